/*
 * Binds the system message detail layout, whose CoordinatorLayout root holds an included
 * activity_head layout, an ImageView, a TextView and a RecyclerView. The public constructor maps
 * the inflated tree into a five-slot array, and the private constructor casts each slot into the
 * superclass fields before invalidateAll starts the first pass. mDirtyFlags is read and written
 * under synchronized(this) and records pending work: bit 0x1 when the head binding changes, bit
 * 0x2 after a full invalidate. executeBindings clears those bits and then only forwards to the
 * head binding.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.fhb.cn.R;

public class ActivitySystemMessageDetailBindingImpl extends ActivitySystemMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at slot 0, and its binding goes to slot 1, inflated
        // from R.layout.activity_head.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Maps view ids to slots, so mapBindings stores the view with R.id.img_avatar at slot 2,
        // which the private constructor casts to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_avatar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ActivitySystemMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the slot count in sIncludes, and mapBindings walks the tree once
        // to fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySystemMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the head binding as field 0, and
        // each cast must follow the slot numbers above.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView.setTag(null);
        // Registers head as a child binding so that rebinds of this binding also reach it.
        setContainedBinding(this.head);
        setRootTag(root);
        // Runs last because it calls head.invalidateAll, so head must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is replaced, but any nonzero
                // value still counts as pending.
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
        // A clean parent still reports pending work while the included head has bindings it has
        // not run.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and stores nothing, so every call returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the head binding, and any other local field id returns false.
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
                        // Marks head dirty, and the true result makes the framework request a
                        // rebind, while other field ids return false.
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
            // Cleared before the pass, so a change that arrives during it sets fresh bits and
            // causes another pass.
            mDirtyFlags = 0;
        }
        // No views here are set from data, so the pass only runs the head binding's pending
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
