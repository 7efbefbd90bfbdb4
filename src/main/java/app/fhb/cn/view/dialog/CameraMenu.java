/*
 * Shows a bottom sheet with camera, album and cancel entries and turns a choice into
 * startActivityForResult on the owning activity. Each entry first dismisses the dialog. Camera
 * then creates a timestamped jpg file under external storage and hands its URI to the capture
 * intent, while album opens an image picker.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.DialogPictureBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 提交资料时选图片的底部菜单：拍照、相册、取消。
 * 结果回到调用的 activity：拍照为请求码 0，照片文件路径存在 MyApplication 的 capturePath；
 * 相册为请求码 1，图片的 Uri 在 data.getData()。
 */
public class CameraMenu {

    private final Activity mActivity;
    /**
     * Replaced by every showMenu call, and the click listeners read this field, so they act on the
     * latest dialog.
     */
    private Dialog dialog;

    public CameraMenu(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * A new dialog is built on every call and shown only if its window exists.
     */
    public void showMenu() {
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        DialogPictureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_picture, null, false);
        View view = binding.getRoot();
        dialog.setContentView(view);
        // The back key and outside touches do nothing, so the sheet closes only through one of its
        // three entries.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            android.view.WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            dialog.show();
        }

        binding.tvCamera.setOnClickListener(v -> {
            // isShowing is false once the dialog is dismissed, so a second quick tap does not
            // launch the camera twice.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                systemCamera();
            }
        });
        binding.tvPhoto.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                openAlbum();
            }
        });
        binding.tvClear.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 拍照存到 FHB 目录下以时间命名的 jpg，路径记在 MyApplication 的 capturePath
     */
    private void systemCamera() {
        // Stays empty when external storage is not mounted; the isEmpty check below turns that
        // into a toast and an early return.
        String path = "";
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FHB/";
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        if (TextUtils.isEmpty(path)) {
            Toast.makeText(mActivity, "无法保存照片，请检查SD卡是否挂载", Toast.LENGTH_SHORT).show();
            return;
        }
        // The file name is a 14-digit local timestamp plus .jpg.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        File out = new File(path, format.format(new Date()) + ".jpg");

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri imageUri;
        if (Build.VERSION.SDK_INT >= 24) {
            // file:// 不能交给别的应用，经清单里的 FileProvider（外部存储 FHB/）给出 content:// 地址
            imageUri = FileProvider.getUriForFile(mActivity, "app.ds.cn.provider", out);
            // The camera app gets a content URI, so it needs write permission on it to store the
            // photo there.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            // Below API 24 the plain file URI is passed directly.
            imageUri = Uri.fromFile(out);
        }
        // Recorded before launching so that the handler for request code 0 can locate the file the
        // camera writes.
        MyApplication.getInstance().setCapturePath(out.getAbsolutePath());
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        mActivity.startActivityForResult(intent, 0);
    }

    private void openAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        mActivity.startActivityForResult(intent, 1);
    }
}
