/*
 * Displays one invoice image. Glide loads the URL from the "imgUrl" extra as a Bitmap into a
 * CustomTarget, which puts it on the image view. When the load is cleared, the view shows the
 * placeholder instead.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityLookInvoiceBinding;
import app.fhb.cn.view.base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class LookInvoiceActivity extends BaseActivity {
    private ActivityLookInvoiceBinding binding;
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(LookInvoiceActivity.this, R.layout.activity_look_invoice);
        binding.head.tvTitle.setText("查看发票");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // A null or missing URL is passed straight to Glide.
        String imgUrl = getIntent().getStringExtra("imgUrl");
        Glide.with(this)
                .asBitmap()
                .load(imgUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        binding.image.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        binding.image.setImageDrawable(placeholder);
                    }
                });
    }
}
