/*
 * Links the dialog_certified_time_settle2 layout to the settleType variable. setSettleType stores
 * the value, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit was set, it rebuilds
 * the prompt text around settleType and puts it into the TextView in slot 1, which has no id and
 * is found by its binding tag. Every flag read and write goes through synchronized(this), so a
 * setter on one thread and a rebind on another cannot lose a bit.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class DialogCertifiedTimeSettle2BindingImpl extends DialogCertifiedTimeSettle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 hold views found by id; slots 0 and 1, the root and the expression-bound
        // TextView, are found by their binding tags.
        sViewsWithIds.put(R.id.img_black, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_close, 4);
        sViewsWithIds.put(R.id.tv_wechat_merchant_no, 5);
        sViewsWithIds.put(R.id.tv_copy, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogCertifiedTimeSettle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCertifiedTimeSettle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone makes executeBindings rewrite the text,
                // even before setSettleType is ever called.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, so the caller knows this binding does not hold that
        // variable.
        if (BR.settleType == variableId) {
            setSettleType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettleType(@Nullable java.lang.String SettleType) {
        this.mSettleType = SettleType;
        synchronized(this) {
            // Bit 0x1 records that settleType changed; both this bit and 0x2 pass the 0x3 mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settleType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settleType = mSettleType;
        java.lang.String tipText = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the text is
        // built even while settleType is still null; Java concatenation then inserts the word null
        // between the fixed parts.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (("请使用") + (settleType)) + ("扫码完成商户实名认证，可复制下方商户号查询")
                tipText = (("请使用") + (settleType)) + ("扫码完成商户实名认证，可复制下方商户号查询");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.mboundView1.setText(tipText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settleType
        flag 1 (0x2L): null
    flag mapping end*/
}
