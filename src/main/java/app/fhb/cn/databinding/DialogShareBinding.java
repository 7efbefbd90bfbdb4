/*
 * Looks up the btn_poster, btn_wechat and tvClose TextViews under a LinearLayout root and holds
 * them, with the root, in final fields, without data binding. inflate always inflates detached,
 * adds the root to the parent itself when asked, then hands it to bind. bind either finds all
 * three views or throws, naming the first missing id.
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

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPoster;

  @NonNull
  public final TextView btnWechat;

  @NonNull
  public final TextView tvClose;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull TextView btnPoster,
      @NonNull TextView btnWechat, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.btnPoster = btnPoster;
    this.btnWechat = btnWechat;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. Attaching is done
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the missing view; if
      // btn_wechat is absent, the exception message carries its resource name.
      id = R.id.btn_poster;
      TextView btnPoster = ViewBindings.findChildViewById(rootView, id);
      if (btnPoster == null) {
        break missingId;
      }

      id = R.id.btn_wechat;
      TextView btnWechat = ViewBindings.findChildViewById(rootView, id);
      if (btnWechat == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      return new DialogShareBinding((LinearLayout) rootView, btnPoster, btnWechat, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
