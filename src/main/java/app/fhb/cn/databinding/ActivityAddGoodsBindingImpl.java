/*
 * Builds the activity_add_goods binding: mapBindings walks the tree once into a 12-slot array
 * guided by the include and id tables, and the constructor casts each slot into the parent's
 * field. The head binding is the one observed child: a change in it sets dirty bit 0x1,
 * invalidateAll sets 0x2, and hasPendingBindings also asks head directly. executeBindings clears
 * the bits and runs head, since this binding sets no view values itself.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding of activity_add_goods. It has no variables; its only live work is keeping the
 * included head binding in step.
 */
public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the root, 1 is activity_head, and 2 to 11 are the ten id views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.tv_revenueTypeCode, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_revenueTypeName, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.et_commodityCode, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.et_commodityName, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.et_model, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_unit, 7);
        sViewsWithIds.put(app.fhb.cn.R.id.et_unitPrice, 8);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_taxRate, 9);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_taxInclusive, 10);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_action, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAddGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: etCommodityCode takes slot 4 and goes first,
        // while tvUnit, slot 7, comes last as a ClearEditText.
        super(bindingComponent, root, 1
            , (app.fhb.cn.utils.ClearEditText) bindings[4]
            , (app.fhb.cn.utils.ClearEditText) bindings[5]
            , (app.fhb.cn.utils.ClearEditText) bindings[6]
            , (app.fhb.cn.utils.ClearEditText) bindings[8]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (app.fhb.cn.utils.ClearEditText) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as head's container, so head's rebind requests climb to this
        // binding.
        setContainedBinding(this.head);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first binding pass for
        // this binding and head.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, then invalidates head too, since head's bindings run from
     * this binding's executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    /**
     * fieldId 0 covers all of head: it sets 0x1 and returns true so the base class rebinds; other
     * ids return false.
     */
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are reset before head runs, so a change made during the pass is kept for the next one.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
