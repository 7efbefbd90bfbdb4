/*
 * Static helpers. One decides by URL scheme whether a link leaves the WebView for an outside app;
 * the other writes plain text to the system clipboard through the application context.
 */
package app.fhb.cn.view.tencentx5;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.fhb.cn.application.MyApplication;

/**
 * 网页相关的小工具
 */
public class WebTools {

    /**
     * 网页里的非网页链接（tel:、weixin://、alipays:// 等）交给系统里能打开它的 app。
     *
     * @return true：已交出（或没有 app 能打开），WebView 不再加载它；false：http、https 等，留给 WebView
     */
    public static boolean handleThirdApp(Activity activity, String url) {
        String scheme = Uri.parse(url).getScheme();
        // A URL without a scheme stays in the WebView.
        if (scheme == null) {
            return false;
        }
        switch (scheme.toLowerCase()) {
            case "http":
            case "https":
            case "file":
            case "about":
            case "data":
            case "javascript":
                return false;
            default:
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
        }
    }

    /**
     * 复制文本到剪贴板
     */
    public static void copy(String label, String text) {
        // Goes through the application instance, so no activity is needed; nothing is copied if
        // the service comes back null.
        ClipboardManager clipboard = (ClipboardManager) MyApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
