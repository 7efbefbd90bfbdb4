/*
 * Shows a notice popup with the title, intro and cover image from a SystemNotice. The popup is
 * built on the first show() and reused afterwards. Tapping detail dismisses it and calls the OK
 * listener with an empty string; the cancel icon only dismisses it.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogSystemNoticeBinding;
import app.fhb.cn.model.entity.SystemNotice;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.widget.CommonDialog;

public class DialogSystemNotice {

    private CommonDialog view;
    private Activity mActivity;
    private OnOkListener mOkListener;

    private DialogSystemNoticeBinding binding;

    public void setOnOkListener(OnOkListener listener) {
        this.mOkListener = listener;
    }

    public DialogSystemNotice(Activity activity) {
        this.mActivity = activity;
    }


    public void show(SystemNotice data) {
        // One CommonDialog and binding are built per instance; later calls only refill the
        // content.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_system_notice, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(data.getData().getTitle());
        binding.tvContent.setText(data.getData().getIntro());
        Global.setNoticeImg(data.getData().getCover(), binding.img);

        // Listeners are set again on each show(), replacing the previous ones.
        binding.tvDetail.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOkListener.onOkClick("");
        });
        binding.ivCancel.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });
    }

    /**
     * False before the first show() and after any dismissal.
     */
    public boolean isShow() {
        return view != null && view.isShowing();
    }

    /**
     * Dismisses only while showing; the dialog is kept so the next show() can reuse it.
     */
    public void disShow() {
        if (view != null && view.isShowing()) {
            view.dismiss();
        }
    }
}
