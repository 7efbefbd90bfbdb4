/*
 * Animates a view opening to its content height and closing down to nothing by rewriting its
 * layout height on every animation frame. Both directions use an anonymous Animation that sets
 * LayoutParams.height and requests layout, then restores WRAP_CONTENT on the last frame. Both take
 * their length from the height in dp through duration.
 */
package app.fhb.cn.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 展开、收起动画：按视图自身的高度拉伸或收缩
 */
public class AnimUtil {

    /** 每 dp 高度的动画时长（毫秒） */
    private static final float DURATION_PER_DP = 1f;

    /**
     * 展开：先测出内容高度，从 0 拉伸到该高度，结束后恢复为自适应高度
     */
    public static void expand(final View view) {
        // 宽度按父布局测量（父布局尚未布局时不限宽度）
        int parentWidth = view.getParent() instanceof View ? ((View) view.getParent()).getWidth() : 0;
        // An exact parent width lets multi-line content measure to its real height. Without a
        // laid-out parent, the height is measured with unlimited width.
        int widthSpec = parentWidth > 0
                ? View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();

        // 高度从 0 开始，避免先闪现完整内容
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the final frame the height goes back to WRAP_CONTENT, so later content
                // changes can resize the view. Before that it is a fraction of targetHeight: 200
                // px at 0.25 gives 50 px.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                // Returning true marks the animation as changing the view's bounds on every frame.
                return true;
            }
        };
        animation.setDuration(duration(view, targetHeight));
        view.startAnimation(animation);
    }

    /**
     * 收起：从当前高度收缩到 0，结束后隐藏（GONE）并恢复为自适应高度
     */
    public static void collapse(final View view) {
        // The animation starts from the last measured height, so the view should already have been
        // laid out. A view that was never measured collapses from 0 in 1 ms.
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // The view is hidden before its height reverts to WRAP_CONTENT, so it takes no
                    // space and a later expand can measure it afresh.
                    view.setVisibility(View.GONE);
                    view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                }
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(duration(view, initialHeight));
        view.startAnimation(animation);
    }

    private static long duration(View view, int heightPx) {
        float density = view.getContext().getResources().getDisplayMetrics().density;
        // Duration is 1 ms per dp, with a minimum of 1 ms. For example, 300 px at density 3 is 100
        // dp and lasts 100 ms, and a zero height still gives 1 ms.
        return Math.max(1, (long) (heightPx / density * DURATION_PER_DP));
    }
}
