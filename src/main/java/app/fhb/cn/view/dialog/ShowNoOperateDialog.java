/*
 * Shows a dialog from dialog_no_operate with a close icon and a save button that both dismiss it
 * and notify the same optional listener. The dialog and its binding are built on the first show
 * call and reused afterwards; setOnCancel can be called at any time, and with no listener set a
 * click only dismisses.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogNoOperateBinding;
import app.fhb.cn.view.widget.CommonDialog;

/**
 * 没有任何点击事件，只接收点击回调函数
 */
public class ShowNoOperateDialog {
    private Activity mActivity;
    private  DialogNoOperateBinding binding;
    /**
     * Notified by both buttons after dismissal; null-checked, so leaving it unset is allowed.
     */
    private  OnItemClickListener mListener;
    private  CommonDialog view;

    /**
     * The callback takes no arguments, so the receiver cannot tell which of the two buttons was
     * pressed.
     */
    public interface OnItemClickListener{
        public void onItemClick();
    }

    public ShowNoOperateDialog(Activity activity) {
       this.mActivity = activity;
    }
    public void setOnCancel(OnItemClickListener listener) {
       this.mListener = listener;
    }

    public void show() {
        // Inflating only when view is null makes later show calls reuse the same dialog and
        // binding.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_no_operate, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();

        //关闭图标
        binding.ivCancel.setOnClickListener(v -> {
            // Dismissal comes before the callback, so the listener runs with the dialog already
            // closed.
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            if (mListener != null) {
                mListener.onItemClick();
            }
        });

        // The save button does exactly what the close icon does.
        binding.btnSave.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            if (mListener != null) {
                mListener.onItemClick();
            }
        });


    }


}
