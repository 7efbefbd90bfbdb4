/*
 * Binds the views of one invoice row under a LinearLayout root. A static table places eleven id'd
 * views in slots 1 to 11 of the twelve-slot array from mapBindings, with the root at 0. The
 * constructor passes eleven views to ItemInvoiceBinding in its alphabetical parameter order, keeps
 * the root in its own field, and sets the single dirty bit. No variables or observable fields are
 * bound, so executeBindings clears the bit without touching any view.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemInvoiceBindingImpl extends ItemInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.img_status, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_apply_time, 4);
        sViewsWithIds.put(R.id.tv_invoice_title, 5);
        sViewsWithIds.put(R.id.tv_invoice_amount, 6);
        sViewsWithIds.put(R.id.tv_invoice_title2, 7);
        sViewsWithIds.put(R.id.tv_invoice_enterprise_tax_no, 8);
        sViewsWithIds.put(R.id.tv_detail, 9);
        sViewsWithIds.put(R.id.tv_invoice_see, 10);
        // tv_re_invoicing is the highest slot, 11, which is why the count is 12.
        sViewsWithIds.put(R.id.tv_re_invoicing, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven ids, from cardView through tv_re_invoicing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: cardView gets [1], imgStatus [2], tvApplyTime [4], tvDetail [9], tvInvoiceAmount
        // [6], tvInvoiceEnterpriseTaxNo [8], tvInvoiceSee [10], tvInvoiceTitle [5],
        // tvInvoiceTitle2 [7], tvReInvoicing [11], and tvStatus [3].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout has no base-class field, so it is kept here and its mapping tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets all 64 bits, and this narrows them to the one flag in
                // use, 0x1, before requestRebind schedules executeBindings.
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
        // With no observed fields registered, no field change is reported as needing a rebind.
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
