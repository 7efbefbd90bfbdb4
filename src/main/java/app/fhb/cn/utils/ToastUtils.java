/*
 * Shows toasts through the application context and keeps one static toast, so each new message
 * cancels the one on screen.
 */
package app.fhb.cn.utils;

import android.text.TextUtils;
import android.widget.Toast;

import app.fhb.cn.application.MyApplication;

/**
 * 提示：用应用的 Context 显示，界面关闭后也不会泄漏；空消息不显示
 */
public class ToastUtils {

    private static Toast toast;

    /** 短时提示 */
    public static void show(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    /** 长时提示 */
    public static void showLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(String msg, int duration) {
        // Empty or null messages are ignored, as are calls made before the application instance
        // exists.
        if (TextUtils.isEmpty(msg) || MyApplication.getInstance() == null) {
            return;
        }
        // 新提示替换还在显示的旧提示
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(MyApplication.getInstance(), msg, duration);
        toast.show();
    }
}
