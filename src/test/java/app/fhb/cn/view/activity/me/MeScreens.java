package app.fhb.cn.view.activity.me;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import app.fhb.cn.AppSession;
import app.fhb.cn.R;
import app.fhb.cn.Steps;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.base.MyActivityManager;

/** Test helper: the me page of a merchant the user may act for, list rows, and picked results. */
public final class MeScreens {

    private MeScreens() {
    }

    /**
     * Logs in; for another merchant than the login's own, switches to it and keeps its login as
     * SwitchMerchantActivity does. Then the main screen, once the home page has the store, on its
     * me tab with the wallet loaded.
     */
    public static MainActivity me(String merchant) {
        // screens earlier tests left open are no screens of this one
        MyActivityManager.removeAllActivities();
        AppSession.logIn();
        if (!merchant.equals(AppSession.ACCOUNT)) {
            Login[] got = new Login[1];
            new MainPresenter(new BaseView() {
                @Override
                public void onHttpSuccess(int what, Message msg) {
                    got[0] = (Login) msg.obj;
                }

                @Override
                public void onHttpError(int what, String code, String msg) {
                    throw new AssertionError(msg);
                }
            }).merchantSwitchLogin(AppSession.ACCOUNT, merchant, Login.getInstance().getDept_id());
            AppSession.waitUntil(() -> got[0] != null);
            MySharedPreferences.setData(Login.sharedPreferences, got[0]);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSession.waitUntil(() -> Global.getStoreNature() == 3);
        // the tab bar's reply rebuilds the bar and goes back home: the me tab comes after it
        Steps.quiet();
        Steps.tap(main.findViewById(R.id.bottom_me));
        // the wallet reply shows the panel it fills
        AppSession.waitUntil(() -> main.findViewById(R.id.lly_wallet_info) != null
                && (main.findViewById(R.id.lly_wallet_info).getVisibility() == View.VISIBLE
                || main.findViewById(R.id.lly_wallet2_info).getVisibility() == View.VISIBLE));
        return main;
    }

    /** The row at position of the screen's list, laid out. */
    public static View row(Activity screen, int list, int position) {
        return row(screen.getWindow().getDecorView(), list, position);
    }

    /** The row at position of the list inside root (a screen or a row of an outer list), scrolled to. */
    public static View row(View root, int list, int position) {
        RecyclerView view = root.findViewById(list);
        shadowOf(Looper.getMainLooper()).idle();
        view.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return view.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Hands what the finished picker set as its result back to the screen that started it. */
    public static void result(Activity caller, Activity picker) {
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
