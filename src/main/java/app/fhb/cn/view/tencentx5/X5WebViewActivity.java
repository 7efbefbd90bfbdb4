/*
 * Hosts an X5 WebView and implements IX5WebPageView, so the chrome and view clients call back here
 * for progress, titles, fullscreen video, outside-app links and file choosing. onCreate sets up
 * the window, title bar and WebView, then loads either a URL or an HTML string from the intent.
 * File choosing uses startActivityForResult, and onActivityResult returns each request code's
 * result to the shared chrome client. Back presses leave fullscreen video first, then WebView
 * history, then close the page.
 */
package app.fhb.cn.view.tencentx5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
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
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityWebviewX5Binding;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * 应用内的网页页面（X5 WebView）。
 * Intent 参数：
 * url   要打开的地址；
 * html  有值时改为显示这段富文本（公告），标题为“公告详情”；
 * title 有值（各处传 "no"）时隐藏原生标题栏，由网页自己画标题栏；否则标题栏显示网页标题。
 * 网页标题为“返回APP”“申请成功”时关闭页面，“提交成功”时通知分店管理刷新后关闭。
 */
public class X5WebViewActivity extends AppCompatActivity implements IX5WebPageView {

    private ActivityWebviewX5Binding binding;
    /**
     * The same instance the WebView uses, so that onActivityResult and onKeyDown reach its pending
     * callbacks and fullscreen state.
     */
    private MyX5WebChromeClient mWebChromeClient;
    /**
     * Each fullViewAddView creates a new one; null until the first fullscreen video.
     */
    private FrameLayout videoFullView;//视频全屏容器
    /**
     * Non-empty means announcement mode; onReceivedTitle then leaves the fixed title alone.
     */
    private String html = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview_x5);
        initWindow();
        initTitle();
        // Settings and clients are in place before the load below, so the first progress and title
        // events already reach this page.
        initWebView();
        // 本页不发请求，加载视图不用
        binding.loading.loading.setVisibility(View.GONE);

        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        html = getIntent().getStringExtra("html");

        if (TextUtils.isEmpty(html)) {
            binding.webView.loadUrl(url);
        } else {
            //H5富文本页面
            binding.tvTitle.setText("公告详情");
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }

        // Any non-empty value hides the toolbar; what the value says is not checked.
        if (!TextUtils.isEmpty(title)) {
            binding.toolbar.setVisibility(View.GONE);
        } else {
            binding.toolbar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化 window：状态栏颜色
     */
    public void initWindow() {
        // A light status bar needs API 23, so older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.colorPrimaryDark));
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 初始化标题栏和进度条
     */
    private void initTitle() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.icon_close_gary);
        }
        binding.pbProgress.setColor(ContextCompat.getColor(this, R.color.colorPrimary), ContextCompat.getColor(this, R.color.colorAccent));
        // The bar starts visible at 0; setWebProgress moves it forward as the page loads.
        binding.pbProgress.show();
    }

    /**
     * 初始化WebView
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void initWebView() {
        binding.webView.clearCache(true);
        WebSettings webSettings = binding.webView.getSettings();
        //拼接appUa标记
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "YQD-App-Merc");
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setSaveFormData(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // With app cache off and LOAD_DEFAULT, normal HTTP caching rules decide reuse.
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setUseWideViewPort(true);
        binding.webView.setInitialScale(100);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportMultipleWindows(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // An https page may not load http subresources.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setTextZoom(100);

        mWebChromeClient = new MyX5WebChromeClient(this);
        binding.webView.setWebChromeClient(mWebChromeClient);
        // Page JavaScript reaches MyJavascriptInterface as window.injectedObject.
        binding.webView.addJavascriptInterface(new MyJavascriptInterface(this), "injectedObject");
        binding.webView.setWebViewClient(new MyX5WebViewClient(this));

        // 下载交给系统打开
        binding.webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // Only the URL is used; the user agent, disposition, MIME type and size are ignored.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // 没有能打开该下载的应用
            }
        });
    }

    @Override
    public void showWebView() {
        binding.webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hindWebView() {
        // INVISIBLE keeps the WebView's layout space while the video covers the window.
        binding.webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void startProgress(int newProgress) {
        binding.pbProgress.setWebProgress(newProgress);
    }

    @Override
    public void fullViewAddView(View view) {
        // The container goes on the decor view, so it covers the whole window, toolbar included.
        // The client's guard allows only one per fullscreen session.
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        videoFullView = new FullscreenHolder(this);
        videoFullView.addView(view);
        decor.addView(videoFullView);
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
        // Returns a new view each call; the chrome client keeps the first one.
        return LayoutInflater.from(this).inflate(R.layout.video_loading_progress, null);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Progress reaching 100 may already have started hiding; hide() ignores the second call.
        binding.pbProgress.hide();
    }

    @Override
    public boolean isOpenThirdApp(String url) {
        return WebTools.handleThirdApp(this, url);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // Exact title matches end the page. Other titles fall through to the title bar.
        switch (title) {
            case "返回APP":
            case "申请成功":
                finish();
                return;
            case "提交成功":
                // setPackage keeps the broadcast inside this app.
                sendBroadcast(new Intent("BranchManage").setPackage(getPackageName()));
                finish();
                return;
        }
        // In announcement mode the fixed title stays.
        if (TextUtils.isEmpty(html)) {
            binding.tvTitle.setText(title);
        }
    }

    /**
     * 启动网页要的文件选择器，结果回到 onActivityResult
     */
    @Override
    public void startFileChooserForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // One branch per request code: legacy single file, album array, camera photo.
        if (requestCode == Constant.FILECHOOSER_RESULTCODE) {
            mWebChromeClient.mUploadMessage(intent, resultCode);
        } else if (requestCode == Constant.FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
            mWebChromeClient.mUploadMessageForAndroid5(intent, resultCode);
        } else if (requestCode == Constant.REQUEST_GET_THE_THUMBNAIL) {
            // 相机把照片写到 ShowCameraMenu 记下的 Uri；没拍（取消）时答复 null
            Uri imageUri = MyApplication.getInstance().getImageUri();
            // Cleared right after reading, so the next camera request starts from null.
            MyApplication.getInstance().setImageUri(null);
            if (resultCode == Activity.RESULT_OK && imageUri != null) {
                mWebChromeClient.mUploadMessageForAndroid5_2(new Uri[]{imageUri});
            } else {
                mWebChromeClient.mUploadMessageForAndroid5_2(null);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //网页回退
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Order matters: fullscreen video is left first, then page history, and only then is
            // the page closed.
            if (mWebChromeClient.inCustomView()) {
                hideCustomView();
                return true;
            } else if (binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
            // Always returns true for back, so the default back handling never runs.
            handleFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void handleFinish() {
        supportFinishAfterTransition();
    }

    public void hideCustomView() {
        mWebChromeClient.onHideCustomView();
        // After onHideCustomView sets portrait, this releases the lock so the device orientation
        // applies again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // 标题左上角 点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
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
        // resumeTimers restarts JavaScript timers for every WebView in the process, not just this
        // one.
        binding.webView.resumeTimers();
    }

    @Override
    protected void onDestroy() {
        // Teardown order: empty the container, detach the WebView, blank it, stop loading and drop
        // both clients before destroy, so no callback reaches this activity once it is gone.
        if (videoFullView != null) {
            videoFullView.removeAllViews();
        }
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
}
