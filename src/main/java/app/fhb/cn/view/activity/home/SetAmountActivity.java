/*
 * Collects an optional amount and a note, checks the amount when OK is pressed, and returns both
 * as trimmed strings. An empty amount passes through unchanged, so the caller can change only the
 * note.
 */
package app.fhb.cn.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySetAmountBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 二维码收款设置金额：返回 "money"(元，可为空)与 "remark"(备注，打开时带入原备注)
 */
public class SetAmountActivity extends BaseActivity {

    private ActivitySetAmountBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_amount);
        binding.head.tvTitle.setText("设置金额");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // 金额最多两位小数
        Global.formatEditText(binding.etMoney, 2);
    }

    @Override
    protected void initData() {
        // A null or empty remark extra leaves the note box as the layout sets it.
        String remark = getIntent().getStringExtra("remark");
        if (!TextUtils.isEmpty(remark)) {
            binding.etRemark.setText(remark);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvOk.setOnClickListener(v -> {
            String money = binding.etMoney.getText().toString().trim();
            String remark = binding.etRemark.getText().toString().trim();
            // 可只改备注；填了金额则须大于0
            if (!TextUtils.isEmpty(money)) {
                double amount;
                try {
                    // Text that does not parse, such as a lone ".", counts as 0 and is rejected
                    // just like "0" or "0.00".
                    amount = Double.parseDouble(money);
                } catch (NumberFormatException e) {
                    amount = 0;
                }
                if (amount <= 0) {
                    ToastUtils.show("请输入正确的收款金额！");
                    return;
                }
            }
            Global.hideSoftInputFromWindow(v);
            Intent intent = new Intent();
            // The amount is returned exactly as typed after trimming, e.g. "12.5", and is not
            // reformatted.
            intent.putExtra("money", money);
            intent.putExtra("remark", remark);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }
}
