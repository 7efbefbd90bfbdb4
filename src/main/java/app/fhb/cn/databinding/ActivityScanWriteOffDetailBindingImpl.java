/*
 * The concrete binding for activity_scan_write_off_detail. It wires in five child bindings from
 * included layouts and keeps them in step with itself. One tree walk fills an eleven-slot array
 * with the two container layouts, the five child bindings and four views. The constructor then
 * links each child back to this parent and requests a first pass. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and on all
 * five children, in slot order from head to mallTakeOrder. A change reported by a child sets that
 * child's bit in mDirtyFlags.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class ActivityScanWriteOffDetailBindingImpl extends ActivityScanWriteOffDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the array size given to mapBindings. Each setIncludes call names a
        // container slot and the slots that its included layouts fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root LinearLayout (slot 0) includes activity_head, and that layout's binding is
        // stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {2},
            new int[] {app.fhb.cn.R.layout.activity_head});
        // The body LinearLayout (slot 1) includes four layouts, whose bindings go to slots 3 to 6
        // in the order listed; for example, layout_coupon goes to slot 5 and becomes the coupon
        // argument below.
        sIncludes.setIncludes(1, 
            new String[] {"layout_booking_order", "layout_coupon_card", "layout_coupon", "layout_mall_take_order"},
            new int[] {3, 4, 5, 6},
            new int[] {app.fhb.cn.R.layout.layout_booking_order, app.fhb.cn.R.layout.layout_coupon_card,
                app.fhb.cn.R.layout.layout_coupon, app.fhb.cn.R.layout.layout_mall_take_order});
        // Plain views take the slots after the includes, 7 through 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_banner, 7);
        sViewsWithIds.put(R.id.img_banner_marking, 8);
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.tv_ok, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout bodyLayout;

    public ActivityScanWriteOffDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityScanWriteOffDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 registers five local fields, and their ids 0 to 4 are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (app.fhb.cn.databinding.LayoutBookingOrderBinding) bindings[3]
            , (app.fhb.cn.databinding.LayoutCouponBinding) bindings[5]
            , (app.fhb.cn.databinding.LayoutCouponCardBinding) bindings[4]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (app.fhb.cn.databinding.LayoutMallTakeOrderBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
        );
        // setContainedBinding makes each child refer its rebind requests to this parent, so that
        // all bindings run in the parent's pass rather than each on its own schedule.
        setContainedBinding(this.bookingOrder);
        setContainedBinding(this.coupon);
        setContainedBinding(this.couponCard);
        setContainedBinding(this.head);
        setContainedBinding(this.mallTakeOrder);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout tags on both containers are cleared; setRootTag then stores this binding on
        // the root view.
        this.rootLayout.setTag(null);
        this.bodyLayout = (android.widget.LinearLayout) bindings[1];
        this.bodyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the parent's own flag. The children are invalidated separately
                // below, and then one rebind request covers all of them.
                mDirtyFlags = 0x20L;
        }
        head.invalidateAll();
        bookingOrder.invalidateAll();
        couponCard.invalidateAll();
        coupon.invalidateAll();
        mallTakeOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is checked only after the parent's own flags are found clear. The first child
        // with pending work makes this return true, without asking the rest.
        if (head.hasPendingBindings()) {
            return true;
        }
        if (bookingOrder.hasPendingBindings()) {
            return true;
        }
        if (couponCard.hasPendingBindings()) {
            return true;
        }
        if (coupon.hasPendingBindings()) {
            return true;
        }
        if (mallTakeOrder.hasPendingBindings()) {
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
        // Passing the same owner on keeps each child's lifecycle-aware updates tied to the same
        // lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
        bookingOrder.setLifecycleOwner(lifecycleOwner);
        couponCard.setLifecycleOwner(lifecycleOwner);
        coupon.setLifecycleOwner(lifecycleOwner);
        mallTakeOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which child reported a change; ids outside 0 to 4 fall through and
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBookingOrder((app.fhb.cn.databinding.LayoutBookingOrderBinding) object, fieldId);
            case 1 :
                return onChangeMallTakeOrder((app.fhb.cn.databinding.LayoutMallTakeOrderBinding) object, fieldId);
            case 2 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
            case 3 :
                return onChangeCouponCard((app.fhb.cn.databinding.LayoutCouponCardBinding) object, fieldId);
            case 4 :
                return onChangeCoupon((app.fhb.cn.databinding.LayoutCouponBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookingOrder(app.fhb.cn.databinding.LayoutBookingOrderBinding BookingOrder, int fieldId) {
        // BR._all means the child reported that all of its data may have changed. Only then is the
        // bit set and true returned, which tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMallTakeOrder(app.fhb.cn.databinding.LayoutMallTakeOrderBinding MallTakeOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a head report with BR._all while the flags are 0 leaves them at
                    // 0x4, and true is returned.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCard(app.fhb.cn.databinding.LayoutCouponCardBinding CouponCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupon(app.fhb.cn.databinding.LayoutCouponBinding Coupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a change reported while the children run below sets
            // a bit again rather than being lost.
            mDirtyFlags = 0;
        }
        // The children run in the same pass, in slot order from head to mallTakeOrder; the parent
        // has no expressions of its own.
        executeBindingsOn(head);
        executeBindingsOn(bookingOrder);
        executeBindingsOn(couponCard);
        executeBindingsOn(coupon);
        executeBindingsOn(mallTakeOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingOrder
        flag 1 (0x2L): mallTakeOrder
        flag 2 (0x4L): head
        flag 3 (0x8L): couponCard
        flag 4 (0x10L): coupon
        flag 5 (0x20L): null
    flag mapping end*/
}
