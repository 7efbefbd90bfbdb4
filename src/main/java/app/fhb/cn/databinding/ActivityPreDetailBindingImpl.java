/*
 * Builds the concrete binding for activity_pre_detail. It walks the inflated tree once into a
 * 29-slot array and passes the 29 slots it needs to the parent constructor, which takes them in
 * alphabetical parameter order. The included header binding is the only observable, slot 0.
 * Invalidation, pending-work checks, lifecycle and execution are forwarded to that header. A long
 * of dirty bits, touched only under this object's lock, records a header change or a requested
 * full refresh; construction ends with a scheduled first pass.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.fhb.cn.R;

public class ActivityPreDetailBindingImpl extends ActivityPreDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Array size 29 covers the root at 0, the header at 1 and 27 id-located views at 2 to 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Records that the root, slot 0, contains one include of activity_head whose binding goes
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Maps each view id to its slot. For example, R.id.swipeRefreshLayout goes to 2 and
        // R.id.tv_print to 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.tv_moneyPaid, 3);
        sViewsWithIds.put(R.id.tv_orderAmount, 4);
        sViewsWithIds.put(R.id.lly_discountAmount, 5);
        sViewsWithIds.put(R.id.tv_discountAmount, 6);
        sViewsWithIds.put(R.id.lly_discountType, 7);
        sViewsWithIds.put(R.id.tv_discountType, 8);
        sViewsWithIds.put(R.id.tv_payStatusName, 9);
        sViewsWithIds.put(R.id.tv_payTime, 10);
        sViewsWithIds.put(R.id.tv_payTypeName, 11);
        sViewsWithIds.put(R.id.lly_threeTransOrderNo, 12);
        sViewsWithIds.put(R.id.tv_threeTransOrderNo, 13);
        sViewsWithIds.put(R.id.tv_transOrderNo, 14);
        sViewsWithIds.put(R.id.tv_preOrderNo, 15);
        sViewsWithIds.put(R.id.lly_storeMenName, 16);
        sViewsWithIds.put(R.id.tv_storeMenName, 17);
        sViewsWithIds.put(R.id.lly_equipName, 18);
        sViewsWithIds.put(R.id.tv_equipName, 19);
        sViewsWithIds.put(R.id.lly_equipNo, 20);
        sViewsWithIds.put(R.id.tv_equipNo, 21);
        sViewsWithIds.put(R.id.lly_remark, 22);
        sViewsWithIds.put(R.id.tv_remarks, 23);
        sViewsWithIds.put(R.id.tv_record, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.barcode_image, 26);
        sViewsWithIds.put(R.id.tv_barCode, 27);
        sViewsWithIds.put(R.id.tv_print, 28);
    }

    /**
     * A single mapBindings pass locates all 29 entries before the private constructor reads them.
     */
    public ActivityPreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Parameters follow field names, not slot numbers. For example, barcodeImage comes first but
     * reads bindings[26], because R.id.barcode_image maps to 26; rootView reads bindings[0].
     */
    private ActivityPreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[26]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[3]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // All bits set until invalidateAll narrows the value to the refresh bit.
        this.mDirtyFlags = -1;
        // Makes the header a child of this binding so its work runs as part of this one.
        setContainedBinding(this.head);
        // The root's layout tag was needed only to find it during mapBindings, so it is cleared
        // here.
        this.rootView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings is true straight after construction.
        invalidateAll();
    }

    /**
     * Replaces the flags with the refresh bit 0x2, cascades to the header and requests a rebind on
     * the next pass.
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
     * Reports pending work if this binding's flags are non-zero or the header has pending work.
     * The header is asked outside the lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sets the owner here and on the header so both observe the same lifecycle; passing null
     * clears it on both.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 holds the header binding; changes from any other slot are ignored and return false.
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
     * Field id 0 means the whole header object changed. That sets bit 0x1 and returns true to
     * request a rebind; other field ids return false.
     */
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears flags before running the header. A change reported during the header's pass re-marks
     * this binding instead of being wiped afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions in this layout, running the header's pending bindings is all the
        // work there is.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
