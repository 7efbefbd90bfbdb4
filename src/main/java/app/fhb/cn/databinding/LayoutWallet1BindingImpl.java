/*
 * Fills the layout_wallet1 holder from an inflated tree. A static table gives each view id a slot
 * number, mapBindings walks the tree once into an array, and the private constructor casts those
 * slots into the parent's fields. The layout binds no variables and observes no fields, so the
 * dirty flag only records whether the first rebind has run. invalidateAll sets the flag and asks
 * for a rebind, executeBindings clears it, and hasPendingBindings reports true until then.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class LayoutWallet1BindingImpl extends LayoutWallet1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. For example, R.id.img_eyes is put at
        // slot 2, so bindings[2] becomes imgEyes below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lly_wallet_info, 1);
        sViewsWithIds.put(R.id.img_eyes, 2);
        sViewsWithIds.put(R.id.tv_get_cash, 3);
        sViewsWithIds.put(R.id.tv_balance_show, 4);
        sViewsWithIds.put(R.id.tv_balance_hide, 5);
        sViewsWithIds.put(R.id.tv_accumulated_amount_show, 6);
        sViewsWithIds.put(R.id.tv_accumulated_amount_hide, 7);
        sViewsWithIds.put(R.id.tv_income_detail, 8);
        sViewsWithIds.put(R.id.tv_dec, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWallet1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is the root slot plus the nine ids in the table. It must grow whenever
        // a new id is added there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWallet1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to
        // handle. The arguments follow the parent's parameter order, not slot order:
        // tvAccumulatedAmountHide takes slot 7 and tvGetCash takes slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that let mapBindings place the root at slot 0. setRootTag then
        // stores this binding on the root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last so that every field is set before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with the single flag the class uses. Both
                // values are nonzero, so hasPendingBindings stays true until executeBindings runs.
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
            // The layout has no variables, so nothing is stored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // This only clears the flag, because there are no expressions to evaluate.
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
