/*
 * Shows the detail of one order chosen by the "platformOrderNo" extra, loads it through
 * OrderPresenter and fills the bound layout from the reply. initData reads the order number and
 * initView builds the toolbar, the related-order list and pull-to-refresh. onResume then sends the
 * detail request each time the screen comes to the front. onHttpSuccess receives both the detail
 * reply and the print reply and tells them apart by the request code, while onHttpError only
 * reports the error and stops the spinners. mList is shared with ItemRelationAdapter, so it is
 * refilled in place and the adapter is told to redraw.
 */
package app.fhb.cn.view.activity.ledger;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityPreDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.PreDetail;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapNoScrollContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemRelationAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 预授权详情
 */
public class PreDetailActivity extends BaseActivity {

    private ActivityPreDetailBinding binding;

    /**
     * Order number read from the launching intent and used by every detail and print request, so
     * initData must set it before onResume sends the first request.
     */
    private String platformOrderNo;

    /**
     * Created in onResume rather than initView; the refresh listener and the print button both use
     * it, and neither can fire before the screen has resumed.
     */
    private OrderPresenter presenter;

    /**
     * Owned by this screen and handed to the adapter by reference, so it is cleared and refilled
     * rather than replaced.
     */
    private final List<PreDetail.DataBean.RelationOrdersBean> mList = new ArrayList<>();

