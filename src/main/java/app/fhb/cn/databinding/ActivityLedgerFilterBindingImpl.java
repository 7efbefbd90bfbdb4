/*
 * Wires the ledger filter layout to its binding: a static table gives each view id a fixed slot,
 * mapBindings fills an array of that size from the inflated tree, and the private constructor
 * casts each slot into the parent's fields. The included header keeps its own binding, which this
 * one links as a contained binding and tracks as local field 0. One long of dirty bits, read and
 * written while synchronized on this, records pending work; invalidateAll sets it, onChangeHead
 * adds to it, and executeBindings clears it before running the header. No layout variable exists,
 * so a rebind only reaches the header.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityLedgerFilterBindingImpl extends ActivityLedgerFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the count given to mapBindings: slot 0 is the root, slot 1 the header
        // binding, slots 2 to 10 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The header include sits inside the view at slot 0 and its binding lands in slot 1, which
        // the constructor casts to ActivityHeadBinding.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_startDate, 2);
        sViewsWithIds.put(R.id.tv_EndDate, 3);
        sViewsWithIds.put(R.id.mfl_pay_method, 4);
        sViewsWithIds.put(R.id.mfl_pay_status, 5);
        sViewsWithIds.put(R.id.lly_pre_status, 6);
        sViewsWithIds.put(R.id.mfl_pre_status, 7);
        sViewsWithIds.put(R.id.tv_equip_title, 8);
        sViewsWithIds.put(R.id.mfl_terminal_type, 9);
        sViewsWithIds.put(R.id.tv_AdvancedQuery, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLedgerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first so the filled array is ready for the casts in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLedgerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observed slot, which the header binding takes as local field
        // 0.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the container of head, so rebind requests from the header go through
        // this binding.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super returns, so this call replaces the
        // all-ones value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only flag 1; flag 0 is left for header changes, and the
                // header is invalidated as well so both refresh in the next pass.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is queried after this binding's lock is released; either side pending makes
        // the whole binding pending.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the header following the same lifecycle as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            // Returning true asks the base class for a rebind; any other field id returns false
            // and leaves the flags as they were.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so a change arriving during that pass sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
