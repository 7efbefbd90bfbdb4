/*
 * Exercises the report tab's day, week and month pages and the date, store and cross-day pickers
 * they open, plus the pager pickers started directly. Tests tap through MainActivity and use page
 * to wait for the wanted fragment's view. They check the figures shown there and confirm what was
 * asked for by scanning the recorded requests with sent. Pickers are opened with Ui.next and left
 * with Ui.back, after which the page reloads and both the figures and the sent parameters follow
 * the pick. Some tests change global state, such as the default locale or the stored login, before
 * the main screen is built.
 */
package app.fhb.cn.view;

import static app.fhb.cn.Ui.find;
import static app.fhb.cn.Ui.shows;
import static app.fhb.cn.Ui.tap;
import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Steps;
import app.fhb.cn.Ui;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.SelectReportStoreActivity;
import app.fhb.cn.view.activity.report.CrossDayRefundActivity;
import app.fhb.cn.view.activity.report.CrossDayRefundDetailActivity;
import app.fhb.cn.view.activity.report.DayActivity;
import app.fhb.cn.view.activity.report.DayDateActivity;
import app.fhb.cn.view.activity.report.MonthActivity;
import app.fhb.cn.view.activity.report.MonthDateActivity;
import app.fhb.cn.view.activity.report.SelectCrossDayActivity;
import app.fhb.cn.view.activity.report.WeekActivity;
import app.fhb.cn.view.activity.report.WeekDateActivity;
import app.fhb.cn.view.fragment.report.FragmentReportDay;
import app.fhb.cn.view.fragment.report.FragmentReportMonth;
import app.fhb.cn.view.fragment.report.FragmentReportWeek;
import platform.PlatformStandIn;

