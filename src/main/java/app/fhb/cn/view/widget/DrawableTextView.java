/*
 * Resizes the compound drawables declared in XML once, at construction. Each non-null drawable
 * gets bounds of the configured width and height, and a dimension left at 0 falls back to that
 * drawable's intrinsic size.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.fhb.cn.R;

/**
 * 可指定图标大小的 TextView：drawableLeft/Top/Right/Bottom 按 dtv_drawable_width、
 * dtv_drawable_height 显示（未设置时用图标自身大小）。
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView, defStyleAttr, 0);
        int width = a.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawable_width, 0);
        int height = a.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawable_height, 0);
        a.recycle();
        // This runs only when at least one size is set; otherwise the drawables keep the bounds
        // the TextView gave them. getCompoundDrawables returns left, top, right, bottom, and
        // setCompoundDrawables draws with the bounds just set. For example, width 20px and height
        // 0 on a 48x48 icon gives 20x48.
        if (width > 0 || height > 0) {
            Drawable[] drawables = getCompoundDrawables();
            for (Drawable d : drawables) {
                if (d != null) {
                    d.setBounds(0, 0, width > 0 ? width : d.getIntrinsicWidth(),
                            height > 0 ? height : d.getIntrinsicHeight());
                }
            }
            setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
        }
    }
}
