/*
 * Lets the user change a store's default settlement type and the settlement time of each
 * registered channel, and opens certification for a channel. The store number comes from the
 * launching intent, and one list request fills both the settlement-type row and the channel list;
 * pull-to-refresh, returning from certification and a successful time change all repeat that
 * request. Switching the type is a chain: a confirm dialog, a channel picker, an abbreviation
 * check, then the switch request, after which a success dialog closes the screen. Because these
 * calls are asynchronous, the chosen channelId and the tapped registerListBean are kept in fields,
 * so later response handlers can build their requests from them.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySettleChangeBinding;
import app.fhb.cn.model.entity.ChangeChannelByNo;
import app.fhb.cn.model.entity.ChangeChannelSettle;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.model.entity.TimeBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.myInterface.OnItemChangeSettleClick;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSettleManageAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowChangeSettleSuccessDialog;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.ShowSelectSettleTypeDialog;
import app.fhb.cn.view.dialog.ShowSelectTime;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:结算方式切换
 */
public class SettleChangeActivity extends BaseActivity {

    /**
     * Holds the latest list response; the settlement-type click handler reads it and shows a toast
     * instead of a dialog until a response with options has arrived.
     */
    private ActivitySettleChangeBinding binding;
    private ChannelListBean channelListBean;
    /**
     * The adapter keeps this same list instance, so reloads clear and refill it in place rather
     * than replacing it.
     */
    private final List<ChannelListBean.DataBean.RegisterListBean> mList = new ArrayList<>();
    private ItemSettleManageAdapter adapter;
    private MainPresenter presenter;
    private ChannelListBean.DataBean.RegisterListBean registerListBean;
    private String storeNo = "", channelId = "";
    private ActivityResultLauncher<Intent> certifiedResultLauncher;//认证

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result callback runs for any result code, so the list reloads even when
        // certification is cancelled.
        certifiedResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    showLoading();
                    presenter.canChangeChannelListWithApp(storeNo);//认证页返回后刷新结算方式
                });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //替换findViewById
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settle_change);
        binding.head.tvTitle.setText("结算设置");
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);//左上角图标是否显示
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);//设置导航栏图标
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new ItemSettleManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        storeNo = getIntent().getStringExtra("storeNo");
        presenter = new MainPresenter(this);
        showLoading();
        presenter.canChangeChannelListWithApp(storeNo);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        //初始化SwipeRefreshLayout
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);//设置进度条的颜色主题，最多能设置四种
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.canChangeChannelListWithApp(storeNo);
        });

        binding.llySettleType.setOnClickListener(v -> {
            // Covers every state where there is nothing to switch to: no response yet, no data, or
            // a null or empty option list.
            if (channelListBean == null || channelListBean.getData() == null || channelListBean.getData().getCanChangeList() == null || channelListBean.getData().getCanChangeList().size() == 0) {
                ToastUtils.show("暂无结算方式切换！");
                return;
            }
            ShowMessageDialog messageDialog = new ShowMessageDialog(this);
            messageDialog.showMsg("结算类型修改", "结算类型修改后，可能会导致您近期的银行对账文件与系统对账文件批次不一致，请确认是否继续修改。",
                    "取消", "确定");
            messageDialog.setOnOkListener(v1 -> {
                ShowSelectSettleTypeDialog dialog = new ShowSelectSettleTypeDialog(SettleChangeActivity.this);
                dialog.show("选择结算类型", channelListBean);
                dialog.setOkListener(channelId -> {
                    if (TextUtils.isEmpty(storeNo)) {
                        ToastUtils.show("门店编号不能为空！");
                        return;
                    }
                    // Saved in the field because the abbreviation-check success and error handlers
                    // rebuild the switch request from channelId and storeNo rather than from this
                    // lambda.
                    this.channelId = channelId;
                    ChangeChannelByNo changeChannelByNo = new ChangeChannelByNo();
                    changeChannelByNo.setChannelId(channelId);
                    changeChannelByNo.setStoreNo(storeNo);
                    showLoading();
                    presenter.checkChannelAbbrName(changeChannelByNo);//切换渠道前，验证渠道缩写
                });
            });
        });

        adapter.setOnItemClickListener(new OnItemChangeSettleClick() {
            @Override
            public void onItemClick(View v, int position) {
                // Kept so that certification and the settlement-time response handler both use the
                // channel that was tapped.
                registerListBean = mList.get(position);
                certifiedResultLauncher.launch(new Intent(SettleChangeActivity.this,
                        CertifiedActivity.class).putExtra("registerListBean", registerListBean));//跳转到认证
            }

            @Override
            public void onItemTimeClick(View v, int position) {
                registerListBean = mList.get(position);
                showLoading();
                presenter.getChannelSettleTimeList(registerListBean.getChannelCode(), registerListBean.getChannelId());
            }
        });
    }


    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        dismissLoading();
        // Stops the pull-to-refresh spinner on every response, whichever request it answers.
        binding.swipeRefreshLayout.setRefreshing(false);
        if (what == IHttpInterface.canChangeChannelListWithApp) {
            channelListBean = (ChannelListBean) msg.obj;
            // The type row and tip are shown only when at least one option exists; they stay
            // visible with a single option but become inert further down.
            if (channelListBean.getData().getCanChangeList() != null && channelListBean.getData().getCanChangeList().size() > 0) {
                binding.llySettleType.setVisibility(View.VISIBLE);
                binding.tvTip.setVisibility(View.VISIBLE);
                String description = channelListBean.getData().getDefaultEffectiveTypeDesc();
                if (!TextUtils.isEmpty(description)) {
                    binding.tvSettleType.setText(description);
                } else {
                    // Used only when no description text came back; defaultEffectiveType must be
                    // an integer string here for parseInt to succeed.
                    binding.tvSettleType.setText(Global.getSettleTypeName(Integer.parseInt(channelListBean.getData().getDefaultEffectiveType())));
                }
            } else {
                binding.llySettleType.setVisibility(View.GONE);
                binding.tvTip.setVisibility(View.GONE);
            }
            if (mList.size() > 0) {
                mList.clear();
            }
            mList.addAll(channelListBean.getData().getRegisterList());
            adapter.notifyDataSetChanged();

            // With zero or one option there is nothing to pick, so the row is disabled and its
            // arrow hidden. For example, one option shows the row but leaves it unclickable, while
            // two or more make it tappable.
            if (channelListBean.getData().getCanChangeList() == null || channelListBean.getData().getCanChangeList().size() == 0
                    || channelListBean.getData().getCanChangeList().size() == 1) {
                binding.llySettleType.setEnabled(false);
                binding.imgMore.setVisibility(View.GONE);
            } else {
                binding.llySettleType.setEnabled(true);
                binding.imgMore.setVisibility(View.VISIBLE);
            }
        } else if (what == IHttpInterface.checkChannelAbbrName) {

            ChangeChannelByNo changeChannelByNo = new ChangeChannelByNo();
            changeChannelByNo.setChannelId(channelId);
            changeChannelByNo.setStoreNo(storeNo);
            showLoading();
            presenter.changeChannelByNo(changeChannelByNo);//切换渠道
        } else if (what == 78) {
            presenter.canChangeChannelListWithApp(storeNo);
        } else if (what == IHttpInterface.changeChannelByNo) {
            ShowChangeSettleSuccessDialog successDialog = new ShowChangeSettleSuccessDialog(this);
            successDialog.show("修改成功");
            // A successful type switch ends the screen once the user confirms the dialog.
            successDialog.setOkListener(v -> {
                finish();
            });
        } else if (what == IHttpInterface.getChannelSettleTimeList) {
            TimeBean timeBean = (TimeBean) msg.obj;
            ShowSelectTime selectTime = new ShowSelectTime(SettleChangeActivity.this);
            selectTime.show(timeBean.getData());
            // The new time is combined with the channel and settle type of the row that opened the
            // picker.
            selectTime.setOnItemClickListener(integer -> {
                ChangeChannelSettle changeChannelSettle = new ChangeChannelSettle();
                changeChannelSettle.setChannelId(registerListBean.getChannelId());
                changeChannelSettle.setSettleType(registerListBean.getSettleType());
                changeChannelSettle.setStoreNo(storeNo);
                changeChannelSettle.setSettlementTime(integer);
                showLoading();
                presenter.changeChannelSettle(changeChannelSettle);
            });
        } else if (what == IHttpInterface.changeChannelSettle) {
            ShowChangeSettleSuccessDialog successDialog = new ShowChangeSettleSuccessDialog(this);
            successDialog.show("修改成功");
            // After a time change the screen stays open and reloads the list so the row shows the
            // new time.
            successDialog.setOkListener(v -> {
                presenter.canChangeChannelListWithApp(storeNo);
            });
        }
    }

    @Override
    public void onHttpError(int what, String errorCode, String errorMsg) {
        super.onHttpError(what, errorCode, errorMsg);
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        // A 400 from the abbreviation check does not end the flow: the server message is shown,
        // and confirming it still sends the switch request. Every other error only shows a toast.
        if (what == IHttpInterface.checkChannelAbbrName && errorCode.equals("400")) {
            ShowMessageDialog errorDialog = new ShowMessageDialog(SettleChangeActivity.this);
            errorDialog.show("提示", errorMsg);
            errorDialog.setOnOkListener(v -> {
                ChangeChannelByNo changeChannelByNo = new ChangeChannelByNo();
                changeChannelByNo.setChannelId(channelId);
                changeChannelByNo.setStoreNo(storeNo);
                showLoading();
                presenter.changeChannelByNo(changeChannelByNo);
            });
        } else {
            ToastUtils.show(errorMsg);
        }
    }

}
