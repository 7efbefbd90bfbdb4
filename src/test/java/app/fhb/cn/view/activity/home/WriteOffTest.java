/*
 * Tests writing off scanned codes on the write-off detail screen. One path starts from the home
 * page's popup menu and a scan; the others build the detail screen straight from an intent
 * carrying scanCode. The platform's detail reply decides which panel shows (coupon, card or
 * booking order) and whether the confirm button is enabled. Confirming opens a dialog, and the
 * body of the write-off request is checked for the fields it must hold. Each check waits on a
 * visible panel or on dialog text before asserting.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.databinding.ActivityScanWriteOffDetailBinding;
import app.fhb.cn.view.activity.MainActivity;

/** Writing off a coupon or an order, from the home page's top-right menu. */
@RunWith(RobolectricTestRunner.class)
public class WriteOffTest {

    /** Replies still on their way belong to this test\'s screens. */
    @After
    public void settle() {
        Screens.settle();
    }

    @Test
    public void scannedCouponCheckedShownAndWrittenOff() {
        MainActivity main = Screens.home();
        // The write-off entry sits in the popup opened from the top-right image; popupItem finds
        // it by title in the latest popup window.
        Steps.tap(Screens.homeBinding(main).imgMore);
        Screens.popupItem("扫码核销");
        ScanWriteOffActivity scanner = Screens.next(main, ScanWriteOffActivity.class);
        assertEquals("扫码核销", Screens.text(Screens.<app.fhb.cn.databinding.ActivityScanWriteOffBinding>binding(scanner).tvTitle));
        CollectPaymentTest.scan(scanner, main, "880231456702");

        // The detail screen is started by the main activity, not by the scanner, so the intent is
        // followed from main.
        ScanWriteOffDetailActivity detail = Screens.next(main, ScanWriteOffDetailActivity.class);
        ActivityScanWriteOffDetailBinding b = Screens.binding(detail);
        // The coupon panel turns visible only once the detail reply is bound, so the field checks
        // below wait for it.
        AppSession.waitUntil(() -> b.coupon.llyCoupon.getVisibility() == View.VISIBLE);
        // The lookup body pairs the current shop id with the scanned code under the key orginCode.
        assertEquals("{\"shopId\":\"1672438190553714690\",\"orginCode\":\"880231456702\"}",
                AppSession.platform().last("business_admin/sweptWriteOff/scanGetDetail").body);
        assertEquals("美式咖啡-兑换券", Screens.text(b.coupon.tvCouponName));
        assertEquals("中杯美式咖啡一杯", Screens.text(b.coupon.tvExchangeThings));
        assertEquals("2023-08-01 至 2023-09-30", Screens.text(b.coupon.tvValidity));
        assertEquals("本商户下所有店铺", Screens.text(b.coupon.tvVerifyMerchant));
        assertEquals("所有业务", Screens.text(b.coupon.tvVerifyBusiness));

        // Confirming opens a dialog that must be accepted. Success comes as a further dialog, so
        // the test polls dialogText, which is null while no dialog shows.
        Steps.tap(b.tvOk);
        Screens.tapInDialog("确定");
        AppSession.waitUntil(() -> Screens.dialogText() != null && Screens.dialogText().contains("核销成功"));
        String sent = AppSession.platform().last("business_admin/sweptWriteOff/doSweptWriteOff").body;
        // Contains-checks leave field order and any other fields free; sent doubles as the failure
        // message.
        assertTrue(sent, sent.contains("\"code\":\"880231456702\"") && sent.contains("\"type\":\"COUPON\"")
                && sent.contains("\"shopId\":\"1672438190553714690\"") && sent.contains("\"sourceCode\":\"BUSINESS_APP\""));
        // The request count before closing the success dialog; the wait below needs it to grow.
        int before = AppSession.platform().requests().size();
        Screens.tapInDialog("确认");
        // the detail is looked up again
        AppSession.waitUntil(() -> AppSession.platform().requests().size() > before);
        Screens.settle();
        // After the refreshed detail, the button reads as written off and is disabled.
        assertEquals("已核销", Screens.text(b.tvOk));
        assertFalse(b.tvOk.isEnabled());
    }

