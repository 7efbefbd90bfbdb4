package app.fhb.cn.view.dialog.showImage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ShowImagesViewPager extends ViewPager {

    public ShowImagesViewPager(Context context) {
        super(context);
    }

    public ShowImagesViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
