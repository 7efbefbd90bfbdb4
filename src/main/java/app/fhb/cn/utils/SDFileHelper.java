/*
 * Caches the splash advertisement config and, when the ad names an image not yet on disk,
 * downloads that image on a new background thread. The constructor does all the work. It stores
 * the config first, then returns early when the data, its image URL or its name is missing, or
 * when the target file exists.
 */
package app.fhb.cn.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.fhb.cn.model.entity.Advertisement;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 启动页广告：保存广告配置（ACache 的 "Ad_Config_List"），并在后台把广告图下载到
 * "sdcard/FHB/images/广告名.png"，下次启动时启动页从这里找图
 */
public class SDFileHelper {

    private static final String TAG = "SDFileHelper";
    /** 与启动页读取的位置相同 */
    static final String IMAGE_DIR = "sdcard/FHB/images/";

    public SDFileHelper(Context context, Advertisement advertisement) {
        // Stored before the checks, so the config is cached even when no image will be fetched.
        ACache.get(context).put("Ad_Config_List", advertisement);
        Advertisement.DataBean data = advertisement.getData();
        if (data == null || TextUtils.isEmpty(data.getContent()) || TextUtils.isEmpty(data.getName())) {
            return;
        }
        String url = data.getContent();
        File target = new File(IMAGE_DIR + data.getName() + ".png");
        // A file with the same name is reused, so a new image under an unchanged name is not
        // fetched again.
        if (target.exists()) {
            return;
        }
        // The download runs off the calling thread because the network call blocks; each
        // constructor call may start its own thread.
        new Thread(() -> savePicture(url, target)).start();
    }

    private static void savePicture(String url, File target) {
        File dir = target.getParentFile();
        // Stops when the directory is absent and cannot be created.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            Log.w(TAG, "无法创建目录：" + dir);
            return;
        }
        // 先写临时文件，完整下载后再改名，避免启动页读到半张图
        File temp = new File(target.getPath() + ".tmp");
        // Try-with-resources closes the response, releasing the connection on every exit.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                Log.w(TAG, "广告图下载失败：" + response.code());
                return;
            }
            try (InputStream in = response.body().byteStream();
                 FileOutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            // If the rename fails the temp file is removed, leaving no target, so a later call
            // downloads again.
            if (!temp.renameTo(target)) {
                temp.delete();
            }
        } catch (Exception e) {
            Log.w(TAG, "广告图下载失败：" + e.getMessage());
            // A failed read or write also removes the temp file.
            temp.delete();
        }
    }
}
