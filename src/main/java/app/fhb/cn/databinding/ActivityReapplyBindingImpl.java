/*
 * Fills ActivityReapplyBinding from one walk over the inflated tree and tracks when the included
 * head binding needs a rebind. The static tables tell mapBindings which slot of a 14-entry array
 * each view takes. The constructor casts those slots into the parent's fields, makes this binding
 * head's container, tags the root and invalidates all. From then on mDirtyFlags records pending
 * work, and executeBindings clears it and forwards to head, as this layout binds no expressions of
 * its own.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityReapplyBindingImpl extends ActivityReapplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes activity_head as slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Maps view id to slot; R.id.tv_reapply, for example, goes to slot 13 and becomes
        // tvReapply.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_type, 2);
        sViewsWithIds.put(R.id.tvStoreName, 3);
        sViewsWithIds.put(R.id.tvStoreCode, 4);
        sViewsWithIds.put(R.id.tvOpenType, 5);
        sViewsWithIds.put(R.id.tv_legalName, 6);
        sViewsWithIds.put(R.id.tv_License_number, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_detail_address, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_license, 12);
        sViewsWithIds.put(R.id.tv_reapply, 13);
    }

    public ActivityReapplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReapplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: head, at local field id 0.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (app.fhb.cn.view.widget.NiceImageView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (app.fhb.cn.utils.ClearEditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (app.fhb.cn.utils.ClearEditText) bindings[6]
            , (app.fhb.cn.utils.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (app.fhb.cn.utils.ClearEditText) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Makes this binding head's container, so a rebind that head requests is routed through
        // here.
        setContainedBinding(this.head);
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after field initialisers, so it replaces the all-ones start value of mDirtyFlags
        // with 0x2 and schedules the first pass.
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
        // Any id and value are accepted and ignored; true is returned in every case.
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
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // fieldId 0 sets flag 0x1 and returns true to ask for a rebind; other ids return false.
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
            // Cleared under the lock before work starts, so a change during the pass sets a flag
            // again and is not lost.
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
