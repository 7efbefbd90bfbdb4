/*
 * Offers a bottom menu that answers a web file chooser: take a photo, pick one from the album, or
 * cancel. The camera and album options start activities for result with request codes from
 * Constant, so the hosting Activity must handle the result and pass it on to the callback. The
 * camera path also stores its output URI in MyApplication for that step. Cancel sends an empty
 * array to the ValueCallback and then clears it. Each showMenu call builds a new Dialog and
 * binding.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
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

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.DialogPictureBinding;

import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShowCameraMenu {
    private Activity mActivity;
    private Dialog dialog;
    private DialogPictureBinding binding;
    /**
     * Supplied by the caller. The cancel path completes it with an empty array and then drops the
     * reference.
     */
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;// 5.0及以上

    public ShowCameraMenu(Activity mActivity, ValueCallback<Uri[]> mUploadMessageForAndroid5) {
        this.mActivity = mActivity;
        this.mUploadMessageForAndroid5 = mUploadMessageForAndroid5;
    }

    public void showMenu() {
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_picture, null, false);
        View view = binding.getRoot();
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        // The window is anchored to the bottom at full width, and the dialog is shown only when a
        // window is available.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            android.view.WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            dialog.show();
        }

        binding.tvCamera.setOnClickListener(v -> {
            // Each action first checks that the dialog is showing, so a tap after dismissal does
            // nothing.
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
                // Delivering an empty array completes the chooser request. Nulling the field stops
                // this object from completing it a second time.
                mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                mUploadMessageForAndroid5 = null;
            }
        });
    }

    private void systemCamera() {
        String path = "";
        // The path becomes non-empty only when external storage is mounted. In that case the FHB
        // folder under the storage root is created if it is missing.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FHB/";
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        // Without mounted storage the path stays empty, so the user sees a toast and no camera is
        // launched.
        if (TextUtils.isEmpty(path)) {
            Toast.makeText(mActivity, "无法保存照片，请检查SD卡是否挂载", Toast.LENGTH_SHORT).show();
            return;
        }
        // 给定相机照片命名规则
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // Photos are named by a timestamp to the second in yyyyMMddHHmmss form plus ".jpg", so two
        // shots taken in the same second get the same name.
        String fileName = format.format(new Date()) + ".jpg";
        File out = new File(path, fileName);

        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        Uri imageUri;
        // From API 24 on, a content URI is obtained by inserting a MediaStore row whose DATA
        // column points at the target file. Earlier versions pass a file URI directly.
        if (Build.VERSION.SDK_INT >= 24) {
            ContentValues contentValues = new ContentValues(1);
            contentValues.put(MediaStore.Images.Media.DATA, out.getAbsolutePath());
            imageUri = mActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            imageUri = Uri.fromFile(out);
        }
        // Stored in the application object so the result handler can locate the image that the
        // camera writes to this URI.
        MyApplication.getInstance().setImageUri(imageUri);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        mActivity.startActivityForResult(intent, Constant.REQUEST_GET_THE_THUMBNAIL);
    }

    private void openAlbum() {
        // Picks an image from external media. The result arrives under the chooser request code
        // rather than the camera code.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        mActivity.startActivityForResult(intent, Constant.FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
    }

}
