/*
 * Concrete item_total_report binding. mapBindings collects the root and three TextViews into a
 * four-slot array, and the constructor passes them to the parent in field order, tags the root and
 * flags one rebind. The layout binds no data, so executeBindings only clears the flag.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemTotalReportBindingImpl extends ItemTotalReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots by id: tv_no is 1, tv_name is 2, tv_total is 3. Slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.tv_no, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_total, 3);
  }

  public ItemTotalReportBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTotalReportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered here: tvName takes slot 2 and tvNo takes slot 1, because the parent
    // expects the views in name order while the slots follow the id list above.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the root's lookup tag; setRootTag then records this binding on the root so it can be
    // looked up from the view.
    this.llyItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 1 marks one pending pass. executeBindings resets it to 0, and
        // hasPendingBindings reads 0 as nothing left to do.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
