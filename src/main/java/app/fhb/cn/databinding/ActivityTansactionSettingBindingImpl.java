/*
 * Binds the activity_tansaction_setting layout, a CoordinatorLayout root holding an included
 * activity_head and one SwitchCompat. Construction maps the tree into a three-slot array, passes
 * the head and the switch to the superclass, and keeps the root in a private field. A single
 * synchronized long of dirty bits tracks pending work, and every pass only runs the head binding's
 * own bindings.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.fhb.cn.R;

public class ActivityTansactionSettingBindingImpl extends ActivityTansactionSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included head, and 2 the switch found by R.id.sc_cost.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc_cost, 2);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootView;

    public ActivityTansactionSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must equal the slot count used by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTansactionSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        // The superclass takes no root field, so the root is kept here, and the cast requires the
        // layout root to be a CoordinatorLayout.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag on the root, and setRootTag then links root to this binding.
        this.rootView.setTag(null);
        setContainedBinding(this.head);
        setRootTag(root);
        // The field initializer set every bit, and this call narrows them to 0x2 before scheduling
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        // Schedules a pass instead of running one now, so repeated calls before the pass share it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included head counts as pending for this binding too.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing, and true is returned for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The superclass call comes first, then head receives the same owner.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the head binding, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // OR keeps a pending 0x2 bit while adding the head bit.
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
            // Cleared under the lock before the pass, so a change during the pass is not lost.
            mDirtyFlags = 0;
        }
        // Runs head's pending bindings, and no view in this layout is set from data.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
