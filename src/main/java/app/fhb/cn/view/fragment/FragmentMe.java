/*
 * Builds the "Me" tab: the account name and role, one of two wallet panels, a WeChat/Alipay auth
 * prompt, and entry points to merchant, settlement, invoice, equipment, marketing and settings
 * screens. onCreateView inflates the layout once and wires every click listener through initView.
 * Each onResume runs initData, which sets role-dependent visibility and starts either the auth
 * request or the wallet request through the presenter. Results arrive in onHttpSuccess by request
 * code, and the auth result chains the wallet request for non-tourist accounts. The cached
 * wechatAuth carries over between resumes, as do the wallet eye flags kept in Constant.
 */
package app.fhb.cn.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Config;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.FragmentMeBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Getflag;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.model.entity.WechatAuth;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.MerchantInfoActivity;
import app.fhb.cn.view.activity.home.SettleChangeActivity;
import app.fhb.cn.view.activity.me.CumulativeIncomeActivity;
import app.fhb.cn.view.activity.me.GeneralSettingsActivity;
import app.fhb.cn.view.activity.me.KnowledgeActivity;
import app.fhb.cn.view.activity.me.MerchantEquipActivity;
import app.fhb.cn.view.activity.me.SettingActivity;
import app.fhb.cn.view.activity.me.SwitchMerchantActivity;
import app.fhb.cn.view.activity.me.WalletBalanceActivity;
import app.fhb.cn.view.activity.me.WalletCollectActivity;
import app.fhb.cn.view.activity.me.WithdrawalApplicationActivity;
import app.fhb.cn.view.activity.me.invoice.InvoiceActivity;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

