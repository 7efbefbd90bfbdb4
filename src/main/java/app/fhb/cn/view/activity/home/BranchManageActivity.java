/*
 * Manages the merchant's branch stores through five status tabs. A horizontal tag list and a
 * ViewPager of five fragments share one index order: open, to submit, in review, rejected, logged
 * out. Tapping a tag moves the pager. Each page change refreshes that page's fragment, highlights
 * its tag and scrolls the tag list. A "BranchManage" broadcast refreshes all five fragments, and
 * RefreshTabNum writes a count into a tag by status code. The add-branch button queries
 * registration state, then opens either the web registration page or StateActivity.
 */
package app.fhb.cn.view.activity.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityBranchManageBinding;
import app.fhb.cn.model.entity.BranchType;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StateBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.BranchTypeAdapter;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.fragment.home.branchManage.FragmentCommit;
import app.fhb.cn.view.fragment.home.branchManage.FragmentLoggedOut;
import app.fhb.cn.view.fragment.home.branchManage.FragmentOpen;
import app.fhb.cn.view.fragment.home.branchManage.FragmentReject;
import app.fhb.cn.view.fragment.home.branchManage.FragmentReview;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

/*
我的分店
 */
public class BranchManageActivity extends BaseActivity {

    private ActivityBranchManageBinding binding;
    private MainPresenter presenter;
    /**
     * Tag data whose index order must match fragments, since a tag's position is used directly as
     * a pager page.
     */
    private final List<BranchType> branchTypes = new ArrayList<>();
    private BranchTypeAdapter branchTypeAdapter;
    private ViewPagerAdapter adapter;
    /**
     * The order here fixes pager positions 0 to 4. The casts in onPageSelected and RefreshAllTab
     * depend on it, so reordering would throw ClassCastException.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<Fragment>() {
        {
            add(new FragmentOpen());
            add(new FragmentCommit());
            add(new FragmentReview());
            add(new FragmentReject());
            add(new FragmentLoggedOut());
        }
    };

    /**
     * Tracks registration so the receiver is unregistered at most once, by either the broadcast or
     * onDestroy. A second unregisterReceiver call would throw IllegalArgumentException.
     */
    private boolean receiverRegistered;

