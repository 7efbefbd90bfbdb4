/*
 * Resolves an image Uri from a picker into a file path, choosing a branch by the Uri's form.
 * Document Uris from the external storage, downloads and media providers are mapped to a path or
 * to a media store Uri. Plain content Uris are queried for the data column, and file Uris yield
 * their path. Unrecognized providers, prefixes and schemes return null.
 */
package app.fhb.cn.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * 相册选图：把返回的 Uri 转成可上传的本地文件路径
 */
public class PhotoUtils {

    /**
     * file:// 直接取路径；content:// 查媒体库的 _data 列；文档 Uri（外部存储、下载、媒体）先换成对应的媒体库 Uri。
     * 取不到时返回 null。
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // Document Uris are checked first because they also use the content scheme and would
        // otherwise be queried directly.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                // "primary:DCIM/a.jpg"
                String[] split = docId.split(":");
                // Only the primary volume is mapped; other volume ids return null.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
                return null;
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // A "raw:" id already holds a file path after the prefix, e.g.
                // "raw:/storage/x.jpg" gives "/storage/x.jpg".
                if (docId.startsWith("raw:")) {
                    return docId.substring(4);
                }
                try {
                    // Otherwise the id must be numeric and is appended to the public downloads
                    // Uri; a non-numeric id returns null.
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                // "image:123"
                String[] split = docId.split(":");
                Uri contentUri;
                switch (split[0]) {
                    case "image":
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "video":
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "audio":
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        break;
                    default:
                        return null;
                }
                // The part after the colon is the row id, e.g. "image:123" queries images with _id
                // 123.
                return getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        // Try-with-resources closes the cursor; a null cursor is skipped by the statement.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column));
            }
        } catch (Exception e) {
            // Any query failure, such as a missing column, is logged and ends in null.
            e.printStackTrace();
        }
        return null;
    }
}
