/*
 * Typed view holder for the activity_knowledge layout. It exposes the included header binding and
 * three text views as final fields and offers static factories. Every inflate and bind overload
 * funnels into ViewDataBinding with R.layout.activity_knowledge and passes the default binding
 * component unless one is given. The library then returns the concrete subclass built for that
 * layout.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvKnowledgeBase;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvMySrc;

  /**
   * Called only by the concrete subclass, which has already looked up each view and hands it in.
   * _localFieldCount tells the base class how many observed fields it must allocate listeners for.
   */
  protected ActivityKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvKnowledgeBase, TextView tvMyCollect, TextView tvMySrc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvKnowledgeBase = tvKnowledgeBase;
    this.tvMyCollect = tvMyCollect;
    this.tvMySrc = tvMySrc;
  }

  /**
   * Uses the process-wide default component, which stays null unless the app installs one.
   */
  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityKnowledgeBinding>inflateInternal(inflater, R.layout.activity_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityKnowledgeBinding>inflateInternal(inflater, R.layout.activity_knowledge, null, false, component);
  }

  public static ActivityKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from activity_knowledge.
    return (ActivityKnowledgeBinding)bind(component, view, R.layout.activity_knowledge);
  }
}
