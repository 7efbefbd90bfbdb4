/*
 * Links the store staff detail layout's nineteen mapped slots, the root, the included header and
 * seventeen id'd views, to the parent binding's fields, and tracks pending work in one dirty-flag
 * word. The public constructor maps the view tree into an array, and the private constructor casts
 * each slot by the parent's parameter order, then forces a full rebind. Header changes set bit
 * 0x1, invalidateAll sets 0x2, and executeBindings clears both and runs the header's bindings.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityDetailStoreManBindingImpl extends ActivityDetailStoreManBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included header, and slots 2 to 18 the id'd views, so 19
        // is one more than the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Each id maps to the slot the private constructor reads. For example, R.id.checkbox2_1
        // goes to slot 13, which is cast to RadioButton and becomes checkbox21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_storeMenName, 2);
        sViewsWithIds.put(R.id.et_storeMenPosition, 3);
        sViewsWithIds.put(R.id.et_username, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.lly_settle_msg, 6);
        sViewsWithIds.put(R.id.tv_about_settle, 7);
        sViewsWithIds.put(R.id.tv_settle_status, 8);
        sViewsWithIds.put(R.id.tv_about, 9);
        sViewsWithIds.put(R.id.checkbox1, 10);
        sViewsWithIds.put(R.id.checkbox3, 11);
        sViewsWithIds.put(R.id.rg_select_view2, 12);
        sViewsWithIds.put(R.id.checkbox2_1, 13);
        sViewsWithIds.put(R.id.checkbox2_2, 14);
        sViewsWithIds.put(R.id.rg_select_view4, 15);
        sViewsWithIds.put(R.id.checkbox4_1, 16);
        sViewsWithIds.put(R.id.checkbox4_2, 17);
        sViewsWithIds.put(R.id.checkbox, 18);
    }

    public ActivityDetailStoreManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 19-slot array from both tables before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDetailStoreManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields, only the header. Casts follow the parent's
        // alphabetical parameter order, so slot 18, the checkbox view, is passed first and slot 0,
        // the root, sixteenth.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Makes the header a child of this binding, so its rebind requests go through here.
        setContainedBinding(this.head);
        // Clears the mapping tag on the root; setRootTag then links the root view to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Comes after every field is set, because it uses head.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since a full rebind covers a pending header
                // bit.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks own flags under the lock; the header is asked only when none are set.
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
        // Accepts any id and value and always returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so both follow one lifecycle.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // Field id 0 sets bit 0x1: after invalidateAll's 0x2, the word becomes 0x3 until
        // executeBindings runs.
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
        // Flags are reset before the header runs, so a change made meanwhile leaves a new flag
        // rather than being wiped.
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
