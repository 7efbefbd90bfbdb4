/*
 * Builds the concrete binding for activity_report_month_date. The public constructor walks the
 * inflated tree once with mapBindings, using the id table to place each view at a fixed array
 * index. The private constructor then casts those slots into the typed fields. The layout declares
 * no variables and no observed fields, so the rebind cycle only moves a dirty flag: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it without touching any view.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding of activity_report_month_date. It has no includes, no variables and no observed fields.
 */
public class ActivityReportMonthDateBindingImpl extends ActivityReportMonthDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.toolbar, 1);
        sViewsWithIds.put(app.fhb.cn.R.id.img_close, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.recyclerView, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.iv_nodata, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportMonthDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportMonthDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. If a layout view has a different
        // type from its cast, construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root. setRootTag then stores this
        // binding on root, so a later bind() on the same view returns it instead of building
        // another.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts at all ones. This call overwrites it with 0x1 and schedules the first
        // executeBindings.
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
            // Returns true from construction until executeBindings has run after the last
            // invalidateAll, and false after that.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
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
            // Only resets the flags, since this layout has no expressions to evaluate or views to
            // update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
