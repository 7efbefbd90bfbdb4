/*
 * Menu screen with three entries, each opening X5KnowledgeActivity on a page of the knowledge
 * site. Each URL is built when the entry is tapped, from a fixed login route, a "redirect" target
 * (Home, MaterialList or CollectList) and the current Login's access token and user id. Because it
 * is built at tap time, the values Login holds at that moment are the ones used. Each entry passes
 * the "title" extra as "no".
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityKnowledgeBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.tencentx5.X5KnowledgeActivity;

public class KnowledgeActivity extends BaseActivity {

    private ActivityKnowledgeBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_knowledge);
        binding.head.tvTitle.setText("知识库");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    /**
     * Nothing to load here, since every value the screen needs is read from Login when an entry is
     * tapped.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.tvKnowledgeBase.setOnClickListener(view -> {
            // The access token and user id are added as the "appToken" and "merchantId" parameters
            // of the route after "#", and only the redirect target differs between the three
            // entries.
            String url = "https://teach.example/#/login?redirect=Home&appToken="+ Login.getInstance().getAccess_token() +"&merchantId="+ Login.getInstance().getUser_id();
            startActivity(new Intent(this, X5KnowledgeActivity.class)
                    .putExtra("url",url)
                    .putExtra("title","no")
            );
        });

        binding.tvMySrc.setOnClickListener(view -> {
            String url = "https://teach.example/#/login?redirect=MaterialList&appToken="+ Login.getInstance().getAccess_token() +"&merchantId="+ Login.getInstance().getUser_id();
            startActivity(new Intent(this, X5KnowledgeActivity.class)
                    .putExtra("url",url)
                    .putExtra("title","no")
            );
        });

        binding.tvMyCollect.setOnClickListener(view -> {
            String url = "https://teach.example/#/login?redirect=CollectList&appToken="+ Login.getInstance().getAccess_token() +"&merchantId="+ Login.getInstance().getUser_id();
            startActivity(new Intent(this, X5KnowledgeActivity.class)
                    .putExtra("url",url)
                    .putExtra("title","no")
            );
        });

    }
}
