/*
 * Concrete binding for the report detail layout. Its static tables tell mapBindings how to fill
 * twelve view slots: which slots are included layouts and which views are found by id. The
 * constructor hands those slots to FragmentReportDetailBinding. The layout binds no variables of
 * its own, so its work is to keep the five included bindings in step: invalidation, pending
 * checks, lifecycle owner and execution are forwarded to each child. A long of dirty bits records
 * which child reported a change.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.fhb.cn.R;

public class FragmentReportDetailBindingImpl extends FragmentReportDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots: 0 is the root, 1 is a LinearLayout and 2 the card view that host the includes,
    // 3 to 7 are included layouts, and 8 to 11 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The four includes under slot 1 fill slots 4 to 7 in the order their layout names are listed.
    sIncludes.setIncludes(1, 
            new String[] {"layout_business_conditions", "layout_operating", "layout_pay_composition", "layout_customers"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_business_conditions, R.layout.layout_operating, R.layout.layout_pay_composition, R.layout.layout_customers});
    // The report card layout is included inside slot 2, the card view, and lands in slot 3.
    sIncludes.setIncludes(2, 
            new String[] {"layout_report_cardview"},
            new int[] {3},
            new int[] {R.layout.layout_report_cardview});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a fixed slot, so bindings[8] is the selected-date layout and bindings[11]
    // the cross-day refund text.
    sViewsWithIds.put(R.id.selected_date, 8);
    sViewsWithIds.put(R.id.tvDate, 9);
    sViewsWithIds.put(R.id.tvDateTime, 10);
    sViewsWithIds.put(R.id.tv_crossDayRefund, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;

  public FragmentReportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentReportDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the count of observed local fields, matching localFieldId 0 to 4 in onFieldChange.
    super(bindingComponent, root, 5
      , (app.fhb.cn.databinding.LayoutBusinessConditionsBinding) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[2]
      , (app.fhb.cn.databinding.LayoutCustomersBinding) bindings[7]
      , (app.fhb.cn.databinding.LayoutReportCardviewBinding) bindings[3]
      , (app.fhb.cn.databinding.LayoutOperatingBinding) bindings[5]
      , (app.fhb.cn.databinding.LayoutPayCompositionBinding) bindings[6]
      , (android.widget.RelativeLayout) bindings[8]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      );
    setContainedBinding(this.business);
    // Clears the tag mapBindings used to locate this view; mboundView1 and the root get the same
    // treatment.
    this.cardView.setTag(null);
    setContainedBinding(this.customers);
    setContainedBinding(this.llyCardView);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.operating);
    setContainedBinding(this.payComposition);
    this.swipeRefreshLayout.setTag(null);
    // Associates the root view with this binding so the binding can be found again from the view.
    setRootTag(root);
    // Marks everything dirty and schedules the first bind, so a new instance never starts with
    // stale views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 5, the flag with no field behind it, and drops any child bits; each child
        // is then invalidated on its own.
        mDirtyFlags = 0x20L;
    }
    llyCardView.invalidateAll();
    business.invalidateAll();
    operating.invalidateAll();
    payComposition.invalidateAll();
    customers.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first, and the children are asked only when this binding is clean;
        // the first child with pending work makes the result true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (llyCardView.hasPendingBindings()) {
        return true;
    }
    if (business.hasPendingBindings()) {
        return true;
    }
    if (operating.hasPendingBindings()) {
        return true;
    }
    if (payComposition.hasPendingBindings()) {
        return true;
    }
    if (customers.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each included binding gets the same owner, so anything observed inside them follows the same
    // lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    llyCardView.setLifecycleOwner(lifecycleOwner);
    business.setLifecycleOwner(lifecycleOwner);
    operating.setLifecycleOwner(lifecycleOwner);
    payComposition.setLifecycleOwner(lifecycleOwner);
    customers.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId maps to the bit table at the end of the class, with 0 for customers through 4
    // for operating; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeCustomers((app.fhb.cn.databinding.LayoutCustomersBinding) object, fieldId);
      case 1 :
        return onChangePayComposition((app.fhb.cn.databinding.LayoutPayCompositionBinding) object, fieldId);
      case 2 :
        return onChangeBusiness((app.fhb.cn.databinding.LayoutBusinessConditionsBinding) object, fieldId);
      case 3 :
        return onChangeLlyCardView((app.fhb.cn.databinding.LayoutReportCardviewBinding) object, fieldId);
      case 4 :
        return onChangeOperating((app.fhb.cn.databinding.LayoutOperatingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCustomers(app.fhb.cn.databinding.LayoutCustomersBinding CustomersBinding, int fieldId) {
    // Only fieldId 0 counts; it sets bit 0x1 and returns true so the caller schedules a rebind,
    // while any other fieldId leaves the flags as they are.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePayComposition(app.fhb.cn.databinding.LayoutPayCompositionBinding PayCompositionBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBusiness(app.fhb.cn.databinding.LayoutBusinessConditionsBinding BusinessBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlyCardView(app.fhb.cn.databinding.LayoutReportCardviewBinding LlyCardViewBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOperating(app.fhb.cn.databinding.LayoutOperatingBinding OperatingBinding, int fieldId) {
    // Operating sets bit 0x10; if customers had already set 0x1, the flags read 0x11 until
    // executeBindings clears them.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change reported while they execute sets a
      // fresh bit rather than being wiped.
      mDirtyFlags = 0;
    }
    // Runs each included binding's pending work now, in the same order that invalidateAll uses.
    executeBindingsOn(llyCardView);
    executeBindingsOn(business);
    executeBindingsOn(operating);
    executeBindingsOn(payComposition);
    executeBindingsOn(customers);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): customers
      flag 1 (0x2L): payComposition
      flag 2 (0x4L): business
      flag 3 (0x8L): llyCardView
      flag 4 (0x10L): operating
      flag 5 (0x20L): null
    flag mapping end*/
}
