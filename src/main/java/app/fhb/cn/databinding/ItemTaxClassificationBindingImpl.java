/*
 * Concrete binding for item_tax_classification that finds the row's views once with mapBindings,
 * passes them to the parent constructor and keeps a dirty-flag word for pending rebinds. The
 * layout has no variables or observed fields, so executeBindings writes nothing to the views and
 * only clears the flag.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemTaxClassificationBindingImpl extends ItemTaxClassificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers in the bindings array: tv_taxCategoryNameCode goes to slot 1 and checkbox to
    // slot 2. Slot 0, the root LinearLayout, is found without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_taxCategoryNameCode, 1);
    sViewsWithIds.put(R.id.checkbox, 2);
  }

  public ItemTaxClassificationBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTaxClassificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the root's lookup tag before setRootTag stores this binding on the root view.
    this.llyItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 1 marks one pending pass. The flag becomes nonzero once the parent constructor
        // returns, and executeBindings is the only place it returns to 0.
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