    private ItemRelationAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_detail);
        binding.head.tvTitle.setText("详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapNoScrollContentLinearLayoutManager(mContext));
        adapter = new ItemRelationAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The end offset is 48dp converted to pixels for this screen, which keeps the refresh
        // circle below the header; at a density of 3.0 that is 144 px.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, getResources().getDisplayMetrics())));
        // Pull-to-refresh sends the same detail request as onResume, and the spinner stops in
        // whichever of onHttpSuccess or onHttpError receives the reply.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("orderNo", platformOrderNo);
            presenter.OrderDetails(params);
        });

    }

    @Override
    protected void initData() {
        platformOrderNo = getIntent().getStringExtra("platformOrderNo");
    }

    /**
     * Runs on the first show and on every return to the screen, so the detail is reloaded each
     * time the screen comes back into view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (presenter == null) {
            presenter = new OrderPresenter(this);
        }
        showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", platformOrderNo);
        presenter.OrderDetails(params);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Tapping a related order opens a new detail screen for that order number and finishes
        // this one, so moving between related orders does not pile screens onto the back stack.
        adapter.setOnItemClickListener((view, position) -> {
            PreDetail.DataBean.RelationOrdersBean item = mList.get(position);
            startActivity(new Intent(PreDetailActivity.this, PreDetailActivity.class).putExtra("platformOrderNo", item.getOrderNo()));
            finish();
        });

        // Printing is only reachable after a detail has loaded, because tvPrint is made visible
        // there; the reply comes back as a toast.
        binding.tvPrint.setOnClickListener(v -> {
            showLoading("正在发送打印数据...");
            presenter.printTicket(platformOrderNo);
        });
    }


    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // The loading dialog and the refresh spinner stop for every successful reply, print
        // included, before the request code is checked.
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        if (IHttpInterface.OrderDetails == what) {
            PreDetail entity = (PreDetail) msg.obj;
            PreDetail.DataBean orderDetail = entity.getData();
            // A reply without data only shows a toast and leaves the fields and the print button
            // as they were.
            if (orderDetail == null) {
                ToastUtils.show("没有找到订单详情！");
                return;
            }
            binding.tvPrint.setVisibility(View.VISIBLE);

            //支付金额
            binding.tvMoneyPaid.parsePrice(orderDetail.getPayAmount()).showSymbol("￥");

            //订单金额
            binding.tvOrderAmount.parsePrice(orderDetail.getOrderAmount()).showSymbol("￥");

            //优惠金额
            if (orderDetail.getDiscountAmount() > 0) {
                // The discount row appears only for a positive discount; zero or less hides the
                // whole row.
                binding.llyDiscountAmount.setVisibility(View.VISIBLE);
                binding.tvDiscountAmount.parsePrice(orderDetail.getDiscountAmount()).showSymbol("￥");
            } else {
                binding.llyDiscountAmount.setVisibility(View.GONE);
            }

            //优惠方式
            if (TextUtils.isEmpty(orderDetail.getDiscountTypeDesc())) {
                binding.llyDiscountType.setVisibility(View.GONE);
            } else {
                binding.llyDiscountType.setVisibility(View.VISIBLE);
                binding.tvDiscountType.setText(orderDetail.getDiscountTypeDesc());
            }

            //支付状态
            if (orderDetail.getPayStatus() == 2) {
                // Status code 2 gets green text and every other code red, while the label itself
                // is the server's description.
                binding.tvPayStatusName.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            } else {
                binding.tvPayStatusName.setTextColor(ContextCompat.getColor(this, R.color.color_red));
            }
            binding.tvPayStatusName.setText(orderDetail.getPayStatusDesc());

            //支付时间
            binding.tvPayTime.setText(orderDetail.getPayTime());

            //支付方式
            binding.tvPayTypeName.setText(orderDetail.getPayTypeDesc());

            //三方交易流水号
            if (TextUtils.isEmpty(orderDetail.getTransactionOrderNo())) {
                // An empty or null third-party number shows the placeholder 暂无 instead of a blank,
                // and the clerk, device and remark rows below follow the same rule.
                binding.tvThreeTransOrderNo.setText("暂无");
            } else {
                binding.tvThreeTransOrderNo.setText(orderDetail.getTransactionOrderNo());
            }
            //平台交易流水号
            binding.tvTransOrderNo.setText(orderDetail.getPlatformOrderNo());
            //预授权单号
            binding.tvPreOrderNo.setText(orderDetail.getPreAuthOrderNo());

            //店员
            if (TextUtils.isEmpty(orderDetail.getStoreMenName())) {
                binding.tvStoreMenName.setText("暂无");
            } else {
                binding.tvStoreMenName.setText(orderDetail.getStoreMenName());
            }

            //设备名称
            if (TextUtils.isEmpty(orderDetail.getEquipName())) {
                binding.tvEquipName.setText("暂无");
            } else {
                binding.tvEquipName.setText(orderDetail.getEquipName());
            }

            //设备编号
            if (TextUtils.isEmpty(orderDetail.getEquipNo())) {
                binding.tvEquipNo.setText("暂无");
            } else {
                binding.tvEquipNo.setText(orderDetail.getEquipNo());
            }

            //备注
            if (TextUtils.isEmpty(orderDetail.getOrderRemarks())) {
                binding.tvRemarks.setText("暂无");
            } else {
                binding.tvRemarks.setText(orderDetail.getOrderRemarks());
            }

            //条形码
            if (!TextUtils.isEmpty(orderDetail.getPlatformOrderNo())) {
                // A 700 x 200 barcode of the platform number is drawn only when that number is
                // present; if the bitmap is null, the text and image keep their earlier content.
                Bitmap bitmap = Global.getBarCode(orderDetail.getPlatformOrderNo(), 700, 200);
                if (bitmap != null) {
                    binding.tvBarCode.setText(orderDetail.getPlatformOrderNo());
                    binding.barcodeImage.setImageBitmap(bitmap);
                }
            }

            //关联订单
            if (mList.size() > 0) {
                // Clearing first stops rows from an earlier load, such as a refresh, from being
                // listed twice.
                mList.clear();
            }
            // A null or empty relation list hides both the heading and the list; otherwise both
            // are shown with the new rows.
            if (orderDetail.getRelationOrders() != null && orderDetail.getRelationOrders().size() > 0) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                mList.addAll(orderDetail.getRelationOrders());
            } else {
                binding.tvRecord.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.GONE);
            }
            // Called in both branches so that an emptied list is redrawn too.
            adapter.notifyDataSetChanged();

        } else if (IHttpInterface.printTicket == what) {
            BaseJson data = (BaseJson) msg.obj;
            ToastUtils.show(data.getMsg());
        }

    }

    @Override
    public void onHttpError(int what, String code, String error) {
        super.onHttpError(what, code, error);
        ToastUtils.show(error);
        dismissLoading();
        // Errors stop the refresh spinner as well, so a failed pull-to-refresh does not keep
        // spinning.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

}
