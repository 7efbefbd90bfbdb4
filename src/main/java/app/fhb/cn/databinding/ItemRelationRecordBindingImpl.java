/*
 * Builds the item_relation_record binding. Two view ids map to slots 1 and 2, and mapBindings
 * fills a three-slot array starting from root. The private constructor casts the slots into the
 * parent's fields. The layout has no variables, so the dirty flag only records whether a rebind is
 * pending.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemRelationRecordBindingImpl extends ItemRelationRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv_transTime is slot 1 and tv_preStatusStr slot 2; the casts in the private constructor read
    // these exact indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_transTime, 1);
    sViewsWithIds.put(R.id.tv_preStatusStr, 2);
  }

  public ItemRelationRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0 and the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRelationRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parent order is rllItem, tvPreStatusStr, tvTransTime, so slot 2 comes before slot 1 here.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the root's mapping marker so the view tag is free for other uses.
    this.rllItem.setTag(null);

    setRootTag(root);
    // Leaves the flag nonzero, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending; 0x1 is the only bit this class uses.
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
    // Accepts every id without storing the value; there is no variable field.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting to zero is all a rebind does, since no view depends on data.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
