/*
 * Concrete binding for activity_knowledge_x5 that only wires views. It has no variables, no
 * expressions and no observed fields, so its refresh cycle just sets and clears one dirty bit. Its
 * seven slots are filled by mapBindings from the id table. The loading view is wrapped by calling
 * its own binding's bind method rather than through the include mechanism.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityKnowledgeX5BindingImpl extends ActivityKnowledgeX5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no tracked includes, so the loading view is found by id like any other view,
        // and its binding is built by hand in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.loading, 1);
        sViewsWithIds.put(app.fhb.cn.R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.toolbar, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_title, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.pb_progress, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.webView, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityKnowledgeX5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityKnowledgeX5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false. If the loading
        // view is missing, the loading field becomes null instead of bind being called on null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? app.fhb.cn.databinding.ViewLoadingBinding.bind((android.view.View) bindings[1]) : null
            , (app.fhb.cn.view.tencentx5.WebProgress) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.tencent.smtt.sdk.WebView) bindings[6]
            );
        // Slot 0 is the CoordinatorLayout root. Its tag is cleared so setRootTag can store this
        // binding there.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and no child binding is invalidated here, so the loading
                // binding is not refreshed through this binding.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flags is what makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
