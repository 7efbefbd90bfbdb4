/*
 * Connects the cross-day refund detail layout's views and its included header to the parent
 * binding's fields, and keeps a dirty-flag word that decides when bindings must run. The public
 * constructor fills an 8-slot array from the view tree, and the private constructor casts each
 * slot into a field. Both end by forcing a full rebind. Header changes set a flag, and
 * executeBindings clears the flags and passes the run on to the header.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityCrossDayRefundDetailBindingImpl extends ActivityCrossDayRefundDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included header, and slots 2 to 7 are the views keyed by
        // id below, so the size must stay one more than the highest slot used.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // A new id'd view needs an entry here and a cast in the private constructor before it
        // reaches a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.tv_transOrderDate, 4);
        sViewsWithIds.put(R.id.tv_refundOrderDate, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.lly_not_data, 7);
    }

    public ActivityCrossDayRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 8-slot array from both tables before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCrossDayRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields: only the header, at local id 0. The casts follow the
        // parent's parameter order, not slot order, so slot 3 is passed last as a LinearLayout.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Registers the header as a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.head);
        // Clears the mapping tag on the root view; setRootTag then links root to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last because it touches head and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning instead of OR-ing drops a header-only
                // 0x1, which the full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // Only field id 0 marks the header bit: from 0x2 after invalidateAll, a header change
        // gives 0x2 | 0x1 = 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock before the header runs means a change arriving meanwhile sets a
        // fresh flag and is kept.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Head
    flag mapping end*/
}
