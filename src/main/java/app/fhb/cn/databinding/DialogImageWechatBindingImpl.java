/*
 * Implements DialogImageWechatBinding for a layout with no binding variables or expressions, so
 * its rebind cycle only tracks and clears one dirty bit. The constructor maps the view tree into a
 * four-slot array and hands slots 1 to 3 to the parent's fields. It then marks itself dirty and
 * requests a rebind, and executeBindings later resets the flag without touching any view.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class DialogImageWechatBindingImpl extends DialogImageWechatBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root
    // NestedScrollView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imgCode, 1);
    sViewsWithIds.put(R.id.imgClose, 2);
    sViewsWithIds.put(R.id.btnShare, 3);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public DialogImageWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 must exceed the highest slot in sViewsWithIds, which is 3, or btnShare would
    // have no slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogImageWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's tag after mapBindings has used it; setRootTag then records this binding on
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The initializer has already set mDirtyFlags to all ones after super returned; invalidateAll
    // narrows it to bit 0 and schedules executeBindings.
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
    boolean variableSet = true;
      // Returns true for any id and stores nothing, because the layout declares no variables to
      // assign.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so clearing the flag is the whole rebind, and
        // hasPendingBindings then returns false.
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
