/*
 * Shows one refund record passed in as the serializable "refundEntitiesBean" extra; every field is
 * filled once in initData, with no network request. The refund status decides which remark row
 * appears and whether the completion time is shown, and a barcode is drawn from the refund number.
 * The check-order row only closes the screen.
 */
package app.fhb.cn.view.activity.ledger;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRefundRecordBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseActivity;

public class RefundRecordActivity extends BaseActivity {

    private ActivityRefundRecordBinding binding;


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_record);
        binding.head.tvTitle.setText("详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

    }

    @Override
    protected void initData() {
        // The extra is cast and used directly, so the caller has to put a RefundEntitiesBean under
        // this key.
        OrderDetail.DataBean.RefundEntitiesBean refundEntitiesBean = (OrderDetail.DataBean.RefundEntitiesBean) getIntent().getSerializableExtra("refundEntitiesBean");

        //退款金额
        binding.tvRefundAmount.parsePrice(refundEntitiesBean.getRefundAmount()).showSymbol("￥");

        //退款状态
        binding.tvRefundStatusDesc.setText(refundEntitiesBean.getRefundStatusDesc());

        // Status 4 shows the remarks in the second row and hides the first row and the completion
        // time; any other status shows the first row and the completion time.
        if (refundEntitiesBean.getRefundStatus() == 4) {
            binding.llyRemarks2.setVisibility(View.VISIBLE);
            binding.tvRemarks2.setText(refundEntitiesBean.getRemarks());
            binding.llyRemarks.setVisibility(View.GONE);
            binding.llyRefundCompletionTime.setVisibility(View.GONE);
        } else {
            binding.llyRemarks2.setVisibility(View.GONE);
            binding.llyRemarks.setVisibility(View.VISIBLE);
            binding.tvRemarks.setText(refundEntitiesBean.getRemarks());
            //完成时间
            binding.llyRefundCompletionTime.setVisibility(View.VISIBLE);
            binding.tvRefundCompletionTime.setText(refundEntitiesBean.getRefundCompletionTime());
        }

        //退款申请时间
        binding.tvRefundAddTime.setText(refundEntitiesBean.getRefundAddTime());

        //退款单号
        binding.tvTransRefundNo.setText(refundEntitiesBean.getTransRefundNo());

        //平台单号
        binding.tvTransOrderNo.setText(refundEntitiesBean.getTransOrderNo());

        //操作人
        binding.tvCreateUserName.setText(refundEntitiesBean.getCreateUserName());

        //备注
        if (TextUtils.isEmpty(refundEntitiesBean.getRemarks())) {
            // This runs after the status branch, so tvRemarks ends up holding the remarks, or 暂无
            // when they are empty, even when its row is hidden.
            binding.tvRemarks.setText("暂无");
        } else {
            binding.tvRemarks.setText(refundEntitiesBean.getRemarks());
        }

        //条形码
        Bitmap bitmap = Global.getBarCode(refundEntitiesBean.getTransRefundNo(), 700, 200);
        // The barcode is 700 x 200 and drawn from the refund number; when no bitmap comes back,
        // the barcode text and image stay as the layout defines them.
        if (bitmap != null) {
            binding.tvBarCode.setText(refundEntitiesBean.getTransRefundNo());
            binding.barcodeImage.setImageBitmap(bitmap);
        }

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.llyCheckOrder.setOnClickListener(v -> finish());
    }
}
