/*
 * Drives MainActivity under Robolectric with a logged-in AppSession and checks what it shows. It
 * covers the system notice dialog and its detail page, the fragment each bottom tab puts in
 * R.id.content, the re-login dialog for an expired token, and the update dialog when the installed
 * version is older. Requests are read back from the shared PlatformStandIn by path. Steps.quiet
 * runs after every test and after each tab.
 */
package app.fhb.cn.view.activity;

import static app.fhb.cn.Steps.dialog;
import static app.fhb.cn.Steps.follow;
import static app.fhb.cn.Steps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Steps;
import app.fhb.cn.Ui;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.fragment.FragmentHome;
import app.fhb.cn.view.fragment.FragmentLedger;
import app.fhb.cn.view.fragment.FragmentMarket;
import app.fhb.cn.view.fragment.FragmentMe;
import app.fhb.cn.view.fragment.FragmentReport;
import cn.jpush.android.api.JPushInterface;
import platform.PlatformStandIn;

/** Main shell: the tabs, the system notice, an expired login and a newer version. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads back recorded requests: last(path) gives the newest request to that path, with its
     * params.
     */
    private final PlatformStandIn platform = AppSession.platform();

    @After
    public void letRepliesArrive() {
        Steps.quiet();
    }

    @Test
    public void showsTheSystemNoticeAndEachTabsPage() {
        // this install is registered with the push service, as from an earlier start
        JPushInterface.init(RuntimeEnvironment.getApplication());
        AppSession.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog notice = dialog("系统升级公告");
        assertEquals("2", platform.last("cloud-msg-center/sys/msg/getRecentSystemMsg").param("type"));
        // its detail is the notice's own page
        Steps.tap(notice.findViewById(R.id.tv_detail));
        // Tapping the detail starts a screen whose html extra carries the notice's body, so only
        // its opening is compared.
        assertTrue(Steps.next(main).getStringExtra("html").startsWith("<p>尊敬的商户：</p><p>为提供更稳定的服务"));

        // Tabs are tapped only once the bottom bar can be found in the activity.
        AppSession.waitUntil(() -> main.findViewById(R.id.bottom_market) != null);
        // tabs[i] and pages[i] pair up by index. Home comes last, so the loop also checks coming
        // back to it after the other four.
        int[] tabs = {R.id.bottom_ledger, R.id.bottom_market, R.id.bottom_report, R.id.bottom_me, R.id.bottom_home};
        Class<?>[] pages = {FragmentLedger.class, FragmentMarket.class, FragmentReport.class, FragmentMe.class, FragmentHome.class};
        for (int i = 0; i < tabs.length; i++) {
            tap(main, tabs[i]);
            assertEquals(pages[i], main.getSupportFragmentManager().findFragmentById(R.id.content).getClass());
            // a page answers its first replies while it is shown (the ledger reads its resources then)
            Steps.quiet();
        }
    }

    @Test
    public void expiredLoginAsksToLogInAgain() {
        Login login = AppSession.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The token is changed only after start and saved where the app keeps its login, so the Me
        // tab's later request meets an expired login.
        login.setAccess_token("0c41b7e2-expired");
        MySharedPreferences.setData(Login.sharedPreferences, login);
        tap(main, R.id.bottom_me);
        Steps.tap(dialog("登录信息已过期，请重新登录").findViewById(R.id.tvOnlyClose));
        follow(main, LoginActivity.class);
        // Closing the dialog opens LoginActivity and also removes the saved login.
        assertNull(MySharedPreferences.getObjectData(Login.sharedPreferences));
    }

    @Test
    public void newerVersionIsOffered() {
        Application app = RuntimeEnvironment.getApplication();
        // Lowering the installed versionName to 0.9 makes the V1.0 the platform offers the newer
        // one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        AppSession.logIn();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Only that the update button can be reached is checked, not what tapping it does.
        Steps.reachable(Ui.find(dialog("发现新版本V1.0，请更新").getWindow().getDecorView(), "立即更新"));
    }
}
