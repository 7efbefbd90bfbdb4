/*
 * Holds typed references to the views of the home layout and provides static factories to inflate
 * R.layout.fragment_home or attach to a view already inflated from it. These views include an app
 * bar with a toolbar, two BGABanner carousels, two RecyclerViews, a ViewPager, a RadioGroup with
 * two RadioButtons and two TickerViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in the inherited bind with the
 * same layout id. All fields are final and set once in the constructor from views a subclass has
 * located.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.google.android.material.appbar.AppBarLayout;
import com.robinhood.ticker.TickerView;

@SuppressWarnings("Duplicates")
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablBar;

  /**
   * BGABanner is a carousel view from the bgabanner library; banner below is a second instance of
   * the same type.
   */
  @NonNull
  public final BGABanner bankAct;

  @NonNull
  public final BGABanner banner;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgMoreStore;

  /**
   * Holds a RelativeLayout container, so only ViewGroup and View methods apply to it.
   */
  @NonNull
  public final RelativeLayout imgNews;

  @NonNull
  public final LinearLayout llyAction;

  @NonNull
  public final LinearLayout llyData;

  @NonNull
  public final LinearLayout llyEnd;

  @NonNull
  public final LinearLayout llyMore;

  @NonNull
  public final LinearLayout llyNoData;

  @NonNull
  public final LinearLayout llyStore;

  @NonNull
  public final LinearLayout llyStoreMan;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbCurrent;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final RecyclerView recyclerViewOrder;

  @NonNull
  public final RadioGroup rgSelectView;

  /**
   * Typed as a LinearLayout like the lly fields, so it counts among the same-typed constructor
   * parameters.
   */
  @NonNull
  public final LinearLayout rllMsg;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAboutData;

  /**
   * TickerView comes from the robinhood ticker library, which animates the change between old and
   * new text when its text is set.
   */
  @NonNull
  public final TickerView tvMoneyPaid;

  @NonNull
  public final TextView tvMoreAct;

  @NonNull
  public final TextView tvMoreOrder;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TickerView tvTradeNum;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewNews;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow the alphabetical order of the fields. Several share a type: eight
   * LinearLayouts, seven TextViews, four ImageViews and pairs of BGABanners, RadioButtons,
   * RecyclerViews and TickerViews. A swapped argument therefore compiles but binds the wrong view.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablBar, BGABanner bankAct, BGABanner banner, ImageView imgArrow,
      ImageView imgAvatar, ImageView imgMore, ImageView imgMoreStore, RelativeLayout imgNews,
      LinearLayout llyAction, LinearLayout llyData, LinearLayout llyEnd, LinearLayout llyMore,
      LinearLayout llyNoData, LinearLayout llyStore, LinearLayout llyStoreMan, RadioButton rbAll,
      RadioButton rbCurrent, RecyclerView recyclerViewMenu, RecyclerView recyclerViewOrder,
      RadioGroup rgSelectView, LinearLayout rllMsg, SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar, TextView tvAboutData, TickerView tvMoneyPaid, TextView tvMoreAct,
      TextView tvMoreOrder, TextView tvRefundAmount, TextView tvRefundNum, TextView tvRoleName,
      TextView tvStore, TickerView tvTradeNum, View viewNews, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablBar = ablBar;
    this.bankAct = bankAct;
    this.banner = banner;
    this.imgArrow = imgArrow;
    this.imgAvatar = imgAvatar;
    this.imgMore = imgMore;
    this.imgMoreStore = imgMoreStore;
    this.imgNews = imgNews;
    this.llyAction = llyAction;
    this.llyData = llyData;
    this.llyEnd = llyEnd;
    this.llyMore = llyMore;
    this.llyNoData = llyNoData;
    this.llyStore = llyStore;
    this.llyStoreMan = llyStoreMan;
    this.rbAll = rbAll;
    this.rbCurrent = rbCurrent;
    this.recyclerViewMenu = recyclerViewMenu;
    this.recyclerViewOrder = recyclerViewOrder;
    this.rgSelectView = rgSelectView;
    this.rllMsg = rllMsg;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvAboutData = tvAboutData;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvMoreAct = tvMoreAct;
    this.tvMoreOrder = tvMoreOrder;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundNum = tvRefundNum;
    this.tvRoleName = tvRoleName;
    this.tvStore = tvStore;
    this.tvTradeNum = tvTradeNum;
    this.viewNews = viewNews;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root view in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be inflated from fragment_home; the overload below casts the result of the
   * inherited bind to this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
