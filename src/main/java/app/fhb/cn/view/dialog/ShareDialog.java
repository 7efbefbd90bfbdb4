/*
 * Presents share options in a Material BottomSheetDialog: a poster option, a WeChat option and a
 * close button. Taps on the two options are forwarded to a ShareDialogListener. The
 * BottomSheetDialog is created once, but each showShareMethod call inflates a new content view and
 * replaces the old one, so the listeners are bound to the current views. dismiss lets the caller
 * close the sheet from outside.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.fhb.cn.R;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShareDialog {
    private Activity mActivity;
    private BottomSheetDialog dialog;
    private ShareDialogListener shareDialogListener;

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public ShareDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void setOnShareClickListener(ShareDialogListener shareDialogListener) {
        this.shareDialogListener = shareDialogListener;
    }

    public void showShareMethod() {
        if (dialog == null) {
            dialog = new BottomSheetDialog(mActivity, R.style.BottomSheetDialog);
        }
        // Back presses are blocked, while a tap outside the sheet still closes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_share, null);
        TextView tvClose = view.findViewById(R.id.tvClose);
        TextView btn_poster = view.findViewById(R.id.btn_poster);
        TextView btn_wechat = view.findViewById(R.id.btn_wechat);
        dialog.setContentView(view);
        dialog.show();
        if (TextUtils.isEmpty("YOUR_WECHAT_APP_ID")) {
            btn_wechat.setVisibility(View.GONE);
        }
        btn_poster.setOnClickListener(v -> {
            // The listener is notified before dismissal, so the sheet is still showing when it
            // runs. setOnShareClickListener must have been called first.
            shareDialogListener.onSharePic(v);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        btn_wechat.setOnClickListener(v -> {
            shareDialogListener.onShareWeChat(v);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        tvClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Callback for the two share actions. Each method receives the view that was tapped.
     */
    public interface ShareDialogListener {
        void onSharePic(View view);

        void onShareWeChat(View view);
    }
}
