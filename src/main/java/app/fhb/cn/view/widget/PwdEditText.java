/*
 * A numeric EditText that hides its own text and instead draws six outlined boxes side by side,
 * putting a dot in one box per entered digit. init sets the input type, a six-character limit, and
 * turns off the cursor, long press and background. The selection overrides pin the cursor to the
 * end, so digits are only added or removed there. Every change is passed to the listener with the
 * full text.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 六格密码输入框：只能输入数字，最多 6 位，每位画成一个格子里的圆点。
 * 每次内容变化都把当前文本交给 OnTextChangeListener，调用方用 getTextLength() 判断是否输满。
 */
public class PwdEditText extends AppCompatEditText {

    // 密码位数
    private static final int TEXT_LENGTH = 6;

    private OnTextChangeListener onTextChangeListener;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PwdEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter caps input at six characters, so onDraw never has more dots than
        // boxes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(TEXT_LENGTH)});
        setCursorVisible(false);
        // Long press is off, so it cannot start a text selection in the middle of the code.
        setLongClickable(false);
        // With no background, only the boxes drawn in onDraw outline the field.
        setBackground(null);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.parseColor("#CCCCCC"));
        dotPaint.setColor(Color.parseColor("#333333"));
    }

    public interface OnTextChangeListener {
        /**
         * 内容变化时回调当前的全部文本
         */
        void onTextChange(String text);
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    /**
     * 密码位数（输满的长度）
     */
    public int getTextLength() {
        return TEXT_LENGTH;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // 光标始终在末尾，只能从末尾输入和删除
        if (getText() != null && getSelectionStart() != getText().length()) {
            setSelection(getText().length());
        }
        // The listener is checked for null because this callback can fire before one is set.
        if (onTextChangeListener != null) {
            onTextChangeListener.onTextChange(text.toString());
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Any selection other than a caret at the end, such as a tap in the middle, is moved back
        // to the end.
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            setSelection(getText().length());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // onDraw does not call super, so the digits themselves are never drawn. The padded area is
        // split into six equal boxes, each inset by half the 1dp stroke. For example, 600px by
        // 100px gives 100px boxes, with dots of radius 100/6, about 16.7px, in the first length
        // boxes.
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float boxWidth = width / TEXT_LENGTH;
        float half = borderPaint.getStrokeWidth() / 2;
        int length = getText() == null ? 0 : getText().length();
        float radius = Math.min(boxWidth, height) / 6;
        for (int i = 0; i < TEXT_LENGTH; i++) {
            float left = getPaddingLeft() + i * boxWidth;
            rect.set(left + half, getPaddingTop() + half, left + boxWidth - half, getPaddingTop() + height - half);
            canvas.drawRect(rect, borderPaint);
            if (i < length) {
                canvas.drawCircle(rect.centerX(), rect.centerY(), radius, dotPaint);
            }
        }
    }
}
