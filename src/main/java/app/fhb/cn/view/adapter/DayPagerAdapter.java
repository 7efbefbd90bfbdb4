/*
 * Feeds a view pager a practically endless run of pages by cycling through a fixed list of
 * day-list fragments.
 */
package app.fhb.cn.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.fhb.cn.view.fragment.report.FragmentDayList;

import java.util.ArrayList;
import java.util.List;

public class DayPagerAdapter extends FragmentStatePagerAdapter {
    private List<FragmentDayList> fragments;

    public DayPagerAdapter(ArrayList<FragmentDayList> mList, FragmentManager fm) {
        super(fm);
        fragments = mList;
    }

    @Override
    public Fragment getItem(int position) {
        // For example, position 5 with three fragments returns index 2; an empty list makes the
        // modulo throw.
        return fragments.get(position % fragments.size());//循环使用列表里对应的fragment
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE; //设置成最大，使用户看不到边界
    }
}
