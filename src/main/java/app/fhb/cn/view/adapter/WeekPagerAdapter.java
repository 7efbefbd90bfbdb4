/*
 * Pages endlessly through a fixed list of week-list fragments. The reported count is
 * Integer.MAX_VALUE and getItem folds each position back onto the list, so with 3 fragments,
 * position 7 returns fragment 7 % 3 = 1.
 */
package app.fhb.cn.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.fhb.cn.view.fragment.report.FragmentWeekList;

import java.util.ArrayList;
import java.util.List;

public class WeekPagerAdapter extends FragmentStatePagerAdapter {
    private List<FragmentWeekList> fragments;

    public WeekPagerAdapter(ArrayList<FragmentWeekList> datas, @NonNull FragmentManager fm) {
        super(fm);

        this.fragments = datas;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        int newPos = position % fragments.size();
        return fragments.get(newPos);
    }

    @Override
    public int getCount() {

        return Integer.MAX_VALUE;
    }
}
