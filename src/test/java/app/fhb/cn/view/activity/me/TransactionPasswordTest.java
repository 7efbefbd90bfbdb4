/*
 * Tests setting and changing the transaction password from the security settings. Which screen the
 * entry opens follows the wallet reply that MeScreens.me waits for. One merchant gets the change
 * screen and the other the set screen. Both lead on to InputCheckCodeActivity, where digits go in
 * through the screen's own keys. The change test completes the code and checks the request sent;
 * the set test checks the password handed on in the intent. The second test also checks the
 * management screen and the transaction settings that the fee reply shows.
 */
package app.fhb.cn.view.activity.me;

import static app.fhb.cn.Steps.dialog;
import static app.fhb.cn.Steps.follow;
import static app.fhb.cn.Steps.open;
import static app.fhb.cn.Steps.tap;
import static app.fhb.cn.Steps.text;
import static app.fhb.cn.Steps.toast;
import static app.fhb.cn.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.view.activity.MainActivity;
import platform.PlatformStandIn;

/** The transaction password: set or change by the wallet's reply, the SMS code, the settings. */
@RunWith(RobolectricTestRunner.class)
public class TransactionPasswordTest {

    private final PlatformStandIn platform = AppSession.platform();

    @Test
    public void changeWithSmsCode() {
        // me() leaves the main screen on the me tab with the wallet loaded, which the security
        // entry below depends on.
        MainActivity main = MeScreens.me("lanshan01");
        SettingActivity settings = open(main, R.id.img_setting, SettingActivity.class);
        SecuritySettingActivity security = open(settings, R.id.tv_security_setting, SecuritySettingActivity.class);
        // the wallet says a password is set
        ChangeTransacPswActivity change = open(security, R.id.tvWithdrawPassword, ChangeTransacPswActivity.class);
        type(change, R.id.edit_password1, "258369");
        type(change, R.id.edit_password2, "258360");
        // Unequal entries show the tip and start nothing, as peekNextStartedActivity returning
        // null shows.
        tap(change, R.id.btn_next);
        assertEquals(View.VISIBLE, change.findViewById(R.id.tv_tip).getVisibility());
        assertNull(shadowOf(change).peekNextStartedActivity());

        type(change, R.id.edit_password2, "258369");
        // Matching entries open the code screen, which sends an SMS code as the toast below shows.
        InputCheckCodeActivity code = open(change, R.id.btn_next, InputCheckCodeActivity.class);
        toast("验证码已发送至尾号（6238）的手机");
        // The phone appears with its middle four digits starred.
        assertEquals("139****6238", text(code.getWindow().getDecorView(), R.id.tv_phone));
        assertEquals("13905716238", platform.last("cloud-merchant/app/options/sendVerifiCodeByWithDraw").param("phone"));

        // keys taps the digit keys in order. Six ones make a wrong code.
        keys(code, R.id.one, R.id.one, R.id.one, R.id.one, R.id.one, R.id.one);
        tap(code, R.id.ok);
        toast("验证码错误或已过期");
        // After a wrong code, the resend entry shows.
        assertEquals(View.VISIBLE, code.findViewById(R.id.tvSendVerifycode).getVisibility());
        // Six backspaces clear the six digits before the right code is keyed.
        for (int i = 0; i < 6; i++) {
            tap(code, R.id.img_backspace);
        }
        // These keys enter 123456, which goes out as verifiCode below.
        keys(code, R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six);
        tap(code, R.id.ok);
        // The success dialog must be confirmed. Its ok closes the screens back to the main one.
        Steps.tap(dialog("设置成功").findViewById(R.id.btn_ok));
        PlatformStandIn.Recorded sent = platform.last("cloud-user/editWithDrawalPassword");
        assertEquals("258369", sent.param("editWithDrawalPassword"));
        assertEquals("13905716238", sent.param("phone"));
        assertEquals("123456", sent.param("verifiCode"));
        // back to the main screen
        assertTrue(code.isFinishing() && change.isFinishing() && security.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void setWhenTheWalletHasNoPasswordAndTransactionSettings() {
        // This merchant's wallet has no password, so the same entry opens the set screen.
        MainActivity main = MeScreens.me("lanshan02");
        SettingActivity settings = open(main, R.id.img_setting, SettingActivity.class);
        SecuritySettingActivity security = open(settings, R.id.tv_security_setting, SecuritySettingActivity.class);
        SetttingTransacPswActivity set = open(security, R.id.tvWithdrawPassword, SetttingTransacPswActivity.class);
        // Four digits are refused with the length toast, since six are needed.
        type(set, R.id.edit_password1, "2583");
        type(set, R.id.edit_password2, "2583");
        tap(set, R.id.btn_next);
        toast("交易密码长度为6位数字");
        type(set, R.id.edit_password1, "741852");
        type(set, R.id.edit_password2, "741852");
        InputCheckCodeActivity code = open(set, R.id.btn_next, InputCheckCodeActivity.class);
        // The set screen hands the password on to the code screen as the password extra.
        assertEquals("741852", code.getIntent().getStringExtra("password"));

        // The management screen, which no screen opens, offers the same entry by the same reply.
        TransacPswManageActivity manage = Robolectric.buildActivity(TransacPswManageActivity.class).setup().get();
        // The reply hides the change entry. Waiting on that means the setting entry's visibility
        // is read after the reply.
        AppSession.waitUntil(() -> manage.findViewById(R.id.tv_psw_change).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, manage.findViewById(R.id.tv_psw_setting).getVisibility());

        // the fee reply's activityStatus 1 shows the transaction settings, switched on (the entry
        // shows from the start: wait for the reply it hands on)
        AppSession.waitUntil(() -> ReflectionHelpers.getField(settings, "outFeelInfo") != null);
        // outFeelInfo is a private field of SettingActivity, read by reflection. Once it is set,
        // the entry can be checked as shown.
        assertTrue(settings.findViewById(R.id.tv_transaction_settings).isShown());
        TansactionSettingActivity transaction = open(settings, R.id.tv_transaction_settings, TansactionSettingActivity.class);
        // The cost switch is already checked when the transaction screen opens.
        assertTrue(((CompoundButton) transaction.findViewById(R.id.sc_cost)).isChecked());
    }

    /**
     * Taps each id in turn, so the digits are entered in the order given.
     */
    private static void keys(InputCheckCodeActivity screen, int... ids) {
        for (int id : ids) {
            tap(screen, id);
        }
    }
}
