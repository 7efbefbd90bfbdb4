/*
 * Shows a non-cancellable dialog with a title and an editable text field, and hands the field's
 * text to the listener from setOkListener when OK is tapped. show and showRemark share one lazily
 * built binding and dialog. They differ in the flag passed to setSPECIAL_CHARACTERS and in whether
 * the preset text is cut to 20 characters. Close only dismisses the dialog and never calls the
 * listener.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowInputBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowInputDialog {

    private Activity mActivity;
    private CommonDialog view;
    private OnOkListener mOnOkListener;
    private DialogShowInputBinding binding;

    public void setOkListener(OnOkListener mOnOkListener) {
        this.mOnOkListener = mOnOkListener;
    }

    public ShowInputDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show(String title, String content) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                    R.layout.dialog_show_input, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        String txt = "";
        // Only the first 20 characters are preloaded: a 25-character content becomes its first 20,
        // while a 12-character one is kept whole. content must be non-null, because length() is
        // called on it.
        if (content.length() > 20) {
            txt = content.substring(0, 20);
        } else {
            txt = content;
        }
        // show passes true here, while showRemark passes false; in both methods the flag is set
        // before the text is filled in.
        binding.etMsg.setSPECIAL_CHARACTERS(true);
        binding.tvTitle.setText(title);
        binding.etMsg.setContentText(txt);

        binding.tvClose.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        binding.tvOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            // Passes the field's current text, including any edits the user made, rather than the
            // preset value.
            mOnOkListener.onOkClick(binding.etMsg.getContentText());
        });
    }

    /**
     * Unlike show, the remark is preloaded in full with no 20-character cut, and
     * setSPECIAL_CHARACTERS receives false.
     */
    public void showRemark(String title, String remark) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                    R.layout.dialog_show_input, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.etMsg.setSPECIAL_CHARACTERS(false);
        binding.tvTitle.setText(title);
        binding.etMsg.setContentText(remark);

        binding.tvClose.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        binding.tvOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOnOkListener.onOkClick(binding.etMsg.getContentText());
        });
    }
}
