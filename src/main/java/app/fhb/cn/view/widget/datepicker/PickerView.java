/*
 * A custom-drawn picker whose state is a selected index plus mScrollDistance, the current drag
 * offset. onTouchEvent adds finger movement to the offset, and keepInRange turns each half row of
 * offset into a change of index. onDraw paints up to seven rows around the index at that offset.
 * On release, snap animates the offset to zero and then calls the listener. Loop mode, on by
 * default, wraps indices; otherwise the first and last items stop the drag.
 */
package app.fhb.cn.view.widget.datepicker;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚动选择器：中间一项为选中项，上下各显示两项，离中间越远字越小越淡。
 * 上下拖动换项，松手后对齐到最近一项，再通过 OnSelectListener 回调 (本控件, 选中的文本)。
 * setCanScroll(false) 时不响应拖动；setCanScrollLoop(true) 时首尾相接循环滚动。
 */
public class PickerView extends View {

    // 选中项上下各显示的项数
    private static final int SHOW_COUNT = 2;
    /**
     * The row height used when the parent does not fix the height; five rows are visible.
     */
    private static final int DEFAULT_ITEM_HEIGHT_DP = 36;
    private static final long SNAP_DURATION = 150;

    public interface OnSelectListener {
        void onSelect(View view, String selected);
    }

    private final List<String> mDataList = new ArrayList<>();
    private int mSelectedIndex;
    // 选中项中心相对控件中心的偏移，向下为正
    private float mScrollDistance;
    private float mLastTouchY;
    private boolean mCanScroll = true;
    private boolean mCanScrollLoop = true;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSelectedColor = Color.parseColor("#333333");
    private final int mNormalColor = Color.parseColor("#999999");

    private ValueAnimator mSnapAnim;
    private OnSelectListener mOnSelectListener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    /**
     * 设置数据（复制一份），选中第一项
     */
    public void setDataList(List<String> dataList) {
        mDataList.clear();
        mDataList.addAll(dataList);
        mSelectedIndex = 0;
        mScrollDistance = 0;
        invalidate();
    }

    /**
     * 选中第 index 项，不回调监听
     */
    public void setSelected(int index) {
        // Out-of-range indices are ignored and leave the current selection as it is.
        if (index < 0 || index >= mDataList.size()) {
            return;
        }
        // Cancelling the snap drops its listener, so a pending callback for the old item never
        // fires.
        cancelSnap();
        mSelectedIndex = index;
        mScrollDistance = 0;
        invalidate();
    }

    public void setCanScroll(boolean canScroll) {
        mCanScroll = canScroll;
    }

    public void setCanScrollLoop(boolean canLoop) {
        mCanScrollLoop = canLoop;
    }

    /**
     * 数据联动更新后的提示动画：淡入
     */
    public void startAnim() {
        animate().cancel();
        setAlpha(0.3f);
        animate().alpha(1f).setDuration(200);
    }

    /**
     * 弹窗关闭时调用：停止动画，不再回调
     */
    public void onDestroy() {
        mOnSelectListener = null;
        cancelSnap();
        animate().cancel();
        setAlpha(1f);
    }

