/*
 * Builds the concrete binding for activity_pay_vip_detail. It walks the inflated tree once, fills
 * a 14-slot array and passes the slots to the parent constructor in that constructor's order. The
 * included header is tracked as observable slot 0 and kept in step with this binding for
 * invalidation, pending-work checks, lifecycle and execution. A long mDirtyFlags word, guarded by
 * this object's monitor, records what must be rebound. Construction ends by scheduling one rebind
 * pass.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.fhb.cn.R;

public class ActivityPayVipDetailBindingImpl extends ActivityPayVipDetailBinding  {

    /**
     * Slot layout for the walk: slot 0 is the root, and setIncludes records that the root holds
     * one activity_head include, stored in slot 1. Total size is 14: root, header and the 12
     * id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Maps view ids to array slots 2 through 13 for views that are located by id rather than
        // by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgType, 2);
        sViewsWithIds.put(R.id.tv_payStatusDesc, 3);
        sViewsWithIds.put(R.id.tv_orderNo, 4);
        sViewsWithIds.put(R.id.tv_totalFee, 5);
        sViewsWithIds.put(R.id.lly_discount, 6);
        sViewsWithIds.put(R.id.tv_discountFee, 7);
        sViewsWithIds.put(R.id.tv_discountName, 8);
        sViewsWithIds.put(R.id.tv_actualFee, 9);
        sViewsWithIds.put(R.id.tv_paymentMethod, 10);
        sViewsWithIds.put(R.id.tv_operator, 11);
        sViewsWithIds.put(R.id.tv_shopName, 12);
        sViewsWithIds.put(R.id.tv_tradeTime, 13);
    }

    /**
     * Locates all views in one mapBindings pass, then delegates to the private constructor with
     * the filled array.
     */
    public ActivityPayVipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads the slot that sViewsWithIds assigned. For example, tvActualFee is
     * bindings[9] because R.id.tv_actualFee maps to 9, and rootView is bindings[0]. The parent's
     * parameters are alphabetical, so slot numbers do not run in order.
     */
    private ActivityPayVipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Every bit set means everything is stale. invalidateAll then narrows this to the single
        // full-refresh bit.
        this.mDirtyFlags = -1;
        // Attaches the header as a child binding so its work is run through this one.
        setContainedBinding(this.head);
        // Clears the tag mapBindings used to identify the root, once the walk is done with it.
        this.rootView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first binding pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 1, the full-refresh bit, replacing any earlier bits.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full refresh also covers the included layout.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts either in this binding's own flags or in the header's. The lock only
        // covers the read of this object's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only observed slot, and it holds the header binding. Any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 denotes a change of the whole observed object. Only that case sets flag 0 and
     * returns true, which asks for a rebind; other field ids return false.
     */
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the header runs. A change reported during the header's pass
        // then sets bits again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is running the header's
        // pending bindings.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
