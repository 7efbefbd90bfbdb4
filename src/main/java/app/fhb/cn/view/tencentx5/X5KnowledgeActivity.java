/*
 * Hosts an X5 WebView that shows either a URL or an HTML string passed in the intent, and serves
 * as the view that the custom chrome and web-view clients call back into for progress, titles,
 * fullscreen video and file uploads. Page titles steer behaviour: some turn off pull-to-refresh
 * and others close the screen. A receiver registered in onCreate and unregistered in onDestroy
 * handles four broadcast actions: scanning, a settlement-type request through the presenter,
 * sharing, and image saving. Camera permission is requested before both scanning and image saving.
 * Scan results come back through onActivityResult and are pushed into the page with a JavaScript
 * call.
 */
package app.fhb.cn.view.tencentx5;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityKnowledgeX5Binding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.ShareBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.SettleChangeActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.permissionx.guolindev.PermissionX;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * Implements both the web page view callbacks and the presenter's BaseView, so the onHttpSuccess
 * and onHttpError handlers below receive the results of requests made through presenter.
 */
public class X5KnowledgeActivity extends AppCompatActivity implements IX5WebPageView, BaseView {

    private ActivityKnowledgeX5Binding binding;
    private MyX5WebChromeClient mWebChromeClient;
    /**
     * Created only in fullViewAddView; showVideoFullView, hindVideoFullView and getVideoFullView
     * rely on that call having happened first, while onDestroy null-checks it.
     */
    private FrameLayout videoFullView;//视频全屏容器
    public Window window;
    private ReceiveBroadCast mPayReceiveBroadCast;
    private MyPresenter presenter;
    /**
     * An empty or null value means URL mode. A non-empty value switches to rich-text mode, which
     * fixes the title and stops onReceivedTitle from overwriting it.
     */
    private String html = "";

    /**
     * 所需动态权限
     */
    private final String[] permissions = new String[]{
            Manifest.permission.CAMERA
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initWindow, initTitle and initWebView run, because all
        // three reach views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_knowledge_x5);
        initWindow();
        initTitle();


        //x5初始化
        initWebView();
        // The URL may be null when the extra is absent; it is loaded only when no html extra was
        // supplied.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        html = getIntent().getStringExtra("html");
        Log.i("TAG", "onCreate: " + url);

        if (TextUtils.isEmpty(html)) {
            binding.webView.loadUrl(url);
        } else {
            //H5富文本页面
            binding.tvTitle.setText("公告详情");
            // A null base URL is passed, so relative links in the HTML have no base to resolve
            // against.
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }

        // Worked case: with a title extra on a 3x-density screen where actionBarSize is 56dp
        // (168px), the start is 168 × 0.84 = 141px and the end is 141 + 144 = 285px. Without a
        // title extra, the start is 0 and the end is 48dp.
        int progressOffsetStart = 0;
        if (!TextUtils.isEmpty(title)) {

            binding.toolbar.setVisibility(View.GONE);

            TypedArray styledAttributes = obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
            //下移 高度的百分之八四
            progressOffsetStart = (int) (styledAttributes.getDimension(0, 0) * 0.84);
            // A TypedArray must be recycled after its values are read.
            styledAttributes.recycle();
        } else {
            binding.toolbar.setVisibility(View.VISIBLE);
        }

        int progressOffsetEnd = progressOffsetStart + (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics());

        //设置SwipeRefreshLayout下拉刷新提示滑动起始位置和终止位置
        binding.swipeRefreshLayout.setProgressViewOffset(false, progressOffsetStart, progressOffsetEnd);


        // The presenter is created before registerBroadCast, so it is already non-null when a
        // "settlementSetUp" broadcast calls presenter.getTxType.
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        registerBroadCast();
    }


