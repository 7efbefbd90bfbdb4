/*
 * Concrete binding for the select-tax-classification screen that owns the binding of an included
 * header. mapBindings fills eight slots: slot 0 is the root CoordinatorLayout, slot 1 is the
 * header binding named in sIncludes, and slots 2 to 7 are the id-tagged views. The header is
 * observed as local field 0, and a change to it sets bit 0x1. Invalidation, pending checks,
 * lifecycle owner and execution are all also applied to the header, so the two bindings refresh
 * together.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;

public class ActivitySelectTaxClassificationBindingImpl extends ActivitySelectTaxClassificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 equals the bindings array length, and the include belongs to slot 0 with its
        // binding stored in slot 1 from the activity_head layout.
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

    public ActivitySelectTaxClassificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 8 has to match the IncludedLayouts size, or the included slot would fall out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTaxClassificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is reserved, with id 0, and it is the header.
        super(bindingComponent, root, 1
            , (app.fhb.cn.utils.ClearEditText) bindings[3]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the header a child of this binding, so it is rebound from here rather than on its
        // own.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root field exists only to clear the layout tag mapBindings left on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and the header keeps separate flags, so it is
                // invalidated next.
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
        // The header is checked outside the lock, after this binding's own flags prove clean.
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
        // The header receives the same owner, so both observe one lifecycle.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only observed field, so every other id returns false.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // OR-ing keeps earlier bits, so 0x2 becomes 0x3 and 0 becomes 0x1.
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
        // The header's pending bindings run right after this binding clears its flags, so both
        // update in one pass.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
