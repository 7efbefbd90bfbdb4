/*
 * Builds the open-business binding by walking the inflated tree once to fill the base class's view
 * fields, and forwards the binding lifecycle to the included header. mapBindings fills a 15-slot
 * array: the root at index 0, the header binding at 1, and the id-tagged views at 2 to 14. The
 * private constructor casts each slot into place. A long of dirty flags, guarded by the instance
 * monitor, records pending work. invalidateAll and the header's change notices set bits, and
 * executeBindings clears them and runs the header's bindings.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class OpenBusinessActivityBindingImpl extends OpenBusinessActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes activity_head, and its binding lands in slot 1. The count of
        // 15 must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Views that have ids but no expressions get fixed slots. For example, R.id.tv_ali_status
        // goes to slot 7, which the constructor passes on as tvAliStatus.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.lly_wechat, 3);
        sViewsWithIds.put(R.id.tv_wechat_status, 4);
        sViewsWithIds.put(R.id.tv_wechat_reason, 5);
        sViewsWithIds.put(R.id.lly_ali, 6);
        sViewsWithIds.put(R.id.tv_ali_status, 7);
        sViewsWithIds.put(R.id.tv_ali_reason, 8);
        sViewsWithIds.put(R.id.lly_card, 9);
        sViewsWithIds.put(R.id.tv_card_status, 10);
        sViewsWithIds.put(R.id.tv_card_reason, 11);
        sViewsWithIds.put(R.id.lly_ysf, 12);
        sViewsWithIds.put(R.id.tv_ysf_status, 13);
        sViewsWithIds.put(R.id.tv_ysf_reason, 14);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public OpenBusinessActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OpenBusinessActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields: the header alone, at local field
        // id 0.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Makes this binding the header's container, so the header's rebind requests are routed
        // through it.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's view tag, which carried layout metadata needed only while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; head.invalidateAll below handles the header's own
                // state.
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
        // Only a whole-object change (BR._all) sets the header bit; any other field id is reported
        // as unhandled.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the run, so a change that arrives during it sets its bit
            // again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Head
        flag 1 (0x2L): null
    flag mapping end*/
}
