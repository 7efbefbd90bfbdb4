/*
 * Runs the form for creating a staff member of the current store. initView inflates the layout,
 * sets up the toolbar and attaches one shared TextChange watcher to the four text fields, so the
 * add button is enabled only while all four have text. initData creates the presenter, and
 * initViewListener wires the password eye toggle, the add button and the permission-help dialog.
 * The add button checks the fields in screen order, builds a StoreMenEntity and sends it through
 * the presenter. The reply comes back through onHttpSuccess or onHttpError, and both hide the
 * loading indicator.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddStoreManBinding;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.util.ArrayList;
import java.util.List;

/*
新增店员
 */
public class AddStoreManActivity extends BaseActivity {

    /**
     * Set in initView; every listener and the TextChange watcher read views through it, so it must
     * exist before initViewListener runs or any text changes.
     */
    private ActivityAddStoreManBinding binding;
    private MainPresenter presenter;
    /**
     * True while the password is drawn masked; each eye tap flips it and swaps both the icon and
     * the transformation method to match.
     */
    private boolean isHideFirst = true;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 初始化布局
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_store_man);
        // 绑定标题
        binding.head.tvTitle.setText("添加店员");
        // 支持Actionbar
        setSupportActionBar(binding.head.toolbar);
        // 获取lActionBar
        ActionBar lActionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the back-arrow setup is skipped rather than
        // crashing.
        if (lActionBar != null) {
            // 左侧添加⼀个默认的返回图标
            lActionBar.setDisplayHomeAsUpEnabled(true);
            // 清空默认标题
            lActionBar.setTitle("");
            // 设置home图标为自定义图片
            lActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // 初始化监听
        initListener();
    }

    @Override
    protected void initData() {
        // 创建View的Presenter
        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // 显示/隐藏密码
        binding.imgEyes.setOnClickListener(view -> {
            if (isHideFirst) {
                binding.imgEyes.setImageResource(R.mipmap.eye_open);
                //设置EditText文本为可见的
                HideReturnsTransformationMethod hideMethod = HideReturnsTransformationMethod.getInstance();
                binding.etPassword.setTransformationMethod(hideMethod);
                isHideFirst = false;
            } else {
                binding.imgEyes.setImageResource(R.mipmap.eye_close);
                //设置EditText文本为隐藏的
                PasswordTransformationMethod passwordMethod = PasswordTransformationMethod.getInstance();
                binding.etPassword.setTransformationMethod(passwordMethod);
                isHideFirst = true;
            }
            // Puts the cursor back at the end after the transformation change; for example, an
            // 8-character password puts the cursor at index 8.
            int pos = binding.etPassword.getText().toString().length();
            binding.etPassword.setSelection(pos);
        });

        //新增店员按钮
        binding.tvAdd.setOnClickListener(view -> {
            // Checks run in screen order and stop at the first failure with a single toast, so
            // nothing is sent until all four fields pass.
            String storeMenName = binding.etStoreMenName.getText().toString();
            if (TextUtils.isEmpty(storeMenName)) {
                ToastUtils.show("请输入店员名称");
                return;
            }
            // Whether the name is accepted is decided entirely by Global.isOkInput; the toast only
            // describes the expected format.
            if (!Global.isOkInput(storeMenName)) {
                ToastUtils.show("店员名称必须为1-6位中文/字母/数字组合");
                return;
            }

            String storeMenPosition = binding.etStoreMenPosition.getText().toString();
            if (TextUtils.isEmpty(storeMenPosition)) {
                ToastUtils.show("请输入店员角色");
                return;
            }
            if (!Global.isOkInput(storeMenPosition)) {
                ToastUtils.show("店员角色必须为1-6位中文/字母/数字组合");
                return;
            }

            String username = binding.etUsername.getText().toString();
            if (TextUtils.isEmpty(username)) {
                ToastUtils.show("请输入登录账号");
                return;
            }
            // Only the length is tested here, 6 to 15 inclusive: 5 characters are rejected and 15
            // are accepted.
            if (username.length() < 6 || username.length() > 15) {
                ToastUtils.show("请输入6-15位数字或字母组合账号");
                return;
            }

            String password = binding.etPassword.getText().toString();
            if (TextUtils.isEmpty(password)) {
                ToastUtils.show("请输入登录密码");
                return;
            }
            // The password format rule is delegated to Global.isOkPassword.
            if (!Global.isOkPassword(password)) {
                ToastUtils.show("密码必须为6-15位字母+数字的随机组合");
                return;
            }
            StoreMenEntity entity = new StoreMenEntity();
            entity.setStoreMenName(storeMenName);
            entity.setStoreMenPosition(storeMenPosition);
            entity.setUsername(username);
            entity.setPassword(password);
            // The store number comes from Global, which ties the new staff member to the store
            // currently in session.
            entity.setStoreNo(Global.getStoreNo());
            // One permission bean is added per checked box, with codes 1 to 4 for checkbox1,
            // checkbox22, checkbox3 and checkbox42. If no box is checked, an empty list is still
            // sent.
            List<StoreMenEntity.StoreMenAuthListBean> storeMenAuthListBeans = new ArrayList<>();
            if (binding.checkbox1.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean storeMenAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                storeMenAuthListBean.setStoreMenAuth(1);
                storeMenAuthListBeans.add(storeMenAuthListBean);
            }
            if (binding.checkbox22.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean storeMenAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                storeMenAuthListBean.setStoreMenAuth(2);
                storeMenAuthListBeans.add(storeMenAuthListBean);
            }
            if (binding.checkbox3.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean storeMenAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                storeMenAuthListBean.setStoreMenAuth(3);
                storeMenAuthListBeans.add(storeMenAuthListBean);
            }
            if (binding.checkbox42.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean storeMenAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                storeMenAuthListBean.setStoreMenAuth(4);
                storeMenAuthListBeans.add(storeMenAuthListBean);
            }
            // Status is 1 when this checkbox is ticked and 2 otherwise, so the field always has a
            // value.
            if (binding.checkbox.isChecked()) {
                entity.setStatus(1);
            } else {
                entity.setStatus(2);
            }
            entity.setStoreMenAuthList(storeMenAuthListBeans);
            // The loading indicator shown here is hidden again in onHttpSuccess or onHttpError.
            showLoading("正在新增店员...");
            presenter.addStoreMen(entity);
        });

        //权利说明
        binding.tvAbout.setOnClickListener(view -> {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showStoreMenAuth();
        });

    }

    @Override
    public void onHttpSuccess(int id, Message message) {
        super.onHttpSuccess(id, message);
        // Loading is hidden for every reply id, but only a successful addStoreMen reply shows the
        // toast and closes the screen.
        dismissLoading();
        //新增店员成功
        if (IHttpInterface.addStoreMen == id) {
            ToastUtils.show("操作成功！");
            finish();
        }
    }

    @Override
    public void onHttpError(int id, String code, String msg) {
        super.onHttpError(id, code, msg);
        dismissLoading();
        // Shows the server's message as is, for any failed request.
        ToastUtils.show(msg);
    }

    /**
     * A single watcher instance serves all four fields. It re-reads every field on each change, so
     * it does not matter which field fired.
     */
    private void initListener() {
        TextChange textChange = new TextChange();
        binding.etStoreMenName.addTextChangedListener(textChange);
        binding.etStoreMenPosition.addTextChangedListener(textChange);
        binding.etUsername.addTextChangedListener(textChange);
        binding.etPassword.addTextChangedListener(textChange);
    }

    //自定义监听类,实现TextWatcher，所有输入框都有内容时才可点击新增
    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The check uses length only, so a field holding just spaces still counts as filled.
            // Until the first edit, the button keeps whatever state the layout gives it.
            if (binding.etStoreMenName.getText().toString().length() > 0 && binding.etStoreMenPosition.getText().toString().length() > 0 &&
                    binding.etUsername.getText().toString().length() > 0 && binding.etPassword.getText().toString().length() > 0) {
                binding.tvAdd.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvAdd.setEnabled(true);
            } else {
                binding.tvAdd.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.tvAdd.setEnabled(false);
            }
        }
    }

}
