/*
 * Drives the password and account change screens that sit under the security settings. Each flow
 * logs in, reaches its screen through the me tab and settings, fetches an SMS code, types the
 * entries and submits. The checks then read three things: what the platform recorded for each
 * path, the Users row LitePal holds, and the Login kept in MySharedPreferences. security() and
 * getCode() are the shared steps, and getCode must run after its screen opens. After each test
 * Steps.quiet() runs first, then platform.reset().
 */
package app.fhb.cn.view.activity.me;

import static app.fhb.cn.Steps.follow;
import static app.fhb.cn.Steps.open;
import static app.fhb.cn.Steps.tap;
import static app.fhb.cn.Steps.text;
import static app.fhb.cn.Steps.toast;
import static app.fhb.cn.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Steps;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;
import platform.PlatformStandIn;

/** Change password or account: from the security settings, with an SMS code, then a fresh login. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordOrAccountTest {

    /**
     * One platform from AppSession serves each test. Its last(path) gives the latest request
     * recorded for that path, and the assertions below read it.
     */
    private final PlatformStandIn platform = AppSession.platform();

    @After
    public void keepTheAccount() {
        // Quiet runs before the reset, so replies still pending are let through first rather than
        // landing on a platform that was just reset.
        Steps.quiet();
        platform.reset();
    }

    @Test
    public void changesThePasswordAndLogsInWithIt() {
        // open taps the security screen's entry and returns the ChangePasswordActivity it started.
        // By then security() has logged in and waited for the store.
        ChangePasswordActivity change = open(security(), R.id.tvChangePassword, ChangePasswordActivity.class);
        // The code is fetched before anything is typed. getCode keeps tapping until the screen has
        // the phone number.
        getCode(change);
        type(change, R.id.edit_oldPassword, AppSession.PASSWORD);
        type(change, R.id.edit_newPassword, "Lan2024abc");
        type(change, R.id.edit_confirmPassword, "Lan2024abc");
        type(change, R.id.edit_checkCode, "482913");
        // Submitting sends the change and then logs in again. follow returns the MainActivity that
        // the fresh login starts.
        tap(change, R.id.btnLogin);
        follow(change, MainActivity.class);
        // The expected query has its keys in alphabetical order (confirmPassword, newPassword,
        // oldPassword, phone, verifiCode), so the string must keep that order. oldPassword is
        // AppSession.PASSWORD as typed above.
        assertEquals("confirmPassword=Lan2024abc&newPassword=Lan2024abc&oldPassword=Ls123456&phone=13905716238&verifiCode=482913",
                platform.last("cloud-user/updateLoginPassword").query);
        // The re-login sends the new password to the token path, not the old one.
        assertEquals("Lan2024abc", platform.last("cloud-auth/oauth/token").param("password"));
        // The Users row kept for the account now holds the new password.
        assertEquals("Lan2024abc", LitePal.where("account=?", AppSession.ACCOUNT).findFirst(Users.class).getPassword());
    }

    @Test
    public void changesTheAccountAndLogsInWithIt() {
        Users kept = new Users(); // as the login screen keeps the account it logged in with
        kept.setAccount(AppSession.ACCOUNT);
        kept.setPassword(AppSession.PASSWORD);
        // Saving the row first gives the account change a Users record to move. The last assertion
        // finds it under the new account, still with the old password.
        kept.save();
        ChangeAccountActivity change = open(security(), R.id.tvChangeAccount, ChangeAccountActivity.class);
        // Before anything is typed, the screen shows the current account.
        assertEquals(AppSession.ACCOUNT, text(change.getWindow().getDecorView(), R.id.tv_oldAccount));
        getCode(change);
        type(change, R.id.edit_newAccount, "lanshan88");
        type(change, R.id.edit_confirmAccount, "lanshan88");
        type(change, R.id.edit_verifiCode, "482913");
        // btn_ok sends the account change. The token request checked below then carries the new
        // user name.
        tap(change, R.id.btn_ok);
        toast("操作成功！");
        assertEquals("lanshan88", platform.last("cloud-user/updateLoginAccount").param("newAccount"));
        assertEquals("lanshan88", platform.last("cloud-auth/oauth/token").param("username"));
        // The Login kept in preferences now carries the new account.
        assertEquals("lanshan88", ((Login) MySharedPreferences.getObjectData(Login.sharedPreferences)).getAccount());
        assertEquals(AppSession.PASSWORD, LitePal.where("account=?", "lanshan88").findFirst(Users.class).getPassword());
        // The screen finishes after success. waitUntil polls until isFinishing turns true instead
        // of asserting at once.
        AppSession.waitUntil(change::isFinishing);
    }

    @Test
    public void unequalEntriesStayAndAWrongOldPasswordIsRefused() {
        // This test builds both screens directly with Robolectric, skipping the me tab and
        // settings, so it needs only the login.
        AppSession.logIn();
        ChangeAccountActivity account = Robolectric.buildActivity(ChangeAccountActivity.class).setup().get();
        type(account, R.id.edit_newAccount, "lanshan88");
        type(account, R.id.edit_confirmAccount, "lanshan89");
        type(account, R.id.edit_verifiCode, "482913");
        // This is the latest account-change request before the tap. If the refused tap sends
        // nothing, last() still returns this same object.
        PlatformStandIn.Recorded before = platform.last("cloud-user/updateLoginAccount");
        tap(account, R.id.btn_ok);
        // When the new and confirm accounts differ, the tip shows.
        assertEquals(View.VISIBLE, account.findViewById(R.id.tv_tip).getVisibility());

        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        type(change, R.id.edit_oldPassword, "Ls000000");
        type(change, R.id.edit_newPassword, "Lan2024abc");
        // The confirmation differs from the new password in its last character, so this screen
        // also stops at its tip.
        type(change, R.id.edit_confirmPassword, "Lan2024abd");
        type(change, R.id.edit_checkCode, "482913");
        tap(change, R.id.btnLogin);
        assertEquals(View.VISIBLE, change.findViewById(R.id.tv_tip).getVisibility());
        // assertSame on the account path shows that the account screen's refused tap recorded no
        // request there.
        assertSame(before, platform.last("cloud-user/updateLoginAccount"));

        // With a matching confirmation the request goes out. The toast then reports a wrong old
        // password and the screen stays open.
        type(change, R.id.edit_confirmPassword, "Lan2024abc");
        tap(change, R.id.btnLogin);
        toast("原密码错误");
        assertFalse(change.isFinishing());
    }

    /** The security settings, reached from the me page once the home page has loaded the store. */
    private static SecuritySettingActivity security() {
        // The login comes before the main screen is built.
        AppSession.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // waitUntil polls until the home page's reply has set the store nature to 3. Only after
        // that is the me tab tapped.
        AppSession.waitUntil(() -> Global.getStoreNature() == 3);
        // the tab bar's reply rebuilds the bar and goes back home: the me tab comes after it
        Steps.quiet();
        // After the replies are in, the me tab shows the setting icon that opens SettingActivity.
        tap(main, R.id.bottom_me);
        SettingActivity settings = open(main, R.id.img_setting, SettingActivity.class);
        return open(settings, R.id.tv_security_setting, SecuritySettingActivity.class);
    }

    /** Taps "get code" until the screen has the phone number (a tap before that only says so). */
    private static void getCode(Activity screen) {
        // Each try clears the recorded toasts first, so the check reads only the toast this tap
        // produced. The loop ends on the first tap whose toast is not the phone-number failure.
        AppSession.waitUntil(() -> {
            ShadowToast.reset();
            tap(screen, R.id.tv_sendVerifycode);
            return !"获取手机号码失败!".equals(ShadowToast.getTextOfLatestToast());
        });
        // After the loop, the latest toast must be the code-sent message, which names the last
        // four digits of the phone.
        toast("验证码已发送至尾号（6238）的手机");
    }
}
