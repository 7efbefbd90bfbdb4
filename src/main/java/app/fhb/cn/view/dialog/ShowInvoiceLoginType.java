/*
 * Shows a bottom sheet listing seven fixed roles, lets the user highlight one, and sends the
 * chosen label to the listener when confirm is tapped. Each showMenu call reuses the dialog but
 * inflates a fresh binding and adapter, so only the newest views carry listeners. A non-empty
 * argument preselects that role. The confirm handler takes the role from the adapter's current
 * index, not from the select field.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogInvoiceLoginTypeBinding;
import app.fhb.cn.myInterface.OnYesNoListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SelectTimeAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class ShowInvoiceLoginType {

    /**
     * The order here sets the indices that the adapter reports and that the click and confirm
     * handlers map back to labels.
     */
    private final ArrayList<String> mList = new ArrayList<String>() {{
        add("法定代表人");
        add("财务负责人");
        add("办税员");
        add("管理员");
        add("领票员");
        add("开票员");
        add("其他人员");
    }};

    private Activity mActivity;
    private OnYesNoListener mOnDialogListener;
    private BottomSheetDialog dialog;
    private DialogInvoiceLoginTypeBinding binding;
    /**
     * Last chosen label. It is set from a non-empty argument, from an item click, or from confirm,
     * and it keeps its value between calls.
     */
    private String select;

    public void setOkListener(OnYesNoListener onDialogListener) {
        mOnDialogListener = onDialogListener;
    }

    public ShowInvoiceLoginType(Activity activity) {
        mActivity = activity;
    }

    public void showMenu(String select) {
        if (dialog == null) {
            dialog = new BottomSheetDialog(mActivity);
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        // A new binding on every call replaces the sheet's content, so views from an earlier call
        // are dropped.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_invoice_login_type, null, false);
        dialog.setContentView(binding.getRoot());

        if (dialog.getWindow() != null) {
            View viewById = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
            viewById.setBackgroundResource(android.R.color.transparent);
            // Peek height comes from Global.getRealSizeHeight(), so the sheet is not shown at the
            // default collapsed height.
            BottomSheetBehavior.from(viewById).setPeekHeight(Global.getRealSizeHeight());
            dialog.show();
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
        SelectTimeAdapter adapterReason = new SelectTimeAdapter(mList);
        binding.recyclerView.setAdapter(adapterReason);

        if (!TextUtils.isEmpty(select)) {
            this.select = select;
            // A label missing from mList gives indexOf -1, so the adapter receives -1.
            adapterReason.setItemColor(mList.indexOf(this.select));
        }

        adapterReason.setOnItemClickListener((view, integer) -> {
            this.select = mList.get(integer);
            adapterReason.setItemColor(integer);
        });
        binding.imgClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // With no highlighted item, index is -1: the sheet still closes, but the listener is
            // not called.
            int index = adapterReason.getIndex();
            if (index > -1) {
                this.select = mList.get(index);
                mOnDialogListener.onOkClick(this.select);
            }
        });
    }
}
