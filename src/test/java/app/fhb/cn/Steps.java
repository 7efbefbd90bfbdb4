package app.fhb.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Test helper: what a user does on a screen (types, taps, follows to the screen it opens) and what
 * the screen then shows (texts, toasts, dialogs), waiting for the platform's replies.
 */
public final class Steps {

    private Steps() {
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the view and lets the screen act on it (fragment changes, dialogs). */
    public static void tap(Activity screen, int id) {
        tap(screen.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view as a user would, who can tap only a view that {@link #reachable} allows. */
    public static void tap(View view) {
        reachable(view);
        view.performClick();
    }

    /**
     * Fails unless a user could tap the view: it shows, has a width and a height, and lies on the
     * screen once its scrolling parents have brought it into view. Like a user, it first lets the
     * screen settle (a pager's scroll, the layout after a reply), for at most a second.
     */
    public static void reachable(View view) {
        for (int frame = 0; frame < 10 && !onScreen(view); frame++) {
            AppSession.frame(view.getRootView());
        }
        assertTrue(view + " is not shown", view.isShown());
        assertTrue(view + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(view + " is off the screen", onScreen(view));
        if (view instanceof TextView && ((TextView) view).length() > 1) {
            assertTrue(view + " is drawn a character a line", ((TextView) view).getLineCount() < ((TextView) view).length());
        }
    }

    /** Whether the view shows with a size, on the screen once its scrolling parents have brought it into view. */
    public static boolean onScreen(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        return view.getGlobalVisibleRect(seen) && seen.width() > 0 && seen.height() > 0;
    }

    /** Taps the view and returns the screen it opens, created and shown. */
    public static <T extends Activity> T open(Activity from, int id, Class<T> screen) {
        tap(from, id);
        return follow(from, screen);
    }

    /** The screen that from has started, which must be of that class, created and shown. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = next(from);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The next screen that from starts, once it has. */
    public static Intent next(Activity from) {
        AppSession.waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /**
     * Waits until the platform has had no request for half a second and the screens have taken its
     * replies, so that no reply is left to reach the screens of the next test.
     */
    public static void quiet() {
        long[] last = {-1, 0};
        AppSession.waitUntil(() -> {
            int count = AppSession.platform().requests().size();
            if (count != last[0]) {
                last[0] = count;
                last[1] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - last[1] > 500;
        });
    }

    /** Waits until the latest toast reads text. */
    public static void toast(String text) {
        AppSession.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits for a showing dialog with a view that reads text, and returns that dialog. */
    public static Dialog dialog(String text) {
        Dialog[] found = new Dialog[1];
        AppSession.waitUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && shows(d.getWindow().getDecorView(), text)) {
                    found[0] = d;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
