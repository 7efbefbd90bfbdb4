/*
 * Saves and reads values in one private SharedPreferences file named fhb_data. Boolean, String,
 * Integer, Long and Float are stored under their own types, and any other value is written with
 * Java serialization and kept as a Base64 string. getData reads the simple types and picks the
 * getter from the class of the default value, while getObjectData reverses the serialized path.
 * Every call reaches the preferences through the application instance, so that instance must be
 * available first.
 */
package app.fhb.cn.model.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import app.fhb.cn.application.MyApplication;

/**
 * 本地存储：简单类型直接保存，对象（Serializable）序列化后以 Base64 字符串保存
 */
public class MySharedPreferences {

    private static final String FILE_NAME = "fhb_data";

    private static SharedPreferences getPreferences() {
        // Android caches the SharedPreferences object for each name, so fetching it on every call
        // loads the file only once.
        return MyApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存数据：Boolean、String、Integer、Long、Float 按类型保存，其它对象序列化保存
     */
    public static void setData(String key, Object value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        // A Double, any other object, or null falls to the serialized branch. Such keys must be
        // read with getObjectData, not getData.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                ObjectOutputStream out = new ObjectOutputStream(bytes);
                out.writeObject(value);
                out.close();
                editor.putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT));
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // apply changes the in-memory copy at once and writes the file in the background, so an
        // immediate read sees the new value.
        editor.apply();
    }

    /**
     * 读取数据，类型由默认值决定，没有保存过时返回默认值
     */
    @SuppressWarnings("unchecked")
    public static <T> T getData(String key, T defValue) {
        SharedPreferences sp = getPreferences();
        Object value;
        // defValue's class must match the type stored under key. A key saved as a Long and read
        // with an Integer default makes SharedPreferences throw ClassCastException. Any other
        // default is cast to String, so it must be a String or null.
        if (defValue instanceof Boolean) {
            value = sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Integer) {
            value = sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Long) {
            value = sp.getLong(key, (Long) defValue);
        } else if (defValue instanceof Float) {
            value = sp.getFloat(key, (Float) defValue);
        } else {
            value = sp.getString(key, (String) defValue);
        }
        return (T) value;
    }

    /**
     * 读取序列化保存的对象，没有保存过或无法读出时返回 null
     */
    public static Object getObjectData(String key) {
        // This call sits outside the try, so a key saved as a Boolean, Integer, Long or Float
        // makes getString throw instead of returning null.
        String data = getPreferences().getString(key, null);
        if (data == null) {
            return null;
        }
        try {
            // Decoding with the same Base64.DEFAULT flag accepts the line breaks that
            // encodeToString inserted. A class whose fields changed since it was written, and
            // which has no fixed serialVersionUID, fails in readObject here and yields null.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(data, Base64.DEFAULT)));
            Object object = in.readObject();
            in.close();
            return object;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 删除一项数据
     */
    public static void clear(String key) {
        // Removes the key whatever type it was stored as.
        getPreferences().edit().remove(key).apply();
    }
}
