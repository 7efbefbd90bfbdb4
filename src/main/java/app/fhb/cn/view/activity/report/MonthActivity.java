/*
 * Shows a two-page pager of year lists and returns a chosen DataDTO to the caller. initData builds
 * one FragmentMonthList per page, for the current year and the year after, and passes each the
 * store id and user type from the intent. A page listener moves the todayDate cursor one year in
 * the swipe direction and hands the new value to the selected page through setdata. setDatas ends
 * the screen with the chosen DataDTO under "selected_date" and RESULT_OK.
 */
package app.fhb.cn.view.activity.report;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportSelectorMonthBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.view.adapter.MonthPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.fragment.report.FragmentMonthList;

import java.util.ArrayList;
import java.util.Date;

public class MonthActivity extends BaseActivity {
    private ActivityReportSelectorMonthBinding binding;
    private String mStoreId;
    /**
     * Pages in order: index 0 starts with the current year and index 1 with the next.
     */
    private ArrayList<FragmentMonthList> fragments = new ArrayList<>();
    /**
     * Index of the last selected page; onPageSelected compares the new position against it to tell
     * the swipe direction.
     */
    private int page = 0;
    /**
     * Year cursor handed to a fragment on each page change; it starts at today, which is the year
     * of page 0.
     */
    private String todayDate = DateUtil.getDateTime_I(new Date());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_selector_month);
        setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }
    }

    @Override
    protected void initData() {
        mStoreId = getIntent().getStringExtra("mStoreId");
        String userType = getIntent().getStringExtra("userType");

        for (int i = 0; i < 2; i++) {
            // i = 0 gives today's date, and i = 1 gives the same date shifted one year forward by
            // DateUtil.getAddYearDate.
            String pageDate = DateUtil.getAddYearDate(DateUtil.getDateTime_I(new Date()), i);
            fragments.add(FragmentMonthList.newInstance(pageDate, mStoreId, userType));
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        MonthPagerAdapter monthPagerAdapter = new MonthPagerAdapter(fragments, fragmentManager);
        binding.viewPager.setAdapter(monthPagerAdapter);
        binding.viewPager.setCurrentItem(page);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int positon, float positionOffset, int offsetPx) {
            }

            @Override
            public void onPageSelected(int position) {
                FragmentMonthList list = fragments.get(position);
                // Example: from page 0, selecting page 1 moves todayDate a year ahead and passes
                // it to page 1. Going back to page 0 moves it a year back, so page 0 gets the
                // current year again. Selecting the recorded page changes nothing.
                if (position > page) {
                    page = position;
                    todayDate = DateUtil.getAddYearDate(todayDate, 1);
                    list.setdata(todayDate);
                } else if (position < page) {
                    page = position;
                    todayDate = DateUtil.getAddYearDate(todayDate, -1);
                    list.setdata(todayDate);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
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
        // Applied after super.finish, so both the close button and setDatas leave with this exit
        // animation.
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    public void setDatas(SummaryBean.DataDTO data) {
        Intent intent = new Intent();
        intent.putExtra("selected_date", data);
        setResult(RESULT_OK, intent);
        finish();
    }
}
