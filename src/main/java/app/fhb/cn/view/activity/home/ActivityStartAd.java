/*
 * Shows the launch advertisement as a single banner page and then forwards to the main or login
 * screen. The image comes from a local file path passed in the intent or, when that path is empty,
 * from the ad's content value. Once Glide loads the image or fails, startTimer either shows a
 * close button or starts a countdown whose end calls goSystem. Tapping the banner opens the ad's
 * link in a web view on top of the main or login screen, and every exit chooses between those two
 * through isAutoLogin.
 */
package app.fhb.cn.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.fhb.cn.R;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Advertisement;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivityStartAd extends Activity implements BGABanner.Adapter<ImageView, String> {
    private BGABanner mBackgroundBanner;
    private TextView tvNext;
    private Advertisement adBean;
    /**
     * Null when no countdown exists; timerCancel resets it so that finish can build a new one.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_ad);
        mBackgroundBanner = this.findViewById(R.id.banner_guide_background);
        tvNext = findViewById(R.id.tv_next);
        tvNext.setVisibility(View.GONE);
        tvNext.setOnClickListener(view -> goSystem());
        // Read as a serialized extra; the code below expects it and its data to be present.
        adBean = (Advertisement) getIntent().getSerializableExtra("Ad_Config_List");
        tvNext.setOnClickListener(view -> {
            goSystem();
        });
        List<String> mImageList = new ArrayList<>();
        String sv_ad_img = getIntent().getStringExtra("sv_ad_img");
        // An empty path means there is no local file, so the ad's content value is loaded
        // directly; a local path is turned into a file URI for Glide.
        if (TextUtils.isEmpty(sv_ad_img)) {
            mImageList.add(adBean.getData().getContent());
        } else {
            mImageList.add("file:///" + sv_ad_img);
        }
        // The list always holds one entry here, so auto play stays off.
        mBackgroundBanner.setAutoPlayAble(mImageList.size() > 1);
        mBackgroundBanner.setAdapter(this);
        mBackgroundBanner.setData(mImageList, Collections.singletonList(""));
        // A tap does something only when the ad has a link; the countdown is cancelled first so it
        // cannot also navigate.
        mBackgroundBanner.setDelegate((BGABanner.Delegate<ImageView, String>) (banner, itemView, model, position) -> {
            String linkUrl = adBean.getData().getLinkUrl();
            if (TextUtils.isEmpty(linkUrl)) {
                return;
            }
            timerCancel();
            Intent intent = new Intent();
            if (isAutoLogin()) {
                intent.setClass(this, MainActivity.class);
            } else {
                intent.setClass(this, LoginActivity.class);
            }
            Intent intentWeb = new Intent(ActivityStartAd.this, X5WebViewActivity.class);
            intentWeb.putExtra("url", linkUrl);
            // startActivities stacks the web page above the main or login screen, so leaving the
            // web page returns to that screen rather than to the ad.
            startActivities(new Intent[]{intent, intentWeb});
            finish();
        });
    }

    private void startTimer() {
        tvNext.setVisibility(View.VISIBLE);
        // An astrict value of 1 shows a close button with no countdown, so the ad stays until it
        // is tapped. Any other value counts down showTime seconds; for example, showTime 5 gives a
        // 5000 ms timer that ticks each second.
        if (adBean.getData().getAstrict() == 1) {
            tvNext.setText("关闭");
        } else {
            finish(adBean.getData().getShowTime() * 1000, 1000);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBackgroundBanner.setBackgroundResource(android.R.color.white);
    }

    @Override
    public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ds_welcome_bg)
                .error(R.drawable.ds_welcome_bg)
                .priority(Priority.HIGH)
                .dontAnimate()
                .centerCrop();
        // Both outcomes start the countdown, so the screen moves on even when the image fails.
        // With the 0.1 thumbnail request the ready callback can fire more than once, and each
        // repeat restarts the existing timer.
        Glide.with(this).load(model).apply(options).thumbnail(0.1f).into(new ImageViewTarget<Drawable>(itemView) {
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                startTimer();
            }

            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                super.onResourceReady(resource, transition);
                itemView.setImageDrawable(resource);
                startTimer();
            }

            @Override
            protected void setResource(Drawable resource) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending countdown so it cannot call goSystem after the activity is gone.
        timerCancel();
    }

    private void timerCancel() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Overloads Activity.finish but only runs the countdown. The timer is built once, and a later
     * call restarts it from the full duration.
     */
    public void finish(long millisInFuture, long countDownInterval) {
        if (null == timer) {
            timer = new CountDownTimer(millisInFuture, countDownInterval) {
                @Override
                public void onTick(long l) {
                    // Shows whole seconds left; for example, 4200 ms remaining displays 4.
                    tvNext.setText(l / 1000 + " 跳过");
                }

                @Override
                public void onFinish() {
                    try {
                        tvNext.setText(0 + " 跳过");
                        // Nulls the field before goSystem finishes the activity.
                        timerCancel();
                        goSystem();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
        timer.start();
    }

    private boolean isAutoLogin() {
        boolean autoLogin = MySharedPreferences.getData("autoLogin", false);
        Login login = (Login) MySharedPreferences.getObjectData(Login.sharedPreferences);
        // The main screen needs both a stored login object and the autoLogin flag, which defaults
        // to false.
        return null != login && autoLogin;
    }

    private void goSystem() {
        Intent intent = new Intent();
        if (isAutoLogin()) {
            intent.setClass(this, MainActivity.class);
        } else {
            intent.setClass(this, LoginActivity.class);
        }
        startActivity(intent);
        // Fades between the screens and finishes so back does not return to the ad.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }
}
