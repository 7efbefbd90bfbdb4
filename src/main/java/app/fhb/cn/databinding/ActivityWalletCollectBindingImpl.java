/*
 * Concrete binding for activity_wallet_collect. The public constructor asks mapBindings to walk
 * the view tree and fill a 9-slot array, using sViewsWithIds to place each id, then passes those
 * slots to the parent constructor in its declared order. The layout has no variables or
 * expressions, so setVariable stores nothing and executeBindings only clears the dirty flag.
 * invalidateAll and requestRebind still drive the normal pending-rebind cycle.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ActivityWalletCollectBindingImpl extends ActivityWalletCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its slot in the bindings array. Slot 0 is left for the root,
        // and ids fill slots 1 to 8, which is why the array size passed below is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cardview, 2);
        sViewsWithIds.put(R.id.lly_collect_title, 3);
        sViewsWithIds.put(R.id.img_eyes, 4);
        sViewsWithIds.put(R.id.tv_merchantAmount_show, 5);
        sViewsWithIds.put(R.id.tv_merchantAmount_hide, 6);
        sViewsWithIds.put(R.id.tv_cash_out, 7);
        sViewsWithIds.put(R.id.tv_cash_out_record, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWalletCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[9]; for example bindings[1] holds the toolbar and
        // bindings[8] holds tv_cash_out_record.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWalletCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup on that view can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single "rebind all" bit in the flag mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is reported as set even though nothing is stored.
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
            // Nothing needs binding, so clearing the flags is the whole job, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
