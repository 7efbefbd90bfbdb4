/*
 * Connects X5 WebChromeClient callbacks to an IX5WebPageView host. Progress and title events go
 * straight to the host. For fullscreen video, the host hides the WebView and shows a container of
 * its own. For file choosing, the page's callback is stored until the host's activity result hands
 * a value back. Fullscreen state lives in mXCustomView, which the show and hide callbacks set and
 * clear and inCustomView reads. The three result methods each answer their pending callback and
 * then null it, so a second or late result is dropped.
 */
package app.fhb.cn.view.tencentx5;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import app.fhb.cn.application.Constant;
import app.fhb.cn.view.dialog.ShowCameraMenu;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 网页的 Chrome 事件：进度、标题、视频全屏，以及网页选择文件。
 * 给 activity 用：网页选择图片时弹出 ShowCameraMenu（拍照 / 相册 / 取消），
 * 结果由 activity 的 onActivityResult 交回 mUploadMessage、mUploadMessageForAndroid5 或 mUploadMessageForAndroid5_2。
 */
public class MyX5WebChromeClient extends WebChromeClient {

    /**
     * Host that performs every view change; this class only decides when and in what order.
     */
    private final IX5WebPageView mIWebPageView;
    /**
     * Built by the host on the first request and reused after that.
     */
    private View mXProgressVideo;
    /**
     * Non-null exactly while a video is fullscreen; the guards in onShowCustomView and
     * onHideCustomView depend on it.
     */
    private View mXCustomView;
    /**
     * Kept so onHideCustomView can tell X5 the video view is gone; it is cleared after one call.
     */
    private IX5WebChromeClient.CustomViewCallback mXCustomViewCallback;

    /**
     * 旧接口 openFileChooser 的回调：一个文件
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * onShowFileChooser 的回调：文件数组
     */
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;

    /**
     * @param webPageView 承载网页的页面；选择文件要弹菜单、启动相机和相册，所以这里须是 activity
     */
    public MyX5WebChromeClient(IX5WebPageView webPageView) {
        this.mIWebPageView = webPageView;
    }

    /**
     * 网页视频进入全屏：隐藏 WebView，横屏，把视频放进全屏容器
     */
    @Override
    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        // 已在全屏时不再叠一层
        if (mXCustomView != null) {
            // A second show request while already fullscreen is refused by reporting it hidden at
            // once, so the page is not left waiting.
            callback.onCustomViewHidden();
            return;
        }
        mIWebPageView.hindWebView();
        mIWebPageView.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        mIWebPageView.fullViewAddView(view);
        // Both fields are set before the container is shown, so inCustomView() is already true
        // once the video is visible.
        mXCustomView = view;
        mXCustomViewCallback = callback;
        mIWebPageView.showVideoFullView();
    }

    /**
     * 退出视频全屏：竖屏，移走视频，显示 WebView
     */
    @Override
    public void onHideCustomView() {
        if (mXCustomView == null) {
            return;
        }
        // Teardown reverses the show order: portrait, detach the video from the host's container
        // if there is one, clear the state, hide the container, notify X5 once, then reveal the
        // WebView.
        mIWebPageView.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mXCustomView.setVisibility(View.GONE);
        FrameLayout fullView = mIWebPageView.getVideoFullView();
        if (fullView != null) {
            fullView.removeView(mXCustomView);
        }
        // Cleared before the X5 callback, so a re-entrant onHideCustomView from that callback
        // stops at the guard.
        mXCustomView = null;
        mIWebPageView.hindVideoFullView();
        if (mXCustomViewCallback != null) {
            mXCustomViewCallback.onCustomViewHidden();
            mXCustomViewCallback = null;
        }
        mIWebPageView.showWebView();
    }

    /**
     * 视频加载时的进度视图
     */
    @Override
    public View getVideoLoadingProgressView() {
        if (mXProgressVideo == null) {
            mXProgressVideo = mIWebPageView.getVideoLoadingProgressView();
        }
        return mXProgressVideo;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        mIWebPageView.startProgress(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        mIWebPageView.onReceivedTitle(view, title);
    }

    /**
     * 是否在视频全屏中
     */
    public boolean inCustomView() {
        return mXCustomView != null;
    }

    /**
     * 旧接口：选一张图片，由页面启动文件选择器（请求码 FILECHOOSER_RESULTCODE）
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // Replaces any earlier pending single-file callback; the answer arrives through
        // mUploadMessage(Intent, int).
        mUploadMessage = uploadMsg;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        mIWebPageView.startFileChooserForResult(Intent.createChooser(intent, "文件选择"), Constant.FILECHOOSER_RESULTCODE);
    }

    /**
     * 网页要选择文件：弹出拍照 / 相册 / 取消菜单，取消时菜单自己答复网页
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        mUploadMessageForAndroid5 = filePathCallback;
        // The cast throws ClassCastException unless the host is an Activity. Returning true tells
        // X5 the callback will be answered later, either by the menu or by the result methods
        // below.
        new ShowCameraMenu((Activity) mIWebPageView, filePathCallback).showMenu();
        return true;
    }

    /**
     * 旧接口的选择结果（请求码 FILECHOOSER_RESULTCODE）；未选时答复 null
     */
    public void mUploadMessage(Intent intent, int resultCode) {
        if (mUploadMessage == null) {
            return;
        }
        // Example: RESULT_CANCELED or a null intent gives null; RESULT_OK with data gives
        // intent.getData().
        Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
        mUploadMessage.onReceiveValue(result);
        mUploadMessage = null;
    }

    /**
     * 相册的选择结果（请求码 FILECHOOSER_RESULTCODE_FOR_ANDROID_5）；未选时答复空数组
     */
    public void mUploadMessageForAndroid5(Intent intent, int resultCode) {
        if (mUploadMessageForAndroid5 == null) {
            return;
        }
        Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
        // With no result, an empty array is answered instead of null; a picked image gives a
        // one-element array.
        mUploadMessageForAndroid5.onReceiveValue(result == null ? new Uri[]{} : new Uri[]{result});
        mUploadMessageForAndroid5 = null;
    }

    /**
     * 拍照的结果（请求码 REQUEST_GET_THE_THUMBNAIL）：照片的 Uri，未拍时为 null
     */
    public void mUploadMessageForAndroid5_2(Uri[] result) {
        // The album and camera paths share this one pending callback, so whichever result arrives
        // first consumes it. A null result is passed on unchanged.
        if (mUploadMessageForAndroid5 == null) {
            return;
        }
        mUploadMessageForAndroid5.onReceiveValue(result);
        mUploadMessageForAndroid5 = null;
    }
}
