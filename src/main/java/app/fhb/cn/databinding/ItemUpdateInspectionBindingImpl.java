/*
 * Holds the six views of an item layout and binds no variables, so a rebind only has to clear a
 * dirty flag. The static table gives five view ids their slots, 1 to 5, in the array that
 * mapBindings fills. Slot 0 is the root. The public constructor builds that array and passes each
 * slot, cast to its widget type, to the parent constructor. It then tags the root and marks the
 * binding dirty so that a first pass runs.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemUpdateInspectionBindingImpl extends ItemUpdateInspectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index that the private constructor casts. For example,
        // img_business_license is put at 3, and bindings[3] becomes the NiceImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_changeAttrName, 1);
        sViewsWithIds.put(R.id.tv_changeAttrDesc, 2);
        sViewsWithIds.put(R.id.img_business_license, 3);
        sViewsWithIds.put(R.id.view_card_bg, 4);
        sViewsWithIds.put(R.id.imgCamera, 5);
    }
    public ItemUpdateInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root at slot 0 plus the five id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUpdateInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.fhb.cn.view.widget.NiceImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the root view's own tag, which mapBindings no longer needs once the reference is
        // held. setRootTag then links the root back to this binding.
        this.rllItem.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so that a rebind never sees missing views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same monitor that hasPendingBindings and executeBindings use, so a flag
        // set here is seen by a reader on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones start value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flag is the whole pass. hasPendingBindings stays
        // false until invalidateAll sets it again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
