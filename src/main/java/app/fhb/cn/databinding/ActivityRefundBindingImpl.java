/*
 * Fills ActivityRefundBinding from one walk over the inflated tree and tracks when the included
 * head binding needs a rebind. mapBindings uses the static tables to place each view in a 9-entry
 * array, with the root at 0 and the include at 1. The constructor casts slots into fields,
 * attaches head, tags the root and invalidates all. executeBindings then clears mDirtyFlags and
 * only forwards to head.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityRefundBindingImpl extends ActivityRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Covers slots 2 to 8; R.id.et_money, for example, goes to slot 4 and becomes etMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_platformOrderNo, 2);
        sViewsWithIds.put(R.id.tvTip, 3);
        sViewsWithIds.put(R.id.et_money, 4);
        sViewsWithIds.put(R.id.tv_canRefundAmount, 5);
        sViewsWithIds.put(R.id.tv_all_return, 6);
        sViewsWithIds.put(R.id.et_remark, 7);
        sViewsWithIds.put(R.id.tvOk, 8);
    }

    public ActivityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 to 8, the highest index either table uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field, head at local field id 0.
        super(bindingComponent, root, 1
            , (app.fhb.cn.utils.ClearEditText) bindings[4]
            , (app.fhb.cn.utils.LinesEditView) bindings[7]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding head's container, so head's rebind requests route through here.
        setContainedBinding(this.head);
        this.rootView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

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
            // Pending if any own flag is set, else if head has pending work.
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
        // Accepts and ignores any id and value, returning true.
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
        // Only head, local field 0, is handled; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // fieldId 0 sets flag 0x1 and returns true for a rebind; other ids return false.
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
        synchronized(this) {
            // Cleared under the lock first, so changes during the pass set flags again rather than
            // being lost.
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
