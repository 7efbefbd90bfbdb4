/*
 * Binds the activity_h5_equip layout. A static id table assigns nine views to slots 1 to 9, the
 * constructor collects them from the inflated tree and passes them to the superclass, and the
 * binding then marks itself dirty once. There are no mapped includes, no observed fields and no
 * expressions. The single dirty flag therefore only records that the first pass is still pending,
 * and executeBindings just clears it.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityH5EquipBindingImpl extends ActivityH5EquipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped; instead, the constructor turns the loading child into a
        // binding by hand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.loading, 1);
        sViewsWithIds.put(app.fhb.cn.R.id.toolbar, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_title, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.pb_progress, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.webView, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_action, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.checkbox, 7);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_agreement, 8);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_sign, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityH5EquipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityH5EquipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , bindings[1] != null ? app.fhb.cn.databinding.ViewLoadingBinding.bind((android.view.View) bindings[1]) : null
            , (app.fhb.cn.view.tencentx5.WebProgress) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.tencent.smtt.sdk.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; once it is set, hasPendingBindings returns true until the
                // next pass.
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
        // The switch has no cases, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated; clearing the flag is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
