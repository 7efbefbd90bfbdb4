/*
 * Concrete binding for fragment_ledger_total with a LinearLayout root. mapBindings fills six
 * slots: the root at 0 and the five ticker views at 1 to 5. The private constructor reorders these
 * slots into the superclass's parameters. Because there are no variables, the only state is a
 * dirty flag under the instance lock, which invalidateAll sets and executeBindings clears.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class FragmentLedgerTotalBindingImpl extends FragmentLedgerTotalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The constructor's count of 6 is the highest slot in this table plus one for the root at
        // slot 0.
        sViewsWithIds.put(R.id.tv_realIncomeMoney, 1);
        sViewsWithIds.put(R.id.tv_incomeCount, 2);
        sViewsWithIds.put(R.id.tv_deduct_amount, 3);
        sViewsWithIds.put(R.id.tv_refundMoney, 4);
        sViewsWithIds.put(R.id.tv_refundMoneyCount, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLedgerTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLedgerTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: slot 3 goes first, then 2, 1, 4 and 5. All
        // five views share one type, so swapping two indices here would compile yet put the wrong
        // counter in a field.
        super(bindingComponent, root, 0
            , (com.robinhood.ticker.TickerView) bindings[3]
            , (com.robinhood.ticker.TickerView) bindings[2]
            , (com.robinhood.ticker.TickerView) bindings[1]
            , (com.robinhood.ticker.TickerView) bindings[4]
            , (com.robinhood.ticker.TickerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, and that rebind pass only clears the flag
        // again.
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
        // Every id is reported as set, although nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
