/*
 * Declares the store staff detail screen's view fields: text fields, check boxes, two radio
 * groups, a settlement block and the included header binding. It also declares the static ways to
 * inflate the layout or wrap an inflated one. Each inflate and bind overload ends in the data
 * binding library with this layout's resource id. A subclass passes the views in through the
 * protected constructor, which stores them in final fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityDetailStoreManBinding extends ViewDataBinding {

    /**
     * The three check boxes are AppCompatCheckBox and sit outside the radio groups, so each one
     * toggles on its own.
     */
    @NonNull
    public final AppCompatCheckBox checkbox;

    @NonNull
    public final AppCompatCheckBox checkbox1;

    public final RadioButton checkbox21;

    public final RadioButton checkbox22;

    @NonNull
    public final AppCompatCheckBox checkbox3;

    public final RadioButton checkbox41;

    public final RadioButton checkbox42;

    /**
     * The et-prefixed fields are typed TextView, not EditText, so only TextView methods can be
     * called through them without a cast.
     */
    @NonNull
    public final TextView etPassword;

    @NonNull
    public final TextView etStoreMenName;

    @NonNull
    public final TextView etStoreMenPosition;

    @NonNull
    public final TextView etUsername;

    /**
     * head holds the included header's own binding rather than a View; the header's views are
     * reached through it.
     */
    @NonNull
    public final ActivityHeadBinding head;

    @NonNull
    public final LinearLayout llySettleMsg;

    /**
     * rgSelectView2 groups checkbox21 and checkbox22, and rgSelectView4 groups checkbox41 and
     * checkbox42, so only one button in each pair can be checked.
     */
    @NonNull
    public final RadioGroup rgSelectView2;

    @NonNull
    public final RadioGroup rgSelectView4;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvAboutSettle;

    @NonNull
    public final TextView tvSettleStatus;

    /**
     * Parameters come in alphabetical order of field name. A subclass must keep this order
     * exactly, because many share a type and a swap would still compile.
     */
    protected ActivityDetailStoreManBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox checkbox, AppCompatCheckBox checkbox1, RadioButton checkbox21,
        RadioButton checkbox22, AppCompatCheckBox checkbox3, RadioButton checkbox41,
        RadioButton checkbox42, TextView etPassword, TextView etStoreMenName,
        TextView etStoreMenPosition, TextView etUsername, ActivityHeadBinding head,
        LinearLayout llySettleMsg, RadioGroup rgSelectView2, RadioGroup rgSelectView4,
        CoordinatorLayout rootView, TextView tvAbout, TextView tvAboutSettle,
        TextView tvSettleStatus) {
        // The superclass is set up before any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.checkbox1 = checkbox1;
        this.checkbox21 = checkbox21;
        this.checkbox22 = checkbox22;
        this.checkbox3 = checkbox3;
        this.checkbox41 = checkbox41;
        this.checkbox42 = checkbox42;
        this.etPassword = etPassword;
        this.etStoreMenName = etStoreMenName;
        this.etStoreMenPosition = etStoreMenPosition;
        this.etUsername = etUsername;
        this.head = head;
        this.llySettleMsg = llySettleMsg;
        this.rgSelectView2 = rgSelectView2;
        this.rgSelectView4 = rgSelectView4;
        this.rootView = rootView;
        this.tvAbout = tvAbout;
        this.tvAboutSettle = tvAboutSettle;
        this.tvSettleStatus = tvSettleStatus;
    }

    @NonNull
    public static ActivityDetailStoreManBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailStoreManBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityDetailStoreManBinding>inflateInternal(inflater, R.layout.activity_detail_store_man, root, attachToRoot, component);
  }

    @NonNull
    public static ActivityDetailStoreManBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailStoreManBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailStoreManBinding>inflateInternal(inflater, R.layout.activity_detail_store_man, null, false, component);
    }

    public static ActivityDetailStoreManBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailStoreManBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the store staff detail layout, or the result is not this
        // type.
        return (ActivityDetailStoreManBinding)bind(component, view, R.layout.activity_detail_store_man);
    }
}
