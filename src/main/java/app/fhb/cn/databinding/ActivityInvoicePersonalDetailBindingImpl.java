/*
 * Binds a layout with a CoordinatorLayout root and an included activity_head header to typed view
 * references, and tracks when it needs a rebind. A static table gives every identified view and
 * the included header a fixed slot in a 34-element array. The public constructor fills that array
 * by walking the inflated view tree, and the private constructor passes each slot, cast to its
 * view type, to the superclass. One dirty-flag word, guarded by the instance lock, is set by
 * invalidateAll and onChangeHead and cleared by executeBindings. Each rebind only forwards to the
 * header binding, because this class sets no view properties of its own.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ActivityInvoicePersonalDetailBindingImpl extends ActivityInvoicePersonalDetailBinding {

    /**
     * Describes the included layouts: slot 0 (the root) contains an activity_head layout whose
     * binding object is stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 34 covers slot 0 for the root, slot 1 for the header and slots 2 through 33
        // for the views listed in sViewsWithIds, so 2 + 32 = 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Maps view ids to array slots. For example, the view with id tv_payAmount is stored at
        // bindings[7], and that slot is then cast to TextView in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.lly_msg, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.tv_invoiceOrderNo, 6);
        sViewsWithIds.put(R.id.tv_payAmount, 7);
        sViewsWithIds.put(R.id.tv_invoiceTitle, 8);
        sViewsWithIds.put(R.id.tv_invoicePersonName, 9);
        sViewsWithIds.put(R.id.tv_invoicePhoneNum, 10);
        sViewsWithIds.put(R.id.tv_invoiceSendEmail, 11);
        sViewsWithIds.put(R.id.tv_taxInclusiveZh, 12);
        sViewsWithIds.put(R.id.tv_invoiceAmount, 13);
        sViewsWithIds.put(R.id.lly_product_info, 14);
        sViewsWithIds.put(R.id.tv_commodityName, 15);
        sViewsWithIds.put(R.id.tv_unitPrice, 16);
        sViewsWithIds.put(R.id.tv_goodsNum, 17);
        sViewsWithIds.put(R.id.tv_taxRate, 18);
        sViewsWithIds.put(R.id.tv_amount, 19);
        sViewsWithIds.put(R.id.tv_taxAmount, 20);
        sViewsWithIds.put(R.id.img_product_info, 21);
        sViewsWithIds.put(R.id.tv_storeName, 22);
        sViewsWithIds.put(R.id.tv_bizLicense, 23);
        sViewsWithIds.put(R.id.lly_seller_info, 24);
        sViewsWithIds.put(R.id.tv_merchantAddress, 25);
        sViewsWithIds.put(R.id.tv_merchantMobile, 26);
        sViewsWithIds.put(R.id.tv_accountName, 27);
        sViewsWithIds.put(R.id.tv_accountNo, 28);
        sViewsWithIds.put(R.id.img_seller_info, 29);
        sViewsWithIds.put(R.id.lly_open, 30);
        sViewsWithIds.put(R.id.img_invoiceImgUrl, 31);
        sViewsWithIds.put(R.id.tv_action, 32);
        sViewsWithIds.put(R.id.tv_reapply, 33);
    }

    /**
     * mapBindings walks the view tree under root once, filling a 34-slot array from sIncludes and
     * sViewsWithIds. Slots whose views are not found stay null.
     */
    public ActivityInvoicePersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicePersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the header uses it (localFieldId
        // 0). The casts must follow the superclass constructor's parameter order exactly; swapping
        // two slots would put a view in the wrong field or throw ClassCastException.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Links the header binding to this one, so the header's rebind requests are routed through
        // this binding.
        setContainedBinding(this.head);
        // Clears the layout tag on the root after mapping. setRootTag then stores this binding on
        // the root, so a later bind or getBinding call on the same view finds this object.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 0x2, which forces a full bind. It also invalidates the header so both rebind
     * together, and requestRebind schedules executeBindings rather than running it immediately.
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
     * Reports pending work if this binding's own flags are non-zero or the header still has
     * bindings to run.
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
     * Passes the same owner to the header, so its lifecycle-aware bindings follow this one's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ignores both the id and the value and always reports true, so no variable is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only local field 0, the header, is observed. Any other id returns false, which means no
     * rebind is requested.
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
     * A change with field id 0 adds flag 0x1 and returns true, which makes the base class schedule
     * a rebind. Any other field id is ignored.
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
     * Clears the flags under the lock first, so a change that arrives during the header's bind
     * sets them again instead of being lost. Then it runs the header's pending bindings.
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
