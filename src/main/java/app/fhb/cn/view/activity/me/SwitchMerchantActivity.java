/*
 * Lists merchant accounts the user can switch to, with search and pull-to-refresh, and performs
 * the switch. Requests go through MainPresenter, and results arrive in onHttpSuccess keyed by
 * request id. A list result replaces the contents of mList, which the adapter shares. A
 * switch-login result is logged, persisted to shared preferences, reloaded as the current Login
 * and broadcast, and then the screen closes. The refresh spinner tracks list requests, while the
 * loading dialog tracks the switch request.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivitySwitchMerchantBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MerchantInfo;
import app.fhb.cn.model.entity.SaveLog;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.SystemUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SwitchMerchantAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SwitchMerchantActivity extends BaseActivity {

    private ActivitySwitchMerchantBinding binding;
    private MainPresenter presenter;
    /**
     * The same list object is handed to the adapter, so it is changed in place with clear and
     * addAll, followed by notifyDataSetChanged.
     */
    private final List<MerchantInfo.DataBean> mList = new ArrayList<>();
    private SwitchMerchantAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_switch_merchant);

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SwitchMerchantAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                48, getResources().getDisplayMetrics()));
        // The spinner starts before the first request, which initData issues. It is stopped by
        // either the list success branch or the list error branch.
        binding.swipeRefreshLayout.setRefreshing(true);

        // Pull-to-refresh always reloads with an empty keyword and ignores whatever is in the
        // search box. presenter is created in initData, after this listener is registered.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.getMerchantList("");
        });

    }

    @Override
    protected void initData() {
        binding.tvTitle.setText("账号切换");

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        presenter = new MainPresenter(this);
        presenter.getMerchantList("");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        // The keyboard search action and the search text click send the same request with the
        // current keyword. Other editor actions return false, so default handling continues.
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        String keyword = binding.editSearch.getText().toString();

                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.getMerchantList(keyword);
                        Global.hideSoftInputFromWindow(v);

                        return true;
                    }

                    return false;
                }
        );

        binding.tvSearch.setOnClickListener(v -> {

            String keyword = binding.editSearch.getText().toString();
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.getMerchantList(keyword);
            Global.hideSoftInputFromWindow(v);
        });

        adapter.setOnItemClickListener((v, position) -> {

            // The position indexes mList directly, which works because the adapter is backed by
            // the same list. The switch sends the current user's name and dept id together with
            // the chosen merchant's username.
            MerchantInfo.DataBean info = mList.get(position);
            showLoading("正在切换，请稍后...");
            presenter.merchantSwitchLogin(Login.getInstance().getUser_name(), info.getUsername(),
                    Login.getInstance().getDept_id());
        });

    }

    @Override
    public void onHttpSuccess(int requestId, Message msg) {
        super.onHttpSuccess(requestId, msg);

        //商家列表
        if (IHttpInterface.getMerchantList == requestId) {

            MerchantInfo data = (MerchantInfo) msg.obj;

            // Previous results are always cleared, so a search that returns no data empties the
            // list and shows the no-result view below.
            if (mList.size() > 0) {
                mList.clear();
            }
            if (data.getData() != null && data.getData().size() > 0) {
                mList.addAll(data.getData());
            }

            adapter.notifyDataSetChanged();

            if (adapter.getItemCount() > 0) {
                binding.llySearchResult.setVisibility(View.GONE);
            } else {
                binding.llySearchResult.setVisibility(View.VISIBLE);
            }

            binding.swipeRefreshLayout.setRefreshing(false);
            return;
        }

        //切换登陆返回
        if (IHttpInterface.merchantSwitchLogin == requestId) {

            Login info = (Login) msg.obj;

            saveLog(info);

            // The Login is written to shared preferences and then read back to become the
            // singleton, so the in-memory instance matches the stored copy.
            MySharedPreferences.setData(Login.sharedPreferences, info);
            Login.setInstance((Login) MySharedPreferences.getObjectData(Login.sharedPreferences));

            // Receivers of "change_merchant_update" are notified before this screen closes.
            sendBroadcast(new Intent().setAction("change_merchant_update"));
            dismissLoading();
            ToastUtils.show("账号切换成功！");

            finish();

        }


    }

    @Override
    public void onHttpError(int requestId, String errorCode, String errorMessage) {
        super.onHttpError(requestId, errorCode, errorMessage);

        ToastUtils.show(errorMessage);
        // Any other request id here is the switch, which showed a loading dialog instead of the
        // spinner.
        if (IHttpInterface.getMerchantList == requestId) {
            binding.swipeRefreshLayout.setRefreshing(false);
        } else {
            dismissLoading();
        }
    }

    /**
     * 保存日志
     */
    private void saveLog(Login loginInfo) {

        if (null == loginInfo) {
            return;
        }

        // Any exception, for example a user id that Long.parseLong cannot read, is caught and
        // printed. The log is then skipped, but the switch still completes.
        try {

            String brand = SystemUtil.getDeviceBrand();
            String model = SystemUtil.getSystemModel();
            String version = SystemUtil.getSystemVersion();

            // This produces "brand-model Android" followed by the version with no space, so
            // version 11 ends in "Android11".
            String deviceInfo = brand + "-" + model + " Android" + version;

            SaveLog info = new SaveLog();
            info.setUsername(loginInfo.getUser_name());
            info.setUserId(Long.parseLong(loginInfo.getUser_id()));
            info.setMobile(loginInfo.getPhone());
            info.setClient(2);
            info.setLoginRole(loginInfo.getRole_name());
            info.setAppVersion(Constant.version);
            info.setMobileType(deviceInfo);
            presenter.saveLog(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
