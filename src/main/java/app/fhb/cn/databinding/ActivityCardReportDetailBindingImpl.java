/*
 * Concrete binding for activity_card_report_detail that locates its views once and keeps the
 * included header binding in step. The static tables tell mapBindings which slot of a 17-entry
 * array each view lands in, and the private constructor hands those slots to the parent in its
 * parameter order. Dirty state lives in mDirtyFlags: invalidateAll and header changes set bits,
 * hasPendingBindings reads them together with the header's state, and executeBindings clears them
 * and then runs the header's bindings. No variable is bound, so the header's bindings are the only
 * work done at bind time.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityCardReportDetailBindingImpl extends ActivityCardReportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and the header include sits in slot 1, which is why the views with
        // ids start at 2. For example, tv_bizName maps to 12, and bindings[12] becomes tvBizName.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSerialNo, 2);
        sViewsWithIds.put(R.id.tv_createTime, 3);
        sViewsWithIds.put(R.id.tv_cardID, 4);
        sViewsWithIds.put(R.id.tv_total_title, 5);
        sViewsWithIds.put(R.id.tv_totalAmount, 6);
        sViewsWithIds.put(R.id.tv_leftAmount, 7);
        sViewsWithIds.put(R.id.tv_verify_title, 8);
        sViewsWithIds.put(R.id.tv_verifyAmount, 9);
        sViewsWithIds.put(R.id.tv_merchantName, 10);
        sViewsWithIds.put(R.id.tv_shopName, 11);
        sViewsWithIds.put(R.id.tv_bizName, 12);
        sViewsWithIds.put(R.id.tv_sourceName, 13);
        sViewsWithIds.put(R.id.tv_customerName, 14);
        sViewsWithIds.put(R.id.tv_orderNo, 15);
        sViewsWithIds.put(R.id.tv_remark, 16);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityCardReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the slots, filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCardReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field id 0 is the header, which is the id
        // onFieldChange expects.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mDirtyFlags = -1L;
        // Registers the header as a child binding, so header changes arrive through onFieldChange
        // with local field id 0.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so whatever was pending, the next pass sees only bit
                // 0x2. The header is invalidated too, so its views refresh in the same pass.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock so that a bit set on another thread is seen. The
            // header is asked only after the lock is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as handled and drops the value; executeBindings reads no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding makes the header observe with the same lifecycle owner as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header registered in the constructor.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            // Only the all-fields notification sets bit 0x1. A change to a single header field
            // returns false and schedules nothing here.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the bindings run, so a change that arrives during the
            // pass sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // No views of its own are set; only the header's pending bindings are executed.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
