/*
 * Draws the image clipped to a circle or a rounded rectangle, and can stroke the same shape as a
 * border. The four attributes are read once in the constructor. onDraw rebuilds the clip path from
 * the current size on every frame, clips the canvas, lets ImageView draw inside it, then restores
 * the canvas and strokes the path.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.fhb.cn.R;

/**
 * 圆形/圆角图片，可带描边。
 * 属性：niv_is_circle 圆形，niv_corner_radius 圆角半径，niv_border_width、niv_border_color 描边。
 */
public class NiceImageView extends AppCompatImageView {

    private boolean isCircle;
    private float cornerRadius;
    private float borderWidth;
    private int borderColor;

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NiceImageView, defStyleAttr, 0);
        isCircle = a.getBoolean(R.styleable.NiceImageView_niv_is_circle, false);
        cornerRadius = a.getDimension(R.styleable.NiceImageView_niv_corner_radius, 0);
        borderWidth = a.getDimension(R.styleable.NiceImageView_niv_border_width, 0);
        borderColor = a.getColor(R.styleable.NiceImageView_niv_border_color, 0xFFFFFFFF);
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no circle, no radius and no border, drawing goes straight to ImageView with no
        // clipping.
        if (!isCircle && cornerRadius <= 0 && borderWidth <= 0) {
            super.onDraw(canvas);
            return;
        }
        // The shape is inset by half the stroke width so the border, which is centred on the path,
        // stays inside the view; a 4px border on a 100x100 view gives a rect from 2 to 98.
        float half = borderWidth / 2;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        clipPath.reset();
        if (isCircle) {
            float r = Math.min(rect.width(), rect.height()) / 2;
            clipPath.addCircle(rect.centerX(), rect.centerY(), r, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        // The border is stroked after restore, so the clip does not cut off its outer half.
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            canvas.drawPath(clipPath, borderPaint);
        }
    }
}
