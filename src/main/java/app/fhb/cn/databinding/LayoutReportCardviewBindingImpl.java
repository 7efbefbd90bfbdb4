/*
 * Finds the fourteen report card views plus the root LinearLayout in one pass over the view tree
 * and passes the fourteen to the abstract parent's fields. The public constructor gives
 * mapBindings a fifteen-slot array and the id table. The private constructor casts each slot in
 * parent parameter order, keeps the root privately, clears its tag and calls invalidateAll. No
 * variables or observed fields exist, so hasPendingBindings only reflects the single dirty bit,
 * and executeBindings resets it without touching any view.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class LayoutReportCardviewBindingImpl extends LayoutReportCardviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fourteen ids take slots 1 to 14 and the root takes slot 0, hence the length 15 in the
        // public constructor.
        sViewsWithIds.put(R.id.ll_fixed, 1);
        sViewsWithIds.put(R.id.tv_current_day, 2);
        sViewsWithIds.put(R.id.tv_custom_date, 3);
        sViewsWithIds.put(R.id.tv_about_data, 4);
        sViewsWithIds.put(R.id.tv_actual_collected_amount, 5);
        sViewsWithIds.put(R.id.tv_order_amount, 6);
        sViewsWithIds.put(R.id.tv_refund_amount, 7);
        sViewsWithIds.put(R.id.tv_customers, 8);
        sViewsWithIds.put(R.id.lly_more, 9);
        sViewsWithIds.put(R.id.tv_trade_num, 10);
        sViewsWithIds.put(R.id.tv_refund_num, 11);
        sViewsWithIds.put(R.id.tv_discount_amount, 12);
        sViewsWithIds.put(R.id.tv_service_amount, 13);
        sViewsWithIds.put(R.id.img_arrow, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutReportCardviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutReportCardviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor, imgArrow through tvTradeNum, not the slot
        // order. For example, slot 14 (img_arrow) is passed first and slot 10 (tv_trade_num) last.
        // Moving an argument hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root after it is stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, 0x1L, then requestRebind schedules executeBindings.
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
            // Keeps no variable and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so a change always returns false and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole bind step, since no expression writes to these
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
