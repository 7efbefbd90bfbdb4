/*
 * Binds the enterprise invoice detail screen's view tree to typed fields and has no bound
 * expressions of its own. The static tables tell mapBindings where each view lands in a 41-slot
 * array. The private constructor hands those slots to the superclass and then registers the
 * included header binding. The only state is mDirtyFlags, guarded by synchronized(this):
 * invalidateAll sets it, onChangeHead ORs in the header bit, and executeBindings clears it before
 * delegating to the header, so every rebind here is really a rebind of the header.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;
import app.fhb.cn.R;

/**
 * Concrete binding whose only child binding is head, which is local field 0 and flag bit 0x1.
 */
public class ActivityInvoiceEnterpriseDetailBindingImpl extends ActivityInvoiceEnterpriseDetailBinding  {

    /**
     * Describes the included layouts: slot 0, the root, includes activity_head, and that include's
     * binding goes to slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 are taken by the root and
     * the header, so ids start at 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 41 must match the count passed to mapBindings and cover the highest slot used,
        // which is 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Each put pairs an id with one slot, and the constructor casts that slot to a fixed view
        // type, so the id must name a view of that type in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.lly_msg, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.tv_invoiceOrderNo, 6);
        sViewsWithIds.put(R.id.tv_payAmount, 7);
        sViewsWithIds.put(R.id.tv_invoiceTitle, 8);
        sViewsWithIds.put(R.id.tv_invoiceEnterpriseTaxNo, 9);
        sViewsWithIds.put(R.id.lly_purchaser, 10);
        sViewsWithIds.put(R.id.tv_invoicePhone, 11);
        sViewsWithIds.put(R.id.tv_invoiceAddress, 12);
        sViewsWithIds.put(R.id.tv_invoiceDeposit, 13);
        sViewsWithIds.put(R.id.tv_invoiceBankAccount, 14);
        sViewsWithIds.put(R.id.img_purchaser, 15);
        sViewsWithIds.put(R.id.tv_invoicePersonName, 16);
        sViewsWithIds.put(R.id.tv_invoicePhoneNum, 17);
        sViewsWithIds.put(R.id.tv_invoiceSendEmail, 18);
        sViewsWithIds.put(R.id.tv_taxInclusiveZh, 19);
        sViewsWithIds.put(R.id.tv_invoiceAmount, 20);
        sViewsWithIds.put(R.id.lly_product_info, 21);
        sViewsWithIds.put(R.id.tv_commodityName, 22);
        sViewsWithIds.put(R.id.tv_unitPrice, 23);
        sViewsWithIds.put(R.id.tv_goodsNum, 24);
        sViewsWithIds.put(R.id.tv_taxRate, 25);
        sViewsWithIds.put(R.id.tv_amount, 26);
        sViewsWithIds.put(R.id.tv_taxAmount, 27);
        sViewsWithIds.put(R.id.img_product_info, 28);
        sViewsWithIds.put(R.id.tv_storeName, 29);
        sViewsWithIds.put(R.id.tv_bizLicense, 30);
        sViewsWithIds.put(R.id.lly_seller_info, 31);
        sViewsWithIds.put(R.id.tv_merchantAddress, 32);
        sViewsWithIds.put(R.id.tv_merchantMobile, 33);
        sViewsWithIds.put(R.id.tv_accountName, 34);
        sViewsWithIds.put(R.id.tv_accountNo, 35);
        sViewsWithIds.put(R.id.img_seller_info, 36);
        sViewsWithIds.put(R.id.lly_open, 37);
        sViewsWithIds.put(R.id.img_invoiceImgUrl, 38);
        sViewsWithIds.put(R.id.tv_action, 39);
        sViewsWithIds.put(R.id.tv_reapply, 40);
    }

    /**
     * Public entry point: mapBindings walks the root once and fills a 41-entry array, which the
     * private constructor then consumes.
     */
    public ActivityInvoiceEnterpriseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order, so
     * bindings[5] for the imgClose id comes second, right after the header. Swapping two entries
     * of different types fails with ClassCastException, while swapping two of the same type wires
     * the wrong view. The 1 is the local field count, covering the one observed child, the header.
     */
    private ActivityInvoiceEnterpriseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // Registers head as a contained child so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.head);
        // Clears the tag the layout put on the root view, then tags root with this binding so
        // later lookups by view find it.
        this.rootView.setTag(null); 
        setRootTag(root);
        // Marks everything dirty once so that the first pass runs executeBindings.
        invalidateAll();
    }

    /**
     * Sets bit 0x2, which maps to no field and so stands for a full rebind. It then invalidates
     * the header too and schedules a rebind.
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
     * Returns true while this binding has any dirty bit or the header still has pending work; the
     * header check runs outside the lock.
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
     * The layout declares no variables, so any id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwards the owner to the header so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding HeadBinding, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the header sets bit 0x1; returning true lets the base class
            // schedule a rebind. Other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during the header's rebind sets a fresh bit.
            mDirtyFlags = 0;
        }
        // With no expressions of its own to evaluate, executing here only runs the header's
        // pending bindings.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
    flag mapping end*/
}
