/*
 * Binds the activity_transac_psw_manage layout, a CoordinatorLayout root holding an included
 * activity_head and two TextViews. Construction maps the tree into four slots, passes the head and
 * TextViews to the superclass, keeps the root privately, and requests a first pass. A synchronized
 * long of dirty bits tracks pending work, and each pass only forwards to the head binding.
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

public class ActivityTransacPswManageBindingImpl extends ActivityTransacPswManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the head include, and slots 2 and 3 the TextViews mapped
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        sViewsWithIds = new SparseIntArray();
        // R.id.tv_psw_setting is stored at slot 2 and R.id.tv_psw_change at slot 3, so the
        // constructor passes them in the opposite order to match its parameters.
        sViewsWithIds.put(R.id.tv_psw_setting, 2);
        sViewsWithIds.put(R.id.tv_psw_change, 3);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootView;

    public ActivityTransacPswManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTransacPswManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the head binding, and the casts must match the slot numbers in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Kept here because the superclass has no root field, and the cast requires a
        // CoordinatorLayout root.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        // Makes head a child binding, so passes and invalidation cascade to it.
        setContainedBinding(this.head);
        setRootTag(root);
        // Called after head is set, because it invalidates head as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, and any nonzero value means pending.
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
        // A head binding with pending work makes this binding report pending too.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and the result is true for any variable id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included head after the superclass stores it.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the head binding, and any other id returns false.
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
                        // Field id 0 sets the head bit, and true makes the framework request a
                        // rebind.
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
            // Clearing before the work means a change during the pass sets new bits for another
            // pass.
            mDirtyFlags = 0;
        }
        // Only the head binding's pending bindings run, since this layout sets no views from data.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
