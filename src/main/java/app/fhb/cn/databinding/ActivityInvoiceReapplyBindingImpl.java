/*
 * Connects the activity_invoice_reapply view tree to the fields of ActivityInvoiceReapplyBinding.
 * The static tables assign 29 array slots: slot 0 for the root, slot 1 for the included
 * activity_head binding, and one slot for each identified view. The public constructor fills the
 * array from the inflated tree, and the private one casts each slot into the superclass
 * constructor. A rebind is signalled through a single dirty-flag word under the instance lock, and
 * running it only triggers the header binding's own pending bindings.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ActivityInvoiceReapplyBindingImpl extends ActivityInvoiceReapplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots: root at 0, header at 1, and ids at 2 through 28. The header's binding object
        // goes into slot 1, inside the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // For example, R.id.tvAmount maps to 21. The constructor casts bindings[21] to
        // ClearEditText and passes it as the superclass's tvAmount argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_moneyPaid, 2);
        sViewsWithIds.put(R.id.tv_transOrderNo, 3);
        sViewsWithIds.put(R.id.tv_rise_type, 4);
        sViewsWithIds.put(R.id.tv_invoice_rise, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.ll_enterprise_number, 8);
        sViewsWithIds.put(R.id.tv_enterprise_number, 9);
        sViewsWithIds.put(R.id.ll_container, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.tv_invoiceDeposit, 13);
        sViewsWithIds.put(R.id.tv_invoiceBankAccount, 14);
        sViewsWithIds.put(R.id.imgPurchaser, 15);
        sViewsWithIds.put(R.id.tv_isTaxIncluded, 16);
        sViewsWithIds.put(R.id.tvGoodsName, 17);
        sViewsWithIds.put(R.id.tv_unit_price, 18);
        sViewsWithIds.put(R.id.tvGoodsNum, 19);
        sViewsWithIds.put(R.id.tv_tax_rate, 20);
        sViewsWithIds.put(R.id.tvAmount, 21);
        sViewsWithIds.put(R.id.tvTaxAmount, 22);
        sViewsWithIds.put(R.id.tvInvoiceAmount, 23);
        sViewsWithIds.put(R.id.img_product_info, 24);
        sViewsWithIds.put(R.id.tv_invoicePersonName, 25);
        sViewsWithIds.put(R.id.tv_invoicePhoneNum, 26);
        sViewsWithIds.put(R.id.tv_invoiceSendEmail, 27);
        sViewsWithIds.put(R.id.tv_action, 28);
    }

    /**
     * mapBindings scans the tree under root once and places each view found by id, or the header
     * binding, into its slot.
     */
    public ActivityInvoiceReapplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceReapplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the header, with local id 0. Each cast's position
        // must match the superclass parameter it fills; for instance, bindings[5], from
        // tv_invoice_rise, fills tvInvoiceRise.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (app.fhb.cn.utils.ClearEditText) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (app.fhb.cn.utils.ClearEditText) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (app.fhb.cn.utils.ClearEditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (app.fhb.cn.utils.ClearEditText) bindings[25]
            , (app.fhb.cn.utils.ClearEditText) bindings[26]
            , (app.fhb.cn.utils.ClearEditText) bindings[5]
            , (app.fhb.cn.utils.ClearEditText) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (app.fhb.cn.utils.ClearEditText) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            );
        // Makes the header binding report its rebind requests through this binding.
        setContainedBinding(this.head);
        // Clears the root's layout tag now that mapping is done. setRootTag then records this
        // binding on the root, so binding the same view again returns this object.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0x2 marks a full bind as pending. The header is invalidated too, and requestRebind
     * defers the actual work to executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit set or the header reports pending bindings of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps the header's lifecycle owner the same as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts every variable id and value without storing anything, and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only local field 0, the header, is handled; other ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1, and returning true lets the base class schedule a rebind. Other
     * field ids change nothing.
     */
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets the flags under the lock before running the header's bindings, so a change made
     * during that run sets them again and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
