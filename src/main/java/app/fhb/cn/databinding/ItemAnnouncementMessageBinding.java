/*
 * Abstract binding for the announcement message list item. It holds a NiceImageView cover, the
 * item container, a title text and a plain view. The inflate overloads create it from
 * R.layout.item_announcement_message, and the bind overloads wrap an existing view.
 * ItemAnnouncementMessageBindingImpl maps the four views from the inflated tree and passes them to
 * the protected constructor, so each field is set exactly once.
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
import app.fhb.cn.view.widget.NiceImageView;

public abstract class ItemAnnouncementMessageBinding extends ViewDataBinding {
  /**
   * Custom image widget from the app's widget package rather than a standard ImageView.
   */
  @NonNull
  public final NiceImageView imgCover;

  /**
   * Root of the item layout; the subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View, with no widget type narrower than View.
   */
  @NonNull
  public final View viewNews;

  /**
   * The subclass passes _localFieldCount as 0, because this layout has no observed fields.
   */
  protected ItemAnnouncementMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView imgCover, LinearLayout llyItem, TextView tvTitle,
      View viewNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.llyItem = llyItem;
    this.tvTitle = tvTitle;
    this.viewNews = viewNews;
  }

  @NonNull
  public static ItemAnnouncementMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item is not added to
    // it.
    return ViewDataBinding.<ItemAnnouncementMessageBinding>inflateInternal(inflater, R.layout.item_announcement_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnnouncementMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnnouncementMessageBinding>inflateInternal(inflater, R.layout.item_announcement_message, null, false, component);
  }

  public static ItemAnnouncementMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnouncementMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view from item_announcement_message and narrows it to
    // this type.
    return (ItemAnnouncementMessageBinding)bind(component, view, R.layout.item_announcement_message);
  }
}
