package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppSession;
import app.fhb.cn.Steps;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.FragmentHomeBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.fragment.FragmentHome;

/** Test helper: the home page as the user finds it after logging in, and moving between screens. */
final class Screens {

    private Screens() {
    }

    /** Logs in on a phone whose camera and location the app may use, at the merchant's shop. */
    static void logIn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        System.setProperty("baidu.location.latitude", "30.281437");
        System.setProperty("baidu.location.longitude", "120.132745");
        AppSession.logIn();
    }

    /** Logs in, opens MainActivity and waits until the home page has loaded the store's board. */
    static MainActivity home() {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the last reply of the home page's chain: the merchant's coupon platform is open
        AppSession.waitUntil(() -> MyApplication.getInstance().isOkEngoy());
        return main;
    }

    static FragmentHomeBinding homeBinding(FragmentActivity main) {
        return fragmentBinding(main, FragmentHome.class);
    }

    /** The data binding of the shown fragment of this class. */
    static <T extends ViewDataBinding> T fragmentBinding(FragmentActivity activity, Class<?> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return DataBindingUtil.getBinding(f.getView());
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** The data binding of a screen's content view. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        return (T) DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Waits for the screen from to start the screen cls and opens it as the app would. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        AppSession.waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(cls, started).setup().get();
    }

    /** Lets replies already on their way reach the screens. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Taps the popup menu item with this title. */
    static void popupItem(String title) {
        ViewGroup menu = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                Steps.tap(menu.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** Taps the shown view with this text in the latest dialog. */
    static void tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no dialog", dialog != null && dialog.isShowing());
        tap(dialog.getWindow().getDecorView(), text);
    }

    /** Whether root shows this text. */
    static boolean shows(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return find(root, text) != null;
    }

    /** Taps the shown text under root, or the row or item that holds it. */
    static void tap(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = find(root, text);
        assertNotNull("no " + text + " shown", view);
        Steps.reachable(view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Steps.tap(view);
    }

    /** Types into the (first) input field of the latest dialog. */
    static void typeInDialog(String text) {
        ((EditText) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class)).setText(text);
    }

    /** The message of the latest dialog while it shows, else null. */
    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        texts(dialog.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static View find(View v, Object textOrClass) {
        if (v.isShown() && (textOrClass instanceof Class && ((Class<?>) textOrClass).isInstance(v)
                || v instanceof TextView && ((TextView) v).getText().toString().equals(textOrClass))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), textOrClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View v, StringBuilder sb) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    static String text(View view) {
        assertNotNull(view);
        return ((TextView) view).getText().toString();
    }
}
