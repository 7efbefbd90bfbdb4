/*
 * The concrete binding for activity_scan_write_off. A static id-to-slot table drives one walk of
 * the view tree, which fills a twelve-entry array. The private constructor casts each slot into
 * the matching parent field and records itself on the root view. Nothing in this layout is
 * observed or set as a variable, so each binding pass only resets the dirty flag that
 * invalidateAll raises.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityScanWriteOffBindingImpl extends ActivityScanWriteOffBinding {

    /**
     * Without includes, only the eleven ids mapped below are collected into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 through 11 because slot 0 holds the root CoordinatorLayout; that is why 12
        // is passed as the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.back_img, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.img_btn, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.capture_crop_layout, 7);
        sViewsWithIds.put(R.id.capture_scan_line, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.flush_btn, 10);
        sViewsWithIds.put(R.id.tv_manual_entry, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityScanWriteOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each view found with a mapped id is stored at its slot; for example flush_btn goes to
        // index 10 and is handed to the flushBtn field as an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityScanWriteOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so there are no observable objects that could call
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removing the inflation tag from the root and then calling setRootTag leaves this binding
        // attached to the root view, where a later bind call finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Calling this last means every field is assigned before the first deferred pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists for this binding, so the value is overwritten rather than
                // combined.
                mDirtyFlags = 0x1L;
        }
        // The pass is scheduled, not run, so executeBindings happens later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value set before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass consists of this reset alone.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
