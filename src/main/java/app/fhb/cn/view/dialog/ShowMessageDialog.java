/*
 * Shows one of several prompt dialogs for an Activity and forwards button clicks to callbacks.
 * Every show method builds a single CommonDialog from an inflated layout only when none exists
 * yet, so the first method called fixes which layout and binding that dialog holds; later calls
 * only refresh texts, visibility and click listeners on the same views. Two-button variants report
 * through OnDialogListener's onOkClick/onCloseClick, most one-button variants through
 * OnOkListener.onOkClick(""), and the matching setter must be called before a reporting button is
 * clicked. Visibility, label and gravity changes stay on the shared views for later calls because
 * no method resets them.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.DialogReportMessageBinding;
import app.fhb.cn.databinding.DialogShowManAuthBinding;
import app.fhb.cn.databinding.DialogShowMessageBinding;
import app.fhb.cn.databinding.DialogShowUserAgreementBinding;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;
import app.fhb.cn.view.widget.CommonDialog;

/**
 * 一个提示信息的弹窗
 */
public class ShowMessageDialog {

    /**
     * Context for inflating layouts, building the dialog and starting the web page activity from
     * the agreement links.
     */
    private Activity mActivity;  //该activity的上下文

    /**
     * Binding for dialog_show_message, the layout most show methods use; it is assigned only when
     * one of those methods is the one that builds the dialog.
     */
    private DialogShowMessageBinding binding;  //显示信息的加载的弹窗资源
    /**
     * Binding for dialog_report_message, assigned only when showReportMsg is the call that builds
     * the dialog.
     */
    DialogReportMessageBinding mBinding = null;
    /**
     * The one dialog of this instance, created lazily by the first show call and never replaced,
     * so isShow and disShow act on whichever layout it holds.
     */
    private CommonDialog view;  //显示信息的弹窗

    /**
     * Receives onOkClick and onCloseClick from the two-button variants and the user agreement
     * dialog; it is used without a null check.
     */
    private OnDialogListener mOnDialogListener;   //弹窗回调点击
    /**
     * Receives onOkClick("") from the variants that report a confirm action; it is used without a
     * null check.
     */
    private OnOkListener mOkListener;

    public void setDialogListener(OnDialogListener mOnDialogListener) {
        this.mOnDialogListener = mOnDialogListener;
    }

    public void setOnOkListener(OnOkListener mOkListener) {
        this.mOkListener = mOkListener;
    }

    public ShowMessageDialog(Activity context) {
        this.mActivity = context;
    }

    /**
     * 有两个按钮可以点击回调的弹窗
     *
     * @param title
     * @param msg
     */
    public void show(String title, String msg) {
        // Inflating and wrapping only when view is null makes repeated calls reuse the same window
        // and binding instead of creating new dialogs.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Both flags are reapplied before every show; with both false a standard Dialog ignores
        // the back key and taps outside, leaving the buttons and disShow to close it.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        // Title and message are written after show, replacing whatever an earlier call left in the
        // shared views.
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        // The close button only dismisses here and fires no callback, so the caller hears only
        // about confirmation.
        binding.tvClose.setOnClickListener(v -> {
            //取消
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }

        });

