/*
 * Binds the mall take report detail layout from eight slots: root at 0, the included header's
 * binding at 1 and six views with ids at 2 to 7. The private constructor casts those slots into
 * the parent's fields, links the header as a contained binding and makes the first invalidation.
 * One long of dirty bits, used only while synchronized on this, tracks a full invalidation (0x2)
 * and a change to all header properties (0x1). A rebind clears the bits and then runs the header's
 * bindings, since this layout defines no variable of its own.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityMallTakeReportDetailBindingImpl extends ActivityMallTakeReportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to equal the slot count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The header include sits in the root at slot 0 and fills slot 1 with its binding.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Ids map to slots 2 to 7; a new view with an id needs the next slot and a larger count in
        // both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods, 2);
        sViewsWithIds.put(R.id.tvPhone, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.tvOrderNo, 5);
        sViewsWithIds.put(R.id.llyRemark, 6);
        sViewsWithIds.put(R.id.tvRemark, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMallTakeReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMallTakeReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, for example slot 4 before
        // slot 2, so each cast must stay matched to its parameter.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the container of head, so the header's rebind requests go through
        // here.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on that view returns this instance.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, then the header is invalidated too so both
                // rebind together.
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
        // Pending when either this binding's bits or the header's pending state say so.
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
        // The header follows the same lifecycle owner as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the header, is handled; any other id returns false.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is ORed in so an earlier full invalidation is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first so a change made while the header runs is not wiped out.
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
