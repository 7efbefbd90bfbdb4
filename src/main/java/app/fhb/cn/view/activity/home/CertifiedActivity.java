/*
 * Shows the WeChat and Alipay certification state of one registration record taken from the
 * launching Intent, and lets the user open a dialog for a channel that accepts it. initData reads
 * the record and its store number, then update turns the two status codes into text, color and
 * trailing icon for each row, along with failure remarks and whether each row is enabled. Pulling
 * to refresh, or confirming the dialog, asks the presenter for the store's channel list again.
 * onHttpSuccess looks for the entry with the same id, replaces the held record and calls update.
 * The binding must already exist when initData runs.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.CertifiedActivityBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowCertifiedTimeSettleDialog;

/**
 * The screen keeps a single record in memory. Everything shown on it is derived from that record
 * by update, so changing what is displayed means changing the record and calling update again.
 */
public class CertifiedActivity extends BaseActivity {

    /**
     * Set in initView. initData, the listeners and update all read it, so it must be assigned
     * before any of them run.
     */
    private CertifiedActivityBinding binding;

    /**
     * The record on display. It starts as the Intent extra and is swapped for the matching entry
     * after each successful reload, while keeping the same id. It is null only when the Intent
     * carried no extra.
     */
    private ChannelListBean.DataBean.RegisterListBean
            mRegisterListBean;

