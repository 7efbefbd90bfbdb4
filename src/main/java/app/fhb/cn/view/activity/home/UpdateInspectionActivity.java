/*
 * Lets a store supply replacement images for an inspection review and submit them. The record id
 * and note come from the launching intent when it carries "inspectionRecordId", otherwise from the
 * application's StoreMsg; the id loads the detail rows and the note fills the message panel.
 * Tapping a row remembers it, checks permissions and opens CameraMenu; the picture from
 * onActivityResult is uploaded and its link stored as that row's new value. Commit sends every
 * row, copying new values into their element data, and success clears StoreMsg's forced-supply
 * flag, broadcasts "inspection_update", opens the success screen and finishes.
 */
package app.fhb.cn.view.activity.home;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityUpdateInfoBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StoreMsg;
import app.fhb.cn.model.entity.UpdateInspectionBean;
import app.fhb.cn.model.entity.UploadImgModel;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.PhotoUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.UpdateInspectionAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.CameraMenu;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UpdateInspectionActivity extends BaseActivity {

    /**
     * Requested together; the photo menu opens only when the callback reports all three granted.
     */
    private final String[] permissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    private MainPresenter presenter;
    private ActivityUpdateInfoBinding binding;
    private UpdateInspectionAdapter adapter;
    /**
     * Final and shared with the adapter from initView; loads clear and refill it in place, and
     * commit mutates its items directly.
     */
    private final List<UpdateInspectionBean.DataBean.DetailListBean> mList = new ArrayList<>();
    /**
     * Row tapped most recently; a putFile success writes the uploaded link into it.
     */
    private UpdateInspectionBean.DataBean.DetailListBean detailListBean;
    /**
     * Filled once in initData and reused both to load the detail list and as the id of the
     * submitted record.
     */
    private String inspectionRecordId;
    private String inspectionSupplyNote;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_info);
        binding.head.tvTitle.setText("补充资料");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new UpdateInspectionAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);
        showLoading();
        Intent intent = getIntent();
        // Intent extras take precedence; StoreMsg is used only when the "inspectionRecordId" extra
        // is absent, and if StoreMsg is also null both fields stay null.
        if (intent != null && intent.hasExtra("inspectionRecordId")) {
            inspectionRecordId = intent.getStringExtra("inspectionRecordId");
            inspectionSupplyNote = intent.getStringExtra("inspectionSupplyNote");
        } else {
            StoreMsg storeMsg = MyApplication.getInstance().getStoreMsg();
            if (storeMsg != null) {
                inspectionRecordId = storeMsg.getInspectionRecordId();
                inspectionSupplyNote = storeMsg.getInspectionSupplyNote();
            }
        }
        presenter.getOperationDetailList(inspectionRecordId);
        // The note is shown at once, before the detail list arrives.
        binding.tvMessage.setText(inspectionSupplyNote);
        binding.tvMessage.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((view, position) -> {
            detailListBean = mList.get(position);
            initPermission();
        });

        // Every row is sent, not only changed ones; a row with a new value has it copied into both
        // element fields, and rows without one go unchanged.
        binding.tvCommit.setOnClickListener(v -> {
            UpdateInspectionBean.DataBean dataBean = new UpdateInspectionBean.DataBean();
            dataBean.setId(inspectionRecordId);
            dataBean.setStoreNo(Global.getStoreNo());
            dataBean.setOperateType("3");
            List<UpdateInspectionBean.DataBean.DetailListBean> list = new ArrayList<>();
            // True once any row has a new value; with none, only a toast appears and nothing is
            // submitted.
            boolean isOk = false;
            for (UpdateInspectionBean.DataBean.DetailListBean detailListBean : mList) {
                if (!TextUtils.isEmpty(detailListBean.getNewPlatData())) {
                    isOk = true;
                    // Writes into the shared list items, so the copied values stay on the rows
                    // even if the submit later fails.
                    detailListBean.setElementData(detailListBean.getNewPlatData());
                    detailListBean.setElementDataInfo(detailListBean.getNewPlatData());
                }
                list.add(detailListBean);
            }
            dataBean.setDetailList(list);
            if (isOk) {
                showLoading("正在提交资料...");
                presenter.operateInspection(dataBean);
            } else {
                ToastUtils.show("请补充完整资料在提交！");
            }
        });

        // Toggles the note panel; the arrow is rotated 180 degrees while collapsed and 0 while
        // expanded.
        binding.imgClose.setOnClickListener(v -> {
            if (binding.tvMessage.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.tvMessage);
                binding.imgClose.setRotation(180);
            } else {
                AnimUtil.expand(binding.tvMessage);
                binding.imgClose.setRotation(0);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                // 拍照
                if (resultCode == RESULT_OK) {
                    // Read and then cleared, so a later camera result cannot reuse this path.
                    String path = MyApplication.getInstance().getCapturePath();
                    MyApplication.getInstance().setCapturePath("");
                    if (!TextUtils.isEmpty(path)) {
                        UploadImg(path);
                    } else {
                        ToastUtils.show("没有拿到图片，请重试！");
                    }
                }
                break;
            case 1:
                // 选择图片
                if (resultCode == RESULT_OK && data != null) {
                    // Converts the picked content Uri to a file path; a null path still reaches
                    // UploadImg, whose catch reports it.
                    String path = PhotoUtils.getPath(UpdateInspectionActivity.this, data.getData());
                    UploadImg(path);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onHttpSuccess(int type, Message message) {
        super.onHttpSuccess(type, message);
        if (type == IHttpInterface.getOperationDetailList) {
            // 资料复核详细信息
            UpdateInspectionBean updateInspectionBean = (UpdateInspectionBean) message.obj;
            // Clearing before refill makes a reload replace rows rather than append.
            if (mList.size() > 0) {
                mList.clear();
            }
            // Rows are added and the adapter notified only when data is non-null and non-empty.
            if (updateInspectionBean.getData() != null && updateInspectionBean.getData().size() > 0) {
                mList.addAll(updateInspectionBean.getData());
                adapter.notifyDataSetChanged();
                binding.tvMessage.setVisibility(View.VISIBLE);
            }
        } else if (type == IHttpInterface.putFile) {
            UploadImgModel uploadImgModel = (UploadImgModel) message.obj;
            // Stores the link as the row's new value, which the commit handler checks and copies
            // into the element fields.
            detailListBean.setNewPlatData(uploadImgModel.getData().getLink());
            adapter.notifyDataSetChanged();
        } else if (type == IHttpInterface.operateInspection) {
            if (MyApplication.getInstance().getStoreMsg() != null) {
                // Cleared on the shared StoreMsg so other screens reading it see the forced supply
                // as handled.
                MyApplication.getInstance().getStoreMsg().setInspectionForceSupply(null);
            }
            sendBroadcast(new Intent().setAction("inspection_update")); /*发送广播*/
            startActivity(new Intent(this, UpdateInfoActivitySuccess.class));
            // Finishing removes this screen from the back stack, so going back from the success
            // screen skips it.
            finish();
        }
        // Runs for every success type, so the loader is always dismissed after a response.
        dismissLoading();
    }

    @Override
    public void onHttpError(int type, String code, String msg) {
        super.onHttpError(type, code, msg);
        // Shows the server message for any failed load, upload or submit.
        ToastUtils.show(msg);
        dismissLoading();
    }

    /**
     * 获取权限
     */
    private void initPermission() {
        // PermissionX shows a reason dialog for denials that may be retried and a settings dialog
        // for permanent ones, then passes the outcome to the request callback.
        PermissionX.init(this).permissions(permissions)
                .onExplainRequestReason((ExplainScope scope, List<String> deniedList) ->
                        scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝"))
                .onForwardToSettings((ForwardScope scope, List<String> deniedList) ->
                        scope.showForwardToSettingsDialog(deniedList, "提交资料功能暂时无法使用,您需要去应用程序设置当中手动开启权限", "去设置"))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        CameraMenu cameraMenu = new CameraMenu(this);
                        cameraMenu.showMenu();
                    } else {
                        // When permissions stay denied, the OK button opens this app's system
                        // details page.
                        final ShowMessageDialog dialog = new ShowMessageDialog(UpdateInspectionActivity.this);
                        dialog.showMsg("提示", "当前应用缺少必要权限，提交资料功能暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。", "确定");
                        dialog.setOnOkListener(view -> {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + getPackageName());
                            intent.setData(uri);
                            startActivity(intent);
                        });
                    }
                });
    }

    /**
     * Sends the file as multipart part "file" under its own name, together with the tenant id. If
     * building the request throws, loading is dismissed and a retry message is shown.
     */
    private void UploadImg(String path) {
        // The loader is closed by onHttpSuccess or onHttpError when putFile answers, or by the
        // catch below if building the request fails.
        showLoading("正在提交文件...");
        try {
            // A null path makes new File throw NullPointerException, which the catch turns into
            // the retry toast.
            RequestBody file = RequestBody.create(MediaType.parse("multipart/form-data"), new File(path));
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", new File(path).getName(), file);
            if (TextUtils.isEmpty(Login.getInstance().getTenant_id())) {
                presenter.putFile(body, Login.getInstance().getTenant_id());
            } else {
                presenter.putFile(body, Login.getInstance().getTenant_id());
            }
        } catch (Exception e) {
            dismissLoading();
            ToastUtils.show("没有拿到图片，请重试！");
            e.printStackTrace();
        }
    }
}
