/*
 * Returns the device brand, model and OS release string straight from Build fields, for use as a
 * device description.
 */
package app.fhb.cn.utils;

import android.os.Build;

/**
 * 设备信息：登录、切换商户时作为设备描述上报
 */
public class SystemUtil {

    /** 手机厂商 */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /** 手机型号 */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /** 系统版本号，如 "13" */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
