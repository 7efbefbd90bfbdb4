/*
 * Holds one app status value in a lazily created process-wide singleton; getInstance is
 * synchronized so concurrent first calls create only one instance.
 */
package app.fhb.cn.utils;

/**
 * 应用状态：启动页正常启动时置 2，主界面销毁时置 -1（默认也是 -1，表示未经启动页进入）
 */
public class RestartUtils {

    private static RestartUtils instance;
    private int appStatus = -1;

    public static synchronized RestartUtils getInstance() {
        if (instance == null) {
            instance = new RestartUtils();
        }
        return instance;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
