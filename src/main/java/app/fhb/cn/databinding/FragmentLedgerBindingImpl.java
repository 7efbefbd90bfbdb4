/*
 * Builds the FragmentLedgerBinding for a layout rooted in a CoordinatorLayout. The public
 * constructor lets mapBindings fill a 29-slot array from the id table. The private constructor
 * then casts each slot and hands the views to the superclass in that class's parameter order. With
 * no variables or observed fields, the only binding state is one dirty-flag long guarded by the
 * instance lock. invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it
 * without touching any view.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class FragmentLedgerBindingImpl extends FragmentLedgerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so numbering
        // runs from 1 to 28, and no slot may be given to two ids.
        sViewsWithIds.put(R.id.abl_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lly_store, 3);
        sViewsWithIds.put(R.id.tv_store, 4);
        sViewsWithIds.put(R.id.img_more_store, 5);
        sViewsWithIds.put(R.id.lly_store_man, 6);
        sViewsWithIds.put(R.id.tv_StoreMan, 7);
        sViewsWithIds.put(R.id.img_more_store_man, 8);
        sViewsWithIds.put(R.id.tvFilter, 9);
        sViewsWithIds.put(R.id.lly_no_data, 10);
        sViewsWithIds.put(R.id.lly_date_line, 11);
        sViewsWithIds.put(R.id.tv_select_year_month, 12);
        sViewsWithIds.put(R.id.recyclerView_days, 13);
        sViewsWithIds.put(R.id.lly_date_filter, 14);
        sViewsWithIds.put(R.id.tv_startDate, 15);
        sViewsWithIds.put(R.id.tv_EndDate, 16);
        sViewsWithIds.put(R.id.rg_select_view, 17);
        sViewsWithIds.put(R.id.rb_com, 18);
        sViewsWithIds.put(R.id.rb_pre, 19);
        sViewsWithIds.put(R.id.rll_settle_day, 20);
        sViewsWithIds.put(R.id.tvDateTime, 21);
        sViewsWithIds.put(R.id.rg_select_date, 22);
        sViewsWithIds.put(R.id.rb_day, 23);
        sViewsWithIds.put(R.id.rb_custom, 24);
        sViewsWithIds.put(R.id.viewPager, 25);
        sViewsWithIds.put(R.id.home_dot, 26);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 27);
        // The highest slot is 28, which is why the constructor asks for 29 slots; adding an id
        // means raising that count as well.
        sViewsWithIds.put(R.id.recyclerView, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentLedgerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument, before any instance field is set, and
        // its array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentLedgerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's alphabetical parameter order, not by index. For
        // example, ablBar is slot 1, but homeDot, the second argument, is slot 26. The leading 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the string tag that mapBindings read from the root while mapping views.
        this.mboundView0.setTag(null);
        
        // Stores this binding on the root view, so a later bind on that view finds this instance
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this class defines no other flags; any nonzero value
                // means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers hold, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variable id and value, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
