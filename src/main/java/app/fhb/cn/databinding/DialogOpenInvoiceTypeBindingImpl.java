/*
 * Concrete binding for dialog_open_invoice_type: it walks the inflated tree once, files each view
 * that has a known id into a six-slot array, and passes those views up to the abstract parent. The
 * layout has no variables or expressions, so the dirty-flag cycle of invalidateAll, requestRebind
 * and executeBindings only sets and clears a flag and never touches a view.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class DialogOpenInvoiceTypeBindingImpl extends DialogOpenInvoiceTypeBinding  {

    /**
     * null means the layout contains no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 5; slot 0 is kept for the root LinearLayout, which is why the
        // array size below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rg_select, 2);
        sViewsWithIds.put(R.id.checkbox1, 3);
        sViewsWithIds.put(R.id.checkbox2, 4);
        sViewsWithIds.put(R.id.tv_ok, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOpenInvoiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed as sViewsWithIds says, so the casts in the private
        // constructor rely on those indices matching.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOpenInvoiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields means nothing is listened to, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on root so a later bind on the same view finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored; true is still reported for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock; no view changes because there are no bound
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
