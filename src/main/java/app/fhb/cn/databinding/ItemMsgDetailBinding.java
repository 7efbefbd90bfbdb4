/*
 * Holds references to the title row, title, subtitle and content views of the item_msg_detail
 * layout, together with the static entry points that produce such a binding. The inflate overloads
 * create the view tree, and bind attaches a binding to a tree inflated elsewhere. Both routes
 * delegate to ViewDataBinding, which supplies a concrete subclass. That subclass passes the found
 * views into the protected constructor, where they become final fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemMsgDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llyTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three TextView parameters share one type, so a subclass must pass them in exactly this
   * order; a wrong order would compile and silently swap the views.
   */
  protected ItemMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyTitle, TextView tvContent, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyTitle = llyTitle;
    this.tvContent = tvContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, leaving the choice of parent and attachment to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component is used to supply binding adapters instead of the default set; the
    // layout id selects which tree to inflate.
    return ViewDataBinding.<ItemMsgDetailBinding>inflateInternal(inflater, R.layout.item_msg_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false for attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates unattached and without a parent, whatever component is given.
    return ViewDataBinding.<ItemMsgDetailBinding>inflateInternal(inflater, R.layout.item_msg_detail, null, false, component);
  }

  public static ItemMsgDetailBinding bind(@NonNull View view) {
    // Lets code that inflated item_msg_detail directly still obtain typed view references.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, then the view and the layout id the base method expects.
    return (ItemMsgDetailBinding)bind(component, view, R.layout.item_msg_detail);
  }
}
