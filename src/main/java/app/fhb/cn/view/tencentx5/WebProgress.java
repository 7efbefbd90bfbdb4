/*
 * Draws a thin gradient bar whose width follows a 0-100 value that animates toward each new
 * target. currentProgress is what onDraw paints and progressAnim is the tween that changes it.
 * hiding blocks new progress while the fill-and-fade runs. show() resets everything and
 * setWebProgress only moves forward. When the fade ends the bar is GONE and back at 0.
 */
package app.fhb.cn.view.tencentx5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 网页加载进度条：show() 从 0 开始显示，setWebProgress 传入网页进度（0-100），
 * 到 100 或 hide() 时补满并淡出隐藏。颜色由 setColor 给出的起止色渐变。
 */
public class WebProgress extends FrameLayout {

    /**
     * Used only when the parent gives no exact height; at density 3.0 this is 9 px.
     */
    private static final int DEFAULT_HEIGHT_DP = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int startColor = 0xFF3F51B5;
    private int endColor = 0xFFFF4081;
    /**
     * Percentage from 0 to 100 that onDraw turns into a width.
     */
    private float currentProgress;
    private ValueAnimator progressAnim;
    /**
     * True from hide() until the fade ends; setWebProgress and a repeated hide() are ignored
     * meanwhile.
     */
    private boolean hiding;

    public WebProgress(Context context) {
        this(context, null);
    }

    public WebProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // FrameLayout skips onDraw by default; without this the bar would never paint.
        setWillNotDraw(false);
    }

    /**
     * 进度条渐变色
     */
    public void setColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        updateShader();
        invalidate();
    }

    /**
     * 从 0 开始显示
     */
    public void show() {
        cancelAnim();
        hiding = false;
        currentProgress = 0;
        setAlpha(1f);
        setVisibility(View.VISIBLE);
        invalidate();
    }

    /**
     * 网页加载进度，0-100
     */
    public void setWebProgress(int newProgress) {
        // Any value of 100 or more finishes the bar instead of animating to it.
        if (newProgress >= 100) {
            hide();
            return;
        }
        // Progress never goes backward: 40 after 60 is ignored. Each accepted value starts a 300
        // ms tween from the position currently drawn.
        if (hiding || newProgress <= currentProgress) {
            return;
        }
        // Shows the bar again after an earlier hide left it GONE with alpha 0.
        if (getVisibility() != View.VISIBLE) {
            setAlpha(1f);
            setVisibility(View.VISIBLE);
        }
        animateTo(newProgress, 300, null);
    }

    /**
     * 补满后淡出隐藏
     */
    public void hide() {
        // Does nothing when the bar is already GONE or already finishing.
        if (hiding || getVisibility() != View.VISIBLE) {
            return;
        }
        hiding = true;
        animateTo(100, 200, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The fade starts only after the fill to 100 ends; the end action leaves the bar
                // ready for the next show().
                animate().alpha(0f).setDuration(200).withEndAction(() -> {
                    setVisibility(View.GONE);
                    currentProgress = 0;
                    hiding = false;
                });
            }
        });
    }

    private void animateTo(float target, long duration, AnimatorListenerAdapter end) {
        // Only one tween runs at a time. Listeners are removed before cancel, so cancelling a hide
        // tween does not fire its end listener and start a fade.
        cancelAnim();
        progressAnim = ValueAnimator.ofFloat(currentProgress, target);
        progressAnim.setDuration(duration);
        progressAnim.addUpdateListener(a -> {
            currentProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        if (end != null) {
            progressAnim.addListener(end);
        }
        progressAnim.start();
    }

    private void cancelAnim() {
        if (progressAnim != null) {
            progressAnim.removeAllListeners();
            progressAnim.cancel();
            progressAnim = null;
        }
        // Also stops a running fade; a cancelled fade does not run its end action, so show() is
        // not undone by a late GONE.
        animate().cancel();
    }

    private void updateShader() {
        // Width is 0 before layout; onSizeChanged builds the shader once the size is known.
        if (getWidth() > 0) {
            paint.setShader(new LinearGradient(0, 0, getWidth(), 0, startColor, endColor, Shader.TileMode.CLAMP));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShader();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: a wrap_content height at density 2 becomes exactly 6 px.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec)
                : (int) (DEFAULT_HEIGHT_DP * getResources().getDisplayMetrics().density);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnim();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: width 1080 at progress 50 fills 540 px.
        canvas.drawRect(0, 0, getWidth() * currentProgress / 100f, getHeight(), paint);
    }
}
