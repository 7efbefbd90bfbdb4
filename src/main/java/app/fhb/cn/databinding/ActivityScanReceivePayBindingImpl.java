/*
 * The concrete binding for activity_scan_receive_pay. A static table gives each of nine view ids a
 * slot in an object array. The public constructor fills that array by walking the view tree, and
 * the private one casts each slot to its field type and then schedules a first pass. The layout
 * has no variables and no observed fields, so a binding pass does nothing but clear the dirty
 * flag.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityScanReceivePayBindingImpl extends ActivityScanReceivePayBinding {

    /**
     * A null include table means the tree walk looks only for the ids listed below, not for
     * sub-layout bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root CoordinatorLayout, so ids start at 1 and the array size
        // given to mapBindings is 10, one more than the highest slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 1);
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.back_img, 3);
        sViewsWithIds.put(R.id.img_btn, 4);
        sViewsWithIds.put(R.id.tvMoney, 5);
        sViewsWithIds.put(R.id.capture_crop_layout, 6);
        sViewsWithIds.put(R.id.capture_scan_line, 7);
        sViewsWithIds.put(R.id.flush_btn, 8);
        sViewsWithIds.put(R.id.tv_manual_entry, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityScanReceivePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits root once and puts each view whose id is in sViewsWithIds at its
        // slot; for example back_img lands at index 3, which becomes the backImg argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScanReceivePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here registers no observable local fields, which is consistent with onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[5]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag stores this binding on the root
        // view, so a later bind on the same view can return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind does not run executeBindings right away; it defers the pass to a later
        // frame.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, and it makes hasPendingBindings return false until
        // the next invalidateAll.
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
