/*
 * Drives the me page and the screens under its setting icon. It checks the shown name, role and
 * account, the about page's version, logging out, the tourist view, and the switches in general
 * and security settings. Each test logs in, and mePage() then builds the main screen, waits for
 * the store and taps the me tab. Assertions read views through Steps.text and requests through the
 * platform's last(path). After each test Steps.quiet() lets late replies arrive.
 */
package app.fhb.cn.view.activity.me;

import static app.fhb.cn.Steps.dialog;
import static app.fhb.cn.Steps.follow;
import static app.fhb.cn.Steps.open;
import static app.fhb.cn.Steps.tap;
import static app.fhb.cn.Steps.text;
import static app.fhb.cn.Steps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.CompoundButton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Steps;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.login.LoginActivity;
import cn.jpush.android.api.JPushInterface;
import platform.PlatformStandIn;

/** Me and settings: the me page, settings, about, general and security settings, logging out. */
@RunWith(RobolectricTestRunner.class)
public class MeAndSettingsTest {

    private final PlatformStandIn platform = AppSession.platform();

    @After
    public void letRepliesArrive() {
        Steps.quiet();
    }

    @Test
    public void mePageSettingsAboutAndLogOut() {
        // The login must be saved before mePage builds the main screen.
        AppSession.logIn();
        MainActivity main = mePage();
        View me = main.findViewById(R.id.content);
        assertEquals("蓝山咖啡", text(me, R.id.tv_show_name));
        assertEquals("商户", text(me, R.id.tv_role_name));
        assertEquals("lanshan01", text(me, R.id.tv_account));

        // The setting icon on the me tab opens the settings screen. The about page and the log-out
        // entry both hang off that screen.
        SettingActivity settings = open(main, R.id.img_setting, SettingActivity.class);
        AboutActivity about = open(settings, R.id.tv_about_me, AboutActivity.class);
        assertEquals("版本号V1.0", text(about.getWindow().getDecorView(), R.id.tv_version));

        // Logging out asks first. dialog() finds the confirmation by its message, and its ok view
        // is tapped.
        tap(settings, R.id.tv_drop_out);
        Steps.tap(dialog("即将退出当前登录用户？").findViewById(R.id.tv_ok));
        follow(settings, LoginActivity.class);
        // After log-out, no Login is left in preferences.
        assertNull(MySharedPreferences.getObjectData(Login.sharedPreferences));
        String device = JPushInterface.getRegistrationID(RuntimeEnvironment.getApplication());
        // The device-delete request's body is the JPush registration id sent as a JSON string,
        // hence the added quotes.
        assertEquals("\"" + device + "\"", platform.last("cloud-msg-center/msg/device/delete").body);
    }

    @Test
    public void touristSeesNoRole() {
        // logIn returns the saved Login. isComplete is set to 0 and saved again before mePage
        // builds the page, so the page shows the tourist name.
        Login login = AppSession.logIn();
        login.setIsComplete(0);
        MySharedPreferences.setData(Login.sharedPreferences, login);
        View me = mePage().findViewById(R.id.content);
        assertEquals("游客", text(me, R.id.tv_show_name));
        // For a tourist, the role line is gone rather than empty.
        assertEquals(View.GONE, me.findViewById(R.id.tv_role_name).getVisibility());
    }

    @Test
    public void settingSwitchesSendTheirNewState() {
        AppSession.logIn();
        SettingActivity settings = open(mePage(), R.id.img_setting, SettingActivity.class);
        GeneralSettingsActivity general = open(settings, R.id.tv_general_settings, GeneralSettingsActivity.class);
        CompoundButton order = general.findViewById(R.id.order_status_switch);
        // The switch takes its state from a reply, so the test waits for it to be on.
        // setChecked(false) then fires its change listener without a tap.
        AppSession.waitUntil(order::isChecked);
        order.setChecked(false);
        toast("设置成功");
        // Turning the switch off is sent as orderSwitch 1.
        assertEquals("1", platform.last("cloud-merchant/app/switch/save/order").param("orderSwitch"));

        SecuritySettingActivity security = open(settings, R.id.tv_security_setting, SecuritySettingActivity.class);
        CompoundButton single = security.findViewById(R.id.scLogin);
        AppSession.waitUntil(single::isChecked);
        single.setChecked(false);
        // last() returns null until a request is recorded, so the test waits for one before
        // reading its parameter.
        AppSession.waitUntil(() -> platform.last("cloud-merchant/app/options/updateSingleSignOnStatus") != null);
        // Turning single sign-on off is also sent as status 1.
        assertEquals("1", platform.last("cloud-merchant/app/options/updateSingleSignOnStatus").param("status"));
    }

    /** The main screen, once the home page has loaded the store, on its me tab. */
    private static MainActivity mePage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The store nature becomes 3 only once the home page's reply has arrived.
        AppSession.waitUntil(() -> Global.getStoreNature() == 3);
        Steps.quiet();   // the tab bar's reply goes back home
        tap(main, R.id.bottom_me);
        return main;
    }
}
