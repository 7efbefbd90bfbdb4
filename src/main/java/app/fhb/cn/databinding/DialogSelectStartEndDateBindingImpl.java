/*
 * Fills the DialogSelectStartEndDateBinding fields from an inflated LinearLayout root. The
 * constructor has mapBindings gather sixteen views into a slot array, hands fifteen of them to the
 * super constructor and keeps slot 0 as mboundView0, then marks the binding dirty. Nothing is
 * bound to data, so setVariable, onFieldChange and executeBindings do no view work;
 * executeBindings only zeroes mDirtyFlags.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class DialogSelectStartEndDateBindingImpl extends DialogSelectStartEndDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_close and tv_ok take slots 1 and 2, lly_start through tv_EndTime take 3 to 9, and
        // the six dpv ids take 10 to 15. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tv_ok, 2);
        sViewsWithIds.put(R.id.lly_start, 3);
        sViewsWithIds.put(R.id.tv_startDate, 4);
        sViewsWithIds.put(R.id.tv_startTime, 5);
        sViewsWithIds.put(R.id.lly_end, 6);
        sViewsWithIds.put(R.id.tv_end_title, 7);
        sViewsWithIds.put(R.id.tv_EndDate, 8);
        sViewsWithIds.put(R.id.tv_EndTime, 9);
        sViewsWithIds.put(R.id.dpv_year, 10);
        sViewsWithIds.put(R.id.dpv_month, 11);
        sViewsWithIds.put(R.id.dpv_day, 12);
        sViewsWithIds.put(R.id.dpv_hour, 13);
        sViewsWithIds.put(R.id.dpv_minute, 14);
        sViewsWithIds.put(R.id.dpv_second, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectStartEndDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15, so every mapped id fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSelectStartEndDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, so the slots jump around:
        // dpv_day at 12 comes first, lly_end at 6 precedes lly_start at 3, and tv_startDate at 4
        // comes near the end.
        super(bindingComponent, root, 0
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[12]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[13]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[14]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[11]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[15]
            , (app.fhb.cn.view.widget.datepicker.PickerView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.robinhood.ticker.TickerView) bindings[8]
            , (com.robinhood.ticker.TickerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.robinhood.ticker.TickerView) bindings[4]
            , (com.robinhood.ticker.TickerView) bindings[5]
            );
        // The cast fails unless the layout root is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialisers, so it replaces the all-ones start value with 0x1 and
        // requests the first rebind.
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
        // Returns true for any id without storing the value or dirtying a flag.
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
