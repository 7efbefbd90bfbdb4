/*
 * Wires the activity_refund_record views into the fields of ActivityRefundRecordBinding and keeps
 * the included head binding in step with this one. mapBindings fills a seventeen-slot array from
 * the include table and the id table, and the private constructor casts each slot into its
 * superclass field. mDirtyFlags tracks two bits, 0x1 for a head change and 0x2 for a full rebind;
 * invalidateAll and onChangeHead set them, hasPendingBindings reads them along with the head, and
 * executeBindings clears them and only runs the head's pending bindings.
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

public class ActivityRefundRecordBindingImpl extends ActivityRefundRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seventeen slots: 0 is the root, 1 is the included head, and 2 to 16 are the fifteen views
    // listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // The view in slot 0 contains the activity_head include, whose binding goes to slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"activity_head"},
        new int[] {1},
        new int[] {R.layout.activity_head});
    sViewsWithIds = new SparseIntArray();
    // Each put maps a view id to a slot; the slot numbers must match the indexes cast in the
    // private constructor, for example slot 2 is cast to PriceTextView and becomes tvRefundAmount.
    sViewsWithIds.put(R.id.tv_refundAmount, 2);
    sViewsWithIds.put(R.id.tv_refundStatusDesc, 3);
    sViewsWithIds.put(R.id.lly_remarks2, 4);
    sViewsWithIds.put(R.id.tv_remarks2, 5);
    sViewsWithIds.put(R.id.lly_refundCompletionTime, 6);
    sViewsWithIds.put(R.id.tv_refundCompletionTime, 7);
    sViewsWithIds.put(R.id.tv_refundAddTime, 8);
    sViewsWithIds.put(R.id.tv_transRefundNo, 9);
    sViewsWithIds.put(R.id.tv_transOrderNo, 10);
    sViewsWithIds.put(R.id.tv_createUserName, 11);
    sViewsWithIds.put(R.id.lly_remarks, 12);
    sViewsWithIds.put(R.id.tv_remarks, 13);
    sViewsWithIds.put(R.id.lly_check_order, 14);
    sViewsWithIds.put(R.id.barcode_image, 15);
    sViewsWithIds.put(R.id.tv_barCode, 16);
  }

  public ActivityRefundRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 17 must equal the number of slots used, or mapBindings leaves slots empty or out
    // of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityRefundRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, so the slot indexes jump around:
    // barcodeImage comes from slot 15, head from slot 1, and so on.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[15]
      , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (app.fhb.cn.view.widget.PriceTextView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      );
    // Registers this binding as the container of head before invalidateAll, so the head is set up
    // when the first pass runs.
    setContainedBinding(this.head);
    // The root's layout tag is not needed after mapping; setRootTag then stores this binding on
    // the root view.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites every earlier bit with the full-rebind bit 0x2 alone.
        mDirtyFlags = 0x2L;
    }
    head.invalidateAll();
    // requestRebind only schedules the pass; executeBindings runs later.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending head makes this binding report pending work too, so executePendingBindings also
    // covers the head.
    if (head.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and keeps nothing, since the class has no variable field.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the head's lifecycle owner equal to this binding's owner.
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object,
      int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the head registered in the constructor; no other id is observed.
        return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
    // Only BR._all marks the head dirty; any other field id returns false without changing flags.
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
      // Clearing before calling into the head means a head change during the pass sets 0x1 again
      // instead of being lost.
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
