/*
 * Builds the item_prefecture binding from an inflated root. A static table maps four view ids to
 * array slots, mapBindings fills the array from the view tree, and the private constructor casts
 * each slot into a parent field. The layout binds no variables, so the dirty flag only records
 * that a rebind was requested.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.NiceImageView;

public class ItemPrefectureBindingImpl extends ItemPrefectureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, so ids start at 1. The casts below depend on these numbers: img_cover at
    // 1 becomes bindings[1] cast to NiceImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_cover, 1);
    sViewsWithIds.put(R.id.tv_actTitle, 2);
    sViewsWithIds.put(R.id.tv_actSubTitle, 3);
    sViewsWithIds.put(R.id.tv_actMsg, 4);
  }

  public ItemPrefectureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 covers the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPrefectureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, so tv_actTitle from slot 2
    // is passed last.
    super(bindingComponent, root, 0
        , (NiceImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the marker tag the library placed on the root for mapping, leaving the view tag free.
    this.llyItem.setTag(null);

    setRootTag(root);
    // Marks the binding dirty and asks for a rebind once construction is done.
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
    // Returns true for any id yet stores nothing, since the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; there are no expressions to evaluate or views to update.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set until invalidateAll in the constructor narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
