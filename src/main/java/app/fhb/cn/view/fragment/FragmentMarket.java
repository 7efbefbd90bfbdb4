/*
 * Hosts a marketing web page in an X5 WebView and bridges it to native features. onCreate
 * registers a receiver for in-app broadcasts and requests withdrawal types. The view step either
 * shows the guest prompt and stops, or configures the WebView and loads a URL built from the
 * stored merchant and login values. The receiver turns page-triggered broadcasts into native
 * actions: scanning, image saving, write-off and payment screens, WeChat sharing, or a reload
 * after a merchant switch. Scan results go back to the page as a JavaScript call, and the
 * IX5WebPageView callbacks let the web clients drive visibility, progress and full-screen video.
 */
package app.fhb.cn.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.FragmentMarketBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.ShareBean;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.AddEquipActivity;
import app.fhb.cn.view.activity.home.ReceivePaymentActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffDetailActivity;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.tencentx5.FullscreenHolder;
import app.fhb.cn.view.tencentx5.IX5WebPageView;
import app.fhb.cn.view.tencentx5.MyJavascriptInterface;
import app.fhb.cn.view.tencentx5.MyX5WebChromeClientForFragment;
import app.fhb.cn.view.tencentx5.MyX5WebViewClient;
import app.fhb.cn.view.tencentx5.WebTools;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.permissionx.guolindev.PermissionX;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/*
 *  业务营销Fragment
 * */
public class FragmentMarket extends BaseFragment implements IX5WebPageView {

