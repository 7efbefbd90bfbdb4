/*
 * Tests the reset-password screen. It is reached from the login screen, carrying the typed account
 * along, or built directly with an account extra. Sending a code and resetting each post JSON,
 * checked through the SMS and RESET paths. The two new passwords are checked on the screen before
 * anything is sent. After a successful reset the app logs in with the new password and opens
 * MainActivity. The after-hook runs Steps.quiet and then resets the platform.
 */
package app.fhb.cn.view.activity.login;

import static app.fhb.cn.Steps.dialog;
import static app.fhb.cn.Steps.follow;
import static app.fhb.cn.Steps.open;
import static app.fhb.cn.Steps.tap;
import static app.fhb.cn.Steps.text;
import static app.fhb.cn.Steps.toast;
import static app.fhb.cn.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Steps;
import app.fhb.cn.view.activity.MainActivity;
import platform.PlatformStandIn;

/** Reset password: an SMS code, then the new password, and the checks on the way. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    /**
     * The paths under which the code request and the reset request are recorded and read back
     * through platform.last.
     */
    private static final String SMS = "cloud-user/send-verification-code-forgetpassword";
    private static final String RESET = "cloud-user/reset-password-verification-code";
    private final PlatformStandIn platform = AppSession.platform();

    @After
    public void keepTheAccountsPassword() {
        Steps.quiet();
        platform.reset();
    }

    @Test
    public void resetsWithAnSmsCodeAndLogsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.txtAccount, AppSession.ACCOUNT);
        ForgetPasswordActivity forget = open(login, R.id.tv_forget, ForgetPasswordActivity.class);
        // The account typed on the login screen carries over into the reset screen's account
        // field.
        assertEquals(AppSession.ACCOUNT, text(forget.getWindow().getDecorView(), R.id.txtAccount));

        // Sending a code shows a toast, posts the login name with the tenant id, and disables the
        // send button.
        tap(forget, R.id.tv_sendVerifycode);
        toast("验证码已发送至尾号6238的手机");
        assertEquals("{\"loginName\":\"lanshan01\",\"tenantId\":\"000009\"}", platform.last(SMS).body);
        assertFalse(forget.findViewById(R.id.tv_sendVerifycode).isEnabled());

        type(forget, R.id.tv_code, "482913");
        type(forget, R.id.txtPassword1, "Lan2024abc");
        type(forget, R.id.txtPassword2, "Lan2024abc");
        tap(forget, R.id.btnLogin);
        // The reset logs in by itself: MainActivity follows, and the token request carries the new
        // password.
        follow(forget, MainActivity.class);
        assertEquals("{\"phoneNumber\":\"lanshan01\",\"verificationCode\":\"482913\",\"newPassword\":\"Lan2024abc\"}",
                platform.last(RESET).body);
        assertEquals("Lan2024abc", platform.last("cloud-auth/oauth/token").param("password"));
    }

    @Test
    public void unequalOrWeakOrEmptyPasswordsAreNotSent() {
        ForgetPasswordActivity forget = screen(AppSession.ACCOUNT);
        // The last reset request before the attempts; assertSame at the end proves no invalid
        // attempt recorded a new one.
        PlatformStandIn.Recorded before = platform.last(RESET);
        type(forget, R.id.tv_code, "482913");
        type(forget, R.id.txtPassword1, "Lan2024abc");
        // The two passwords differ only in the last character: the tip view shows and nothing is
        // sent.
        type(forget, R.id.txtPassword2, "Lan2024abd");
        tap(forget, R.id.btnLogin);
        assertEquals(View.VISIBLE, forget.findViewById(R.id.tv_tip).getVisibility());

        // A letters-only password is refused by the strength rule.
        type(forget, R.id.txtPassword1, "lanshanabc");
        tap(forget, R.id.btnLogin);
        toast("密码必须为6-15位字母+数字的随机组合");
        // An emptied confirmation is refused with its own toast.
        type(forget, R.id.txtPassword2, "");
        tap(forget, R.id.btnLogin);
        toast("新密码或确认新密码不能为空，请输入");
        assertSame(before, platform.last(RESET));
    }

    @Test
    public void accountWithFaultyMaterialIsToldToCallTheService() {
        // For this account the code request comes back with an error, which the screen shows as a
        // dialog, not a toast.
        ForgetPasswordActivity forget = screen("lanshan09");
        tap(forget, R.id.tv_sendVerifycode);
        dialog("账号资料异常，请联系客服");
        assertEquals("{\"loginName\":\"lanshan09\",\"tenantId\":\"000009\"}", platform.last(SMS).body);
    }

    /**
     * Builds the screen with the account extra, skipping the login screen.
     */
    private static ForgetPasswordActivity screen(String account) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForgetPasswordActivity.class).putExtra("account", account);
        return Robolectric.buildActivity(ForgetPasswordActivity.class, intent).setup().get();
    }
}
