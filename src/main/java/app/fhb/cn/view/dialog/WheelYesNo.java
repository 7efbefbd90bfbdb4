package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.WheelYesNoBinding;
import app.fhb.cn.myInterface.OnYesNoListener;
import app.fhb.cn.view.widget.WheelView;

import java.util.ArrayList;

/**
 * 底部弹出的“是否含税”选择：是 / 否
 */
public class WheelYesNo {

    private Activity mActivity;

    private Dialog dialog;
    private String select;

    private OnYesNoListener mOnDialogListener;

    /**
     * Order matters: index 0 is 是 and index 1 is 否, the positions passed to setSeletion.
     */
    private final ArrayList<String> strings = new ArrayList<String>() {
        {
            add("是");
            add("否");
        }
    };

    private WheelYesNoBinding binding;

    public WheelYesNo(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void setOkListener(OnYesNoListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    /**
     * Builds a new dialog on every call. select is the current text: 否 preselects 否, anything
     * else (是, or empty before a choice) preselects 是.
     */
    public void showMenu(String select) {
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.wheel_yes_no, null, false);
        dialog.setContentView(binding.getRoot());

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialog.show();// 显示对话框
        }

        binding.tvTitle.setText("是否含税");

        int seletion = "否".equals(select) ? 1 : 0;
        // Starts as the item the wheel shows and is replaced by the wheel callback, so OK without
        // scrolling returns the shown item.
        this.select = strings.get(seletion);

        binding.wvYn.setItems(strings);
        binding.wvYn.setSeletion(seletion);
        binding.wvYn.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                WheelYesNo.this.select = item;
            }
        });

        binding.imgClose.setOnClickListener((v) -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        binding.tvOk.setOnClickListener((v) -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Runs after dismiss; a listener must be set before OK is tapped.
            mOnDialogListener.onOkClick(this.select);
        });
    }
}
