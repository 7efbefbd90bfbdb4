/*
 * Walks the cashier flow of ReceivePaymentActivity against the recorded platform: an amount typed
 * on the keypad, a payment code handed back from the scan screen, and the paying screen polling
 * until a result screen opens. It also covers a coupon priced against the amount and a member's
 * code that creates an order instead. The helpers scan and handBack pass a finished screen's
 * result to the screen that opened it, so steps run in the order a user takes them. DevicesTest
 * and PaymentCodeTest reuse handBack. Assertions compare the exact bodies and params the platform
 * recorded.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.databinding.ActivityPayVipDetailBinding;
import app.fhb.cn.databinding.ActivityReceivePaymentBinding;
import app.fhb.cn.databinding.ActivityScanWriteOffBinding;
import app.fhb.cn.databinding.ActivityUnpaidDetailBinding;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.view.activity.MainActivity;
import platform.PlatformStandIn;

/** Collecting a payment, from the home page's top-right menu. */
@RunWith(RobolectricTestRunner.class)
public class CollectPaymentTest {

    /** Replies still on their way belong to this test\'s screens. */
    @After
    public void settle() {
        Screens.settle();
    }

    /**
     * Opens the cashier as a user would: the home page, its top-right menu, then the "扫码收款" popup
     * item.
     */
    private ReceivePaymentActivity cashier() {
        MainActivity main = Screens.home();
        Steps.tap(Screens.homeBinding(main).imgMore);
        Screens.popupItem("扫码收款");
        return Screens.next(main, ReceivePaymentActivity.class);
    }

    /** The scan screen reads code (the scan stand-in's result) and hands it back to its caller. */
    static void scan(Activity scanner, Activity caller, String code) {
        // Delivers a scan kit result to the scanner with request code 1 and an HmsScan holding
        // code, as if that code had been read.
        shadowOf(scanner).callOnActivityResult(1, Activity.RESULT_OK,
                new Intent().putExtra(ScanUtil.RESULT, new HmsScan(code)));
        handBack(scanner, caller);
    }

