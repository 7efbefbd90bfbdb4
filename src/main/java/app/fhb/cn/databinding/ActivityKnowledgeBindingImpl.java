/*
 * Concrete binding for activity_knowledge that locates its views once and keeps the included
 * header binding in step with its own refresh cycle. A static table gives each view a slot, and
 * the constructor fills those slots through mapBindings, links the header and marks everything
 * dirty. After that, a change reported by the header sets a dirty bit, and executeBindings clears
 * the bits and re-runs the header's bindings. It has no variables or expressions of its own.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityKnowledgeBindingImpl extends ActivityKnowledgeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has five slots: 0 is the root, 1 is the header included under the root, and 2
        // to 4 are the views with ids listed below. The count must match the mapBindings call.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.tv_knowledge_base, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_my_src, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_my_collect, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, for the header. Slots are passed in the
        // base constructor's parameter order, so tvMyCollect receives slot 4 and tvMySrc receives
        // slot 3.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the header's container before invalidateAll touches the header.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer ran as soon as super returned. This call narrows the
        // flags to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the rebind-everything bit. The header bit 0x1 stays clear
                // because the header is invalidated directly on the next line.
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
        // Pending work inside the header also counts, so this can return true while mDirtyFlags is
        // 0.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the header and this binding use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and the value is not
        // stored.
        boolean variableSet = true;
            return variableSet;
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 covers the whole header. Setting bit 0x1 keeps
                        // hasPendingBindings true until the next executeBindings.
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
            // Flags are cleared under the lock before the header runs, so a change reported during
            // that run sets a fresh bit instead of being wiped.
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
