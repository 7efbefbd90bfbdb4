package app.fhb.cn.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.fhb.cn.view.fragment.report.FragmentMonthList;

import java.util.ArrayList;
import java.util.List;

/**
 * 月份选择的分页：与日、周不同，不循环，一页对应列表里的一个 fragment（今年、明年）。
 * MonthActivity 按页码直接从同一个列表取 fragment，所以页数就是列表长度。
 */
public class MonthPagerAdapter extends FragmentStatePagerAdapter {
    private final List<FragmentMonthList> fragments;

    public MonthPagerAdapter(ArrayList<FragmentMonthList> datas, @NonNull FragmentManager fm) {
        super(fm);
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
