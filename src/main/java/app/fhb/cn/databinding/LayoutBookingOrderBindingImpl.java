/*
 * Builds the booking-order binding from a view tree. It locates nine id'd views plus the root in a
 * ten-slot array and binds no variables. Slot numbers from the static table decide which array
 * entry becomes which field in the parent. After construction, the dirty flag goes from all bits
 * set to 1. executeBindings has nothing to apply, so it only resets the flag to zero.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class LayoutBookingOrderBindingImpl extends LayoutBookingOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order of the ids is independent of the field order. For example, tv_name gets slot
        // 8, and the constructor passes bindings[8] into the tvName position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_productName, 1);
        sViewsWithIds.put(R.id.tv_dateDesc, 2);
        sViewsWithIds.put(R.id.tv_day, 3);
        sViewsWithIds.put(R.id.lly_remark, 4);
        sViewsWithIds.put(R.id.tv_remark, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_orderNo, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
    }
    public LayoutBookingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is one root slot plus the nine ids in the table. A smaller count would
        // leave no room for slot 9, tv_phone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBookingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order and not slot order. Slot 0, the root,
        // comes first, then lly_remark at 4, then tv_dateDesc at 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the tag that the root carried for lookup, now that llyBookingOrder holds the
        // reference.
        this.llyBookingOrder.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under this object's monitor, the same lock that invalidateAll and
        // executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id, although no field receives the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared without any view updates, since none of the views take bound
            // values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
