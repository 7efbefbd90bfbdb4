/*
 * Binds the item_change_settle row with plain view binding. bind looks up four TextViews under a
 * LinearLayout root by id and fails on the first one that is absent. The inflate overloads create
 * the row and then run bind on it. There is no rebind cycle, and the object does not change once
 * built.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fhb.cn.R;

/**
 * Plain view binding for item_change_settle, without data binding.
 */
public final class ItemChangeSettleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCertified;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvSettleTime;

  @NonNull
  public final TextView tvSettleType;

  private ItemChangeSettleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCertified,
      @NonNull TextView tvChannel, @NonNull TextView tvSettleTime,
      @NonNull TextView tvSettleType) {
    this.rootView = rootView;
    this.tvCertified = tvCertified;
    this.tvChannel = tvChannel;
    this.tvSettleTime = tvSettleTime;
    this.tvSettleType = tvSettleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the inflated row, not the parent, is
    // returned and can be bound. The row is added to the parent by hand afterwards, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_change_settle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeSettleBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.tv_certified;
      TextView tvCertified = ViewBindings.findChildViewById(rootView, id);
      if (tvCertified == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_settle_time;
      TextView tvSettleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSettleTime == null) {
        break missingId;
      }

      id = R.id.tv_settle_type;
      TextView tvSettleType = ViewBindings.findChildViewById(rootView, id);
      if (tvSettleType == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new ItemChangeSettleBinding((LinearLayout) rootView, tvCertified, tvChannel,
          tvSettleTime, tvSettleType);
    }
    // For example, if tv_settle_time is absent, the first two lookups pass and the block breaks
    // with id set to that view's id. The message then carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
