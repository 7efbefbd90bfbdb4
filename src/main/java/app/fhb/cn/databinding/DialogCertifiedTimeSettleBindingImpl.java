/*
 * Links the dialog_certified_time_settle layout to settleType and fills four texts from it: a
 * title and a prompt in the dialog, and a title and a description in the save group. The
 * constructor maps fifteen slots, passes twelve views to the parent and keeps the root and two
 * tag-found TextViews. It also clears the tags of every expression-bound view. setSettleType and
 * invalidateAll raise dirty bits under the lock. executeBindings reads and clears those bits
 * together, then rebuilds all four strings whenever either bit is set.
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

public class DialogCertifiedTimeSettleBindingImpl extends DialogCertifiedTimeSettleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 14 are views found by id. Slots 1 to 4 are the TextViews whose text depends
        // on settleType, found by binding tag, and slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.lly_dialog, 5);
        sViewsWithIds.put(R.id.img_qr_code, 6);
        sViewsWithIds.put(R.id.img_save, 7);
        sViewsWithIds.put(R.id.lly_channel_merchant_no, 8);
        sViewsWithIds.put(R.id.tv_wechat_merchant_no, 9);
        sViewsWithIds.put(R.id.tv_copy, 10);
        sViewsWithIds.put(R.id.btn_ok, 11);
        sViewsWithIds.put(R.id.save_img, 12);
        sViewsWithIds.put(R.id.img_save_code, 13);
        sViewsWithIds.put(R.id.tv_save_channel_merchant_no, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogCertifiedTimeSettleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogCertifiedTimeSettleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // tvSaveDec (slot 4) and tvSaveTitle (slot 3) are both public fields and bound views, so
        // their tags are cleared here after the parent has stored them.
        this.tvSaveDec.setTag(null);
        this.tvSaveTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 so the first pass fills all four texts even if setSettleType is
                // never called.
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
            // Bit 0x1 marks settleType as changed; the lock keeps this OR from racing the
            // read-and-clear in executeBindings.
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
            // Clearing before building the strings means a setSettleType call that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String settleType = mSettleType;
        java.lang.String titleText = null;
        java.lang.String tipText = null;
        java.lang.String saveTitleText = null;
        java.lang.String saveDecText = null;

        // Example: calling setSettleType before the first pass turns flags 0x2 into 0x3, and later
        // calls give 0x1. Both pass the mask, so all four strings are rebuilt together.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (settleType) + ("实名认证")
                titleText = (settleType) + ("实名认证");

                // read (("请使用") + (settleType)) + ("扫描下方二维码，完成商户实名认证")
                tipText = (("请使用") + (settleType)) + ("扫描下方二维码，完成商户实名认证");

                // read (settleType) + ("商户实名认证")
                saveTitleText = (settleType) + ("商户实名认证");

                // read (("请商户负责人使用") + (settleType)) + ("扫描上方二维码完成认证")
                saveDecText = (("请商户负责人使用") + (settleType)) + ("扫描上方二维码完成认证");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.mboundView1.setText(titleText);
            // Slot 2 shows the prompt, while tvSaveTitle and tvSaveDec get the save group's title
            // and description.
            this.mboundView2.setText(tipText);
            this.tvSaveTitle.setText(saveTitleText);
            this.tvSaveDec.setText(saveDecText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settleType
        flag 1 (0x2L): null
    flag mapping end*/
}
