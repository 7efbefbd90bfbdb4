/*
 * Settings menu that opens sub-screens, stores the push notification switch and logs the user out.
 * initData returns early for accounts with isComplete 0 or storeStatus 1, so for them the fee info
 * is never fetched and the push switch is not loaded from preferences. Otherwise, cashiers with
 * role "storeMen" lose the security entry. Everyone else triggers getOutFeeInfo, whose response
 * decides whether transaction settings is shown and supplies its activityStatus extra. Each menu
 * entry repeats the same guard, which sends those accounts to Global.isTourist.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivitySettingBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.OutFeelInfo;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.VoicePaySettingsActivity;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import cn.jpush.android.api.JPushInterface;

import com.tencent.smtt.sdk.WebStorage;

/*
 *我的->设置
 */

public class SettingActivity extends BaseActivity {

    private ActivitySettingBinding binding;
    /**
     * Set only by a getOutFeeInfo response. It stays null when initData returns early, for
     * cashiers, or when the request fails.
     */
    private OutFeelInfo outFeelInfo;
    /**
     * Created only in the non-cashier branch of initData, so it stays null on the other paths.
     */
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.head.tvTitle.setText("设置");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //显示返回按钮
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");//action的标题
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        if (Global.getIsComplete()==0) {
            return;
        }
        // isComplete is already non-zero here, so this test reduces to storeStatus 1.
        if (Global.getStoreStatus()==1 && Global.getIsComplete()!=0) {
            //游客
            return;
        }
        //收银员,不显示安全设置
        if (Login.getInstance().getRole_name().equals("storeMen")) {
            binding.tvSecuritySetting.setVisibility(View.GONE);
        } else { //判断是否有交易设置 安全设置
            showLoading();
            presenter = new MyPresenter(this);
            presenter.getOutFeeInfo(Global.getMerchantId(), Global.getStoreId());
            binding.tvSecuritySetting.setVisibility(View.VISIBLE);
        }

        //新消息通知
        boolean pushSwitchOn = MySharedPreferences.getData("pushSwitch", true);
        binding.pushSwitch.setChecked(pushSwitchOn);

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        // The voice entry is hidden unconditionally, so its click listener only runs if something
        // makes the entry visible again.
        binding.tvVoiceSetting.setVisibility(View.GONE);//语音播报
        binding.tvVoiceSetting.setOnClickListener(v -> {
            if (Global.getIsComplete()==0) {
                Global.isTourist(SettingActivity.this);
                return;
            }
            if (Global.getStoreStatus()==1 && Global.getIsComplete()!=0) {
                Global.isTourist(SettingActivity.this);
                return;
            }

            startActivity(new Intent(this, VoicePaySettingsActivity.class));
        });

        //安全设置
        binding.tvSecuritySetting.setOnClickListener(v -> {
            if (Global.getIsComplete()==0) {
                Global.isTourist(SettingActivity.this);
                return;
            }
            if (Global.getStoreStatus()==1 && Global.getIsComplete()!=0) {
                Global.isTourist(SettingActivity.this);
                return;
            }

            startActivity(new Intent(this, SecuritySettingActivity.class));
        });

        //交易设置
        binding.tvTransactionSettings.setOnClickListener(v -> {
            if (Global.getIsComplete()==0) {
                Global.isTourist(SettingActivity.this);
                return;
            }
            if (Global.getStoreStatus()==1 && Global.getIsComplete()!=0) {
                Global.isTourist(SettingActivity.this);
                return;
            }

            // Reads activityStatus from outFeelInfo, so this click depends on the getOutFeeInfo
            // response having arrived first.
            startActivity(new Intent(this, TansactionSettingActivity.class)
                    .putExtra("activityStatus", outFeelInfo.getData().getActivityStatus()));
        });

        //关于我们
        binding.tvAboutMe.setOnClickListener(v -> {
            if (Global.getIsComplete()==0) {
                Global.isTourist(SettingActivity.this);
                return;
            }
            if (Global.getStoreStatus()==1 && Global.getIsComplete()!=0) {
                Global.isTourist(SettingActivity.this);
                return;
            }

            startActivity(new Intent(this, AboutActivity.class));
        });

        //通用设置
        binding.tvGeneralSettings.setOnClickListener(v -> {
            if (Global.getIsComplete()==0) {
                Global.isTourist(SettingActivity.this);
                return;
            }
            if (Global.getStoreStatus()==1 && Global.getIsComplete()!=0) {
                Global.isTourist(SettingActivity.this);
                return;
            }

            startActivity(new Intent(this, GeneralSettingsActivity.class));
        });

        //新消息通知
        binding.pushSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> MySharedPreferences.setData("pushSwitch",isChecked));

        //退出登录
        binding.tvDropOut.setOnClickListener(v -> {
            ShowMessageDialog confirmDialog = new ShowMessageDialog(this);
            confirmDialog.show("退出确认", "即将退出当前登录用户？");
            confirmDialog.setOnOkListener(tag -> {
                // The push device record is removed through LoginPresenter only when a
                // registration ID exists. The rest of the cleanup runs either way, without waiting
                // for that request.
                String jPushId = JPushInterface.getRegistrationID(mContext);
                if (!TextUtils.isEmpty(jPushId)) {
                    // 移除设备接口
                    new LoginPresenter(this).deviceDelete(jPushId);
                }
                System.gc();
                WebStorage.getInstance().deleteAllData();//清除H5的webView缓存
                JPushInterface.clearAllNotifications(SettingActivity.this); //清除所有通知栏内容
                // Stored login data, cashier permissions and the light switch state are cleared so
                // the next login starts with none of them.
                MySharedPreferences.clear(Login.sharedPreferences); //清除保存的key
                MySharedPreferences.clear("StoreMenAuth"); //清除店员权限保存的key
                MySharedPreferences.clear("lightswitch"); //清除声光的状态key
                MyApplication.getInstance().setStoreMsg(null); //清除店铺信息
                MyApplication.getInstance().setStoreNum(0);
                // The login screen is started before MyActivityManager removes the opened
                // activities.
                startActivity(new Intent(SettingActivity.this, LoginActivity.class));//进入登录页面
                MyActivityManager.removeAllActivities(); // 移除所有的已打开的activity
            });
        });
    }


    @Override
    public void onHttpSuccess(int id, Message msg) {
        super.onHttpSuccess(id, msg);
        if (IHttpInterface.getOutFeeInfo == id) {
            outFeelInfo = (OutFeelInfo) msg.obj;
            // activityStatus 0 hides transaction settings; any other value shows it.
            if (outFeelInfo.getData().getActivityStatus() == 0) {
                binding.tvTransactionSettings.setVisibility(View.GONE);
            } else {
                binding.tvTransactionSettings.setVisibility(View.VISIBLE);
            }
        }
        // Loading is dismissed after every response, matching the showLoading in the non-cashier
        // branch of initData.
        dismissLoading();
    }

    @Override
    public void onHttpError(int id, String code, String msg) {
        super.onHttpError(id, code, msg);
        // A failed getOutFeeInfo leaves outFeelInfo null and the transaction entry as the layout
        // set it.
        ToastUtils.show(msg);
        dismissLoading();
    }
}
