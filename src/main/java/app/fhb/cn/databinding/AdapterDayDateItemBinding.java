/*
 * Gives typed access to the adapter_day_date_item layout: a TextView for the month and a nested
 * RecyclerView. The inflate overloads resolve the layout through ViewDataBinding.inflateInternal
 * and cast the result, and bind wraps a view that already exists. Every overload without a binding
 * component passes DataBindingUtil.getDefaultComponent to its deprecated counterpart, so only the
 * deprecated overloads reach the inflation or lookup call.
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
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

public abstract class AdapterDayDateItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView tvMonth;

  protected AdapterDayDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMonth) {
    // Both references are stored as given and are final, so the nested RecyclerView seen through
    // this binding is the same instance for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMonth = tvMonth;
  }
  @NonNull
  public static AdapterDayDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterDayDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing a null parent means the row is not attached to any container, and attachToParent
    // must then be false, as it is here.
    return (AdapterDayDateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_day_date_item, null, false, _bindingComponent);
  }
  @NonNull
  public static AdapterDayDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterDayDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // Use this overload from an adapter, passing the list as parent and false, so the row gets the
    // list's layout params but the list itself adds it.
    return (AdapterDayDateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_day_date_item, parent, attachToParent, _bindingComponent);
  }
  @NonNull
  public static AdapterDayDateItemBinding bind(@NonNull View _root) {
    return bind(_root, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterDayDateItemBinding bind(@NonNull View _root, 
      @Nullable Object _bindingComponent) {
    // Casts whatever binding is resolved for the adapter_day_date_item id, so _root must come from
    // that layout.
    return ((AdapterDayDateItemBinding)(bind(_bindingComponent, _root, R.layout.adapter_day_date_item)));
  }
}