    // 广播接收者
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("BranchManage".equals(action)) {
                //刷新分店状态标签
                RefreshAllTab();
            } else if ("unregisterReceiver".equals(action)) {
                // Unregisters early on request and clears the flag, so onDestroy skips a second
                // unregister.
                if (mReceiver != null && receiverRegistered) {
                    unregisterReceiver(mReceiver);
                    receiverRegistered = false;
                }
            }

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册广播接收者，监听分店刷新和注销接收者的广播
        IntentFilter filter = new IntentFilter(); // 创建IntentFilter对象
        filter.addAction("BranchManage"); // 刷新所有分店状态标签
        filter.addAction("unregisterReceiver");
        // Both actions go to mReceiver, which stays registered until the "unregisterReceiver"
        // broadcast or onDestroy.
        registerReceiver(mReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 初始化布局
        binding = DataBindingUtil.setContentView(this, R.layout.activity_branch_manage);
        // 支持Actionbar
        setSupportActionBar(binding.toolbar);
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

        // The horizontal tag list; branchTypes stays empty here and is filled in initData.
        binding.recyclerViewMenu.setLayoutManager(new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        branchTypeAdapter = new BranchTypeAdapter(branchTypes);
        binding.recyclerViewMenu.setAdapter(branchTypeAdapter);
        //设置Item点击监听
        branchTypeAdapter.setOnItemClickListener((view, position) -> {
            //切换到对应页面
            binding.viewPager.setCurrentItem(position);
        });
    }

    @Override
    protected void initData() {
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        // With five pages, a limit of 4 keeps every page within reach of the current one, so all
        // five fragments stay alive.
        binding.viewPager.setOffscreenPageLimit(4);

        // 初始化分店状态标签
        BranchType type0 = new BranchType();
        // Status codes are not in tab order (3, 4, 1, 2, 5 for tabs 0 to 4); RefreshTabNum maps
        // each code back to its tab.
        type0.setAppRegStatus(3);
        type0.setStatusZh("已开通");
        type0.setImgType(R.mipmap.ic_shop_open_normal);
        branchTypes.add(type0);

        BranchType type1 = new BranchType();
        type1.setAppRegStatus(4);
        type1.setStatusZh("待提交");
        type1.setImgType(R.mipmap.ic_shop_submit_normal);
        branchTypes.add(type1);

        BranchType type2 = new BranchType();
        type2.setAppRegStatus(1);
        type2.setStatusZh("审核中");
        type2.setImgType(R.mipmap.ic_shop_check_normal);
        branchTypes.add(type2);

        BranchType type3 = new BranchType();
        type3.setAppRegStatus(2);
        type3.setStatusZh("已驳回");
        type3.setImgType(R.mipmap.ic_shop_reject_normal);
        branchTypes.add(type3);

        BranchType type4 = new BranchType();
        type4.setAppRegStatus(5);
        type4.setStatusZh("已注销");
        type4.setImgType(R.mipmap.ic_shop_logged_out);
        branchTypes.add(type4);

        // 创建View的Presenter
        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        //添加分店
        binding.tvAddBranch.setOnClickListener(view -> {
            // Merchants of level 0 are stopped before any request is made.
            if (Global.getMercLevel() == 0) {
                ToastUtils.showLong("特邀商户禁止开通门店");
                return;
            }
            //调用分支机构状态查询接口
            showLoading();
            // The answer to this state query is handled in the getState branch of onHttpSuccess.
            presenter.getState(Login.getInstance().getDept_id());
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //刷新当前Fragment
                if (position == 0) {
                    FragmentOpen fragmentOpen = (FragmentOpen) adapter.getItem(position);
                    fragmentOpen.Refresh();
                } else if (position == 1) {
                    FragmentCommit fragmentCommit = (FragmentCommit) adapter.getItem(position);
                    fragmentCommit.Refresh();
                } else if (position == 2) {
                    FragmentReview fragmentReview = (FragmentReview) adapter.getItem(position);
                    fragmentReview.Refresh();
                } else if (position == 3) {
                    FragmentReject fragmentReject = (FragmentReject) adapter.getItem(position);
                    fragmentReject.Refresh();
                } else if (position == 4) {
                    FragmentLoggedOut fragmentLoggedOut = (FragmentLoggedOut) adapter.getItem(position);
                    fragmentLoggedOut.Refresh();
                }
                //刷新状态标签
                branchTypeAdapter.setPosition(position);
                //滚动状态标签，使选中项可见
                if (position == 2) {
                    binding.recyclerViewMenu.scrollToPosition(3);
                } else if (position == 3 || position == 4) {
                    binding.recyclerViewMenu.scrollToPosition(4);
                } else {
                    binding.recyclerViewMenu.scrollToPosition(0);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 刷新所有Tab标签（已开通，待提交，审核中，已驳回，已注销）
     */
    private void RefreshAllTab() {
        //已开通
        FragmentOpen fragmentOpen = (FragmentOpen) adapter.getItem(0);
        fragmentOpen.Refresh();
        //待提交
        FragmentCommit fragmentCommit = (FragmentCommit) adapter.getItem(1);
        fragmentCommit.Refresh();
        //审核中
        FragmentReview fragmentReview = (FragmentReview) adapter.getItem(2);
        fragmentReview.Refresh();
        //已驳回
        FragmentReject fragmentReject = (FragmentReject) adapter.getItem(3);
        fragmentReject.Refresh();
        //已注销
        FragmentLoggedOut fragmentLoggedOut = (FragmentLoggedOut) adapter.getItem(4);
        fragmentLoggedOut.Refresh();
    }

    /**
     * 刷新某个状态标签数量
     */
    public void RefreshTabNum(int status, String num) {
        // Stores num on every tag with a matching status, which is one tag as built in initData.
        // It then notifies that tag's row, passing num as the payload. For example, status 1 with
        // "7" updates tag 2. An unknown status matches no tag, and the default case does nothing.
        for (BranchType branchType : branchTypes) {
            if (status == branchType.getAppRegStatus()) {
                branchType.setCount(num);
            }
        }
        switch (status) {
            case 3:
                //通知Adapter
                branchTypeAdapter.notifyItemChanged(0, num);
                break;
            case 4:
                //通知Adapter
                branchTypeAdapter.notifyItemChanged(1, num);
                break;
            case 1:
                //通知Adapter
                branchTypeAdapter.notifyItemChanged(2, num);
                break;
            case 2:
                //通知Adapter
                branchTypeAdapter.notifyItemChanged(3, num);
                break;
            case 5:
                //通知Adapter
                branchTypeAdapter.notifyItemChanged(4, num);
                break;
            default:
                break;
        }
    }

    @Override
    public void onHttpSuccess(int id, Message message) {
        super.onHttpSuccess(id, message);
        //请求状态成功
        if (IHttpInterface.getState == id) {
            StateBean stateBean = (StateBean) message.obj;
            //没有注册H5，直接跳转注册H5
            if (stateBean.getData().getIncoming().equals("0")) {
                String url;
                // The "merch" role adds the merchant id to the query, and other roles add the
                // store id. Both include the dept id, tenant id and access token.
                if (Login.getInstance().getRole_name().equals("merch")) {
                    url = "https://h5.merchant.example/#/submitInfo/registers?deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&merchantId=" + Global.getMerchantId() + "&token=" + Login.getInstance().getAccess_token();
                } else {
                    url = "https://h5.merchant.example/#/submitInfo/registers?deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&storeId=" + Global.getStoreId() + "&token=" + Login.getInstance().getAccess_token();
                }
                Intent intent = new Intent(this, X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no");
                startActivity(intent);
            }
            //已注册，直接跳转注册状态页
            else {
                Intent intent = new Intent(this, StateActivity.class);
                startActivity(intent);
            }
        }
        // Loading is hidden after every successful reply, including ids this method does not
        // handle.
        dismissLoading();
    }

    @Override
    public void onHttpError(int id, String code, String msg) {
        super.onHttpError(id, code, msg);
        // Only non-empty error messages are shown as a toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped if the broadcast path has already unregistered the receiver.
        if (mReceiver != null && receiverRegistered) {
            unregisterReceiver(mReceiver);
            receiverRegistered = false;
        }
    }

}
