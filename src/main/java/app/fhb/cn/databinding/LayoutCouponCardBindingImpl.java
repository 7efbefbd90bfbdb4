/*
 * Binds a coupon card layout holding two ImageViews, two LinearLayouts (one of them the root) and
 * nine TextViews, all found once by id. The public constructor lets mapBindings collect them into
 * a 13-slot array. The private constructor passes the slots to the superclass fields, clears the
 * root's tag and starts an initial rebind through invalidateAll. Because nothing is bound to data,
 * executeBindings only resets the dirty flag, and setVariable and onFieldChange hold no state.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class LayoutCouponCardBindingImpl extends LayoutCouponCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The twelve ids take slots 1 to 12 and the root keeps slot 0, so mapBindings is given a
        // length of 13. A new id needs the next free slot and a larger length.
        sViewsWithIds.put(R.id.tvCardName, 1);
        sViewsWithIds.put(R.id.tvCardNo, 2);
        sViewsWithIds.put(R.id.tvLeftTimes, 3);
        sViewsWithIds.put(R.id.tvValidity, 4);
        sViewsWithIds.put(R.id.tvTimeType, 5);
        sViewsWithIds.put(R.id.tvSecondDayAvailable, 6);
        sViewsWithIds.put(R.id.tvUse, 7);
        sViewsWithIds.put(R.id.tvVerifyMerchant, 8);
        sViewsWithIds.put(R.id.llyTimes, 9);
        sViewsWithIds.put(R.id.imgCut, 10);
        sViewsWithIds.put(R.id.tvTimes, 11);
        sViewsWithIds.put(R.id.imgAdd, 12);
    }

    public LayoutCouponCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCouponCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the superclass parameter order. Slots 12 and 10 (the two ImageViews)
        // come first, then slot 0 and slot 9 (the two LinearLayouts), then the TextViews in a
        // non-sequential order such as 6 before 5. A wrong index would pass the wrong view or fail
        // the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag on the root LinearLayout after it has been captured.
        this.llyCouponCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only dirty bit, and requestRebind then schedules executeBindings.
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
            // Stores nothing and reports true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because no view is written here.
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
