/*
 * Binds one cash-out record row whose layout declares no variables, so binding comes down to a
 * dirty flag. The static id table tells mapBindings which view goes in which slot, and the
 * constructor casts those slots into the superclass view fields and then marks the binding dirty.
 * mDirtyFlags is the only state, read or written under synchronized(this): invalidateAll sets it
 * to 1, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemCashOutRecord3BindingImpl extends ItemCashOutRecord3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 hold the views that have ids, and slot 0 is the root, so mapBindings is
        // asked for six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bankLog, 1);
        sViewsWithIds.put(R.id.tv_bankName, 2);
        sViewsWithIds.put(R.id.tv_txTime, 3);
        sViewsWithIds.put(R.id.tv_txAmount, 4);
        sViewsWithIds.put(R.id.tv_txState, 5);
    }

    public ItemCashOutRecord3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCashOutRecord3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in slot order: bindings[1] (img_bankLog) comes first
        // and bindings[0], the root layout, second. The 0 is the count of observed fields, which
        // is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.llyDetail.setTag(null);
        setRootTag(root);
        // The first executeBindings depends on this call, because it sets the dirty flag and
        // requests a rebind.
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
        // No variables are declared, so the value is ignored, and true is returned for every id.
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
            // There are no expressions to evaluate, so clearing the flag is all a rebind does
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
