/*
 * Collects a new transaction password twice, checks it, and hands it to InputCheckCodeActivity as
 * the "password" extra. initView binds the layout and initData sets up the toolbar.
 * initViewListener attaches one TextWatcher to both fields and sets the Next click handler. The
 * watcher enables Next only while both fields have text, and the click handler then checks length
 * and equality before moving on.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySettingTransacPswBinding;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class SetttingTransacPswActivity extends BaseActivity {

    private ActivitySettingTransacPswBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_transac_psw);
    }

    @Override
    protected void initData() {
        binding.head.tvTitle.setText("设置交易密码");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        initListener();

        // The tip is hidden first so that a mismatch warning from an earlier tap goes away once
        // the entries are corrected. The empty check still runs here, although the watcher
        // normally keeps the button disabled for empty input.
        binding.btnNext.setOnClickListener((v) -> {
                    binding.tvTip.setVisibility(View.INVISIBLE);

                    String password1 = binding.editPassword1.getText().toString();
                    String password2 = binding.editPassword2.getText().toString();

                    if (TextUtils.isEmpty(password1) || TextUtils.isEmpty(password2)) {
                        ToastUtils.show("交易密码不能为空！");
                        return;
                    }
                    // This is only a lower bound. Fewer than 6 characters in either field is
                    // rejected (for example "12345"), while longer input passes this check.
                    if (password1.length() < 6 || password2.length() < 6) {
                        ToastUtils.show("交易密码长度为6位数字");
                        return;
                    }

                    // Example: "123456" against "123457" fails equality, so the tip is shown and
                    // shaken. This screen stays open in both branches.
                    if (password1.equals(password2)) {

                        Intent intent = new Intent(SetttingTransacPswActivity.this, InputCheckCodeActivity.class);
                        intent.putExtra("password", password1);
                        startActivity(intent);
                    } else {
                        binding.tvTip.setVisibility(View.VISIBLE);
                        Animation anim = AnimationUtils.loadAnimation(SetttingTransacPswActivity.this, R.anim.shake);
                        binding.tvTip.startAnimation(anim);
                    }
                }
        );

    }

    private void initListener() {
        // One watcher instance serves both fields. It reads both fields itself rather than the
        // edited text, so a change in either field re-evaluates the pair.
        TextChange textChange = new TextChange();
        binding.editPassword1.addTextChangedListener(textChange);
        binding.editPassword2.addTextChangedListener(textChange);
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
            int passwordLength = binding.editPassword1.getText().toString().length();
            int confirmLength = binding.editPassword2.getText().toString().length();

            // Both fields must be non-empty. For example, lengths 3 and 0 give the grey, disabled
            // button.
            if (passwordLength > 0 && confirmLength > 0) {
                binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.btnNext.setEnabled(true);
            } else {
                binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_gary_btn);
                binding.btnNext.setEnabled(false);
            }
        }
    }

}
