/*
 * Collects a write-off code for the page that opened this one. initData sets the title from the
 * "title" extra, falling back to 扫一扫, and asks for the camera permission; a grant launches the HMS
 * scan kit under REQUEST_CODE_SCAN. onActivityResult passes the decoded text to setScanResult,
 * which returns it as RESULT_OK and finishes. The manual-entry dialog feeds setScanResult the same
 * way, and tapping the viewfinder repeats the permission and scan step.
 */
package app.fhb.cn.view.activity.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityScanWriteOffBinding;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowManualEntryDialog;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/**
 * 扫码核销/扫一扫：扫到或手动输入的码以 "scanResult" 交回打开本页的页面，由其查询核销详情
 */
public class ScanWriteOffActivity extends BaseActivity {

    /**
     * Links the startScan launch to the check in onActivityResult; both must use this same value.
     */
    private static final int REQUEST_CODE_SCAN = 1;
    private final String[] permissions = new String[]{Manifest.permission.CAMERA};
    private ActivityScanWriteOffBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_write_off);
        // 识别由扫码服务完成，本页不控制闪光灯
        binding.flushBtn.setVisibility(View.GONE);
        binding.tvTip.setVisibility(View.GONE);
        // 扫描线在取景框内上下移动
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0.95f);
        // The line moves from the top to 95% of its parent's height over 2 seconds and repeats
        // without end; inside a 400 px parent that is 0 to 380 px.
        animation.setDuration(2000);
        animation.setRepeatCount(Animation.INFINITE);
        binding.captureScanLine.startAnimation(animation);
    }

    @Override
    protected void initData() {
        String title = getIntent().getStringExtra("title");
        // A missing or empty title extra shows 扫一扫, so the same page serves both write-off and
        // general scanning.
        binding.tvTitle.setText(TextUtils.isEmpty(title) ? "扫一扫" : title);
        initPermission();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.backImg.setOnClickListener(v -> finish());
        // 点击取景框重新扫码
        binding.captureCropLayout.setOnClickListener(v -> initPermission());
        // 手动输入
        binding.tvManualEntry.setOnClickListener(v -> {
            ShowManualEntryDialog dialog = new ShowManualEntryDialog(this);
            dialog.showManualEntryCode("手动输入", "请输入核销码");
            // The text confirmed in the dialog goes through setScanResult just like a scanned
            // code, so both paths return the same extra.
            dialog.setOnOkListener(this::setScanResult);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 取消扫码时留在本页，可重新扫码或手动输入
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            HmsScan obj = data.getParcelableExtra(ScanUtil.RESULT);
            // A result whose original value is null or empty counts as a failed scan, and the page
            // stays open.
            if (obj != null && !TextUtils.isEmpty(obj.getOriginalValue())) {
                setScanResult(obj.getOriginalValue());
            } else {
                ToastUtils.show("扫码失败，请重试！");
            }
        }
    }

    /**
     * 把识别到(或手动输入)的码交还给打开本页的页面
     */
    private void setScanResult(String code) {
        // The caller reads the code from "scanResult"; finishing right after setResult delivers
        // it.
        setResult(Activity.RESULT_OK, new Intent().putExtra("scanResult", code));
        finish();
    }

    /**
     * 申请相机权限后拉起扫码
     */
    private void initPermission() {
        // Each call runs the whole flow again, so a repeat tap on the viewfinder re-checks the
        // permission before scanning. The reason dialog appears before the system prompt, and the
        // settings dialog is offered for denied permissions that can no longer be requested. A
        // denial only logs, which leaves manual entry available.
        PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝");
                })
                .onForwardToSettings((ForwardScope scope, List<String> deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置");
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        ScanUtil.startScan(this, REQUEST_CODE_SCAN, new HmsScanAnalyzerOptions.Creator().create());
                    } else {
                        Log.i(TAG, "initPermission: 您拒绝了如下权限" + deniedList.toString());
                    }
                });
    }
}
