/*
 * Builds the binding for activity_cash_out_detail and keeps five included layouts in step with it:
 * a head layout and four status panels. The constructor has mapBindings fill a 17-slot array,
 * passes views and child bindings to the base constructor, registers each child with
 * setContainedBinding and then marks itself dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on all five children. onFieldChange turns a
 * whole-object change from child N into dirty bit 1 << N; for example, inSuccess (id 3) sets 0x8.
 * No values of its own are bound.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class ActivityCashOutDetailBindingImpl extends ActivityCashOutDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The first argument is the slot of the containing view. The root (slot 0) includes
        // activity_head into bindings[2]. The inner LinearLayout (slot 1) includes the four status
        // layouts into bindings[3] to bindings[6], in the order launch, ing, success, fail.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {2},
            new int[] {R.layout.activity_head});
        sIncludes.setIncludes(1, 
            new String[] {"layout_cash_out_launch", "layout_cash_out_ing", "layout_cash_out_success", "layout_cash_out_fail"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_cash_out_launch, R.layout.layout_cash_out_ing, R.layout.layout_cash_out_success, R.layout.layout_cash_out_fail});
        // Plain id'd views take slots 7 to 16, after the root, the inner LinearLayout and the five
        // included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgStatus, 7);
        sViewsWithIds.put(R.id.tvStatusDesc, 8);
        sViewsWithIds.put(R.id.tvShowWhy, 9);
        sViewsWithIds.put(R.id.tv_txAmount, 10);
        sViewsWithIds.put(R.id.tvApplyNo, 11);
        sViewsWithIds.put(R.id.tvCashOutAmount, 12);
        sViewsWithIds.put(R.id.tvCashOutFee, 13);
        sViewsWithIds.put(R.id.tv_bankName, 14);
        sViewsWithIds.put(R.id.tv_bankNo, 15);
        sViewsWithIds.put(R.id.tv_txTime, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCashOutDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCashOutDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observed local field per included binding, numbered 0 to 4 in the
        // order onFieldChange switches on. The casts pick slots out of sequence: bindings[7]
        // (imgStatus) comes second and the root, bindings[0], seventh. If the id table above is
        // renumbered, these indexes must change with it.
        super(bindingComponent, root, 5
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (app.fhb.cn.databinding.LayoutCashOutFailBinding) bindings[6]
            , (app.fhb.cn.databinding.LayoutCashOutIngBinding) bindings[4]
            , (app.fhb.cn.databinding.LayoutCashOutLaunchBinding) bindings[3]
            , (app.fhb.cn.databinding.LayoutCashOutSuccessBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that let mapBindings find these two views, since they are now held
        // directly.
        this.rootView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A registered child routes its rebind requests through this binding instead of scheduling
        // its own, so all six update in one executeBindings pass.
        setContainedBinding(this.head);
        setContainedBinding(this.inLaunch);
        setContainedBinding(this.inIng);
        setContainedBinding(this.inSuccess);
        setContainedBinding(this.inFail);
        setRootTag(root);
        // Called last, after the children are registered, because it also invalidates each child
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, the 'null' flag that belongs to no child. It asks for a full pass
                // without marking any include as changed.
                mDirtyFlags = 0x20L;
        }
        head.invalidateAll();
        inLaunch.invalidateAll();
        inIng.invalidateAll();
        inSuccess.invalidateAll();
        inFail.invalidateAll();
        requestRebind();
    }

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
        if (inLaunch.hasPendingBindings()) {
            return true;
        }
        if (inIng.hasPendingBindings()) {
            return true;
        }
        if (inSuccess.hasPendingBindings()) {
            return true;
        }
        if (inFail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any lifecycle-aware observation inside a child
        // follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
        inLaunch.setLifecycleOwner(lifecycleOwner);
        inIng.setLifecycleOwner(lifecycleOwner);
        inSuccess.setLifecycleOwner(lifecycleOwner);
        inFail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the five child flags listed at the bottom; any id
        // above 4 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangeInLaunch((app.fhb.cn.databinding.LayoutCashOutLaunchBinding) object, fieldId);
            case 2 :
                return onChangeInIng((app.fhb.cn.databinding.LayoutCashOutIngBinding) object, fieldId);
            case 3 :
                return onChangeInSuccess((app.fhb.cn.databinding.LayoutCashOutSuccessBinding) object, fieldId);
            case 4 :
                return onChangeInFail((app.fhb.cn.databinding.LayoutCashOutFailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // Only a whole-object change (BR._all) marks the child's bit. Any other field id returns
        // false, so no rebind is requested here for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInLaunch(app.fhb.cn.databinding.LayoutCashOutLaunchBinding InLaunch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInIng(app.fhb.cn.databinding.LayoutCashOutIngBinding InIng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSuccess(app.fhb.cn.databinding.LayoutCashOutSuccessBinding InSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInFail(app.fhb.cn.databinding.LayoutCashOutFailBinding InFail, int fieldId) {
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
            // Flags are reset before the children run, so a change reported during their pass sets
            // a fresh bit and is picked up by the next rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
        executeBindingsOn(inLaunch);
        executeBindingsOn(inIng);
        executeBindingsOn(inSuccess);
        executeBindingsOn(inFail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): inLaunch
        flag 2 (0x4L): inIng
        flag 3 (0x8L): inSuccess
        flag 4 (0x10L): inFail
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
