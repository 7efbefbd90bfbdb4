/*
 * Shows a device's details and its payment code preview image, and lets the user save that image.
 * initData reads the serialized EquipList.DataBean extra, fills the labels and asks MainPresenter
 * for the preview. onHttpSuccess stores the image URL in imgUrl and displays it, and the save
 * button reloads that URL as a bitmap for Global.saveCodeImage.
 */
package app.fhb.cn.view.activity.home;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityEquipDetailBinding;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.EquipPreView;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 设备预览详情
 */
public class EquipDetailActivity extends BaseActivity {

    private ActivityEquipDetailBinding binding;
    /**
     * Empty until a preview URL arrives; the save button is hidden whenever no URL is returned.
     */
    private String imgUrl = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_equip_detail);

        setSupportActionBar(binding.head.toolbar);
        //添加显示返回键
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        EquipList.DataBean dataBean = (EquipList.DataBean) getIntent().getSerializableExtra("dataBean");
        MainPresenter presenter = new MainPresenter(this);
        // The loading view is dismissed in both onHttpSuccess and onHttpError.
        showLoading();
        // The number is preferred for the title and the preview request. The SN is used only when
        // the number is empty, even if the SN is empty too.
        if (!TextUtils.isEmpty(dataBean.getEquipNo())) {
            binding.head.tvTitle.setText("编号：" + dataBean.getEquipNo());
            //获取收款码预览图
            presenter.cardPhotoPreview(dataBean.getEquipNo());
        }else {
            binding.head.tvTitle.setText("SN：" + dataBean.getEquipSn());
            //获取收款码预览图
            presenter.cardPhotoPreview(dataBean.getEquipSn());
        }

        // Each identifier row is shown only when its value is present, so a device with both shows
        // both.
        if (!TextUtils.isEmpty(dataBean.getEquipNo())) {
            binding.tvEquipNo.setVisibility(View.VISIBLE);
            binding.tvEquipNo.setText("编号：" + dataBean.getEquipNo());
        } else {
            binding.tvEquipNo.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(dataBean.getEquipSn())) {
            binding.tvEquipSn.setVisibility(View.VISIBLE);
            binding.tvEquipSn.setText("SN：" + dataBean.getEquipSn());
        } else {
            binding.tvEquipSn.setVisibility(View.GONE);
        }


        binding.tvName.setText(dataBean.getName());
        binding.tvEquipTypeName.setText("设备类型：" + dataBean.getEquipTypeName());
        binding.tvStoreName.setText("所属门店：" + dataBean.getStoreName());
        binding.tvBindTime.setText("绑定时间：" + dataBean.getBindTime());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        // Glide loads imgUrl as a bitmap into a plain target rather than a view, and the image is
        // passed on for saving only when the load completes; a failed load saves nothing.
        binding.btnSave.setOnClickListener(v -> Glide.with(this)
                .asBitmap()
                .load(imgUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Global.saveCodeImage(EquipDetailActivity.this, resource);
                    }
                }));
    }

    @Override
    public void onHttpSuccess(int tag, Message message) {
        super.onHttpSuccess(tag, message);

        if (IHttpInterface.cardPhotoPreview == tag) {//设备预览图
            EquipPreView preView = (EquipPreView) message.obj;
            // A missing data block or an empty payUrl is treated as no preview, so the image and
            // the save button are hidden.
            if (preView.getData() == null
                    || TextUtils.isEmpty(preView.getData().getPayUrl())) {
                ToastUtils.show("设备暂无预览图");
                binding.imgAvatar.setVisibility(View.GONE);
                binding.btnSave.setVisibility(View.GONE);
            } else {
                imgUrl = preView.getData().getPayUrl();
                //加载图片
                Global.setAdImg(imgUrl, binding.imgAvatar, 15);
            }
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int tag, String code, String error) {
        super.onHttpError(tag, code, error);
        ToastUtils.show(error);
        dismissLoading();
    }


}
