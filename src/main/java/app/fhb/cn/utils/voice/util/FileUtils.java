/*
 * Opens a file from the app's assets as an AssetFileDescriptor through the application context,
 * and lets any IOException from openFd reach the caller.
 */
package app.fhb.cn.utils.voice.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;

public class FileUtils {
    public static AssetFileDescriptor getAssetFileDescription(Context context, String fileName) throws IOException {
        Context appContext = context.getApplicationContext();
        AssetManager assetManager = appContext.getAssets();
        return assetManager.openFd(fileName);
    }
}
