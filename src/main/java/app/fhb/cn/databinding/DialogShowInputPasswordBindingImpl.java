/*
 * Ties the views of a password-input dialog layout to the fields of DialogShowInputPasswordBinding
 * through the androidx data binding library. The public constructor has mapBindings walk the
 * inflated tree into a five-slot array. The private constructor then casts those slots into the
 * parent's fields. setVariable keeps no value, so the invalidateAll, hasPendingBindings and
 * executeBindings cycle only sets and clears a flag.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class DialogShowInputPasswordBindingImpl extends DialogShowInputPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and these numbers must
        // match the indices cast in the private constructor: R.id.et_input at slot 2 becomes the
        // ClearEditText, and R.id.tv_title at slot 1 becomes the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
        sViewsWithIds.put(R.id.tv_ok, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShowInputPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array: slot 0 is the root, and slots 1 to 4 hold the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShowInputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.fhb.cn.utils.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings stays true until the first
        // executeBindings pass clears it.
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
        // Reports any id as set but stores nothing, since executeBindings reads no variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
