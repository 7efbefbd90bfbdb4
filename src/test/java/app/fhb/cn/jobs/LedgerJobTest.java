/*
 * Drives the ledger tab of MainActivity against the platform and asserts both on the requests it
 * records and on the texts the screens show. openLedger must run first in each test: it sets main
 * and orders and returns the request count from just before the tab switch. Passing that count to
 * sentTo matches only requests sent after it. Later steps take a fresh count before each action,
 * so every assertion sees the request caused by that action.
 */
package app.fhb.cn.jobs;

import static app.fhb.cn.AppSession.waitUntil;
import static app.fhb.cn.jobs.Screens.click;
import static app.fhb.cn.jobs.Screens.dialog;
import static app.fhb.cn.jobs.Screens.sentCount;
import static app.fhb.cn.jobs.Screens.sentTo;
import static app.fhb.cn.jobs.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.robinhood.ticker.TickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;

import app.fhb.cn.Steps;
import app.fhb.cn.R;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.ledger.LedgerDetailActivity;
import app.fhb.cn.view.activity.ledger.LedgerFilerActivity;
import app.fhb.cn.view.activity.ledger.PreDetailActivity;
import app.fhb.cn.view.widget.datepicker.PickerView;

/** The ledger's orders for a filter with paging, its totals, an order's and a pre-authorisation's detail. */
@RunWith(RobolectricTestRunner.class)
public class LedgerJobTest {

    /**
     * The order-list request path; recorded requests read "POST /path  body", as the assertions on
     * the full request line show.
     */
    private static final String LIST = "cloud-merchant/app/order/list";

    private MainActivity main;
    private RecyclerView orders;

    private int openLedger() {
        main = Screens.home();
        // The count is taken before switching tabs, so sentTo(from, LIST) finds the request this
        // switch causes rather than the home page's earlier ones.
        int from = sentCount();
        main.setBottomBar(R.id.bottom_ledger);
        // The list is looked up again on each poll because R.id.recyclerView may not exist until
        // the ledger page is attached.
        waitUntil(() -> (orders = main.findViewById(R.id.recyclerView)) != null && orders.getChildCount() > 0
                && sentTo(from, LIST) != null);
        return from;
    }

    private String total(int id) {
        return ((TickerView) main.findViewById(id)).getText();
    }

    @Test
    public void todaysOrdersTotalsPagingAndDetail() {
        int from = openLedger();
        String today = DateUtil.getNowDay(0);
        // a chain merchant with several stores starts on all stores; no fixed settlement window, so the calendar day
        assertTrue(sentTo(from, "cloud-offline-statistics/offline/mrcApp-statistics/query/sameSettlementTime")
                .endsWith("?date=" + today + "&dateType=0&merchantId=1672438190553714690"));
        // The first page asks for 12 rows with statisticsFlag 1, and its start and end times span
        // the whole of today, from 00:00:00 to 23:59:59.
        assertEquals("POST /" + LIST + "  {\"query\":{\"current\":1,\"size\":12},\"statisticsFlag\":1,\"storeListQueryFlag\":1,"
                + "\"subJoinSearchFlag\":1,\"transactionYearAndMonth\":\"" + DateUtil.getYM() + "-01\",\"transactionStartTime\":\""
                + today + " 00:00:00\",\"transactionEndTime\":\"" + today + " 23:59:59\",\"dateFilter\":false,\"preOrderSearch\":false}",
                sentTo(from, LIST));
        assertTrue(texts(main), texts(main).contains("所有门店|"));
        // The five totals are read from their TickerViews in the order of the ids listed, joined
        // with "|".
        assertEquals("3826.50|142|36.00|2|12.63", String.join("|", total(R.id.tv_realIncomeMoney), total(R.id.tv_incomeCount),
                total(R.id.tv_refundMoney), total(R.id.tv_refundMoneyCount), total(R.id.tv_deduct_amount)));
        assertTrue(texts(orders), texts(orders).startsWith("微信支付|14:36:52|￥32.00|支付成功|支付宝|14:21:08|￥58.00|支付成功|"
                + "微信支付|14:02:33|￥18.00|部分退款|"));

        // a full page of 12: scrolling to its end asks for page 2, without totals or the day strip
        int paged = sentCount();
        scrollToTheEnd();
        waitUntil(() -> sentTo(paged, LIST) != null);
        // A later page sends statisticsFlag 0, and the next line checks that it carries no month
        // field.
        assertTrue(sentTo(paged, LIST), sentTo(paged, LIST).startsWith("POST /" + LIST + "  {\"query\":{\"current\":2,\"size\":12},\"statisticsFlag\":0,"));
        assertTrue(!sentTo(paged, LIST).contains("transactionYearAndMonth"));
        // The 12 rows of page 1 plus the 3 rows of page 2 make 15 items.
        waitUntil(() -> orders.getAdapter().getItemCount() == 15);

        // Scrolling back binds the holder for row 0 before it is tapped.
        orders.scrollToPosition(0);
        waitUntil(() -> orders.findViewHolderForAdapterPosition(0) != null);
        Steps.tap(orders.findViewHolderForAdapterPosition(0).itemView);
        LedgerDetailActivity detail = Screens.follow(main);
        waitUntil(() -> texts(detail).contains("4200002215202406121436520731"));
        assertTrue(texts(detail), texts(detail).contains("支付成功|"));
        assertTrue(texts(detail), texts(detail).contains("微信支付|"));
        assertTrue(texts(detail), texts(detail).contains("T202406121436520018|"));

        // the month label opens the month picker
        Steps.tap(main.findViewById(R.id.tv_select_year_month));
        assertTrue(texts(dialog()), texts(dialog()).contains("选择月份|"));
    }

