/*
 * Opens the store's payment code screen from the home menu and reads the shown QR code back with
 * ZXing. It reads the platform's dynamic code first, then a code carrying an amount and remark set
 * on SetAmountActivity. After clearing, it reads the platform's code again and checks its refresh
 * once a minute. Each new code is detected by the ImageView's drawable changing identity.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.databinding.ActivityCodePayBinding;
import app.fhb.cn.databinding.ActivitySetAmountBinding;
import app.fhb.cn.view.activity.MainActivity;

/** Showing the store's payment code, from the home page's top-right menu. */
@RunWith(RobolectricTestRunner.class)
public class PaymentCodeTest {

    /** Replies still on their way belong to this test\'s screens. */
    @After
    public void settle() {
        Screens.settle();
    }

    /** What the code on the screen reads. */
    private static String qr(ImageView image) throws Exception {
        // The drawable must already be a BitmapDrawable or the cast throws, so callers wait for
        // that first.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // All pixels are copied as ARGB ints, the form RGBLuminanceSource takes; decode throws if
        // no QR code is found.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    @Test
    public void platformCodeThenCodeForAmountAndRemark() throws Exception {
        MainActivity main = Screens.home();
        Steps.tap(Screens.homeBinding(main).imgMore);
        Screens.popupItem("二维码收款");
        CodePayActivity codePay = Screens.next(main, CodePayActivity.class);
        ActivityCodePayBinding b = Screens.binding(codePay);
        AppSession.waitUntil(() -> b.imgPayCode.getDrawable() instanceof BitmapDrawable);
        // The first code is the platform's, requested from dynamicQrCodePay with the store and
        // equipment numbers.
        assertEquals("https://qr.pay-service.example/d/8Q3KXM2W7RZC", qr(b.imgPayCode));
        assertEquals("{\"equipNo\":\"VT230628031\",\"storeNo\":\"S2023062800031\",\"storeId\":\"1672438190553714690\",\"orderSource\":2}",
                AppSession.platform().last("cloud-trans/trans/inner/pay/dynamicQrCodePay").body);
        // The countdown starts at 00：59 for the code's minute.
        assertEquals("00：59", Screens.text(b.tvTimes));

        Steps.tap(b.tvSetting);
        SetAmountActivity setAmount = Screens.next(codePay, SetAmountActivity.class);
        ActivitySetAmountBinding s = Screens.binding(setAmount);
        // the harmless mistake: a zero amount
        s.etMoney.setText("0");
        Steps.tap(s.tvOk);
        assertEquals("请输入正确的收款金额！", ShadowToast.getTextOfLatestToast());
        s.etMoney.setText("25.8");
        s.etRemark.setText("拿铁 两杯");
        Steps.tap(s.tvOk);
        // The current drawable is kept so that its replacement can be noticed by identity.
        Drawable platformCode = b.imgPayCode.getDrawable();
        CollectPaymentTest.handBack(setAmount, codePay);

        // the main screen asked for the tenant too, and the panel shows at once: the new code is the reply's
        AppSession.waitUntil(() -> b.imgPayCode.getDrawable() != platformCode);
        assertEquals(View.VISIBLE, b.llyClearSave.getVisibility());
        assertEquals("￥25.80", Screens.text(b.tvMoney));
        // The amount code is a URL with amount 25.8 and the remark form-encoded, its space written
        // as +.
        assertEquals("https://cashier.merchant-web.example/pay?deptId=1554343346044456961&orderSource=2&codeno=VT230628031"
                + "&amount=25.8&orderRemark=%E6%8B%BF%E9%93%81+%E4%B8%A4%E6%9D%AF&storeId=1672438190553714690", qr(b.imgPayCode));

        // cleared: back to the platform's code, refreshed every minute
        Drawable amountCode = b.imgPayCode.getDrawable();
        Steps.tap(b.tvClear);
        AppSession.waitUntil(() -> b.imgPayCode.getDrawable() != amountCode);
        assertEquals(View.VISIBLE, b.llySettingMoney.getVisibility());
        assertEquals("https://qr.pay-service.example/d/8Q3KXM2W7RZC", qr(b.imgPayCode));
        // Moving the clock on 61 seconds passes the one-minute refresh.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        AppSession.waitUntil(() -> AppSession.platform().requests().stream()
                .filter(r -> r.path.equals("cloud-trans/trans/inner/pay/dynamicQrCodePay")).count() >= 3);
        Screens.settle();
        // Settling first lets any late request be counted, so exactly three code requests, the
        // first one from opening included, must have been made.
        assertEquals(3, AppSession.platform().requests().stream()
                .filter(r -> r.path.equals("cloud-trans/trans/inner/pay/dynamicQrCodePay")).count());
    }
}
