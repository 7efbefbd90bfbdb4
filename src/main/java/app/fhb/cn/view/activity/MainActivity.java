/*
 * Hosts the signed-in main screen. A bottom navigation bar swaps fragments held in a map keyed by
 * menu item id, and the presenter's switchStatus reply decides which menu the bar shows. Presenter
 * replies arrive in onHttpSuccess and onHttpError, which branch on the request code, and the
 * dialog and systemNotice fields carry state from the recent-notice reply to the announce-read
 * reply. A receiver registered in onCreate and removed in onDestroy reacts to session broadcasts.
 * Token expiry, missing store data and re-login can each end in loginOut, which wipes stored
 * session data and returns to the login screen.
 */
package app.fhb.cn.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.fhb.cn.R;
import app.fhb.cn.application.Config;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityMainBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.DeptInfo;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SystemNotice;
import app.fhb.cn.model.entity.UserDeviceDto;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.RestartUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.UpdateManager;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.activity.me.ChangePasswordActivity;
import app.fhb.cn.view.base.BaseYellowActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.dialog.DialogSystemNotice;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.fragment.FragmentHome;
import app.fhb.cn.view.fragment.FragmentLedger;
import app.fhb.cn.view.fragment.FragmentMarket;
import app.fhb.cn.view.fragment.FragmentMe;
import app.fhb.cn.view.fragment.FragmentReport;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mobstat.StatService;
import com.permissionx.guolindev.PermissionX;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebStorage;

import java.net.URLDecoder;
import java.util.HashMap;

public class MainActivity extends BaseYellowActivity {

    private ActivityMainBinding binding;
    /**
     * Keys are bottom-bar menu item ids. An id with no entry makes setFragment receive null, so
     * the shown content stays as it is.
     */
    private final SparseArray<Fragment> fragments = new SparseArray<>();
    private LoginPresenter presenter;
    /**
     * Time of the last back press in milliseconds. Starting at 0 means the first press always
     * shows the exit hint instead of finishing.
     */
    private long exitTime = 0;

    /**
     * Set by the receiver when store data is missing and cleared only when the user confirms the
     * dialog. While it is true, onResume shows the dialog again instead of fetching company info.
     */
    private boolean failedShowDialog = false;

