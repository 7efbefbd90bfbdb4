/*
 * Concrete binding for activity_withdrawal_application, a layout that includes activity_head. The
 * constructor maps 16 slots: slot 0 holds the root, slot 1 the included header binding, and slots
 * 2 to 15 the views listed in sViewsWithIds. It then registers the header as a contained binding.
 * From then on, invalidation, pending checks, the lifecycle owner, and executeBindings are all
 * forwarded to the header, so it rebinds together with this binding. Dirty bit 0x1 records a
 * header change and bit 0x2 a full rebind.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ActivityWithdrawalApplicationBindingImpl extends ActivityWithdrawalApplicationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the 16 slots. setIncludes(0, ...) declares that the view in
        // slot 0 contains an include tagged "activity_head", and that its binding goes to slot 1
        // using R.layout.activity_head.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slots 0 and 1 hold the root and the header. The last id
        // takes slot 15, which gives the count of 16.
        sViewsWithIds.put(R.id.rll_bank_logo, 2);
        sViewsWithIds.put(R.id.tv_bank_of_name, 3);
        sViewsWithIds.put(R.id.tv_bankNo, 4);
        sViewsWithIds.put(R.id.tv_all_get, 5);
        sViewsWithIds.put(R.id.tv_sign, 6);
        sViewsWithIds.put(R.id.et_money, 7);
        sViewsWithIds.put(R.id.tv_warning, 8);
        sViewsWithIds.put(R.id.tvRemark, 9);
        sViewsWithIds.put(R.id.lly_action1, 10);
        sViewsWithIds.put(R.id.tv_FeePoint, 11);
        sViewsWithIds.put(R.id.tvwithDrawRemarks, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        sViewsWithIds.put(R.id.checkbox, 14);
        sViewsWithIds.put(R.id.tvAgreement, 15);
    }

    public ActivityWithdrawalApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 must equal the highest slot plus one. Adding a view means raising both this
        // value and the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the header binding, which is tracked as field 0 and
        // handled by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Links head to this binding, so that changes in the header reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.head);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2; the header bit 0x1 stays clear because the
                // header is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        // The header's flags are set before requestRebind schedules this binding, so the next
        // executeBindings finds the header pending as well.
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
        // A pending header alone makes this return true, even when this binding's own flags are
        // zero.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so that its bindings follow the same lifecycle as this
        // one.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the header binding, as set by setContainedBinding.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // fieldId 0 marks a change to the whole header object and sets dirty bit 0x1. Any other
        // field id returns false and asks for no rebind.
        if (fieldId == 0) {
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
            // The flags are cleared inside the lock before the header runs, so a change arriving
            // during that call sets fresh bits rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now, as part of this pass, instead of on a separate
        // schedule.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
