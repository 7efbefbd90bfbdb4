package app.fhb.cn.view.widget.datepicker;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class PickerView extends View {

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
