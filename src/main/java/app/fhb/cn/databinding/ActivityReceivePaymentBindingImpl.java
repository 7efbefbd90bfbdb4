/*
 * Fills ActivityReceivePaymentBinding from one walk over the inflated tree, then tracks when the
 * included head binding needs a rebind. The static tables give mapBindings a slot in a 29-entry
 * array for every referenced view: 0 for the root, 1 for the activity_head include, and 2 to 28
 * for the views with ids. The constructor casts the slots into the parent's fields, attaches head,
 * tags the root and invalidates all. mDirtyFlags then holds pending work, which executeBindings
 * clears before forwarding to head; no expressions of this layout are bound here.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityReceivePaymentBindingImpl extends ActivityReceivePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root at slot 0 includes activity_head, whose root fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Each entry maps a view id to its slot; R.id.point, for example, goes to slot 28 and ends
        // up in the point field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_shop_name, 2);
        sViewsWithIds.put(R.id.tv_storeAbbrName, 3);
        sViewsWithIds.put(R.id.img_logo, 4);
        sViewsWithIds.put(R.id.et_money, 5);
        sViewsWithIds.put(R.id.img_clear, 6);
        sViewsWithIds.put(R.id.tvRemark, 7);
        sViewsWithIds.put(R.id.lly_coupon, 8);
        sViewsWithIds.put(R.id.tv_discountTypeDesc, 9);
        sViewsWithIds.put(R.id.img_scan, 10);
        sViewsWithIds.put(R.id.tv_delete_discount, 11);
        sViewsWithIds.put(R.id.rll_real_place, 12);
        sViewsWithIds.put(R.id.tv_real_place, 13);
        sViewsWithIds.put(R.id.tv_about, 14);
        sViewsWithIds.put(R.id.gl_layout, 15);
        sViewsWithIds.put(R.id.one, 16);
        sViewsWithIds.put(R.id.two, 17);
        sViewsWithIds.put(R.id.three, 18);
        sViewsWithIds.put(R.id.img_backspace, 19);
        sViewsWithIds.put(R.id.four, 20);
        sViewsWithIds.put(R.id.five, 21);
        sViewsWithIds.put(R.id.six, 22);
        sViewsWithIds.put(R.id.ok, 23);
        sViewsWithIds.put(R.id.seven, 24);
        sViewsWithIds.put(R.id.eight, 25);
        sViewsWithIds.put(R.id.nine, 26);
        sViewsWithIds.put(R.id.zero, 27);
        sViewsWithIds.put(R.id.point, 28);
    }

    public ActivityReceivePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 must cover the slot count the tables use, since slot 28 is the highest index written.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityReceivePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, head at local field id 0. The arguments are listed in
        // the parent's alphabetical order, so the slot numbers jump around.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.GridLayout) bindings[15]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            );
        setContainedBinding(this.head);
        this.rootView.setTag(null);
        // Stores this binding on the root so later bind calls on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x2 stays set; head is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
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
        // A clean parent still reports pending work while head has some.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value are accepted and ignored, and true comes back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, head, is handled; other ids give false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // fieldId 0 on head sets flag 0x1 and asks for a rebind by returning true; other ids do
        // nothing.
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
        synchronized(this) {
            // Clearing first, under the lock, means a change during the pass sets a flag again
            // instead of being lost.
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
