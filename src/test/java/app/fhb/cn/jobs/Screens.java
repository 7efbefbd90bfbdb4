package app.fhb.cn.jobs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.robinhood.ticker.TickerView;

import org.robolectric.Robolectric;

import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppSession;
import app.fhb.cn.Steps;
import platform.PlatformStandIn;
import app.fhb.cn.view.activity.MainActivity;

/** Test helper for the job tests: the logged-in home page, following a screen to the next one, visible texts. */
final class Screens {

    private Screens() {
    }

    /** Logs in and opens the main page; returns once the home page has asked for its data board. */
    static MainActivity home() {
        int from = sentCount();
        AppSession.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSession.waitUntil(() -> sentTo(from, "cloud-merchant/mrc/mrcAppStatistics/dataBoard") != null);
        Steps.quiet();
        return main;
    }

    /** Starts the activity the given one asked for, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands the result the finished screen set back to the screen that started it for one. */
    static void returnResult(Activity from, Activity finished) {
        shadowOf(from).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** Clicks the nearest clickable view holding the visible text under root. */
    static void click(View root, String text) {
        View view = find(root, text);
        if (view != null) {
            Steps.reachable(view);
        }
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing to click for " + text + " in " + texts(root), view);
        Steps.tap(view);
    }

    static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** The window of the dialog shown last. */
    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog.getWindow().getDecorView();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The requests the app sent after the first from ones, as "METHOD /path?query  body". */
    static List<String> sentSince(int from) {
        List<PlatformStandIn.Recorded> all = AppSession.platform().requests();
        return all.subList(from, all.size()).stream().map(Object::toString).collect(Collectors.toList());
    }

    /** The first request to path (no leading slash) sent after the first from ones, or null. */
    static String sentTo(int from, String path) {
        return sentSince(from).stream().filter(r -> r.split("[ ?]")[1].equals("/" + path)).findFirst().orElse(null);
    }

    static int sentCount() {
        return AppSession.platform().requests().size();
    }

    /** The texts of the visible views under view, each followed by '|'. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof TickerView) {
            out.append(((TickerView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
