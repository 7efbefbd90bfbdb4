/*
 * Issues a red-ink (冲红) reversal for one invoice. The invoice id, number and code arrive as intent
 * extras. Number and code are only displayed; only the id and the typed reason are sent through
 * MyPresenter.openRedInvoice. On success it shows the server message, broadcasts
 * "refresh_invoice", returns RESULT_OK so the detail screen's launcher reloads, and finishes.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceRedInkBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class InvoiceRedInkActivity extends BaseActivity {
    private ActivityInvoiceRedInkBinding binding;
    private MyPresenter presenter;
    /**
     * Starts as "", but initData overwrites it with the "id" extra, which is null when that extra
     * is absent.
     */
    private String id = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(InvoiceRedInkActivity.this, R.layout.activity_invoice_red_ink);
        binding.head.tvTitle.setText("冲红");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        // Attaches the reason watcher, which depends on the binding created at the top of this
        // method.
        initListener();
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        String invoiceNum = getIntent().getStringExtra("invoiceNum");
        String invoiceCode = getIntent().getStringExtra("invoiceCode");
        // These fields are for display only; edits to them are never sent with the request.
        binding.etInvoiceNum.setText(invoiceNum);
        binding.etInvoiceCode.setText(invoiceCode);
        presenter = new MyPresenter(InvoiceRedInkActivity.this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.tvOpenRedInvoice.setOnClickListener(view -> {
            String s = binding.etRedReason.getText().toString();
            // The reason is required; with empty text, the user gets a prompt and no request is
            // made.
            if (TextUtils.isEmpty(s)) {
                ToastUtils.show("请输入冲红原因");
                return;
            }
            showLoading();
            presenter.openRedInvoice(id, s);
        });

    }

    @Override
    public void onHttpSuccess(int RequestCode, Message msg) {
        super.onHttpSuccess(RequestCode, msg);
        // msg.obj is cast to BaseJson before the request code is checked, for every code that
        // reaches this method.
        BaseJson baseJson = (BaseJson) msg.obj;
        switch (RequestCode) {
            case IHttpInterface.openRedInvoice:
                ToastUtils.show(baseJson.getMsg());
                Intent intent = new Intent();
                // Broadcasts the "refresh_invoice" action for any registered receiver, in addition
                // to the result returned to the caller.
                intent.setAction("refresh_invoice");
                sendBroadcast(intent);
                setResult(Activity.RESULT_OK);
                finish();
                break;

        }
        // Runs after the switch, so the dialog is dismissed even on the openRedInvoice path that
        // has already called finish.
        dismissLoading();


    }

    @Override
    public void onHttpError(int RequestCode, String errCode, String msg) {
        super.onHttpError(RequestCode, errCode, msg);
        ToastUtils.show(msg);
        dismissLoading();
    }


    private void initListener() {
        TextChange textChange = new TextChange();
        binding.etRedReason.addTextChangedListener(textChange);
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
            // One character enables the button, including a space; clearing the field disables it
            // again.
            String account = binding.etRedReason.getText().toString();
            if (account.length() > 0) {
                binding.tvOpenRedInvoice.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvOpenRedInvoice.setEnabled(true);
            } else {
                binding.tvOpenRedInvoice.setBackgroundResource(R.drawable.btn_radius_50_gary_btn);
                binding.tvOpenRedInvoice.setEnabled(false);
            }
        }
    }
}
