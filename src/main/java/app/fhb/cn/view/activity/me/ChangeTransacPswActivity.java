/*
 * Collects a new transaction password twice and checks it here on the device, with no server call.
 * When both entries are filled, at least 6 characters long and equal, it opens
 * InputCheckCodeActivity and passes the password in the "password" extra for the next step. A
 * shared text watcher enables the next button only when both fields have text.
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
import app.fhb.cn.databinding.ActivityChangeTransacPswBinding;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class ChangeTransacPswActivity extends BaseActivity {
    private ActivityChangeTransacPswBinding binding = null;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only inflates the layout; the title and toolbar are set in initData.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_transac_psw);
    }

    @Override
    protected void initData() {
        binding.head.tvTitle.setText("重置交易密码");
        // Uses the header toolbar as the action bar with a black back arrow and an empty title, so
        // only tvTitle shows text.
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

        binding.btnNext.setOnClickListener(v -> {
            // Hides the mismatch tip from an earlier click before checking again.
            binding.tvTip.setVisibility(View.INVISIBLE);

            String psw1 = binding.editPassword1.getText().toString();
            String psw2 = binding.editPassword2.getText().toString();
            if (TextUtils.isEmpty(psw1) || TextUtils.isEmpty(psw2)) {
                ToastUtils.show("交易密码不能为空！");
                return;
            }

            // Only a minimum length of 6 is checked here; longer entries pass.
            if (psw1.length() < 6 || psw2.length() < 6) {
                ToastUtils.show("交易密码长度为6位数字");
                return;
            }

            // Unequal entries show the inline tip with a shake animation and go no further.
            if (!psw1.equals(psw2)) {
                binding.tvTip.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.tvTip.startAnimation(animation);

                return;
            }

            // The confirmed password leaves this screen only through this extra, under the key
            // "password".
            Intent intent = new Intent(this, InputCheckCodeActivity.class);
            intent.putExtra("password", psw1);
            startActivity(intent);
        });
    }

    private void initListener() {
        TextChange mTextWatcher = new TextChange();
        binding.editPassword1.addTextChangedListener(mTextWatcher);
        binding.editPassword2.addTextChangedListener(mTextWatcher);
    }

    private class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The next button is grey and disabled while either field is empty, and yellow and
            // enabled once both have text.
            if (!(binding.editPassword1.getText().toString().length() > 0) || !(binding.editPassword2.getText().toString().length() > 0)) {

                binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_gary_btn);
                binding.btnNext.setEnabled(false);
            } else {
                binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.btnNext.setEnabled(true);
            }
        }
    }
}
