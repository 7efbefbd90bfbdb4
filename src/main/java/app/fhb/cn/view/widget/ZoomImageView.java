/*
 * Shows a drawable through an image matrix that starts at fit-centre and is then changed by
 * gestures. fitCenter resets the matrix whenever the drawable or the view size changes and records
 * baseScale. Pinch, drag and double-tap each apply a postScale or postTranslate to the shared
 * matrix, then call fixBounds. fixBounds shifts the image so it is centred along an axis where it
 * is smaller than the view, and leaves no gap along an axis where it is larger. Scale always
 * changes by the same factor on both axes, so the x scale read by getScale stands for both.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的图片：图片先按控件大小居中完整显示，双指缩放（1 到 4 倍），放大后可拖动，
 * 双击在原始大小与 2 倍之间切换。
 */
public class ZoomImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    private final Matrix matrix = new Matrix();
    /**
     * A reused buffer for reading the matrix, so no array is allocated per gesture event.
     */
    private final float[] values = new float[9];
    // 完整显示时的缩放比例
    private float baseScale = 1f;

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                float factor = detector.getScaleFactor();
                // The target scale is clamped to baseScale..4×baseScale, and the factor is
                // recomputed from it. For example, with baseScale 0.5, scale 1.8 and factor 1.5,
                // the target 2.7 becomes 2.0, so the applied factor is 2.0/1.8.
                float target = Math.max(baseScale, Math.min(baseScale * MAX_SCALE, scale * factor));
                factor = target / scale;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                fixBounds();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX/Y are the previous position minus the new one, so they are negated to
                // move the image with the finger.
                matrix.postTranslate(-distanceX, -distanceY);
                fixBounds();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = getScale();
                // The 1% margin absorbs float error, so an image back at fit size counts as
                // unzoomed and zooms to 2×.
                float target = scale > baseScale * 1.01f ? baseScale : baseScale * DOUBLE_TAP_SCALE;
                float factor = target / scale;
                matrix.postScale(factor, factor, e.getX(), e.getY());
                fixBounds();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitCenter();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitCenter();
    }

    /**
     * 图片缩放到完整显示并居中
     */
    private void fitCenter() {
        Drawable d = getDrawable();
        // This is skipped until the view is measured and the drawable has a real size; the first
        // valid call comes from onSizeChanged or a later setImageDrawable.
        if (d == null || getWidth() == 0 || getHeight() == 0
                || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        float dw = d.getIntrinsicWidth();
        float dh = d.getIntrinsicHeight();
        // For example, a 1000x500 image in a 500x500 view gets baseScale 0.5, is shown at 500x250,
        // and is shifted down by 125.
        baseScale = Math.min(getWidth() / dw, getHeight() / dh);
        matrix.reset();
        matrix.postScale(baseScale, baseScale);
        matrix.postTranslate((getWidth() - dw * baseScale) / 2, (getHeight() - dh * baseScale) / 2);
        setImageMatrix(matrix);
    }

    private float getScale() {
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * 图片小于控件时居中，大于控件时不留空白
     */
    private void fixBounds() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        // The drawable's bounds, mapped through the matrix, give where it currently appears on
        // screen.
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(rect);
        float dx = 0, dy = 0;
        if (rect.width() <= getWidth()) {
            dx = (getWidth() - rect.width()) / 2 - rect.left;
        } else if (rect.left > 0) {
            dx = -rect.left;
        } else if (rect.right < getWidth()) {
            dx = getWidth() - rect.right;
        }
        if (rect.height() <= getHeight()) {
            dy = (getHeight() - rect.height()) / 2 - rect.top;
        } else if (rect.top > 0) {
            dy = -rect.top;
        } else if (rect.bottom < getHeight()) {
            dy = getHeight() - rect.bottom;
        }
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        // Scrolls and double taps are ignored while a pinch is active, so two fingers do not also
        // pan the image.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // The event is always consumed, so the view keeps receiving the rest of each gesture.
        return true;
    }
}
