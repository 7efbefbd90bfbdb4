/*
 * Shows a swipeable pager of week-list pages for one store and hands the week the user picks back
 * to the caller. initData reads the store id and user type from the launching Intent. It builds
 * twelve FragmentWeekList pages, each seeded with today's date shifted by its index, and starts
 * the pager at position 1200. A page-change listener moves todayDate one step forward or back for
 * each swipe and pushes that date into the page coming into view. setDatas puts the chosen
 * SummaryBean.DataDTO into the result Intent and closes with the slide-down animation.
 */
package app.fhb.cn.view.activity.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportSelectorWeekBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.view.adapter.WeekPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.fragment.report.FragmentWeekList;

import java.util.ArrayList;
import java.util.Date;

public class WeekActivity extends BaseActivity {

    /**
     * Twelve page objects that are reused in a cycle; a pager position maps to one of them by
     * position modulo the list size.
     */
    private ArrayList<FragmentWeekList> fragments = new ArrayList<>();  // 存放各月界面的对象
    private ActivityReportSelectorWeekBinding binding;
    private  String mStoreId;
    /**
     * Last selected pager position, starting at the same value passed to setCurrentItem;
     * onPageSelected compares against it to tell which way the user swiped.
     */
    private int page = 1200;
    /**
     * Date for the page currently in view, starting from today and moved one step per swipe.
     */
    private String todayDate = DateUtil.getDateTime_I(new Date());

    //进入动画
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent); // 启动一个 Activity 时的动画
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_selector_week);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }
    }

    @Override
    protected void initData() {
        mStoreId = getIntent().getStringExtra("mStoreId");
        String userType = getIntent().getStringExtra("userType");
            for (int i = 0; i < 12; i++) {
                // Offset i runs from 0 to 11, so page i starts on the date i steps after today.
                String addMonthsDate = DateUtil.getAddMonthsDate(DateUtil.getDateTime_I(new Date()), i);
                fragments.add(FragmentWeekList.newInstance(addMonthsDate, mStoreId,userType));
            }
            FragmentManager fm = getSupportFragmentManager();
            WeekPagerAdapter adapter = new WeekPagerAdapter(fragments, fm);

            binding.viewPager.setAdapter(adapter); //设置适配器
            binding.viewPager.setCurrentItem(page);
            // 创建ViewPager页面切换的监听器
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

                @Override
                public void onPageScrollStateChanged(int state) { }

                @Override
                public void onPageSelected(int position) {
                    Log.i(TAG, "当前界面: " +position);
                    // Example: position 1201 with twelve pages maps to fragments.get(5), since
                    // 1201 % 12 = 5.
                    FragmentWeekList fragmentWeekList = fragments.get(position % fragments.size());
                    // The date moves by exactly one step per selection whatever the distance
                    // jumped; selecting the same position again changes nothing.
                    if(position > page){
                        page = position;
                        todayDate = DateUtil.getAddMonthsDate(todayDate, 1);//此处获取下个月的日期
                        Log.i("TAG", "onPageSelected: 当前页面 上滑动 "+position+"  "+todayDate);
                        fragmentWeekList.setdata(todayDate);
                    }else if(position < page){
                        page = position;
                        todayDate = DateUtil.getAddMonthsDate(todayDate, -1);//此处获取上个月的日期
                        Log.i("TAG", "onPageSelected: 当前页面 下滑动 "+position+"  "+todayDate);
                        fragmentWeekList.setdata(todayDate);
                    }
                }
            });
    }


    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.imgClose.setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭一个 Activity 时的动画
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    /**
     * Returns the picked entry under the key "selected_date" with RESULT_OK; finish() then plays
     * the exit animation.
     */
    public void setDatas(SummaryBean.DataDTO date) {
        Intent intent = new Intent();
        intent.putExtra("selected_date",  date); // 将用户选择的日期信息放入Intent中
        setResult(Activity.RESULT_OK, intent); // 设置Activity结果为OK
        finish(); // 结束Activity

    }
}
