/*
 * Checks for a newer app version as soon as it is constructed. It optionally shows a loading
 * dialog, then asks the presenter for the newest version, with itself as the view that receives
 * the result. The success callback compares the server version with the installed versionName and
 * opens the update dialog when the server version is newer and has an http download URL. The error
 * callback only reports to manual checks, and both callbacks dismiss the loading dialog first.
 */
package app.fhb.cn.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Message;
import android.text.TextUtils;

import app.fhb.cn.model.entity.UpdateBean;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.view.dialog.ShowLoading;
import app.fhb.cn.view.dialog.ShowUpdateDialog;

/**
 * 检查更新：创建即向平台查询本终端类型（android）的最新版本，版本号比已安装的新且有下载地址时弹出更新窗口
 */
public class UpdateManager implements BaseView {

    /** 平台上本应用的终端类型 */
    private static final String TERMINAL_TYPE = "android";

    private final Activity mActivity;
    /** 手动检查（如"关于"页点击检查更新）：已是最新或查询失败时也给出提示 */
    private final boolean isManual;
    /**
     * Null unless a loading dialog was requested, and reset to null once dismissed.
     */
    private ShowLoading mLoading;

    /**
     * @param showLoading 查询期间是否显示加载框
     * @param isManual    是否为用户手动检查
     */
    public UpdateManager(Activity activity, boolean showLoading, boolean isManual) {
        this.mActivity = activity;
        this.isManual = isManual;
        if (showLoading) {
            mLoading = new ShowLoading(activity);
            mLoading.show();
        }
        // Sent last, after the fields are set, because the callbacks read isManual and mLoading.
        new MyPresenter(this).getNewestVersion(TERMINAL_TYPE);
    }

    @Override
    public void onHttpSuccess(int method, Message msg) {
        dismissLoading();
        // Skips the dialog when the activity is closing or the reply is not an UpdateBean.
        if (mActivity.isFinishing() || !(msg.obj instanceof UpdateBean)) {
            return;
        }
        UpdateBean.DataBean data = ((UpdateBean) msg.obj).getData();
        // The URL must contain "http" and the server version must be strictly newer; equal
        // versions fall through to the manual "up to date" toast.
        if (data != null && !TextUtils.isEmpty(data.getDownloadURL()) && data.getDownloadURL().contains("http")
                && compareVersion(data.getVersionNo(), getVersionName()) > 0) {
            new ShowUpdateDialog(mActivity).show(data.getDownloadURL(), "发现新版本V" + data.getVersionNo() + "，请更新");
        } else if (isManual) {
            ToastUtils.show("已是最新版本");
        }
    }

    @Override
    public void onHttpError(int method, String code, String err) {
        dismissLoading();
        if (isManual) {
            ToastUtils.show(err);
        }
    }

    private void dismissLoading() {
        if (mLoading != null) {
            // Clearing the field makes a second dismissal do nothing.
            mLoading.disShow();
            mLoading = null;
        }
    }

    private String getVersionName() {
        try {
            return mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty name parses as version 0, so any server version with a nonzero segment
            // counts as newer.
            return "";
        }
    }

    /**
     * 按 "." 分段比较数字版本号（可带前缀 V），如 "1.2.10" > "1.2.9"；返回正数表示 v1 较新
     */
    static int compareVersion(String v1, String v2) {
        // Segments are compared as numbers from left to right, with missing segments counting as
        // 0: "V1.2.10" against "1.2.9" compares 10 with 9 and returns 1, while "1.2" against
        // "1.2.0" returns 0.
        String[] a = normalize(v1).split("\\.");
        String[] b = normalize(v2).split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? toInt(a[i]) : 0;
            int y = i < b.length ? toInt(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static String normalize(String version) {
        return version == null ? "" : version.trim().replaceFirst("^[vV]", "");
    }

    private static int toInt(String part) {
        try {
            // Drops everything from the first non-digit, so "3beta" becomes 3; an empty or
            // non-numeric segment parses as 0.
            return Integer.parseInt(part.replaceAll("\\D.*$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
