/*
 * Edits a store clerk passed in as a serialized StoreMen record: name, position, login account,
 * optional new password, permission checkboxes and active status. initData fills the form, and the
 * save handler validates each field in turn, then builds a StoreMenEntity for
 * MainPresenter.updateStoreMen. The menu entry deletes the clerk after a confirmation dialog, and
 * both requests share one success path that closes the screen.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityEditStoreManBinding;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑店员
 */
public class EditStoreManActivity extends BaseActivity {

    private ActivityEditStoreManBinding binding;
    private MainPresenter presenter;
    /**
     * True while the password field is masked; the eye icon flips it.
     */
    private boolean isHideFirst = true;
    private StoreMen.DataBean.RecordsBean record;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_store_man);
        binding.head.tvTitle.setText("编辑");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        binding.head.tvMenuName.setText("删除");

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
        // The record supplies the id and storeNo that are copied into the update, so this extra
        // must be present.
        record = (StoreMen.DataBean.RecordsBean) getIntent().getSerializableExtra("StoreMen");
        binding.etStoreMenName.setText(record.getStoreMenName());
        binding.etStoreMenPosition.setText(record.getStoreMenPosition());
        binding.etUsername.setText(record.getUsername());
        // Permission codes 1 to 4 map to checkbox1, checkbox22, checkbox3 and checkbox42. Any
        // other code leaves the boxes as they are, and a duplicate code just checks the same box
        // again.
        for (StoreMen.DataBean.RecordsBean.StoreMenAuthListBean bean : record.getStoreMenAuthList()) {
            if (bean.getStoreMenAuth() == 1) {
                binding.checkbox1.setChecked(true);
            } else if (bean.getStoreMenAuth() == 2) {
                binding.checkbox22.setChecked(true);
            } else if (bean.getStoreMenAuth() == 3) {
                binding.checkbox3.setChecked(true);
            } else if (bean.getStoreMenAuth() == 4) {
                binding.checkbox42.setChecked(true);
            }
        }

        // Status 1 means active; any other value leaves the switch off.
        binding.checkbox.setChecked(record.getStatus() == 1);

        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.head.tvMenuName.setOnClickListener(v -> {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.show("删除店员", "确定删除该店员吗？");
            // The delete request runs only after the user confirms in the dialog.
            dialog.setOnOkListener(code -> {
                showLoading("正在删除店员...");
                presenter.deleteStoreMen(record.getId());
            });
        });

        binding.imgEyes.setOnClickListener(v -> {
            // Swaps between plain and masked password display and updates the eye icon to match.
            if (isHideFirst) {
                binding.imgEyes.setImageResource(R.mipmap.eye_open);
                HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
                binding.etPassword.setTransformationMethod(method);
                isHideFirst = false;
            } else {
                binding.imgEyes.setImageResource(R.mipmap.eye_close);
                PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
                binding.etPassword.setTransformationMethod(method);
                isHideFirst = true;
            }
            // Puts the cursor back at the end of the text after the display mode changes.
            int index = binding.etPassword.getText().toString().length();
            binding.etPassword.setSelection(index);
        });

        // Validation stops at the first failing field and shows its message, so only one error
        // appears per tap; nothing is sent until every check passes.
        binding.tvSave.setOnClickListener(v -> {
            String name = binding.etStoreMenName.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show("请输入店员名称");
                return;
            } else if (!Global.isOkInput(name)) {
                ToastUtils.show("店员名称必须为1-6位中文/字母/数字组合");
                return;
            }
            String position = binding.etStoreMenPosition.getText().toString();
            if (TextUtils.isEmpty(position)) {
                ToastUtils.show("请输入店员职位");
                return;
            } else if (!Global.isOkInput(position)) {
                ToastUtils.show("店员职位必须为1-6位中文/字母/数字组合");
                return;
            }
            String username = binding.etUsername.getText().toString();
            if (TextUtils.isEmpty(username)) {
                ToastUtils.show("请输入登录账号");
                return;
            } else if (username.length() < 6 || username.length() > 15) {
                ToastUtils.show("请输入6-15位数字或字母组合账号");
                return;
            }

            StoreMenEntity entity = new StoreMenEntity();

            // A blank password means keep the current one, so the entity's password stays unset; a
            // non-blank one must pass Global.isOkPassword.
            String password = binding.etPassword.getText().toString();
            if (!TextUtils.isEmpty(password)) {
                if (!Global.isOkPassword(password)) {
                    ToastUtils.show("密码必须为6-15位字母+数字的随机组合");
                    return;
                }
                entity.setPassword(password);
            }

            entity.setId(record.getId());
            entity.setStoreMenName(name);
            entity.setStoreMenPosition(position);
            entity.setUsername(username);
            entity.setStoreNo(record.getStoreNo());

            // Rebuilt from the checkboxes in code order; for example, boxes 1 and 3 checked gives
            // [1, 3]. An empty list is sent if none are checked.
            List<StoreMenEntity.StoreMenAuthListBean> authList = new ArrayList<>();
            if (binding.checkbox1.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean bean = new StoreMenEntity.StoreMenAuthListBean();
                bean.setStoreMenAuth(1);
                authList.add(bean);
            }
            if (binding.checkbox22.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean bean = new StoreMenEntity.StoreMenAuthListBean();
                bean.setStoreMenAuth(2);
                authList.add(bean);
            }
            if (binding.checkbox3.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean bean = new StoreMenEntity.StoreMenAuthListBean();
                bean.setStoreMenAuth(3);
                authList.add(bean);
            }
            if (binding.checkbox42.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean bean = new StoreMenEntity.StoreMenAuthListBean();
                bean.setStoreMenAuth(4);
                authList.add(bean);
            }

            // Unchecked maps to 2 rather than 0, matching the two status values written here.
            if (binding.checkbox.isChecked()) {//店员状态
                entity.setStatus(1);
            } else {
                entity.setStatus(2);
            }

            entity.setStoreMenAuthList(authList);

            showLoading("正在保存...");
            presenter.updateStoreMen(entity);
        });

        binding.tvAbout.setOnClickListener(v -> {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showStoreMenAuth();
        });
    }

    @Override
    public void onHttpSuccess(int tag, Message message) {
        super.onHttpSuccess(tag, message);
        ToastUtils.show("操作成功！");
        finish();
        dismissLoading();
    }

    @Override
    public void onHttpError(int tag, String code, String error) {
        super.onHttpError(tag, code, error);
        // A failure keeps the form open with the entered values, so the user can correct them and
        // retry.
        dismissLoading();
        ToastUtils.show(error);
    }
}
