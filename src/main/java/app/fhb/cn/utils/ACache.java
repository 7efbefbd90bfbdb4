/*
 * Keeps strings and serialized objects on disk under the app cache directory, one file per key, so
 * that values survive restarts. get hands out one instance per directory path. Each put turns its
 * value into bytes and goes through write; getAsObject goes through read and then deserializes.
 * Both file methods synchronize on the instance, so on one instance a read never overlaps a write.
 */
package app.fhb.cn.utils;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 磁盘缓存：字符串与可序列化对象按 key 各存一个文件（应用缓存目录下的 ACache），应用重启后仍可读取
 */
public class ACache {

    /**
     * Instances are keyed by absolute directory path, so repeated get calls with any Context of
     * the app return the same instance and share its lock.
     */
    private static final Map<String, ACache> INSTANCES = new HashMap<>();
    private final File cacheDir;

    public static ACache get(Context context) {
        // The directory is only named here; it is created lazily by the first write.
        File dir = new File(context.getCacheDir(), "ACache");
        synchronized (INSTANCES) {
            ACache cache = INSTANCES.get(dir.getAbsolutePath());
            if (cache == null) {
                cache = new ACache(dir);
                INSTANCES.put(dir.getAbsolutePath(), cache);
            }
            return cache;
        }
    }

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /**
     * 保存字符串，覆盖该 key 原有的内容
     */
    public void put(String key, String value) {
        write(key, value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 保存可序列化对象，覆盖该 key 原有的内容
     */
    public void put(String key, Serializable value) {
        // The object is serialized fully in memory before anything is written. A serialization
        // failure, such as a non-serializable field, is an IOException that is caught, and the
        // existing file stays untouched.
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream();
             ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
            out.flush();
            write(key, bytes.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取对象；没有保存过，或保存的不是对象（如字符串）时返回 null
     */
    public Object getAsObject(String key) {
        byte[] data = read(key);
        // An empty file is treated like a missing one. Any failure during deserialization,
        // including a class that has changed since the value was saved, yields null rather than
        // throwing.
        if (data == null || data.length == 0) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    private File file(String key) {
        // Files are named by the decimal hashCode of the key, so the key "a" maps to the file
        // "97".
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    private synchronized void write(String key, byte[] data) {
        // If the directory cannot be created, the value is silently not saved.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            return;
        }
        // FileOutputStream truncates an existing file, which is how put replaces the previous
        // value.
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private synchronized byte[] read(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // The file is read in 4 KB chunks until end of file, and its whole content is returned
            // as one array.
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
