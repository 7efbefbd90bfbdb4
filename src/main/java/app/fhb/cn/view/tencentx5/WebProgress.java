package app.fhb.cn.view.tencentx5;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class WebProgress extends FrameLayout {

    public WebProgress(Context context) {
        this(context, null);
    }

    public WebProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
