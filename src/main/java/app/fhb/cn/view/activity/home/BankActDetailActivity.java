/*
 * Shows one bank activity passed in as the "bankAct" intent extra: its title, list image, detail
 * image and a join-button label. The label depends on whether the activity has a link. initData
 * then asks the server whether the current store has already applied. The reply switches between
 * the join button and the appointment button. Both buttons send a CardApply that differs only in
 * urlType. The cardApply reply either opens the returned URL in X5WebViewActivity or shows a toast
 * chosen by applyFlag.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.BankActDetailActivityBinding;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.model.entity.BankActDetail;
import app.fhb.cn.model.entity.CardApply;
import app.fhb.cn.model.entity.QryApplyBoolean;
import app.fhb.cn.model.entity.RequestQryApplyBoolean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

public class BankActDetailActivity extends BaseActivity {

    private BankActDetailActivityBinding binding;
    private MainPresenter presenter;
    /**
     * Read from the intent in initData and null when the extra is absent; both click handlers read
     * its id.
     */
    private BankAct.DataBean bankAct;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 初始化布局
        binding = DataBindingUtil.setContentView(this, R.layout.bank_act_detail_activity);
        // 支持Actionbar
        setSupportActionBar(binding.head.toolbar);
        // 获取lActionBar
        ActionBar lActionBar = getSupportActionBar();
        if (lActionBar != null) {
            // 左侧添加⼀个默认的返回图标
            lActionBar.setDisplayHomeAsUpEnabled(true);
            // 清空默认标题
            lActionBar.setTitle("");
            // 设置home图标为自定义图片
            lActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // 创建View的Presenter
        presenter = new MainPresenter(this);
        bankAct = (BankAct.DataBean) getIntent().getSerializableExtra("bankAct");
        if (bankAct != null) {
            // An empty title falls back to the generic heading.
            if (TextUtils.isEmpty(bankAct.getActTitle())) {
                binding.head.tvTitle.setText("活动详情");
            } else {
                binding.head.tvTitle.setText(bankAct.getActTitle());
            }
            //活动列表图
            Global.setActImg(bankAct.getActPath(), binding.lvAct);
            //活动详情图
            Global.setNoticeImg(bankAct.getInfoPath(), binding.lvActDetail);
            //是否有行内活动链接
            if (TextUtils.isEmpty(bankAct.getActUrl())) {
                //没有行内活动链接（提交活动报名）
                binding.tvJoinNow.setText("立即参加");
            } else {
                //有行内活动链接（H5活动或者开卡）
                binding.tvJoinNow.setText("立即开卡");
            }
        } else {
            // With no activity data, the method returns before the apply-status query, so the
            // buttons keep their layout visibility.
            binding.head.tvTitle.setText("活动详情");
            ToastUtils.show("暂无活动信息！");
            return;
        }
        //查询商户是否报名该活动
        showLoading();
        // The query pairs this activity's id with the current store id. The answer arrives in the
        // qryApplyBoolean branch of onHttpSuccess.
        RequestQryApplyBoolean rqab = new RequestQryApplyBoolean();
        rqab.setActId(bankAct.getId());
        rqab.setStoreId(Global.getStoreId());
        presenter.qryApplyBoolean(rqab);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        //立即参加
        binding.tvJoinNow.setOnClickListener(view -> {
            CardApply cardApply = new CardApply();
            cardApply.setActId(bankAct.getId());
            // Both click handlers send the same fixed dept id and the current store id; only
            // urlType differs between them.
            cardApply.setDeptId("1554343346044456961");
            cardApply.setStoreId(Global.getStoreId());
            // "O" marks the join request here, and "A" marks the appointment request in the
            // handler below.
            cardApply.setUrlType("O");
            showLoading();
            presenter.cardApply(cardApply);
        });
        //预约活动
        binding.tvAppointAct.setOnClickListener(view -> {
            CardApply cardApply = new CardApply();
            cardApply.setActId(bankAct.getId());
            cardApply.setDeptId("1554343346044456961");
            cardApply.setStoreId(Global.getStoreId());
            cardApply.setUrlType("A");
            showLoading();
            presenter.cardApply(cardApply);
        });
    }

    @Override
    public void onHttpSuccess(int id, Message message) {
        super.onHttpSuccess(id, message);
        // Loading is hidden before the reply is dispatched, for both request types.
        dismissLoading();
        //立即参加成功
        if (IHttpInterface.cardApply == id) {
            BankActDetail bankActDetail = (BankActDetail) message.obj;
            String bankApplyUrl = bankActDetail.getData().getBankApplyUrl();
            // An empty URL means the outcome is reported through applyFlag. A non-empty URL is
            // opened in the in-app web view instead.
            if (TextUtils.isEmpty(bankApplyUrl)) {
                // "S", "F" and "R" each show a toast; any other flag falls to default and shows
                // nothing.
                switch (bankActDetail.getData().getApplyFlag()) {
                    case "S"://操作成功
                        ToastUtils.show("活动报名成功,2秒后自动并返回活动详情页。");
                        break;
                    case "F"://操作失败
                        ToastUtils.show("活动报名失败，请联系客服处理。");
                        break;
                    case "R"://重复申请
                        ToastUtils.show("您已报名成功，请勿重复提交。");
                        break;
                    default:
                        break;
                }
            } else {
                Intent intent = new Intent(BankActDetailActivity.this, X5WebViewActivity.class);
                intent.putExtra("url", bankApplyUrl);
                startActivity(intent);
            }
        }
        //查询商户是否报名活动成功
        else if (IHttpInterface.qryApplyBoolean == id) {
            QryApplyBoolean qryApplyBoolean = (QryApplyBoolean) message.obj;
            //是否报名
            boolean applyFlag = qryApplyBoolean.isData();
            //未报名
            if (!applyFlag) {
                binding.tvJoinNow.setVisibility(View.VISIBLE);
                binding.tvAppointAct.setVisibility(View.GONE);
            }
            //已报名
            else {
                binding.tvJoinNow.setVisibility(View.GONE);
                binding.tvAppointAct.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onHttpError(int id, String code, String msg) {
        super.onHttpError(id, code, msg);
        // The server message is shown, then loading is hidden, for any failed request.
        ToastUtils.show(msg);
        dismissLoading();
    }
}
