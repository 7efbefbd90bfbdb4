/*
 * Shows a clear icon at the right end of an edit text while it has focus and text, and clears the
 * text when a touch is lifted over that icon. The icon is picked once during construction and then
 * added to or removed from the right compound drawable slot. Focus changes and text changes both
 * go through updateClearIcon. onTouchEvent checks that same slot to decide whether the icon is
 * currently shown.
 */
package app.fhb.cn.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 带清除按钮的输入框：有焦点且有内容时右侧显示清除图标，点击图标清空内容。
 * 图标取布局里的 drawableRight / drawableEnd，没有时用一个灰色圆点。
 */
public class ClearEditText extends AppCompatEditText {

    /**
     * The icon is kept in this field because the right drawable slot is emptied whenever the icon
     * is hidden.
     */
    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The relative end slot is checked first and the absolute right slot second, so an icon
        // set with either attribute is found.
        Drawable[] drawables = getCompoundDrawablesRelative();
        mClearDrawable = drawables[2] != null ? drawables[2] : getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(Color.parseColor("#BBBBBB"));
            // The fallback is a 16 dp circle, which is 48 px at density 3.
            int size = (int) (16 * getResources().getDisplayMetrics().density);
            circle.setSize(size, size);
            mClearDrawable = circle;
        }
        // setCompoundDrawables draws with the drawable's existing bounds, so a drawable without
        // bounds would draw at zero size.
        if (mClearDrawable.getBounds().isEmpty()) {
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        // This runs during construction, when the view has no focus, so an icon given in the
        // layout is removed until the field is focused and has text.
        updateClearIcon();
    }

    private boolean isClearIconVisible() {
        return getCompoundDrawables()[2] != null;
    }

    private void setClearIconVisible(boolean visible) {
        // The call returns early when the shown state already matches, so most keystrokes do not
        // touch the compound drawables.
        if (mClearDrawable == null || visible == isClearIconVisible()) {
            return;
        }
        Drawable[] drawables = getCompoundDrawables();
        // The left, top and bottom drawables are kept; only the right slot changes.
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    private void updateClearIcon() {
        setClearIconVisible(hasFocus() && getText() != null && getText().length() > 0);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Losing focus hides the icon even when text remains.
        updateClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearIcon();
    }

    /**
     * 抬起点落在清除图标上（控件右侧图标宽度加右内边距范围内）时清空内容
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isClearIconVisible()) {
            // The hit area spans from the icon's left edge to the view's right edge, so the right
            // padding also counts. For example, width 600, padding 24, icon 48 and drawable
            // padding 8 give a hit range for x from 520 to 600.
            int right = getWidth() - getPaddingRight();
            int left = right - mClearDrawable.getBounds().width() - getCompoundDrawablePadding();
            if (event.getX() >= left && event.getX() <= getWidth()) {
                setText("");
                // Returning true keeps the superclass from also handling this up event.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
