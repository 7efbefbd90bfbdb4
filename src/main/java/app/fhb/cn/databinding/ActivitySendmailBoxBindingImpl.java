/*
 * Connects the activity_sendmail_box view tree to its typed binding. The public constructor has
 * mapBindings fill a six-slot array. The private constructor passes those views to the parent
 * class, registers the included head binding and calls a full invalidation, which schedules the
 * first pass. Dirty state is one long read and written only under this object's lock. onChangeHead
 * and invalidateAll set bits, hasPendingBindings reads them along with the head's state, and
 * executeBindings clears them before running the head's bindings.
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

/**
 * This binding has no variables or expressions. Its only pending work is running the included
 * header's bindings.
 */
public class ActivitySendmailBoxBindingImpl extends ActivitySendmailBoxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The six slots are 0 for the root CoordinatorLayout, 1 for the included head and 2 to 5 for
    // the four id'd views below. The size must match the 6 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include hangs under slot 0, the root. Its binding is stored in slot 1 and built from
    // R.layout.activity_head.
    sIncludes.setIncludes(0, 
        new String[] {"activity_head"},
        new int[] {1},
        new int[] {R.layout.activity_head});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_name, 2);
    sViewsWithIds.put(R.id.et_phone, 3);
    sViewsWithIds.put(R.id.et_email, 4);
    sViewsWithIds.put(R.id.tv_send, 5);
  }

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivitySendmailBoxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySendmailBoxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields: only head, as field 0. The casts follow the
    // parent constructor's parameter order, not slot order, so bindings[4], the et_email view, is
    // passed first.
    super(bindingComponent, root, 1
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
      , (android.widget.TextView) bindings[5]
      );
    // Makes head a child of this binding, so its change notices come back here through
    // onFieldChange as local field 0.
    setContainedBinding(this.head);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the 0x2 full-invalidate bit replaces whatever was set. In
        // the constructor it overwrites the all-ones value the field initializer gave just after
        // super returned.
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
    // Own flags may be zero while the head still has work queued, so the head is asked as well.
    if (head.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    // Only a whole-object change of head sets bit 0x1 and returns true. Any other field id returns
    // false and queues no rebind.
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
      // Flags are cleared before the head runs, so a change that lands during the head's pass sets
      // a bit again and is picked up by the next pass.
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
