/*
 * Makes ViewPager page vertically by changing both its input and its output. Touch events have x
 * and y swapped, scaled to the view's aspect ratio, before ViewPager sees them. A page transformer
 * moves each page from its horizontal slot to a vertical one.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 上下滑动翻页的 ViewPager：页面按纵向排布，触摸事件的横纵坐标互换后交给 ViewPager 处理。
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new VerticalPageTransformer());
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    private static class VerticalPageTransformer implements PageTransformer {
        @Override
        public void transformPage(View view, float position) {
            // Pages more than one position away are hidden.
            if (position < -1 || position > 1) {
                view.setAlpha(0);
            } else {
                view.setAlpha(1);
                // 抵消默认的横向位移，再按位置纵向排布
                view.setTranslationX(view.getWidth() * -position);
                view.setTranslationY(position * view.getHeight());
            }
        }
    }

    /**
     * 横纵坐标互换
     */
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // A point (x, y) maps to (y/h*w, x/w*h), so a full-height vertical drag becomes a
        // full-width horizontal one.
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;
        ev.setLocation(newX, newY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // Swapping twice restores the original coordinates, so children still get real positions
        // when the pager does not intercept.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }
}
