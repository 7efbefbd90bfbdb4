/*
 * Shows a carousel of promotional items and, after a settlement-account check, may show a dialog
 * that leads to an account-change web page. RefreshActionData creates the presenter lazily and
 * fires two requests, and their results arrive in onHttpSuccess keyed by method id. The promotion
 * result fills bankActBean and bankActList, which fillBannerItem and the click delegate read by
 * position. The account check may open the dialog, whose OK action builds the page address from
 * global store and login state. Nothing in this class calls RefreshActionData, so the caller
 * decides when data loads.
 */
package app.fhb.cn.view.fragment.home.action;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentActionBinding;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.model.entity.BankQryApply;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.BankActDetailActivity;
import app.fhb.cn.view.activity.home.PrefectureActivity;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.ShowChangeSettleDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import cn.bingoogolapple.bgabanner.BGABanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页活动界面
 */
public class FragmentAction extends BaseFragment implements BGABanner.Adapter<ImageView, String> {

    private MainPresenter presenter;
    private BankAct bankActBean;
    /**
     * This list is filled in the same order as bankActBean's data, so a banner position points at
     * the same entry in both.
     */
    private final List<String> bankActList = new ArrayList<>();  //banner图地址
    private FragmentActionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_action, container, false);
                rootView = binding.getRoot();
                initView();     //初始化控件，设置点击事件
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }


    //初始化控件
    private void initView() {
        //点击轮播图
        binding.bankAct.setDelegate((banner, itemView, model, position) -> {
            //商户未进行实名认证
            if (Global.getIsComplete() == 0) {
                //游客弹窗提示
                Global.isTourist(getActivity());
            } else {
                // Even verified users get the visitor prompt when the store status is 1, so the
                // detail page opens only for other statuses.
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    //游客弹窗提示
                    Global.isTourist(getActivity());
                } else {
                    // The click position indexes bankActBean directly, which works because the
                    // banner data was built from the same list.
                    BankAct.DataBean bean = bankActBean.getData().get(position);
                    Intent intent = new Intent(getActivity(), BankActDetailActivity.class);
                    intent.putExtra("bankAct", bean);
                    startActivity(intent);
                }
            }
        });
        //更多活动
        binding.tvMoreAct.setOnClickListener(v -> startActivity(new Intent(getActivity(), PrefectureActivity.class)));
    }

    //去请求服务器数据
    public void RefreshActionData() {
        // The presenter is created on the first refresh and reused by every later call.
        if (presenter == null) {
            presenter = new MainPresenter(this);
        }
        //查询专区内容
        presenter.qryAppList("1554343346044456961", "merc", Global.getStoreId());
        //查询结算账户变更申请
        RequestQryApply apply = new RequestQryApply();
        apply.setDeptId("1554343346044456961");
        apply.setStoreId(Global.getStoreId());
        presenter.qryApply(apply);
    }


    @Override
    public void onHttpSuccess(int method, Message msg) {
        super.onHttpSuccess(method, msg);
        if (method == IHttpInterface.qryAppList) { //请求 查询具体专区banner图
            bankActBean = (BankAct) msg.obj;
            // Clearing first makes repeated refreshes replace the images instead of appending
            // duplicates.
            bankActList.clear();
            if (bankActBean.getData() != null && bankActBean.getData().size() > 0) {
                binding.llyAction.setVisibility(View.VISIBLE);
                for (BankAct.DataBean bean : bankActBean.getData()) {
                    bankActList.add(bean.getTopPath());
                }
                // Autoplay is on only with two or more images, so a single banner stays still.
                binding.bankAct.setAutoPlayAble(bankActList.size() > 1);
                binding.bankAct.setAdapter(this);
                binding.bankAct.setData(bankActList, null);
            } else {
                // Null or empty data hides the whole promotion section.
                binding.llyAction.setVisibility(View.GONE);
            }

        } else if (method == IHttpInterface.qryApply) { //请求：验证结算账户信息是否变更

            BankQryApply bankApply = (BankQryApply) msg.obj;
            // Only the status "Y" opens the dialog. Any other status does nothing.
            if (bankApply.getData().getAppStatus().equals("Y")) {
                String bankName = bankApply.getData().getBankName();
                String tailNumber = bankApply.getData().getBankCard();
                // Builds the account line as name, two spaces, then the card value, using a fixed
                // bank label when the name is empty. Example: name "A" and card "1234" give "A
                // 1234".
                String desc = TextUtils.isEmpty(bankName) ? "平安银行  " + tailNumber : bankName + "  " + tailNumber;
                ShowChangeSettleDialog hintDialogUtils = new ShowChangeSettleDialog(getActivity());
                hintDialogUtils.showYellowMsg(bankApply.getData().getBankIcon(), desc);
                hintDialogUtils.setOnOkListener(view -> {
                    String url;
                    // Nature 3 edits the merchant account (merchant id, type=1). Otherwise it
                    // edits the store account (store id, type=2). Tenant, department and access
                    // token are appended as query parameters.
                    if (Global.getStoreNature() == 3) {
                        url = "https://merchh5.example/#/mreinfo/settleedit" + "?id=" + Global.getMerchantId() + "&type=1" + "&tenantId=" + Login.getInstance().getTenant_id() + "&deptId=" + Login.getInstance().getDept_id() + "&token=" + Login.getInstance().getAccess_token();
                    } else {
                        url = "https://merchh5.example/#/mreinfo/settleedit" + "?id=" + Global.getStoreId() + "&type=2" + "&tenantId=" + Login.getInstance().getTenant_id() + "&deptId=" + Login.getInstance().getDept_id() + "&token=" + Login.getInstance().getAccess_token();
                    }
                    //跳转h5账户变更
                    Intent intentSuccess = new Intent(getActivity(), X5WebViewActivity.class);
                    intentSuccess.putExtra("title", "no");
                    intentSuccess.putExtra("url", url);
                    startActivity(intentSuccess);
                });

            }
        }
    }

    @Override
    public void onHttpError(int method, String errorCode, String errorMsg) {
        super.onHttpError(method, errorCode, errorMsg);
        // Errors from either request are shown to the user as a toast with the server's message.
        ToastUtils.show(errorMsg);
    }

    //banner图设置
    @Override
    public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
        //圆角
        Global.setBannerRadius(binding.bankAct, 20);
        Global.setAdRotationImg(model, itemView);
    }

}