    @Test
    public void filterByRangePayTypeAndStatus() {
        openLedger();
        click(main, "筛选");
        LedgerFilerActivity filter = Screens.follow(main);
        click(filter, "微信");
        click(filter, "支付成功");
        click(filter, "开始日期");
        // the start wheels settle a year back; the end stays now
        PickerView year = dialog().findViewById(R.id.dpv_year);
        // Calls the year wheel's listener directly, as if the user had settled it on that year;
        // idling for a second then lets the dialog's posted updates run.
        ReflectionHelpers.<PickerView.OnSelectListener>getField(year, "mOnSelectListener").onSelect(year, "2025年");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(dialog(), "确定");
        // Only a 13-character prefix is compared: the current date-time with its leading four
        // digits replaced by the picked year. Later parts that move on while the test runs are
        // ignored.
        String start = DateUtil.getNowDateTime().replaceFirst("^\\d{4}", "2025").substring(0, 13);
        int from = sentCount();
        click(filter, "高级查询");
        // Hands the filter screen's result back to main, which is what sends the new order-list
        // request.
        Screens.returnResult(main, filter);
        waitUntil(() -> sentTo(from, LIST) != null);
        String sent = sentTo(from, LIST);
        assertTrue(sent, sent.contains("\"transactionStartTime\":\"" + start));
        assertTrue(sent, sent.contains("\"dateFilter\":true,\"preOrderSearch\":false,\"paymentType\":[\"1\"],\"transactionStatus\":[\"2\"]}"));
        assertTrue(!sent.contains("transactionYearAndMonth"));

        // a year of both stores: the paid total is shortened, a tap shows it in full
        waitUntil(() -> "128.64万".equals(total(R.id.tv_realIncomeMoney)));
        assertEquals("48216|6520.00|173|4373.87", String.join("|", total(R.id.tv_incomeCount),
                total(R.id.tv_refundMoney), total(R.id.tv_refundMoneyCount), total(R.id.tv_deduct_amount)));
        // After a date range has been picked, the day strip is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.lly_date_line).getVisibility());
        Steps.tap(main.findViewById(R.id.tv_realIncomeMoney));
        PopupWindow bubble = shadowOf(main.getApplication()).getLatestPopupWindow();
        assertEquals("1,286,432.50", ((TextView) bubble.getContentView()).getText().toString());
    }

