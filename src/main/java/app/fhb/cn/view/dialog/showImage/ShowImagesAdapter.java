/*
 * Pages through a list of views built by the caller. It adds a position's view to the pager when
 * that page is instantiated and removes it when the page is destroyed, so the same view objects
 * are reused.
 */
package app.fhb.cn.view.dialog.showImage;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 图片查看器的分页：每页是一张已建好的图片视图
 */
public class ShowImagesAdapter extends PagerAdapter {

    private final List<View> mViews;

    public ShowImagesAdapter(List<View> views) {
        this.mViews = views;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mViews == null ? 0 : mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key is the view itself, which instantiateItem returns.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
