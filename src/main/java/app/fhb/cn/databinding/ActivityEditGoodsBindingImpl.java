/*
 * Builds the concrete binding for activity_edit_goods. Static tables tell mapBindings where each
 * view lands in a 12-slot array, and the constructor casts those slots into the parent's fields. A
 * dirty-flag word guarded by synchronized(this) drives rebinding. Invalidation, pending checks,
 * lifecycle and execution are all passed on to the included header binding.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityEditGoodsBindingImpl extends ActivityEditGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include, activity_head, which is placed in slot 1; 12 is
        // the same slot count later given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Ids fill slots 2 to 11. For example, et_commodityCode lands in slot 4, which is cast
        // below to etCommodityCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_revenueTypeCode, 2);
        sViewsWithIds.put(R.id.tv_revenueTypeName, 3);
        sViewsWithIds.put(R.id.et_commodityCode, 4);
        sViewsWithIds.put(R.id.et_commodityName, 5);
        sViewsWithIds.put(R.id.tv_taxRate, 6);
        sViewsWithIds.put(R.id.tv_unit, 7);
        sViewsWithIds.put(R.id.et_model, 8);
        sViewsWithIds.put(R.id.tv_taxInclusive, 9);
        sViewsWithIds.put(R.id.et_unitPrice, 10);
        sViewsWithIds.put(R.id.tv_action, 11);
    }

    public ActivityEditGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the header, and the casts must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (app.fhb.cn.utils.ClearEditText) bindings[4]
            , (app.fhb.cn.utils.ClearEditText) bindings[5]
            , (app.fhb.cn.utils.ClearEditText) bindings[8]
            , (app.fhb.cn.utils.ClearEditText) bindings[10]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (app.fhb.cn.utils.ClearEditText) bindings[7]
            );
        setContainedBinding(this.head);
        // Clears the tag that mapBindings read from the root, then setRootTag ties the root view
        // to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial all-ones value becomes 0x2, and any pending
                // 0x1 is absorbed into this full refresh.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated first, so it already has work pending when executeBindings
        // runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
                // Local field 0 is the header; any other id reports no change.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in 0x1 so that an earlier 0x2 survives; for example, 0x2 becomes
                        // 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the header runs, so a change that arrives
            // meanwhile sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
