/*
 * A vertical text box with a live "count/limit" label, built from an inflated layout holding a
 * ClearEditText and a TextView. The constructor reads the hint and length limit from the layout
 * attributes, installs the input filters, then hooks a text watcher so every edit refreshes the
 * label. The limit is read once at construction and feeds both the label and the length filter.
 */
package app.fhb.cn.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.fhb.cn.databinding.LayoutLinesEditViewBinding;

/**
 * 多行输入框，右下角显示已输入字数 "n/max"。
 * 布局里的 android:hint 作为提示文字，android:maxLength 作为字数上限（默认 100）。
 */
public class LinesEditView extends LinearLayout {

    private static final int DEFAULT_MAX_COUNT = 100;
    // android.R.attr.hint, android.R.attr.maxLength（按属性值升序）
    private static final int[] ATTRS = {android.R.attr.hint, android.R.attr.maxLength};

    private ClearEditText etInput;
    private TextView tvInput;
    private int maxCount = DEFAULT_MAX_COUNT;

    public LinesEditView(Context context) {
        this(context, null);
    }

    public LinesEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinesEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        CharSequence hint = null;
        if (attrs != null) {
            // Index 0 of the returned array matches ATTRS[0] (hint) and index 1 matches ATTRS[1]
            // (maxLength); without a maxLength attribute the limit stays 100.
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            hint = a.getText(0);
            maxCount = a.getInt(1, DEFAULT_MAX_COUNT);
            a.recycle();
        }

        // Attaching to this layout makes the input and the count label its children.
        LayoutLinesEditViewBinding binding = LayoutLinesEditViewBinding.inflate(LayoutInflater.from(context), this, true);
        etInput = binding.etInput;
        tvInput = binding.tvInput;
        etInput.setHint(hint);
        // Installs the length limit even when no special filtering is wanted; without this call
        // the box would accept any length while the label still shows the limit.
        setSPECIAL_CHARACTERS(false);

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCount();
            }
        });
        // Sets the initial label, e.g. "0/100", because the watcher only fires on later edits.
        updateCount();
    }

    private void updateCount() {
        // Counts UTF-16 chars of the current text, so a character outside the basic plane counts
        // as two.
        tvInput.setText(etInput.getText().length() + "/" + maxCount);
    }

    /**
     * 是否过滤特殊字符：为 true 时只能输入文字、字母、数字和空白，符号与表情被丢弃
     */
    public void setSPECIAL_CHARACTERS(boolean filter) {
        // Each call replaces the whole filter array, so filters set elsewhere on the input are
        // dropped. The special filter is listed first so removed symbols are not counted against
        // the limit.
        InputFilter length = new InputFilter.LengthFilter(maxCount);
        if (filter) {
            etInput.setFilters(new InputFilter[]{SPECIAL_FILTER, length});
        } else {
            etInput.setFilters(new InputFilter[]{length});
        }
    }

    /**
     * Keeps only letters, digits and whitespace from the inserted range. Returning null accepts
     * the input unchanged; otherwise the kept text replaces it, e.g. "a,b!" becomes "ab". Emoji
     * are stored as surrogate pairs that are neither letters nor digits, so they are dropped.
     */
    private static final InputFilter SPECIAL_FILTER = (source, start, end, dest, dstart, dend) -> {
        StringBuilder kept = new StringBuilder();
        boolean dropped = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetterOrDigit(c) || Character.isWhitespace(c)) {
                kept.append(c);
            } else {
                dropped = true;
            }
        }
        return dropped ? kept.toString() : null;
    };

    /**
     * 输入的内容
     */
    public String getContentText() {
        // Never returns null; an absent Editable yields an empty string.
        return etInput.getText() == null ? "" : etInput.getText().toString();
    }

    /**
     * 设置内容，光标移到末尾
     */
    public void setContentText(String content) {
        etInput.setText(content);
        // Reads the length after setText so the cursor lands after the new text.
        etInput.setSelection(etInput.getText().length());
    }
}