    private float getItemHeight() {
        // The row height is a fifth of the actual height, whatever it was measured to.
        return (float) getHeight() / (SHOW_COUNT * 2 + 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted height is five 36dp rows, for example 540px at density 3; resolveSize gives
        // way to an exact or smaller limit from the parent.
        int height = (int) (DEFAULT_ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density * (SHOW_COUNT * 2 + 1));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = mDataList.size();
        if (size == 0 || getHeight() == 0) {
            return;
        }
        float itemHeight = getItemHeight();
        float maxTextSize = itemHeight * 0.55f;
        float minTextSize = maxTextSize * 0.7f;
        float centerY = getHeight() / 2f;
        // One extra row beyond each visible edge is drawn, so rows sliding in during a drag are
        // already there.
        for (int i = -SHOW_COUNT - 1; i <= SHOW_COUNT + 1; i++) {
            int index = mSelectedIndex + i;
            if (mCanScrollLoop) {
                // The double modulo keeps wrapped indices non-negative; for example, -1 with 12
                // items gives 11.
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + i * itemHeight + mScrollDistance;
            // fraction grows from 0 at the centre to 1 at 2.5 rows away. For example, with 100px
            // rows, a row 100px off centre gets 0.4, text at 88% of the maximum size and alpha
            // 185.
            float fraction = Math.min(1f, Math.abs(y - centerY) / (itemHeight * (SHOW_COUNT + 0.5f)));
            mPaint.setTextSize(maxTextSize - (maxTextSize - minTextSize) * fraction);
            // The colour follows the row's slot, not its drawn position, so the selected colour
            // stays on slot 0 while it is dragged.
            mPaint.setColor(i == 0 ? mSelectedColor : mNormalColor);
            mPaint.setAlpha((int) (255 - 175 * fraction));
            // The baseline is chosen so the text's vertical centre lands on y.
            float baseline = y - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(mDataList.get(index), getWidth() / 2f, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mCanScroll || mDataList.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelSnap();
                mLastTouchY = event.getY();
                // Stops a scrolling parent from taking over the vertical drag.
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The offset accumulates finger movement; dragging down brings earlier items into
                // the centre.
                mScrollDistance += event.getY() - mLastTouchY;
                mLastTouchY = event.getY();
                keepInRange();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                snap();
                break;
        }
        return true;
    }

    /**
     * 偏移超过半项时换成相邻一项；不循环时首尾不能越过
     */
    private void keepInRange() {
        float itemHeight = getItemHeight();
        int size = mDataList.size();
        // For example, with 100px rows an offset of 60 is above 50, so the index moves back one
        // and the offset becomes -40, leaving the drawing unchanged.
        while (mScrollDistance > itemHeight / 2) {
            if (!mCanScrollLoop && mSelectedIndex == 0) {
                // At the first item without looping, the offset stops at half a row and the index
                // stays at 0.
                mScrollDistance = Math.min(mScrollDistance, itemHeight / 2);
                break;
            }
            mSelectedIndex = (mSelectedIndex - 1 + size) % size;
            mScrollDistance -= itemHeight;
        }
        while (mScrollDistance < -itemHeight / 2) {
            if (!mCanScrollLoop && mSelectedIndex == size - 1) {
                // At the last item without looping, the offset stops at half a row the other way.
                mScrollDistance = Math.max(mScrollDistance, -itemHeight / 2);
                break;
            }
            mSelectedIndex = (mSelectedIndex + 1) % size;
            mScrollDistance += itemHeight;
        }
    }

    /**
     * 松手后对齐到选中项，结束时回调
     */
    private void snap() {
        cancelSnap();
        // Animates from the current offset back to 0 over 150ms; keepInRange has already settled
        // the index.
        mSnapAnim = ValueAnimator.ofFloat(mScrollDistance, 0);
        mSnapAnim.setDuration(SNAP_DURATION);
        mSnapAnim.addUpdateListener(a -> {
            mScrollDistance = (float) a.getAnimatedValue();
            invalidate();
        });
        mSnapAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mScrollDistance = 0;
                // The index check covers data replaced by a shorter list during the animation.
                if (mOnSelectListener != null && mSelectedIndex < mDataList.size()) {
                    mOnSelectListener.onSelect(PickerView.this, mDataList.get(mSelectedIndex));
                }
            }
        });
        mSnapAnim.start();
    }

    private void cancelSnap() {
        if (mSnapAnim != null) {
            // Listeners are removed before cancel, because cancel also triggers onAnimationEnd,
            // which would report a selection.
            mSnapAnim.removeAllListeners();
            mSnapAnim.cancel();
            mSnapAnim = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops a running snap so it does not call back after the view leaves the window.
        cancelSnap();
        super.onDetachedFromWindow();
    }
}
