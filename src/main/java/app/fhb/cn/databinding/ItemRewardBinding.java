/*
 * Names the seventeen views of the item_reward layout: three LinearLayouts, two ProgressBars and
 * twelve TextViews. It also provides the static methods that inflate or bind that layout.
 * Inflation and binding both go through ViewDataBinding. For this layout it builds
 * ItemRewardBindingImpl, whose mapped views arrive at the protected constructor and are stored in
 * final fields. Code then reads, for example, pbTargetAmount directly instead of searching by id.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemRewardBinding extends ViewDataBinding {
  /**
   * llyAmount and llyNumber each group one set of the text and progress views below, so hiding one
   * container hides its whole group.
   */
  @NonNull
  public final LinearLayout llyAmount;

  /**
   * The root container of the item; ItemRewardBindingImpl reads it from slot 0.
   */
  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final LinearLayout llyNumber;

  /**
   * The two ProgressBars are the only non-text leaf views; their range and progress are set by the
   * caller.
   */
  @NonNull
  public final ProgressBar pbTargetAmount;

  @NonNull
  public final ProgressBar pbTargetNumber;

  @NonNull
  public final TextView tvArriveAmout;

  @NonNull
  public final TextView tvArrivePen;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvEquipName;

  @NonNull
  public final TextView tvEquipNo;

  @NonNull
  public final TextView tvIsCaseBack;

  @NonNull
  public final TextView tvLeftoverAmount;

  @NonNull
  public final TextView tvLeftoverPen;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderPen;

  @NonNull
  public final TextView tvReturnCashAmout;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Parameters run in alphabetical field order, not layout order. Twelve adjacent TextView
   * parameters share one type, so any misplaced argument compiles and silently binds the wrong
   * view.
   */
  protected ItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyAmount, LinearLayout llyItem, LinearLayout llyNumber,
      ProgressBar pbTargetAmount, ProgressBar pbTargetNumber, TextView tvArriveAmout,
      TextView tvArrivePen, TextView tvArriveTime, TextView tvEquipName, TextView tvEquipNo,
      TextView tvIsCaseBack, TextView tvLeftoverAmount, TextView tvLeftoverPen,
      TextView tvOrderAmount, TextView tvOrderPen, TextView tvReturnCashAmout,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyAmount = llyAmount;
    this.llyItem = llyItem;
    this.llyNumber = llyNumber;
    this.pbTargetAmount = pbTargetAmount;
    this.pbTargetNumber = pbTargetNumber;
    this.tvArriveAmout = tvArriveAmout;
    this.tvArrivePen = tvArrivePen;
    this.tvArriveTime = tvArriveTime;
    this.tvEquipName = tvEquipName;
    this.tvEquipNo = tvEquipNo;
    this.tvIsCaseBack = tvIsCaseBack;
    this.tvLeftoverAmount = tvLeftoverAmount;
    this.tvLeftoverPen = tvLeftoverPen;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderPen = tvOrderPen;
    this.tvReturnCashAmout = tvReturnCashAmout;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attachment choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the tree to inflate; a non-null component supplies binding adapters in
    // place of the default set.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always free-standing: null parent and no attachment, whatever component is given.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, null, false, component);
  }

  public static ItemRewardBinding bind(@NonNull View view) {
    // Wraps an item_reward tree inflated by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method builds the binding from the layout id; the result is cast to this type.
    return (ItemRewardBinding)bind(component, view, R.layout.item_reward);
  }
}
