/*
 * Shows a dialog listing the channels the settlement type can be switched to, preselects the
 * default channel, and on confirm passes the selected channel id to the OnOkListener. The dialog
 * and binding are built on the first show() and reused, while each show() creates a new adapter
 * over the bean's change list. The selection lives in the adapter as a channel id rather than a
 * position. setOkListener must be called before the user confirms.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowSelectSettleTypeBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectSettleTypeAdapter;
import app.fhb.cn.view.widget.CommonDialog;

import java.util.List;

public class ShowSelectSettleTypeDialog {
    private CommonDialog view;
    private DialogShowSelectSettleTypeBinding binding;
    private Activity mActivity;
    /**
     * Holds the current selection as a channel id through setId and getId. It is replaced on each
     * show().
     */
    private ItemSelectSettleTypeAdapter adapter;

    private OnOkListener mOnDialogListener;

    public void setOkListener(OnOkListener onItemClickListener) {
        mOnDialogListener = onItemClickListener;
    }

    public ShowSelectSettleTypeDialog(Activity activity) {
        this.mActivity = activity;
    }


    public void show(String title, ChannelListBean bean) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_select_settle_type, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        // bean and bean.getData() must be non-null, because the tip, the change list and the
        // default id all come from them.
        binding.tvTip.setText(bean.getData().getTips());

        List<ChannelListBean.DataBean.CanChangeListBean> canChangeList = bean.getData().getCanChangeList();

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
        adapter = new ItemSelectSettleTypeAdapter(canChangeList);
        // Preselects the default channel before any tap, so confirming straight away returns that
        // id.
        adapter.setId(bean.getData().getDefaultChannelId());
        binding.recyclerView.setAdapter(adapter);
        // Stores the tapped row's channel id and redraws every row, so only the row with a
        // matching id shows as selected.
        adapter.setOnItemClickListener((view, position) -> {
            adapter.setId(canChangeList.get(position).getChannelId());
            adapter.notifyDataSetChanged();
        });

        binding.imgClose.setOnClickListener(view -> {
            if (this.view != null && this.view.isShowing()) {
                this.view.dismiss();
            }
        });

        binding.btnOk.setOnClickListener(view -> {
            if (this.view != null && this.view.isShowing()) {
                this.view.dismiss();
            }
            // An empty or null id means no default was given and nothing was tapped. The dialog is
            // already closed at this point, so the user sees only the toast and no value is
            // reported.
            if (TextUtils.isEmpty(adapter.getId())) {
                ToastUtils.show("还没选择结算类型！");
                return;
            }
            mOnDialogListener.onOkClick(adapter.getId());
        });

    }
}
