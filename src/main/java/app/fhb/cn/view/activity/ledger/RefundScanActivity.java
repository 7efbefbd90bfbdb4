/*
 * Shows the details of a single refund. It reads a refund number from the launching Intent, asks
 * OrderPresenter for the details, and fills the layout from the first refund-detail entry once the
 * scanOrderDetails response reaches onHttpSuccess. The loaded RefundBean is kept so that the
 * check-order row can open LedgerDetailActivity with the refund's order number. The loading
 * indicator is shown in initData and dismissed in both the success and the error callback.
 */
package app.fhb.cn.view.activity.ledger;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRefundRecordBinding;
import app.fhb.cn.model.entity.RefundBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class RefundScanActivity extends BaseActivity {


	private OrderPresenter presenter;

	/**
	 * Stays null until the first successful details response, so the click listener must check it
	 * before use.
	 */
	private RefundBean refundBean;
	private ActivityRefundRecordBinding binding;

	@Override
	protected void initView(Bundle savedInstanceState) {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_record);
		binding.head.tvTitle.setText("详情");
		setSupportActionBar(binding.head.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if(actionBar!=null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle("");
			actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
		}
	}

	@Override
	protected void initData() {
		presenter = new OrderPresenter(this);
		Intent intent = getIntent();
		// Passed on unchanged, even when the extra is missing and this is null.
		String transRefundNo = intent.getStringExtra("transRefundNo");

		showLoading();
		//请求详情：
		presenter.scanOrderDetails(transRefundNo, 1);

	}

	@Override
	protected void initViewListener() {
		super.initViewListener();
		binding.llyCheckOrder.setOnClickListener(v -> {
			// Taps made before the details arrive, or when the response had no data, are ignored.
			if (refundBean == null || refundBean.getData() == null) return;
			startActivity(new Intent(this, LedgerDetailActivity.class)
					.putExtra("platformOrderNo",refundBean.getData().getTransOrderNo()));
		});
	}

	@Override
	public void onHttpSuccess(int what, Message msg) {
		super.onHttpSuccess(what, msg);
		if(what == IHttpInterface.scanOrderDetails){//查询成功：
			refundBean = (RefundBean) msg.obj;
			// Only the first entry of the detail list is displayed. A missing data object or an
			// empty list shows the no-data toast, and the fields keep their layout defaults.
			if (refundBean.getData()!=null && refundBean.getData().getRefundDetailsVOList().size()>0) {
				RefundBean.DataBean.RefundDetailsVOListBean refundDetailsVOListBean = refundBean.getData().getRefundDetailsVOList().get(0);
				//退款金额：
				binding.tvRefundAmount.parsePrice(refundDetailsVOListBean.getRefundAmount()).showSymbol("￥");
				//退款单状态：
				binding.tvRefundStatusDesc.setText(Global.getRefundStatusName(refundDetailsVOListBean.getRefundStatus()));
				// Status 4 shows the second remarks row and hides both the first remarks row and
				// the completion time. Every other status does the reverse.
				if (refundDetailsVOListBean.getRefundStatus()==4){
					binding.llyRemarks2.setVisibility(View.VISIBLE);
					binding.tvRemarks2.setText(refundDetailsVOListBean.getRemarks());

					binding.llyRemarks.setVisibility(View.GONE);
					binding.llyRefundCompletionTime.setVisibility(View.GONE);
				}else{
					binding.llyRemarks2.setVisibility(View.GONE);
					binding.llyRemarks.setVisibility(View.VISIBLE);
					binding.tvRemarks.setText(refundDetailsVOListBean.getRemarks());

					binding.llyRefundCompletionTime.setVisibility(View.VISIBLE);
					binding.tvRefundCompletionTime.setText(refundDetailsVOListBean.getRefundCompletionTime());
				}
				//退款单时间
				binding.tvRefundAddTime.setText(refundDetailsVOListBean.getRefundAddTime());
				//退款单号：
				binding.tvTransRefundNo.setText(refundDetailsVOListBean.getTransRefundNo());
				//外部订单号：
				binding.tvTransOrderNo.setText(refundBean.getData().getTransOrderNo());
				//操作员
				binding.tvCreateUserName.setText(refundDetailsVOListBean.getRefundMen());
				//退款原因：
				binding.tvRemarks.setText(refundDetailsVOListBean.getRemarks());
				// Encodes the refund number as a 700 by 200 bitmap. The number label and image are
				// updated only when a bitmap comes back; otherwise they keep their previous
				// content.
				Bitmap mBitmap = Global.getBarCode(refundDetailsVOListBean.getTransRefundNo(), 700, 200);
				if (mBitmap != null) {
					binding.tvBarCode.setText(refundDetailsVOListBean.getTransRefundNo());
					binding.barcodeImage.setImageBitmap(mBitmap);//条码
				}

			}else{
				ToastUtils.show("该订单没有数据!");
			}
		}

		// Runs for every response code, not just scanOrderDetails, so any success ends the loading
		// state.
		dismissLoading();
	}

	@Override
	public void onHttpError(int what, String status, String error) {
		super.onHttpError(what, status, error);
		// Every error code is shown as a toast with the server's message.
		ToastUtils.show(error);
		dismissLoading();
	}
}
