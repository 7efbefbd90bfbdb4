/*
 * Refunds orders from the ledger detail and checks the refund records and the screen opened from a
 * refund number. order logs in, stores the account, opens the ledger tab and follows the chosen
 * row to its detail; refund presses the refund button, checks the pre-check request and follows to
 * the refund screen. password fills the password dialog and confirms it. Rows 0 and 1 lead to the
 * split and plain refund calls, row 2 to an order with a refund record. The refund scan screen is
 * built directly with a refund number extra.
 */
package app.fhb.cn.jobs;

import static app.fhb.cn.AppSession.waitUntil;
import static app.fhb.cn.jobs.Screens.click;
import static app.fhb.cn.jobs.Screens.dialog;
import static app.fhb.cn.jobs.Screens.sentCount;
import static app.fhb.cn.jobs.Screens.sentSince;
import static app.fhb.cn.jobs.Screens.sentTo;
import static app.fhb.cn.jobs.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.ledger.LedgerDetailActivity;
import app.fhb.cn.view.activity.ledger.RefundActivity;
import app.fhb.cn.view.activity.ledger.RefundFailedActivity;
import app.fhb.cn.view.activity.ledger.RefundRecordActivity;
import app.fhb.cn.view.activity.ledger.RefundScanActivity;
import app.fhb.cn.view.activity.ledger.RefundSuccessActivity;

/** Refunding an order from its ledger detail, the refund records, and a refund found by its scanned number. */
@RunWith(RobolectricTestRunner.class)
public class RefundJobTest {

    /**
     * Set by order so each test starts from a freshly shown home screen.
     */
    private MainActivity main;

    /** Logs in (keeping the account as the login page does: the refund checks its password) and opens the ledger's row. */
    private LedgerDetailActivity order(int row) {
        main = Screens.home();
        Users users = new Users();
        users.setAccount(AppSession.ACCOUNT);
        users.setPassword(AppSession.PASSWORD);
        // Without this saved account the refund screen would have no stored password to compare
        // with the one typed in.
        users.save();
        main.setBottomBar(R.id.bottom_ledger);
        RecyclerView[] orders = new RecyclerView[1];
        // The one-element array lets the lambda keep the view it found; the ledger list may be
        // missing until its tab is shown, so null is checked before the count.
        waitUntil(() -> (orders[0] = main.findViewById(R.id.recyclerView)) != null && orders[0].getChildCount() > row);
        Steps.tap(orders[0].getChildAt(row));
        LedgerDetailActivity detail = Screens.follow(main);
        waitUntil(() -> texts(detail).contains("VT230628031"));
        return detail;
    }

    private RefundActivity refund(LedgerDetailActivity detail) {
        int from = sentCount();
        click(detail, "申请退款");
        // The refund screen is started only after the pre-check is answered.
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        // the pre-check asks with a token amount
        assertTrue(sentTo(from, "cloud-trans/trans/inner/order/refundPreCheck").endsWith("\"refundAmount\":\"0.01\"}"));
        return Screens.follow(detail);
    }

    private void password(String password) {
        // Waits for the dialog itself, since it opens after the warnings are closed or after the
        // tap.
        waitUntil(() -> texts(dialog()).contains("输入登录密码验证身份"));
        ((EditText) dialog().findViewById(R.id.et_input)).setText(password);
        click(dialog(), "确定");
    }

