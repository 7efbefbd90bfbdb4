/*
 * Stand-in for zhy FlowLayout's com.zhy.view.flowlayout.TagFlowLayout. No registry serves the
 * library, so this is a small replacement: a wrapping row of tags from a TagAdapter, which the
 * user selects by tapping. How many may be selected is configured by setMaxSelectCount or the
 * layout attribute max_select: -1 (the default) any number, 1 single choice (a tap moves the
 * selection), n up to n. It reports the selected positions to its OnSelectListener and through
 * getSelectedList.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> mTagAdapter;
    private int mSelectedMax = -1;
    /**
     * The selection lives only in this field and is not written to the saved instance state,
     * unlike the library, which restores the selected positions when the view is recreated.
     */
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("max_select".equals(attrs.getAttributeName(i))) {
                    mSelectedMax = attrs.getAttributeIntValue(i, -1);
                }
            }
        }
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this::changeAdapter);
        changeAdapter();
    }

    /** The selected positions. */
    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    private void changeAdapter() {
        removeAllViews();
        mSelectedView.clear();
        @SuppressWarnings("unchecked")
        TagAdapter<Object> adapter = (TagAdapter<Object>) mTagAdapter;
        Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            TagView container = new TagView(getContext());
            ViewGroup.LayoutParams lp = tagView.getLayoutParams();
            if (lp != null) {
                container.setLayoutParams(lp);
            } else {
                int margin = Math.round(5 * getResources().getDisplayMetrics().density);
                MarginLayoutParams mlp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                mlp.setMargins(margin, margin, margin, margin);
                container.setLayoutParams(mlp);
            }
            tagView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
            tagView.setDuplicateParentStateEnabled(true);
            container.addView(tagView);
            addView(container);
            if (preChecked.contains(i)) {
                setChildChecked(i, container);
            }
            final int position = i;
            container.setOnClickListener(v -> {
                doSelect(container, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(container, position, TagFlowLayout.this);
                }
            });
        }
    }

    private void doSelect(TagView child, int position) {
        if (!child.isChecked()) {
            if (mSelectedMax == 1 && mSelectedView.size() == 1) {
                int previous = mSelectedView.iterator().next();
                setChildUnChecked(previous, (TagView) getChildAt(previous));
            } else if (mSelectedMax >= 0 && mSelectedView.size() >= mSelectedMax) {
                return;
            }
            setChildChecked(position, child);
        } else {
            setChildUnChecked(position, child);
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(getSelectedList());
        }
    }

    private void setChildChecked(int position, TagView view) {
        view.setChecked(true);
        mSelectedView.add(position);
        mTagAdapter.onSelected(position, view.getTagView());
    }

    private void setChildUnChecked(int position, TagView view) {
        view.setChecked(false);
        mSelectedView.remove(position);
        mTagAdapter.unSelected(position, view.getTagView());
    }
}
