/*
 * Connects the login layout to its binding with no include and no variable. Sixteen slots, the
 * root at 0 and fifteen views with ids at 1 to 15, come from mapBindings and are cast into the
 * parent's constructor. Dirty state is one long: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reads it, each while synchronized on this. With no observed object and no
 * expression, onFieldChange ignores every change and executeBindings updates no view.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no include, sIncludes stays null and mapBindings only collects the root and views
        // listed by id.
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 15 and slot 0 is the root, giving the 16 passed
        // below; adding a view with an id needs a new slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_container, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.account_layout, 4);
        sViewsWithIds.put(R.id.txtAccount, 5);
        sViewsWithIds.put(R.id.img_more, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.password_Layout, 9);
        sViewsWithIds.put(R.id.txtPassword, 10);
        sViewsWithIds.put(R.id.ll_register, 11);
        sViewsWithIds.put(R.id.ck_remember_password, 12);
        sViewsWithIds.put(R.id.tv_forget, 13);
        sViewsWithIds.put(R.id.btnLogin, 14);
        sViewsWithIds.put(R.id.btn_register, 15);
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered for observation, which matches onFieldChange
        // returning false for all input.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            );
        this.rootView.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it instead of
        // building a new one.
        setRootTag(root);
        // Replaces the all-ones value left by the field initializer with 0x1 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so a full invalidation is just this one bit.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is tracked, so every notification is ignored and no rebind is requested
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view takes a value from an
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
