/*
 * Concrete binding for fragment_market with a CoordinatorLayout root. mapBindings fills three
 * slots from the id table, and the constructor passes slot 1 as the progress view and slot 2 as
 * the WebView. With no variables, the only binding state is a dirty flag under the instance lock:
 * invalidateAll sets it and executeBindings clears it.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class FragmentMarketBindingImpl extends FragmentMarketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so the count of 3 passed to mapBindings must exceed the highest slot
        // in this table.
        sViewsWithIds.put(R.id.pb_progress, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.fhb.cn.view.tencentx5.WebProgress) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass; with no expressions, that pass only resets
        // the flag.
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
        // Returns true for any id, and no value is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
