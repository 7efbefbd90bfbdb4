/*
 * Holds typed references to the views of the card report layout and provides static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_card_report. Every bind overload
 * ends in the inherited bind with the same layout id. The data binding library therefore picks the
 * concrete object returned for that layout. The view fields are final and are set once in the
 * constructor from views that a subclass has already located in the inflated tree.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

@SuppressWarnings("Duplicates")
public abstract class FragmentCardReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyData;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbGift;

  @NonNull
  public final RadioButton rbTimes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout. The two
   * RadioButtons and the three TextViews share a type, so a swapped argument would compile but
   * bind the wrong view. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentCardReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyData, RadioGroup radioGroup, RadioButton rbGift, RadioButton rbTimes,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvNoData,
      TextView tvOver, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyData = llyData;
    this.radioGroup = radioGroup;
    this.rbGift = rbGift;
    this.rbTimes = rbTimes;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoData = tvNoData;
    this.tvOver = tvOver;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static FragmentCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentCardReportBinding>inflateInternal(inflater, R.layout.fragment_card_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardReportBinding>inflateInternal(inflater, R.layout.fragment_card_report, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_card_report; the cast in the overload below
   * depends on that.
   */
  public static FragmentCardReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardReportBinding)bind(component, view, R.layout.fragment_card_report);
  }
}
