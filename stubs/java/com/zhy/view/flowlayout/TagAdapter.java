/*
 * Stand-in for zhy FlowLayout's com.zhy.view.flowlayout.TagAdapter: the tags' data and the view
 * of each, for a TagFlowLayout. See TagFlowLayout.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {

    private List<T> mTagDatas;
    private final Set<Integer> mCheckedPosList = new HashSet<>();
    private Runnable mOnDataChanged;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public TagAdapter(T[] datas) {
        mTagDatas = new ArrayList<>(Arrays.asList(datas));
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /** The view of one tag, inflated with parent as its parent (not attached). */
    public abstract View getView(FlowLayout parent, int position, T t);

    /** Called when the tag at position becomes selected, with its view. */
    public void onSelected(int position, View view) {
    }

    /** Called when the tag at position stops being selected, with its view. */
    public void unSelected(int position, View view) {
    }

    /** The positions shown selected when the layout next builds its tags. */
    public void setSelectedList(int... poses) {
        mCheckedPosList.clear();
        for (int pos : poses) {
            mCheckedPosList.add(pos);
        }
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return mCheckedPosList;
    }

    /** Rebuilds the layout's tags from the data. */
    public void notifyDataChanged() {
        if (mOnDataChanged != null) {
            mOnDataChanged.run();
        }
    }

    void setOnDataChangedListener(Runnable listener) {
        mOnDataChanged = listener;
    }
}