    /**
     * Built in initData with this activity as its argument. The reload results are delivered back
     * through onHttpSuccess and onHttpError.
     */
    private MainPresenter presenter;
    /**
     * Copied once from the starting record and never refreshed afterwards. It stays null when
     * there was no record, which makes every reload request return early.
     */
    private String storeNo;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Inflates the layout and sets it as the content view in one step. The toolbar, swipe
        // layout and both channel rows are all reached through the binding returned here.
        binding = DataBindingUtil.setContentView(this, R.layout.certified_activity);
        binding.head.tvTitle.setText("立即认证");
        setSupportActionBar(binding.head.toolbar);
        // The action bar can be null, so it is checked first. Its own title is cleared because the
        // toolbar already shows the title text set above.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // The record arrives as a Serializable extra under the key "registerListBean". The
        // launcher has to use that same key, or the record comes back as null.
        mRegisterListBean = (ChannelListBean.DataBean.RegisterListBean) getIntent()
                .getSerializableExtra("registerListBean");
        presenter = new MainPresenter(this);
        // The presenter is created before update runs, so that any later refresh has one to call.
        // update is the first time the rows get their labels.
        if (mRegisterListBean != null) {
            storeNo = mRegisterListBean.getStoreNo();
            update();
        } else {
            // Without a record, both channel rows are hidden and a toast is shown. storeNo stays
            // null in this case, so refreshing always stops at once.
            binding.llyWechat.setVisibility(View.GONE);
            binding.llyAlipay.setVisibility(View.GONE);
            ToastUtils.show("暂无结算信息");
        }

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The spinner's end offset is 48dp converted to pixels for the current screen density. For
        // example, on a density of 3.0 it comes to 144 px. The start offset is 0 and the spinner
        // is not scaled.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                        getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // With no store number there is nothing to reload. The spinner that the pull gesture
            // started is stopped here, and no request is sent.
            if (TextUtils.isEmpty(storeNo)) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            // The spinner stays on until onHttpSuccess or onHttpError turns it off.
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.canChangeChannelListWithApp(storeNo); // 是否可以更改渠道
        });

        binding.llyWechat.setOnClickListener(v -> {
            // WeChat status 1 or 7 opens no dialog. These are the same two codes that update uses
            // to disable this row. Every other code opens the dialog with the current record.
            if (mRegisterListBean.getWechatStatus() == 1 || mRegisterListBean.getWechatStatus() == 7) {

            } else {
                showDialog("微信");
            }
        });

        binding.llyAlipay.setOnClickListener(v -> {
            // Alipay status is a String, so it is compared with equals rather than ==. The codes
            // "1" and "7", or an empty value, open no dialog, which matches the rule update uses
            // to disable this row.
            if (mRegisterListBean.getZfbCreditStatus().equals("1")
                    || mRegisterListBean.getZfbCreditStatus().equals("7")
                    || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus())) {

            } else {
                showDialog("支付宝");
            }
        });
    }

    /**
     * The type argument picks which channel the dialog is about. It is passed to dialog.show
     * together with the record currently held, so the dialog sees the latest data from the last
     * successful reload.
     */
    private void showDialog(String type) {
        ShowCertifiedTimeSettleDialog dialog = new ShowCertifiedTimeSettleDialog(this);
        dialog.show(type, mRegisterListBean);
        // When the user confirms in the dialog, the same reload as pull to refresh runs. The rows
        // then pick up whatever status the server now reports. The string handed to the listener
        // is not read.
        dialog.setOkListener(s -> {
            if (TextUtils.isEmpty(storeNo)) {
                return;
            }
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.canChangeChannelListWithApp(storeNo); // 是否可以更改渠道
        });
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        switch (requestCode) {
            // Only the channel list request is handled here. Other request codes fall through
            // after the base class has handled them.
            case IHttpInterface.canChangeChannelListWithApp:
                // The spinner is stopped before the response is read, so a list that is missing or
                // empty still ends the refresh.
                binding.swipeRefreshLayout.setRefreshing(false);
                ChannelListBean canChange = (ChannelListBean) msg.obj;
                // A null list or an empty list leaves the current record and the labels as they
                // are.
                if (canChange.getData().getRegisterList() != null) {
                    if (canChange.getData().getRegisterList().size() > 0) {
                        for (ChannelListBean.DataBean.RegisterListBean listBean :
                                canChange.getData().getRegisterList()) {
                            // Entries are matched by id against the record on display. The loop
                            // does not stop at the first match, so if the list holds two entries
                            // with the same id, update runs once for each and the last one ends up
                            // shown.
                            if (listBean.getId().equals(mRegisterListBean.getId())) {
                                // The reference is replaced with the matched entry. Later calls to
                                // update, the click listeners and the dialog all read from it.
                                mRegisterListBean = listBean;
                                update();
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onHttpError(int requestCode, String errorCode, String errorMsg) {
        super.onHttpError(requestCode, errorCode, errorMsg);
        // The server's message is shown as a toast and the spinner is stopped. The record and
        // labels shown before the request stay on screen unchanged.
        ToastUtils.show(errorMsg);
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * WeChat uses int codes and Alipay uses String codes with the same meanings: 7 is certified
     * (green, no icon), 4, 6 and 8 are failure (red, red icon), 3 and 5 are the certify-now state
     * (primary color, yellow icon), 2 is under review (gray, gray icon), and 1 is not submitted
     * (gray, no icon). For Alipay, an empty value counts as not submitted as well. Each branch
     * sets text, color and trailing icon for both rows.
     */
    private void update() {
        // The branches are grouped by WeChat status in the order 7, failure, 3 or 5, 2, then 1.
        // Within each group they go through the Alipay statuses in the same order. Only the first
        // branch whose condition holds is run.
        if (mRegisterListBean.getWechatStatus() == 7
                && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("已认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);
        } else if (mRegisterListBean.getWechatStatus() == 7
                && (mRegisterListBean.getZfbCreditStatus().equals("4")
                || mRegisterListBean.getZfbCreditStatus().equals("6")
                || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            // WeChat status 7 with Alipay "4", "6" or "8" shows WeChat as certified in green and
            // Alipay as failed in red with the red icon.
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("认证失败");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            Global.clearTvDrawable(binding.tvWechat);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);
        } else if (mRegisterListBean.getWechatStatus() == 7
                && (mRegisterListBean.getZfbCreditStatus().equals("3")
                || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("立即认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            Global.clearTvDrawable(binding.tvWechat);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);
        } else if (mRegisterListBean.getWechatStatus() == 7
                && mRegisterListBean.getZfbCreditStatus().equals("2")) {
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("审核中");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);
        } else if (mRegisterListBean.getWechatStatus() == 7
                && (mRegisterListBean.getZfbCreditStatus().equals("1")
                || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("未提交");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);
        } else if ((mRegisterListBean.getWechatStatus() == 4
                || mRegisterListBean.getWechatStatus() == 6
                || mRegisterListBean.getWechatStatus() == 8)
                && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            // From here on, WeChat status 4, 6 or 8 is shown as a failure in red with the red
            // icon, paired with each Alipay state in turn.
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("已认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.clearTvDrawable(binding.tvAlipay);
        } else if ((mRegisterListBean.getWechatStatus() == 4
                || mRegisterListBean.getWechatStatus() == 6
                || mRegisterListBean.getWechatStatus() == 8)
                && (mRegisterListBean.getZfbCreditStatus().equals("4")
                || mRegisterListBean.getZfbCreditStatus().equals("6")
                || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("认证失败");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);
        } else if ((mRegisterListBean.getWechatStatus() == 4
                || mRegisterListBean.getWechatStatus() == 6
                || mRegisterListBean.getWechatStatus() == 8)
                && (mRegisterListBean.getZfbCreditStatus().equals("3")
                || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("立即认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);
        } else if ((mRegisterListBean.getWechatStatus() == 4
                || mRegisterListBean.getWechatStatus() == 6
                || mRegisterListBean.getWechatStatus() == 8)
                && mRegisterListBean.getZfbCreditStatus().equals("2")) {
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("审核中");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);
        } else if ((mRegisterListBean.getWechatStatus() == 4
                || mRegisterListBean.getWechatStatus() == 6
                || mRegisterListBean.getWechatStatus() == 8)
                && (mRegisterListBean.getZfbCreditStatus().equals("1")
                || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("未提交");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.clearTvDrawable(binding.tvAlipay);
        } else if ((mRegisterListBean.getWechatStatus() == 3
                || mRegisterListBean.getWechatStatus() == 5)
                && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            // From here on, WeChat status 3 or 5 is shown in the primary color with the yellow
            // icon, which is the same look Alipay gets for "3" or "5".
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("已认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.clearTvDrawable(binding.tvAlipay);
        } else if ((mRegisterListBean.getWechatStatus() == 3
                || mRegisterListBean.getWechatStatus() == 5)
                && (mRegisterListBean.getZfbCreditStatus().equals("4")
                || mRegisterListBean.getZfbCreditStatus().equals("6")
                || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("认证失败");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);
        } else if ((mRegisterListBean.getWechatStatus() == 3
                || mRegisterListBean.getWechatStatus() == 5)
                && (mRegisterListBean.getZfbCreditStatus().equals("3")
                || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("立即认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);
        } else if ((mRegisterListBean.getWechatStatus() == 3
                || mRegisterListBean.getWechatStatus() == 5)
                && mRegisterListBean.getZfbCreditStatus().equals("2")) {
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("审核中");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);
        } else if ((mRegisterListBean.getWechatStatus() == 3
                || mRegisterListBean.getWechatStatus() == 5)
                && (mRegisterListBean.getZfbCreditStatus().equals("1")
                || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("未提交");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.clearTvDrawable(binding.tvAlipay);
        } else if (mRegisterListBean.getWechatStatus() == 2
                && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            // From here on, WeChat status 2 is shown as under review in gray with the gray icon,
            // paired with each Alipay state in turn.
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("已认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.clearTvDrawable(binding.tvAlipay);
        } else if (mRegisterListBean.getWechatStatus() == 2
                && (mRegisterListBean.getZfbCreditStatus().equals("4")
                || mRegisterListBean.getZfbCreditStatus().equals("6")
                || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("认证失败");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);
        } else if (mRegisterListBean.getWechatStatus() == 2
                && (mRegisterListBean.getZfbCreditStatus().equals("3")
                || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("立即认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);
        } else if (mRegisterListBean.getWechatStatus() == 2
                && mRegisterListBean.getZfbCreditStatus().equals("2")) {
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("审核中");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);
        } else if (mRegisterListBean.getWechatStatus() == 2
                && (mRegisterListBean.getZfbCreditStatus().equals("1")
                || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("未提交");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.clearTvDrawable(binding.tvAlipay);
        } else if (mRegisterListBean.getWechatStatus() == 1
                && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            // From here on, WeChat status 1 is shown as not submitted in gray with no icon. Its
            // row is also disabled further down.
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("已认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);
        } else if (mRegisterListBean.getWechatStatus() == 1
                && (mRegisterListBean.getZfbCreditStatus().equals("4")
                || mRegisterListBean.getZfbCreditStatus().equals("6")
                || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("认证失败");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.red_500));
            Global.clearTvDrawable(binding.tvWechat);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);
        } else if (mRegisterListBean.getWechatStatus() == 1
                && (mRegisterListBean.getZfbCreditStatus().equals("3")
                || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("立即认证");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            Global.clearTvDrawable(binding.tvWechat);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);
        } else if (mRegisterListBean.getWechatStatus() == 1
                && mRegisterListBean.getZfbCreditStatus().equals("2")) {
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("审核中");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);
        } else if (mRegisterListBean.getWechatStatus() == 1
                && (mRegisterListBean.getZfbCreditStatus().equals("1")
                || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("未提交");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);
        } else {
            // This branch is reached by any pair of codes not listed above. Both rows are then
            // shown as not submitted. For example, WeChat 7 with Alipay "9" matches no branch, so
            // even the WeChat row reads not submitted here.
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("未提交");
            binding.tvWechat.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            binding.tvAlipay.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);
        }

        // The remark is shown only when it is non-empty and the status is a failure (4, 6 or 8).
        // Each remark is hidden first, so one shown by an earlier pass does not stay visible.
        binding.tvWechatRemark.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(mRegisterListBean.getWxRemarks())) {
            if (mRegisterListBean.getWechatStatus() == 4
                    || mRegisterListBean.getWechatStatus() == 6
                    || mRegisterListBean.getWechatStatus() == 8) {
                binding.tvWechatRemark.setVisibility(View.VISIBLE);
                binding.tvWechatRemark.setText(mRegisterListBean.getWxRemarks());
            }
        }

        binding.tvAlipayRemark.setVisibility(View.GONE);
        // The Alipay remark uses the same failure codes as WeChat, but as the strings "4", "6" and
        // "8".
        if (!TextUtils.isEmpty(mRegisterListBean.getZfbCreditRemarks())) {
            if (mRegisterListBean.getZfbCreditStatus().equals("4")
                    || mRegisterListBean.getZfbCreditStatus().equals("6")
                    || mRegisterListBean.getZfbCreditStatus().equals("8")) {
                binding.tvAlipayRemark.setVisibility(View.VISIBLE);
                binding.tvAlipayRemark.setText(mRegisterListBean.getZfbCreditRemarks());
            }
        }

        // A row is disabled for WeChat status 1 or 7, the same codes that make its click listener
        // open no dialog. For example, status 7 disables the row and status 4 enables it.
        binding.llyWechat.setEnabled(!(mRegisterListBean.getWechatStatus() == 1
                || mRegisterListBean.getWechatStatus() == 7));

        // The Alipay row is disabled for "1", "7" or an empty status. Because "7" is tested before
        // the empty check, a certified row is caught by the "7" test.
        binding.llyAlipay.setEnabled(!(mRegisterListBean.getZfbCreditStatus().equals("1")
                || mRegisterListBean.getZfbCreditStatus().equals("7")
                || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus())));
    }

}
