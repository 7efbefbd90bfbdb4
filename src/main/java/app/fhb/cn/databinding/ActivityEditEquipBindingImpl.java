/*
 * Links the equipment edit layout's sixteen mapped slots to the parent binding's fields and keeps
 * a dirty-flag word for pending work. The public constructor maps the view tree into an array, and
 * the private constructor casts each slot into the parent's alphabetical parameter order, then
 * forces a full rebind. The included header is the only observed field: its changes set bit 0x1.
 * invalidateAll sets 0x2, and executeBindings clears the word and runs the header's bindings.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityEditEquipBindingImpl extends ActivityEditEquipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the header, and slots 2 to 15 the id'd views listed next, so
        // 16 is one more than the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // For example, R.id.tv_name maps to slot 2, which is cast to ClearEditText and becomes
        // tvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.lly_no, 3);
        sViewsWithIds.put(R.id.tv_equipNo, 4);
        sViewsWithIds.put(R.id.tv_copy_No, 5);
        sViewsWithIds.put(R.id.lly_sn, 6);
        sViewsWithIds.put(R.id.tv_equipSn, 7);
        sViewsWithIds.put(R.id.tv_copy_sn, 8);
        sViewsWithIds.put(R.id.tv_equipTypeName, 9);
        sViewsWithIds.put(R.id.tv_store_name, 10);
        sViewsWithIds.put(R.id.lly_select_men, 11);
        sViewsWithIds.put(R.id.tv_storeMenName, 12);
        sViewsWithIds.put(R.id.img_more_store_man, 13);
        sViewsWithIds.put(R.id.img_clear_store_man, 14);
        sViewsWithIds.put(R.id.tv_save, 15);
    }

    public ActivityEditEquipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-slot array from root using both tables before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditEquipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the header as the sole observed field. The order of casts matches the
        // parent constructor, not the slots: slot 14 comes before slot 13 because imgClearStoreMan
        // sorts first.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (app.fhb.cn.utils.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Makes the header a child of this binding, so its rebind requests go through here.
        setContainedBinding(this.head);
        // Removes the mapping tag from the root; setRootTag then ties the root view to this
        // binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Must run after the fields are set, since it calls into head.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind overwrites any header-only bit, leaving exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own flag is set; otherwise the header's state decides.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without keeping the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner so both follow one lifecycle.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the header, is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // Field id 0 adds bit 0x1: for example, 0x2 becomes 0x3, and true asks for a rebind.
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
        // Flags are cleared first, so changes made while the header runs set new flags instead of
        // being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Head
    flag mapping end*/
}
