/*
 * Returning false from canScrollVertically stops the list scrolling itself vertically, while it
 * keeps the parent's IndexOutOfBoundsException guard.
 */
package app.fhb.cn.utils;

import android.content.Context;

/**
 * 不能自己纵向滚动的 WrapContentLinearLayoutManager，用于放在滚动页面里、随页面一起滚动的列表。
 */
public class WrapNoScrollContentLinearLayoutManager extends WrapContentLinearLayoutManager {

    public WrapNoScrollContentLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
