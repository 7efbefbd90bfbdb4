/*
 * Connects the activity_goods_manager layout to its binding. A static table assigns slots to the
 * included header and the views with ids. The constructor scans the inflated tree into an array,
 * hands each slot to the superclass and marks everything dirty. Shared state is mDirtyFlags, which
 * is guarded by this. invalidateAll and onChangeHead set its bits, executeBindings clears them,
 * and hasPendingBindings reads them together with the header's own pending state. executeBindings
 * evaluates nothing itself; it only clears the flags and runs the header's pass.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityGoodsManagerBindingImpl extends ActivityGoodsManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 8 matches the slot count given to mapBindings: slot 0 is the root, slot
        // 1 the included header, and slots 2 to 7 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) includes activity_head, and the binding for that layout lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.rll_search, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.editSearch, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.tvSearch, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.recyclerView, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_not_data, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityGoodsManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[8] indexed by the slots above; slot 1
        // holds the header's binding object, not a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table; for example, slot 3 is editSearch and slot 1 is the
        // header binding. The local field count of 1 reserves observer slot 0 for head.
        super(bindingComponent, root, 1
            , (app.fhb.cn.utils.ClearEditText) bindings[3]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on root so that
        // DataBindingUtil can look it up from the view later.
        this.mboundView0.setTag(null);
        // Makes this the header's containing binding, so a rebind requested by the header is
        // routed through this one.
        setContainedBinding(this.head);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout flag. The header is invalidated through its own
                // call rather than through flag 0.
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
        // Pending work inside the header also counts, so a caller waiting for a settled tree waits
        // for both bindings.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes with the same lifecycle owner.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header slot reserved by the constructor. Any other id
                // reports no change.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            // any change of the included head binding
            case 0: {
                synchronized(this) {
                        // Sets flag 0 (0x1, head) so the binding counts as pending until the next
                        // executeBindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets them again.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
