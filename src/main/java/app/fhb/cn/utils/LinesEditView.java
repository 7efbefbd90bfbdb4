package app.fhb.cn.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class LinesEditView extends LinearLayout {

    public LinesEditView(Context context) {
        this(context, null);
    }

    public LinesEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinesEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
