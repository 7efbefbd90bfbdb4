/*
 * Implements DialogInvoiceLoginTypeBinding for a layout with no variables or binding expressions.
 * The constructor has mapBindings sort the view tree by id into five slots, passes slots 1 to 4 to
 * the parent as its view fields, keeps slot 0 as the CoordinatorLayout root, and then invalidates.
 * The only state afterwards is a single dirty flag, which executeBindings clears without updating
 * any view.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class DialogInvoiceLoginTypeBindingImpl extends DialogInvoiceLoginTypeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These slot numbers must match the indexes read in the private constructor; for example, tvOk
    // is stored in slot 3 and read back from bindings[3].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_product_name, 1);
    sViewsWithIds.put(R.id.imgClose, 2);
    sViewsWithIds.put(R.id.tvOk, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public DialogInvoiceLoginTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are needed: the four ids in sViewsWithIds plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogInvoiceLoginTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones, narrowing it to bit 0 and
    // scheduling a rebind.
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
    // Reads the flag under the same lock that invalidateAll and executeBindings use to write it,
    // so the check sees a consistent value across threads.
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
      // The layout declares no variables, so any id is reported as accepted and nothing is kept.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the entire rebind here, and hasPendingBindings reports false until
        // the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