        binding.tvOk.setOnClickListener(v -> {
            //确定
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            // Needs setOnOkListener to have been called; the empty string carries no data for this
            // dialog.
            mOkListener.onOkClick("");
        });

    }

    /**
     * 有两个按钮可以点击回调的弹窗
     *
     * @param title
     * @param msg
     */
    public void showAllCallback(String title, String msg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvClose.setOnClickListener(v -> {
            //取消
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            // Needs setDialogListener to have been called before this click.
            mOnDialogListener.onCloseClick();
        });

        binding.tvOk.setOnClickListener(v -> {
            //确定
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOnDialogListener.onOkClick();
        });

    }

    /**
     * 带样式的弹窗，有两个回调
     *
     * @param title
     * @param spanned
     */
    public void show(String title, Spanned spanned) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        binding.tvTitle.setText(title);
        // Passing the Spanned keeps its styling spans in the message view.
        binding.tvMsg.setText(spanned);
        binding.tvClose.setOnClickListener(v -> {
            //取消
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOnDialogListener.onCloseClick();

        });

        binding.tvOk.setOnClickListener(v -> {
            //确定
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOnDialogListener.onOkClick();
        });

    }


    /**
     * 只有一个回调的弹窗
     *
     * @param title
     * @param msg
     */
    public void showNoCallBack(String title, String msg, boolean showWorkTime) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        // With showWorkTime true, tvTime shows the fixed label followed by Constant.workTime; with
        // false it is set GONE.
        if (showWorkTime) {
            binding.tvTime.setVisibility(View.VISIBLE);
            binding.tvTime.setText("客服工作时间：" + Constant.workTime);


        } else {
            // Setting GONE explicitly matters because the views are shared, and an earlier call
            // with true would otherwise leave the line showing.
            binding.tvTime.setVisibility(View.GONE);
        }


        binding.tvClose.setOnClickListener(v -> {
            //取消
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }

        });

        binding.tvOk.setOnClickListener(v -> {
            //确定
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOkListener.onOkClick("");
        });

    }

    /**
     * 只有一个按钮可以回调的弹窗
     *
     * @param title
     * @param msg
     */
    public void showMsg(String title, String msg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvOnlyClose.setVisibility(View.VISIBLE);
        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }

        });

    }

    /**
     * Returns false until some show method has built the dialog, and false again once it is
     * dismissed.
     */
    public boolean isShow(){
        return view != null && view.isShowing();
    }
    /**
     * Does nothing if no show method has run yet or the dialog is already hidden.
     */
    public void disShow(){
        if (view != null) {
            if (view.isShowing()) {
                view.dismiss();
            }
        }
    }
    /**
     * 只有一个按钮可以回调的弹窗
     *
     * @param title
     * @param msg
     * @param sureText
     */
    public void showMsg(String title, String msg, String sureText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvOnlyClose.setVisibility(View.VISIBLE);
        // This label stays on tvOnlyClose for later calls on this instance.
        binding.tvOnlyClose.setText(sureText);
        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOkListener.onOkClick("");

        });

    }


    /**
     * 只有一个按钮可以回调的带样式的弹窗
     *
     * @param title
     * @param msg
     * @param sureText
     */
    public void showMsg(String title, Spanned msg, String sureText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);

        binding.tvOnlyClose.setVisibility(View.VISIBLE);
        binding.tvOnlyClose.setText(sureText);
        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOkListener.onOkClick("");

        });

    }

    /**
     * Same one-button dialog as showMsg with sureText, but the message is centered horizontally;
     * that gravity stays on tvMsg until the showImgClose variant sets START.
     */
    public void showPayMsg(String title, String msg, String sureText) {

        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvMsg.setGravity(Gravity.CENTER_HORIZONTAL);
        binding.tvOnlyClose.setVisibility(View.VISIBLE);
        binding.tvOnlyClose.setText(sureText);
        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOkListener.onOkClick("");

        });

    }

    /**
     * 只有一个按钮可以回调的弹窗,显示为浅黄色
     *
     * @param title
     * @param msg
     * @param sureText
     */
    public void showYellowMsg(String title, String msg, String sureText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        // tvOnlyClose2 is made visible, but a tvOnlyClose shown by an earlier one-button call on
        // this instance is not hidden.
        binding.tvOnlyClose2.setVisibility(View.VISIBLE);
        binding.tvOnlyClose2.setText(sureText);
        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose2.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOkListener.onOkClick("");

        });

    }

    /**
     * 只有一个按钮可以回调的弹窗,显示为浅黄色
     *
     * @param title
     * @param msg
     * @param sureText
     */
    public void showYellowMsg(String title, Spanned msg, String sureText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvOnlyClose2.setVisibility(View.VISIBLE);
        binding.tvOnlyClose2.setText(sureText);
        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose2.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOkListener.onOkClick("");

        });

    }

    /**
     * 可自定义关闭和确定按钮文字的弹窗，只有确定按钮回调
     *
     * @param title
     * @param msg
     * @param closeContent
     * @param okContent
     */
    public void showMsg(String title, String msg, String closeContent, String okContent) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        // Both labels stay on the shared buttons for later calls on this instance.
        binding.tvClose.setText(closeContent);
        binding.tvOk.setText(okContent);

        binding.tvClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOkListener.onOkClick("");
        });

    }

    /**
     * Same custom labels as the four-argument showMsg, but close reports onCloseClick and confirm
     * reports onOkClick on mOnDialogListener.
     */
    public void showMsgCallBack(String title, String msg, String closeContent, String okContent) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvClose.setText(closeContent);
        binding.tvOk.setText(okContent);

        binding.tvClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOnDialogListener.onCloseClick();
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOnDialogListener.onOkClick();
        });

    }

    /**
     * Button roles run opposite to the other variants: the close button fires
     * mOkListener.onOkClick(""), while the confirm button only dismisses.
     */
    public void showMsgX5Equip(String title, String msg, String closeContent, String okContent) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvClose.setText(closeContent);
        binding.tvOk.setText(okContent);
        binding.tvClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOkListener.onOkClick("");
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
        });

    }

    /**
     * @param title
     * @param msg
     * @param closeContent
     * @param okContent
     * @param showImgClose 点击右上角是否显示关闭ICON
     */
    public void showMsg(String title, String msg, String closeContent, String okContent, boolean showImgClose) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        // START is set on every call, undoing a centered message that showPayMsg may have left on
        // the shared view.
        binding.tvMsg.setGravity(Gravity.START);
        // The icon is set GONE when not requested so a visible state from an earlier call does not
        // carry over.
        if (showImgClose) {
            binding.imgClose.setVisibility(View.VISIBLE);
        } else {
            binding.imgClose.setVisibility(View.GONE);
        }
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvClose.setText(closeContent);
        binding.tvOk.setText(okContent);
        binding.tvClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOnDialogListener.onCloseClick();
        });

        // The corner icon behaves exactly like the close button: dismiss, then onCloseClick.
        binding.imgClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOnDialogListener.onCloseClick();
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
            mOnDialogListener.onOkClick();
        });

    }


    /**
     * Binding for dialog_show_man_auth, assigned only when showStoreMenAuth is the call that
     * builds the dialog.
     */
    DialogShowManAuthBinding authBinding;

    /**
     * 商户认证的结果弹窗
     */
    public void showStoreMenAuth() {
        if (view == null) {
            authBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_man_auth, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, authBinding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        authBinding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }
        });

    }

    /**
     * Binding for dialog_show_user_agreement, assigned only when showUserAgreement is the call
     * that builds the dialog.
     */
    private DialogShowUserAgreementBinding agreementBinding;

    /**
     * Shows the agreement text with two tappable links; accepting dismisses and calls onOkClick,
     * declining dismisses and calls onCloseClick.
     */
    public void showUserAgreement() {
        if (view == null) {
            agreementBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_user_agreement, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, agreementBinding.getRoot());
        }


        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // The spans are rebuilt from the string resource each time the dialog is shown.
        setAgreement(agreementBinding.tvContent);
        agreementBinding.btnOk.setOnClickListener(v -> {
            if (view != null) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick();
        });

        agreementBinding.btnOther.setOnClickListener(v -> {
            if (view != null) {
                view.dismiss();
            }
            mOnDialogListener.onCloseClick();
        });
    }

    /**
     * Builds the agreement text from R.string.accept_user_agreement_content, marks two fixed
     * character ranges as links that each open X5WebViewActivity, and enables link touches on the
     * given TextView.
     */
    private void setAgreement(TextView textView) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(mActivity.getString(R.string.accept_user_agreement_content));

        // 设置可点击的 ClickableSpan
        ClickableSpan userAgreementClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The page address reaches X5WebViewActivity through the "url" extra.
                Intent intent = new Intent(mActivity, X5WebViewActivity.class);
                intent.putExtra("url", "https://h5.payapp.example/#/userAgreement?deptId=YOUR_DEPT_ID");
                mActivity.startActivity(intent);
            }
        };

        ClickableSpan privacyAgreementClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mActivity, X5WebViewActivity.class);
                intent.putExtra("url", "https://h5.payapp.example/#/privacyAgreement?deptId=YOUR_DEPT_ID");
                mActivity.startActivity(intent);
            }
        };

        // Offsets are fixed character positions in the string resource: 113 to 119 and 120 to 126,
        // end excluded, so each link covers six characters. Editing the string's wording moves the
        // links, and a string shorter than 126 characters makes setSpan throw
        // IndexOutOfBoundsException; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of
        // the span.
        builder.setSpan(userAgreementClick, 113, 119, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacyAgreementClick, 120, 126, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(builder);
        // LinkMovementMethod routes touches to ClickableSpan.onClick; without it the two ranges
        // would not respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder);
    }

    /**
     * One-button dialog from dialog_report_message whose button only dismisses; mBinding is set
     * only when this call builds the dialog.
     */
    public void showReportMsg(String title, String msg) {
        if (view == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_report_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, mBinding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();
        mBinding.tvTitle.setText(title);
        mBinding.tvMsg.setText(msg);
        mBinding.tvOnlyClose.setVisibility(View.VISIBLE);
        mBinding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null) {
                if (view.isShowing()) {
                    view.dismiss();
                }
            }

        });

    }
}
