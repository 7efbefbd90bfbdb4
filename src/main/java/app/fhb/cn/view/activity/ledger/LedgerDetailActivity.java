/*
 * Shows one order's payment details, fetched by the order number passed in the intent, and offers
 * printing a ticket, opening an invoice page and starting a refund. initView builds the views,
 * initData reads the order number, and onResume creates the presenter and requests the details on
 * every resume. Replies come back through onHttpSuccess and onHttpError, which branch on the
 * request tag. The latest reply is kept in orderDetail, and the refund and invoice clicks read it.
 * The refund record list lives in mList, which the adapter also holds.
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
import app.fhb.cn.databinding.ActivityLedgerDetailBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.model.entity.RefundPreCheckBean;
import app.fhb.cn.model.entity.RequestRefund;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapNoScrollContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemRefundRecordAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class LedgerDetailActivity extends BaseActivity{
    private ActivityLedgerDetailBinding binding;

    private OrderPresenter presenter;

    /**
     * Read once from the intent and used for every details fetch and every print request.
     * orderDetail stays null until the first successful details reply, and it is replaced on each
     * refresh.
     */
    private String platformOrderNo;
    private OrderDetail orderDetail;

    /**
     * The adapter gets this same list instance, so later updates must change it in place and then
     * notify the adapter; assigning a new list would disconnect it.
     */
    private final List<OrderDetail.DataBean.RefundEntitiesBean> mList = new ArrayList<>();
    private ItemRefundRecordAdapter adapter;
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ledger_detail);
        //设置标题
        binding.head.tvTitle.setText("详情");
        binding.head.tvMenuName.setText("申请退款");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapNoScrollContentLinearLayoutManager(mContext));
        adapter = new ItemRefundRecordAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Converts 48dp to pixels so the refresh spinner starts that far below the top of the
        // layout.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                48, getResources().getDisplayMetrics()));
        // A pull repeats the same details request; the spinner is stopped by either handler when
        // the OrderDetails tag returns.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> presenter.OrderDetails(platformOrderNo));

        //控制菜单的显示
        if(Global.getStoreMenAuth("3")){
            binding.head.tvMenuName.setVisibility(View.VISIBLE);
        }else{
            binding.head.tvMenuName.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // May be null if the extra is missing; the value is passed on unchecked to the presenter.
        platformOrderNo = getIntent().getStringExtra("platformOrderNo");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is created once and reused. Details are re-fetched on every resume, so
        // coming back from the refund screen shows fresh data.
        if (presenter == null) {
            presenter = new OrderPresenter(this);
        }
        showLoading();
        presenter.OrderDetails(platformOrderNo);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        // Relies on adapter having been built in initView. The clicked record is passed whole as
        // an intent extra.
        adapter.setOnItemClickListener((view, position) -> {
            OrderDetail.DataBean.RefundEntitiesBean bean = mList.get(position);
            startActivity(new Intent(this, RefundRecordActivity.class).putExtra("refundEntitiesBean", bean));
        });

        //申请退款
        binding.head.tvMenuName.setOnClickListener(v -> {
            // Refunds need a loaded order with a non-empty number. The pre-check sends a fixed
            // amount of "0.01" with that number, and its reply is handled under the refundPreCheck
            // tag.
            if(orderDetail != null && orderDetail.getData() != null && !TextUtils.isEmpty(orderDetail.getData().getPlatformOrderNo())){
                showLoading();
                RequestRefund bean = new RequestRefund();
                bean.setRefundAmount("0.01");
                bean.setOrderNo(orderDetail.getData().getPlatformOrderNo());
                presenter.refundPreCheck(bean);
            }else{
                ToastUtils.show("暂无订单信息，请刷新重试！");
            }
        });
        //打印小票
        binding.tvPrint.setOnClickListener(v ->{
                // Printing uses the intent's order number rather than the loaded detail, so it
                // does not wait for details to arrive.
                showLoading("正在发送打印数据...");
                presenter.printTicket(platformOrderNo);
        });

        binding.tvInvoice.setOnClickListener(view -> {
            // Clicks before the details have loaded are ignored without any message.
            if (orderDetail == null || orderDetail.getData() == null) return;
            String url = "";
            // The invoiceRecordId parameter is appended only when the order has one; otherwise
            // only the order number and source are sent.
            if(TextUtils.isEmpty(orderDetail.getData().getInvoiceRecordId())){
                url = "https://invoiceh5.billing.example/#/pages/invoice/invoice?transOrderNo="+orderDetail.getData().getPlatformOrderNo()+"&source=APP";
            }else{
                url = "https://invoiceh5.billing.example/#/pages/invoice/invoice?transOrderNo="+orderDetail.getData().getPlatformOrderNo()+"&source=APP"+"&invoiceRecordId="+orderDetail.getData().getInvoiceRecordId();
            }
            startActivity(new Intent(this, X5WebViewActivity.class).putExtra("url", url));
        });
    }


    @Override
    public void onHttpSuccess(int tag, Message msg) {
        super.onHttpSuccess(tag, msg);
        dismissLoading();
        if (IHttpInterface.OrderDetails == tag) {
            binding.swipeRefreshLayout.setRefreshing(false);
            // Stored before the data null check, so the refund click guard also sees an order
            // whose data is missing.
            orderDetail = (OrderDetail) msg.obj;
            OrderDetail.DataBean data = orderDetail.getData();
            // With no data, everything else on the screen keeps the values it showed before.
            if (data == null) {
                ToastUtils.show("没有找到订单详情！");
                return;
            }

            binding.tvMoneyPaid.parsePrice(data.getPayAmount()).showSymbol("￥");
            binding.tvOrderAmount.parsePrice(data.getOrderAmount()).showSymbol("￥");

            //运营补贴
            if(data.getTransSubsidyAmount() != null && data.getTransSubsidyAmount() > 0){
                binding.llyTransSubsidyAmount.setVisibility(View.VISIBLE);
                binding.tvTransSubsidyAmount.parsePrice(data.getTransSubsidyAmount()).showSymbol("￥");
            }else{
                binding.llyTransSubsidyAmount.setVisibility(View.GONE);
            }
            
            //是否有优惠
            if(data.getDiscountAmount() > 0){
                binding.llyDiscountAmount.setVisibility(View.VISIBLE);
                binding.tvDiscountAmount.parsePrice(data.getDiscountAmount()).showSymbol("￥");
            }else{
                binding.llyDiscountAmount.setVisibility(View.GONE);
            }
            //优惠类型
            if(TextUtils.isEmpty(data.getDiscountType())){
                binding.llyDiscountType.setVisibility(View.GONE);
            }else{
                binding.llyDiscountType.setVisibility(View.VISIBLE);
                binding.tvDiscountType.setText(data.getDiscountType());
            }

            // Status 2 is shown green, statuses 3, 4 and 5 red, and any other value gray.
            if(data.getPayStatus() == 2){
                binding.tvPayStatusName.setTextColor(ContextCompat.getColor(this, R.color.text_green));
            }else if(data.getPayStatus() == 3 || data.getPayStatus() == 4 || data.getPayStatus() == 5){
                binding.tvPayStatusName.setTextColor(ContextCompat.getColor(this, R.color.color_red));
            }else{
                binding.tvPayStatusName.setTextColor(ContextCompat.getColor(this, R.color.textColorGray));
            }
            // Removes the substring "全部" from the status description before showing it.
            binding.tvPayStatusName.setText(data.getPayStatusDesc().replace("全部",""));
            binding.tvPayTime.setText(data.getPayTime());
            binding.tvPayTypeName.setText(data.getPayTypeDesc());

            if(TextUtils.isEmpty(data.getTransactionOrderNo())){
                binding.tvThreeTransOrderNo.setText("暂无");
            }else{
                binding.tvThreeTransOrderNo.setText(data.getTransactionOrderNo());
            }
            binding.tvTransOrderNo.setText(data.getPlatformOrderNo());
            
            if(TextUtils.isEmpty(data.getStoreMenName())){
                binding.tvStoreMenName.setText("暂无");
            }else{
                binding.tvStoreMenName.setText(data.getStoreMenName());
            }

            if(TextUtils.isEmpty(data.getEquipName())){
                binding.tvEquipName.setText("暂无");
            }else{
                binding.tvEquipName.setText(data.getEquipName());
            }

            if(TextUtils.isEmpty(data.getEquipNo())){
                binding.tvEquipNo.setText("暂无");
            }else{
                binding.tvEquipNo.setText(data.getEquipNo());
            }

            if(TextUtils.isEmpty(data.getOrderRemarks())){
                binding.tvRemarks.setText("暂无");
            }else{
                binding.tvRemarks.setText(data.getOrderRemarks());
            }
            //条形码
            if(!TextUtils.isEmpty(data.getPlatformOrderNo())){
                // Draws a 700 by 200 barcode of the order number. If no bitmap comes back, the
                // barcode text and image keep whatever they showed before.
                Bitmap bitmap = Global.getBarCode(data.getPlatformOrderNo(),700, 200);
                if(bitmap != null){
                    binding.tvBarCode.setText(data.getPlatformOrderNo());
                    binding.barcodeImage.setImageBitmap(bitmap);
                }
            }

            //按订单状态显示打印按钮与退款记录
            if(data.getPayStatus() == 0|| data.getPayStatus() == 1|| data.getPayStatus() == 3|| data.getPayStatus() == 6){
                binding.llyEquipNo.setVisibility(View.GONE);
                binding.tvRecord.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.GONE);
                binding.tvPrint.setVisibility(View.GONE);
            }else if(data.getPayStatus() == 2|| data.getPayStatus() == 4|| data.getPayStatus() == 5){
                binding.tvPrint.setVisibility(View.VISIBLE);
                // Cleared before adding so that repeated refreshes do not duplicate records. For
                // example, 2 records fetched twice still show 2 rows, not 4.
                if (mList.size() > 0) {
                    mList.clear();
                }
                if(data.getRefundEntities() != null && data.getRefundEntities().size() > 0){
                    binding.tvRecord.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    mList.addAll(data.getRefundEntities());
                }else{
                    binding.tvRecord.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
                // Needed after any clear or add, because the adapter shares mList and is not told
                // of changes otherwise.
                adapter.notifyDataSetChanged();
            }

            //是否显示开发票
            if(data.isOpenNewInvoice()){
                binding.tvInvoice.setVisibility(View.VISIBLE);
            }else {
                binding.tvInvoice.setVisibility(View.GONE);
            }
        }else if(IHttpInterface.printTicket == tag){
            ToastUtils.show("打印成功,请稍等");
        }else if(IHttpInterface.refundPreCheck == tag){
            // Only respCode "01" opens RefundActivity, passing the order number, the refundable
            // amount and the split flag from the loaded details. Any other code shows the result
            // message as a long toast.
            RefundPreCheckBean bean = (RefundPreCheckBean)msg.obj;
            if(bean.getData() != null){
                if(bean.getData().getRespCode().equals("01")){
                    //前置检验通过
                    startActivity(new Intent(this, RefundActivity.class)
                            .putExtra("platformOrderNo", orderDetail.getData().getPlatformOrderNo())
                            .putExtra("canRefundAmount", orderDetail.getData().getCanRefundAmount())
                            .putExtra("isSplit", orderDetail.getData().getIsSplit()));
                }else{
                    ToastUtils.showLong(bean.getData().getResultMsg());
                }
            }else{
                ToastUtils.show("暂无退款信息");
            }
        }
    }

    @Override
    public void onHttpError(int tag, String code, String msg) {
        // Every failed request shows the server message and dismisses the loading dialog, but only
        // a failed details request stops the refresh spinner.
        super.onHttpError(tag, code, msg);
        ToastUtils.show(msg);
        dismissLoading();
        if (IHttpInterface.OrderDetails == tag) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