    /**
     * Builds the detail screen from an intent with the code under scanCode, skipping the home page
     * and the scanner; callers must have logged in first.
     */
    private static ActivityScanWriteOffDetailBinding detail(String code) {
        ScanWriteOffDetailActivity detail = Robolectric.buildActivity(ScanWriteOffDetailActivity.class,
                new Intent().putExtra("scanCode", code)).setup().get();
        return Screens.binding(detail);
    }

    /** A card writes off as many uses as the stepper shows, within what is left. */
    @Test
    public void cardUsesCountedWithinWhatIsLeft() {
        AppSession.logIn();
        ActivityScanWriteOffDetailBinding b = detail("CK20230610008812");
        // The card panel counts as filled once its merchant text is non-empty.
        AppSession.waitUntil(() -> b.couponCard.tvVerifyMerchant.getText().length() > 0);
        assertEquals("3次", Screens.text(b.couponCard.tvLeftTimes));
        assertEquals("杭州蓝山咖啡有限公司(2家门店)：蓝山咖啡（西湖文化广场店）、蓝山咖啡（滨江宝龙店）", Screens.text(b.couponCard.tvVerifyMerchant));
        // Four taps on add with 3 uses left leave the stepper at 3. One tap on cut then gives 2,
        // which is the verifyAmount sent.
        for (int i = 0; i < 4; i++) {
            Steps.tap(b.couponCard.imgAdd);
        }
        assertEquals("3", Screens.text(b.couponCard.tvTimes));
        Steps.tap(b.couponCard.imgCut);
        Steps.tap(b.tvOk);
        Screens.tapInDialog("确定");
        AppSession.waitUntil(() -> Screens.dialogText() != null && Screens.dialogText().contains("核销成功"));
        String sent = AppSession.platform().last("business_admin/sweptWriteOff/doSweptWriteOff").body;
        assertTrue(sent, sent.contains("\"code\":\"CK20230610008812\"") && sent.contains("\"verifyAmount\":2"));
    }

    /**
     * An order the platform marks unusable cannot be written off, nor a coupon without its code; an
     * unknown code offers a rescan.
     */
    @Test
    public void unusableOrderAndUnknownCode() {
        AppSession.logIn();
        ActivityScanWriteOffDetailBinding b = detail("YY2308160935");
        // The booking panel shows the reason from the reply, and the button is disabled with a
        // refusal label.
        AppSession.waitUntil(() -> b.bookingOrder.llyBookingOrder.getVisibility() == View.VISIBLE);
        assertEquals("不可用原因：未到预约日期", Screens.text(b.tvReason));
        assertEquals("无法核销", Screens.text(b.tvOk));
        assertFalse(b.tvOk.isEnabled());
        assertEquals("08月20日 14:00-16:00", Screens.text(b.bookingOrder.tvDateDesc));
        assertEquals("王晓燕 | 陈立", Screens.text(b.bookingOrder.tvName));

        // a usable coupon that comes without the customer's coupon has no code to write off
        ActivityScanWriteOffDetailBinding noCode = detail("880231456703");
        AppSession.waitUntil(() -> noCode.coupon.llyCoupon.getVisibility() == View.VISIBLE);
        // Confirming a coupon without a code stops at a toast, before any dialog.
        Steps.tap(noCode.tvOk);
        assertEquals("暂无券码！", ShadowToast.getTextOfLatestToast());

        // An unknown code leads to an error dialog whose rescan button must be shown and tappable.
        detail("YQ0000000000");
        AppSession.waitUntil(() -> Screens.dialogText() != null && Screens.dialogText().contains("未查询到该核销码，请核对后重试"));
        Screens.tapInDialog("重新扫码");
    }
}