    /**
     * Requested together in initPermission. The map, statistics and X5 SDKs are set up only when
     * every one of these is granted.
     */
    private final String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window = getWindow();
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);

        IntentFilter intentFilter = new IntentFilter();
        // Each action here is matched by string in mReceiver.onReceive. RECEIVER_NOT_EXPORTED
        // keeps broadcasts from other apps from reaching it.
        intentFilter.addAction("1554343346044456961");//Token过期广播接收
        intentFilter.addAction("UPDATE_RECENTSYSTEMMSG");
        intentFilter.addAction("failed_user_info1554343346044456961");
        intentFilter.addAction("LoginAgain");
        intentFilter.addAction("change_merchant_update");
        ContextCompat.registerReceiver(this, mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        Global.regToWx(this);
        // Clears the one-shot token-expiry guard, so the receiver can show its expiry dialog again
        // in this activity.
        Constant.TOKEN_TIMEOUT = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (failedShowDialog) {
            showFailedDialog();
        } else {
            if (presenter == null)
                presenter = new LoginPresenter(this);
            //获取公司信息
            presenter.getInfoByTenantId("000009");
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    @Override
    protected void initData() {
        // The presenter is created here, and onResume creates one only if it is still null.
        presenter = new LoginPresenter(this);
        try {
            // Login is restored from preferences before the fragments are built and before
            // initSystemMsg reads the role. Any exception in this block is only printed, so the
            // later steps still run.
            Login.setInstance((Login) MySharedPreferences.getObjectData(Login.sharedPreferences));

            fragments.put(R.id.bottom_home, new FragmentHome());

            fragments.put(R.id.bottom_ledger, new FragmentLedger());
            fragments.put(R.id.bottom_report, new FragmentReport());
            fragments.put(R.id.bottom_me, new FragmentMe());
            // Home is the starting tab. Other tabs are shown only through the navigation listener
            // or setBottomBar.
            setFragment(fragments.get(R.id.bottom_home));
            initSystemMsg();
            initPermission();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The reply decides which bottom menu gets inflated, in onHttpSuccess, or which fallback
        // menu is used, in onHttpError.
        presenter.switchStatus("000009");
        //检查更新
        new UpdateManager(this, false, false);
        //如果是第一次登陆提示改密码
        if(Login.getInstance().getFirstLogin()==1){
            ShowMessageDialog dialog = new ShowMessageDialog(MainActivity.this);
            dialog.showMsg("提示",
                    "为保证账号安全，请及时修改密码", "暂不修改","立即修改");
            // Only the OK button opens the password screen. The other button just leaves the
            // dialog.
            dialog.setOnOkListener(owner -> startActivity(new Intent(MainActivity.this,ChangePasswordActivity.class)));
        }
    }


    /**
     * Set from the role in initSystemMsg and reused when the receiver asks for the recent notice
     * again. A role outside the three cases leaves the previous value, which starts as null.
     */
    private String recentSystemType;

    private void initSystemMsg() {
        String registrationId = JPushInterface.getRegistrationID(mContext);
        Log.i(TAG, "initSystemMsg: " + registrationId);
        // Without a push registration id, the device is not registered with the server and no
        // recent notice is fetched.
        if (!TextUtils.isEmpty(registrationId)) {

            UserDeviceDto userDeviceDto = new UserDeviceDto();
            userDeviceDto.setDeviceId(registrationId);
            userDeviceDto.setDeviceType("android");
            // A null role name makes this string switch throw NullPointerException. Both callers
            // wrap the call in a try/catch. For a role that matches no case, the user type is not
            // set.
            switch (Login.getInstance().getRole_name()) {
                case "merch":
                    userDeviceDto.setUserType(2);
                    recentSystemType = "2";
                    break;
                case "store":
                    userDeviceDto.setUserType(3);
                    recentSystemType = "3";
                    break;
                case "storeMen":
                    userDeviceDto.setUserType(5);
                    recentSystemType = "5";
                    break;
            }

            userDeviceDto.setRoleName(Login.getInstance().getRole_name());
            userDeviceDto.setUserId(Login.getInstance().getUser_id());
            userDeviceDto.setUserName(Login.getInstance().getUser_name());
            presenter.msgDeviceSave(userDeviceDto);

            // The reply is handled in the getRecentSystemMsg branch of onHttpSuccess, which may
            // pop up a notice dialog.
            presenter.getRecentSystemMsg(recentSystemType);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The me tab gets a white status bar with dark icons. Every other tab gets the primary
        // colour with default icons.
        binding.bottomBar.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.bottom_me) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(ContextCompat.getColor(MainActivity.this, R.color.white));
            } else {
                window.setStatusBarColor(ContextCompat.getColor(MainActivity.this, R.color.colorPrimary));
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            // The ledger and report tabs send a broadcast first, so their content can refresh as
            // it is shown.
            if (item.getItemId() == R.id.bottom_ledger){
                Intent intent = new Intent("update_ledge");
                sendBroadcast(intent);
            }else if (item.getItemId() == R.id.bottom_report){
                sendBroadcast(new Intent("change_store_update"));
            }

            // Returning true lets the bar mark the tapped item as selected.
            setFragment(fragments.get(item.getItemId()));
            return true;
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            // For example, a press at 10000 ms with exitTime 0 shows the hint and stores 10000. A
            // second press at 11500 ms is within 2000 ms, so the activity finishes. Back is always
            // consumed, and other keys return false.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出应用", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return false;
    }

    /**
     * A fragment that is already added and visible causes no commit. One that is added but hidden
     * is shown. Any other fragment replaces whatever sits in R.id.content.
     */
    private void setFragment(Fragment fragment) {

        if (fragment == null)
            return;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragment.isAdded() && fragment.isVisible()) {
            Log.d("set_fragment_h_", "1" + fragment);
            return;
        } else if (fragment.isAdded()) {
            Log.d("set_fragment_h_", "2" + fragment);
            transaction.show(fragment);
        } else {
            Log.d("set_fragment_h_", "3" + fragment);
            transaction.replace(R.id.content, fragment);
        }

        // Allowing state loss lets this commit run even after the state has been saved, for
        // example from an HTTP reply, at the cost of losing the change on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Selects the item on the bar and shows its fragment. An id with no fragment in the map
     * changes only the selection.
     */
    public void setBottomBar(int id) {
        binding.bottomBar.setSelectedItemId(id);
        setFragment(fragments.get(id));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the scan. The result Intent itself is re-sent with action scanResult,
        // so listeners elsewhere receive its extras.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1://扫码结果
                    data.setAction("scanResult");
                    sendBroadcast(data);
                    break;
            }
        }
    }

    @Override
    public void onHttpSuccess(int nRequestCode, Message nHttpRetData) {
        super.onHttpSuccess(nRequestCode, nHttpRetData);
        if (nRequestCode == IHttpInterface.msgDeviceSave) {
            Log.i(TAG, "onHttpSuccess: 推送注册成功!");
        }else if (IHttpInterface.getRecentSystemMsg == nRequestCode) {
            // Any notice dialog that is still open is closed before the field is replaced, so only
            // one is shown.
            if (dialog != null && dialog.isShow())
                dialog.disShow();
            // Kept in a field because the announceRead reply reads its id, redirect URL and
            // content.
            systemNotice = (SystemNotice) nHttpRetData.obj;
            if (!TextUtils.isEmpty(systemNotice.getData().getId())) {
                Activity lastActivity = MyActivityManager.getLastActivity();
                dialog = new DialogSystemNotice(lastActivity);
                dialog.show(systemNotice);
                // Confirming marks the notice read. The announceRead success branch then opens its
                // content.
                dialog.setOnOkListener(owner -> presenter.announceRead(systemNotice.getData().getId()));
            }
        } else if (IHttpInterface.announceRead == nRequestCode) {
            // A redirect URL is preferred. Without one, the content is Base64-decoded and then
            // URL-decoded as UTF-8. If decoding fails, a toast is shown and the web screen still
            // opens, with no html extra.
            String url = systemNotice.getData().getRedirectUrl();
            String html = systemNotice.getData().getContent();
            Intent intent = new Intent(mContext, X5WebViewActivity.class);
            if (TextUtils.isEmpty(url)) {
                try {
                    // base64解析
                    html = URLDecoder.decode(Global.getDecodeBase64(html), "UTF-8");
                    intent.putExtra("html", html);
                } catch (Exception e) {
                    ToastUtils.show("公告内容输出异常！");
                    e.printStackTrace();
                }
            } else {
                intent.putExtra("url", url);
            }
            startActivity(intent);
        }
        else if (IHttpInterface.switchStatus == nRequestCode) {
            // Empty data, "{}" or Upay support give the common tabs. Any other data adds the
            // market tab, and its fragment is created only once, even when this reply repeats
            // after a merchant change.
            BaseJson baseJson = (BaseJson) nHttpRetData.obj;
            String data = baseJson.getData().toString();
            // The old size is read before clearing. If a menu was already showing, home is
            // reselected because the newly inflated items replaced the old ones.
            int oldSize = binding.bottomBar.getMenu().size();
            binding.bottomBar.getMenu().clear();
            if (TextUtils.isEmpty(data) || data.equals("{}") || Config.supportUpay()) {
                binding.bottomBar.inflateMenu(R.menu.common_bottombar_tabs);
            } else {
                if (fragments.indexOfKey(R.id.bottom_market) < 0) {
                    fragments.put(R.id.bottom_market, new FragmentMarket());
                }
                binding.bottomBar.inflateMenu(R.menu.common_bottombar_market_tabs);
            }
            if (oldSize > 0) {
                setBottomBar(R.id.bottom_home);
            }
        }else if(IHttpInterface.getInfoByTenantId == nRequestCode){
            // Company details are copied into static Constant fields for other screens. Null data
            // leaves the previous values in place.
            DeptInfo deptInfo = (DeptInfo) nHttpRetData.obj;
            if(deptInfo.getData()!=null){
                DeptInfo.DataBean data1 = deptInfo.getData();
                Constant.channel_name = data1.getCompanyName();
                Constant.Customer_Telephone = data1.getConsumerHtline();
                Constant.workTime = data1.getWorkTime();
                Constant.Afficial_Account = data1.getWxPublicAccountLink();
            }
        }
    }

    @Override
    public void onHttpError(int nRequestCode, String nErrorCode, String nErrorInfo) {
        super.onHttpError(nRequestCode, nErrorCode, nErrorInfo);
        // When switchStatus fails, the menu falls back by role. A storeMen user with auth "4" gets
        // the common tabs, one without it gets the clerk tabs, and everyone else gets the common
        // tabs. Every other request error is shown as a toast.
        if (IHttpInterface.switchStatus == nRequestCode) {
            int oldSize = binding.bottomBar.getMenu().size();
            binding.bottomBar.getMenu().clear();
            if (Login.getInstance().getRole_name().equals("storeMen")) {
                if (Global.getStoreMenAuth("4")) {
                    binding.bottomBar.inflateMenu(R.menu.common_bottombar_tabs);
                } else {
                    binding.bottomBar.inflateMenu(R.menu.common_clerk_tabs);
                }
            } else {
                binding.bottomBar.inflateMenu(R.menu.common_bottombar_tabs);
            }
            if (oldSize > 0) {
                setBottomBar(R.id.bottom_home);
            }
        } else {
            ToastUtils.show(nErrorInfo);
        }
    }

    /**
     * Shared between the getRecentSystemMsg and announceRead reply branches.
     */
    DialogSystemNotice dialog;
    SystemNotice systemNotice;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate. The broadcast that follows lets other receivers
        // unregister too.
        unregisterReceiver(mReceiver);
        sendBroadcast(new Intent("unregisterReceiver"));
        RestartUtils.getInstance().setAppStatus(-1);
    }

    /**
     * Reasons are explained before the request, and permanently denied permissions lead to a
     * settings prompt. If any permission stays denied, only the denied list is logged and no SDK
     * is set up.
     */
    private void initPermission() {
        PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝");
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置");
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        StatService.setDebugOn(true);//百度统计调用接口
                        StatService.autoTrace(this, true, false);
                        //BaiduMap
                        SDKInitializer.initialize(getApplicationContext());
                        // The map SDK is initialized before its coordinate type is set to GCJ02.
                        SDKInitializer.setCoordType(CoordType.GCJ02);
                        //x5腾讯环境
                        QbSdk.setDownloadWithoutWifi(true);
                        // The callback only logs whether the X5 core loaded. Either way the SDK
                        // keeps working, falling back to the system core.
                        QbSdk.PreInitCallback pc = new QbSdk.PreInitCallback() {


                            @Override
                            public void onViewInitFinished(boolean x5Loaded) {
                                // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                                Log.i(TAG, "onViewInitFinished: " + x5Loaded);
                            }


                            @Override
                            public void onCoreInitFinished() {
                            }


                        };
                        // x5内核初始化接口
                        HashMap<String, Object> map = new HashMap<>();
                        // The settings map is applied before initX5Environment, so the speedy
                        // class loader option is in place when the environment starts.
                        map.put("use_speedy_classloader", true);
                        QbSdk.initTbsSettings(map);
                        QbSdk.initX5Environment(this, pc);
                    } else {
                        Log.i(TAG, "initPermission: 您拒绝了如下权限" + deniedList.toString());
                    }
                });
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context mContext, Intent intent) {
            String action = intent.getAction();
            // TOKEN_TIMEOUT makes this branch one-shot until onCreate resets it, so a burst of
            // expiry broadcasts shows a single dialog. The dialog is attached to the top activity
            // so it appears over whichever screen is in front.
            if ("1554343346044456961".equals(action) && !Constant.TOKEN_TIMEOUT) {
                if (dialogTokenOut != null && dialogTokenOut.isShow()) {
                    dialogTokenOut.disShow();
                }
                Constant.TOKEN_TIMEOUT = true;
                String message = intent.getStringExtra("message");
                if (TextUtils.isEmpty(message)) {
                    message = "登录信息已过期，请重新登录";
                }
                Activity lastActivity = MyActivityManager.getLastActivity();
                dialogTokenOut = new ShowMessageDialog(lastActivity);
                dialogTokenOut.showMsg("提示", message, "确认");
                dialogTokenOut.setOnOkListener(owner -> loginOut());
            } else if ("UPDATE_RECENTSYSTEMMSG".equals(action)) {
                // Fetches the notice again with the role type stored by initSystemMsg.
                presenter.getRecentSystemMsg(recentSystemType);
            } else if ("LoginAgain".equals(action)) {
                if (Global.getIsComplete() == 0) {
                    loginOut();
                }
            } else if ("failed_user_info1554343346044456961".equals(action)) {
                // The flag is set before the dialog is shown. It keeps onResume showing the dialog
                // again until the user confirms.
                failedShowDialog = true;
                showFailedDialog();
            } else if ("change_merchant_update".equals(action)) {
                // A merchant change registers the device and refetches the notice again. Errors
                // there are caught, so switchStatus still rebuilds the menu.
                try {
                    initSystemMsg();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                presenter.switchStatus("000009");
            }
        }
    };

    private void showFailedDialog() {
        Activity lastActivity = MyActivityManager.getLastActivity();
        ShowMessageDialog dialog = new ShowMessageDialog(lastActivity);
        dialog.showYellowMsg("提示", "暂无门店信息,请重新登录", "确认");
        dialog.setOnOkListener(owner -> {
            failedShowDialog = false;
            loginOut();
        });
    }
    private ShowMessageDialog dialogTokenOut;

    /**
     * Unregisters the push device with a new presenter, then clears web storage, notifications,
     * stored login, store-clerk auth and switch preferences, and the store data held by the
     * application. LoginActivity is started before the activity stack is cleared, so the task
     * still has a screen to go to.
     */
    private void loginOut() {
        String registrationId = JPushInterface.getRegistrationID(mContext);
        new LoginPresenter(this).deviceDelete(registrationId);
        System.gc();
        WebStorage.getInstance().deleteAllData();
        JPushInterface.clearAllNotifications(this);
        MySharedPreferences.clear(Login.sharedPreferences);
        MySharedPreferences.clear("StoreMenAuth");
        MySharedPreferences.clear("lightswitch");
        MyApplication.getInstance().setStoreMsg(null);
        MyApplication.getInstance().setStoreNum(0);


        startActivity(new Intent(this, LoginActivity.class));
        MyActivityManager.removeAllActivities();
    }





}
