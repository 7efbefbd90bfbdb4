/*
 * Binds a LinearLayout-rooted dialog that has a close image, an OK text and six PickerView
 * widgets. The constructor collects the views with mapBindings, passes them to the super
 * constructor and requests a first rebind. No variables or observed fields are bound, so a rebind
 * only clears mDirtyFlags.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class DialogSelectDateBindingImpl extends DialogSelectDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to 8
        // need the 9-entry array built below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tv_ok, 2);
        sViewsWithIds.put(R.id.dpv_year, 3);
        sViewsWithIds.put(R.id.dpv_month, 4);
        sViewsWithIds.put(R.id.dpv_day, 5);
        sViewsWithIds.put(R.id.dpv_hour, 6);
        sViewsWithIds.put(R.id.dpv_minute, 7);
        sViewsWithIds.put(R.id.dpv_second, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the super constructor's parameter order, not slot order: bindings[5] from
        // dpv_day comes first and bindings[3] from dpv_year comes sixth.
        super(bindingComponent, root, 0
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[5]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[6]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[7]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[4]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[8]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers ran before this body, so mDirtyFlags drops from all ones to 0x1 here.
        // That keeps hasPendingBindings true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything or setting a dirty bit, so it never
        // causes a rebind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
