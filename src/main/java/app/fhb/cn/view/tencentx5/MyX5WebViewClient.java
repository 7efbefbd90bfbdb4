/*
 * Routes X5 navigation events to the host. Every URL load asks the host whether an outside app
 * took the link. Page completion goes to the host before the default handling runs.
 */
package app.fhb.cn.view.tencentx5;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * X5 WebView 的页面事件：非网页链接交给第三方 app，加载结束告诉页面。
 */
public class MyX5WebViewClient extends WebViewClient {

    private final IX5WebPageView mIWebPageView;

    public MyX5WebViewClient(IX5WebPageView webPageView) {
        this.mIWebPageView = webPageView;
    }

    /**
     * 返回 true 表示链接已由第三方 app 处理，WebView 不加载；否则在当前 WebView 中打开
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return mIWebPageView.isOpenThirdApp(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The host hides its progress bar first; the base class then does its own work.
        mIWebPageView.onPageFinished(view, url);
        super.onPageFinished(view, url);
    }
}
