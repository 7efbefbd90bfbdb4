/*
 * Wires the activity_report_date_week views into the fields of ActivityReportDateWeekBinding.
 * mapBindings fills a seven-slot array from the id table, with no includes, and the private
 * constructor casts each slot into its field. There is no observed child binding, so the dirty
 * flags hold a single bit: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * only clears it because nothing in this layout is bound.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityReportDateWeekBindingImpl extends ActivityReportDateWeekBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No includes in this layout, so mapBindings gets a null include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 are the views with ids, and slot 0 is the root; for example, R.id.recyclerView
    // goes to slot 4 and becomes recyclerView.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.img_close, 2);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.iv_nodata, 5);
    sViewsWithIds.put(R.id.tv_content, 6);
  }

  public ActivityReportDateWeekBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityReportDateWeekBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields, so onFieldChange is never given an id to handle.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (android.widget.TextView) bindings[6]
      );
    this.rootView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, the full-rebind bit.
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
    // Returns true for any id without storing anything, as there is no variable field.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object,
      int fieldId) {
    // The switch has no cases, so every change reports false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, since there are no expressions or child bindings to execute.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
