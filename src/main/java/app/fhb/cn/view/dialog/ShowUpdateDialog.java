/*
 * Shows a non-cancellable update prompt with two routes. The title opens the download URL in an
 * external viewer, while the download button requests storage permissions through PermissionX and
 * then fetches the APK on a background thread. That thread shares progress, sizes and the save
 * path through fields and posts DOWNLOAD_UPDATE, DOWNLOAD_FINISH or DOWN_ERR to mHandler. On
 * finish the handler launches the package installer; on error it restores the button and opens the
 * URL externally. show() must run before a download, since the thread reads mUrl.
 */
package app.fhb.cn.view.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogUpdateMessageBinding;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

import com.permissionx.guolindev.PermissionX;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

public class ShowUpdateDialog {
    private CommonDialog view;
    private DialogUpdateMessageBinding binding;
    /**
     * Both storage permissions must be granted before the download thread starts.
     */
    private final String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    private String mUrl;

    private String apkFileSize;
    /**
     * Written by the download thread and read by the handler. It holds a percentage from 0 to 100
     * once the content length is known.
     */
    private int progress;
    private String tmpFileSize;
    /**
     * Checked before each read; setting it to true stops the loop without posting a finish
     * message.
     */
    private boolean cancelUpdate = false;
    private String mSavePath;
    private String name;
    /**
     * When the progress text was last updated, used to throttle redraws.
     */
    private long time = 0;

    // 下载中
    private static final int DOWNLOAD_UPDATE = 1;
    // 下载完毕
    private static final int DOWNLOAD_FINISH = 2;
    // 下载出错
    private static final int DOWN_ERR = 3;

    /**
     * The no-argument Handler uses the Looper of the thread that builds this object. That must be
     * the main thread, because the messages touch views.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWNLOAD_UPDATE:
                    // Redraws the percentage at most about every 100 ms, since the thread posts a
                    // message for each read of up to 1 KB.
                    if (System.currentTimeMillis() - time > 100) {
                        binding.tvUpdateProgress.setText(progress + "%");
                        time = System.currentTimeMillis();
                    }
                    break;
                case DOWNLOAD_FINISH:
                    installApk();
                    break;
                // The download failed, so the download button comes back and the URL is also
                // opened externally as a fallback.
                case DOWN_ERR:
                    binding.tvDownload.setVisibility(View.VISIBLE);
                    binding.tvUpdateProgress.setVisibility(View.GONE);
                    binding.tvMsg.setText("发现新版本，请更新");
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(mUrl));
                    mActivity.startActivity(intent);
                    break;

            }
        }
    };

    private final Activity mActivity;

    public ShowUpdateDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show(String url, String msg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_update_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // Stored for the download thread; the title handler uses the url argument directly.
        mUrl = url;
        binding.tvMsg.setText(msg);
        binding.tvUpdateTitle.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            mActivity.startActivity(intent);
        });
        binding.tvDownload.setOnClickListener(v -> PermissionX.init((FragmentActivity) mActivity)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用",
                        "允许", "拒绝"))
                .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList,
                        "您需要去应用程序设置当中手动开启权限", "去设置"))
                .request((allGranted, grantedList, deniedList) -> {
                    // The download starts only when every requested permission is granted;
                    // otherwise the denial is only logged.
                    if (allGranted) {
                        binding.tvDownload.setVisibility(View.GONE);
                        binding.tvUpdateProgress.setVisibility(View.VISIBLE);
                        binding.tvMsg.setText("新版本正在更新，请稍等...");
                        new downloadApkThread().start();
                    } else {
                        Log.i("TAG", "initPermission: 您拒绝了如下权限" + deniedList);
                    }
                }));
    }

    private class downloadApkThread extends Thread {
        @Override
        public void run() {
            HttpURLConnection conn = null;
            InputStream is = null;
            FileOutputStream fos = null;
            try {
                // mSavePath is only assigned when external storage is mounted.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    mSavePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FHB/";
                    File file = new File(mSavePath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                }
                name = "FHBMerchant.apk";
                URL url = new URL(mUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.connect();
                // getContentLength returns -1 when the server sends no length; progress then keeps
                // its previous value.
                int length = conn.getContentLength();
                is = conn.getInputStream();

                DecimalFormat df = new DecimalFormat("0.00");
                // The size in megabytes with two decimals; for example, 5,242,880 bytes gives
                // 5.00MB.
                apkFileSize = df.format((float) length / 1024 / 1024) + "MB";

                File apkFile = new File(mSavePath, name);
                fos = new FileOutputStream(apkFile);
                int count = 0;
                byte[] buffer = new byte[1024];

                while (!cancelUpdate) {
                    // The end check comes after the progress update, so the last progress message
                    // is posted before DOWNLOAD_FINISH.
                    int numRead = is.read(buffer);
                    count += numRead;
                    tmpFileSize = df.format((float) count / 1024 / 1024) + "MB";
                    if (length > 0) {
                        // For example, 512,000 of 1,024,000 bytes gives 50.
                        progress = (int) (((float) count / length) * 100);
                    }
                    mHandler.sendEmptyMessage(DOWNLOAD_UPDATE);

                    if (numRead <= 0) {
                        mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
                        break;
                    }
                    // Only the bytes actually read are written, since a read may fill the buffer
                    // only partly.
                    fos.write(buffer, 0, numRead);
                }
                fos.close();
                is.close();
            } catch (Exception e) {
                // Any failure, from opening the connection to creating or writing the file, ends
                // the download and posts the fallback message.
                mHandler.sendEmptyMessage(DOWN_ERR);
                e.printStackTrace();
            } finally {
                // Closing here releases the streams even when an exception skipped the explicit
                // close calls. A second close is swallowed by closeQuietly.
                closeQuietly(fos);
                closeQuietly(is);
                if (conn != null) {
                    conn.disconnect();
                }
            }

        }
    }

    /**
     * Close errors are swallowed so that cleanup in finally never throws.
     */
    private void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
    }

    private void installApk() {
        try {
            File apkFile = new File(mSavePath, name);
            // Nothing happens if the file is missing.
            if (!apkFile.exists()) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // From API 24, file URIs cannot be handed to other apps, so a FileProvider content URI
            // with granted read access is used. The authority string must match a provider
            // declared in the app manifest.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri contentUri = FileProvider.getUriForFile(mActivity, "app.ds.cn.provider", apkFile);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            }
            mActivity.startActivity(intent);
            // The app's own process is ended right after the installer is launched.
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Exception e) {
            ToastUtils.show(e.getMessage());
            e.printStackTrace();
        }
    }
}
