/*
 * Fills DialogShowInputBinding from an inflated LinearLayout root with a LinesEditView and three
 * TextViews. The constructor has mapBindings fill a five-slot array, passes four slots to the
 * super constructor, keeps slot 0 as mboundView0, then dirties the binding. No data is bound, so
 * executeBindings only resets mDirtyFlags.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class DialogShowInputBindingImpl extends DialogShowInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title, et_msg, tv_close and tv_ok take slots 1 to 4; the root holds slot 0.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_msg, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
        sViewsWithIds.put(R.id.tv_ok, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShowInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShowInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered for the super constructor: etMsg gets bindings[2] first and tvTitle gets
        // bindings[1] last.
        super(bindingComponent, root, 0
            , (app.fhb.cn.utils.LinesEditView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and requests the first rebind.
        // hasPendingBindings stays true until executeBindings zeroes the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value is dropped, so no rebind follows.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