/** The report tab's day, week and month pages with their date and store pickers. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    /**
     * Prefix of the statistics query paths. sent, the summary list lookup and the cross-day lookup
     * append the endpoint name to it.
     */
    private static final String REPORT = "cloud-offline-statistics/offline/mrcApp-statistics/query/";

    /** The latest request on the report path for one page: paper type 0 day, 1 week, 2 month. */
    private static PlatformStandIn.Recorded sent(String path, String paperType) {
        // All requests are scanned in recorded order and found is overwritten at each match, so
        // the last match wins. If the day page asked twice, the second request's parameters come
        // back. The result is null when nothing matched, and a caller's param call then fails.
        PlatformStandIn.Recorded found = null;
        for (PlatformStandIn.Recorded r : AppSession.platform().requests()) {
            // Both path and paperType must match, because the day, week and month pages share the
            // dailyPaperTotal path and differ only in paperType.
            if (r.path.equals(REPORT + path) && paperType.equals(r.param("paperType"))) {
                found = r;
            }
        }
        return found;
    }

    private static View page(MainActivity main, Class<? extends Fragment> cls) {
        // A fragment can be attached before its view exists, so the wait requires both a class
        // match and a non-null view. Without that, the scan below could return a null view.
        AppSession.waitUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> cls.isInstance(f) && f.getView() != null));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        // Reached only if no fragment of the class is attached when the scan runs, even though the
        // wait saw one.
        throw new AssertionError(cls + " not shown");
    }

    @Test
    public void dayReportForTheStoreAndDatePicked() {
        MainActivity main = Ui.main();
        Steps.tap(main.findViewById(R.id.bottom_report));
        View day = page(main, FragmentReportDay.class);
        shows(day, "3190.50");
        PlatformStandIn.Recorded sent = sent("dailyPaperTotal", "0");
        assertEquals("2", sent.param("userType"));
        // Each section tab switches content inside the same fragment view, so the same day view is
        // searched for the new figures.
        tap(day, "支付构成");
        shows(day, "58笔 60.42%");
        tap(day, "经营分析");
        shows(day, "3410.50");
        shows(day, "3228.50");

        // Picking one store narrows the report. After returning, the total, the header's store
        // name and the request all follow the pick, and userType changes from 2 to 1.
        Steps.tap(main.findViewById(R.id.lly_store));
        SelectReportStoreActivity stores = Ui.next(main);
        tap(Ui.root(stores), "蓝山咖啡（西湖文化广场店）");
        tap(Ui.root(stores), "确定");
        Ui.back(main, stores);
        shows(day, "1864.20");
        assertEquals("蓝山咖啡（西湖文化广场店）", ((android.widget.TextView) main.findViewById(R.id.tv_store)).getText().toString());
        // Looked up again because the pick issued a new request. The earlier reference still holds
        // the first one.
        sent = sent("dailyPaperTotal", "0");
        assertEquals("1672440012734210049", sent.param("id"));
        assertEquals("1", sent.param("userType"));

        Steps.tap(day.findViewById(R.id.selected_date));
        DayDateActivity dates = Ui.next(main);
        // Day cells are matched by their text, so "18" taps that day of the month the picker
        // shows.
        tap(Ui.root(dates), "18");
        Ui.back(main, dates);
        shows(day, "3772.00");
        shows(day, "2026年11月18日 周三");
        assertEquals("2026-11-18", sent("dailyPaperTotal", "0").param("date"));
        // The remaining sections keep the date picked above and show that day's figures.
        tap(day, "经营情况");
        shows(day, "4258.88");
        tap(day, "顾客数");
        shows(day, "新顾客");
        shows(day, "23");
    }

    @Test
    public void weekAndMonthPagesTakeTheEntryPicked() {
        MainActivity main = Ui.main();
        Steps.tap(main.findViewById(R.id.bottom_report));
        tap(Ui.root(main), "周报");
        View week = page(main, FragmentReportWeek.class);
        shows(week, "21632.80");
        Steps.tap(week.findViewById(R.id.selected_date));
        WeekDateActivity weeks = Ui.next(main);
        // The week picked is sent as the date of its first day, and the label shows the month with
        // the week number.
        tap(Ui.root(weeks), "第2周");
        Ui.back(main, weeks);
        shows(week, "26104.69");
        shows(week, "2026年11月 (第2周)");
        assertEquals("2026-11-09", sent("dailyPaperTotal", "1").param("date"));

        tap(Ui.root(main), "月报");
        View month = page(main, FragmentReportMonth.class);
        shows(month, "61385.70");
        Steps.tap(month.findViewById(R.id.selected_date));
        MonthDateActivity months = Ui.next(main);
        shows(Ui.root(months), "10月");
        // pulling back a year asks for it; the year before that is refused without asking
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(months.findViewById(R.id.swipeRefreshLayout), "mListener");
        pull.onRefresh();
        // The first pull asks for the previous year's summaries. The wait checks that the latest
        // summaryList request's date moved into that year.
        AppSession.waitUntil(() -> AppSession.platform().last(REPORT + "summaryList").param("date").startsWith("2025-"));
        pull.onRefresh();
        // Read at once, without waiting, because the refusal happens inside onRefresh and sends no
        // request.
        assertEquals("没有数据了", ShadowToast.getTextOfLatestToast());
        // Tapping a month returns it, and the month page then asks from that month's first day.
        tap(Ui.root(months), "10月");
        Ui.back(main, months);
        shows(month, "117543.10");
        shows(month, "2026年10月");
        assertEquals("2026-10-01", sent("dailyPaperTotal", "2").param("date"));
    }

    /** A store with a fixed settlement day: its range is shown and the report asks from its start. */
    @Test
    public void fixedSettlementStoreReportsItsRange() {
        MainActivity main = Ui.main();
        Steps.tap(main.findViewById(R.id.bottom_report));
        View day = page(main, FragmentReportDay.class);
        shows(day, "3190.50");
        Steps.tap(main.findViewById(R.id.lly_store));
        SelectReportStoreActivity stores = Ui.next(main);
        tap(Ui.root(stores), "蓝山咖啡（滨江宝龙店）");
        // The second tap on the same store deselects it, so confirming with nothing picked shows
        // the please-select-a-store toast.
        tap(Ui.root(stores), "蓝山咖啡（滨江宝龙店）");
        tap(Ui.root(stores), "确定");
        assertEquals("请选择门店！", ShadowToast.getTextOfLatestToast());
        tap(Ui.root(stores), "蓝山咖啡（滨江宝龙店）");
        tap(Ui.root(stores), "确定");
        Ui.back(main, stores);
        // The range runs from 06:00 of the picked day to 05:59:59 of the next, which is this
        // store's settlement boundary, rather than from midnight.
        shows(day, "11-18 06:00:00 至 11-19 05:59:59");
        shows(day, "3772.00");
        // For this store the request checked is on the condition path, carrying customSettlement 1
        // and the picked day.
        PlatformStandIn.Recorded sent = sent("condition", "0");
        assertEquals("2026-11-18", sent.param("date"));
        assertEquals("1", sent.param("customSettlement"));
    }

    /** The pager pickers, which no screen opens yet, return the entry tapped, also after a quick swipe. */
    @Test
    public void pagerPickersReturnTheEntryTapped() {
        AppSession.logIn();
        // One intent is reused for all three pickers. setClass retargets it each time, and the
        // extras give the store id and userType 2 that the pages read.
        Intent intent = new Intent().putExtra("mStoreId", "1672438190553714690").putExtra("userType", "2");
        DayActivity days = Robolectric.buildActivity(DayActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), DayActivity.class)).setup().get();
        tap(Ui.root(days), "18");
        // The picker returns its pick as a serializable SummaryBean.DataDTO under selected_date in
        // its result intent, which is read from the shadow because no caller activity exists.
        SummaryBean.DataDTO picked = (SummaryBean.DataDTO) shadowOf(days).getResultIntent().getSerializableExtra("selected_date");
        assertEquals("2026-11-18", picked.getTime());
        WeekActivity weeks = Robolectric.buildActivity(WeekActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), WeekActivity.class)).setup().get();
        tap(Ui.root(weeks), "第3周");
        picked = (SummaryBean.DataDTO) shadowOf(weeks).getResultIntent().getSerializableExtra("selected_date");
        // A week pick yields the date the week starts, and a month pick yields its first day.
        assertEquals("2026-11-16", picked.getTime());
        MonthActivity months = Robolectric.buildActivity(MonthActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), MonthActivity.class)).setup().get();
        tap(Ui.root(months), "10月");
        picked = (SummaryBean.DataDTO) shadowOf(months).getResultIntent().getSerializableExtra("selected_date");
        assertEquals("2026-10-01", picked.getTime());

        // replies still on their way for day pages swiped past reach pages no longer shown
        days = Robolectric.buildActivity(DayActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), DayActivity.class)).setup().get();
        ViewPager pager = days.findViewById(R.id.viewPager);
        for (int i = 0; i < 3; i++) {
            // With smoothScroll false each move is immediate, so the requests for the skipped
            // pages go out back to back.
            pager.setCurrentItem(pager.getCurrentItem() + 1, false);
        }
        tap(Ui.root(days), "18");
        picked = (SummaryBean.DataDTO) shadowOf(days).getResultIntent().getSerializableExtra("selected_date");
        assertEquals("2026-11-18", picked.getTime());
    }

    /** A merchant whose account is not complete sees the tourist notice instead of the picker. */
    @Test
    public void touristIsToldToCompleteTheAccount() {
        Login login = AppSession.logIn();
        // isComplete 0 marks the account as incomplete. It is stored before MainActivity is built
        // so that the activity reads it on creation.
        login.setIsComplete(0);
        MySharedPreferences.setData(Login.sharedPreferences, login);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.quiet();   // the tab bar's reply rebuilds the bar and goes back home
        Steps.tap(main.findViewById(R.id.bottom_report));
        View day = page(main, FragmentReportDay.class);
        shows(main.findViewById(R.id.lly_store), "游客");
        Steps.tap(day.findViewById(R.id.selected_date));
        // No picker activity starts; the date tap opens the dialog checked next instead.
        assertNull(shadowOf(main).getNextStartedActivity());
        shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您当前为游客身份，商户资料完善并审核通过后才能使用该功能");
    }

    /** The cross-day refunds of the day picked in the report, another day from the calendar, one refund's detail. */
    @Test
    public void crossDayRefundsOfTheDayPicked() {
        MainActivity main = Ui.main();
        Steps.tap(main.findViewById(R.id.bottom_report));
        View day = page(main, FragmentReportDay.class);
        Steps.tap(day.findViewById(R.id.selected_date));
        DayDateActivity dates = Ui.next(main);
        tap(Ui.root(dates), "18");
        Ui.back(main, dates);
        shows(day, "3772.00");
        tap(day, "跨日退款");
        CrossDayRefundActivity refunds = Ui.next(main);
        shows(Ui.root(refunds), "￥56.00");
        shows(Ui.root(refunds), "2026-11-15");
        // Rows are found by their date text. This one opens a single refund's detail screen.
        tap(Ui.root(refunds), "2026-11-16");
        CrossDayRefundDetailActivity detail = Ui.next(refunds);
        shows(Ui.root(detail), "蓝山咖啡（滨江宝龙店）");
        shows(Ui.root(detail), "￥18.00");
        assertEquals("2026-11-16", ((TextView) detail.findViewById(R.id.tv_transOrderDate)).getText().toString());

        // Tapping the row showing the current day opens the calendar, and picking a day there
        // reloads the list for that day.
        tap(Ui.root(refunds), "2026-11-18");
        SelectCrossDayActivity calendar = Ui.next(refunds);
        shows(Ui.root(calendar), "2026年11月");
        tap(Ui.root(calendar), "09");
        Ui.back(refunds, calendar);
        shows(Ui.root(refunds), "￥42.00");
        shows(Ui.root(refunds), "1家门店，共1笔");
        PlatformStandIn.Recorded sent = AppSession.platform().last(REPORT + "crossDaysRefundStatistics");
        assertTrue(sent.body.contains("\"refundOrderDate\":\"2026-11-09\""));
        // The request names three store ids, among them the logged-in store.
        assertTrue(sent.body.contains("\"storeIds\":[\"1672438190553714690\",\"1672440012734210049\",\"1672440012734210050\"]"));
    }

    /** Under a locale that writes a decimal comma, the week's pay composition still draws. */
    @Test
    public void weekPayCompositionWithDecimalComma() {
        Locale saved = Locale.getDefault();
        // Germany's locale writes decimals with a comma, which changes any formatting in the app
        // that relies on the default locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            MainActivity main = Ui.main();
            Steps.tap(main.findViewById(R.id.bottom_report));
            tap(Ui.root(main), "周报");
            View week = page(main, FragmentReportWeek.class);
            shows(week, "21632.80");
            tap(week, "支付构成");
            assertEquals(View.VISIBLE, week.findViewById(R.id.pieChart).getVisibility());
        } finally {
            Locale.setDefault(saved);
        }
    }

    /** A day without trades, whose reply lists no pay type: the composition shows the empty ring. */
    @Test
    public void dayWithoutTradesShowsTheEmptyRing() {
        MainActivity main = Ui.main();
        Steps.tap(main.findViewById(R.id.bottom_report));
        View day = page(main, FragmentReportDay.class);
        shows(day, "3190.50");
        Steps.tap(day.findViewById(R.id.selected_date));
        DayDateActivity dates = Ui.next(main);
        tap(Ui.root(dates), "12");
        Ui.back(main, dates);
        // Waits on the date of the request rather than on a figure shown, then checks the label
        // for that day.
        AppSession.waitUntil(() -> "2026-11-12".equals(sent("dailyPaperTotal", "0").param("date")));
        shows(day, "2026年11月12日 周四");
        tap(day, "支付构成");
        // The chart stays visible even though the reply lists no pay type.
        assertEquals(View.VISIBLE, day.findViewById(R.id.pieChart).getVisibility());
    }
}
