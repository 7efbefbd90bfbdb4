/*
 * Draws a one-line progress indicator: an orange reached bar, then the percentage text, then a
 * gray unreached bar, with the text sliding right as progress rises. setProgress clamps the value
 * and redraws. onMeasure sizes the height from the text, and onDraw places the text by progress
 * and fills the bars on either side.
 */
package app.fhb.cn.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 带数字的下载进度条：已完成部分、"n%" 文字、未完成部分排成一行。
 */
public class NumberProgressBar extends View {

    private static final int MAX = 100;

    private int progress;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per dp, used to turn the 2dp bar height and the 4dp gaps into pixels.
     */
    private final float density;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        reachedPaint.setColor(Color.parseColor("#FF9800"));
        unreachedPaint.setColor(Color.parseColor("#DDDDDD"));
        textPaint.setColor(Color.parseColor("#FF9800"));
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * 下载进度，0-100
     */
    public void setProgress(int progress) {
        // Clamps to 0–100, so 150 shows 100% and -3 shows 0%.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is the text's line height plus 4dp; resolveSize lets an exact or smaller parent
        // size win.
        int height = (int) (textPaint.descent() - textPaint.ascent() + 4 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float gap = 4 * density;
        float barHeight = 2 * density;
        float textWidth = textPaint.measureText(text);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        // The text start moves across the width left over after the text; e.g. width 1000, no
        // padding, a 40px-wide text and progress 50 give a start of 480.
        float textStart = left + (right - left - textWidth) * progress / MAX;
        // At low progress the reached bar would be empty or reversed, so it is skipped; at 0 the
        // text sits at the left edge.
        if (textStart > left + gap) {
            canvas.drawRect(left, centerY - barHeight / 2, textStart - gap, centerY + barHeight / 2, reachedPaint);
        }
        // Subtracting half of descent plus ascent centers the glyphs vertically on centerY, since
        // ascent is negative.
        canvas.drawText(text, textStart, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        float unreachedStart = textStart + textWidth + gap;
        // Near 100 the unreached bar would start past the right edge, so it is skipped.
        if (unreachedStart < right) {
            canvas.drawRect(unreachedStart, centerY - barHeight / 2, right, centerY + barHeight / 2, unreachedPaint);
        }
    }
}
