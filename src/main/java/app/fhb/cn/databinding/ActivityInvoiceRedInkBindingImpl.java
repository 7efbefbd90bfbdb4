/*
 * Maps the activity_invoice_red_ink view tree into a 6-slot array and passes the slots, cast to
 * their types, to ActivityInvoiceRedInkBinding. Slot 0 holds the root, slot 1 holds the included
 * header binding, and slots 2 through 5 hold the four identified views. One dirty-flag word under
 * the instance lock tracks whether a rebind is pending, and executing it only runs the header's
 * pending bindings.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ActivityInvoiceRedInkBindingImpl extends ActivityInvoiceRedInkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots = root (0) + header (1) + four ids (2 to 5).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_invoiceCode, 2);
        sViewsWithIds.put(R.id.et_invoiceNum, 3);
        sViewsWithIds.put(R.id.et_redReason, 4);
        sViewsWithIds.put(R.id.tv_openRedInvoice, 5);
    }

    public ActivityInvoiceRedInkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceRedInkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so bindings[4], from et_redReason,
        // becomes the EditText etRedReason. The 1 is the single observed field, the header.
        super(bindingComponent, root, 1
            , (app.fhb.cn.utils.ClearEditText) bindings[2]
            , (app.fhb.cn.utils.ClearEditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Links the header so its rebind requests go through this binding. The root's layout tag
        // is then replaced by this binding via setRootTag.
        setContainedBinding(this.head);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Every id and value is ignored, and the call reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only the header (local id 0) is observed; its field id 0 sets bit 0x1 and requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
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
     * Flags are cleared before the header bind runs, so changes made during it are still recorded.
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
