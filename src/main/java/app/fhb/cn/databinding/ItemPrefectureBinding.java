/*
 * Describes the views of the item_prefecture layout: a NiceImageView cover, the item container and
 * three activity text views. The static inflate methods create the tree from the layout id, while
 * bind wraps a tree that already exists. In every case ViewDataBinding builds the concrete
 * subclass, and the located views reach the protected constructor, which stores them. Callers then
 * read the public fields instead of searching for views by id.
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

public abstract class ItemPrefectureBinding extends ViewDataBinding {
  /**
   * Typed as the app's own NiceImageView widget, so callers get that class's methods without a
   * cast.
   */
  @NonNull
  public final NiceImageView imgCover;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvActMsg;

  @NonNull
  public final TextView tvActSubTitle;

  @NonNull
  public final TextView tvActTitle;

  /**
   * Subclasses must supply arguments in this order, cover first and the three TextViews last.
   * Because tvActMsg, tvActSubTitle and tvActTitle share a type, a swapped order would not be
   * caught at compile time.
   */
  protected ItemPrefectureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imgCover, LinearLayout llyItem, TextView tvActMsg, TextView tvActSubTitle,
      TextView tvActTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.llyItem = llyItem;
    this.tvActMsg = tvActMsg;
    this.tvActSubTitle = tvActSubTitle;
    this.tvActTitle = tvActTitle;
  }

  @NonNull
  public static ItemPrefectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default component, so the three-argument form behaves like the four-argument one
    // with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPrefectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal gives the return type without an extra cast.
    return ViewDataBinding.<ItemPrefectureBinding>inflateInternal(inflater, R.layout.item_prefecture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrefectureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's own layout parameters stay unresolved until it is placed in
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPrefectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is fixed to null and attachment to false here, so only the component varies.
    return ViewDataBinding.<ItemPrefectureBinding>inflateInternal(inflater, R.layout.item_prefecture, null, false, component);
  }

  public static ItemPrefectureBinding bind(@NonNull View view) {
    // Use when the item view was inflated without data binding but typed access is still wanted.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrefectureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by R.layout.item_prefecture; the result is cast to this abstract
    // type.
    return (ItemPrefectureBinding)bind(component, view, R.layout.item_prefecture);
  }
}
