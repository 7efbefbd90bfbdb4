/*
 * Concrete binding for the card report layout. On construction it walks the inflated tree once and
 * fills the base class's view fields from the resulting array. It then marks itself dirty so a
 * rebind is scheduled. The layout declares no variables or expressions, so setVariable,
 * onFieldChange and executeBindings touch no views. The only state is mDirtyFlags: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reads it, each under the object's
 * lock.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

@SuppressWarnings("Duplicates")
public class FragmentCardReportBindingImpl extends FragmentCardReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is reserved
        // for the root, so the indices start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.rb_gift, 3);
        sViewsWithIds.put(R.id.rb_times, 4);
        sViewsWithIds.put(R.id.lly_data, 5);
        sViewsWithIds.put(R.id.tvTotalCount, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.tv_over, 8);
        sViewsWithIds.put(R.id.tv_no_data, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCardReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest index in sViewsWithIds (9) plus the root slot. Adding a view with a
        // higher index requires raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCardReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot sViewsWithIds gave that id; for example, R.id.lly_data maps to
        // 5, so bindings[5] becomes llyData.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so a later bind on that view finds it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no variables exist; requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this reports true from construction until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing, so the result does not show whether the
        // id belongs to this layout.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered with super, so no observable change ever requests a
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
}
