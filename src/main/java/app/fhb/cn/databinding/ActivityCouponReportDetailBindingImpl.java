/*
 * Maps the inflated activity_coupon_report_detail tree into the parent's typed fields and keeps
 * the included header binding in step. mapBindings fills a thirteen-slot array from the static
 * tables, and the private constructor reads it by position before queuing a first bind through
 * invalidateAll. invalidateAll and header changes set bits in mDirtyFlags and hasPendingBindings
 * reads them. executeBindings clears them and then runs only the header, so the text views here
 * receive nothing from this class.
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
 * Concrete binding of activity_coupon_report_detail. It has no variables; its only live work is keeping the
 * included head binding in step.
 */
public class ActivityCouponReportDetailBindingImpl extends ActivityCouponReportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 the root, 1 the included activity_head binding, 2 to 12 the eleven
        // text views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        // Maps view ids to slots; e.g. R.id.tv_bizName goes to 4, which the constructor passes as
        // tvBizName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.tv_orderNo, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_serialNo, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_bizName, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_sourceName, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_num, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_couponCodes, 7);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_merchantName, 8);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_shopName, 9);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_customerName, 10);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_createTime, 11);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_remark, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityCouponReportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCouponReportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order, so slot 4 comes
        // second and slot 2 eighth. The 1 reserves observed field 0 for the header.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that located the root while mapping.
        this.mboundView0.setTag(null);
        setContainedBinding(this.head);
        // Stores this binding on the root so bind(view) finds it later instead of mapping again.
        setRootTag(root);
        // Turns the all-ones initial flags into 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, or its bindings would not rerun.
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
        // Pending header work keeps this binding pending even when its own flags are zero.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so any id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header uses the same lifecycle owner.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the header, is observed; other ids return false.
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so a rebind is scheduled.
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
            // Flags go to zero before the header runs, so a change it reports mid-pass survives as
            // a new bit.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings, the only bound work in this layout.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
