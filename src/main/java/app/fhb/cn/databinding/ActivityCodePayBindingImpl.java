/*
 * Maps the inflated activity_code_pay tree into the parent's typed fields and keeps the included
 * yellow header binding in step. mapBindings fills a twelve-slot array from the static tables, and
 * the private constructor reads it by position, then queues a first bind through invalidateAll.
 * invalidateAll and header changes set bits in mDirtyFlags and hasPendingBindings reads them.
 * executeBindings clears them before running the header.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding of activity_code_pay. It has no variables; its only live work is keeping the
 * included head binding in step.
 */
public class ActivityCodePayBindingImpl extends ActivityCodePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 the root, 1 the included activity_head_yellow binding, 2 to 11 the views
        // with ids. setIncludes(0, ...) places the include inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head_yellow"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head_yellow});
        // Maps view ids to slots; e.g. R.id.lly_clear_save goes to 9, which the constructor passes
        // as llyClearSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.tv_money, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.img_payCode, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_refresh_times, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_times, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_refresh, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_setting_money, 7);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_setting, 8);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_clear_save, 9);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_clear, 10);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_save_img, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityCodePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCodePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: slot 1 first, then 3, 9, 4, 7
        // and so on. The 1 reserves observed field 0 for the header.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadYellowBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that located the root while mapping.
        this.mboundView0.setTag(null);
        setContainedBinding(this.head);
        // Stores this binding on the root so a later bind(view) returns it.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, otherwise it would skip the next pass.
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
        // Work pending in the header also counts as pending here.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in this layout, the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the yellow header, so the cast matches that type.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadYellowBinding Head, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to request a rebind.
            case 0: {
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
            // Cleared before the header runs, so a change raised during its pass sets a new bit
            // instead of being erased.
            mDirtyFlags = 0;
        }
        // Only the header has bindings to execute; this layout's views get no expression values.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
