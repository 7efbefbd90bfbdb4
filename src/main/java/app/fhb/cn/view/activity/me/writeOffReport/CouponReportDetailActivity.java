/*
 * Shows the write-off detail of one coupon identified by the "serialNo" extra. initData shows
 * loading and requests the detail from MainPresenter with type COUPON and the current store id.
 * onHttpSuccess converts the reply into CouPonDetail and fills the layout, while onHttpError
 * toasts the message. Both replies hide the loading indicator.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCouponReportDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.CouPonDetail;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import com.alibaba.fastjson.JSON;

public class  CouponReportDetailActivity extends BaseActivity {
    private ActivityCouponReportDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_report_detail);
        binding.head.tvTitle.setText("核销详情");
        // 设置 toolbar
        setSupportActionBar(binding.head.toolbar);
        // 获取 actionBar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // 关键代码：显示导航栏返回按钮
            actionBar.setDisplayHomeAsUpEnabled(true);
            // 设置导航栏标题
            actionBar.setTitle("");
            //设置导航栏图标
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        showLoading();
        String serialNo = getIntent().getStringExtra("serialNo");
        MainPresenter presenter = new MainPresenter(this);
        GetWriteOffDetail detail = new GetWriteOffDetail();
        detail.setCode(serialNo);
        detail.setShopId(Global.getStoreId());
        detail.setType("COUPON");
        presenter.sweptWriteOffDetail(detail);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int method, Message msg) {
        super.onHttpSuccess(method, msg);
        BaseJson baseJson = (BaseJson) msg.obj;
        // Round-trips the generic payload through JSON text to get a typed CouPonDetail.
        CouPonDetail couPonDetail = JSON.parseObject(JSON.toJSONString(baseJson.getData()), CouPonDetail.class);
        binding.tvSerialNo.setText(couPonDetail.getSerialNo());
        binding.tvCreateTime.setText(couPonDetail.getCreateTime());
        // Only the first coupon code is displayed, with the total number of codes beside it; three
        // codes, for example, show the first code and 3. With no codes, both views are hidden
        // rather than left blank.
        if (couPonDetail.getCouponCodes().size() > 0) {
            binding.tvCouponCodes.setText(couPonDetail.getCouponCodes().get(0));
            binding.tvNum.setText(couPonDetail.getCouponCodes().size()+"");
        } else {
            binding.tvNum.setVisibility(View.GONE);
            binding.tvCouponCodes.setVisibility(View.GONE);
        }

        // The remaining fields are copied across as they come, without formatting.
        binding.tvMerchantName.setText(couPonDetail.getMerchantName());
        binding.tvShopName.setText(couPonDetail.getShopName());
        binding.tvBizName.setText(couPonDetail.getBizName());
        binding.tvSourceName.setText(couPonDetail.getSourceName());
        binding.tvCustomerName.setText(couPonDetail.getCustomerName());
        binding.tvOrderNo.setText(couPonDetail.getOrderNo());
        binding.tvRemark.setText(couPonDetail.getRemark());
        dismissLoading();
    }

    @Override
    public void onHttpError(int method, String error, String message) {
        super.onHttpError(method, error, message);
        ToastUtils.show(message);
        dismissLoading();
    }
}