    /**
     * 初始化WebView
     */
    private void initWebView() {
        //不使用缓存：
        binding.webView.clearCache(true);
        WebSettings webSettings = binding.webView.getSettings();
        //拼接appUa标记
        String userAgentString = webSettings.getUserAgentString();
        // The marker is appended directly to the existing user-agent string with no separator, so
        // a page can tell it runs inside this app by finding that suffix.
        String newMerId = userAgentString + "YQD-App-Merc";
        webSettings.setUserAgentString(newMerId);
        Log.d("x5_webview_act", "-- UA：" + newMerId);
        webSettings.setLoadWithOverviewMode(false);//是否允许WebView度量超出概览方式加载页面，默认false，也就是h5的内容会自适应屏幕；
        webSettings.setSaveFormData(true);    //保存表单数据
        // 是否支持缩放
        webSettings.setSupportZoom(true);
        // 是否在页面上显示内置变焦装置
        webSettings.setBuiltInZoomControls(true);
        // 是否隐藏原生的缩放控件
        webSettings.setDisplayZoomControls(false);
        // 关闭AppCache
        webSettings.setAppCacheEnabled(false);
        // 缓存策略
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //解决网页自适应问题
        webSettings.setUseWideViewPort(true);
        // An initial scale of 100 percent works together with setUseWideViewPort, so the page
        // starts at one screen width.
        binding.webView.setInitialScale(100);//100为一屏

        webSettings.setJavaScriptEnabled(true);               //设置WebView是否支持Javascript
        // 是否阻塞加载网络图片（协议http或者https）
        webSettings.setBlockNetworkImage(false);
        // 是否可用Javascript（window.open）打开窗口，默认false
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //more：
        webSettings.setDomStorageEnabled(true);       //启用DOM storage
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportMultipleWindows(true);        //设置WebView是否支持多窗口。
        //禁止Https和Http混合内容(适用于5.0以上)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above, HTTP subresources on an HTTPS page are never loaded.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        }
        webSettings.setTextZoom(100);//默认为100，即正常字体大小，该函数可调节WebView中字体的大小，取值范围为50 ～ 200。如：setTextZoom(80)

        // Kept in a field because onKeyDown, hideCustomView and onActivityResult all call into
        // this same client instance.
        mWebChromeClient = new MyX5WebChromeClient(this);
        binding.webView.setWebChromeClient(mWebChromeClient);
        // The object is exposed to page scripts as window.injectedObject, the name the scripts in
        // loadImageClickJS and loadTextClickJS call into.
        binding.webView.addJavascriptInterface(new MyJavascriptInterface(X5KnowledgeActivity.this),
                "injectedObject");
        binding.webView.setWebViewClient(new MyX5WebViewClient(this));

        //第一步：添加下载监听
        binding.webView.setDownloadListener((s, s1, s2, s3, l) -> {
            //第二步：交给系统打开下载链接
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The download URL given to the listener is handed to the system as an ACTION_VIEW
            // intent instead of being downloaded inside the WebView.
            Uri content_url = Uri.parse(s);
            intent.setData(content_url);
            // ActivityNotFoundException is caught and ignored, so a download link that no
            // installed app can open does nothing instead of crashing.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // 没有能打开该下载的应用
            }
        });
    }

    /**
     * 显示WebView
     */
    @Override
    public void showWebView() {
        binding.webView.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏WebView
     */
    @Override
    public void hindWebView() {
        binding.webView.setVisibility(View.INVISIBLE);
    }

    /**
     * 显示基本进度条
     */
    @Override
    public void startProgress(int newProgress) {
        binding.pbProgress.setWebProgress(newProgress);
    }

    /**
     * 全屏再添加view
     */
    @Override
    public void fullViewAddView(View mVideoLoadingProgressView) {
        // Each call builds a new FullscreenHolder and adds it on top of the decor view, and
        // videoFullView then points at the newest holder.
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        videoFullView = new FullscreenHolder(X5KnowledgeActivity.this);
        videoFullView.addView(mVideoLoadingProgressView);
        decor.addView(videoFullView);
    }

    /**
     * 全屏显示
     */
    @Override
    public void showVideoFullView() {
        videoFullView.setVisibility(View.VISIBLE);
    }

    /**
     * 全屏隐藏
     */
    @Override
    public void hindVideoFullView() {
        videoFullView.setVisibility(View.GONE);
    }

    /**
     * 全屏视图
     */
    @Override
    public FrameLayout getVideoFullView() {
        return videoFullView;
    }

    /**
     * 获取系统视频进度视图
     */
    @Override
    public View getVideoLoadingProgressView() {
        // Inflating with a null parent means the layout's root parameters are not applied until
        // the view is added somewhere.
        return LayoutInflater.from(X5KnowledgeActivity.this)
                .inflate(R.layout.video_loading_progress, null);
    }

    /**
     * 页面加载结束
     */
    @Override
    public void onPageFinished(WebView webView, String s) {
        binding.pbProgress.hide();
        // Stops the spinner that a pull-to-refresh reload started, as well as ending the progress
        // bar shown in initTitle.
        binding.swipeRefreshLayout.setRefreshing(false);

    }

    /**
     * 是否交给第三方app处理
     */
    @Override
    public boolean isOpenThirdApp(String url) {
        return WebTools.handleThirdApp(X5KnowledgeActivity.this, url);
    }

    /**
     * 获取标题
     */
    @Override
    public void onReceivedTitle(WebView webView, String s) {
        Log.i("TAG", "onReceivedTitle:  " + s);
        //处理titlebar跟随自动变化
        binding.swipeRefreshLayout.setEnabled(true);
        // Refresh is re-enabled for every title just above, so only the two list titles keep it
        // off. "返回APP" and "申请成功" finish and return before the title is updated, while "提交成功"
        // sends a "BranchManage" broadcast, finishes and still falls through to set the title.
        switch (s) {
            case "分类":
            case "素材列表":
                binding.swipeRefreshLayout.setEnabled(false);
                break;
            case "返回APP":
            case "申请成功":
                finish();
                return;
            case "提交成功":
                sendBroadcast(new Intent("BranchManage"));
                finish();
                break;
        }
        // The toolbar title follows the page title only in URL mode; in HTML mode it stays at the
        // text set in onCreate.
        if (TextUtils.isEmpty(html)) {
            binding.tvTitle.setText(s);
        }
    }

    /**
     * 上传图片
     */
    @Override
    public void startFileChooserForResult(Intent intent, int requestCode) {
        Log.i("TAG", "startFileChooserForResult: ---------------");
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //网页回退
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // The check reads the visible toolbar title, so a page titled "返回APP" closes the
            // screen on Back instead of navigating history.
            if (binding.tvTitle.getText().toString().equals("返回APP")) {
                finish();
            } else {
                // Precedence on Back is: leave fullscreen video first, then go back in WebView
                // history, and finish only when neither applies. Only the first two consume the
                // event by returning true.
                if (mWebChromeClient.inCustomView()) {
                    hideCustomView();
                    return true;
                } else if (binding.webView.canGoBack()) {
                    binding.webView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                }
                handleFinish();
            }
        }
        return false;
    }

    public void handleFinish() {
        // Unlike finish, this runs any shared-element return transition before the activity
        // closes.
        supportFinishAfterTransition();
    }

    public void hideCustomView() {
        mWebChromeClient.onHideCustomView();

        // After the custom video view is hidden, the orientation lock is released so the screen
        // follows the device again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }


    // 标题左上角 点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home button shows the close icon set in initTitle, and tapping it finishes the
            // screen.
            case android.R.id.home:
                finish();
                break;

        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        super.onPause();
        binding.webView.onPause();//暂停网页中正在播放的视频
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumeTimers is needed alongside onResume because WebView timers are global to the
        // process, not per view.
        binding.webView.onResume();
        binding.webView.resumeTimers();
    }

    @Override
    protected void onDestroy() {
        //清理资源
        if (videoFullView != null) {
            // The fullscreen holder's children are cleared if one was ever created.
            videoFullView.removeAllViews();
        }
        if (mPayReceiveBroadCast != null)
            unregisterReceiver(mPayReceiveBroadCast);

        // The WebView is detached from its parent and given empty content, and its clients are
        // cleared before destroy is called. super.onDestroy runs last so the binding stays usable
        // throughout.
        ViewGroup parent = (ViewGroup) binding.webView.getParent();
        if (parent != null) {
            parent.removeView(binding.webView);
        }
        binding.webView.clearCache(true);
        binding.webView.removeAllViews();
        binding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        binding.webView.stopLoading();

        binding.webView.setWebChromeClient(null);
        binding.webView.setWebViewClient(null);
        binding.webView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request codes route results back to the chrome client that started the file chooser.
        if (requestCode == Constant.FILECHOOSER_RESULTCODE) {
            mWebChromeClient.mUploadMessage(intent, resultCode);//5.0 版本之前可用
        } else if (requestCode == Constant.FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
            mWebChromeClient.mUploadMessageForAndroid5(intent, resultCode);
        } else if (requestCode == Constant.REQUEST_GET_THE_THUMBNAIL) {
            // The camera image Uri is stored on the application object. It is passed as a
            // one-element array, then reset to null so a later request cannot reuse it; null is
            // passed on when no Uri was stored.
            Uri imageUri = MyApplication.getInstance().getImageUri();
            if (null != imageUri) {
                Uri[] result = new Uri[1];
                result[0] = imageUri;
                mWebChromeClient.mUploadMessageForAndroid5_2(result);
                MyApplication.getInstance().setImageUri(null);
            } else {
                mWebChromeClient.mUploadMessageForAndroid5_2(null);
            }
        } else if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                HmsScan obj = intent.getParcelableExtra("SCAN_RESULT");
                if (obj != null && obj.getOriginalValue() != null) {
                    loadCallJS(obj.getOriginalValue());
                }
            }
        }
    }

    /**
     * 请求成功回调
     */
    @Override
    public void onHttpSuccess(int what, Message message) {
        // The loading overlay shown by the receiver before getTxType is hidden on both success and
        // error.
        binding.loading.loading.setVisibility(View.GONE);
        switch (what) {
            case IHttpInterface.getTxType:
                String txtype = ((BaseJson) message.obj).getData().toString();
                // Both "1" and "1.0" count as manual withdrawal, covering data that arrives as a
                // string or as a number printed with a decimal point. Any other value opens
                // settlement management for the current store.
                if (txtype.equals("1") || txtype.equals("1.0")) {
                    new ShowMessageDialog(this).showMsg("系统提示", "当前提现方式为手动提现时，不支持结算管理");
                } else {
                    Intent intent = new Intent(this, SettleChangeActivity.class);
                    intent.putExtra("storeNo", Global.getStoreNo());
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        binding.loading.loading.setVisibility(View.GONE);
        ToastUtils.show(msg);
    }

    /**
     * 为页面所有图片添加点击事件
     */
    private void loadImageClickJS() {
        // Only img elements present when the script runs receive the handler, which passes each
        // image's src attribute to injectedObject.imageClick.
        binding.webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<objs.length;i++)" +
                "{"
                + "objs[i].onclick=function()"
                + "{"
                + "window.injectedObject.imageClick(this.getAttribute(\"src\"));"
                + "}" +
                "}" +
                "})()");
    }

    /**
     * 为页面所有li添加点击事件
     */
    private void loadTextClickJS() {
        // Each li present at run time gets a handler that passes its type and item_pk attributes
        // to injectedObject.textClick.
        binding.webView.loadUrl("javascript:(function(){" +
                "var objs =document.getElementsByTagName(\"li\");" +
                "for(var i=0;i<objs.length;i++)" +
                "{"
                + "objs[i].onclick=function()"
                + "{"
                + "window.injectedObject.textClick(this.getAttribute(\"type\"),this.getAttribute(\"item_pk\"));"
                + "}" +
                "}" +
                "})()");
    }

    /**
     * 把扫码结果传给页面的 AndroidInfo
     */
    private void loadCallJS(String originalValue) {
        // 转义后作为JS字符串参数传入
        String escaped = originalValue.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
        // Backslashes are escaped first so the backslashes added by the later replacements are not
        // doubled. For example, a'b becomes a\'b inside the quoted JS argument.
        binding.webView.loadUrl("javascript:AndroidInfo('" + escaped + "')");
    }


    /**
     * 初始化 window
     */
    public void initWindow() {
        //状态栏处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The window field is assigned only on API 23 and above; on older versions it stays
            // null.
            window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.colorPrimaryDark));
            // The light-status-bar flag draws dark status-bar icons over the primary-dark colour.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The child counts as able to scroll up whenever the page scroll offset is above 0, so the
        // refresh gesture starts only at the very top of the page.
        binding.swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) -> binding.webView.getWebScrollY() > 0);
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.webView.reload();
        });


    }

    // 接收H5相关广播
    public class ReceiveBroadCast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Dispatch is by action string, and these match the four actions added in
            // registerBroadCast.
            if ("UseScan".equals(intent.getAction())) {
                // An empty image URL makes initPermission start a scan instead of saving an image.
                initPermission("");
            } else if ("settlementSetUp".equals(intent.getAction())) {
                binding.loading.loading.setVisibility(View.VISIBLE);
                presenter.getTxType();
            } else if ("H5_WeChat_Share".equals(intent.getAction())) {
                ShareBean shareBean = (ShareBean) intent.getSerializableExtra("shareBean");
                // With no image URL, the share is sent at once without a thumbnail. Otherwise it
                // waits for the bitmap to load, and it is never sent if that load fails.
                if (TextUtils.isEmpty(shareBean.getImgUrl())) {
                    weCharShare(shareBean, null);
                } else {
                    Glide.with(X5KnowledgeActivity.this).asBitmap().load(shareBean.getImgUrl()).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            weCharShare(shareBean, bitmap);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
                }
            }else if("downloadImg".equals(intent.getAction())){
                String imgUrl = intent.getStringExtra("imgUrl");
                // A missing or empty imgUrl here would also take the scan path in initPermission.
                initPermission(imgUrl);
            }
        }
    }

    private void registerBroadCast() {
        mPayReceiveBroadCast = new ReceiveBroadCast();
        IntentFilter filter = new IntentFilter();
        filter.addAction("UseScan");
        filter.addAction("settlementSetUp");
        filter.addAction("H5_WeChat_Share");
        filter.addAction("downloadImg");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        ContextCompat.registerReceiver(this, mPayReceiveBroadCast, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }


    private void initPermission(String imgUrl) {
        PermissionX.init(X5KnowledgeActivity.this)
                .permissions(permissions)
                //申请前先弹窗解释申请权限的理由
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝"))
                .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置"))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {//同意了申请的权限，可以做其他相关的事了
                        if (!TextUtils.isEmpty(imgUrl)) {
                            // The image is fetched as a bitmap and handed to Global.saveCodeImage
                            // once it is ready; a failed load saves nothing.
                            Glide.with(X5KnowledgeActivity.this).asBitmap().load(imgUrl).into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Global.saveCodeImage(X5KnowledgeActivity.this,resource);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                }
                            });

                        } else{
                            //扫码。
                            ScanUtil.startScan(X5KnowledgeActivity.this, 1, new HmsScanAnalyzerOptions.Creator().create());
                        }
                    } else {//有拒绝了申请的权限
                        // When the permission is denied, the only effect is this log line; no scan
                        // or save happens.
                        Log.i("TAG", "initPermission: 您拒绝了如下权限" + deniedList.toString());
                    }
                });
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The action bar title is cleared because the page title is shown in tvTitle instead.
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.icon_close_gary);
        }
        binding.pbProgress.setColor(ContextCompat.getColor(X5KnowledgeActivity.this, R.color.colorPrimary), ContextCompat.getColor(X5KnowledgeActivity.this, R.color.colorAccent));
        // The progress bar is shown here and hidden again in onPageFinished.
        binding.pbProgress.show();
    }


    /**
     * 微信分享
     */
    private void weCharShare(ShareBean shareBean, Bitmap bp) {
        try {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = shareBean.getLink();
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = shareBean.getTitle(); //标题
            msg.description = shareBean.getDesc(); //描述
            if (null != bp) {
                // The bitmap is scaled to a 150×150 thumbnail before conversion, which keeps the
                // thumbnail data small.
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bp, 150, 150, true); //缩放
                msg.thumbData = Global.bmpToByteArray(thumbBmp, true);
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = Global.buildTransaction("webpage");
            req.message = msg;
            // A share type of "pyq" posts to the timeline scene, and any other non-null value
            // posts to a chat session.
            if (shareBean.getShareType().equals("pyq")) {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            } else {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            }
            Global.api.sendReq(req);
        }  catch (Exception e) {
            // Any exception during building or sending is printed, and the share is dropped
            // without notice to the user.
            e.printStackTrace();
        }
    }
}
