/*
 * Runs the app end to end as a program rather than a test suite. main starts PlatformStandIn,
 * publishes its URL under Config.PLATFORM_URL, then runs the nested Run class through JUnitCore so
 * that Robolectric can host the activities. Run.start begins at the launcher intent and moves from
 * each activity to the next one it starts, driving frames until an intent appears or five seconds
 * pass with nothing new. show prints and captures each screen and each newly shown dialog.
 */
package app.fhb.cn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.fhb.cn.application.Config;
import platform.PlatformStandIn;

/**
 * The app's start on this machine (the README's start command; not a test). Starts the
 * merchant-platform stand-in, points the app's setting at it, then opens the launcher activity of
 * the manifest under Robolectric, the app's host here, and follows each screen it opens: for each
 * screen and each dialog it shows, it prints the visible texts and saves a PNG under target/start/.
 * It stops when a screen waits for the user.
 */
public class StartApp {

    public static void main(String[] args) throws IOException {
        PlatformStandIn platform = PlatformStandIn.start(0);
        // The property is set before JUnitCore starts, so it is already in place when the first
        // activity is created.
        System.setProperty(Config.PLATFORM_URL, platform.url());
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        platform.stop();
        // The exit status reports the JUnit run: 0 when it passed and 1 on any failure, after the
        // traces are printed and the platform is stopped.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        /**
         * Counts saved pictures across the whole run, so file names sort in the order the screens
         * appeared.
         */
        private int shots;

        @Test
        public void start() throws Exception {
            Context app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The last dialog printed, compared by identity and kept across screens, so a dialog
            // that stays showing is not captured twice.
            Dialog shown = null;
            while (intent != null) {
                Class<? extends Activity> screen =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // setup() takes the activity through create, start, resume and visible, so its
                // decor view has a size before show draws it.
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                show(screen.getSimpleName(), activity.getWindow().getDecorView());
                // Cleared so the inner loop can tell when this screen starts the next one.
                intent = null;
                // Runs the screen until it opens the next one, or for five seconds without change.
                long quiet = System.currentTimeMillis() + 5000;
                while (intent == null && System.currentTimeMillis() < quiet) {
                    AppSession.frame(activity.getWindow().getDecorView());
                    // Only the most recent dialog is checked, so a dialog replaced within a single
                    // frame is never printed.
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    if (dialog != null && dialog != shown && dialog.isShowing()) {
                        shown = dialog;
                        show(screen.getSimpleName() + " dialog", dialog.getWindow().getDecorView());
                        // Each new dialog restarts the five-second window, so a screen that keeps
                        // raising dialogs keeps running.
                        quiet = System.currentTimeMillis() + 5000;
                    }
                    // getNextStartedActivity takes the intent out of the activity's queue, and a
                    // non-null result ends the inner loop.
                    intent = shadowOf(activity).getNextStartedActivity();
                    // The quiet deadline uses wall-clock time, while frame advances only the
                    // looper's clock by 100 ms per pass.
                    Thread.sleep(20);
                }
            }
        }

        private void show(String name, View root) throws IOException {
            System.out.println("== " + name);
            StringBuilder texts = new StringBuilder();
            collect(root, texts);
            System.out.println(texts);
            // A root that has not been laid out is still printed but gets no picture, because a
            // bitmap needs a non-zero width and height.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                File dir = new File("target/start");
                dir.mkdirs();
                // shots is incremented before formatting, so numbering starts at 01; for example,
                // the third capture named "LoginActivity dialog" becomes
                // 03-LoginActivity-dialog.png.
                File png = new File(dir, String.format("%02d-%s.png", ++shots, name.replace(' ', '-')));
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("(" + png.getPath() + ")");
            }
        }

        private static void collect(View view, StringBuilder texts) {
            // isShown is false when this view or any ancestor is not visible, so a hidden branch
            // is skipped as a whole.
            if (!view.isShown()) {
                return;
            }
            // Empty texts are skipped, so the output has one line per non-empty label, in
            // depth-first order.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), texts);
                }
            }
        }
    }
}
