/*
 * Wires the activity_refund_failed views into the fields of ActivityRefundFailedBinding and keeps
 * the included head binding in step with this one. The static tables tell mapBindings where each
 * view goes in a four-slot array, and the private constructor casts those slots into the
 * superclass fields. Rebinding is driven by mDirtyFlags: invalidateAll and head changes set bits,
 * hasPendingBindings reads them together with the head's own state, and executeBindings clears
 * them and hands the work to the head, since it sets nothing on this layout's own views.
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

public class ActivityRefundFailedBindingImpl extends ActivityRefundFailedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots in all: 0 is the root, 1 is the included head, and 2 and 3 are the two views with
    // ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The view in slot 0 holds one include, activity_head, whose binding is placed in slot 1 and
    // inflated from R.layout.activity_head.
    sIncludes.setIncludes(0, 
        new String[] {"activity_head"},
        new int[] {1},
        new int[] {R.layout.activity_head});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_reason, 2);
    sViewsWithIds.put(R.id.tvOk, 3);
  }

  public ActivityRefundFailedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and fills a 4-element array; for example, the view with
    // R.id.tv_reason lands at index 2 and ends up in tvReason.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRefundFailedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the head binding, which onFieldChange sees as id 0.
    super(bindingComponent, root, 1
      , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    // Makes this binding the container of head, so head's pending work is run from executeBindings
    // below.
    setContainedBinding(this.head);
    // Clears the layout tag on the root once mapping is done; setRootTag then stores this binding
    // on the view so later lookups by view find it.
    this.rootView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-rebind bit; the head keeps its own flags, so it must be invalidated
        // separately.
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
    // Pending work in the head counts as pending here, even when this binding's flags are 0.
    if (head.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, because the class has no variable field to hold
    // it.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included head observes the same lifecycle.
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
    // Only a whole-object change of the head (BR._all) sets bit 0x1 and returns true; any other
    // field id is reported as no change.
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
      // Flags are cleared under the lock before the pass, so a change that arrives during it sets
      // them again and leads to another pass.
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
