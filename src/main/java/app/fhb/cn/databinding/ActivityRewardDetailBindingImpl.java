/*
 * Builds the reward detail binding from a view tree. The constructor has mapBindings collect the
 * root and twenty-six ids into one array, passes the views to the parent in its parameter order,
 * and keeps the root in a private field. It then marks the root with this binding and schedules a
 * rebind. With no variables or observed fields, the dirty flag is the only state: invalidateAll
 * sets it, and executeBindings clears it.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityRewardDetailBindingImpl extends ActivityRewardDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers ids in slots 1 to 26, leaving slot 0 for the root. Slot numbers set the index each
     * view gets in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_filter, 3);
        sViewsWithIds.put(R.id.lly_count, 4);
        sViewsWithIds.put(R.id.tv_equipCount, 5);
        sViewsWithIds.put(R.id.tv_depositSum, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.tv_bindTime, 8);
        sViewsWithIds.put(R.id.tv_arriveDay, 9);
        sViewsWithIds.put(R.id.tv_expireTime, 10);
        sViewsWithIds.put(R.id.tv_equipName, 11);
        sViewsWithIds.put(R.id.tv_equipId, 12);
        sViewsWithIds.put(R.id.tv_equipStatus, 13);
        sViewsWithIds.put(R.id.tv_storeName, 14);
        sViewsWithIds.put(R.id.tv_storeId, 15);
        sViewsWithIds.put(R.id.tv_arriveRules, 16);
        sViewsWithIds.put(R.id.tv_completeRules, 17);
        sViewsWithIds.put(R.id.tv_leftoverRules, 18);
        sViewsWithIds.put(R.id.tv_payWay, 19);
        sViewsWithIds.put(R.id.tv_arriveStatus, 20);
        sViewsWithIds.put(R.id.lly_arriveCondition, 21);
        sViewsWithIds.put(R.id.tv_arriveCondition, 22);
        sViewsWithIds.put(R.id.tv_arriveTime, 23);
        sViewsWithIds.put(R.id.tv_returnCashStatus, 24);
        sViewsWithIds.put(R.id.lly_remark, 25);
        sViewsWithIds.put(R.id.tv_remarks, 26);
    }
    /**
     * The root has no public field in the parent class, so it is held here.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityRewardDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root in slot 0 plus the twenty-six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRewardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's name order, while slots follow registration order. For
        // example, tv_filter was registered as 3, so bindings[3] goes in as tvFilter, and
        // tvStoreName, the last parameter, takes bindings[14].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that marked the root during mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a lookup from that view returns it.
        setRootTag(root);
        // Called last, after every field is set, so the scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The nonzero flag records a pending rebind for hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is inside the lock, so it sees the flag as last written by invalidateAll
            // or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; nothing is stored, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
