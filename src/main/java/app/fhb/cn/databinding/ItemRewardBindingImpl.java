/*
 * Builds the item_reward binding from an inflated root. A static table maps sixteen view ids to
 * slots 1 through 16, and mapBindings fills a seventeen-slot array with the root at 0. The private
 * constructor then casts every slot into the parent's alphabetically ordered parameters. The
 * layout binds no variables, so the dirty flag only marks a pending rebind.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemRewardBindingImpl extends ItemRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this table, not field names. A new id needs a new slot, a larger count in
    // mapBindings and a matching cast.
    sViewsWithIds.put(R.id.tv_equipName, 1);
    sViewsWithIds.put(R.id.tv_isCaseBack, 2);
    sViewsWithIds.put(R.id.tv_equipNo, 3);
    sViewsWithIds.put(R.id.tv_storeName, 4);
    sViewsWithIds.put(R.id.lly_amount, 5);
    sViewsWithIds.put(R.id.tv_arriveAmout, 6);
    sViewsWithIds.put(R.id.pb_target_amount, 7);
    sViewsWithIds.put(R.id.tv_orderAmount, 8);
    sViewsWithIds.put(R.id.tv_leftoverAmount, 9);
    sViewsWithIds.put(R.id.lly_number, 10);
    sViewsWithIds.put(R.id.tv_arrivePen, 11);
    sViewsWithIds.put(R.id.pb_target_number, 12);
    sViewsWithIds.put(R.id.tv_orderPen, 13);
    sViewsWithIds.put(R.id.tv_leftoverPen, 14);
    sViewsWithIds.put(R.id.tv_returnCashAmout, 15);
    sViewsWithIds.put(R.id.tv_arriveTime, 16);
  }

  public ItemRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the root plus the sixteen mapped ids; a smaller count would leave higher slots outside
    // the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: lly_amount is slot 5 and comes first as llyAmount; pb_target_number is slot 12 and
    // goes fifth; tv_storeName is slot 4 and goes last.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[10]
        , (ProgressBar) bindings[7]
        , (ProgressBar) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[11]
        , (TextView) bindings[16]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[14]
        , (TextView) bindings[8]
        , (TextView) bindings[13]
        , (TextView) bindings[15]
        , (TextView) bindings[4]
        );
    // Clears the root's mapping marker so the tag is free after construction.
    this.llyItem.setTag(null);

    setRootTag(root);
    // Sets the flag nonzero and requests a rebind, so hasPendingBindings is true until
    // executeBindings clears it.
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
    // Reports success for any id without storing anything; the class has no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag only; no view is updated because no expressions exist.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits set at first; the constructor's invalidateAll narrows this to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
