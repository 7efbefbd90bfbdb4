/*
 * Walks the write-off report reached from the home menu: its type tabs, each tab's list and the
 * detail screen a row opens. It also covers a race in which two types are picked before the first
 * type's page arrives. Requests are checked through the last recorded call to PAGE, and rows are
 * found by their shown text. rowsAfterQuickSwitch counts the list's items once both requests have
 * gone out and the refresh spinner has stopped, after a short extra wait.
 */
package app.fhb.cn.view;

import static app.fhb.cn.Ui.shows;
import static app.fhb.cn.Ui.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Ui;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.me.writeOffReport.BookingReportDetailActivity;
import app.fhb.cn.view.activity.me.writeOffReport.CardReportDetailActivity;
import app.fhb.cn.view.activity.me.writeOffReport.CouponReportDetailActivity;
import app.fhb.cn.view.activity.me.writeOffReport.MallTakeReportDetailActivity;
import app.fhb.cn.view.activity.me.writeOffReport.WriteOffReportActivity;
import platform.PlatformStandIn;

/**
 * The write-off report's pages and their details. No screen of the app opens the report
 * yet; it is opened as its pages expect, with the date type, once the home page has loaded the
 * store.
 */
@RunWith(RobolectricTestRunner.class)
public class WriteOffReportTest {
    /**
     * Path of the paged write-off query that is checked after the report opens.
     */
    private static final String PAGE = "business_admin/sweptWriteOff/getSweptWriteOffPage";

    /** The home menu's entry, past the ones the screen shows at first. */
    private static WriteOffReportActivity report(MainActivity main) {
        // The menu fills asynchronously. Scrolling to position 5 brings the entry into the
        // laid-out rows so that tap can find it by its text.
        RecyclerView menu = main.findViewById(R.id.recyclerView_menu);
        AppSession.waitUntil(() -> menu.getAdapter().getItemCount() == 8);
        menu.scrollToPosition(5);
        tap(menu, "核销报表");
        return Ui.next(main);
    }

    @Test
    public void eachPageListsItsWriteOffsAndOpensTheirDetail() {
        MainActivity main = Ui.main();
        WriteOffReportActivity report = report(main);
        // The intent carries dateType "0", and the list request then sends the same value together
        // with the store as shopId.
        assertEquals("0", report.getIntent().getStringExtra("dateType"));
        View root = Ui.root(report);
        shows(root, "共核销数据3条");
        PlatformStandIn.Recorded sent = AppSession.platform().last(PAGE);
        // Checked with contains, so the body's other fields and their order do not matter.
        assertEquals(true, sent.body.contains("\"dateType\":\"0\"") && sent.body.contains("\"shopId\":\"1672438190553714690\""));
        tap(root, "兑换券");
        tap(root, "美式咖啡兑换券-8812336200071");
        CouponReportDetailActivity coupon = Ui.next(report);
        shows(Ui.root(coupon), "孙**");
        shows(Ui.root(coupon), "WO202611180006");

        tap(root, "优惠卡");
        // Card rows are found by their amount text. Tapping one opens that card's figures.
        tap(root, "38.00元");
        CardReportDetailActivity gift = Ui.next(report);
        shows(Ui.root(gift), "200.00");
        shows(Ui.root(gift), "124.00");
        tap(root, "次卡");
        // The times-card tab opens the same CardReportDetailActivity, which here shows the
        // write-off count.
        tap(root, "1次");
        CardReportDetailActivity times = Ui.next(report);
        shows(Ui.root(times), "核销数");
        shows(Ui.root(times), "6");

        tap(root, "房券");
        shows(root, "时间：2026-11-18 14:00 ~ 16:00 共2小时");
        tap(root, "咖啡包厢（4人） * 1");
        BookingReportDetailActivity booking = Ui.next(report);
        shows(Ui.root(booking), "共2小时");
        shows(Ui.root(booking), "11月18日 14:00-16:00");
        shows(Ui.root(booking), "陈先生 | 刘女士");

        tap(root, "酒店外卖");
        tap(root, "挂耳咖啡礼盒（10包） * 3");
        MallTakeReportDetailActivity mall = Ui.next(report);
        // The mall detail lists each item on its own line, so the expected text joins them with a
        // newline.
        shows(Ui.root(mall), "挂耳咖啡礼盒（10包） * 2\n冷萃咖啡液 * 1");

        tap(root, "总核销");
        shows(root, "10元代金券");
        // The count is read from the row holding the voucher name, through its parent view's
        // tv_total, which is 2 here.
        assertEquals("2", ((android.widget.TextView) ((View) Ui.find(root, "10元代金券").getParent()).findViewById(app.fhb.cn.R.id.tv_total)).getText().toString());
    }

    /** A type picked while the last type's page is still on its way lists that type alone. */
    @Test
    public void typePickedWhileAPageLoadsListsThatTypeAlone() {
        View root = Ui.root(report(Ui.main()));
        shows(root, "共核销数据3条");
        // After the coupon switch the list holds three rows, and after the card switch one row;
        // each is the second type's count.
        assertEquals(3, rowsAfterQuickSwitch(root, "兑换券", "代金券", R.id.recyclerView));
        tap(root, "优惠卡");
        shows(root, "38.00元");
        assertEquals(1, rowsAfterQuickSwitch(root, "次卡", "礼品卡", R.id.recycler_view));
        shows(root, "38.00元");
    }

    /** Taps first and at once second, before first's page has come; the rows listed then. */
    private static int rowsAfterQuickSwitch(View root, String first, String second, int listId) {
        TextView firstType = Ui.find(root, first);
        // The type tab's grandparent is the page holding that type's spinner and list, so the
        // lookups below stay within that page.
        ViewGroup page = (ViewGroup) firstType.getParent().getParent();
        SwipeRefreshLayout spinner = page.findViewById(R.id.swipeRefreshLayout);
        // Counting requests before the taps lets the wait below tell when both type requests have
        // gone out.
        int before = AppSession.platform().requests().size();
        firstType.performClick();
        // The clicks are performed directly with no wait between them, so the first type's reply
        // is still pending when the second type is picked.
        Ui.find(page, second).performClick();
        AppSession.waitUntil(() -> AppSession.platform().requests().size() >= before + 2 && !spinner.isRefreshing());
        // An extra 300 ms lets a late reply for the first type arrive. If such a reply replaced
        // the list, the count returned would show it.
        long end = System.currentTimeMillis() + 300;
        AppSession.waitUntil(() -> System.currentTimeMillis() > end);
        return ((RecyclerView) page.findViewById(listId)).getAdapter().getItemCount();
    }
}
