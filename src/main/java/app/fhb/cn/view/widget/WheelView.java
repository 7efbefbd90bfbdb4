package app.fhb.cn.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

public class WheelView extends ScrollView {

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
