/*
 * Builds the layout_wallet2 holder. A static id-to-slot table guides one mapBindings walk over the
 * tree, and the private constructor casts each slot into the parent's field. No variables or
 * observed fields exist, so the dirty flag only marks the first pending rebind. invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether that
 * has happened yet.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class LayoutWallet2BindingImpl extends LayoutWallet2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take 1 to 11. For example,
        // R.id.img_go_wallet2 is put at 11 and becomes imgGoWallet2 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lly_wallet2_info, 1);
        sViewsWithIds.put(R.id.rll_collect, 2);
        sViewsWithIds.put(R.id.img_eyes_left, 3);
        sViewsWithIds.put(R.id.tv_merchant_amount_show, 4);
        sViewsWithIds.put(R.id.tv_merchant_amount_hide, 5);
        sViewsWithIds.put(R.id.img_go_wallet1, 6);
        sViewsWithIds.put(R.id.rll_balance, 7);
        sViewsWithIds.put(R.id.img_eyes_right, 8);
        sViewsWithIds.put(R.id.tv_balance_show, 9);
        sViewsWithIds.put(R.id.tv_balance_hide, 10);
        sViewsWithIds.put(R.id.img_go_wallet2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWallet2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the root plus eleven ids. It must be raised along with any new entry in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWallet2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed fields. The casts follow the parent's parameter order, not
        // slot order: imgEyesLeft comes from slot 3 and imgEyesRight from slot 8, while rllBalance
        // takes slot 7 and rllCollect takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that placed this view at slot 0. setRootTag then records this
        // binding on the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind never sees a half-built
        // holder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the one flag used here. Either value
                // is nonzero, so a rebind counts as pending until executeBindings runs.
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
            // There are no variables to store, so every id is answered with true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because no expressions are bound.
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
