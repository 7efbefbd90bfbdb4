/*
 * Pages through FragmentMonthList pages, one per list entry; page index equals list index.
 */
package app.fhb.cn.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import app.fhb.cn.view.fragment.report.FragmentMonthList;

/**
 * 月报选择页：每页一年的月份列表，页数即列表数
 */
public class MonthPagerAdapter extends FragmentStatePagerAdapter {
    private final List<FragmentMonthList> fragments;

    public MonthPagerAdapter(List<FragmentMonthList> datas, @NonNull FragmentManager fm) {
        super(fm);
        // Stored by reference, so changes the caller makes appear after notifyDataSetChanged;
        // getCount reads the size every time.
        this.fragments = datas;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
