/*
 * Detects the soft keyboard showing or hiding by watching how tall the visible window frame is on
 * each global layout pass of the activity's content view. The factory builds an observer that
 * registers itself at once. A caller then sets a listener. Each height change is compared with the
 * full root view height to decide which callback to fire, and the last height is kept between
 * passes.
 */
package app.fhb.cn.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 软键盘显示、隐藏的监听：根据内容区可见高度的变化判断
 */
public class KeyboardStateObserver {

    /**
     * The first child of the content frame, or the frame itself when it has no child; its layout
     * passes and visible frame drive the detection.
     */
    private final View mChildOfContent;
    /**
     * Visible height seen on the previous pass. It stays 0 until the first change, which keeps a
     * hide callback from firing when the screen first lays out without a keyboard.
     */
    private int usableHeightPrevious;
    private OnKeyboardVisibilityListener listener;

    public static KeyboardStateObserver getKeyboardStateObserver(Activity activity) {
        return new KeyboardStateObserver(activity);
    }

    private KeyboardStateObserver(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0) != null ? content.getChildAt(0) : content;
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        this.listener = listener;
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            // Example: a root height of 2000 and a visible height of 1200 give a difference of
            // 800, which is above 500, so show fires; a visible height of 1900 gives 100 and
            // counts as hidden.
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // 可见区域比整屏少四分之一以上，视为键盘弹出
            if (heightDifference > usableHeightSansKeyboard / 4) {
                if (listener != null) {
                    listener.onKeyboardShow();
                }
            } else if (usableHeightPrevious != 0) {
                if (listener != null) {
                    listener.onKeyboardHide();
                }
            }
            // Stored after the callbacks so the next pass compares against this one; passes with
            // an unchanged height fire nothing, so repeated layouts do not repeat callbacks.
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    public interface OnKeyboardVisibilityListener {
        void onKeyboardShow();

        void onKeyboardHide();
    }
}
