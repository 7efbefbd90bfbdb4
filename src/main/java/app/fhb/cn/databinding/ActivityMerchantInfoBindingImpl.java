/*
 * Connects the activity_merchant_info layout to its binding fields and keeps the included
 * activity_head binding in step with this one. The public constructor has mapBindings walk the
 * inflated tree into a 15-slot array, driven by the two static tables, and the private constructor
 * casts those slots into the parent's fields. One long of dirty bits, always touched under
 * synchronized(this), records pending work. invalidateAll sets it and requestRebind schedules
 * executeBindings, which clears it and forwards to the head.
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
 * Concrete binding of activity_merchant_info. It has no variables; its only live work is keeping the
 * included head binding in step.
 */
public class ActivityMerchantInfoBindingImpl extends ActivityMerchantInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the slot count given to mapBindings: slot 0 is the root, slot 1 the
        // included head, and slots 2 to 14 the 13 views with ids below (1 + 1 + 13 = 15).
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Index 0 says the root view holds the include, and its activity_head binding goes to slot
        // 1, so bindings[1] holds an ActivityHeadBinding rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        // Maps each view id to its slot in the bindings array; every slot number here must be
        // unique and below 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.img_status, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_status_desc, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_show_why, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_name, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_no, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_basicinfo, 7);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_corporateinfo, 8);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_settleinfo, 9);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_annexinfo, 10);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_signupinfo, 11);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_open_business, 12);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_change_record, 13);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_address_manage, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMerchantInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the whole array before the private constructor reads any slot from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed field id 0, which onFieldChange routes to
        // the head. The casts follow the parent constructor's parameter order, so the slot numbers
        // do not run in sequence.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Makes this the containing binding of head, so the head's rebind requests are driven
        // through this binding.
        setContainedBinding(this.head);
        // Stores this binding on the root view so a later bind() on that view can find it.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 1 (0x2) stands for a full refresh, and bit 0 is
                // not needed because the head is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        // A full refresh therefore also rebinds the included layout, not just this one.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock on this is released before head is queried, so the two bindings' locks are not
        // held together.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The head gets the same owner, so any LiveData it observes follows the same lifecycle as
        // this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0 (0x1) and returns true so a rebind follows; every other field
            // id returns false.
            case 0: {
                synchronized(this) {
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
            // Flags are cleared before the head runs, so a change arriving during that run sets
            // them again instead of being lost.
            mDirtyFlags = 0;
        }
        // No variables are bound, so the only work is running the included head's pending
        // bindings.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
