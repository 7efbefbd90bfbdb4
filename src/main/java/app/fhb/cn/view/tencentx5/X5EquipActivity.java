/*
 * Hosts an X5 WebView in one of two modes, chosen by the launch intent: a device-management page
 * loaded from a URL with tenant and token appended, or a device-purchase page rendered from an
 * HTML form carried in a PayHtml extra. In purchase mode the pay id enables polling: each resume
 * restarts a 60-second CountDownTimer whose ticks ask the presenter for the payment state, and
 * onHttpSuccess/onHttpError stop or continue it. Broadcasts either reveal the agreement/sign bar
 * or start a permission request that ends in a Baidu location fix, handed back to the page through
 * javascript:locationCallback. The chrome and view clients report progress, titles and fullscreen
 * video back through the IX5WebPageView methods.
 */
package app.fhb.cn.view.tencentx5;

import android.Manifest.permission;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityH5EquipBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.PayHtml;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.BindingSuccessActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.permissionx.guolindev.PermissionX;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class X5EquipActivity extends AppCompatActivity implements IX5WebPageView, BaseView {
    private static final String TAG = "x5_wquip_act";
    private ActivityH5EquipBinding binding;
    private ReceiveBroadCast mPayReceiveBroadCast;
    private MainPresenter presenter;
    private MyX5WebChromeClient mWebChromeClient;
    private Window window;
    private FrameLayout videoFullView;
    /**
     * Created lazily by the first countDown call and then reused; cancelled on a final payment
     * result, on a query error and in onDestroy.
     */
    private CountDownTimer timer;
    private LocationClient mLocationClient;
    /**
     * Set only in purchase mode; a non-empty value is what makes onResume start payment polling.
     */
    private String payId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5_equip);
        MyActivityManager.addActivity(this);
        initWindow();
        initTitle();
        initWebView();
        presenter = new MainPresenter(this);
        String url = getIntent().getStringExtra("url");
        String equipId = getIntent().getStringExtra("equipId");
        // A non-empty "url" extra selects management mode; otherwise the intent must carry a
        // PayHtml with data, or the lines below fail.
        if (!TextUtils.isEmpty(url)) {
            //设备管理H5
            url = url + "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
            binding.webView.loadUrl(url);
        } else {
            //设备购买H5
            PayHtml payHtml = (PayHtml) getIntent().getSerializableExtra("payHtml");
            Log.i(TAG, "onCreateH5: " + JSON.toJSONString(payHtml));
            payId = payHtml.getData().getPayId();
            String form = payHtml.getData().getForm();
            // The form markup is rendered directly with a null base URL, so nothing is fetched to
            // produce it.
            binding.webView.loadDataWithBaseURL(null, form, "text/html", "utf-8", null);
        }
        binding.tvSign.setOnClickListener(v -> {
            // Signing opens only after the agreement checkbox is ticked; the "&tenantId" + "="
            // pieces join into a plain "&tenantId=" parameter.
            if (binding.checkbox.isChecked()) {
                String signPath = "https://h5.merchant.example/#/autograph?equipId=" + equipId + "&tenantId" + "=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
                startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url", signPath).putExtra("title", "no"));
            } else {
                ToastUtils.show("请同意协议，再去支付！");
            }
        });
        // The agreement page is opened without the "no" title extra that the signing page passes.
        binding.tvAgreement.setOnClickListener(v -> {
            //协议
            String agreementPath = "https://h5.merchant.example/#/purchaseAgreement?deptId=" + Login.getInstance().getDept_id() + "&tenantId" + "=" + Login.getInstance().getTenant_id();
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url", agreementPath));
        });
        registerBroadCast();
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    private void initTitle() {
        //toolbar
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.icon_close_gary);
        }
        //水平进度条
        binding.pbProgress.setColor(ContextCompat.getColor(this, R.color.colorPrimary),
                ContextCompat.getColor(this, R.color.colorAccent));
        binding.pbProgress.show();

    }

    /**
     * 初始化WebView
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void initWebView() {
        // 清除缓存
        binding.webView.clearCache(true);

        WebSettings webSettings = binding.webView.getSettings();

        // The marker is appended without a separator, letting pages tell they run inside this app.
        String ua = webSettings.getUserAgentString() + "YQD-App-Merc";
        webSettings.setUserAgentString(ua);

        Log.d(TAG, "-- UA：" + ua);

        webSettings.setLoadWithOverviewMode(false);
        webSettings.setSaveFormData(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        // 缓存模式
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setUseWideViewPort(true);

        // Initial scale 100 together with text zoom 100 keeps pages at their natural size while
        // pinch zoom stays available with the on-screen controls hidden.
        binding.webView.setInitialScale(100);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The constant is the platform android.webkit value passed to the X5 settings; it
            // stops HTTPS pages from loading HTTP resources.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //  缩放倍数
        webSettings.setTextZoom(100);

        // Web Chrom Client 处理
        mWebChromeClient = new MyX5WebChromeClient(this);
        // Kept in a field because onKeyDown and hideCustomView ask it about the fullscreen custom
        // view.
        binding.webView.setWebChromeClient(mWebChromeClient);

        // JavascriptInterface
        binding.webView.addJavascriptInterface(new MyJavascriptInterface(this), "injectedObject");

        // Web View Client 处理
        binding.webView.setWebViewClient(new MyX5WebViewClient(this));

    }

    @Override
    public void showWebView() {
        binding.webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hindWebView() {
        binding.webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void startProgress(int newProgress) {
        binding.pbProgress.setWebProgress(newProgress);
    }

    @Override
    public void fullViewAddView(View view) {
        // videoFullView stays null until this runs, so showVideoFullView, hindVideoFullView and
        // getVideoFullView expect a fullscreen view to have been added first.
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        videoFullView = new FullscreenHolder(this);
        videoFullView.addView(view);
        decor.addView(videoFullView);
    }

    @Override
    public void startFileChooserForResult(Intent intent, int requestCode) {
    }

    @Override
    public void showVideoFullView() {
        videoFullView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hindVideoFullView() {
        videoFullView.setVisibility(View.GONE);
    }

    @Override
    public FrameLayout getVideoFullView() {
        return videoFullView;
    }

    @Override
    public View getVideoLoadingProgressView() {
        // A new progress view is inflated on every call; none is cached.
        return LayoutInflater.from(this).inflate(R.layout.video_loading_progress, null);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        binding.pbProgress.hide();
    }

    @Override
    public boolean isOpenThirdApp(String url) {
        return WebTools.handleThirdApp(this, url);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        Log.i(TAG, "onReceivedTitle: " + title);
        // The page title doubles as a signal: the exact text "返回APP" closes the activity instead
        // of becoming the toolbar title.
        if (title.equals("返回APP")) {
            finish();
        } else {
            binding.tvTitle.setText(title);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key order: the close-signal title, then leaving fullscreen video, then web history,
        // then finishing. Only the fullscreen and history cases return true; the others fall
        // through to false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.tvTitle.getText().toString().equals("返回APP")) {
                finish();
            } else {
                if (mWebChromeClient.inCustomView()) {
                    hideCustomView();
                    return true;
                } else if (binding.webView.canGoBack()) {
                    binding.webView.goBack();

                    return true;
                } else {
                    handleFinish();
                }
            }
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The up arrow, shown as a close icon, finishes at once without walking back through web
        // history.
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        super.onPause();

        binding.webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        binding.webView.onResume();
        // Resumes the WebView's JavaScript timers along with the page.
        binding.webView.resumeTimers();
        if (!TextUtils.isEmpty(payId)) {
            // Each resume restarts a full 60-second window of one-second ticks, each sending one
            // payment query, so returning from the signing page or a payment app resumes polling.
            countDown(60 * 1000, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its parent before being cleared and destroyed.
        ViewGroup parent = (ViewGroup) binding.webView.getParent();
        if (parent != null) {
            parent.removeView(binding.webView);
        }

        if (mPayReceiveBroadCast != null) {
            unregisterReceiver(mPayReceiveBroadCast);
        }
        binding.webView.clearCache(true);
        binding.webView.removeAllViews();
        // Loading an empty document before destroy replaces the current page so its scripts stop
        // running.
        binding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        binding.webView.stopLoading();
        binding.webView.setWebChromeClient(null);
        binding.webView.setWebViewClient(null);
        binding.webView.destroy();

        // Stops further payment queries and location updates once the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        stopLocation();
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        // Hides the loading overlay that every timer tick shows before querying.
        binding.loading.loading.setVisibility(View.GONE);
        // 设备支付结果查询
        if (what == IHttpInterface.equipPayQuery) {
            BaseJson baseJson = (BaseJson) msg.obj;
            // Payment counts as done when the data's string form contains the character "2":
            // polling stops and BindingSuccessActivity opens, while this activity stays in the
            // stack.
            if (baseJson.getData().toString().contains("2")) {
                if (timer != null) {
                    timer.cancel();
                }
                startActivity(new Intent(X5EquipActivity.this, BindingSuccessActivity.class));
            } else {
                // The fixed "暂无承载数据" message is not shown, so routine no-data replies during
                // polling stay silent.
                if (!baseJson.getMsg().equals("暂无承载数据")) {
                    ToastUtils.show(baseJson.getMsg());
                }
            }
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        // A failed payment query ends polling for this resume; the next onResume starts a fresh
        // 60-second window.
        if (what == IHttpInterface.equipPayQuery) {
            //停止同步
            if (timer != null) {
                timer.cancel();
            }
        }
        if (!msg.equals("暂无承载数据")) {
            ToastUtils.show(msg);
        }
        binding.loading.loading.setVisibility(View.GONE);
    }

    /*设置状态栏颜色*/
    public void initWindow() {
        // Only on API 23 and up, where getColor(int) and the light status bar flag exist; older
        // devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// 设置Window为LIGHT_STATUS_BAR时，状态栏文字颜色为黑色并且图标为深色
            window.setStatusBarColor(getColor(R.color.colorPrimaryDark));
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Registered once in onCreate and unregistered in onDestroy; both actions share one receiver.
     */
    private void registerBroadCast() {
        mPayReceiveBroadCast = new ReceiveBroadCast();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("consent_agreement");
        intentFilter.addAction("locationStart");
        registerReceiver(mPayReceiveBroadCast, intentFilter);
    }

    /**
     * Non-static so it can reach the binding and the permission flow of the enclosing activity.
     */
    public class ReceiveBroadCast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("consent_agreement".equals(intent.getAction())) {
                // "consent_agreement" reveals the bar holding the checkbox, agreement link and
                // sign button.
                binding.llyAction.setVisibility(View.VISIBLE);
            } else if ("locationStart".equals(intent.getAction())) {
                initLocationPermission();
            }
        }
    }

    /**
     * 退出处理
     */
    public void handleFinish() {
        // Finishes the activity while letting any shared-element exit transition run.
        supportFinishAfterTransition();
    }

    public void hideCustomView() {
        mWebChromeClient.onHideCustomView();
        // Clears any orientation lock so the screen follows the device again after fullscreen
        // video.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * @param duration  你想要延迟的时间长度。 单位ms
     * @param FREQUENCY 每当间隔FREQUENCY 时调用onTick函数。 单位ms
     **/
    public void countDown(long duration, long FREQUENCY) {
        // The timer is built only once, so the duration and interval of the first call stay fixed
        // for every later call.
        if (timer == null) {
            timer = new CountDownTimer(duration, FREQUENCY) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Each tick shows the loading overlay and issues one query; onHttpSuccess or
                    // onHttpError hides it again.
                    binding.loading.loading.setVisibility(View.VISIBLE);
                    //发起请求
                    presenter.equipPayQuery(payId);
                }

                @Override
                public void onFinish() {
                    // Reached when the window runs out with no success and no error: a dialog
                    // reports binding in progress, and OK goes to equipment management through
                    // MyActivityManager. Exceptions while building or showing the dialog are only
                    // printed.
                    try {
                        final ShowMessageDialog dialog = new ShowMessageDialog(X5EquipActivity.this);
                        dialog.show("提示", "支付绑定中");
                        dialog.setOnOkListener(v -> {
                            MyActivityManager.GoEquipManage();
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
        // Cancel then start restarts from the full duration, e.g. a resume 20 seconds into the
        // window starts a fresh 60 seconds.
        timer.cancel();
        timer.start();

    }

    /**
     *动态获取定位权限
     */
    private void initLocationPermission() {
        String[] permissions = {
                permission.ACCESS_COARSE_LOCATION,
                permission.ACCESS_FINE_LOCATION};
        // PermissionX first explains the reason for denied permissions, then offers the settings
        // page for ones denied permanently; the callback sees the final outcome.
        PermissionX.init(this)
                .permissions(permissions)
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用",
                        "允许", "拒绝"))
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "定位服务暂时无法使用,您需要去应用程序设置当中手动开启权限", "去设置");
                })
                .request((allGranted, grantedList, deniedList) -> {
                    // Location starts only when both coarse and fine location are granted; any
                    // denial shows the dialog below instead.
                    if (allGranted) {
                        //获取位置信息
                        Log.i(TAG, "getLocation: 开始定位....");
                        startLocation();
                    } else {
                        final ShowMessageDialog dialog = new ShowMessageDialog(X5EquipActivity.this);
                        dialog.showMsg("提示", "当前应用缺少必要权限，定位服务暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。", "确定");
                        dialog.setOnOkListener(v -> {
                            // Opens this app's system details screen, where permissions can be
                            // granted by hand.
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            startActivity(intent);
                        });
                    }
                });
    }

    private void startLocation() {
        // Any earlier client is stopped and dropped, so each request gets a fresh client with
        // exactly one listener.
        if (mLocationClient != null) {
            mLocationClient.stop();
            mLocationClient = null;
        }
        mLocationClient = new LocationClient(this);
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location == null) {
                    // The page always receives a callback, with zero coordinates when no location
                    // object arrives.
                    binding.webView.loadUrl("javascript:locationCallback({\"latitude\":0,\"longitude\":0})");
                    ToastUtils.show("定位失败");
                    return;
                }
                Log.d(TAG, "\"{'longitude':'" + location.getLongitude() + "', 'latitude':'" +
                        location.getLatitude() + "'}\"");
                // A fix counts only when it carries an address string; then the coordinates are
                // passed as JSON numbers and location stops. Without an address the page gets
                // zeros and the client is left running.
                if (location.getAddrStr() != null) {
                    binding.webView.loadUrl("javascript:locationCallback({\"latitude\":" + location.getLatitude() + ",\"longitude\":" + location.getLongitude() + "})");
                    stopLocation();
                } else {
                    binding.webView.loadUrl("javascript:locationCallback({\"latitude\":" + 0 + ",\"longitude\":" + 0 + "})");
                    ToastUtils.show("定位失败！");
                }
            }
        });
        //声明LocationClientOption对象
        LocationClientOption option = new LocationClientOption();
        //设置高精度定位
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置定位时间间隔ms
        option.setScanSpan(0);
        //需要地址信息
        option.setIsNeedAddress(true);
        //同意打开GPS
        option.setOpenGps(true);
        //实时定位结果带回调
        option.setLocationNotify(true);
        //需要位置描述
        option.setIsNeedLocationDescribe(true);
        //需要周边POI
        option.setIsNeedLocationPoiList(true);
        //杀死进程后是否仍进行定位
        option.setIgnoreKillProcess(false);
        //是否收集CRASH信息，默认收集
        option.SetIgnoreCacheException(false);
        //是否开启模拟定位
        option.setEnableSimulateGps(false);
        //设置定位参数
        mLocationClient.setLocOption(option);
        //启动定位
        mLocationClient.start();
    }

    /**
     * Stops updates but keeps the client object; startLocation replaces it on the next request.
     */
    private void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
    }

}
