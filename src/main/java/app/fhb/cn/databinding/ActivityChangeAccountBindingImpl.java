/*
 * Connects the inflated activity_change_account views to the base class fields and keeps the
 * included head binding in step with this one. The constructor fills a nine-slot array through
 * mapBindings and passes slots 1 to 8 to the base class in its parameter order. It keeps slot 0 as
 * the root CoordinatorLayout, registers head as contained and invalidates. Afterwards
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on head,
 * and a whole-object change from head sets dirty bit 0x1.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding of activity_change_account. It has no variables; its only live work is keeping the
 * included head binding in step.
 */
public class ActivityChangeAccountBindingImpl extends ActivityChangeAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root, slot 0, carries the include of activity_head into slot 1, and the
        // seven id'd views below take slots 2 to 8 in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.tv_oldAccount, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.edit_newAccount, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.edit_confirmAccount, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.edit_verifiCode, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_sendVerifycode, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_tip, 7);
        sViewsWithIds.put(app.fhb.cn.R.id.btn_ok, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityChangeAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangeAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots out of sequence: btn_ok (slot 8) fills the first view parameter,
        // and edit_confirmAccount (slot 4) comes before edit_newAccount (slot 3). Renumbering the
        // table above means updating these indexes too.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (app.fhb.cn.utils.ClearEditText) bindings[4]
            , (app.fhb.cn.utils.ClearEditText) bindings[3]
            , (app.fhb.cn.utils.ClearEditText) bindings[5]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag that let mapBindings find the root's slot; setRootTag below then
        // attaches this binding to root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.head);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier head bit is dropped in favour of the
                // single 'null' flag 0x2.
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
        // Any id counts as set, and the value is discarded.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets head observe with the same lifecycle as this binding.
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Resetting first means a head change reported during executeBindingsOn marks this
            // binding dirty again.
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
