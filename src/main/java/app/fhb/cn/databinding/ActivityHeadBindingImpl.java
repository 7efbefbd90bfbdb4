/*
 * Builds the activity_head binding. A static table puts the toolbar, title and menu-name views in
 * slots 1 to 3, the constructor fetches them from the inflated tree, and the binding then marks
 * itself dirty. Nothing is observed and no expressions are evaluated, so executeBindings only
 * clears the single flag. When this layout is included elsewhere, the containing binding calls
 * invalidateAll, hasPendingBindings and executeBindings on this object as part of its own pass.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHeadBindingImpl extends ActivityHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow layout order: tv_title takes slot 2 and tv_menu_name slot 3, while the
        // superclass takes tvMenuName first, so the constructor reads slot 3 before slot 2.
        sViewsWithIds.put(app.fhb.cn.R.id.toolbar, 1);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_title, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_menu_name, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public ActivityHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the AppBarLayout root at 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // The tag is cleared, and setRootTag then stores this binding on root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. A containing binding's invalidateAll also lands here.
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated; the pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
