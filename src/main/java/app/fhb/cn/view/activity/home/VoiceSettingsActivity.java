/*
 * Lets the merchant turn the collection voice broadcast on or off. initData asks MyPresenter for
 * the current setting through voice(), and the reply sets the switch. Each tap sends the new state
 * through saveOrUpdate. The switch's own checked state is the only copy of the setting held here,
 * so the error handler flips it back when a save fails. VoicePaySettingsActivity reuses all of
 * this unchanged.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityVoiceSettingsBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.MrcAppOptionsSystem;
import app.fhb.cn.model.entity.VoiceBean;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 语音设置：收款语音播报开关。打开时查询当前设置(voice)，切换后保存(saveOrUpdate)
 */
public class VoiceSettingsActivity extends BaseActivity {

    private ActivityVoiceSettingsBinding binding;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_voice_settings);
        binding.head.tvTitle.setText("语音设置");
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
        showLoading();
        presenter.voice();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // 只响应点击，查询结果回填开关时不触发保存
        binding.scVoiceSettings.setOnClickListener(v -> {
            MrcAppOptionsSystem options = new MrcAppOptionsSystem();
            // After a click the switch has already toggled, so isChecked() is the new state:
            // checked sends cloudSound 1 and unchecked sends 0.
            options.setCloudSound(binding.scVoiceSettings.isChecked() ? 1 : 0);
            showLoading();
            presenter.saveOrUpdate(options);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        dismissLoading();
        if (IHttpInterface.voice == what) {
            VoiceBean voiceBean = (VoiceBean) msg.obj;
            if (voiceBean.getData() != null) {
                // Only cloudSound 1 counts as on; any other value turns the switch off. A reply
                // without data leaves the switch as it was.
                binding.scVoiceSettings.setChecked(voiceBean.getData().getCloudSound() == 1);
            }
        } else if (IHttpInterface.saveOrUpdate == what) {
            BaseJson baseJson = (BaseJson) msg.obj;
            ToastUtils.show(baseJson.getMsg());
        }
    }

    @Override
    public void onHttpError(int what, String code, String errorMsg) {
        super.onHttpError(what, code, errorMsg);
        dismissLoading();
        // 保存失败时开关恢复原状态
        if (IHttpInterface.saveOrUpdate == what) {
            // The click toggled the switch before the save, so inverting it restores the earlier
            // state. For example, a switch that was on, tapped to off, goes back on when the save
            // fails. A failed voice query leaves the switch untouched.
            binding.scVoiceSettings.setChecked(!binding.scVoiceSettings.isChecked());
        }
        ToastUtils.show(errorMsg);
    }
}
