/*
 * Provides a black FrameLayout whose onTouchEvent returns true for every event, so a touch that
 * reaches it goes no further.
 */
package app.fhb.cn.view.tencentx5;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 网页视频全屏时的容器：黑底，盖在整个窗口上，并吃掉触摸，使下面的页面收不到。
 */
public class FullscreenHolder extends FrameLayout {

    public FullscreenHolder(Context ctx) {
        super(ctx);
        setBackgroundColor(Color.BLACK);
    }

    @Override
    public boolean onTouchEvent(MotionEvent evt) {
        return true;
    }
}
