/*
 * Typed handle for the select-tax-rare screen, holding an included header binding, an empty-state
 * layout and a list, with static factories for the activity_select_tax_rare layout. The inflate
 * overloads add the default component or a null parent and reach inflateInternal. bind wraps an
 * existing view, and a subclass fills the three fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectTaxRareBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout rather than a plain view.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three arguments unchanged, and _localFieldCount goes to the base class.
   */
  protected ActivitySelectTaxRareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, LinearLayout llyNotData,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySelectTaxRareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTaxRareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return ViewDataBinding.<ActivitySelectTaxRareBinding>inflateInternal(inflater, app.fhb.cn.R.layout.activity_select_tax_rare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTaxRareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTaxRareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view with no parent, which the caller must attach.
    return ViewDataBinding.<ActivitySelectTaxRareBinding>inflateInternal(inflater, app.fhb.cn.R.layout.activity_select_tax_rare, null, false, component);
  }

  public static ActivitySelectTaxRareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTaxRareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built, and the result is cast to this type.
    return (ActivitySelectTaxRareBinding)bind(component, view, app.fhb.cn.R.layout.activity_select_tax_rare);
  }
}
