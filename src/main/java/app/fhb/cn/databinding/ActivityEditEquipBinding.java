/*
 * Declares the equipment edit screen's view fields: the header binding, the name input, the number
 * and serial rows with copy actions, the store and staff pickers, and the save button. It also
 * declares the static ways to inflate that layout or wrap an inflated one. Each inflate and bind
 * overload ends in the data binding library with this layout's resource id. A subclass fills the
 * final fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

public abstract class ActivityEditEquipBinding extends ViewDataBinding {

    /**
     * head is the included header's binding object, not a View.
     */
    @NonNull
    public final ActivityHeadBinding head;

    /**
     * imgClearStoreMan and imgMoreStoreMan are separate views from llySelectMen, so each needs its
     * own click handling.
     */
    @NonNull
    public final ImageView imgClearStoreMan;

    @NonNull
    public final ImageView imgMoreStoreMan;

    @NonNull
    public final LinearLayout llyNo;

    @NonNull
    public final LinearLayout llySelectMen;

    @NonNull
    public final LinearLayout llySn;

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView tvCopyNo;

    @NonNull
    public final TextView tvCopySn;

    @NonNull
    public final TextView tvEquipNo;

    @NonNull
    public final TextView tvEquipSn;

    @NonNull
    public final TextView tvEquipTypeName;

    /**
     * tvName is typed as the app's ClearEditText despite its tv prefix, so the layout's name view
     * must be that class.
     */
    @NonNull
    public final ClearEditText tvName;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvStoreMenName;

    @NonNull
    public final TextView tvStoreName;

    /**
     * Parameters follow alphabetical field order. Several share TextView or LinearLayout types, so
     * a swapped argument compiles and silently binds the wrong view.
     */
    protected ActivityEditEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActivityHeadBinding head, ImageView imgClearStoreMan, ImageView imgMoreStoreMan,
        LinearLayout llyNo, LinearLayout llySelectMen, LinearLayout llySn,
        CoordinatorLayout rootView, TextView tvCopyNo, TextView tvCopySn, TextView tvEquipNo,
        TextView tvEquipSn, TextView tvEquipTypeName, ClearEditText tvName, TextView tvSave,
        TextView tvStoreMenName, TextView tvStoreName) {
        // The superclass is set up before the fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.imgClearStoreMan = imgClearStoreMan;
        this.imgMoreStoreMan = imgMoreStoreMan;
        this.llyNo = llyNo;
        this.llySelectMen = llySelectMen;
        this.llySn = llySn;
        this.rootView = rootView;
        this.tvCopyNo = tvCopyNo;
        this.tvCopySn = tvCopySn;
        this.tvEquipNo = tvEquipNo;
        this.tvEquipSn = tvEquipSn;
        this.tvEquipTypeName = tvEquipTypeName;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvStoreMenName = tvStoreMenName;
        this.tvStoreName = tvStoreName;
    }

    @NonNull
    public static ActivityEditEquipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, then takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditEquipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
        return ViewDataBinding.<ActivityEditEquipBinding>inflateInternal(inflater, R.layout.activity_edit_equip, root, attachToRoot, component);
  }

    @NonNull
    public static ActivityEditEquipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditEquipBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Same as the three-argument path with a null parent and no attachment.
        return ViewDataBinding.<ActivityEditEquipBinding>inflateInternal(inflater, R.layout.activity_edit_equip, null, false, component);
    }

    public static ActivityEditEquipBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditEquipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the equipment edit layout for the cast to hold.
        return (ActivityEditEquipBinding)bind(component, view, R.layout.activity_edit_equip);
    }
}
