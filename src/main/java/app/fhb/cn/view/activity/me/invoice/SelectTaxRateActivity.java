/*
 * Lets the user pick a tax rate from a list and hands the choice back to the caller. initData
 * fills mList with eight fixed rates, ids "00" to "07", and binds them through
 * ItemSelectTaxRateAdapter. A tap returns the tapped DataBean as the "taxRate" result extra with
 * RESULT_OK and closes the screen. onHttpSuccess can also append server-supplied rates to the same
 * list and mark the incoming tax_rate as selected. The adapter and the click handler share mList,
 * so a tapped position indexes straight into it.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySelectTaxRareBinding;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectTaxRateAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectTaxRateActivity extends BaseActivity {
    private ActivitySelectTaxRareBinding binding;

    /**
     * Backing list handed to the adapter as-is; the click handler reads tapped rows from it by
     * position, so it must stay in step with what the adapter shows.
     */
    private final List<TaxRate.DataBean> mList = new ArrayList<>();
    private ItemSelectTaxRateAdapter adapter;
    /**
     * Holds the caller's "taxRate" extra; it is used only to preselect a row when rates arrive in
     * onHttpSuccess.
     */
    private String tax_rate = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_tax_rare);
        binding.head.tvTitle.setText("选择税率");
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
        // When the extra is absent this is null, and the TextUtils.isEmpty check in onHttpSuccess
        // then skips the preselection.
        tax_rate = getIntent().getStringExtra("taxRate");
        TaxRate.DataBean bean = new TaxRate.DataBean();
        bean.setId("00");
        bean.setTaxRate("1%");
        mList.add(bean);
        TaxRate.DataBean bean1 = new TaxRate.DataBean();
        bean1.setId("01");
        bean1.setTaxRate("2%");
        mList.add(bean1);
        TaxRate.DataBean bean2 = new TaxRate.DataBean();
        bean2.setId("02");
        bean2.setTaxRate("3%");
        mList.add(bean2);
        TaxRate.DataBean bean3 = new TaxRate.DataBean();
        bean3.setId("03");
        bean3.setTaxRate("5%");
        mList.add(bean3);
        TaxRate.DataBean bean4 = new TaxRate.DataBean();
        bean4.setId("04");
        bean4.setTaxRate("6%");
        mList.add(bean4);
        TaxRate.DataBean bean5 = new TaxRate.DataBean();
        bean5.setId("05");
        bean5.setTaxRate("9%");
        mList.add(bean5);
        TaxRate.DataBean bean6 = new TaxRate.DataBean();
        bean6.setId("06");
        bean6.setTaxRate("11%");
        mList.add(bean6);
        TaxRate.DataBean bean7 = new TaxRate.DataBean();
        bean7.setId("07");
        bean7.setTaxRate("13%");
        mList.add(bean7);

        // The adapter is created here, so initViewListener, which registers its click listener on
        // it, depends on this method having run first.
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectTaxRateAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Marks the row, then returns the whole bean, id and rate text together, rather than only
        // the label; for example, tapping position 3 returns id "03" with "5%".
        adapter.setOnItemClickListener((view, position) -> {
            TaxRate.DataBean bean = mList.get(position);
            adapter.setSelectedItem(bean.getId());
            Intent intent = new Intent();
            intent.putExtra("taxRate", bean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int method, Message msg) {
        super.onHttpSuccess(method, msg);
        switch (method) {
            case 103: {
                TaxRate taxRate = (TaxRate) msg.obj;
                // Server rates are appended after the eight fixed ones rather than replacing them;
                // an empty or null data list shows the no-data panel instead.
                if (taxRate.getData() != null && taxRate.getData().size() > 0) {
                    if (!TextUtils.isEmpty(tax_rate)) {
                        // The selection is set before notifyDataSetChanged so that the refreshed
                        // rows are drawn with it.
                        adapter.setSelectedItem(tax_rate);
                    }
                    mList.addAll(taxRate.getData());
                    adapter.notifyDataSetChanged();
                    binding.llyNotData.setVisibility(View.GONE);
                } else {
                    binding.llyNotData.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
        // Runs for every method code, including codes the switch does not handle.
        dismissLoading();
    }

    @Override
    public void onHttpError(int method, String error, String message) {
        super.onHttpError(method, error, message);
        ToastUtils.show(message);
        dismissLoading();
    }
}
