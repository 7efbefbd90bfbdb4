/*
 * Builds the concrete binding for activity_paying. It fills a three-slot array (root, header
 * include, loading image) in one tree walk and hands the slots to the parent constructor. The
 * header binding is observable slot 0, and invalidation, pending checks, lifecycle and execution
 * are all forwarded to it. mDirtyFlags, read and written under this object's lock, tracks whether
 * the header changed and whether a full refresh is due.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.fhb.cn.R;

public class ActivityPayingBindingImpl extends ActivityPayingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: the root at 0, the activity_head include at 1 recorded on the root,
        // and the image at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // img_loading is found by id and placed in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_loading, 2);
    }

    public ActivityPayingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order maps to parameter order: bindings[1] is the header, [2] the loading image and [0]
     * the root.
     */
    private ActivityPayingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Starts fully dirty. invalidateAll right below replaces this with the refresh bit 0x2.
        this.mDirtyFlags = -1;
        setContainedBinding(this.head);
        // Clears the root's layout tag now that the view walk no longer needs it, then links the
        // binding to the root.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the refresh bit, invalidates the header as well and schedules a pass. Both levels are
     * therefore refreshed together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the header reports pending work. It
     * returns false only when both are idle.
     */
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0, the header binding, is observed. A whole-object change, field id 0, marks bit
     * 0x1 and requests a rebind; any other case reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock first and then runs the header's bindings. A header change
     * raised during that run re-marks this binding instead of being erased.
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
