/*
 * Wires the inflated check-code input screen to a binding object. A static table gives the root,
 * one included activity_head layout and each id-bearing view a fixed slot, mapBindings fills a
 * 27-slot array from the view tree, and the private constructor hands those slots to the
 * superclass fields. The screen has no binding expressions of its own, so its flags track only the
 * included head binding. invalidateAll and onChangeHead raise those flags, and executeBindings
 * clears them and forwards the real work to head.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ActivityInputCheckCodeBindingImpl extends ActivityInputCheckCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count that mapBindings uses below. setIncludes on slot 0, the root,
        // places the activity_head include in slot 1, which the constructor casts to
        // ActivityHeadBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Each put gives a view id its slot, and slots 2 to 26 are used with no gaps. Adding a
        // view means taking slot 27 and raising both 27s in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_psw_setting, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_code1, 5);
        sViewsWithIds.put(R.id.tv_code2, 6);
        sViewsWithIds.put(R.id.tv_code3, 7);
        sViewsWithIds.put(R.id.tv_code4, 8);
        sViewsWithIds.put(R.id.tv_code5, 9);
        sViewsWithIds.put(R.id.tv_code6, 10);
        sViewsWithIds.put(R.id.tvSendVerifycode, 11);
        sViewsWithIds.put(R.id.btnVerification, 12);
        sViewsWithIds.put(R.id.gl_layout, 13);
        sViewsWithIds.put(R.id.one, 14);
        sViewsWithIds.put(R.id.two, 15);
        sViewsWithIds.put(R.id.three, 16);
        sViewsWithIds.put(R.id.img_backspace, 17);
        sViewsWithIds.put(R.id.four, 18);
        sViewsWithIds.put(R.id.five, 19);
        sViewsWithIds.put(R.id.six, 20);
        sViewsWithIds.put(R.id.ok, 21);
        sViewsWithIds.put(R.id.seven, 22);
        sViewsWithIds.put(R.id.eight, 23);
        sViewsWithIds.put(R.id.nine, 24);
        sViewsWithIds.put(R.id.zero, 25);
        sViewsWithIds.put(R.id.point, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityInputCheckCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must match the IncludedLayouts size, because mapBindings walks root and
        // stores each tagged view or include at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityInputCheckCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count, since head is the only observed field, with
        // local id 0. The casts follow the superclass parameter order, not slot order: slot 12,
        // from R.id.btnVerification, comes first and slot 1, the head include, is sixth. A view
        // whose layout type differs from its cast fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.GridLayout) bindings[13]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            );
        // Registers head as a contained binding, so its change notifications reach onFieldChange
        // as local field 0.
        setContainedBinding(this.head);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root layout's own tag is cleared before setRootTag ties root to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) has no variable behind it. Setting it only makes hasPendingBindings
                // report true, so that a first executeBindings pass happens. The assignment
                // replaces the all-ones start value rather than ORing into it.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, because executeBindings rebinds head only through
        // executeBindingsOn.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this object's flags are non-zero or the included head still has
        // work, checked in that order.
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
        // No variable fields exist here, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included head observes with the same owner as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, head, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // Only fieldId 0 from head sets flag 0 (0x1) and returns true to ask for a rebind. Other
        // field ids return false and change nothing.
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
            // Flags are cleared under the lock before the pass starts, so a change raised during
            // the pass sets them again and is not lost.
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
