/*
 * Wires the activity_refund_success views into the fields of ActivityRefundSuccessBinding and
 * keeps the included head binding in step. mapBindings fills a three-slot array from the include
 * and id tables, and the private constructor casts the slots into the superclass fields.
 * mDirtyFlags holds bit 0x1 for head changes and 0x2 for a full rebind; executeBindings clears
 * them and only executes the head's bindings, since nothing in this layout is set directly.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class ActivityRefundSuccessBindingImpl extends ActivityRefundSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root, 1 is the included head, and 2 is tvOk.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits inside the slot 0 view, and its binding, inflated from
    // R.layout.activity_head, is stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"activity_head"},
        new int[] {1},
        new int[] {R.layout.activity_head});
    sViewsWithIds = new SparseIntArray();
    // Only one view here needs an id-to-slot entry, placing R.id.tvOk at slot 2.
    sViewsWithIds.put(R.id.tvOk, 2);
  }

  public ActivityRefundSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings needs the count 3 to size the array that the private constructor then indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityRefundSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, the head; the casts take slot 1 for head, 0 for rootView and 2 for
    // tvOk.
    super(bindingComponent, root, 1
      , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      );
    // Without this link the head's pending bindings would not run through executeBindingsOn below.
    setContainedBinding(this.head);
    this.rootView.setTag(null);
    // Stores this binding on the root view, after the layout tag has been cleared.
    setRootTag(root);
    // Resets the flags from all ones to 0x2 and queues the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2 and discards any pending head bit, since a full pass covers it.
        mDirtyFlags = 0x2L;
    }
    head.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The head is checked only after this binding's own flags are found to be 0.
    if (head.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing it, as the class has no variable field.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded to the included head so both observe the same lifecycle owner.
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object,
      int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
    // A whole-object change of the head (BR._all) sets 0x1 and returns true; other ids return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under the lock first, so updates made while the head executes mark the binding
      // dirty again.
      mDirtyFlags = 0;
    }
    executeBindingsOn(head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): head
      flag 1 (0x2L): null
    flag mapping end*/
}
