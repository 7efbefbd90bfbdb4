package app.fhb.cn.scratch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.view.activity.MainActivity;
import platform.PlatformStandIn;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    static void dump(View v, String ind, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
            sb.append(ind).append(id).append(": ").append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind, sb);
    }
    public static String texts(Activity a) { StringBuilder sb = new StringBuilder(); dump(a.getWindow().getDecorView(), " ", sb); return sb.toString(); }

    @Test
    public void report() throws Exception {
        app.fhb.cn.model.entity.Login l = AppSession.logIn(); l.setIsComplete(1); app.fhb.cn.model.database.MySharedPreferences.setData(app.fhb.cn.model.entity.Login.sharedPreferences, l);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSession.waitUntil(() -> false || System.currentTimeMillis() < 0 || true);
        for (int i = 0; i < 100; i++) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20); }
        main.setBottomBar(R.id.bottom_report);
        for (int i = 0; i < 100; i++) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20); }
        System.out.println(texts(main));
        for (PlatformStandIn.Recorded r : AppSession.platform().requests()) System.out.println(r);
        androidx.fragment.app.Fragment rep = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof app.fhb.cn.view.fragment.FragmentReport).findFirst().get();
        View root = rep.getView();
        android.view.View sd = root.findViewById(R.id.selected_date);
        System.out.println("selected_date " + sd);
        sd.performClick();
        android.content.Intent next = shadowOf(main).getNextStartedActivity();
        System.out.println("NEXT " + next);
        org.robolectric.android.controller.ActivityController<app.fhb.cn.view.activity.report.DayDateActivity> dc = Robolectric.buildActivity(app.fhb.cn.view.activity.report.DayDateActivity.class, next).setup();
        for (int i = 0; i < 100; i++) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20); }
        System.out.println(texts(dc.get()));
        System.out.println(AppSession.platform().requests().get(AppSession.platform().requests().size()-1));
    }
}
