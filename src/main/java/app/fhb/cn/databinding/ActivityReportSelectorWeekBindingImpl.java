/*
 * Builds the report week selector binding from a view tree. The constructor gathers the layout's
 * views into an array by id, hands them to the parent class, marks the root so the binding can be
 * found from it, and schedules one rebind. The layout has no variables and no observable fields,
 * so the dirty flag is the only state, and a rebind only clears it.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityReportSelectorWeekBindingImpl extends ActivityReportSelectorWeekBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 kept for the root, so three
     * ids need four slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public ActivityReportSelectorWeekBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 4 slots: the root plus the
        // three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportSelectorWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields. Slots follow sViewsWithIds: img_close
        // maps to 2, so bindings[2] becomes imgClose.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (app.fhb.cn.view.widget.VerticalViewPager) bindings[3]
            );
        // Clears the tag that identified the root while its views were being mapped.
        this.rootView.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag means a rebind is pending, and requestRebind then schedules
                // one.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
