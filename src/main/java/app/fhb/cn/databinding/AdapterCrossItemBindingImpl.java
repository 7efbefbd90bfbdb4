/*
 * Completes the adapter_cross_item binding. mapBindings walks the inflated tree into a three-slot
 * array: the root row at slot 0, and tv_date and tv_amount at slots 1 and 2 as listed in
 * sViewsWithIds. The private constructor casts each slot into the superclass fields. There are no
 * includes, no variables and no observed fields, so the only state is the dirty flag, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterCrossItemBindingImpl extends AdapterCrossItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.tv_date, 1);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_amount, 2);
    }

    public AdapterCrossItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterCrossItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: tvAmount takes slot 2 and tvDate takes slot 1.
        // The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on root
        // so that a later lookup of the view finds it.
        this.llyItem.setTag(null);
        setRootTag(root);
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change notification is declined.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
