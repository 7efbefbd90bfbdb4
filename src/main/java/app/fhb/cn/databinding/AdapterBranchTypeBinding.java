/*
 * Holds typed references to the views of the adapter_branch_type item layout: an image, the
 * RelativeLayout row and two text views. Callers get an instance from an inflate overload or wrap
 * an already inflated view with bind. Each inflate overload passes that layout id to
 * ViewDataBinding.inflateInternal and casts the result. The overloads without a binding component
 * take DataBindingUtil.getDefaultComponent and forward to the deprecated overloads that accept one
 * explicitly.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class AdapterBranchTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;
  @NonNull
  public final RelativeLayout rllItem;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass supplies every view after looking it up. The fields are final, so each reference
   * stays fixed for the life of the binding.
   */
  protected AdapterBranchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgType, @NonNull RelativeLayout rllItem, @NonNull TextView tvCount,
      @NonNull TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.rllItem = rllItem;
    this.tvCount = tvCount;
    this.tvStatus = tvStatus;
  }
  @NonNull
  public static AdapterBranchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterBranchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToParent false, the row is inflated detached, so the root's XML
    // layout params have no parent to be resolved against.
    return (AdapterBranchTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_branch_type, null, false, _bindingComponent);
  }
  @NonNull
  public static AdapterBranchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterBranchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (AdapterBranchTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_branch_type, parent, attachToParent, _bindingComponent);
  }
  @NonNull
  public static AdapterBranchTypeBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterBranchTypeBinding bind(@NonNull View _root, 
      @Nullable Object _bindingComponent) {
    // The cast succeeds only when the binding resolved for this root and layout id is of this
    // type, that is, when _root came from adapter_branch_type.
    return ((AdapterBranchTypeBinding)(bind(_bindingComponent, _root, R.layout.adapter_branch_type)));
  }
}
