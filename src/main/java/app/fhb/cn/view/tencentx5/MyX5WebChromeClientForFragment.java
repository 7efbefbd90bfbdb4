/*
 * Keeps the parent's progress, title and fullscreen handling but turns down every file request at
 * once, so no callback is stored for a result that could not arrive.
 */
package app.fhb.cn.view.tencentx5;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

/**
 * 给 fragment 里的 X5 网页用的 Chrome 事件：进度、标题、视频全屏同 MyX5WebChromeClient。
 * fragment 收不到拍照、相册的结果，所以不接网页的选择文件，直接答复未选。
 */
public class MyX5WebChromeClientForFragment extends MyX5WebChromeClient {

    public MyX5WebChromeClientForFragment(IX5WebPageView webPageView) {
        super(webPageView);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // Answering null right away ends the legacy request with no file chosen.
        uploadMsg.onReceiveValue(null);
    }

    /**
     * 返回 false：WebView 自己取消这次选择
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }
}
