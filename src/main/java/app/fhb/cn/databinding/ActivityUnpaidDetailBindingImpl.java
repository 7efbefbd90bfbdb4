/*
 * Binds the activity_unpaid_detail layout by mapping its tree into fifteen slots, with the
 * CoordinatorLayout root at 0, the included activity_head at 1 and the id-bearing views at 2 to
 * 14. The private constructor casts the slots into the superclass fields in field name order,
 * registers the head as a child binding, tags the root and requests a first pass. Dirty state
 * lives in one synchronized long, with bit 0x1 for head changes and bit 0x2 for a full invalidate.
 * executeBindings clears it and only runs the head binding's pending work.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.fhb.cn.R;

public class ActivityUnpaidDetailBindingImpl extends ActivityUnpaidDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, which is the root, the head include and the thirteen views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside slot 0, and its binding lands at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Each id maps to a slot, for example R.id.tv_get_pay to 14, which the constructor casts
        // to TextView and passes as tvGetPay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgType, 2);
        sViewsWithIds.put(R.id.tv_payStatusDesc, 3);
        sViewsWithIds.put(R.id.tv_payAmount, 4);
        sViewsWithIds.put(R.id.tv_payTime, 5);
        sViewsWithIds.put(R.id.tv_payTypeDesc, 6);
        sViewsWithIds.put(R.id.tv_transactionOrderNo, 7);
        sViewsWithIds.put(R.id.tv_platformOrderNo, 8);
        sViewsWithIds.put(R.id.lly_storeName, 9);
        sViewsWithIds.put(R.id.tv_storeName, 10);
        sViewsWithIds.put(R.id.lly_storeMenName, 11);
        sViewsWithIds.put(R.id.tv_storeMenName, 12);
        sViewsWithIds.put(R.id.tv_ok, 13);
        sViewsWithIds.put(R.id.tv_get_pay, 14);
    }

    public ActivityUnpaidDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must equal the slot count in sIncludes, or the constructor's indexes fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUnpaidDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the head binding as local field 0, and slot 4 is cast to PriceTextView, so
        // the layout must use that class for tv_payAmount.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.head);
        // rootView is the superclass field filled from slot 0, and its plain tag is cleared before
        // setRootTag links root to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, and invalidateAll replaces them with 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit, but nonzero still means pending.
                mDirtyFlags = 0x2L;
        }
        // The head is invalidated too, so its own views are rebound in the next pass.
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
        // Returns true when the head has pending work even if this binding is clean.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing them.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Head observes the same lifecycle owner as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the head binding, local field 0, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // OR adds the head bit without dropping a pending 0x2.
                        mDirtyFlags |= 0x1L;
                }
                // True tells the framework to request a rebind, while other field ids return
                // false.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the pass so changes made during it are recorded again.
            mDirtyFlags = 0;
        }
        // Runs only the head binding's pending bindings, and none of the fields above are set here
        // from data.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
