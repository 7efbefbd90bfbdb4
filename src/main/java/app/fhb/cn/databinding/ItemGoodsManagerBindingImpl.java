/*
 * Binds the views of one goods-manager row. Here the root is a LinearLayout that wraps the
 * CardView, not the CardView itself. mapBindings fills a ten-slot array from the static table,
 * with the root at 0 and nine id'd views at 1 to 9. The constructor passes nine of them to
 * ItemGoodsManagerBinding in that class's parameter order, and keeps the root in its own field
 * because the base class has no field for it. A single dirty flag, guarded by the instance lock,
 * is set by invalidateAll and cleared by executeBindings. No variables are bound.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemGoodsManagerBindingImpl extends ItemGoodsManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardView takes slot 1, so it is a child of the root here, not slot 0.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.tv_commodity_name, 2);
        sViewsWithIds.put(R.id.tv_commodity_code, 3);
        sViewsWithIds.put(R.id.tv_revenue_type_code, 4);
        sViewsWithIds.put(R.id.tv_revenue_type_name, 5);
        sViewsWithIds.put(R.id.tv_unit_price, 6);
        sViewsWithIds.put(R.id.checkbox, 7);
        sViewsWithIds.put(R.id.img_checkbox, 8);
        sViewsWithIds.put(R.id.tv_detail, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodsManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids from cardView to tv_detail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the base constructor: cardView gets bindings[1], checkbox gets [7],
        // imgCheckbox [8], tvCommodityCode [3], tvCommodityName [2], tvDetail [9],
        // tvRevenueTypeCode [4], tvRevenueTypeName [5], and tvUnitPrice [6]. Each cast matches the
        // base field's type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root LinearLayout has no field in the base class, so this subclass holds it and
        // clears its mapping tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No observable fields are registered (local field count 0), so no change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
