package app.fhb.cn.view.widget.datepicker;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class PickerView2 extends View {

    public PickerView2(Context context) {
        this(context, null);
    }

    public PickerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PickerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
