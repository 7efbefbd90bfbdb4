/*
 * Gives a ViewPager a fixed set of fragments with matching titles. Both lists are copied when the
 * adapter is built, so later changes to the caller's lists have no effect here.
 */
package app.fhb.cn.view.adapter;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapterNoState extends FragmentPagerAdapter {
    
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> beanList = new ArrayList<>();


    public ViewPagerAdapterNoState(@NonNull FragmentManager fm, List<? extends Fragment> fragmentList, List<String> list) {
        super(fm);
        fragments.addAll(fragmentList);
        // Titles are looked up with the same index as fragments, so the title list needs at least
        // as many entries as there are fragments.
        beanList.addAll(list);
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

    @Override
    public CharSequence getPageTitle(int position) {
        return beanList.get(position);
    }

    // 不保存状态
    @Override
    public Parcelable saveState() {
        // Returning null means the adapter hands back no saved state for later restoration.
        return null;
    }

}
