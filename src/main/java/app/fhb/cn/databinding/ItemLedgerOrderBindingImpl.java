/*
 * Concrete binding for item_ledger_order. It finds the seven views that have ids, plus the root,
 * in one mapping pass, passes them to the superclass in its parameter order and marks itself
 * dirty. No variables or observed fields exist, so executeBindings only resets the dirty flag that
 * hasPendingBindings reads.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemLedgerOrderBindingImpl extends ItemLedgerOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds one slot per view id. Slot 0 is the root, so seven ids plus the root make the array
     * size 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_type, 1);
        sViewsWithIds.put(R.id.tv_payType, 2);
        sViewsWithIds.put(R.id.tv_preStatusStr, 3);
        sViewsWithIds.put(R.id.tv_payTime, 4);
        sViewsWithIds.put(R.id.tv_orderAmount, 5);
        sViewsWithIds.put(R.id.tv_pay_status, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    public ItemLedgerOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLedgerOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass parameters: tv_orderAmount sits in slot
        // 5 but is the third argument, and tv_pay_status in slot 6 is the fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Removes the root tag that was read during mapping, then setRootTag stores this binding
        // on the root.
        this.rllItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because any nonzero value counts as pending.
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
        // Returns true for every variableId without storing the value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
