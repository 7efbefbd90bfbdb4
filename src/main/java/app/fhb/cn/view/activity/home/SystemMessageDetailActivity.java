/*
 * Shows one message's detail screen for both system and marketing messages. The record passed in
 * the "recordsBean" extra supplies the title, the image and a JSON array of detail entries that
 * fill the list. Opening the screen reports the message as read through MainPresenter. initView
 * binds the adapter to mList before initData fills that list, so the adapter shows whatever
 * initData adds. The HTTP callbacks only pass on to the base class.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySystemMessageDetailBinding;
import app.fhb.cn.model.entity.MessageDetail;
import app.fhb.cn.model.entity.SystemMsgBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.MsgDetailAdapter;
import app.fhb.cn.view.base.BaseActivity;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息详情：系统消息与营销消息("title" 为 false)共用。消息内容为逐条明细的 JSON 数组，打开即标记已读
 */
public class SystemMessageDetailActivity extends BaseActivity {

    private ActivitySystemMessageDetailBinding binding;
    private MainPresenter presenter;
    /**
     * Final and handed to MsgDetailAdapter in initView, so filling this same instance in place is
     * how the adapter gets its rows.
     */
    private final List<MessageDetail> mList = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_system_message_detail);
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        binding.recyclerView.setAdapter(new MsgDetailAdapter(mList));
    }

    @Override
    protected void initData() {
        // A missing "title" extra defaults to true, so callers that pass nothing get the
        // system-message heading.
        boolean isSystem = getIntent().getBooleanExtra("title", true);
        binding.head.tvTitle.setText(isSystem ? "系统消息" : "营销消息");
        SystemMsgBean.DataBean.RecordsBean recordsBean =
                (SystemMsgBean.DataBean.RecordsBean) getIntent().getSerializableExtra("recordsBean");
        // Without a record nothing is shown and no read call is made.
        if (recordsBean == null) {
            return;
        }
        binding.tvTitle.setText(recordsBean.getTitle());
        Global.setMessageImg(recordsBean.getImage(), binding.imgAvatar);
        if (!TextUtils.isEmpty(recordsBean.getContent())) {
            // Content must be a JSON array, and each element becomes one MessageDetail row. Empty
            // content skips parsing and leaves the list empty.
            List<MessageDetail> details = JSON.parseArray(recordsBean.getContent(), MessageDetail.class);
            if (details != null) {
                mList.addAll(details);
            }
        }
        // 列表页只在本地改为已读，打开详情时把已读告知平台
        presenter = new MainPresenter(this);
        // Sent for every opened record, even when its content was empty.
        presenter.msgRead(recordsBean.getId());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        super.onHttpError(what, code, errorMsg);
    }
}
