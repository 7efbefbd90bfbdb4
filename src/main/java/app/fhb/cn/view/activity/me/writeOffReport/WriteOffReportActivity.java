/*
 * Hosts the write-off report as five fragment pages in a ViewPager, with a tab indicator above it.
 * initData creates the coupon, card, booking, mall takeaway and total report fragments, each given
 * the same "dateType" extra. It wraps them in ViewPagerAdapter and binds the indicator to the
 * pager, with titles taken from the write_off_report string array.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityWriteOffReportBinding;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.fragment.report.writeOff.FragmentBookingReport;
import app.fhb.cn.view.fragment.report.writeOff.FragmentCardReport;
import app.fhb.cn.view.fragment.report.writeOff.FragmentCouponReport;
import app.fhb.cn.view.fragment.report.writeOff.FragmentMallTakeReport;
import app.fhb.cn.view.fragment.report.writeOff.FragmentTotalReport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WriteOffReportActivity extends BaseActivity {
    private ActivityWriteOffReportBinding binding;
    /**
     * The page order is the order in which fragments are added in initData.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_write_off_report);
        binding.head.tvTitle.setText("核销报表");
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
        // Passed unchanged to every page, so all five reports receive the same dateType.
        String dateType = getIntent().getStringExtra("dateType");
        fragments.add(FragmentCouponReport.newInstance(dateType));//优惠券报表
        fragments.add(FragmentCardReport.newInstance(dateType));//优惠卡报表
        fragments.add(FragmentBookingReport.newInstance(dateType));//房券报表
        fragments.add(FragmentMallTakeReport.newInstance(dateType));//酒店外卖报表
        fragments.add(FragmentTotalReport.newInstance(dateType));//总核销
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        // Titles come from the resource array and not from the fragments. For each tab label to
        // line up with its page, the array's entries need the same order and count as the
        // fragments added above.
        List<String> mList = Arrays.asList(getResources().getStringArray(R.array.write_off_report));
        MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.magicInicator,
                binding.viewPager, mList);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }
}
