/*
 * Shows the write-off detail of one booking order identified by the "orderNo" extra. initData
 * shows the loading indicator and asks MainPresenter for the detail, with type BOOKING_ORDER and
 * the current store id. The reply arrives in onHttpSuccess, which maps it onto the layout, or in
 * onHttpError, which toasts the message. Both paths hide the loading indicator again.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import android.os.Bundle;
import android.os.Message;
import android.text.Spanned;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityBookingReportDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.BookingOrderBean;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.model.entity.ReserveBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import com.alibaba.fastjson.JSON;

public class BookingReportDetailActivity extends BaseActivity {
    private ActivityBookingReportDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_booking_report_detail);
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
        String orderNo = getIntent().getStringExtra("orderNo");
        MainPresenter presenter = new MainPresenter(this);
        GetWriteOffDetail detail = new GetWriteOffDetail();
        detail.setCode(orderNo);
        detail.setShopId(Global.getStoreId());
        detail.setType("BOOKING_ORDER");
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
        // The generic data payload is written back to JSON text and re-read as BookingOrderBean to
        // get a typed object.
        BookingOrderBean bookingOrderBean = JSON.parseObject(JSON.toJSONString(baseJson.getData()), BookingOrderBean.class);
        binding.tvProductName.setText(bookingOrderBean.getProductName());
        binding.tvRemark.setText(bookingOrderBean.getRemark());
        binding.tvOrderNo.setText(bookingOrderBean.getOrderNo());

        // Splits the date text on 共 only when it is longer than four characters and contains it.
        // The part before loses its last character, and the part after goes to tvDay with 共 put
        // back. For "ABCD 共2" the pieces are "ABCD " and "2", shown as "ABCD" and "共2". Otherwise
        // the whole text goes to tvDateDesc and tvDay is hidden.
        if (bookingOrderBean.getDateDesc().length() > 4 && bookingOrderBean.getDateDesc().contains("共")) {
            String[] bookingDay = bookingOrderBean.getDateDesc().split("共");
            binding.tvDateDesc.setText(bookingDay[0].substring(0, bookingDay[0].length() - 1));
            binding.tvDay.setText("共" + bookingDay[1]);
        } else {
            binding.tvDateDesc.setText(bookingOrderBean.getDateDesc());
            binding.tvDay.setVisibility(View.GONE);
        }

        // Guest details come as a JSON string inside bizData, so they are parsed separately into
        // ReserveBean.
        ReserveBean reserveBean = JSON.parseObject(bookingOrderBean.getBizData(), ReserveBean.class);
        binding.tvNum.setText(reserveBean.getNum());
        binding.tvPhone.setText(reserveBean.getCheckInPhone());
        // With two or more guests, each name is followed by a grey " | " separator written in
        // HTML. After rendering, the last three characters, which are the trailing separator, are
        // cut off, so names A and B give "A | B". A single guest is shown plainly, and an empty
        // list shows 无.
        if (reserveBean.getCheckInList().size() > 1) {
            StringBuilder sb = new StringBuilder();
            for (String str : reserveBean.getCheckInList()) {
                sb.append(str);
                sb.append("<font color='#dddddd'> | </font>");
            }
            Spanned spanned = Global.fromHtml(sb.toString());
            binding.tvName.setText(spanned.subSequence(0, spanned.length() - 3));
        } else if (reserveBean.getCheckInList().size() > 0){
            binding.tvName.setText(reserveBean.getCheckInList().get(0));
        } else {
            binding.tvName.setText("无");
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int method, String error, String message) {
        super.onHttpError(method, error, message);
        ToastUtils.show(message);
        dismissLoading();
    }
}
