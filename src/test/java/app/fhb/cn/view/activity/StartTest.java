/*
 * Starts SplashActivity in three situations and checks which screen it opens next. A first run
 * with no login shows the agreement dialog before LoginActivity. A saved login goes to
 * MainActivity. A saved login with autoLogin set to false goes to LoginActivity instead.
 */
package app.fhb.cn.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.Steps;
import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.view.activity.login.LoginActivity;

/** The start from SplashActivity, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Runs the splash until it opens the next screen, and returns that screen's intent. */
    private static Intent nextScreen(SplashActivity splash) {
        // A one-slot array lets the lambda hand out the intent, since a captured local must stay
        // effectively final.
        Intent[] next = new Intent[1];
        AppSession.waitUntil(() -> {
            // Each pass draws a frame of the splash, then takes the next started intent.
            // getNextStartedActivity removes the intent from the queue, so it is kept in the
            // array.
            AppSession.frame(splash.getWindow().getDecorView());
            next[0] = shadowOf(splash).getNextStartedActivity();
            return next[0] != null;
        });
        return next[0];
    }

    @Test
    public void firstRunShowsAgreementThenOpensLogin() {
        // Only the platform is set up and no login is saved, which makes this a first run.
        AppSession.platform();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        Steps.tap(agreement.findViewById(R.id.btnOk));

        Intent next = nextScreen(splash);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The ad request was sent; its answer holds no ad, so no ad screen comes first.
        assertEquals("3", AppSession.platform().last("cloud-app-content/advertisement/getAdvertisement").param("targetType"));
        // The splash finishes itself once it has handed over to the next screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void savedLoginWithAutoLoginOpensMain() {
        AppSession.logIn();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With a saved login, no agreement dialog is shown at all.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void savedLoginWithoutAutoLoginOpensLogin() {
        AppSession.logIn();
        MySharedPreferences.setData("autoLogin", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }
}
