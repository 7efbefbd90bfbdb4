package app.fhb.cn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;

/**
 * Test helper for the job tests: opens the main screen as a logged-in merchant, finds and taps
 * views by their text, follows started screens and hands their results back.
 */
public final class Ui {

    private Ui() {
    }

    /** Logs in, opens MainActivity and waits until the home page has loaded the store state. */
    public static MainActivity main() {
        AppSession.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSession.waitUntil(() -> !Global.getMerchantId().isEmpty());
        Steps.quiet();
        return main;
    }

    /** The visible view showing exactly this text under root, or null. */
    public static TextView find(View root, CharSequence text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View seen(View root, CharSequence text) {
        List<TextView> found = new ArrayList<>();
        all(root, text, found);
        return found.stream().filter(Steps::onScreen).findFirst().orElse(null);
    }

    private static void all(View root, CharSequence text, List<TextView> found) {
        TextView view = find(root, text);
        if (view == root) {
            found.add(view);
        } else if (view != null) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all(((ViewGroup) root).getChildAt(i), text, found);
            }
        }
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Waits until text shows under root, then taps it, its list row or its nearest clickable parent. */
    public static void tap(View root, CharSequence text) {
        AppSession.waitUntil(() -> find(root, text) != null);
        // of several views with the text (pages of a pager, say), the one on the screen once it settles
        View view = seen(root, text);
        for (long end = System.currentTimeMillis() + 5_000; view == null && System.currentTimeMillis() < end; ) {
            AppSession.frame(root.getRootView());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            view = seen(root, text);
        }
        view = view != null ? view : find(root, text);
        Steps.reachable(view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                AppSession.waitUntil(() -> true);
                return;
            }
            view = (View) view.getParent();
        }
        Steps.tap(view);
        AppSession.waitUntil(() -> true);
    }

    /** Waits until text shows under root. */
    public static void shows(View root, CharSequence text) {
        AppSession.waitUntil(() -> find(root, text) != null);
    }

    /** Opens the screen that from started last, as Android would: with a copy of its extras. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Parcel parcel = Parcel.obtain();
        shadowOf(from).getNextStartedActivity().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands the result that screen finished with back to from, which started it for a result. */
    public static void back(Activity from, Activity screen) {
        ShadowActivity finished = shadowOf(screen);
        shadowOf(from).receiveResult(screen.getIntent(), finished.getResultCode(), finished.getResultIntent());
        AppSession.waitUntil(() -> true);
    }
}
