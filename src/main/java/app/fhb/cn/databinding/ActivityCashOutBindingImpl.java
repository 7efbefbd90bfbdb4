/*
 * Concrete binding for activity_cash_out that maps its views once into a 12-slot array and tracks
 * only the included header. Unlike the card report detail binding, the root CoordinatorLayout is
 * itself a public field taken from slot 0, so no separate root reference is kept. Dirty bits
 * follow the same scheme: invalidateAll and header changes set them, hasPendingBindings also asks
 * the header, and executeBindings clears them before running the header's bindings. No variable or
 * view value is bound here.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityCashOutBindingImpl extends ActivityCashOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots: the root at 0, the header include at 1, and ten views with ids at 2
        // through 11. For example, et_money maps to 6, so bindings[6] becomes etMoney.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rll_bank_logo, 2);
        sViewsWithIds.put(R.id.tv_bank_of_name, 3);
        sViewsWithIds.put(R.id.tv_bankNo, 4);
        sViewsWithIds.put(R.id.tv_all_get, 5);
        sViewsWithIds.put(R.id.et_money, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.tvCanWithdeawnAmount, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
        sViewsWithIds.put(R.id.checkbox, 10);
        sViewsWithIds.put(R.id.tvAgreement, 11);
    }

    public ActivityCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the slots by walking the tree under root once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: bindings[9], for
        // btn_next, comes first, and bindings[0] becomes rootView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mDirtyFlags = -1L;
        setContainedBinding(this.head);
        // rootView is bindings[0], and its tag is cleared before setRootTag attaches this binding
        // to root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first pass binds the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with bit 0x2, then invalidates the header so both
                // rebind together.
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
        // Pending work in the header counts as pending work here too.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and ignores the value; nothing in executeBindings reads a variable.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // A header change with field id 0 sets bit 0x1 and returns true. Any other
                    // field id returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before execution, so changes made during the pass are kept for
            // the next one.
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
