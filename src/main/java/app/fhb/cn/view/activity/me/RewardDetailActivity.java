/*
 * Fills a read-only detail screen from the RecordsBean passed in under "recordsBean", with no
 * network calls. Date strings have "/" replaced by "-", rule texts are rendered as HTML through
 * Global.fromHtml, and status codes are mapped to fixed labels and colours.
 */
package app.fhb.cn.view.activity.me;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRewardDetailBinding;
import app.fhb.cn.model.entity.EquipmentRewardStatisticalWalletApp;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseActivity;

/*
 *我的 - 返现账单 > 详情
 */
public class RewardDetailActivity extends BaseActivity {

    private ActivityRewardDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reward_detail);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //显示返回按钮
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");//action的标题
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // The extra must be present, since every later line reads from recordsBean without a null
        // check.
        EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean recordsBean = (EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean) getIntent().getSerializableExtra("recordsBean");

        // Example: a value "a/b/c" is shown as "a-b-c". bindTime, expireTime and arriveTime must
        // be non-null for replace to run.
        binding.tvBindTime.setText(recordsBean.getBindTime().replace("/", "-"));
        binding.tvArriveDay.setText(recordsBean.getArriveDay());
        binding.tvExpireTime.setText(recordsBean.getExpireTime().replace("/", "-"));
        binding.tvEquipName.setText(recordsBean.getEquipName());
        binding.tvEquipId.setText(recordsBean.getEquipNo());
        // Only "1" counts as bound; any other value, including an empty string, shows the unbound
        // label.
        if (recordsBean.getEquipStatus().equals("1")) {
            binding.tvEquipStatus.setText("终端状态已绑定");
        } else {
            binding.tvEquipStatus.setText("终端状态已解绑");
        }
        binding.tvStoreName.setText(recordsBean.getStoreName());
        binding.tvStoreId.setText(recordsBean.getStoreId());

        // Each rule text is parsed as HTML when it is non-empty; an empty or null value clears the
        // view instead of being passed to fromHtml.
        if (!TextUtils.isEmpty(recordsBean.getArriveRules())) {
            Spanned sp = Global.fromHtml(recordsBean.getArriveRules());
            binding.tvArriveRules.setText(sp);
        } else {
            binding.tvArriveRules.setText("");
        }

        if (!TextUtils.isEmpty(recordsBean.getCompleteRules())) {
            Spanned sp = Global.fromHtml(recordsBean.getCompleteRules());
            binding.tvCompleteRules.setText(sp);
        } else {
            binding.tvCompleteRules.setText("");
        }

        if (!TextUtils.isEmpty(recordsBean.getLeftoverRules())) {
            Spanned sp = Global.fromHtml(recordsBean.getLeftoverRules());
            binding.tvLeftoverRules.setText(sp);
        } else {
            binding.tvLeftoverRules.setText("");
        }

        if (!TextUtils.isEmpty(recordsBean.getPayWay())) {
            Spanned sp = Global.fromHtml(recordsBean.getPayWay());
            binding.tvPayWay.setText(sp);
        } else {
            binding.tvPayWay.setText("");
        }

        //达标条件
        if (!TextUtils.isEmpty(recordsBean.getArriveConditionText())) {
            // The condition and remark rows are only ever made visible here. When their text is
            // empty, this screen leaves them as the layout set them.
            binding.llyArriveCondition.setVisibility(View.VISIBLE);
            binding.tvArriveCondition.setText(recordsBean.getArriveConditionText());
        }

        // isCaseBack codes 0 to 4 each get their own label. Codes 0 and 4 share one colour, 1 and
        // 2 share another, and 3 shares its colour with the fallback label used for any other
        // code.
        if (recordsBean.getIsCaseBack() == 0) {
            binding.tvArriveStatus.setTextColor(Color.parseColor("#F05357"));
            binding.tvArriveStatus.setText("未达标");
        } else if (recordsBean.getIsCaseBack() == 1) {
            binding.tvArriveStatus.setTextColor(Color.parseColor("#4AB759"));
            binding.tvArriveStatus.setText("已返现");
        } else if (recordsBean.getIsCaseBack() == 2) {
            binding.tvArriveStatus.setTextColor(Color.parseColor("#4AB759"));
            binding.tvArriveStatus.setText("待返现");
        } else if (recordsBean.getIsCaseBack() == 3) {
            binding.tvArriveStatus.setTextColor(Color.parseColor("#A69B95"));
            binding.tvArriveStatus.setText("已过期");
        } else if (recordsBean.getIsCaseBack() == 4) {
            binding.tvArriveStatus.setTextColor(Color.parseColor("#F05357"));
            binding.tvArriveStatus.setText("已拒绝");
        } else {
            binding.tvArriveStatus.setTextColor(Color.parseColor("#A69B95"));
            binding.tvArriveStatus.setText("未知");
        }
        binding.tvArriveTime.setText(recordsBean.getArriveTime().replace("/", "-"));

        // Only "0" shows as pending; every other value shows as paid out.
        if (recordsBean.getReturnCashStatus().equals("0")) {
            binding.tvReturnCashStatus.setText("待返现");
        } else {
            binding.tvReturnCashStatus.setText("已返现");
        }
        if (!TextUtils.isEmpty(recordsBean.getRemarks())) {
            binding.llyRemark.setVisibility(View.VISIBLE);
            binding.tvRemarks.setText(recordsBean.getRemarks());
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }
}
