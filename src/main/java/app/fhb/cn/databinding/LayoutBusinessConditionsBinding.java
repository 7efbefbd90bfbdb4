/*
 * Exposes five views of the layout_business_conditions layout. A RelativeLayout and an ImageView
 * carry the business-conditions prefix. Two LinearLayouts are named as a business container and a
 * business-conditions area, and a third LinearLayout is called vHideBusiness. Callers obtain an
 * instance from the static factories. The convenience overloads take the default component from
 * DataBindingUtil and delegate to deprecated overloads that call ViewDataBinding with
 * R.layout.layout_business_conditions, either to inflate a fresh tree or to bind a view that
 * already exists.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class LayoutBusinessConditionsBinding extends ViewDataBinding {

    /**
     * Declared as a RelativeLayout, so code that reads it as any other layout type would need to
     * change together with the layout.
     */
    @NonNull
    public final RelativeLayout btnBusinessConditions;
    @NonNull
    public final ImageView imgBusinessConditions;
    @NonNull
    public final LinearLayout llyBusinessConditions;
    @NonNull
    public final LinearLayout llyBusinessContainer;
    /**
     * The field is typed LinearLayout even though its name starts with v. Its type must match the
     * view that the concrete subclass passes in.
     */
    @NonNull
    public final LinearLayout vHideBusiness;

    /**
     * Each argument is stored in the final field of the same name. The subclass decides which view
     * goes where, and the parameter order is binding.
     */
    protected LayoutBusinessConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout btnBusinessConditions
        , ImageView imgBusinessConditions
        , LinearLayout llyBusinessConditions
        , LinearLayout llyBusinessContainer
        , LinearLayout vHideBusiness
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBusinessConditions = btnBusinessConditions;
        this.imgBusinessConditions = imgBusinessConditions;
        this.llyBusinessConditions = llyBusinessConditions;
        this.llyBusinessContainer = llyBusinessContainer;
        this.vHideBusiness = vHideBusiness;
    }

    @NonNull
    public static LayoutBusinessConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component. root and attachToRoot keep their usual
        // inflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBusinessConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflating factories end here. The result's concrete type is whatever the base
        // produces for layout_business_conditions.
        return ViewDataBinding.<LayoutBusinessConditionsBinding>inflateInternal(inflater, R.layout.layout_business_conditions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBusinessConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBusinessConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false create a detached tree with no parent layout parameters.
        return ViewDataBinding.<LayoutBusinessConditionsBinding>inflateInternal(inflater, R.layout.layout_business_conditions, null, false, bindingComponent);
    }
    public static LayoutBusinessConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBusinessConditionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating one. The cast requires that the view came
        // from layout_business_conditions.
        return (LayoutBusinessConditionsBinding)bind(bindingComponent, view, R.layout.layout_business_conditions);
    }
}
