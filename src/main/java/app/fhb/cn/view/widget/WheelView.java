/*
 * A ScrollView that holds a vertical column of fixed-height text rows, three rows tall, with one
 * blank row above and one below the items. The scroll offset in whole rows is the selected index.
 * onScrollChanged recolours the row nearest the middle. After a finger lift, scrollerTask checks
 * every 50ms until the offset stops changing, then snaps to a row and reports it. setItems must be
 * called before setSeletion, which ignores an empty list.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：一次显示三项，中间一项为选中项。滑动停下后对齐到最近的一项，
 * 并通过 OnWheelViewListener 回调选中的下标（从 0 起）和文本。
 */
public class WheelView extends ScrollView {

    // 选中项上下各显示的项数
    private static final int OFFSET = 1;
    private static final int DISPLAY_COUNT = OFFSET * 2 + 1;
    private static final int ITEM_HEIGHT_DP = 40;
    private static final int CHECK_DELAY = 50;

    private final LinearLayout views;
    private final List<String> items = new ArrayList<>();
    private final int itemHeight;
    private int selectedIndex;
    private int lastScrollY = -1;
    private OnWheelViewListener onWheelViewListener;

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Row height in pixels, for example 120px for 40dp at density 3; once snapped, every
        // scroll offset is a multiple of this.
        itemHeight = (int) (ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        views = new LinearLayout(context);
        views.setOrientation(LinearLayout.VERTICAL);
        addView(views);
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        views.removeAllViews();
        // 首尾各补空白项，使第一项和最后一项也能滚到中间
        for (int i = 0; i < OFFSET; i++) {
            views.addView(createView(""));
        }
        for (String item : items) {
            views.addView(createView(item));
        }
        for (int i = 0; i < OFFSET; i++) {
            views.addView(createView(""));
        }
        // The selection resets to the first item, which at scroll 0 sits in the middle row.
        selectedIndex = 0;
        refreshItems(0);
        requestLayout();
    }

    /**
     * 选中第 position 项（超出范围时取最近的一项），不回调监听
     */
    public void setSeletion(int position) {
        if (items.isEmpty()) {
            return;
        }
        final int index = Math.max(0, Math.min(items.size() - 1, position));
        selectedIndex = index;
        refreshItems(index * itemHeight);
        // The scroll is posted because right after setItems the rows may not be laid out yet, and
        // ScrollView cannot scroll past its current content.
        post(() -> scrollTo(0, index * itemHeight));
    }

    private TextView createView(String item) {
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        tv.setSingleLine(true);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tv.setText(item);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always exactly three rows, whatever the layout asks for.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * DISPLAY_COUNT, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshItems(t);
    }

    /**
     * 中间一项深色，其余浅色
     */
    private void refreshItems(int scrollY) {
        // This is the child index of the middle row: the rows scrolled, rounded, plus the blank
        // row on top. For example, scrollY 130 with 120px rows gives 1 + 1 = child 2, which is
        // items[1].
        int center = Math.round((float) scrollY / itemHeight) + OFFSET;
        for (int i = 0; i < views.getChildCount(); i++) {
            TextView tv = (TextView) views.getChildAt(i);
            tv.setTextColor(i == center ? Color.parseColor("#333333") : Color.parseColor("#BBBBBB"));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // -1 never equals a real offset, so the first run always waits one more interval
            // before deciding the scroll has stopped.
            lastScrollY = -1;
            // The pending check is removed first, so repeated lifts keep only one.
            removeCallbacks(scrollerTask);
            postDelayed(scrollerTask, CHECK_DELAY);
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 松手后等滚动停下，再对齐到最近一项并回调
     */
    private final Runnable scrollerTask = new Runnable() {
        @Override
        public void run() {
            int scrollY = getScrollY();
            if (scrollY != lastScrollY) {
                lastScrollY = scrollY;
                postDelayed(this, CHECK_DELAY);
                return;
            }
            if (items.isEmpty()) {
                return;
            }
            // Rows scrolled, rounded and clamped to the item range.
            int index = Math.max(0, Math.min(items.size() - 1, Math.round((float) scrollY / itemHeight)));
            if (scrollY != index * itemHeight) {
                smoothScrollTo(0, index * itemHeight);
            }
            // The callback runs as soon as the snap starts, not when smoothScrollTo finishes.
            selectedIndex = index;
            if (onWheelViewListener != null) {
                onWheelViewListener.onSelected(selectedIndex, items.get(selectedIndex));
            }
        }
    };
}
