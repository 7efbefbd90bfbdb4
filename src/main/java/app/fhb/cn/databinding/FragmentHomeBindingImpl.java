/*
 * Concrete binding for the home layout. Construction walks the inflated tree once into a 35-slot
 * array, hands 34 of those views to the base constructor by index, and tags the root with this
 * binding. It then marks itself dirty so a rebind is scheduled. The layout has no variables or
 * expressions, so setVariable, onFieldChange and executeBindings perform no view updates.
 * mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the object's lock.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

@SuppressWarnings("Duplicates")
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. Slot 0 is reserved for the root CoordinatorLayout,
        // so the indices run from 1 to 34 with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lly_store, 3);
        sViewsWithIds.put(R.id.img_avatar, 4);
        sViewsWithIds.put(R.id.tv_store, 5);
        sViewsWithIds.put(R.id.img_more_store, 6);
        sViewsWithIds.put(R.id.lly_store_man, 7);
        sViewsWithIds.put(R.id.tv_roleName, 8);
        sViewsWithIds.put(R.id.lly_end, 9);
        sViewsWithIds.put(R.id.imgNews, 10);
        sViewsWithIds.put(R.id.viewNews, 11);
        sViewsWithIds.put(R.id.imgMore, 12);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 13);
        sViewsWithIds.put(R.id.recyclerView_menu, 14);
        sViewsWithIds.put(R.id.rll_msg, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.tv_about_data, 17);
        sViewsWithIds.put(R.id.rg_select_view, 18);
        sViewsWithIds.put(R.id.rb_current, 19);
        sViewsWithIds.put(R.id.rb_all, 20);
        sViewsWithIds.put(R.id.tv_moneyPaid, 21);
        sViewsWithIds.put(R.id.tv_tradeNum, 22);
        sViewsWithIds.put(R.id.lly_more, 23);
        sViewsWithIds.put(R.id.tv_refundAmount, 24);
        sViewsWithIds.put(R.id.tv_refundNum, 25);
        sViewsWithIds.put(R.id.imgArrow, 26);
        sViewsWithIds.put(R.id.lly_data, 27);
        sViewsWithIds.put(R.id.tv_more_order, 28);
        sViewsWithIds.put(R.id.recyclerView_order, 29);
        sViewsWithIds.put(R.id.lly_no_data, 30);
        sViewsWithIds.put(R.id.lly_action, 31);
        sViewsWithIds.put(R.id.tv_more_act, 32);
        sViewsWithIds.put(R.id.bank_act, 33);
        sViewsWithIds.put(R.id.banner, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the highest index in sViewsWithIds (34) plus the root slot. A view added with a
        // higher index needs this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot sViewsWithIds assigned to its id. For example,
        // R.id.bank_act maps to 33, so bindings[33] becomes the second argument bankAct, and
        // R.id.banner maps to 34 for banner. Changing the map without these casts, or the reverse,
        // gives a field the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[33]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[34]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.robinhood.ticker.TickerView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.robinhood.ticker.TickerView) bindings[22]
            , (android.view.View) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clearing the root's tag before setRootTag stores this binding on the root, so a later
        // bind on the same view finds it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so hasPendingBindings turns false once it has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so pending bindings are reported from construction
            // until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing, so the result does not show whether the
        // id is known to this layout.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with super, so no observable change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag under the lock; there are no expressions to evaluate or views
            // to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
