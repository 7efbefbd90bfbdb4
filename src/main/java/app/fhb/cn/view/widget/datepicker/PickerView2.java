/*
 * Second wheel-picker widget, holding the end time in the date dialog; all three constructors pass
 * straight to PickerView and add no behaviour of their own.
 */
package app.fhb.cn.view.widget.datepicker;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 日期弹窗里第二组（结束时间）滚动选择器，行为与 PickerView 相同。
 */
public class PickerView2 extends PickerView {

    public PickerView2(Context context) {
        super(context);
    }

    public PickerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PickerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