    @Test
    public void splitInvoicedOrderRefundsAfterBothWarnings() {
        RefundActivity refund = refund(order(0));
        assertTrue(texts(refund), texts(refund).contains("平台单号：T202406121436520018|"));
        assertTrue(texts(refund), texts(refund).contains("订单可退金额：32.00元|"));
        EditText money = refund.findViewById(R.id.et_money);
        // 40 is more than the 32.00 refundable, so a toast is shown and the confirm button stays
        // off; 10.00 turns it on.
        money.setText("40");
        assertEquals("退款金额不能大于可退款金额！", ShadowToast.getTextOfLatestToast());
        assertFalse(refund.findViewById(R.id.tvOk).isEnabled());
        money.setText("10.00");
        assertTrue(refund.findViewById(R.id.tvOk).isEnabled());

        int from = sentCount();
        Steps.tap(refund.findViewById(R.id.tvOk));
        // This order shows two warnings in turn, first about the split amount and then about the
        // invoice, before the password is asked for.
        assertTrue(texts(dialog()), texts(dialog()).contains("该操作将导致已完成分账的金额被撤回"));
        click(dialog(), "确定");
        waitUntil(() -> texts(dialog()).contains("自动冲红作废"));
        click(dialog(), "我知道了~");
        password("Ls654321");
        // A wrong password stops before any refund request is sent.
        assertEquals("输入的登录密码错误！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, sentSince(from).size());   // only the invoice query

        // The whole sequence, both warnings included, has to be repeated for the second try.
        Steps.tap(refund.findViewById(R.id.tvOk));
        click(dialog(), "确定");
        waitUntil(() -> texts(dialog()).contains("自动冲红作废"));
        click(dialog(), "我知道了~");
        password(AppSession.PASSWORD);
        waitUntil(() -> shadowOf(refund).peekNextStartedActivity() != null);
        // A split order goes to refundOrderAndSplit with the amount as a number, and the plain
        // refundOrder call is never made.
        assertEquals("POST /cloud-trans/trans/inner/order/refundOrderAndSplit  {\"orderNo\":\"T202406121436520018\",\"refundAmount\":10.0,"
                + "\"refundReason\":\"\"}", sentTo(from, "cloud-trans/trans/inner/order/refundOrderAndSplit"));
        // the invoice is reversed before the success page
        assertEquals("GET /cloud-ele-invoice/invoice/mngRecord/autoOpenRedInvoice?transOrderNo=T202406121436520018",
                sentTo(from, "cloud-ele-invoice/invoice/mngRecord/autoOpenRedInvoice"));
        assertNull(sentTo(from, "cloud-trans/trans/inner/order/refundOrder"));
        RefundSuccessActivity done = Screens.follow(refund);
        assertTrue(texts(done), texts(done).contains("退款成功|款项将按原路退回|"));
    }

    @Test
    public void refusedRefundShowsThePlatformsReason() {
        RefundActivity refund = refund(order(1));
        // Full refund fills in the whole refundable amount, and this order shows no warnings
        // before the password dialog.
        click(refund, "全部退款");
        assertEquals("58.00", ((EditText) refund.findViewById(R.id.et_money)).getText().toString());
        int from = sentCount();
        Steps.tap(refund.findViewById(R.id.tvOk));
        password(AppSession.PASSWORD);
        waitUntil(() -> shadowOf(refund).peekNextStartedActivity() != null);
        // A plain order goes to refundOrder; the platform's refusal sends the user to the failed
        // screen with its reason.
        assertTrue(sentTo(from, "cloud-trans/trans/inner/order/refundOrder").endsWith("{\"orderNo\":\"T202406121421080017\",\"refundAmount\":58.0,\"refundReason\":\"\"}"));
        RefundFailedActivity failed = Screens.follow(refund);
        assertTrue(texts(failed), texts(failed).contains("原因：商户可用余额不足，请充值后再退款|"));
    }

    @Test
    public void refundRecordsAndARefundFoundByItsNumber() {
        LedgerDetailActivity detail = order(2);
        RecyclerView records = detail.findViewById(R.id.recyclerView);
        // Row 2's detail lists one refund record, which opens that refund's record screen.
        waitUntil(() -> records.getChildCount() == 1);
        Steps.tap(records.getChildAt(0));
        RefundRecordActivity record = Screens.follow(detail);
        assertTrue(texts(record), texts(record).contains("退款成功|"));
        assertTrue(texts(record), texts(record).contains("R202406121405170003|"));
        assertTrue(texts(record), texts(record).contains("少做一杯拿铁|"));

        // no screen opens this one: it is started with a scanned refund number, as a scanner would hand it over
        RefundScanActivity scan = Robolectric.buildActivity(RefundScanActivity.class,
                new Intent().putExtra("transRefundNo", "R202406121405170003")).setup().get();
        // Waits for the reply's details, then checks the status and the order number.
        waitUntil(() -> texts(scan).contains("王晓雯"));
        assertTrue(texts(scan), texts(scan).contains("退款成功|"));
        assertTrue(texts(scan), texts(scan).contains("T202406121402330016|"));
        // The check-order row opens the ledger detail of the refunded order, which shows it as
        // partly refunded.
        Steps.tap(scan.findViewById(R.id.lly_check_order));
        LedgerDetailActivity found = Screens.follow(scan);
        waitUntil(() -> texts(found).contains("部分退款"));
        assertTrue(texts(found), texts(found).contains("T202406121402330016|"));
    }

    /** The check-order row of a refund whose details did not load opens nothing. */
    @Test
    public void checkOrderRowOfAnUnknownRefundNumberOpensNothing() {
        // The home screen is opened first so that the session exists when the scan screen loads.
        Screens.home();
        RefundScanActivity scan = Robolectric.buildActivity(RefundScanActivity.class,
                new Intent().putExtra("transRefundNo", "R202406120000000000")).setup().get();
        // Lets the failing reply arrive so its message shows as a toast before anything is
        // checked.
        Steps.quiet();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("接口不存在"));
        Steps.tap(scan.findViewById(R.id.lly_check_order));
        // With no details loaded, the row starts no activity.
        assertNull(shadowOf(scan).peekNextStartedActivity());
    }
}
