/*
 * Formats an amount to exactly two decimals and shows it with an optional currency symbol,
 * shrinking the symbol and the decimal part to 70% of the text size. parsePrice and showSymbol
 * each store their own part and re-render the whole text, so they can be called in either order
 * and chained.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额文本：parsePrice 把金额格式化为两位小数，showSymbol 在前面加货币符号。
 * 符号和小数部分用较小的字号显示，例如 tv.parsePrice("12.5").showSymbol("￥") 显示 "￥12.50"。
 */
public class PriceTextView extends AppCompatTextView {

    // 符号、小数部分相对整数部分的字号
    private static final float SMALL_SIZE = 0.7f;

    private String mPrice = "0.00";
    private String mSymbol = "";

    public PriceTextView(Context context) {
        super(context);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PriceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 金额字符串，空或不是数字时按 0 显示
     */
    public PriceTextView parsePrice(String price) {
        BigDecimal value;
        try {
            // Surrounding spaces are trimmed before parsing; anything BigDecimal rejects falls
            // back to zero.
            value = TextUtils.isEmpty(price) ? BigDecimal.ZERO : new BigDecimal(price.trim());
        } catch (NumberFormatException e) {
            value = BigDecimal.ZERO;
        }
        return parsePrice(value);
    }

    public PriceTextView parsePrice(double price) {
        return parsePrice(BigDecimal.valueOf(price));
    }

    private PriceTextView parsePrice(BigDecimal price) {
        // Rounding is HALF_UP, so "12.345" gives "12.35". toPlainString keeps the result out of
        // exponent form, so "1E3" shows as "1000.00".
        mPrice = price.setScale(2, RoundingMode.HALF_UP).toPlainString();
        show();
        return this;
    }

    /**
     * 金额前显示的符号，如 "￥"
     */
    public PriceTextView showSymbol(String symbol) {
        mSymbol = symbol == null ? "" : symbol;
        show();
        return this;
    }

    private void show() {
        String text = mSymbol + mPrice;
        SpannableString span = new SpannableString(text);
        if (mSymbol.length() > 0) {
            span.setSpan(new RelativeSizeSpan(SMALL_SIZE), 0, mSymbol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The last dot starts the fraction span. For "￥12.50", the symbol is shrunk at 0..1 and
        // ".50" at 3..6.
        int dot = text.lastIndexOf('.');
        if (dot > 0) {
            span.setSpan(new RelativeSizeSpan(SMALL_SIZE), dot, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(span);
    }
}
