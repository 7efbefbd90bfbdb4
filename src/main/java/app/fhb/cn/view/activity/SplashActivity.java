/*
 * Runs the launch screen: it requests the advertisement config, shows a user agreement dialog to
 * first-time users, and plays a scale animation on the welcome image. The ad request's success or
 * error handler counts down a one-shot latch. When the animation ends, a background thread waits
 * on that latch and then posts goToNext to the UI thread, so navigation never starts before the
 * request has answered. goToNext opens the ad screen when a cached ad with an id exists, and
 * otherwise opens the login or main screen.
 */
package app.fhb.cn.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySplashBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Advertisement;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.ACache;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.RestartUtils;
import app.fhb.cn.utils.SDFileHelper;
import app.fhb.cn.view.activity.home.ActivityStartAd;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.io.File;
import java.util.concurrent.CountDownLatch;

public class SplashActivity extends BaseActivity {
    private LoginPresenter presenter;
    private ActivitySplashBinding binding;
    private Login login = new Login();
    /**
     * Starts at one and is released by the first ad response, whether success or error; any later
     * countDown has no effect because the count never drops below zero.
     */
    private CountDownLatch mAdLatch = new CountDownLatch(1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before the superclass onCreate runs.
        RestartUtils.getInstance().setAppStatus(2);
        super.onCreate(savedInstanceState);
    }

    public void initWindow() {//状态栏透明
        super.initWindow();
        Window window = getWindow();
        // The layout flags let the content extend under the status bar. Clearing the translucent
        // flags and drawing system bar backgrounds makes the transparent status bar colour take
        // effect, while the navigation bar stays black.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN  //全屏
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        //清除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(uiOptions);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.BLACK);
    }

    @Override
    protected void initData() {
        presenter = new LoginPresenter(this);
        // Starts the advertisement request; its result arrives in onHttpSuccess or onHttpError,
        // and each of them releases mAdLatch.
        presenter.getAdvertisement(DateUtil.getNowDay(2), 3);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        binding.imgWelcome.setImageResource(R.drawable.ds_welcome_bg);
        // Can be null when no login object is stored; goSystem treats null as not logged in.
        login = (Login) MySharedPreferences.getObjectData(Login.sharedPreferences);
        // Defaults to true, so a device with no stored value is treated as new and sees the
        // agreement first.
        boolean isNewUser = MySharedPreferences.getData("IS_NEW_USER", true);
        // The animation, and with it navigation, starts only after the user accepts; closing the
        // dialog finishes the activity without navigating anywhere.
        if (isNewUser) {
            ShowMessageDialog messageDialog = new ShowMessageDialog(SplashActivity.this);
            messageDialog.showUserAgreement();
            messageDialog.setDialogListener(new OnDialogListener() {
                @Override
                public void onOkClick() {
                    initAnimation();
                }

                @Override
                public void onCloseClick() {
                    finish();
                }
            });
        } else {
            initAnimation();
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    /**
     * Returns true only when both the external storage write and read permissions are granted; it
     * only checks and never requests them.
     */
    private boolean checkPermissionAllGranted()/*是否通过读取文件权限*/ {
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // Responses to other request codes are left to the base class.
        if (IHttpInterface.getAdvertisement == what) {
            Advertisement advertisement = (Advertisement) msg.obj;
            // An ad with missing data or an empty id replaces the cached config with an empty
            // string, so an earlier ad is no longer stored under that key.
            if (advertisement.getData() == null ||
                    TextUtils.isEmpty(advertisement.getData().getId())) {//无广告数据
                ACache.get(SplashActivity.this).put("Ad_Config_List", "");
            } else {
                // The helper is built with the advertisement and not kept; the latch is released
                // as soon as the constructor returns.
                new SDFileHelper(SplashActivity.this, advertisement);
            }
            mAdLatch.countDown();
        }
    }

    @Override
    public void onHttpError(int what, String resultCode, String errorMessage) {
        super.onHttpError(what, resultCode, errorMessage);
        // A failed ad request is handled like an empty one: the cached config is cleared and the
        // latch is released, so the splash does not wait on it.
        if (IHttpInterface.getAdvertisement == what) {
            ACache.get(SplashActivity.this).put("Ad_Config_List", "");
            mAdLatch.countDown();
        }
    }

    private void initAnimation() {
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_to_normal);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {//等待广告请求结束后再跳转
                Log.d("_splash_ad_", "--------onAnimationEnd---------");
                // The wait runs on a new thread so the UI thread is not blocked; if the response
                // has already arrived, the count is zero and the thread goes straight on.
                new Thread(() -> {
                    if (mAdLatch.getCount() > 0) {
                        Log.d("_splash_ad_", "等待广告结束");
                        try {
                            mAdLatch.await();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    Log.d("_splash_ad_", "继续下一步");
                    // Navigation starts activities, so it is posted back to the UI thread.
                    runOnUiThread(() -> goToNext());
                }).start();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                Log.i(TAG, "onAnimationRepeat: ");
            }
        });
        binding.imgWelcome.startAnimation(scaleAnimation);
    }

    private void goToNext() {
        // The wait can outlast the activity, for example when the user leaves during it, so a late
        // call does nothing.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        //查询有没有广告信息
        Advertisement adData = (Advertisement) ACache.get(this).getAsObject("Ad_Config_List");
        // An ad counts only when the cached object, its data and its id are all present; anything
        // else goes to the login or main screen.
        if (adData == null || adData.getData() == null || TextUtils.isEmpty(adData.getData().getId())) {//数据为空直接进主界面
            goSystem();
        } else {//去看是否下载了广告图
            if (checkPermissionAllGranted()) {//已经获得了读取权限去找有无下载的广告图
                // The path is relative and built from the ad's name plus .png. Without storage
                // permission, or when no such file exists, the ad screen gets an empty path and
                // loads the ad's content value instead.
                String savePath = "sdcard/FHB/images/" + adData.getData().getName() + ".png";
                File fileIsExists = new File(savePath);
                if (fileIsExists.exists()) {
                    goToAd(savePath, adData);
                } else {
                    goToAd("", adData);
                }
            } else {//没有获得读取权限直接跳转广告数据指向的界面
                goToAd("", adData);
            }
        }
    }

    /**
     * Passes the local image path, which may be empty, and the advertisement to the ad screen,
     * then finishes so back does not return to the splash.
     */
    private void goToAd(String imagePath, Advertisement data) {
        Intent intent = new Intent();
        intent.setClass(SplashActivity.this, ActivityStartAd.class);
        intent.putExtra("sv_ad_img", imagePath);
        intent.putExtra("Ad_Config_List", data);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    private void goSystem() {
        // Skipping the login screen needs both a stored login and the autoLogin flag, which
        // defaults to false.
        boolean autoLogin = MySharedPreferences.getData("autoLogin", false);
        if (login == null || !autoLogin) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }
}
