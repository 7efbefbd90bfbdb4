package app.fhb.cn.presenter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Message;

import androidx.core.content.ContextCompat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.fhb.cn.application.Config;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SettlementDateDetailPage;
import platform.PlatformStandIn;

/** Presenters called as the screens call them, answered by the merchant-platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlatformRequestTest {

    /**
     * Reassigned in start() and stopped in stop(), so no test sees another test's recorded
     * requests.
     */
    private PlatformStandIn platform;
    /** Each reply as {method, what or code, entity or message}. */
    private final List<Object[]> replies = new ArrayList<>();
    /**
     * Both callbacks append to replies. Slot 1 holds the Integer msg.what on success and the
     * String code on error, which is how the tests tell 1 apart from "400".
     */
    private final BaseView view = new BaseView() {
        @Override
        public void onHttpSuccess(int method, Message msg) {
            replies.add(new Object[]{method, msg.what, msg.obj});
        }

        @Override
        public void onHttpError(int method, String code, String err) {
            replies.add(new Object[]{method, code, err});
        }
    };

    @Before
    public void start() throws Exception {
        platform = PlatformStandIn.start(0);
        System.setProperty(Config.PLATFORM_URL, platform.url());
    }

    @After
    public void stop() {
        platform.stop();
        // Cleared so a later test does not pick up the url of a server that has already stopped.
        System.clearProperty(Config.PLATFORM_URL);
    }

    private Object[] reply() throws InterruptedException {
        // Gives up after at most 500 rounds of 10 ms, about five seconds. idle() runs the
        // callbacks posted to the main thread, and sleep gives the request's worker time to
        // finish.
        for (int i = 0; i < 500 && replies.isEmpty(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse("no reply", replies.isEmpty());
        // remove(0) takes the oldest reply, so a second reply() call in the same test returns the
        // next callback.
        return replies.remove(0);
    }

    private Login logIn() throws InterruptedException {
        new LoginPresenter(view).UserLogin("lanshan01", "Ls123456", "password", "all", "account");
        return (Login) reply()[2];
    }

    @Test
    public void loginReplyReachesViewAsLogin() throws Exception {
        new LoginPresenter(view).UserLogin("lanshan01", "Ls123456", "password", "all", "account");
        Object[] reply = reply();
        assertEquals(1, reply[0]);
        assertEquals(1, reply[1]);
        Login login = (Login) reply[2];
        assertEquals("merch", login.getRole_name());
        assertNotNull(login.getAccess_token());
        // last() gives the most recent recorded request to that path, here the login just sent.
        PlatformStandIn.Recorded sent = platform.last("cloud-auth/oauth/token");
        assertEquals("POST", sent.method);
        assertEquals("lanshan01", sent.param("username"));
        assertEquals("password", sent.param("grant_type"));
    }

    @Test
    public void refusedLoginReachesOnHttpError() throws Exception {
        new LoginPresenter(view).UserLogin("lanshan01", "Ls654321", "password", "all", "account");
        Object[] reply = reply();
        assertEquals(1, reply[0]);
        assertEquals("400", reply[1]);
        assertEquals("用户名或密码错误", reply[2]);
    }

    @Test
    public void listCallSendsQueryAndReturnsEntity() throws Exception {
        // The list call runs with a saved login, as the screens make it after logging in.
        MySharedPreferences.setData(Login.sharedPreferences, logIn());
        new OrderPresenter(view).settlementDateDetailPage(1, 10, "2024-06-12", null, "S2023070100012");
        Object[] reply = reply();
        assertEquals(63, reply[0]);
        SettlementDateDetailPage page = (SettlementDateDetailPage) reply[2];
        assertFalse(page.getData().getRecords().isEmpty());
        PlatformStandIn.Recorded sent = platform.last("cloud-channel/channel/settlement/settlementDateDetailPage");
        // A null merchant id is left out of the query entirely, while storeNo is kept.
        assertEquals("current=1&size=10&date=2024-06-12&storeNo=S2023070100012", sent.query);
    }

    @Test
    public void expiredTokenSendsBroadcast() throws Exception {
        List<Intent> received = new ArrayList<>();
        Context app = RuntimeEnvironment.getApplication();
        // Registered as MainActivity registers its receiver.
        ContextCompat.registerReceiver(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("1554343346044456961"), ContextCompat.RECEIVER_NOT_EXPORTED);
        Login stale = new Login();
        stale.setAccess_token("0d3c8a4e-expired");
        MySharedPreferences.setData(Login.sharedPreferences, stale);
        new LoginPresenter(view).getRecentSystemMsg("1");
        Object[] reply = reply();
        assertEquals("401", reply[1]);
        // Idles again because the broadcast is delivered on the main looper after onHttpError;
        // without this, received may still be empty.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals("登录信息已过期，请重新登录", received.get(0).getStringExtra("message"));
    }
}
