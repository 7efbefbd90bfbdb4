/*
 * Fills the cross-day refund row fields from the inflated view tree. A static table maps three
 * view ids to slots 1 to 3, with the root in slot 0. The constructor reorders those slots into the
 * superclass parameters and then marks the binding dirty. No variables exist, so a rebind only
 * resets mDirtyFlags, which every method reads or writes under synchronized(this).
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemCrossDayRefundBindingImpl extends ItemCrossDayRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_payTime is slot 1, tv_orderAmount is slot 2 and tv_total is slot 3; with the root
        // this makes the four slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_payTime, 1);
        sViewsWithIds.put(R.id.tv_orderAmount, 2);
        sViewsWithIds.put(R.id.tv_total, 3);
    }

    public ItemCrossDayRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCrossDayRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: the superclass wants rllItem, tvOrderAmount, tvPayTime and tvTotal in that order,
        // so it receives bindings[0], then [2] (tv_orderAmount), then [1] (tv_payTime), then [3]
        // (tv_total).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root row is bindings[0], so its tag is cleared before setRootTag attaches this
        // binding to the root view.
        this.rllItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, because the layout declares no variables.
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
