/*
 * Abstract binding for the account list item layout, holding a clear icon, the item container and
 * the account text. The inflate overloads create it from R.layout.item_account, and the bind
 * overloads wrap a view already inflated from that layout. A concrete subclass passes the views to
 * the protected constructor, which sets each final field once.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvAccount;

  /**
   * Receives views already found by a subclass; _localFieldCount is the number of observed fields
   * the superclass tracks.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClear, LinearLayout llyItem, TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClear = imgClear;
    this.llyItem = llyItem;
    this.tvAccount = tvAccount;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false inflate the item on its own.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view from item_account and narrows it to this type.
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
