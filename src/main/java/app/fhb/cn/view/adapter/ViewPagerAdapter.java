/*
 * Serves fragments from its own copy of the list, with the page index equal to the list index, so
 * getCount stays fixed for the adapter's lifetime.
 */
package app.fhb.cn.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment 分页，无标题。
 * 页面移出时会被移除（状态保存），所以页面换成新的 fragment 后再建一个新的适配器，显示的就是新的页面。
 * 列表被复制，之后调用者对传入列表的改动不会影响分页。
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public ViewPagerAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragmentList) {
        super(fm);
        // ArrayList.addAll throws NullPointerException for a null list, so callers must pass a
        // list, which may be empty.
        fragments.addAll(fragmentList);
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
