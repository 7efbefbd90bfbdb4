package app.fhb.cn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.fhb.cn.application.Config;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.LoginPresenter;
import platform.PlatformStandIn;

/**
 * Test helper: the merchant-platform stand-in for the whole test run with the app's setting
 * pointing at it, a logged-in merchant kept the way LoginActivity keeps a login, and waiting on
 * the main looper for the stand-in's replies.
 */
public final class AppSession {
    public static final String ACCOUNT = "lanshan01";
    public static final String PASSWORD = "Ls123456";
    private static PlatformStandIn platform;

    private AppSession() {
    }

    public static synchronized PlatformStandIn platform() {
        if (platform == null) {
            try {
                platform = PlatformStandIn.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty(Config.PLATFORM_URL, platform.url());
        return platform;
    }

    /** Logs in through LoginPresenter and saves the login as LoginActivity does on success. */
    public static Login logIn() {
        platform();
        Login[] got = new Login[1];
        new LoginPresenter(new BaseView() {
            @Override
            public void onHttpSuccess(int what, Message msg) {
                got[0] = (Login) msg.obj;
            }

            @Override
            public void onHttpError(int what, String code, String msg) {
                throw new AssertionError("login refused: " + code + " " + msg);
            }
        }).UserLogin(ACCOUNT, PASSWORD, "password", "all", "account");
        waitUntil(() -> got[0] != null);
        Login login = got[0];
        login.setLogin(true);
        MySharedPreferences.setData(Login.sharedPreferences, login);
        MySharedPreferences.setData("autoLogin", true);
        MySharedPreferences.setData("account", ACCOUNT);
        MySharedPreferences.setData("IS_NEW_USER", false);
        return login;
    }

    /**
     * Moves the main looper's clock on by 100 ms and runs the view animations and scrolls (a
     * pager's page change) under root as Android's renderer would on the frame it draws then
     * (Robolectric draws no frames itself).
     */
    public static void frame(View root) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        draw(root);
    }

    private static void draw(View view) {
        view.computeScroll();
        Animation animation = view.getAnimation();
        if (animation != null && !animation.hasEnded()) {
            animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                draw(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        boolean held = done.getAsBoolean();
        while (!held && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            held = done.getAsBoolean();
        }
        assertTrue("timed out waiting", held);
    }
}