    static void handBack(Activity screen, Activity caller) {
        // The screen must have finished itself after setting its result; only then is the result
        // passed on.
        assertTrue(screen.isFinishing());
        // receiveResult finds the caller's pending request by the intent it started, so the
        // screen's own intent is passed along with its result code and data.
        shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    private static void keys(View... keys) {
        for (View key : keys) {
            Steps.tap(key);
        }
    }

    @Test
    public void keypadAmountScannedCodePolledToPaid() {
        ReceivePaymentActivity cashier = cashier();
        ActivityReceivePaymentBinding b = Screens.binding(cashier);
        assertEquals("杭州蓝山咖啡有限公司", Screens.text(b.tvShopName));
        // no amount or coupon yet: no clearing, coupon or paid-amount rows
        assertFalse(b.imgClear.isShown() || b.llyCoupon.isShown() || b.rllRealPlace.isShown());
        // the harmless mistake: no amount yet
        Steps.tap(b.ok);
        assertEquals("请输入收款金额！", ShadowToast.getTextOfLatestToast());
        // a third decimal is refused; backspace takes one back
        keys(b.three, b.eight, b.point, b.five, b.zero, b.zero);
        // The keys 3, 8, point, 5, 0, 0 give 38.50: the last 0 would be a third decimal, so it is
        // dropped.
        assertEquals("38.50", b.etMoney.getText().toString());
        keys(b.imgBackspace);
        // Backspace leaves 38.5, which still enables the confirm button.
        assertTrue(b.ok.isEnabled());
        Steps.tap(b.ok);

        ScanReceivePayActivity scanner = Screens.next(cashier, ScanReceivePayActivity.class);
        // The scanner gets the amount as the field holds it, 38.5 without the trailing zero.
        assertEquals("38.5", scanner.getIntent().getStringExtra("money"));
        scan(scanner, cashier, "134501928374650912");

        // Paying opens from the cashier and the detail opens from paying, so each is taken from
        // the screen that started it.
        PayingActivity paying = Screens.next(cashier, PayingActivity.class);
        PayDetailActivity detail = Screens.next(paying, PayDetailActivity.class);
        ActivityUnpaidDetailBinding d = Screens.binding(detail);
        // The detail fills its fields from a reply, so the pay time is waited for before any field
        // is read.
        AppSession.waitUntil(() -> d.tvPayTime.getText().length() > 0);
        assertEquals("支付成功", Screens.text(d.tvPayStatusDesc));
        assertEquals("P20230815103522000101", Screens.text(d.tvPlatformOrderNo));
        assertEquals("微信支付", Screens.text(d.tvPayTypeDesc));

        PlatformStandIn platform = AppSession.platform();
        assertEquals("134501928374650912", platform.last("business_admin/sweptWriteOff/judgeCodeType").param("code"));
        // The body is compared as whole text, so a change in field order or an added field breaks
        // this. Here amount is the number 38.5 and orderSource is 2.
        assertEquals("{\"amount\":38.5,\"authCode\":\"134501928374650912\",\"orderRemark\":\"\",\"storeNo\":\"S2023062800031\","
                        + "\"storeUserId\":\"\",\"longitude\":\"120.132745\",\"latitude\":\"30.281437\",\"equipNo\":\"VT230628031\",\"orderSource\":2}",
                platform.last("cloud-trans/trans/inner/pay/passiveScan").body);
        // The status query names the order number that the detail also shows.
        assertEquals("{\"orderNo\":\"P20230815103522000101\"}", platform.last("cloud-trans/trans/inner/pay/payStatusQuery").body);
    }

    /** Each final answer of the platform opens its own screen: paid at once, refused, failed or never paid. */
    @Test
    public void payingOpensTheScreenOfEachResult() {
        AppSession.logIn();
        // The four auth codes get four answers from the platform: paid, refused with an
        // expired-code toast, failed, and still unpaid when polling ends.
        assertEquals(PayDetailActivity.class, paying("134526781203456789"));
        assertEquals(PayFailDetailActivity.class, paying("284510637725190344"));
        assertEquals("付款码已过期，请刷新后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(PayFailDetailActivity.class, paying("131890245561734902"));
        // still unpaid when the minute of polling is over
        assertEquals(UnpaidDetailActivity.class, paying("130077451289056613"));
    }

    private static Class<?> paying(String authCode) {
        // The paying screen is started directly with a PayDTO extra holding amount 18 and the
        // code, without the cashier.
        PayDTO pay = new PayDTO();
        pay.setAmount(18);
        pay.setAuthCode(authCode);
        PayingActivity paying = Robolectric.buildActivity(PayingActivity.class,
                new Intent().putExtra("PayDTO", pay)).setup().get();
        // a status query a second, each answered before the next
        for (int i = 0; i < 70 && shadowOf(paying).peekNextStartedActivity() == null; i++) {
            // The loop runs at most 70 one-second steps, more than the minute of polling, so the
            // unpaid case can also end. Each step first lets outstanding replies arrive, then
            // moves the clock on. peekNextStartedActivity leaves the intent queued, so it can
            // still be taken after the loop.
            Screens.settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // If no screen opened within 70 seconds, next is null and the lookup below fails with a
        // NullPointerException.
        Intent next = shadowOf(paying).getNextStartedActivity();
        paying.finish();
        try {
            // The class is looked up by name so callers can compare classes directly.
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A coupon scanned (here typed) before paying is priced against the amount and paid with it. */
    @Test
    public void couponPricedAgainstAmountThenPaid() {
        ReceivePaymentActivity cashier = cashier();
        ActivityReceivePaymentBinding b = Screens.binding(cashier);
        keys(b.three, b.eight, b.point, b.five);
        assertEquals(View.VISIBLE, b.llyCoupon.getVisibility());

        // a used coupon: the platform's refusal, then a rescan
        Steps.tap(b.imgScan);
        ScanWriteOffActivity scanner = Screens.next(cashier, ScanWriteOffActivity.class);
        scan(scanner, cashier, "YHQ8823051600099");
        // A used coupon is refused in a dialog, and its rescan button opens the scanner again.
        AppSession.waitUntil(() -> Screens.dialogText() != null && Screens.dialogText().contains("该券已核销，不能重复使用"));
        Screens.tapInDialog("重新扫码");

        // typed by hand; an empty entry is refused with its hint
        scanner = Screens.next(cashier, ScanWriteOffActivity.class);
        ActivityScanWriteOffBinding s = Screens.binding(scanner);
        Steps.tap(s.tvManualEntry);
        // Confirming the empty manual-entry dialog gives the hint toast, and the same dialog then
        // takes the typed code.
        Screens.tapInDialog("确定");
        assertEquals("请输入核销码", ShadowToast.getTextOfLatestToast());
        Screens.typeInDialog("YHQ8823051600017");
        Screens.tapInDialog("确定");
        // Confirming a typed code finishes the scanner as a scan would, so its result is handed
        // back the same way.
        handBack(scanner, cashier);

        // the row shows from the start; its amount comes with the reply
        AppSession.waitUntil(() -> "实收金额：33.50".equals(Screens.text(b.tvRealPlace)));
        assertEquals(View.VISIBLE, b.rllRealPlace.getVisibility());
        // The coupon is priced in cents: 38.50 becomes orderTotalFee 3850.
        assertEquals("3850", AppSession.platform().last("business_admin/sweptWriteOff/scanGetCouponDetail").param("orderTotalFee"));
        assertEquals("满30元减5元", Screens.text(b.tvDiscountTypeDesc));
        assertEquals("-￥5.00", Screens.text(b.tvDeleteDiscount));
        // The coupon takes 5.00 off 38.50, which leaves 33.50.
        assertEquals("实收金额：33.50", Screens.text(b.tvRealPlace));

        Steps.tap(b.ok);
        ScanReceivePayActivity payScanner = Screens.next(cashier, ScanReceivePayActivity.class);
        // This time the scanner gets the discounted 33.50, with two decimals, rather than the
        // typed amount.
        assertEquals("33.50", payScanner.getIntent().getStringExtra("money"));
        scan(payScanner, cashier, "134501928374650912");
        // With a coupon, paying runs through PayingVipActivity and PayVipDetailActivity instead of
        // the plain screens.
        PayingVipActivity paying = Screens.next(cashier, PayingVipActivity.class);
        PayVipDetailActivity detail = Screens.next(paying, PayVipDetailActivity.class);
        ActivityPayVipDetailBinding d = Screens.binding(detail);
        AppSession.waitUntil(() -> d.tvTradeTime.getText().length() > 0);
        assertEquals("-￥5.00", Screens.text(d.tvDiscountFee));
        assertEquals("￥33.50", Screens.text(d.tvActualFee));
        String body = AppSession.platform().last("cloud-trans/trans/xh/pay/passivePay").body;
        // The body keeps both amounts, originalAmount as the number 38.5 and amount as the text
        // 33.50, next to the coupon and pay codes.
        assertTrue(body, body.contains("\"originalAmount\":38.5") && body.contains("\"amount\":\"33.50\"")
                && body.contains("\"couponCode\":\"YHQ8823051600017\"") && body.contains("\"authCode\":\"134501928374650912\""));
    }

    /** A coupon with no offer for the amount leaves a plain payment. */
    @Test
    public void couponWithoutOfferPaysPlain() {
        ReceivePaymentActivity cashier = cashier();
        ActivityReceivePaymentBinding b = Screens.binding(cashier);
        keys(b.three, b.eight, b.point, b.five);
        Steps.tap(b.imgScan);
        scan(Screens.next(cashier, ScanWriteOffActivity.class), cashier, "YHQ8823051600055");
        // The reply for this coupon has no offer for 38.5, shown by a toast, and the payment then
        // goes on without a discount.
        AppSession.waitUntil(() -> "暂无优惠信息！".equals(ShadowToast.getTextOfLatestToast()));
        Steps.tap(b.ok);
        scan(Screens.next(cashier, ScanReceivePayActivity.class), cashier, "134501928374650912");
        Screens.next(cashier, PayingActivity.class);
    }

    /** A member's code creates the order on the coupon platform instead of a plain payment. */
    @Test
    public void memberCodeCreatesOrder() {
        ReceivePaymentActivity cashier = cashier();
        ActivityReceivePaymentBinding b = Screens.binding(cashier);
        keys(b.two, b.eight);
        Steps.tap(b.ok);
        // This scanned code belongs to a member, so the cashier opens the member detail directly,
        // with no paying screen between.
        scan(Screens.next(cashier, ScanReceivePayActivity.class), cashier, "6225880137465521");
        PayVipDetailActivity detail = Screens.next(cashier, PayVipDetailActivity.class);
        ActivityPayVipDetailBinding d = Screens.binding(detail);
        AppSession.waitUntil(() -> d.tvTradeTime.getText().length() > 0);
        assertEquals("会员余额", Screens.text(d.tvPaymentMethod));
        String body = AppSession.platform().last("business_admin/sweptWriteOff/createOrder").body;
        // The keys 2 and 8 make 28, which is sent in cents as orderTotalFee 2800 along with the
        // scanned code.
        assertTrue(body, body.contains("\"orderTotalFee\":2800") && body.contains("\"code\":\"6225880137465521\""));
    }
}
