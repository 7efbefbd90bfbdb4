package app.fhb.cn.view.tencentx5;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * 承载 X5 网页的页面（activity 或 fragment）。
 * MyX5WebChromeClient、MyX5WebChromeClientForFragment 和 MyX5WebViewClient 通过它通知页面。
 */
public interface IX5WebPageView {

    /**
     * 显示 WebView（退出视频全屏后）
     */
    void showWebView();

    /**
     * 隐藏 WebView（进入视频全屏时）
     */
    void hindWebView();

    /**
     * 加载进度，0-100
     */
    void startProgress(int newProgress);

    /**
     * 视频全屏时切横屏，退出时恢复；activity 直接用自身的实现
     */
    void setRequestedOrientation(int orientation);

    /**
     * 建全屏容器并放入视频视图
     */
    void fullViewAddView(View view);

    /**
     * 显示全屏容器
     */
    void showVideoFullView();

    /**
     * 隐藏全屏容器
     */
    void hindVideoFullView();

    /**
     * 全屏容器，未进入过全屏时为 null
     */
    FrameLayout getVideoFullView();

    /**
     * 视频加载时显示的进度视图
     */
    View getVideoLoadingProgressView();

    /**
     * 页面加载结束
     */
    void onPageFinished(WebView view, String url);

    /**
     * 链接是否交给第三方 app 打开（电话、微信、支付宝等）；true 时 WebView 不再加载它
     */
    boolean isOpenThirdApp(String url);

    /**
     * 收到网页标题
     */
    void onReceivedTitle(WebView view, String title);

    /**
     * 网页要选择文件时，由页面启动选择器
     */
    void startFileChooserForResult(Intent intent, int requestCode);
}
