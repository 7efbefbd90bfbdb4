/*
 * Shows which payment businesses (WeChat, Alipay, card, UnionPay QR) are open for a merchant or a
 * store, and lets the user start verification for WeChat and Alipay. onResume runs on each show,
 * on pull-to-refresh and after the dialog's OK, and requests merchant info or store detail.
 * onHttpSuccess picks the register entry on the default channel, caches it in mrcRegisterBean or
 * storeRegisterBean, and renders status text, failure reasons and enabled state. The click
 * handlers read that cached entry to decide whether to open ShowCertifiedTimeSettleDialog.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.OpenBusinessActivityBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowCertifiedTimeSettleDialog;

public class OpenBusinessActivity extends BaseActivity {

    private OpenBusinessActivityBinding binding;
    /**
     * Comes from the intent extra "id". When empty, onResume may fill it with the logged-in user's
     * id.
     */
    private String storeId;
    private String merchantId;
    /**
     * When an explicit store id was passed, onResume uses this to choose between merchant info and
     * store detail.
     */
    private Integer storeNature = 0;//3为商户

    private MyPresenter presenter;
    /**
     * Entry from the latest merchant reply whose channel is the default channel. Once set, the
     * click handlers use it ahead of storeRegisterBean.
     */
    private MrcDetail.DataBean.MrcRegisterBean mrcRegisterBean;
    private StoreDetail.DataBean.StoreRegisterBean storeRegisterBean;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.open_business_activity);
        binding.head.tvTitle.setText("业务开通");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            // 设置返回键图标
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Converts 48dp to pixels for the spinner's end position; at a display density of 3.0 that
        // is 144 px.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

    }

    @Override
    protected void initData() {
        // These extras are read once here. onResume then runs each time the screen comes forward
        // and relies on them.
        storeId = getIntent().getStringExtra("id");
        merchantId = getIntent().getStringExtra("merchantId");
        storeNature = getIntent().getIntExtra("storeNature", 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        // The spinner is turned off again in onHttpSuccess or onHttpError.
        binding.swipeRefreshLayout.setRefreshing(true);
        // With no store id in the intent, the role decides. A merch user loads its own merchant
        // info with storeNature 3; storeId stays empty, so every refresh repeats this branch. Any
        // other role loads the store whose id is the user id, with storeNature from Global. That
        // fills storeId, so later refreshes take the else branch.
        if (TextUtils.isEmpty(storeId)) {
            if (Login.getInstance().getRole_name().equals("merch")) {
                merchantId = Global.getMerchantId();
                presenter.mrcinfo(merchantId);
                storeNature = 3;
            } else {
                storeId = Login.getInstance().getUser_id();
                presenter.storeDetail(storeId);
                storeNature = Global.getStoreNature();
            }
        } else {
            if (storeNature == 3) {
                presenter.mrcinfo(merchantId);
            } else {
                presenter.storeDetail(storeId);
            }
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Pull-to-refresh reruns the whole onResume path, including the presenter check and the
        // request choice.
        binding.swipeRefreshLayout.setOnRefreshListener(this::onResume);
        binding.llyWechat.setOnClickListener(v -> {
            // A cached merchant entry takes priority over a store entry. The dialog opens only
            // when the WeChat business status is "1" and the verification status is neither "1"
            // nor "7". This matches the rule that enables the row in onHttpSuccess.
            if (mrcRegisterBean != null) {
                if (mrcRegisterBean.getWxBusinessStatus().equals("1")) {
                    if (!mrcRegisterBean.getWechatStatus().equals("1") && !mrcRegisterBean.getWechatStatus().equals("7")) {
                        showMecDialog("微信");
                    }
                }
            } else {
                if (storeRegisterBean != null && storeRegisterBean.getWxBusinessStatus().equals("1")) {
                    if (!storeRegisterBean.getWechatStatus().equals("1") && !storeRegisterBean.getWechatStatus().equals("7")) {
                        showStoreDialog("微信");
                    }
                }
            }
        });

        // Same rule as the WeChat row, using the Alipay business and credit statuses.
        binding.llyAli.setOnClickListener(v -> {
            if (mrcRegisterBean != null) {
                if (mrcRegisterBean.getZfbBusinessStatus().equals("1")) {
                    if (!mrcRegisterBean.getZfbCreditStatus().equals("1") && !mrcRegisterBean.getZfbCreditStatus().equals("7")) {
                        showMecDialog("支付宝");
                    }

                }
            } else {
                if (storeRegisterBean != null && storeRegisterBean.getZfbBusinessStatus().equals("1")) {
                    if (!storeRegisterBean.getZfbCreditStatus().equals("1") && !storeRegisterBean.getZfbCreditStatus().equals("7")) {
                        showStoreDialog("支付宝");
                    }
                }
            }
        });

    }

    @Override
    public void onHttpSuccess(int what, Message message) {
        super.onHttpSuccess(what, message);
        // Stops the refresh spinner for every reply code, before the code is checked.
        binding.swipeRefreshLayout.setRefreshing(false);
        if (IHttpInterface.mrcinfo == what) {
            MrcDetail response = (MrcDetail) message.obj;
            // Missing data or an empty register list shows a toast and returns. Views and cached
            // entries from an earlier reply stay as they were.
            if (response.getData() == null || response.getData().getMrcRegister().isEmpty()) {
                ToastUtils.show("暂无商户信息");
                return;
            }
            // Only entries whose channel id equals the default channel id are rendered. If several
            // match, the last one decides the views and the cached entry. If none match, nothing
            // is updated.
            for (MrcDetail.DataBean.MrcRegisterBean item : response.getData().getMrcRegister()) {
                if (item.getChannelId().equals(response.getData().getDefaultChannelId())) {
                    mrcRegisterBean = item;
                    //微信
                    if (item.getWxBusinessStatus().equals("1")) {
                        // With the business status at "1", the row is clickable only for a
                        // non-empty verification status other than "1" or "7". For example, status
                        // "3" enables it and shows the coloured pending-verification text, while
                        // "7" disables it and shows the opened text.
                        binding.llyWechat.setEnabled(!TextUtils.isEmpty(item.getWechatStatus()) && !item.getWechatStatus().equals("1") && !item.getWechatStatus().equals("7"));
                        // getVerifiedStatus returns HTML with a font colour for some statuses, so
                        // the text goes through Global.fromHtml.
                        binding.tvWechatStatus.setText(Global.fromHtml(getVerifiedStatus(item.getWechatStatus())));
                        // "4", "6" and "8" are the codes getVerifiedStatus reports as verification
                        // failures. Only these show the credit failure reason.
                        if (item.getWechatStatus().equals("4") || item.getWechatStatus().equals("6") || item.getWechatStatus().equals("8")) {
                            binding.tvWechatReason.setVisibility(View.VISIBLE);
                            binding.tvWechatReason.setText("失败原因：" + item.getWxCreditInfo());
                        } else {
                            binding.tvWechatReason.setVisibility(View.GONE);
                        }
                    } else {
                        // When the business status is not "1", the row is disabled and the
                        // business status text is shown instead. A "2" also shows the business
                        // failure reason.
                        binding.llyWechat.setEnabled(false);
                        binding.tvWechatStatus.setText(getBusinessStatus(item.getWxBusinessStatus()));
                        if (item.getWxBusinessStatus().equals("2")) {
                            binding.tvWechatReason.setVisibility(View.VISIBLE);
                            binding.tvWechatReason.setText("失败原因：" + item.getWxBusinessInfo());
                        } else {
                            binding.tvWechatReason.setVisibility(View.GONE);
                        }
                    }

                    //支付宝
                    if (item.getZfbBusinessStatus().equals("1")) {
                        // Alipay follows the same rules as WeChat, using the Zfb credit and
                        // business fields.
                        binding.llyAli.setEnabled(!TextUtils.isEmpty(item.getZfbCreditStatus()) && !item.getZfbCreditStatus().equals("1") && !item.getZfbCreditStatus().equals("7"));
                        binding.tvAliStatus.setText(Global.fromHtml(getVerifiedStatus(item.getZfbCreditStatus())));
                        if (item.getZfbCreditStatus().equals("4") || item.getZfbCreditStatus().equals("6") || item.getZfbCreditStatus().equals("8")) {
                            binding.tvAliReason.setVisibility(View.VISIBLE);
                            binding.tvAliReason.setText("失败原因：" + item.getZfbCreditInfo());
                        } else {
                            binding.tvAliReason.setVisibility(View.GONE);
                        }
                    } else {
                        binding.llyAli.setEnabled(false);
                        binding.tvAliStatus.setText(getBusinessStatus(item.getZfbBusinessStatus()));
                        if (item.getZfbBusinessStatus().equals("2")) {
                            binding.tvAliReason.setVisibility(View.VISIBLE);
                            binding.tvAliReason.setText("失败原因：" + item.getZfbBusinessInfo());
                        } else {
                            binding.tvAliReason.setVisibility(View.GONE);
                        }
                    }

                    //刷卡
                    binding.llyCard.setEnabled(false);
                    // Card support is display only: the status text, plus the failure reason when
                    // the business status is "2".
                    binding.tvCardStatus.setText(getBusinessStatus(item.getCardBusinessStatus()));
                    if (item.getCardBusinessStatus().equals("2")) {
                        binding.tvCardReason.setVisibility(View.VISIBLE);
                        binding.tvCardReason.setText("失败原因：" + item.getCardBusinessInfo());
                    } else {
                        binding.tvCardReason.setVisibility(View.GONE);
                    }

                    //银联二维码
                    binding.llyCard.setEnabled(false);
                    // The UnionPay QR row shows the Ysf business status, with the same rule that
                    // "2" adds the failure reason.
                    binding.tvYsfStatus.setText(getBusinessStatus(item.getYsfBusinessStatus()));
                    if (item.getYsfBusinessStatus().equals("2")) {
                        binding.tvYsfReason.setVisibility(View.VISIBLE);
                        binding.tvYsfReason.setText("失败原因：" + item.getYsfBusinessInfo());
                    } else {
                        binding.tvYsfReason.setVisibility(View.GONE);
                    }

                }
            }
        } else if (IHttpInterface.storeDetail == what) {
            // Store replies are handled like merchant replies, except that the WeChat and Alipay
            // rows also stay disabled when the store status is 5.
            StoreDetail response = (StoreDetail) message.obj;
            if (response.getData() == null || response.getData().getStoreRegister().isEmpty()) {
                ToastUtils.show("暂无门店信息");
                return;
            }
            for (StoreDetail.DataBean.StoreRegisterBean item : response.getData().getStoreRegister()) {
                if (item.getChannelId().equals(response.getData().getDefaultChannelId())) {
                    storeRegisterBean = item;
                    //微信
                    if (item.getWxBusinessStatus().equals("1")) {
                        // Same enable rule as the merchant branch, plus getStoreStatus() must not
                        // be 5. For example, WeChat status "3" with store status 5 leaves the row
                        // disabled.
                        binding.llyWechat.setEnabled(!TextUtils.isEmpty(item.getWechatStatus()) && !item.getWechatStatus().equals("1") && !item.getWechatStatus().equals("7") && response.getData().getStoreStatus() != 5);
                        binding.tvWechatStatus.setText(Global.fromHtml(getVerifiedStatus(item.getWechatStatus())));
                        if (item.getWechatStatus().equals("4") || item.getWechatStatus().equals("6") || item.getWechatStatus().equals("8")) {
                            binding.tvWechatReason.setVisibility(View.VISIBLE);
                            binding.tvWechatReason.setText("失败原因：" + item.getWxCreditInfo());
                        } else {
                            binding.tvWechatReason.setVisibility(View.GONE);
                        }
                    } else {
                        binding.llyWechat.setEnabled(false);
                        binding.tvWechatStatus.setText(getBusinessStatus(item.getWxBusinessStatus()));
                        if (item.getWxBusinessStatus().equals("2")) {
                            binding.tvWechatReason.setVisibility(View.VISIBLE);
                            binding.tvWechatReason.setText("失败原因：" + item.getWxBusinessInfo());
                        } else {
                            binding.tvWechatReason.setVisibility(View.GONE);
                        }
                    }

                    //支付宝
                    if (item.getZfbBusinessStatus().equals("1")) {
                        binding.llyAli.setEnabled(!TextUtils.isEmpty(item.getZfbCreditStatus()) && !item.getZfbCreditStatus().equals("1") && !item.getZfbCreditStatus().equals("7") && response.getData().getStoreStatus() != 5);
                        binding.tvAliStatus.setText(Global.fromHtml(getVerifiedStatus(item.getZfbCreditStatus())));
                        if (item.getZfbCreditStatus().equals("4") || item.getZfbCreditStatus().equals("6") || item.getZfbCreditStatus().equals("8")) {
                            binding.tvAliReason.setVisibility(View.VISIBLE);
                            binding.tvAliReason.setText("失败原因：" + item.getZfbCreditInfo());
                        } else {
                            binding.tvAliReason.setVisibility(View.GONE);
                        }
                    } else {
                        binding.llyAli.setEnabled(false);
                        binding.tvAliStatus.setText(getBusinessStatus(item.getZfbBusinessStatus()));
                        if (item.getZfbBusinessStatus().equals("2")) {
                            binding.tvAliReason.setVisibility(View.VISIBLE);
                            binding.tvAliReason.setText("失败原因：" + item.getZfbBusinessInfo());
                        } else {
                            binding.tvAliReason.setVisibility(View.GONE);
                        }
                    }

                    //刷卡
                    binding.llyCard.setEnabled(false);
                    binding.tvCardStatus.setText(getBusinessStatus(item.getCardBusinessStatus()));
                    if (item.getCardBusinessStatus().equals("2")) {
                        binding.tvCardReason.setVisibility(View.VISIBLE);
                        binding.tvCardReason.setText("失败原因：" + item.getCardBusinessInfo());
                    } else {
                        binding.tvCardReason.setVisibility(View.GONE);
                    }

                    //银联二维码
                    binding.llyCard.setEnabled(false);
                    binding.tvYsfStatus.setText(getBusinessStatus(item.getYsfBusinessStatus()));
                    if (item.getYsfBusinessStatus().equals("2")) {
                        binding.tvYsfReason.setVisibility(View.VISIBLE);
                        binding.tvYsfReason.setText("失败原因：" + item.getYsfBusinessInfo());
                    } else {
                        binding.tvYsfReason.setVisibility(View.GONE);
                    }

                }
            }
        }
    }


    @Override
    public void onHttpError(int what, String status, String error) {
        super.onHttpError(what, status, error);
        ToastUtils.show(error);
        // A failed request only toasts the message and stops the spinner. The cached register
        // entries and views keep their previous content.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Maps a business status code to display text. Any other code, including an empty string,
     * gives the not-submitted text.
     */
    private String getBusinessStatus(String businessStatus) {
        switch (businessStatus) {
            case "0":
                return "未开通";
            case "1":
                return "已开通";
            case "2":
                return "开通失败";
            case "3":
                return "开通中";
            case "4":
                return "售后审核中";
        }
        return "未提交";
    }

    /**
     * Maps a verification status to text. Some results are wrapped in font tags whose colour is
     * the integer from ContextCompat.getColor for colorPrimary, which is why callers pass the
     * result through Global.fromHtml. Codes not listed, "1" among them, give the not-submitted
     * text.
     */
    private String getVerifiedStatus(String verifiedStatus) {
        switch (verifiedStatus) {
            case "2":
                return "实名认证审核中";
            case "3":
            case "5":
                return "<font color= " + ContextCompat.getColor(this, R.color.colorPrimary) + ">待实名认证</font>";
            case "4":
            case "6":
            case "8":
                return "实名认证失败，请<font color= " + ContextCompat.getColor(this, R.color.colorPrimary) + ">重新认证</font>";
            case "7":
                return "已开通";
        }
        return "未提交";
    }

    /**
     * 显示用户认证/结算信息对话框 商户
     */
    private void showMecDialog(String channelName) {
        // A new dialog is built for the cached merchant entry on each call. Pressing OK reruns
        // onResume so the statuses reload from the server.
        ShowCertifiedTimeSettleDialog dialog = new ShowCertifiedTimeSettleDialog(this);
        dialog.show(channelName, mrcRegisterBean);
        dialog.setOkListener(o -> {
            onResume();
        });
    }

    /**
     * 显示用户认证/结算信息对话框 门店
     */
    private void showStoreDialog(String channelName) {
        // Store counterpart of showMecDialog, passing the cached store entry. It triggers the same
        // reload on OK.
        ShowCertifiedTimeSettleDialog dialog = new ShowCertifiedTimeSettleDialog(this);
        dialog.show(channelName, storeRegisterBean);
        dialog.setOkListener(o -> {
            onResume();
        });
    }
}
