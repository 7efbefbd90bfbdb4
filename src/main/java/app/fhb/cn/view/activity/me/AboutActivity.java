package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.AboutActivityBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.UpdateBean;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.UpdateManager;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.ShowSaveWechatDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

public class AboutActivity extends BaseActivity {
    private AboutActivityBinding binding;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.about_activity);
        binding.head.tvTitle.setText("关于我们");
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
        presenter = new MyPresenter(this);
        // The instance is not stored, so whatever it does starts from its constructor. The update
        // row's listener builds another one that differs only in the third argument.
        new UpdateManager(this, false, false);
        // String.replace removes every occurrence of 商户 from the app name before it is shown.
        binding.tvAppName.setText(getResources().getString(R.string.app_name).replace("商户", ""));
        // getColor returns a packed int, so the font color attribute receives its decimal form
        // rather than a hex string.
        Spanned message = Global.fromHtml("客服热线：" + "<font color= " + ContextCompat.getColor(this, R.color.colorPrimary) + ">" + Constant.Customer_Telephone + "</font>");
        binding.tvPhone.setText(message);
        try {
            // If the package lookup throws, the stack trace is printed and the version view keeps
            // whatever text the layout gave it.
            String version = "版本号V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            binding.tvVersion.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        binding.lvLogo.setImageResource(R.mipmap.ds_logo);
        binding.tvAuthor.setText(Constant.channel_name + "®版权所有");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The number is dialled only from the dialog's OK listener, so a tap on the line never
        // places a call directly.
        binding.tvPhone.setOnClickListener(v -> {
            ShowMessageDialog showMessageDialog = new ShowMessageDialog(AboutActivity.this);
            showMessageDialog.showNoCallBack("提示", "是否去拨打" + Constant.Customer_Telephone, true);
            showMessageDialog.setOnOkListener(o -> Global.callPhone(AboutActivity.this, Constant.Customer_Telephone));
        });
        binding.rllUpdate.setOnClickListener(v -> new UpdateManager(this, false, true));

        binding.tvWechat.setOnClickListener(v -> {
            //微信
            ShowSaveWechatDialog showSaveWechatDialog = new ShowSaveWechatDialog(AboutActivity.this);
            showSaveWechatDialog.show(Constant.Afficial_Account);
        });
        //用户协议
        binding.tvServiceAgreement.setOnClickListener(v -> {
            // deptId is read from the Login singleton at tap time and appended without encoding;
            // both agreement links open in X5WebViewActivity through the url extra.
            String url = "https://h5.merchant.example/#/userAgreement?deptId=" + Login.getInstance().getDept_id();
            Intent intent = new Intent(AboutActivity.this, X5WebViewActivity.class);
            intent.putExtra("url", url);
            AboutActivity.this.startActivity(intent);
        });

        //隐私协议
        binding.tvPrivacyAgreement.setOnClickListener(v -> {
            String url = "https://h5.merchant.example/#/privacyAgreement?deptId=" + Login.getInstance().getDept_id();
            Intent intent = new Intent(AboutActivity.this, X5WebViewActivity.class);
            intent.putExtra("url", url);
            AboutActivity.this.startActivity(intent);
        });
    }


    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // The what code is not checked here: every success reply is cast to UpdateBean.
        UpdateBean updateBean = (UpdateBean) msg.obj;
        if (!TextUtils.isEmpty(updateBean.getData().getDownloadURL()) && updateBean.getData().getDownloadURL().contains("http")) {
            ShowMessageDialog showMessageDialog = new ShowMessageDialog(this);
            showMessageDialog.show("更新提示", "发现新版本" + updateBean.getData().getVersionNo());
            showMessageDialog.setOnOkListener(o -> {
                // The URL is handed to whichever app answers ACTION_VIEW for it.
                Uri uri = Uri.parse(updateBean.getData().getDownloadURL());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                startActivity(intent);
            });
        } else {
            ToastUtils.show("已是最新版本");
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        // An error from any request toasts the server message and clears the loading indicator.
        super.onHttpError(what, code, msg);
        ToastUtils.show(msg);
        dismissLoading();
    }
}
