/*
 * Turns an inflated refund detail row into a binding with named view fields. The static table
 * gives the four id-bearing views slots 1 to 4, and the root takes slot 0, so mapBindings fills
 * five slots. The constructor maps each slot to its superclass parameter and requests a first
 * rebind. With no variables, a rebind only clears mDirtyFlags, which every method handles under
 * synchronized(this).
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemCrossDayRefundDetailBindingImpl extends ItemCrossDayRefundDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_storeName is slot 1, tv_storeNature is slot 2, tv_orderAmount is slot 3 and
        // tv_refundCount is slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_storeName, 1);
        sViewsWithIds.put(R.id.tv_storeNature, 2);
        sViewsWithIds.put(R.id.tv_orderAmount, 3);
        sViewsWithIds.put(R.id.tv_refundCount, 4);
    }

    public ItemCrossDayRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCrossDayRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Trace: the superclass order is rllItem, tvOrderAmount, tvRefundCount, tvStoreName and
        // tvStoreNature. It therefore gets bindings[0], then [3] (tv_orderAmount), then [4]
        // (tv_refundCount), then [1] (tv_storeName), then [2] (tv_storeNature).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared and then setRootTag attaches this
        // binding to the root.
        this.rllItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 leaves hasPendingBindings true until executeBindings runs
                // and resets it to 0.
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
