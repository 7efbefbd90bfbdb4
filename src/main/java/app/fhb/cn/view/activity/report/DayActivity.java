/*
 * Month-by-month day picker that slides up from the bottom, with one FragmentDayList page per
 * month in a ViewPager. Twelve fragments are built for the current month through eleven months
 * ahead, and the pager starts at item 1200. On each page change, the fragment at position % 12 is
 * pointed at todayDate moved one month forward or back, so the same twelve fragments are reused as
 * the user keeps swiping. setDatas returns the chosen SummaryBean.DataDTO as the result and closes
 * the screen.
 */
package app.fhb.cn.view.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportSelectorDayBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.view.adapter.DayPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.fragment.report.FragmentDayList;

import java.util.ArrayList;
import java.util.Date;

public class DayActivity extends BaseActivity {
    private ActivityReportSelectorDayBinding binding;
    private ArrayList<FragmentDayList> fragments = new ArrayList<>();
    /**
     * Last selected pager position, starting at 1200; since 1200 % 12 = 0, the first page shown is
     * fragment 0, which was built for the current month.
     */
    private int page = 1200;
    /**
     * Month of the page now shown; onPageSelected moves it one month per page change.
     */
    private String todayDate = DateUtil.getDateTime_I(new Date());
    boolean mIsSlide = true;

    private String mStoreId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The slide-in animation is set before super.onCreate; finish sets the matching slide-out
        // animation.
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_selector_day);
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

        // i = 0..11 gives the current month and the following eleven months, all passed the same
        // store id and user type.
        for (int i = 0; i < 12; i++) {
            String addMonthsDate = DateUtil.getAddMonthsDate(DateUtil.getDateTime_I(new Date()), i);
            fragments.add(FragmentDayList.newInstance(addMonthsDate, mStoreId, userType));
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        DayPagerAdapter pagerAdapter = new DayPagerAdapter(fragments, fragmentManager);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setCurrentItem(page);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.i(TAG, "当前界面: " + position);
                // Maps the pager position onto the twelve fragments; for example, position 1201
                // uses fragment 1201 % 12 = 1.
                FragmentDayList dayList = fragments.get(position % fragments.size());
                // The direction comes from comparing with the previous position: 1200 to 1201 adds
                // one month, 1201 to 1200 subtracts one. An unchanged position changes nothing.
                if (position > page) {
                    page = position;
                    todayDate = DateUtil.getAddMonthsDate(todayDate,1);
                    Log.i("TAG", "onPageSelected: 当前页面 上滑动 " + position +"  "+todayDate);
                    // setdata retargets the reused fragment to the new month.
                    dayList.setdata(todayDate);
                } else if (position < page) {
                    page = position;
                    todayDate = DateUtil.getAddMonthsDate(todayDate,-1);
                    Log.i("TAG", "onPageSelected: 当前页面 下滑动 " + position +"  "+todayDate);
                    dayList.setdata(todayDate);
                }
            }
        });

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.imgClose.setOnClickListener((v)->{
            finish();
        });
    }

    public void getDataState(boolean mIsSlide) {
        this.mIsSlide = mIsSlide;
    }

    /**
     * Both the close button and setDatas end here, so each exit plays the slide-down animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }


    /**
     * Returns the chosen day as the "selected_date" extra with RESULT_OK, then closes the picker.
     */
    public void setDatas(SummaryBean.DataDTO data) {
        Intent intent = new Intent();

        intent.putExtra("selected_date", data);

        setResult(RESULT_OK, intent);

        finish();
    }
}
