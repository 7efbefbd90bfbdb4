/*
 * Builds the concrete binding for activity_edit_store_man. Static tables tell mapBindings where
 * each of 18 views lands in an array, and the private constructor casts those slots into the
 * parent's fields. A dirty-flag word guarded by synchronized(this) decides whether a rebind is
 * pending. Invalidation, pending checks, lifecycle and execution all reach the included header
 * binding too.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityEditStoreManBindingImpl extends ActivityEditStoreManBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include, activity_head, which goes to slot 1; 18 matches
        // the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Ids fill slots 2 to 17. For example, R.id.checkbox lands in slot 16, which becomes the
        // first view parameter, checkbox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_storeMenName, 2);
        sViewsWithIds.put(R.id.et_storeMenPosition, 3);
        sViewsWithIds.put(R.id.et_username, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.img_eyes, 6);
        sViewsWithIds.put(R.id.tv_about, 7);
        sViewsWithIds.put(R.id.checkbox1, 8);
        sViewsWithIds.put(R.id.checkbox3, 9);
        sViewsWithIds.put(R.id.rg_select_view2, 10);
        sViewsWithIds.put(R.id.checkbox2_1, 11);
        sViewsWithIds.put(R.id.checkbox2_2, 12);
        sViewsWithIds.put(R.id.rg_select_view4, 13);
        sViewsWithIds.put(R.id.checkbox4_1, 14);
        sViewsWithIds.put(R.id.checkbox4_2, 15);
        sViewsWithIds.put(R.id.checkbox, 16);
        sViewsWithIds.put(R.id.tv_save, 17);
    }

    public ActivityEditStoreManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditStoreManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the header. The slot order here must match the parent
        // constructor: slot 16, then 8, 11, 12, 9, and so on.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (app.fhb.cn.utils.ClearEditText) bindings[5]
            , (app.fhb.cn.utils.ClearEditText) bindings[2]
            , (app.fhb.cn.utils.ClearEditText) bindings[3]
            , (app.fhb.cn.utils.ClearEditText) bindings[4]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        setContainedBinding(this.head);
        // Clears the tag that mapBindings read from the root, then setRootTag ties the root view
        // to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so the first pass runs executeBindings and
        // reaches the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value, or a pending 0x1,
                // becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated before the rebind request, so both bindings have work pending.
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
        // Pending header work counts even when this binding's own flags are 0.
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
        // The header receives the same owner, so both bindings follow one lifecycle.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; any other id reports no change.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in 0x1 so that an earlier 0x2 is kept; for example, 0x2 becomes 0x3.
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
            // Cleared under the lock before the header runs, so a header change arriving during
            // executeBindingsOn sets a fresh bit.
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
