/*
 * Concrete item_tax_rate binding. The constructor maps the three views into a slot array, hands
 * them to ItemTaxRateBinding, tags the root with this binding and marks one rebind as pending.
 * Nothing is bound from data, so a rebind pass only clears the dirty flag.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemTaxRateBindingImpl extends ItemTaxRateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tv_tax_rate fills slot 1 and checkbox fills slot 2. Slot 0 holds the root LinearLayout,
    // which is later given to llyItem.
    sViewsWithIds.put(R.id.tv_tax_rate, 1);
    sViewsWithIds.put(R.id.checkbox, 2);
  }

  public ItemTaxRateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTaxRateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.llyItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 1 marks one pending pass. executeBindings resets it to 0, which
        // hasPendingBindings then reports as false.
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
    // No variables exist in this layout, so nothing is stored and any id yields true.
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
