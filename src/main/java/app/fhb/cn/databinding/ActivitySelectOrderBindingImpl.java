/*
 * Concrete binding for the select-order screen that also owns the binding of its included header.
 * mapBindings fills an eight-slot array: slot 0 is the root, slot 1 is the header binding
 * described in sIncludes, and slots 2 to 7 are the views in sViewsWithIds. The header is local
 * field 0, so a change to it sets bit 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on the header, which keeps both bindings in step.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;

public class ActivitySelectOrderBindingImpl extends ActivitySelectOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the bindings array, and the include sits inside slot 0, the root,
        // with its binding placed in slot 1 using the activity_head layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.rll_search, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.editSearch, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.tvSearch, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.recyclerView, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_not_data, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySelectOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 8 must equal the size given to IncludedLayouts, or the slot indices go out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field with id 0, which onFieldChange maps to the header.
        super(bindingComponent, root, 1
            , (app.fhb.cn.utils.ClearEditText) bindings[3]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the header as a child of this binding, so its rebinding is driven from here.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root is held only so its layout tag can be cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, and the header keeps its own flags, so it is
                // invalidated separately.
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
        // This runs after the lock is released, so the header is checked without holding this
        // binding's monitor.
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
        // Forwards the owner so the header observes the same lifecycle as this screen.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the header, the only observed field.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 records a header change, so flags of 0x2 become 0x3.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the header's pending bindings run, so it refreshes in the
        // same pass.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
