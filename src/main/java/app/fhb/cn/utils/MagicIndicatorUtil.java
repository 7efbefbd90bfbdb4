/*
 * Binds a MagicIndicator to a ViewPager with a list of titles. There are two color schemes that
 * share the same gray text color and differ only in the accent color, which is passed last.
 */
package app.fhb.cn.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.Arrays;
import java.util.List;

import app.fhb.cn.R;

/**
 * 把 MagicIndicator 指示器与 ViewPager 绑定：每页一个标题，点击标题切页，选中标题高亮并带下划线
 */
public class MagicIndicatorUtil {

    /**
     * 主题色指示器（账本、报表页的顶部标签）
     */
    public static void initMagicIndicator(Context context, MagicIndicator magicIndicator, ViewPager viewPager, String[] titles) {
        // Arrays.asList wraps the array without copying, so the titles list is fixed in size and
        // reflects the caller's array.
        initMagicIndicator(context, magicIndicator, viewPager, Arrays.asList(titles));
    }

    public static void initMagicIndicator(Context context, MagicIndicator magicIndicator, ViewPager viewPager, List<String> titles) {
        // The gray text color is passed before the theme accent color. Both colors are resolved
        // from resources on each call.
        magicIndicator.bind(viewPager, titles,
                ContextCompat.getColor(context, R.color.textColorGray),
                ContextCompat.getColor(context, R.color.colorPrimary));
    }

    /**
     * 黄色指示器（结算、核销报表及报表内的客户、经营分页）
     */
    public static void initYellowMagicIndicator(Context context, MagicIndicator magicIndicator, ViewPager viewPager, List<String> titles) {
        magicIndicator.bind(viewPager, titles,
                ContextCompat.getColor(context, R.color.textColorGray),
                ContextCompat.getColor(context, R.color.yellow));
    }
}
