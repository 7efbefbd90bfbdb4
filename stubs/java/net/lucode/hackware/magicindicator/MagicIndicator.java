/*
 * Stand-in for MagicIndicator's net.lucode.hackware.magicindicator.MagicIndicator. No registry
 * serves it, so this is a small tab strip written for the app's MagicIndicatorUtil: bound to a
 * ViewPager, it shows one title per page, selects the pager's page when a title is tapped, and
 * follows the pager (onPageScrolled/onPageSelected, which a caller may also forward itself),
 * underlining the selected title.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class MagicIndicator extends HorizontalScrollView {

    private final LinearLayout mStrip;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager mPager;
    private int mNormalColor;
    private int mSelectedColor;
    /** Where the pager is: page mScrollPosition, mScrollOffset of the way to the next. */
    private int mScrollPosition;
    private float mScrollOffset;

    private final ViewPager.OnPageChangeListener mPageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            MagicIndicator.this.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            MagicIndicator.this.onPageSelected(position);
        }
    };

    public MagicIndicator(Context context) {
        this(context, null);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        mStrip = new LinearLayout(context);
        mStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(mStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows the titles, one per page of the pager, and binds to the pager, replacing any earlier
     * binding. The selected title takes selectedColor and an underline, the others normalColor.
     */
    public void bind(ViewPager pager, List<String> titles, int normalColor, int selectedColor) {
        if (mPager != null) {
            mPager.removeOnPageChangeListener(mPageListener);
        }
        mPager = pager;
        mNormalColor = normalColor;
        mSelectedColor = selectedColor;
        mLinePaint.setColor(selectedColor);
        mStrip.removeAllViews();
        int padding = dp(12);
        for (int i = 0; i < titles.size(); i++) {
            TextView title = new TextView(getContext());
            title.setText(titles.get(i));
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            title.setPadding(padding, 0, padding, 0);
            final int index = i;
            title.setOnClickListener(v -> mPager.setCurrentItem(index));
            mStrip.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        pager.addOnPageChangeListener(mPageListener);
        mScrollPosition = pager.getCurrentItem();
        mScrollOffset = 0;
        onPageSelected(mScrollPosition);
    }

    /** The pager moved: the underline follows it. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mScrollPosition = position;
        mScrollOffset = positionOffset;
        invalidate();
    }

    /** The pager selected a page: its title shows selected. */
    public void onPageSelected(int position) {
        mScrollPosition = position;
        mScrollOffset = 0;
        for (int i = 0; i < mStrip.getChildCount(); i++) {
            TextView title = (TextView) mStrip.getChildAt(i);
            title.setTextColor(i == position ? mSelectedColor : mNormalColor);
            title.setSelected(i == position);
        }
        View selected = mStrip.getChildAt(position);
        if (selected != null) {
            smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View from = mStrip.getChildAt(mScrollPosition);
        if (from != null) {
            View to = mStrip.getChildAt(mScrollPosition + 1);
            float left = from.getLeft(), right = from.getRight();
            if (to != null) {
                left += (to.getLeft() - left) * mScrollOffset;
                right += (to.getRight() - right) * mScrollOffset;
            }
            float inset = (right - left) / 4;
            canvas.drawRect(left + inset, getHeight() - dp(3), right - inset, getHeight(), mLinePaint);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
