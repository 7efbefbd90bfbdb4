/*
 * Concrete binding for the coupon-report layout, which maps ten id-bearing views. A static table
 * gives each view a slot, mapBindings fills an array of eleven, and the private constructor hands
 * the ten views to the parent and keeps the root LinearLayout. There are no variables or observed
 * fields, so binding only sets and clears one dirty bit and never writes to a view.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class FragmentCouponReportBindingImpl extends FragmentCouponReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 1);
        sViewsWithIds.put(R.id.rb_coupon, 2);
        sViewsWithIds.put(R.id.rb_cash_coupon, 3);
        sViewsWithIds.put(R.id.rb_exchange, 4);
        sViewsWithIds.put(R.id.lly_data, 5);
        sViewsWithIds.put(R.id.tvTotalCount, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.tv_over, 9);
        sViewsWithIds.put(R.id.tv_no_data, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCouponReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in slot 0 and the ten ids in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCouponReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 5
        // (lly_data) comes first, slot 1 (radioGroup) second, and the three radio buttons arrive
        // as slots 3, 2 and 4. Any change to the table above must keep each cast aligned with its
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use and stands for a full refresh; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This only resets the flags, as there are no expressions to evaluate; afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
