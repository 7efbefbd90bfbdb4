/*
 * Collects electronic tax account credentials, a person's name and phone, and an identity type. It
 * submits them with the current store id as an AccountRegister through
 * InvoicePresenter.accountRegister. One shared TextWatcher enables the login button only while all
 * five inputs are non-empty. On a successful response, the activity returns RESULT_OK with a
 * boolean "data" extra and the server's "msg" extra, then finishes. On error it stays open and
 * shows a toast.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceLoginBinding;
import app.fhb.cn.model.entity.AccountRegister;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowInvoiceLoginType;

/**
 * 发票登录
 */
public class InvoiceLoginActivity extends BaseActivity {
    private ActivityInvoiceLoginBinding binding;
    private InvoicePresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(InvoiceLoginActivity.this, R.layout.activity_invoice_login);
        binding.head.tvTitle.setText("登录");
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
        presenter = new InvoicePresenter(InvoiceLoginActivity.this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Attaches the watchers that decide whether the login button is enabled.
        initListener();
        // Opens the type menu with the current selection. The chosen value is written back into
        // tvSelectType, which fires the watcher and re-checks the button.
        binding.tvSelectType.setOnClickListener(v -> {
            String s = binding.tvSelectType.getText().toString();
            ShowInvoiceLoginType login = new ShowInvoiceLoginType(InvoiceLoginActivity.this);
            login.showMenu(s);
            login.setOkListener(value -> {
                binding.tvSelectType.setText(value);
            });
        });
        binding.tvLogin.setOnClickListener(v -> {
            // The request is built from the raw field text with no trimming, so a value of only
            // spaces is sent as it is.
            AccountRegister register = new AccountRegister();
            register.setEtaxAccount(binding.tvAccount.getText().toString());
            register.setEtaxPassword(binding.tvPassword.getText().toString());
            String type = binding.tvSelectType.getText().toString();
            // Maps the displayed label to an identity type code. A label outside these seven cases
            // leaves the identity type unset on the request.
            switch (type) {
                case "法定代表人":
                    register.setIdentityType("01");
                    break;
                case "财务负责人":
                    register.setIdentityType("02");
                    break;
                case "办税员":
                    register.setIdentityType("03");
                    break;
                case "开票员":
                    register.setIdentityType("09");
                    break;
                case "领票员":
                    register.setIdentityType("07");
                    break;
                case "管理员":
                    register.setIdentityType("05");
                    break;
                case "其他人员":
                    register.setIdentityType("99");
                    break;
            }
            register.setName(binding.tvName.getText().toString());
            register.setPhoneNum(binding.tvPhone.getText().toString());
            register.setStoreId(Global.getStoreId());
            showLoading();
            presenter.accountRegister(register);
        });
    }

    @Override
    public void onHttpSuccess(int RequestCode, Message msg) {
        super.onHttpSuccess(RequestCode, msg);
        dismissLoading();
        switch (RequestCode) {
            case IHttpInterface.accountRegister:
                BaseJson baseJson = (BaseJson) msg.obj;
                Intent intent = new Intent();
                // "data" is true only when the response data is non-null and Boolean true; null
                // and false both produce false.
                if (null != baseJson.getData() && (Boolean) baseJson.getData()) {
                    boolean b = (boolean) baseJson.getData();
                    intent.putExtra("data", b);
                    intent.putExtra("msg", baseJson.getMsg());
                } else {
                    intent.putExtra("data", false);
                    intent.putExtra("msg", baseJson.getMsg());
                }
                // RESULT_OK is returned even when "data" is false, so the caller must read the
                // extras to tell the two outcomes apart.
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onHttpError(int RequestCode, String errCode, String msg) {
        super.onHttpError(RequestCode, errCode, msg);
        ToastUtils.show(msg);
        dismissLoading();
    }

    /**
     * One TextChange instance watches all five fields, so an edit in any field re-checks every
     * field.
     */
    private void initListener() {
        TextChange textChange = new TextChange();
        binding.tvAccount.addTextChangedListener(textChange);
        binding.tvPassword.addTextChangedListener(textChange);
        binding.tvPhone.addTextChangedListener(textChange);
        binding.tvName.addTextChangedListener(textChange);
        binding.tvSelectType.addTextChangedListener(textChange);
    }

    private class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String account = binding.tvAccount.getText().toString();
            String psw = binding.tvPassword.getText().toString();
            String phone = binding.tvPhone.getText().toString();
            String name = binding.tvName.getText().toString();
            String type = binding.tvSelectType.getText().toString();
            if (account.length() > 0
                    && psw.length() > 0
                    && phone.length() > 0
                    && name.length() > 0
                    && type.length() > 0) {
                binding.tvLogin.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvLogin.setEnabled(true);
            } else {
                binding.tvLogin.setBackgroundResource(R.drawable.btn_radius_50_gary_btn);
                binding.tvLogin.setEnabled(false);
            }
        }
    }
}
