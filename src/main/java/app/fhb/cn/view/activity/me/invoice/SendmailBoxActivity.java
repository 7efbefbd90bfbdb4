/*
 * Sends an invoice to an email address through MyPresenter.sendInvoiceEmail. The name, phone and
 * email fields start with values from the intent and can be edited. The send button checks the
 * email first; on success it shows the server message, returns RESULT_OK and closes, which the
 * invoice detail screen answers by reloading.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySendmailBoxBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 发送发票到邮箱：收票人、手机号、邮箱带出发票上的信息，可修改后发送
 */
public class SendmailBoxActivity extends BaseActivity {

    private ActivitySendmailBoxBinding binding;
    private MyPresenter presenter;
    /**
     * Taken from the intent's "id" and only forwarded to the send request.
     */
    private String id;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sendmail_box);
        binding.head.tvTitle.setText("发送邮箱");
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
        id = getIntent().getStringExtra("id");
        // A missing extra leaves its field empty, because TextView shows null as empty text.
        binding.etName.setText(getIntent().getStringExtra("name"));
        binding.etPhone.setText(getIntent().getStringExtra("phone"));
        binding.etEmail.setText(getIntent().getStringExtra("email"));
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvSend.setOnClickListener(v -> {
            // Only the trimmed email is checked, first for emptiness and then with Global.isEmail;
            // name and phone may go out empty.
            String email = binding.etEmail.getText().toString().trim();
            if (TextUtils.isEmpty(email)) {
                ToastUtils.show("请输入邮箱");
                return;
            }
            if (!Global.isEmail(email)) {
                ToastUtils.show("请输入正确的邮箱");
                return;
            }
            // The keyboard is hidden and the dialog shown before the request; both callbacks
            // dismiss the dialog.
            Global.hideSoftInputFromWindow(v);
            showLoading();
            // 参数依次为发票 id、邮箱、收票人、手机号
            presenter.sendInvoiceEmail(id, email, binding.etName.getText().toString().trim(),
                    binding.etPhone.getText().toString().trim());
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        dismissLoading();
        // Only a successful send sets the result and closes; any other request code just dismisses
        // the dialog.
        if (IHttpInterface.sendInvoiceEmail == what) {
            ToastUtils.show(((BaseJson) msg.obj).getMsg());
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onHttpError(int what, String code, String msg) {
        super.onHttpError(what, code, msg);
        dismissLoading();
        // After an error the screen stays open with the input intact, so the user can retry.
        ToastUtils.show(msg);
    }
}