public class FragmentMe extends BaseFragment {
    /**
     * Created together with rootView in onCreateView; every method here reads views through it, so
     * none of them may run before the first inflation.
     */
    private FragmentMeBinding binding;
    /**
     * Eye state for the first wallet panel only; false means the next tap on its eye reveals the
     * amounts. It lives in this fragment instance, unlike the second panel's flags in Constant.
     */
    private boolean plaintext = false;
    /**
     * Created lazily in initData, which runs from onResume. The withdrawal and marketing circle
     * listeners call it, so they depend on onResume having run at least once.
     */
    private MyPresenter presenter;
    /**
     * Last response of getWechatAuth, null until the first one arrives. initData reads it on later
     * resumes to decide whether the auth request can be skipped.
     */
    private WechatAuth wechatAuth;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflation and listener wiring happen only the first time; later calls return the
            // cached rootView, so listeners are never attached twice.
            if (null == rootView) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_me, container, false);
                rootView = binding.getRoot();
                initView();
            }

        } catch (Exception e) {
            // Any exception from inflation or initView is only printed, and whatever rootView
            // holds, possibly null, is returned.
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        // Hidden from the start; initData shows it only when the role name is "merch".
        binding.imgSwitch.setVisibility(View.GONE);
        //拨打客服
        binding.imgPhone.setOnClickListener(view -> {
            // The OK listener dials the configured customer number; dismissing the dialog places
            // no call.
            ShowMessageDialog showMessageDialog = new ShowMessageDialog(getActivity());
            showMessageDialog.showNoCallBack("提示", "是否去拨打" + Constant.Customer_Telephone, true);
            showMessageDialog.setOnOkListener(v -> Global.callPhone(getActivity(), Constant.Customer_Telephone));
        });
        //点击微信认证
        binding.llyWechatAuth.setOnClickListener(view -> {
            // Tourists (isComplete 0) go to a web onboarding form. The form identifies the account
            // by merchantId when storeNature is 3 and the role is "merch", by userID when
            // storeNature is -1, and by storeId otherwise. Dept, tenant and access token are
            // appended in every case.
            if (Global.getIsComplete() == 0) {
                String url;
                if (Global.getStoreNature() == 3 && Login.getInstance().getRole_name().equals("merch")) {
                    url = "https://agenth5.merchant-pay.example/#/submitInfo/step1?Autonomy=Autonomy&merchantId=" + Global.getMerchantId() + "&deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
                } else if (Global.getStoreNature() == -1) {
                    url = "https://agenth5.merchant-pay.example/#/submitInfo/step1?Autonomy=Autonomy&userID=" + Login.getInstance().getUser_id() + "&deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
                } else {
                    url = "https://agenth5.merchant-pay.example/#/submitInfo/step1?Autonomy=Autonomy&storeId=" + Global.getStoreId() + "&deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
                }
                startActivity(new Intent(getActivity(), X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no"));
            } else {
                // Here isComplete is already non-zero, so only storeStatus 1 decides; those
                // accounts open merchant info. Others use the cached wechatAuth: a toast when its
                // data is absent, otherwise a settlement screen.
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    startActivity(new Intent(getActivity(), MerchantInfoActivity.class));
                } else if (wechatAuth.getData() == null) {
                    ToastUtils.show("暂无认证信息！");
                } else {
                    //多渠道版本进入结算管理，否则进入商户结算信息
                    if (Config.supportDuoqudao3_1_1()) {
                        Global.goSettleManage(mContext);
                    } else {
                        startActivity(new Intent(getActivity(), SettleChangeActivity.class)
                                .putExtra("storeNo", Global.getStoreNo()));
                    }
                }
            }
        });
        //点击累计收益明细
        binding.wallet1.tvIncomeDetail.setOnClickListener(view -> {
            // The same gate guards income detail, withdrawal, equipment and invoice. Tourists and
            // accounts with storeStatus 1 get the Global.isTourist prompt instead of the screen.
            if (Global.getIsComplete() == 0) {//0是游客
                Global.isTourist(getActivity());
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
            } else {
                startActivity(new Intent(getActivity(), CumulativeIncomeActivity.class));
            }
        });
        // Shown regardless of role. Which wallet panel is visible at all is decided later in
        // onHttpSuccess.
        binding.wallet1.tvGetCash.setVisibility(View.VISIBLE);
        binding.wallet2.imgGoWallet1.setVisibility(View.VISIBLE);
        binding.wallet2.imgGoWallet2.setVisibility(View.VISIBLE);
        //点击提现
        binding.wallet1.tvGetCash.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {//0是游客
                Global.isTourist(getActivity());
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
            } else {
                // The loader stays up until the getflag response arrives; onHttpSuccess or
                // onHttpError dismisses it.
                showLoading();
                presenter.getflag();
            }
        });
        //跳转知识库
        binding.tvKnowledgeBase.setOnClickListener(view -> startActivity(new Intent(getActivity(), KnowledgeActivity.class)));
        binding.tvKnowledgeBase2.setOnClickListener(view -> startActivity(new Intent(getActivity(), KnowledgeActivity.class)));

        //点击进入营销商圈
        binding.tvPubSphere.setOnClickListener(view -> {
            // Blocked accounts get a toast rather than the tourist prompt. For the rest, access is
            // decided by the isPubSphereMerchant response.
            if (Global.getIsComplete() == 0) {//0是游客
                ToastUtils.show("账号无权限操作");
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                ToastUtils.show("账号无权限操作");
            } else {
                showLoading();
                presenter.isPubSphereMerchant(Global.getMerchantId());
            }
        });
        //点击商户信息
        binding.tvMerchantInfo.setOnClickListener(view -> {
            // This gate is looser than the others: it blocks only a tourist with no merchant
            // number. A tourist who has a merchant number still opens merchant info.
            if (Global.getIsComplete() == 0 && TextUtils.isEmpty(Global.getMerchantNo())) {//0是游客
                Global.isTourist(getActivity());
            } else {
                startActivity(new Intent(getActivity(), MerchantInfoActivity.class));
            }
        });
        //跳转商户设备
        binding.tvMerchEquip.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {//0是游客
                Global.isTourist(getActivity());
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
            } else {
                startActivity(new Intent(getActivity(), MerchantEquipActivity.class));
            }
        });

        //跳转更多激励活动
        binding.tvAction.setOnClickListener(view -> {
            // The page address comes from Global.moreAction and opens in the web view without any
            // role check.
            String url = Global.moreAction();
            startActivity(new Intent(getActivity(), X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no"));
        });

        //点击发票管理
        binding.tvInvoice.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {//0是游客
                Global.isTourist(getActivity());
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
            } else {
                startActivity(new Intent(getActivity(), InvoiceActivity.class));
            }
        });
        //点击进入系统设置
        binding.imgSetting.setOnClickListener(view -> startActivity(new Intent(getActivity(), SettingActivity.class)));

        //点击看收款
        binding.wallet2.rllCollect.setOnClickListener(view -> {
            // Passes the amount as the displayed text, already formatted by getDoubleMoney in
            // onHttpSuccess, not a raw number. Before walletsinfo returns, it carries whatever
            // text the view already holds.
            String merchantAmount = binding.wallet2.tvMerchantAmountShow.getText().toString();
            startActivity(new Intent(getActivity(), WalletCollectActivity.class)
                    .putExtra("merchantAmount", merchantAmount));
        });
        //点击看余额
        binding.wallet2.rllBalance.setOnClickListener(view -> startActivity(new Intent(getActivity(), WalletBalanceActivity.class)));

        //点击显示余额
        binding.wallet1.imgEyes.setOnClickListener(view -> {
            // Flips plaintext and swaps each show/hide pair together with the eye icon. Example:
            // plaintext false, tap, then true, with the open eye and the real balance and
            // accumulated amount visible.
            if (plaintext) {
                plaintext = false;
                binding.wallet1.imgEyes.setImageResource(R.mipmap.eye_w_close);
                binding.wallet1.tvBalanceShow.setVisibility(View.GONE);
                binding.wallet1.tvBalanceHide.setVisibility(View.VISIBLE);
                binding.wallet1.tvAccumulatedAmountShow.setVisibility(View.GONE);
                binding.wallet1.tvAccumulatedAmountHide.setVisibility(View.VISIBLE);
            } else {
                plaintext = true;
                binding.wallet1.imgEyes.setImageResource(R.mipmap.eye_w_open);
                binding.wallet1.tvBalanceShow.setVisibility(View.VISIBLE);
                binding.wallet1.tvBalanceHide.setVisibility(View.GONE);
                binding.wallet1.tvAccumulatedAmountShow.setVisibility(View.VISIBLE);
                binding.wallet1.tvAccumulatedAmountHide.setVisibility(View.GONE);
            }
        });
        //切换显示余额：汇集
        binding.wallet2.imgEyesLeft.setOnClickListener(view -> {
            // These flags live in Constant, so they outlast this fragment instance and onResume
            // reapplies them.
            Constant.CollectionPlaintext = !Constant.CollectionPlaintext;
            showLeftEyes(Constant.CollectionPlaintext);
        });
        //切换显示余额：营销
        binding.wallet2.imgEyesRight.setOnClickListener(view -> {
            Constant.MarketingPlaintext = !Constant.MarketingPlaintext;
            showRightEyes(Constant.MarketingPlaintext);
        });

        //点击显示设置
        binding.tvDisplay.setOnClickListener(view -> startActivity(new Intent(getActivity(), GeneralSettingsActivity.class)));

    }

    /**
     * Recomputed on every resume from Global and Login state. Depending on role and the cached
     * auth result, it ends by starting one request or none.
     */
    private void initData() {
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        // Clears any earlier name-row listener so a previous "merch" session does not keep the
        // switch action; only the "merch" branch below adds it back.
        binding.llMercName.setOnClickListener(null);
        binding.tvAccount.setText(Login.getInstance().getAccount());


        // Merchant info is hidden for tourists, shown for the "merch" and "store" roles, and
        // hidden for any other role. "merch" also gets the switch icon and a name row that opens
        // SwitchMerchantActivity.
        if (Global.getIsComplete() == 0) {
            binding.tvMerchantInfo.setVisibility(View.GONE);
        } else {
            if (Login.getInstance().getRole_name().equals("merch")) {
                binding.tvMerchantInfo.setVisibility(View.VISIBLE);
                binding.imgSwitch.setVisibility(View.VISIBLE);
                binding.llMercName.setOnClickListener(view -> startActivity(new Intent(mContext, SwitchMerchantActivity.class)));
            } else if (Login.getInstance().getRole_name().equals("store")) {
                binding.tvMerchantInfo.setVisibility(View.VISIBLE);
            } else {
                binding.tvMerchantInfo.setVisibility(View.GONE);
            }
        }

        String channel_name = Constant.channel_name;
        // The wallet note is built from Constant.channel_name, inserted into the fixed hint text.
        binding.wallet1.tvDec.setText("提示：钱包金额为" + channel_name + "官方政策营销奖励金额，非用户付款金额");

        binding.tvAction.setVisibility(View.VISIBLE);
        // Tourists see the tourist label and a reduced menu, and only the auth request is made.
        // Its handler does not chain the wallet request for them.
        if (Global.getIsComplete() == 0) {   //0是游客
            binding.tvShowName.setText("游客");
            binding.tvRoleName.setVisibility(View.GONE);
            binding.llyTools.setVisibility(View.GONE);
            binding.tvKnowledgeBase2.setVisibility(View.VISIBLE);
            binding.tvInvoice.setVisibility(View.GONE);
            presenter.getWechatAuth(Global.getStoreNo());

        } else if (Global.getStoreNature() == 3) {//3是商户
            binding.tvShowName.setText(Login.getInstance().getReal_name());
            binding.tvPubSphere.setVisibility(View.GONE);
            binding.tvMerchEquip.setVisibility(View.VISIBLE);
            binding.llyTools.setVisibility(View.VISIBLE);
            binding.tvKnowledgeBase2.setVisibility(View.GONE);
            binding.tvInvoice.setVisibility(View.VISIBLE);
            binding.tvRoleName.setVisibility(View.VISIBLE);
            binding.tvRoleName.setText("商户");

            // On the first resume wechatAuth is null, so auth is always fetched. Once a cached
            // result has both statuses equal to "7", later resumes go straight to walletsinfo.
            if (wechatAuth != null && "7".equals(wechatAuth.getData().getWechatStatus())
                    && "7".equals(wechatAuth.getData().getZfbCreditStatus())) {
                showLoading();
                presenter.walletsinfo();
            } else {
                presenter.getWechatAuth(Global.getStoreNo());
            }

        } else if (Global.getStoreNature() == 2) {//2是门店
            binding.tvShowName.setText(Login.getInstance().getReal_name());
            binding.tvPubSphere.setVisibility(View.GONE);
            binding.tvMerchEquip.setVisibility(View.VISIBLE);
            binding.llyTools.setVisibility(View.VISIBLE);
            binding.tvKnowledgeBase2.setVisibility(View.GONE);
            binding.tvInvoice.setVisibility(View.VISIBLE);
            binding.tvRoleName.setVisibility(View.VISIBLE);
            binding.tvRoleName.setText("门店");

            if (wechatAuth != null && "7".equals(wechatAuth.getData().getWechatStatus())
                    && "7".equals(wechatAuth.getData().getZfbCreditStatus())) {
                showLoading();
                presenter.walletsinfo();
            } else {
                presenter.getWechatAuth(Global.getStoreNo());
            }

        } else if (Global.getStoreNature() != 0 && Global.getStoreNature() != 1) {
            if (Global.getStoreNature() == -1) {
                binding.tvShowName.setText("店员：" + Login.getInstance().getReal_name());
                binding.llyTools.setVisibility(View.GONE);
                binding.tvKnowledgeBase2.setVisibility(View.VISIBLE);
                binding.tvInvoice.setVisibility(View.GONE);
                binding.tvRoleName.setVisibility(View.VISIBLE);
                binding.tvRoleName.setText("店员");
            }
        } else {
            // storeNature 0 or 1 gets the same display as a store, but no request is started, so
            // neither the auth prompt nor the wallet amounts are refreshed.
            binding.tvShowName.setText(Login.getInstance().getReal_name());
            binding.tvPubSphere.setVisibility(View.GONE);
            binding.tvMerchEquip.setVisibility(View.VISIBLE);
            binding.llyTools.setVisibility(View.VISIBLE);
            binding.tvKnowledgeBase2.setVisibility(View.GONE);
            binding.tvInvoice.setVisibility(View.VISIBLE);
            binding.tvRoleName.setVisibility(View.VISIBLE);
            binding.tvRoleName.setText("门店");
        }

        // Runs last so it overrides whatever the role branches above made visible.
        if (Config.supportUpay()) {
            binding.tvKnowledgeBase.setVisibility(View.GONE);
            binding.tvKnowledgeBase2.setVisibility(View.GONE);
            binding.tvPubSphere.setVisibility(View.GONE);
            binding.tvAction.setVisibility(View.GONE);
            binding.tvInvoice.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // initData must run first because it creates the presenter. The persisted eye state for
        // the second panel is then reapplied.
        initData();
        showLeftEyes(Constant.CollectionPlaintext);
        showRightEyes(Constant.MarketingPlaintext);
    }

    @Override
    public void onHttpSuccess(int requestCode, Message msg) {
        super.onHttpSuccess(requestCode, msg);
        // getIsOpenManualTx "0" selects the second panel (merchant amount and balance). Any other
        // value, including null, selects the first panel (balance and accumulated amount).
        if (IHttpInterface.walletsinfo == requestCode) {
            dismissLoading();
            Walletsinfo walletsinfo = (Walletsinfo) msg.obj;
            String balance = walletsinfo.getData().getBalance();
            if (walletsinfo.getData().getIsOpenManualTx() != null
                    && (walletsinfo.getData().getIsOpenManualTx().equals("0"))) {

                binding.wallet1.llyWalletInfo.setVisibility(View.GONE);
                binding.wallet2.llyWallet2Info.setVisibility(View.VISIBLE);

                // Example: balance "12.5" is parsed to 12.5 and formatted by getDoubleMoney. A
                // null or empty string shows getDoubleMoney(0.00) instead.
                if (TextUtils.isEmpty(balance)) {
                    binding.wallet2.tvBalanceShow.setText(Global.getDoubleMoney(0.00d));
                } else {
                    binding.wallet2.tvBalanceShow.setText(Global.getDoubleMoney(Double.parseDouble(balance)));
                }

                String merchantAmount = walletsinfo.getData().getMerchantAmount();
                if (TextUtils.isEmpty(merchantAmount)) {
                    binding.wallet2.tvMerchantAmountShow.setText(Global.getDoubleMoney(0.00d));
                } else {
                    binding.wallet2.tvMerchantAmountShow.setText(Global.getDoubleMoney(Double.parseDouble(merchantAmount)));
                }
            } else {
                binding.wallet1.llyWalletInfo.setVisibility(View.VISIBLE);
                binding.wallet2.llyWallet2Info.setVisibility(View.GONE);

                if (TextUtils.isEmpty(balance)) {
                    binding.wallet1.tvBalanceShow.setText(Global.getDoubleMoney(0.00d));
                } else {
                    binding.wallet1.tvBalanceShow.setText(Global.getDoubleMoney(Double.parseDouble(balance)));
                }

                String accumulatedAmount = walletsinfo.getData().getAccumulatedAmount();
                if (TextUtils.isEmpty(accumulatedAmount)) {
                    binding.wallet1.tvAccumulatedAmountShow.setText(Global.getDoubleMoney(0.00d));
                } else {
                    binding.wallet1.tvAccumulatedAmountShow.setText(Global.getDoubleMoney(Double.parseDouble(accumulatedAmount)));
                }
            }
        } else if (IHttpInterface.getWechatAuth == requestCode) {
            // Cached so initData can skip this request on later resumes.
            wechatAuth = (WechatAuth) msg.obj;
            // When both statuses are empty, the prompt is shown. Tourists and storeStatus 1
            // accounts see the unverified wording; others see the real-name wording.
            if (TextUtils.isEmpty(wechatAuth.getData().getWechatStatus()) && TextUtils.isEmpty(wechatAuth.getData().getZfbCreditStatus())) {
                binding.llyWechatAuth.setVisibility(View.VISIBLE);

                if (Global.getIsComplete() == 0) {  //0是游客
                    binding.tvMerchantInfo.setVisibility(View.GONE);
                    binding.tvWechatAuth.setText("未认证");
                    binding.tvWechatAuth2.setText("去认证");
                } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    binding.tvWechatAuth.setText("未认证");
                    binding.tvWechatAuth2.setText("去认证");
                } else {
                    binding.tvWechatAuth.setText("若微信、支付宝无法收款请实名");
                    binding.tvWechatAuth2.setText("去实名");
                }
            } else {
                // RegisterStatus "1" or "4" hides both wallet panels, shows the unverified prompt
                // and returns early. That skips the clerk hiding and the walletsinfo chain, so no
                // wallet request is made.
                if (wechatAuth.getData().getRegisterStatus().equals("1") || wechatAuth.getData().getRegisterStatus().equals("4")) {
                    binding.wallet1.llyWalletInfo.setVisibility(View.GONE);
                    binding.wallet2.llyWallet2Info.setVisibility(View.GONE);
                    binding.llyWechatAuth.setVisibility(View.VISIBLE);
                    binding.tvWechatAuth.setText("未认证");
                    binding.tvWechatAuth2.setText("去认证");
                    return;
                } else if ("7".equals(wechatAuth.getData().getWechatStatus()) && "7".equals(wechatAuth.getData().getZfbCreditStatus())) {
                    binding.llyWechatAuth.setVisibility(View.GONE);
                    binding.tvMerchantInfo.setVisibility(View.VISIBLE);
                } else {
                    binding.llyWechatAuth.setVisibility(View.VISIBLE);
                    if (Global.getIsComplete() == 0) {     //0是游客
                        binding.tvMerchantInfo.setVisibility(View.GONE);
                        binding.tvWechatAuth.setText("未认证");
                        binding.tvWechatAuth2.setText("去认证");
                    } else {
                        // RegisterStatus "5" gets the real-name wording; any other status gets the
                        // unverified wording.
                        if (wechatAuth.getData().getRegisterStatus().equals("5")) {
                            binding.tvWechatAuth.setText("若微信、支付宝无法收款请实名");
                            binding.tvWechatAuth2.setText("去实名");
                        } else {
                            binding.tvWechatAuth.setText("未认证");
                            binding.tvWechatAuth2.setText("去认证");
                        }
                    }
                }
            }

            // The clerk role hides the prompt whatever branch above ran, except after the early
            // return.
            if (Login.getInstance().getRole_name().equals("storeMen")) {//店员隐藏微信认证提示
                binding.llyWechatAuth.setVisibility(View.GONE);
            }

            // Non-tourists chain the wallet request here, which is how the wallet loads when
            // initData fetched auth first.
            if (Global.getIsComplete() != 0) {
                showLoading();
                presenter.walletsinfo();
            }

        } else if (IHttpInterface.getflag == requestCode) {
            Getflag getflag = (Getflag) msg.obj;
            // withDrawFlag 0 opens the withdrawal application. Any other value shows the server's
            // message and opens nothing.
            if (getflag.getData().getWithDrawFlag() == 0) {
                startActivity(new Intent(getActivity(), WithdrawalApplicationActivity.class));
            } else {
                ToastUtils.show(getflag.getData().getWithDrawMsg());
            }
            dismissLoading();
        } else if (IHttpInterface.isPubSphereMerchant == requestCode) {
            dismissLoading();
            BaseJson baseJson = (BaseJson) msg.obj;
            // The response data is cast to Boolean. True opens the success page. False opens the
            // onboarding form for the "merch" role, and every other role gets a toast.
            Boolean isMerchant = (Boolean) baseJson.getData();
            if (isMerchant) {//是营销商圈商户，进入H5页面
                goPubSphere(true);
            } else {
                if (Login.getInstance().getRole_name().equals("merch")) {
                    goPubSphere(false);
                } else {
                    ToastUtils.show("账号无权限操作");
                }
            }
        }

    }

    @Override
    public void onHttpError(int requestCode, String code, String error) {
        super.onHttpError(requestCode, code, error);
        // Both branches dismiss the loader; only codes other than "400" and "500" also show the
        // error text.
        if (code.equals("400") || code.equals("500")) {
            dismissLoading();
        } else {
            dismissLoading();
            ToastUtils.show(error);
        }
    }

    /**
     * True shows the closed eye and the masked merchant amount; false shows the open eye and the
     * real amount. Used by the left eye's click listener and by onResume.
     */
    private void showLeftEyes(boolean isShow) {
        if (isShow) {
            binding.wallet2.imgEyesLeft.setImageResource(R.mipmap.eye_w_close);
            binding.wallet2.tvMerchantAmountShow.setVisibility(View.GONE);
            binding.wallet2.tvMerchantAmountHide.setVisibility(View.VISIBLE);
        } else {
            binding.wallet2.imgEyesLeft.setImageResource(R.mipmap.eye_w_open);
            binding.wallet2.tvMerchantAmountShow.setVisibility(View.VISIBLE);
            binding.wallet2.tvMerchantAmountHide.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern for the second panel's balance, driven by Constant.MarketingPlaintext.
     */
    private void showRightEyes(boolean isShow) {
        if (isShow) {
            binding.wallet2.imgEyesRight.setImageResource(R.mipmap.eye_w_close);
            binding.wallet2.tvBalanceShow.setVisibility(View.GONE);
            binding.wallet2.tvBalanceHide.setVisibility(View.VISIBLE);
        } else {
            binding.wallet2.imgEyesRight.setImageResource(R.mipmap.eye_w_open);
            binding.wallet2.tvBalanceShow.setVisibility(View.VISIBLE);
            binding.wallet2.tvBalanceHide.setVisibility(View.GONE);
        }
    }

    /**
     * True opens the success page with no parameters. False builds the onboarding address from the
     * token, merchant, tenant, store (as shopId), agent, dept and user values.
     */
    private void goPubSphere(boolean isMarketingMerchant) {
        String url;
        if (isMarketingMerchant) {
            url = "https://marketing-merchh5.merchant-pay.example/#/settleInSuccess";
        } else {
            String merchantId = Global.getMerchantId();
            String merchantNo = Global.getMerchantNo();
            String merchantFullName = Global.getMerchantFullName();
            String storeId = Global.getStoreId();
            String agentId = Global.getAgentId();
            String deptId = Login.getInstance().getDept_id();
            String userId = Login.getInstance().getUser_id();
            // Only the merchant full name is percent-encoded; the other values are inserted into
            // the query exactly as Global and Login return them.
            url = "https://marketing-merchh5.merchant-pay.example/#/settleIn?" + "token=" + Login.getInstance().getAccess_token() + "&merchantId=" + merchantId
                    + "&tenantId=" + Login.getInstance().getTenant_id()
                    + "&merchantNo=" + merchantNo + "&merchantFullName=" + Uri.encode(merchantFullName)
                    + "&shopId=" + storeId + "&agentId=" + agentId
                    + "&deptId=" + deptId + "&userId=" + userId;
        }
        // Unlike the other web entries in this class, no "title" extra is passed here.
        startActivity(new Intent(getActivity(), X5WebViewActivity.class).putExtra("url", url));
    }

}
