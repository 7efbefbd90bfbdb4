package app.fhb.cn.view;

import static app.fhb.cn.Ui.find;
import static app.fhb.cn.Ui.shows;
import static app.fhb.cn.Ui.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Ui;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.SelectReportStoreActivity;
import app.fhb.cn.view.activity.report.DayDateActivity;
import app.fhb.cn.view.fragment.report.FragmentReportDay;
import platform.PlatformStandIn;

/** J17: the report tab's day, week and month pages with their date and store pickers. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private static final String REPORT = "cloud-offline-statistics/offline/mrcApp-statistics/query/";

    private static View page(MainActivity main, Class<? extends Fragment> cls) {
        AppSession.waitUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> cls.isInstance(f) && f.getView() != null));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(cls + " not shown");
    }

    @Test
    public void dayReportForTheStoreAndDatePicked() {
        MainActivity main = Ui.main();
        main.findViewById(R.id.bottom_report).performClick();
        View day = page(main, FragmentReportDay.class);
        shows(day, "3190.50");
        PlatformStandIn.Recorded sent = AppSession.platform().last(REPORT + "dailyPaperTotal");
        assertEquals("2", sent.param("userType"));
        tap(day, "支付构成");
        shows(day, "58笔 60.42%");

        main.findViewById(R.id.lly_store).performClick();
        SelectReportStoreActivity stores = Ui.next(main);
        tap(Ui.root(stores), "蓝山咖啡（西湖文化广场店）");
        tap(Ui.root(stores), "确定");
        Ui.back(main, stores);
        shows(day, "1864.20");
        assertEquals("蓝山咖啡（西湖文化广场店）", ((android.widget.TextView) main.findViewById(R.id.tv_store)).getText().toString());
        sent = AppSession.platform().last(REPORT + "dailyPaperTotal");
        assertEquals("1672440012734210049", sent.param("id"));
        assertEquals("1", sent.param("userType"));

        day.findViewById(R.id.selected_date).performClick();
        DayDateActivity dates = Ui.next(main);
        tap(Ui.root(dates), "18");
        Ui.back(main, dates);
        shows(day, "3772.00");
        shows(day, "2026年11月18日 周三");
        assertEquals("2026-11-18", AppSession.platform().last(REPORT + "dailyPaperTotal").param("date"));
    }
}
