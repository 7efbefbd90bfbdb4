/*
 * Builds the concrete binding for activity_equip_detail. Static tables tell mapBindings where each
 * view lands in an 11-slot array, and the private constructor casts those slots into the parent's
 * fields. A dirty-flag word guarded by synchronized(this) records pending work. Invalidation,
 * pending checks, lifecycle and execution are all passed on to the included header binding.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityEquipDetailBindingImpl extends ActivityEquipDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include, activity_head, which goes to slot 1; 11 matches
        // the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Ids fill slots 2 to 10. For example, btn_save lands in slot 4, which becomes btnSave,
        // and tv_Name lands in slot 5, which becomes tvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.img_avatar, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
        sViewsWithIds.put(R.id.tv_Name, 5);
        sViewsWithIds.put(R.id.tv_equipNo, 6);
        sViewsWithIds.put(R.id.tv_equipSn, 7);
        sViewsWithIds.put(R.id.tv_equipTypeName, 8);
        sViewsWithIds.put(R.id.tv_storeName, 9);
        sViewsWithIds.put(R.id.tv_bindTime, 10);
    }

    public ActivityEquipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEquipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the header; the casts must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (app.fhb.cn.view.widget.NiceImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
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
                // Assigns rather than ORs, so the initial all-ones value, or a pending 0x1,
                // becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated before the rebind request, so both bindings have work pending.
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
        // Pending header work counts even when this binding's own flags are 0.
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
                        // ORs in 0x1 so that an earlier 0x2 is kept; for example, 0x2 becomes 0x3.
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
            // Cleared under the lock before the header runs, so a change arriving meanwhile sets a
            // fresh bit.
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
