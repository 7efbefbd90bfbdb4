/*
 * Implements the login binding for a layout whose only dynamic part is the included header.
 * mapBindings fills an 8-slot array from the static tables, and the constructor passes those slots
 * to the superclass. The dirty-flag methods only track work and forward it to the header binding.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class ActivityInvoiceLoginBindingImpl extends ActivityInvoiceLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes activity_head at slot 1; the size 8 covers slots 0 to
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Ids take slots 2 through 7, and the constructor reads each one back by that number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_account, 2);
        sViewsWithIds.put(R.id.tv_password, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_select_type, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
    }

    public ActivityInvoiceLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the superclass parameter order tvAccount, tvLogin, tvName, tvPassword,
     * tvPhone, tvSelectType. So tv_login at slot 7 goes fourth and tv_name at slot 5 goes fifth.
     */
    private ActivityInvoiceLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (app.fhb.cn.utils.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (app.fhb.cn.utils.ClearEditText) bindings[5]
            , (app.fhb.cn.utils.ClearEditText) bindings[3]
            , (app.fhb.cn.utils.ClearEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the header, moves the root tag to this binding, then marks everything dirty.
        // invalidateAll touches head, so it must run after super has stored it.
        setContainedBinding(this.head);
        this.rootView.setTag(null); 
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 stands for a full rebind; bit 0x1 belongs to the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work either here or in the header counts.
     */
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

    /**
     * No variables exist, so any id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the header; other ids report no change.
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
     * Only BR._all sets bit 0x1 and asks for a rebind.
     */
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding HeadBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flags, then runs the header's bindings; nothing else is bound.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
    flag mapping end*/
}
