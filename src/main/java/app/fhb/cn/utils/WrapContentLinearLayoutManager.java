/*
 * A LinearLayoutManager that runs the normal layout pass but swallows IndexOutOfBoundsException
 * and logs its message, so the page keeps running; both constructors pass straight through to
 * LinearLayoutManager.
 */
package app.fhb.cn.utils;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表数据在刷新中途被清空或替换时，RecyclerView 布局会抛出
 * IndexOutOfBoundsException（Inconsistency detected），这里捕获它，不让页面崩溃。
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught, and a caught one leaves that layout pass
        // incomplete; any other exception still propagates.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("WrapContentLinearLayout", "onLayoutChildren: " + e.getMessage());
        }
    }
}
