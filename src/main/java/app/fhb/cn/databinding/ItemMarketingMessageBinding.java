/*
 * Holds the seven view references of the item_marketing_message layout: a CardView row, an icon,
 * four text views and a plain View. It also exposes static inflate and bind entry points. The
 * inflate overloads resolve through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, both with this layout id. The concrete subclass chosen by the library
 * fills the fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemMarketingMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  /**
   * Typed as CardView, so the view supplied for this field must be one.
   */
  @NonNull
  public final CardView llyItem;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewNews;

  /**
   * Four of the parameters are TextViews, so only their order ties each one to the right field; a
   * swap would compile without any error.
   */
  protected ItemMarketingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, CardView llyItem, TextView tvNoticeTitle, TextView tvOrderNo,
      TextView tvTime, TextView tvTitle, View viewNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.llyItem = llyItem;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewNews = viewNews;
  }

  @NonNull
  public static ItemMarketingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketingMessageBinding>inflateInternal(inflater, R.layout.item_marketing_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces an unattached view that has no layout params
    // from a parent.
    return ViewDataBinding.<ItemMarketingMessageBinding>inflateInternal(inflater, R.layout.item_marketing_message, null, false, component);
  }

  public static ItemMarketingMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_marketing_message.
    return (ItemMarketingMessageBinding)bind(component, view, R.layout.item_marketing_message);
  }
}
