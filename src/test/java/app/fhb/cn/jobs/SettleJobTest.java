/*
 * Drives the settlement screens the way a user would, through the Screens helpers: open the
 * logged-in home page, click by visible text, start whatever activity the current screen asked
 * for, then wait on recorded requests and on-screen text. Taking sentCount() before an action and
 * reading sentSince(from) afterwards limits each assertion to the requests that action caused.
 * Texts are compared as one '|'-joined string in view-tree order, so the layout order of labels
 * and values matters. change() builds the settlement settings page directly and waits for its
 * channel line; both change tests depend on that.
 */
package app.fhb.cn.jobs;

import static app.fhb.cn.AppSession.waitUntil;
import static app.fhb.cn.jobs.Screens.click;
import static app.fhb.cn.jobs.Screens.dialog;
import static app.fhb.cn.jobs.Screens.sentCount;
import static app.fhb.cn.jobs.Screens.sentSince;
import static app.fhb.cn.jobs.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.fhb.cn.Steps;
import app.fhb.cn.R;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.CertifiedActivity;
import app.fhb.cn.view.activity.home.SettleChangeActivity;
import app.fhb.cn.view.activity.home.SettleManageActivity;
import app.fhb.cn.view.activity.home.SettleRecordActivity;
import app.fhb.cn.view.activity.home.SettleRecordDetailActivity;

/** Settlement totals, a day's settlements and one's detail; the settlement type, time and certification. */
@RunWith(RobolectricTestRunner.class)
public class SettleJobTest {

    @Test
    public void totalsOfADayAndItsSettlements() {
        MainActivity main = Screens.home();
        // Taken after home(), so the home page's data-board request is excluded and index 0 is the
        // settlement page's first request.
        int from = sentCount();
        click(main, "结算管理");
        SettleManageActivity manage = Screens.follow(main);
        // Waits for both conditions because the total can appear before all three period requests
        // have been recorded.
        waitUntil(() -> sentSince(from).size() == 3 && texts(manage).contains("6,235.36"));
        // one request per period, by merchant (the current store is the merchant itself), up to yesterday
        for (String size : Arrays.asList("size=7&", "size=30&", "size=90&")) {
            // The full request list is the failure message, so a miss shows what was actually
            // sent; anyMatch leaves the order of the three requests open.
            assertTrue(sentSince(from).toString(), sentSince(from).stream().anyMatch(r ->
                    r.contains("/settlementStatisticsPage?current=1&storeNo=&" + size + "merchantId=1672438190553714690")));
        }
        // The date shown is the one the later record query uses as date=2024-06-12.
        assertTrue(texts(manage), texts(manage).contains("近7天|近30天|近90天|2024-06-12|结算流水 >|结算金额(元)|6,235.36|交易笔数|211|"));

        click(manage, "结算流水 >");
        SettleRecordActivity record = Screens.follow(manage);
        RecyclerView list = record.findViewById(R.id.recyclerView);
        // getChildCount counts laid-out rows, so this also waits for the adapter to bind both
        // records.
        waitUntil(() -> list.getChildCount() == 2);
        // Index 3 is the fourth request since from, the first one after the three period requests.
        assertEquals("GET /cloud-channel/channel/settlement/settlementDateDetailPage?current=1&size=10&date=2024-06-12"
                + "&merchantId=1672438190553714690&storeNo=", sentSince(from).get(3));
        assertEquals("2024-06-12|￥3094.14|2024-06-12|￥3141.22|", texts(list));

        // Child 1 is the second row, the ￥3141.22 settlement, which the detail page must then
        // show.
        Steps.tap(list.getChildAt(1));
        SettleRecordDetailActivity detail = Screens.follow(record);
        waitUntil(() -> texts(detail).contains("滨江宝龙店"));
        assertTrue(texts(detail), texts(detail).contains("3141.22|已结算|结算门店|蓝山咖啡（滨江宝龙店）|结算日期|2024-06-12|"
                + "交易金额|￥3153.20|手续费|￥11.98|交易笔数|110笔|结算银行|招商银行|结算卡号|6214****5821|"));
    }

    /** The settings page as the settlement page opens it when the app is built without multi-channel settlement. */
    private SettleChangeActivity change() {
        // home() logs in and selects the current store, so Global.getStoreNo() on the next line is
        // read only after that.
        Screens.home();
        SettleChangeActivity change = Robolectric.buildActivity(SettleChangeActivity.class,
                new Intent().putExtra("storeNo", Global.getStoreNo())).setup().get();
        // The channel line appears only once the page's data has arrived, so the tests tap rows
        // that are already filled in.
        waitUntil(() -> texts(change).contains("结算渠道：SXF"));
        return change;
    }

    @Test
    public void changeTypeConfirmsTheChannelsShortName() {
        SettleChangeActivity change = change();
        assertTrue(texts(change), texts(change).contains("结算方式|D1结算|"));
        int from = sentCount();
        // Each dialog() call reads the latest dialog, so every click targets whatever dialog is
        // showing at that step.
        Steps.tap(change.findViewById(R.id.lly_settle_type));
        click(dialog(), "确定");   // the reconciliation warning
        waitUntil(() -> texts(dialog()).contains("随行付"));
        click(dialog(), "随行付");
        click(dialog(), "确定");
        // the platform warns about the channel's short name; going on sends the switch
        waitUntil(() -> texts(dialog()).contains("蓝山咖啡西湖"));
        click(dialog(), "确定");
        waitUntil(() -> texts(dialog()).contains("修改成功"));
        // The two leading spaces match the "METHOD /path?query  body" form of recorded requests;
        // the check and the switch send the same body.
        String body = "  {\"channelId\":\"1650011223344556688\",\"storeNo\":\"S2023062800031\"}";
        assertEquals(Arrays.asList("POST /cloud-merchant/mrc/regist/checkChannelAbbrName" + body,
                "POST /cloud-merchant/mrc/regist/changeChannelByNo" + body), sentSince(from));
    }

    @Test
    public void changeTimeAndSeeCertification() {
        SettleChangeActivity change = change();
        // Clicks are scoped to one row, so the same button text in other rows is not matched.
        RecyclerView rows = change.findViewById(R.id.recyclerView);
        int from = sentCount();
        click(rows.getChildAt(0), "修改结算时间");
        waitUntil(() -> texts(dialog()).contains("6:00 (6:00-次日5:59:59)"));
        click(dialog(), "6:00 (6:00-次日5:59:59)");
        click(dialog(), "确定");
        waitUntil(() -> texts(dialog()).contains("修改成功"));
        // The time list is fetched for row 0's channel before the change; settlementTime 6 is the
        // option picked above.
        assertEquals(Arrays.asList("GET /cloud-merchant/mrc/appregist/getChannelSettleTimeList?channelCode=LKL&channelId=1650011223344556677",
                "POST /cloud-merchant/mrc/store/changeChannelSettle  {\"channelId\":\"1650011223344556677\",\"settleType\":2,"
                        + "\"storeNo\":\"S2023062800031\",\"settlementTime\":6}"), sentSince(from));

        click(rows.getChildAt(1), "去认证");
        CertifiedActivity certified = Screens.follow(change);
        assertTrue(texts(certified), texts(certified).contains("认证失败|营业执照照片不清晰，请重新上传|"));
        assertTrue(texts(certified), texts(certified).contains("立即认证|"));
        // Only the remark's visibility is checked, not its text.
        assertEquals(View.VISIBLE, certified.findViewById(R.id.tv_wechat_remark).getVisibility());
    }
}
