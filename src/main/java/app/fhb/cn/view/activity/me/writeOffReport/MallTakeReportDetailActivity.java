/*
 * Shows the write-off detail of one order of type MALL_TAKE_ORDER, identified by the "orderNo"
 * extra. initData shows loading and sends the request through MainPresenter with the current store
 * id. onHttpSuccess reads the order from a nested "data" field, fills the contact fields and
 * builds a goods list. onHttpError toasts the message, and both paths hide loading.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMallTakeReportDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.model.entity.MallTakeOrderBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class MallTakeReportDetailActivity extends BaseActivity {
    private ActivityMallTakeReportDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mall_take_report_detail);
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
        detail.setType("MALL_TAKE_ORDER");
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
        // Unlike the other detail screens, the order sits one level deeper, under a "data" key
        // inside the payload. So the payload is read as a JSONObject first, and only that field is
        // mapped to MallTakeOrderBean.
        JSONObject object = JSONObject.parseObject(JSON.toJSONString(baseJson.getData()));
        MallTakeOrderBean bean = JSON.parseObject(JSON.toJSONString(object.get("data")), MallTakeOrderBean.class);
        binding.tvPhone.setText(bean.getPhone());
        binding.tvOrderNo.setText(bean.getOrderNo());
        binding.tvAddress.setText(bean.getAddress());
        binding.tvRemark.setText(bean.getRemark());
        // Builds one line per item as "title * num". Items Tea x2 and Rice x1 give "Tea * 2\nRice
        // * 1" once the final newline is dropped.
        StringBuilder sb = new StringBuilder();
        for (MallTakeOrderBean.UserOrderVoBean.ItemsBean items : bean.getUserOrderVo().getItems()) {
            sb.append(items.getTitle());
            sb.append(" * ");
            sb.append(items.getNum());
            sb.append("\n");
        }
        // With no items the builder stays empty and tvGoods keeps whatever text the layout gave
        // it.
        if (sb.length() > 0) {
            String goods = sb.substring(0, sb.length()-1);
            binding.tvGoods.setText(goods);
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