    @Test
    public void storeWithSettlementWindowAndItsClerk() {
        openLedger();
        Steps.tap(main.findViewById(R.id.lly_store));
        Activity stores = Screens.follow(main);
        RecyclerView list = stores.findViewById(R.id.recyclerView);
        // Waits for all three stores before scrolling, so position 2 exists.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        list.scrollToPosition(2);
        waitUntil(() -> texts(stores).contains("滨江宝龙店"));
        click(stores, "滨江宝龙店");
        click(stores, "确定");
        int from = sentCount();
        Screens.returnResult(main, stores);
        waitUntil(() -> sentTo(from, LIST) != null);
        // this store settles from 06:00 to 05:59:59 the next day: the list follows its window
        String today = DateUtil.getNowDay(0);
        assertTrue(sentTo(from, "cloud-offline-statistics/offline/mrcApp-statistics/query/storeSettlementTimeRange")
                .endsWith("?date=" + today + "&dateType=0&storeId=1672440012734210050"));
        // The start and end times come from the store's settlement window, not from the calendar
        // day.
        assertTrue(sentTo(from, LIST), sentTo(from, LIST).contains("\"storeIdList\":[\"1672440012734210050\"],"
                + "\"transactionYearAndMonth\":\"" + DateUtil.getYM() + "-01\",\"transactionStartTime\":\"2026-11-18 06:00:00\","
                + "\"transactionEndTime\":\"2026-11-19 05:59:59\""));
        assertTrue(texts(main), texts(main).startsWith("蓝山咖啡（滨江宝龙店）|门店店员|"));
        assertTrue(texts(main), texts(main).contains("11-18 06:00:00 至 11-19 05:59:59|"));

        Steps.tap(main.findViewById(R.id.lly_store_man));
        Activity clerks = Screens.follow(main);
        waitUntil(() -> texts(clerks).contains("周明"));
        click(clerks, "周明");
        click(clerks, "确定");
        int picked = sentCount();
        Screens.returnResult(main, clerks);
        waitUntil(() -> sentTo(picked, LIST) != null);
        // Picking a clerk adds storeMenIdList while keeping the chosen store's id.
        assertTrue(sentTo(picked, LIST), sentTo(picked, LIST).contains("\"storeIdList\":[\"1672440012734210050\"],\"storeMenIdList\":[\""));
        assertTrue(texts(main), texts(main).startsWith("蓝山咖啡（滨江宝龙店）|门店店员|周明|"));
    }

    /** Scrolls the first page of 12 to its end, which asks for page 2. */
    private void scrollToTheEnd() {
        // Position 11 is the last row of the first page of 12.
        orders.scrollToPosition(11);
        waitUntil(() -> orders.findViewHolderForAdapterPosition(11) != null);
        // the user's drag ends with the list at rest
        for (int state : new int[]{RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_IDLE}) {
            // setScrollState is private and is called through reflection; the list's scroll
            // listeners get DRAGGING and then IDLE, as at the end of a real drag.
            ReflectionHelpers.callInstanceMethod(orders, "setScrollState", ClassParameter.from(int.class, state));
        }
    }

    /** Pre-authorisations picked while page 2 of the orders is still on its way are listed alone. */
    @Test
    public void preAuthorisationsPickedWhileAPageLoadsListedAlone() {
        openLedger();
        View pre = main.findViewById(R.id.rb_pre);
        // Checked before scrolling, so the pre-authorisation tab is laid out and can be clicked
        // once page 2 has been requested.
        Steps.reachable(pre);
        scrollToTheEnd();
        // Clicks immediately, without settling, so the switch happens while the page-2 request may
        // still be pending.
        pre.performClick();
        waitUntil(() -> texts(orders).contains("预授权完成") && !((SwipeRefreshLayout) orders.getParent()).isRefreshing());
        // The extra 300 ms gives a late page-2 reply time to arrive and be appended before the
        // exact equality check below.
        long end = System.currentTimeMillis() + 300;
        waitUntil(() -> System.currentTimeMillis() > end);
        assertEquals("微信支付|预授权|14:05:17|￥300.00|冻结成功|支付宝|预授权完成|19:32:58|￥500.00|已完成|", texts(orders));
    }

    @Test
    public void preAuthorisationTotalsAndDetail() {
        openLedger();
        int from = sentCount();
        Steps.tap(main.findViewById(R.id.rb_pre));
        waitUntil(() -> texts(orders).contains("预授权完成"));
        // Choosing pre-authorisations sends preOrderSearch true with no date filter.
        assertTrue(sentTo(from, LIST).endsWith("\"dateFilter\":false,\"preOrderSearch\":true}"));
        assertTrue(texts(main), texts(main).contains("800.00|预授权金额(元)|500.00|预授权完成金额(元)|0.00|预授权撤销金额(元)|"));
        assertEquals("微信支付|预授权|14:05:17|￥300.00|冻结成功|支付宝|预授权完成|19:32:58|￥500.00|已完成|", texts(orders));

        // getChildAt(0) is the first laid-out row, which the equality check above shows is the
        // first pre-authorisation.
        Steps.tap(orders.getChildAt(0));
        PreDetailActivity pre = Screens.follow(main);
        waitUntil(() -> texts(pre).contains("PA202406121405170003"));
        assertTrue(texts(pre), texts(pre).contains("￥300.00|预授权金额|订单金额|￥300.00|状态|冻结成功|支付时间|2024-06-12 14:05:17|"));
        assertTrue(texts(pre), texts(pre).contains("包间押金|操作记录|2024-06-12 14:05:17|预授权|"));
    }
}
