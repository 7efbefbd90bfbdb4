/*
 * Connects the inflated invoice screen's views to ActivityInvoiceBinding. A static table assigns
 * the root, one activity_head include and each id-bearing view a slot, mapBindings fills a 24-slot
 * array, and the private constructor passes those slots to the superclass. The layout has no
 * expressions, so the flags only record whether the included head needs rebinding. onFieldChange
 * raises them, executeBindings clears them and rebinds head, and invalidateAll forces a first
 * pass. setLifecycleOwner and invalidateAll are forwarded to head so the include stays in step.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 24 matches the array length in the public constructor. Slot 0 is the root, and its
        // activity_head include takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Ids take slots 2 to 23 in order, for example R.id.lly_not_open is slot 2 and
        // R.id.tv_detail is slot 23. A new view needs slot 24, with both 24s raised.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lly_not_open, 2);
        sViewsWithIds.put(R.id.tv_not_open_msg, 3);
        sViewsWithIds.put(R.id.tv_opening, 4);
        sViewsWithIds.put(R.id.lly_under_review, 5);
        sViewsWithIds.put(R.id.lly_fail, 6);
        sViewsWithIds.put(R.id.tv_reject_reason, 7);
        sViewsWithIds.put(R.id.tv_reapply, 8);
        sViewsWithIds.put(R.id.lly_login, 9);
        sViewsWithIds.put(R.id.tv_login_tip, 10);
        sViewsWithIds.put(R.id.tv_login, 11);
        sViewsWithIds.put(R.id.lly_login_fail, 12);
        sViewsWithIds.put(R.id.tv_reason, 13);
        sViewsWithIds.put(R.id.tv_login_again, 14);
        sViewsWithIds.put(R.id.tv_return, 15);
        sViewsWithIds.put(R.id.rll_open, 16);
        sViewsWithIds.put(R.id.rll_search, 17);
        sViewsWithIds.put(R.id.editSearch, 18);
        sViewsWithIds.put(R.id.tvSearch, 19);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.lly_not_data, 22);
        sViewsWithIds.put(R.id.tv_detail, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns the views indexed by the slots above, which the
        // private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, for head. The casts follow ActivityInvoiceBinding's
        // parameter order, not slot order: slot 18 (R.id.editSearch) is first, slot 1 (head)
        // second and slot 6 (R.id.lly_fail) third. A layout view whose type differs from its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 1
            , (app.fhb.cn.utils.ClearEditText) bindings[18]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Registered before invalidateAll, so head's notifications arrive at onFieldChange as
        // local field 0.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's own tag is cleared before setRootTag marks root as owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which maps to no variable and only makes the first pass pending.
                // Assignment rather than OR drops the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        // head is invalidated too, since executeBindings rebinds it only through
        // executeBindingsOn.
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
        // Bindings also count as pending while head has unbound work, even if this object's flags
        // are clear.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so any id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps head observing with the same owner as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is head, the only field registered, and any other id returns
                // false.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // Only fieldId 0 from head sets flag 0 (0x1) and returns true to request a rebind.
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
            // Cleared under the lock before head is rebound, so a change that arrives mid-pass
            // sets a flag again.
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
