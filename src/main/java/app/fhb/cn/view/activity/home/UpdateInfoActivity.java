/*
 * Lets a merchant or a store supply replacement images for items a review sent back. initData
 * picks the merchant or store branch from Global.getStoreNature() and asks the presenter for the
 * change list, which onHttpSuccess loads into mList and the adapter along with the reason text.
 * Tapping a row remembers it, checks camera and storage permissions, then opens CameraMenu. The
 * picture comes back through onActivityResult and is uploaded by UploadImg, and the returned link
 * is written into the remembered row. Commit sends every row that has a new value to the store or
 * merchant endpoint chosen in initData, and success opens UpdateInfoActivitySuccess.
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
import app.fhb.cn.model.entity.DisableSupplement;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.UpdateInfoBean;
import app.fhb.cn.model.entity.UploadImgModel;
import app.fhb.cn.model.protocol.IHttpInterface;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.PhotoUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.UpdateInfoAdapter;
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

public class UpdateInfoActivity extends BaseActivity {

    /**
     * All three are requested together, and the photo menu opens only when the callback reports
     * every one granted.
     */
    private final String[] permissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    private MainPresenter presenter;
    private ActivityUpdateInfoBinding binding;
    private UpdateInfoAdapter adapter;
    /**
     * Final, so it is never reassigned; loads clear and refill this same list, which is the one
     * handed to the adapter in initView.
     */
    private final List<UpdateInfoBean.DataBean.ChangeDetailListBean> mList = new ArrayList<>();
    /**
     * Set in initData and read only by the commit handler to choose the store or merchant submit
     * call.
     */
    private boolean isStore = false;
    /**
     * Row most recently tapped; a putFile success writes its link here, so an upload lands on
     * whichever row was tapped last.
     */
    private UpdateInfoBean.DataBean.ChangeDetailListBean changeDetailListBean;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_info);

        // 标题栏
        binding.head.tvTitle.setText("补充资料");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        // Rows keep the adapter created here, and initViewListener attaches its click listener, so
        // this must run before that method.
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new UpdateInfoAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);
        showLoading();
        // A nature of 3 loads merchant-level data keyed by the merchant id; any other value loads
        // store data keyed by the store id and flags the store submit path.
        if (Global.getStoreNature() == 3) {
            isStore = false;
            presenter.mrcinfoSupplementInfo(Global.getMerchantId());
        } else {
            isStore = true;
            presenter.storeSupplementInfo(Global.getStoreId());
        }

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((view, position) -> {
            changeDetailListBean = mList.get(position);
            initPermission();
        });

        // Only rows with a non-empty new value are sent; for example 4 rows with 1 uploaded sends
        // a list of 1, and 0 uploaded shows a toast and sends nothing.
        binding.tvCommit.setOnClickListener(v -> {
            List<DisableSupplement> list = new ArrayList<>();
            for (UpdateInfoBean.DataBean.ChangeDetailListBean changeDetailListBean : mList) {
                if (!TextUtils.isEmpty(changeDetailListBean.getNewData())) {
                    DisableSupplement disableSupplement = new DisableSupplement();
                    disableSupplement.setId(changeDetailListBean.getId());
                    disableSupplement.setChangeLogId(changeDetailListBean.getChangeLogId());
                    disableSupplement.setNewData(changeDetailListBean.getNewData());
                    list.add(disableSupplement);
                }
            }
            if (list.size() > 0) {
                showLoading("正在提交资料...");
                if (isStore) {
                    presenter.storeDisableSupplement(list);
                } else {
                    presenter.disableSupplement(list);
                }
            } else {
                ToastUtils.show("请补充完整资料在提交！");
            }

        });

        // Toggles the reason panel; the arrow sits at 180 degrees while collapsed and 0 while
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
                    // The capture path is cleared right after reading so a later result cannot
                    // pick up the same stale path.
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
                    // Resolves the picked content Uri to a file path; a null result still goes to
                    // UploadImg, whose catch reports it.
                    String path = PhotoUtils.getPath(UpdateInfoActivity.this, data.getData());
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
        // Merchant and store loads share the same response type and handling.
        if (type == IHttpInterface.mrcinfoSupplementInfo || type == IHttpInterface.storeSupplementInfo) {
            // 获取需要更新的资料
            UpdateInfoBean updateInfoBean = (UpdateInfoBean) message.obj;
            // Clearing first makes a repeated load replace the rows instead of appending to them.
            if (mList.size() > 0) {
                mList.clear();
            }
            if (updateInfoBean.getData() != null && updateInfoBean.getData().getChangeDetailList().size() > 0) {
                mList.addAll(updateInfoBean.getData().getChangeDetailList());
                adapter.notifyDataSetChanged();
                // The panel text is the change reason and the audit reasons, one per line.
                String message1 = updateInfoBean.getData().getChangeReason() + "\n" +
                        updateInfoBean.getData().getAuditReasons();
                binding.tvMessage.setText(message1);
                binding.tvMessage.setVisibility(View.VISIBLE);
            }
        } else if (type == IHttpInterface.putFile) {
            UploadImgModel uploadImgModel = (UploadImgModel) message.obj;
            // Stores the uploaded link as the row's new value; the commit handler later picks up
            // only rows where this is set.
            changeDetailListBean.setNewData(uploadImgModel.getData().getLink());
            adapter.notifyDataSetChanged();
        } else if (type == IHttpInterface.disableSupplement || type == IHttpInterface.storeDisableSupplement) {
            startActivity(new Intent(this, UpdateInfoActivitySuccess.class));
        }
        // Runs for every success type, including ones not matched above, so the loader never stays
        // up after a response.
        dismissLoading();
    }

    @Override
    public void onHttpError(int type, String code, String msg) {
        super.onHttpError(type, code, msg);
        // Any failed request, whether a load, upload or submit, is shown as a toast with the
        // server message.
        ToastUtils.show(msg);
        dismissLoading();
    }

    /**
     * 获取权限
     */
    private void initPermission() {
        // PermissionX shows a reason dialog for denials that can be asked again and a settings
        // dialog for permanent ones, then reports the final outcome to the request callback.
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
                        // Fallback when any permission is still denied: the OK button opens this
                        // app's system details page so the user can grant it by hand.
                        final ShowMessageDialog dialog = new ShowMessageDialog(UpdateInfoActivity.this);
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
        // The loader is dismissed by onHttpSuccess or onHttpError once putFile answers, or by the
        // catch below if the request cannot be built.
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
