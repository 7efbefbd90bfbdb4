/*
 * Concrete item_update_info binding. mapBindings gathers five views into slots, and the
 * constructor hands them to the parent, tags the root with this binding and flags one rebind. No
 * variables or observed fields exist, so setVariable stores nothing, onFieldChange reports no
 * change and executeBindings only clears the dirty flag.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemUpdateInfoBindingImpl extends ItemUpdateInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots by id: tv_changeAttrName is 1, tv_changeAttrDesc is 2, img_business_license is 3 and
    // imgCamera is 4. Slot 0 is the root, which becomes rllItem.
    sViewsWithIds.put(R.id.tv_changeAttrName, 1);
    sViewsWithIds.put(R.id.tv_changeAttrDesc, 2);
    sViewsWithIds.put(R.id.img_business_license, 3);
    sViewsWithIds.put(R.id.imgCamera, 4);
  }

  public ItemUpdateInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemUpdateInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.fhb.cn.view.widget.NiceImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rllItem.setTag(null);
    setRootTag(root);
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
      // Nonzero covers the 1 set by invalidateAll; the flag drops to 0 only inside
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id without storing the value, since the layout has no variables.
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
