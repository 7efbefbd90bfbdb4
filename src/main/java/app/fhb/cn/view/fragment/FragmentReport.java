/*
 * Shows day, week and month report pages in a pager and keeps all three pointed at one store.
 * updateStore first sets storeId and storeName from global login state. After that, the
 * store-picker result callback or a store or merchant change broadcast replaces them, and each one
 * pushes the id, the store nature and an all-stores flag into the child pages, which requery. The
 * view, adapter and children are built only on the first inflation, because onCreateView reuses
 * rootView. The broadcast receiver is registered on mContext in onCreate, before any view exists.
 */
package app.fhb.cn.view.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.FragmentReportBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.view.activity.home.SelectReportStoreActivity;
import app.fhb.cn.view.adapter.ViewPagerAdapterNoState;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.fragment.report.FragmentReportDay;
import app.fhb.cn.view.fragment.report.FragmentReportMonth;
import app.fhb.cn.view.fragment.report.FragmentReportWeek;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentReport extends BaseFragment {

    private FragmentReportBinding binding;
    //日、周、月统计页面
    private final ArrayList<Fragment> fragments = new ArrayList<Fragment>() {
        {
            // The order of this list fixes adapter positions 0, 1 and 2. The callback and the
            // receiver cast those positions back to day, week and month, so reordering the list
            // makes those casts throw ClassCastException.
            add(new FragmentReportDay());
            add(new FragmentReportWeek());
            add(new FragmentReportMonth());
        }
    };

    //vp的适配器
    private ViewPagerAdapterNoState adapter;

    //当前门店的id和门店名
    private String storeId;
    /**
     * storeName also works as a marker: the value "所有门店" means the merchant-wide view, and
     * initView then sends an empty storeId to the picker instead of the stored id.
     */
    private String storeName;

    //选择门店的回调
    private ActivityResultLauncher<Intent> selectStoreResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                // A cancelled pick, or a result without data, leaves the current store and the
                // child pages unchanged.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    //获取门店id和门店名
                    storeId = result.getData().getStringExtra("storeId");
                    //获取门店的性质
                    int storeNature = result.getData().getIntExtra("storeNature", 0);
                    //是否选择了全部门店的标志
                    boolean isAllStore;
                    //判断选择的是全部门店 还是某一家门店
                    if (!TextUtils.isEmpty(storeId)) {
                        // A non-empty id means one store was picked, so its name is read from the
                        // same result.
                        isAllStore = false;//选择的某一家门店
                        storeName = result.getData().getStringExtra("storeName");
                    } else {
                        // An empty or null id means all stores. The id is replaced by the merchant
                        // id so the children query at merchant level. Example: the picker returns
                        // storeId "", so the label becomes "所有门店", storeId becomes
                        // Global.getMerchantId() and isAllStore is true.
                        isAllStore = true;//选择的全部门店  获取门店id 设置门店名
                        storeName = "所有门店";
                        storeId = Global.getMerchantId();
                    }
                    //设置门店名
                    binding.tvStore.setText(storeName);
                    //传递门店id 并重新请求数据
                    ((FragmentReportDay) adapter.getItem(0)).setStoreId(storeId, storeNature, isAllStore);
                    ((FragmentReportWeek) adapter.getItem(1)).setStoreId(storeId, storeNature, isAllStore);

                    //月统计页面已添加时才刷新
                    FragmentReportMonth item = (FragmentReportMonth) adapter.getItem(2);
                    // Day and week are always updated, but the month page is only passed the new
                    // store while it is attached to its host.
                    if (item.isAdded()) {
                        item.setStoreId(storeId, storeNature, isAllStore);
                    }
                }
            });

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            //监听切换门店、切换商户和解绑广播
            if ("change_store_update".equals(action) || "change_merchant_update".equals(action)) {
                int storeNature = Global.getStoreNature();         //获取门店的性质
                // This must run before the setStoreId calls, because updateStore rewrites the
                // storeId field that is passed to them.
                updateStore();    //重新设置门店名
                //传递门店名 并重新请求数据
                FragmentReportDay day = (FragmentReportDay) adapter.getItem(0);
                FragmentReportWeek week = (FragmentReportWeek) adapter.getItem(1);
                FragmentReportMonth month = (FragmentReportMonth) adapter.getItem(2);
                //设置门店id
                if (MyApplication.getInstance().getStoreNum() > 1) {
                    // With more than one store, nature 3 counts as the all-stores view, matching
                    // updateStore's choice of the merchant id. Example: storeNum 2 and nature 3
                    // give isAllStore true. With a single store the flag is always false.
                    day.setStoreId(storeId, storeNature, storeNature == 3);
                    week.setStoreId(storeId, storeNature, storeNature == 3);
                    month.setStoreId(storeId, storeNature, storeNature == 3);
                } else {
                    day.setStoreId(storeId, storeNature, false);
                    week.setStoreId(storeId, storeNature, false);
                    month.setStoreId(storeId, storeNature, false);
                }
            } else if ("unregisterReceiver".equals(action)) {
                //解绑广播
                if (mReceiver != null) {
                    // The receiver removes its own registration when it gets the
                    // "unregisterReceiver" action, which pairs with the registration in onCreate.
                    mContext.unregisterReceiver(mReceiver);
                }
            }

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //动态注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("change_store_update");
        filter.addAction("unregisterReceiver");
        filter.addAction("change_merchant_update");
        mContext.registerReceiver(mReceiver, filter);
    }

    @Override
    public void onResume() {
        super.onResume();
        //判断当前是否有多个门店 设置是否可选择门店
        if (MyApplication.getInstance().getStoreNum() > 1) {
            binding.llyStore.setEnabled(true);
            binding.imgMoreStore.setVisibility(View.VISIBLE);
        } else {
            binding.llyStore.setEnabled(false);
            binding.imgMoreStore.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Because rootView is reused, a fragment that returns to the screen keeps its binding,
            // adapter and children, and initView and initData run only once per instance.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
            }

        } catch (Exception e) {
            // If inflation throws, the trace is printed and whatever rootView holds at that point
            // is returned.
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        //门店
        binding.llyStore.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, SelectReportStoreActivity.class);
            if (!"所有门店".equals(storeName)) {
                // The picker gets the current store id for a single store, or an empty string for
                // the all-stores view. Empty is the same encoding the result callback reads as all
                // stores.
                intent.putExtra("storeId", storeId);
            } else {
                intent.putExtra("storeId", "");
            }
            selectStoreResultLauncher.launch(intent);
        });

    }

    //初始化数据
    private void initData() {
        updateStore();    //更新门店信息
        //设置viewpager
        List<String> mTitles = Arrays.asList(mContext.getResources().getStringArray(R.array.report));
        // Titles from R.array.report are paired by position with the fragments list, so both need
        // the same order and length.
        adapter = new ViewPagerAdapterNoState(getParentFragmentManager(), fragments, mTitles);
        binding.viewPager.setAdapter(adapter);
        MagicIndicatorUtil.initMagicIndicator(mContext, binding.magicIndicator, binding.viewPager, mTitles);
        //预加载 防止滑动时频繁的进行刷新
        binding.viewPager.setOffscreenPageLimit(2);

    }

    /**
     * 更新门店信息
     */
    private void updateStore() {
        //如果未进行实名制，则显示游客
        if (Global.getIsComplete() == 0) {
            // Unverified users only get the visitor label. storeId and storeName are not assigned
            // here and keep their previous values, which are null on first use.
            binding.tvStore.setText("游客");
        } else {
            String role_name = Login.getInstance().getRole_name();
            switch (role_name) {
                case "merch":
                case "store":
                    // Merchant and store roles see the merchant-wide view only when the nature is
                    // 3 and there is more than one store. Otherwise they see their own store.
                    if (Global.getStoreNature() == 3 && MyApplication.getInstance().getStoreNum() > 1) {
                        storeId = Global.getMerchantId();
                        storeName = "所有门店";
                    } else {
                        storeId = Global.getStoreId();
                        storeName = Global.getStoreName();
                    }
                    break;
                case "storeMen":
                    storeId = Global.getStoreId();
                    // Clerks query their own store, but the label shows "店员：" followed by their
                    // real name instead of the store name.
                    storeName = "店员：" + Login.getInstance().getReal_name();
                    break;
                // Any other role keeps the previous storeId and storeName, and the label below
                // shows that previous name.
                default:
                    break;
            }
            //设置门店信息
            binding.tvStore.setText(storeName);
        }
    }
}
