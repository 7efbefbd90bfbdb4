/*
 * Hosts three message fragments in a ViewPager with a MagicIndicator tab strip. The header menu
 * text becomes a 全部已读 action that calls the mark-all-read method of whichever fragment is on
 * screen. The fragment instances are created with the activity, so the objects that are paged are
 * the same ones the click handler calls.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMessageBinding;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.fragment.home.message.FragmentAnnounceMessage;
import app.fhb.cn.view.fragment.home.message.FragmentMarketingMessage;
import app.fhb.cn.view.fragment.home.message.FragmentSystemMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 消息中心：系统消息、公告、营销消息三个标签，右上角一键全部已读当前标签
 */
public class MessageActivity extends BaseActivity {

    private ActivityMessageBinding binding;
    /**
     * Created once per activity and kept in fields so the click handler can reach them directly
     * rather than through the adapter.
     */
    private final FragmentSystemMessage fragmentSystemMessage = new FragmentSystemMessage();
    private final FragmentAnnounceMessage fragmentAnnounceMessage = new FragmentAnnounceMessage();
    private final FragmentMarketingMessage fragmentMarketingMessage = new FragmentMarketingMessage();
    /**
     * The order of pages in this list defines the indices 0, 1 and 2 that the 全部已读 switch relies
     * on.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message);
        binding.head.tvTitle.setText("消息中心");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        binding.head.tvMenuName.setText("全部已读");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // 标题顺序与页面顺序一致：系统消息、公告、营销消息
        fragments.add(fragmentSystemMessage);
        fragments.add(fragmentAnnounceMessage);
        fragments.add(fragmentMarketingMessage);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        // 三页全部保留，全部已读时当前页一定已创建
        binding.viewPager.setOffscreenPageLimit(2);
        // The titles line up by index with the fragments; for example, index 1 is 公告 and
        // fragmentAnnounceMessage.
        List<String> titles = Arrays.asList("系统消息", "公告", "营销消息");
        MagicIndicatorUtil.initMagicIndicator(mContext, binding.magicIndicator, binding.viewPager, titles);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        //全部已读(当前标签)
        binding.head.tvMenuName.setOnClickListener(v -> {
            // getCurrentItem returns the page index, which maps to the fragments in the order they
            // were added. Each fragment has its own mark-all method, and with only three pages the
            // default case never matches a page.
            switch (binding.viewPager.getCurrentItem()) {
                case 0:
                    fragmentSystemMessage.readAllMsg();
                    break;
                case 1:
                    fragmentAnnounceMessage.announceAllRead();
                    break;
                case 2:
                    fragmentMarketingMessage.readMarketingAllMsg();
                    break;
                default:
                    break;
            }
        });
    }
}
