/*
 * Fills the fields of DialogShowUntieBinding from an inflated dialog_show_untie tree using the
 * androidx data binding library. The public constructor has mapBindings collect the root
 * CoordinatorLayout and nine id-tagged views into a ten-slot array. The private constructor casts
 * each slot to its field and wraps slot 1 in a nested ViewLoadingBinding. No variables are stored,
 * so the dirty-flag methods only track whether the single initial pass has run.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class DialogShowUntieBindingImpl extends DialogShowUntieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included-layout table, the loading view is found only by its id, and its nested
        // binding is created separately in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor: R.id.etCode at
        // 5 becomes etCode and R.id.tv_ok at 9 becomes tvOk.
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvMsg, 3);
        sViewsWithIds.put(R.id.ll_verify_code, 4);
        sViewsWithIds.put(R.id.etCode, 5);
        sViewsWithIds.put(R.id.tv_send_verifycode, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_close, 8);
        sViewsWithIds.put(R.id.tv_ok, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DialogShowUntieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slot 0 for the root plus the nine mapped ids, numbered 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogShowUntieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , bindings[1] != null ? app.fhb.cn.databinding.ViewLoadingBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings is true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id while storing nothing, because executeBindings reads no
        // variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
