/*
 * Builds the scan screen binding from a view tree. The constructor collects the root and eleven
 * ids into one array, passes the views to the parent, keeps the root privately, tags the root with
 * this binding and schedules a rebind. No variables or observed fields exist, so the dirty flag
 * alone tracks whether a rebind is pending, and each rebind only clears it.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityScanBindingImpl extends ActivityScanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 11 by view id, with slot 0 reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.back_img, 3);
        sViewsWithIds.put(R.id.img_btn, 4);
        sViewsWithIds.put(R.id.capture_crop_layout, 5);
        sViewsWithIds.put(R.id.capture_scan_line, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.flush_btn, 8);
        sViewsWithIds.put(R.id.rg_select_view, 9);
        sViewsWithIds.put(R.id.rb_check_order, 10);
        sViewsWithIds.put(R.id.rb_bind, 11);
    }
    /**
     * The root is kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityScanBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order. back_img is slot 3 and arrives first
        // as backImg, and rb_bind (slot 11) is passed before rb_check_order (slot 10).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that identified the root during mapping.
        setRootTag(root);
        // Lets a lookup from the root view return this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; nothing is kept, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so the only work is resetting the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
