/*
 * Base pager adapter that builds each page View once through newView and keeps it by position for
 * reuse. The page count is the size of the data list. The page object is the View itself, which
 * isViewFromObject compares by identity.
 */
package app.fhb.cn.view.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 抽象ViewPager适配器
 */
public abstract class AbstractViewPagerAdapter<T> extends PagerAdapter {

    protected List<T> mData;
    /**
     * Cache of created page Views keyed by position; entries stay after their page is destroyed.
     */
    private SparseArray<View> mViews;

    public AbstractViewPagerAdapter(List<T> data) {
        mData = data;
        mViews = new SparseArray<View>(data.size());
    }

    @Override
    public int getCount() { //获取item个数
        return mData.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) { //初始化
        // 复用视图
        View view = mViews.get(position);

        if (view == null) { //布局为null就去初始化Item布局
            view = newView(position);
            mViews.put(position, view);
        }
        container.addView(view);
        return view;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) { //销毁item布局
        // Detaches the cached View but leaves it in the cache, so instantiateItem later reattaches
        // the same instance instead of calling newView again.
        container.removeView(mViews.get(position));
    }

    //获取第 pos 个数据项
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    //获取第 pos 个视图
    public abstract View newView(int position);
}
