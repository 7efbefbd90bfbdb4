/*
 * Passes both touch paths to ViewPager. When either throws IllegalArgumentException, that single
 * event is treated as not intercepted or not handled.
 */
package app.fhb.cn.view.dialog.showImage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片浏览用的 ViewPager：页面里的图片缩放时，多指触摸会让 ViewPager 抛出
 * IllegalArgumentException（pointerIndex out of range），这里吞掉该异常，不让浏览崩溃。
 */
public class ShowImagesViewPager extends ViewPager {

    public ShowImagesViewPager(Context context) {
        super(context);
    }

    public ShowImagesViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false means the pager does not take this event, so it stays with the child
            // view.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // The failed event is reported as not consumed, and later events go through the pager
            // as usual.
            return false;
        }
    }
}
