/*
 * Concrete binding for the ledger detail layout that finds all 31 views in one pass and forwards
 * its refresh cycle to the included header, binding no expressions of its own. The static tables
 * give the header slot 1 under the root's include and each view with an id a slot from 2 to 30.
 * mapBindings fills an array by that scheme, and the private constructor casts each slot into the
 * base constructor's alphabetical parameter order. Dirty bits then track only the header and a
 * rebind-everything flag, and executeBindings clears them before re-running the header.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLedgerDetailBindingImpl extends ActivityLedgerDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 31 slots: 0 is the root, 1 is the included header, and 2 to 30 are the
        // views listed below. The count must match the mapBindings call.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        // Slot numbers here are independent of the base constructor's alphabetical order; the
        // constructor reorders them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_moneyPaid, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_orderAmount, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_transSubsidyAmount, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_transSubsidyAmount, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_discountAmount, 7);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_discountAmount, 8);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_discountType, 9);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_discountType, 10);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_payStatusName, 11);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_payTime, 12);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_payTypeName, 13);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_threeTransOrderNo, 14);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_threeTransOrderNo, 15);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_transOrderNo, 16);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_storeMenName, 17);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_storeMenName, 18);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_equipName, 19);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_equipName, 20);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_equipNo, 21);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_equipNo, 22);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_remark, 23);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_remarks, 24);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_record, 25);
        sViewsWithIds.put(app.fhb.cn.R.id.recyclerView, 26);
        sViewsWithIds.put(app.fhb.cn.R.id.barcode_image, 27);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_barCode, 28);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_print, 29);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_invoice, 30);
    }

    public ActivityLedgerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast into the alphabetical parameter order. For example, barcodeImage comes first
     * from slot 27 and tvTransSubsidyAmount comes last from slot 6. Swapping two slots of the same
     * type, such as two TextViews, would pass the casts and bind the wrong views silently.
     */
    private ActivityLedgerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed field 0 for the header, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[27]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[3]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[6]
            );
        // Makes this binding the header's container before invalidateAll calls head.invalidateAll.
        setContainedBinding(this.head);
        // The root has an id, so it arrives as rootView instead of a private field. Its layout tag
        // is cleared before setRootTag stores this binding on it.
        this.rootView.setTag(null);
        setRootTag(root);
        // The all-ones initializer ran right after super returned. This call narrows the flags to
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. The header's state is invalidated by the next call instead of
                // through flag 0.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, so this can return true while mDirtyFlags is 0.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and the value is not
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header. Any other id is ignored and reported as no change.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 covers the whole header and marks flag 0 until the next
                        // executeBindings.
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
            // Clearing under the lock first means a change reported while the header executes sets
            // a new bit rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass, since the layout has nothing
        // else to bind.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