    /**
     * Set in onCreateView. onDestroy and every WebView callback reach the WebView and progress bar
     * through it.
     */
    private FragmentMarketBinding binding;
    private MyX5WebChromeClientForFragment mWebChromeClient;
    private FrameLayout videoFullView;
    /**
     * initPermission requests these three together, and its callback acts only when all of them
     * are granted.
     */
    private final String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,};
    /**
     * Registered in onCreate and unregistered in onDestroy, so the receiver spans the whole
     * fragment lifetime, including periods when no view is attached.
     */
    private ReceiveBroadCast mPayReceiveBroadCast;

    public Window window;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerBroadCast();
        new LoginPresenter(FragmentMarket.this).getTxType();//请求提现类型
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_market, container, false);
            rootView = binding.getRoot();
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    /**
     * Guest users get the tourist prompt and the WebView is neither configured nor loaded. The
     * second check is reached only when isComplete is nonzero, so it effectively tests store
     * status 1 alone.
     */
    private void initView() {
        //信息未完善：游客
        if (Global.getIsComplete() == 0) {
            // 提示游客
            Global.isTourist(getActivity());
            return;
        }
        //门店状态为1：游客
        if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
            // 提示游客
            Global.isTourist(getActivity());
            return;
        }
        // 初始化WebView
        initWebView();
        // 业务营销地址
        String merchantId = Global.getMerchantId();
        String merchantNo = Global.getMerchantNo();
        String merchantFullName = Global.getMerchantFullName();
        String storeId = Global.getStoreId();
        String agentId = Global.getAgentId();
        String deptId = Login.getInstance().getDept_id();
        String userId = Login.getInstance().getUser_id();
        // Each value goes through Uri.encode so characters such as & or spaces cannot split the
        // query. A merchant name A&B is sent as A%26B.
        String url = "https://marketing.example/#/flow?appToken=" + Uri.encode(Login.getInstance().getAccess_token()) +
                "&merchantId=" + Uri.encode(merchantId) +
                "&merchantNo=" + Uri.encode(merchantNo) +
                "&merchantFullName=" + Uri.encode(merchantFullName) +
                "&shopId=" + Uri.encode(storeId) +
                "&agentId=" + Uri.encode(agentId) +
                "&deptId=" + Uri.encode(deptId) +
                "&userId=" + Uri.encode(userId);

        // 地址中含访问令牌，不写入日志
        Log.i(TAG, "initView: load marketing page");
        binding.webView.loadUrl(url);
    }

    private void initWebView() {

        // Passing true also clears disk-cached files, so each call of initView starts this page
        // without old cache. With LOAD_DEFAULT set below, later requests may use the HTTP cache
        // again.
        binding.webView.clearCache(true);

        WebSettings settings = binding.webView.getSettings();
        settings.setLoadWithOverviewMode(false);
        settings.setSaveFormData(true);
        settings.setSupportZoom(true);

        // 设置显示缩放按钮
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setUseWideViewPort(true);
        // 设置WebView缩放比例 100=100%
        binding.webView.setInitialScale(100);
        settings.setJavaScriptEnabled(true);

        settings.setBlockNetworkImage(false);// 加载网络图片
        settings.setDomStorageEnabled(true); //开启 Dom Storage
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Together with automatic window opening, this lets page scripts call window.open. Those
        // requests go to the chrome client set below.
        settings.setSupportMultipleWindows(true);  //支持多窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // On API 21 and later, an HTTPS page may not load HTTP sub-resources.
        if (Build.VERSION.SDK_INT >= 21)//禁止混合内容
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setTextZoom(100);   //Webview内的文字不会跟随手机字体的放大而放大

        // X5WebView 处理
        mWebChromeClient = new MyX5WebChromeClientForFragment(this);
        // The chrome client is also kept in a field because hideCustomView needs it. The next line
        // exposes a MyJavascriptInterface to page scripts under the name injectedObject.
        binding.webView.setWebChromeClient(mWebChromeClient);
        // JS注入接口
        binding.webView.addJavascriptInterface(new MyJavascriptInterface(getActivity()), "injectedObject");
        // webView client
        binding.webView.setWebViewClient(new MyX5WebViewClient(this));
        // 监听文件下载
        binding.webView.setDownloadListener((url1, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url1);
            intent.setData(content_url);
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
        // INVISIBLE keeps the WebView's layout space, so the page area does not collapse while it
        // is hidden.
        binding.webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void startProgress(int newProgress) {
        binding.pbProgress.setWebProgress(newProgress);
    }

    @Override
    public void setRequestedOrientation(int orientation) {

    }

    @Override
    public void fullViewAddView(View view) {
        // The holder is added to the activity's decor view, so the video covers the whole window
        // and not just this fragment. Each call creates a new holder and replaces the previous
        // reference.
        FrameLayout decor = (FrameLayout) getActivity().getWindow().getDecorView();
        videoFullView = new FullscreenHolder(getActivity());
        videoFullView.addView(view);
        decor.addView(videoFullView);
    }

    @Override
    public void showVideoFullView() {
        // Expects fullViewAddView to have run first, because videoFullView is null until then.
        videoFullView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hindVideoFullView() {
        videoFullView.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public FrameLayout getVideoFullView() {
        return videoFullView;
    }

    @Nullable
    @Override
    public View getVideoLoadingProgressView() {
        // A new progress view is inflated with no parent on every call, for the chrome client to
        // place.
        return LayoutInflater.from(getActivity()).inflate(R.layout.video_loading_progress, null);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // Hides the progress bar when the page finishes, whatever progress was last reported.
        binding.pbProgress.hide();
    }

    @Override
    public boolean isOpenThirdApp(String url) {
        // The answer comes straight from WebTools.handleThirdApp, evaluated against the hosting
        // activity.
        return WebTools.handleThirdApp(getActivity(), url);
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        Log.i("TAG", "onReceivedTitle: " + s);
    }

    @Override
    public void startFileChooserForResult(Intent intent, int i) {
        Log.i("TAG", "startFileChooserForResult: ---------------");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only this WebView is paused here, and JavaScript timers are left running.
        binding.webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webView.onResume();
        // JavaScript timers are process-wide, so resuming them here also undoes a pauseTimers call
        // made by any other WebView.
        binding.webView.resumeTimers();
    }

    @Override
    public void onDestroy() {
        // The full-screen holder sits in the activity's decor view rather than this fragment's
        // layout, so it is emptied explicitly.
        if (videoFullView != null) {
            videoFullView.removeAllViews();  //清理view
        }
        if (mPayReceiveBroadCast != null)
            mContext.unregisterReceiver(mPayReceiveBroadCast);//注销广播
        // The WebView is detached, blanked, stopped and stripped of its clients before destroy, so
        // no callback reaches this fragment during teardown. destroy comes last because the view
        // cannot be used after it.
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

    private void registerBroadCast() {
        mPayReceiveBroadCast = new ReceiveBroadCast();
        IntentFilter intentFilter = new IntentFilter();
        // Seven actions share one receiver, and onReceive dispatches on the action string.
        intentFilter.addAction("UseScan");
        intentFilter.addAction("scanResult");
        intentFilter.addAction("downloadImg");
        intentFilter.addAction("CodeScanVerify");
        intentFilter.addAction("H5_WeChat_Share_Form");
        intentFilter.addAction("CodeScanPay");
        intentFilter.addAction("change_merchant_update");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        ContextCompat.registerReceiver(mContext, mPayReceiveBroadCast, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Registered without a handler, so onReceive runs on the main thread and each branch may touch
     * views and start activities directly.
     */
    public class ReceiveBroadCast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("UseScan".equals(intent.getAction())) {
                // An empty URL makes initPermission open the scanner instead of downloading.
                initPermission("");
            } else if ("scanResult".equals(intent.getAction())) {
                // A missing result is ignored. Otherwise the scan's original text, if any, is
                // passed to the page.
                HmsScan obj = intent.getParcelableExtra("SCAN_RESULT");
                if (obj == null) return;
                if (obj.getOriginalValue() != null) {
                    String scanResult = obj.getOriginalValue();
                    // loadCallJS quotes the value as a JSON string. So 12"3 reaches the page as
                    // AndroidInfo("12\"3") and cannot end the literal early.
                    loadCallJS(scanResult);
                }
            } else if ("downloadImg".equals(intent.getAction())) {
                String imgUrl = intent.getStringExtra("imgUrl");
                // A missing imgUrl extra gives null, which TextUtils.isEmpty treats as empty, so
                // initPermission then opens the scanner.
                initPermission(imgUrl);
            } else if ("CodeScanVerify".equals(action)) {
                //信息未完善：游客
                if (Global.getIsComplete() == 0) {
                    // 提示游客
                    Global.isTourist(getActivity());
                    return;
                }
                //门店状态为1：游客
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    // 提示游客
                    Global.isTourist(getActivity());
                    return;
                }
                // After the same guest checks as initView, staff permission code "1" is required.
                // The scanned code comes back through writeOffResultLauncher.
                if (!Global.getStoreMenAuth("1")) {
                    ToastUtils.show("该店员暂无此权限!");
                    return;
                }
                Intent intent1 = new Intent(mContext, ScanWriteOffActivity.class);
                intent1.putExtra("title", "扫码核销");
                writeOffResultLauncher.launch(intent1);
            } else if ("CodeScanPay".equals(action)) {//收款
                //信息未完善：游客
                if (Global.getIsComplete() == 0) {
                    // 提示游客
                    Global.isTourist(getActivity());
                    return;
                }
                //门店状态为1：游客
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    // 提示游客
                    Global.isTourist(getActivity());
                    return;
                }
                // Checks run in order: guest status, then a bound payment device, then permission
                // code "1". Without a device, only the dialog is shown, and its confirm button
                // opens AddEquipActivity.
                if (!MyApplication.getInstance().isHasEquip()) {
                    ShowMessageDialog dialog = new ShowMessageDialog(getActivity());
                    dialog.showMsg("提示", "未绑定收款设备，先去绑定收款设备吧", "取消", "绑终端");
                    dialog.setOnOkListener(v -> {
                        startActivity(new Intent(getActivity(), AddEquipActivity.class));
                    });
                    return;
                }
                if (!Global.getStoreMenAuth("1")) {
                    ToastUtils.show("该店员暂无此权限!");
                    return;
                }
                startActivity(new Intent(getActivity(), ReceivePaymentActivity.class));
            } else if ("H5_WeChat_Share_Form".equals(action)) {//业务营销：微信分享
                ShareBean shareBean = (ShareBean) intent.getSerializableExtra("shareBean");
                // "pic" shares the loaded image itself, "wx" shares a link that uses the image as
                // its thumbnail, and any other type only shows a toast.
                if (shareBean.getShareType().equals("pic")) {//分享二维码图片
                    Glide.with(mContext)
                            .asBitmap()
                            .load(shareBean.getImgUrl())
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    // Glide loads the bitmap asynchronously and calls back on the
                                    // main thread. onLoadCleared is empty because no field keeps
                                    // the bitmap after sharing.
                                    wechatSharePic(resource);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });

                } else if (shareBean.getShareType().equals("wx")) {//微信分享链接
                    Glide.with(mContext)
                            .asBitmap()
                            .load(shareBean.getImgUrl())
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    weCharShare(shareBean, resource);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                } else ToastUtils.show("暂无分享类型");
            } else if ("change_merchant_update".equals(action)) {
                // The receiver outlives the view, so a merchant switch while the fragment is
                // detached is ignored. Otherwise initView reruns the guest checks, reconfigures
                // the WebView and reloads the page with the new merchant's values.
                if (!isAdded()) return;
                initView();
            }
        }
    }

    /**
     * 分享二维码图片到微信
     */
    public void wechatSharePic(Bitmap bitmap) {
        try {
            WXImageObject wxImgObj = new WXImageObject(bitmap);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = wxImgObj;
            // 缩略图
            Bitmap thumBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
            // The thumbnail is a fixed 150x150 scale, so a non-square image is stretched. Its
            // bytes go in thumbData, while the full bitmap travels in the image object.
            msg.thumbData = Global.bmpToByteArray(thumBmp, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The current time in milliseconds serves as the transaction id.
            req.transaction = System.currentTimeMillis() + "";
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;//WXSceneSession：会话,WXSceneTimeline：朋友圈，WXSceneFavorite:我的收藏
            Global.api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享链接到微信
     */
    private void weCharShare(ShareBean shareBean, Bitmap bitmap) {
        try {
            WXWebpageObject localWebpage = new WXWebpageObject();
            localWebpage.webpageUrl = shareBean.getLink();
            WXMediaMessage wxMediaMessage = new WXMediaMessage(localWebpage);
            wxMediaMessage.title = shareBean.getTitle();
            wxMediaMessage.description = shareBean.getDesc();
            // The thumbnail is optional. Without a bitmap, the link is sent with its title and
            // description only.
            if (bitmap != null) {
                Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
                wxMediaMessage.thumbData = Global.bmpToByteArray(thumb, true);
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = Global.buildTransaction("webpage");
            req.message = wxMediaMessage;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            Global.api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置内容分享给微信
     *
     * @param title       分享标题
     * @param urlPase     文件路径
     * @param isShareTime 判断分享方式：1：分享到好友，其他：分享到朋友圈
     */
    private void weChatShare(String title, Uri urlPase, int isShareTime) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // With a file URI the intent targets a specific WeChat activity and is started as a new
        // task. Without one it is a plain-text send with no target component.
        if (urlPase != null) {//分享文件
            if (isShareTime == 1) {
                ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                intent.setComponent(comp);
            } else {
                ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                intent.setComponent(comp);
            }
            intent.putExtra(Intent.EXTRA_STREAM, urlPase);
            intent.setType("image/*");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_TEXT, title);
        startActivity(intent);
    }

    private void initPermission(String imgUrl) {
        // The reason is explained before asking, and the user is sent to settings for any
        // permission that can no longer be requested.
        PermissionX.init(getActivity())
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
                        // A non-empty imgUrl means the image is saved through
                        // Global.saveCodeImage. An empty one means the HMS scanner opens.
                        if (!TextUtils.isEmpty(imgUrl)) {//下载二维码
                            Glide.with(mContext)
                                    .asBitmap()
                                    .load(imgUrl)
                                    .into(new CustomTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                            Global.saveCodeImage(getActivity(), resource);
                                        }

                                        @Override
                                        public void onLoadCleared(@Nullable Drawable placeholder) {

                                        }
                                    });
                        } else {//使用扫码
                            // Request code 1 with default analyzer options. ScanUtil delivers the
                            // result to the activity, not to this fragment.
                            ScanUtil.startScan(getActivity(), 1, new HmsScanAnalyzerOptions.Creator().create());
                        }
                    } else {
                        Log.i("TAG", "initPermission: 您拒绝了如下权限" + deniedList.toString());
                    }
                });
    }

    public void hideCustomView() {
        // Leaves full-screen through the chrome client, then calls this fragment's
        // setRequestedOrientation, whose body is empty, so the activity's orientation is
        // unchanged.
        mWebChromeClient.onHideCustomView();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);  //screenOrientation="unspecified"
    }

    /**
     * 用于回调进行传值
     */
    private void loadCallJS(String param) {
        // 参数转为转义后的JS字符串字面量
        binding.webView.loadUrl("javascript:AndroidInfo(" + JSONObject.quote(param) + ")");
    }

    //扫码核销结果
    private ActivityResultLauncher<Intent> writeOffResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // The launcher is created as a field initializer, so it is registered before the fragment
        // starts, as registerForActivityResult requires. Only RESULT_OK with data proceeds, and an
        // empty scanResult shows a retry toast instead of opening the detail screen.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            String code = result.getData().getStringExtra("scanResult");
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show("扫码失败，请重试！");
                return;
            }
            startActivity(new Intent(getActivity(), ScanWriteOffDetailActivity.class).putExtra("scanCode", code));
        }
    });
}
