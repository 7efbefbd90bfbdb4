/*
 * Concrete binding for the fragment_me layout, which nests two included wallet layouts inside its
 * content LinearLayout. mapBindings fills a 23-slot array: slot 0 holds the root ScrollView, slot
 * 1 the LinearLayout, slots 2 and 3 the child bindings for the includes, and slots 4 to 22 the
 * id-bearing views. The constructor registers the children as contained bindings. Every later step
 * (invalidation, pending checks, lifecycle owner and execution) is forwarded to both of them,
 * while this binding's own flags only track change notices from the children.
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

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Both includes sit in slot 1, the LinearLayout: tag layout_wallet1 maps to slot 2 and
        // layout_wallet2 to slot 3, each inflated from the matching layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_wallet1", "layout_wallet2"},
            new int[] {2, 3},
            new int[] {R.layout.layout_wallet1, R.layout.layout_wallet2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_phone, 4);
        sViewsWithIds.put(R.id.img_setting, 5);
        sViewsWithIds.put(R.id.ll_merc_name, 6);
        sViewsWithIds.put(R.id.tv_show_name, 7);
        sViewsWithIds.put(R.id.tv_role_name, 8);
        sViewsWithIds.put(R.id.img_switch, 9);
        sViewsWithIds.put(R.id.tv_account, 10);
        sViewsWithIds.put(R.id.lly_wechat_auth, 11);
        sViewsWithIds.put(R.id.tv_wechat_auth, 12);
        sViewsWithIds.put(R.id.tv_wechat_auth2, 13);
        sViewsWithIds.put(R.id.lly_tools, 14);
        sViewsWithIds.put(R.id.tv_merchant_info, 15);
        sViewsWithIds.put(R.id.tv_merch_equip, 16);
        sViewsWithIds.put(R.id.tv_pub_sphere, 17);
        sViewsWithIds.put(R.id.tv_knowledge_base, 18);
        sViewsWithIds.put(R.id.tv_invoice, 19);
        sViewsWithIds.put(R.id.tv_action, 20);
        sViewsWithIds.put(R.id.tv_knowledge_base2, 21);
        sViewsWithIds.put(R.id.tv_display, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per wallet binding, which onFieldChange numbers 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (app.fhb.cn.databinding.LayoutWallet1Binding) bindings[2]
            , (app.fhb.cn.databinding.LayoutWallet2Binding) bindings[3]
            );
        // All bits are set, so the binding reads as pending until invalidateAll narrows the flags
        // to 0x4.
        this.mDirtyFlags = -1L;
        // Contained bindings send their rebind requests through this one, so both children are
        // refreshed in this binding's pass.
        setContainedBinding(this.wallet1);
        setContainedBinding(this.wallet2);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own refresh bit; bits 0x1 and 0x2 are left for the two
                // wallets.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh also reruns their bindings.
        wallet1.invalidateAll();
        wallet2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs them.
        if (wallet1.hasPendingBindings()) {
            return true;
        }
        if (wallet2.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down lets the included bindings observe data against it as well.
        wallet1.setLifecycleOwner(lifecycleOwner);
        wallet2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWallet1((app.fhb.cn.databinding.LayoutWallet1Binding) object, fieldId);
            case 1 :
                return onChangeWallet2((app.fhb.cn.databinding.LayoutWallet2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallet1(app.fhb.cn.databinding.LayoutWallet1Binding Wallet1, int fieldId) {
        // Only a BR._all notice marks wallet1 dirty, by setting bit 0x1 and returning true; any
        // other field id returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallet2(app.fhb.cn.databinding.LayoutWallet2Binding Wallet2, int fieldId) {
        // Works as for wallet1 but with bit 0x2: a BR._all notice on local field 1 turns flags of
        // 0 into 0x2, so hasPendingBindings reports true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, and executeBindingsOn then executes each
            // child's pending bindings within this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(wallet1);
        executeBindingsOn(wallet2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallet1
        flag 1 (0x2L): wallet2
        flag 2 (0x4L): null
    flag mapping end*/
}
