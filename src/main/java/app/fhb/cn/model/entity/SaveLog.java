/*
 * Collects one login event's user name, ID, phone, client type, role, app version and device type
 * through setters. Nothing here reads them back.
 */
package app.fhb.cn.model.entity;

/** 登录日志 */
public class SaveLog {

    private String username;
    /**
     * Primitive long, so an unset ID is 0.
     */
    private long userId;
    private String mobile;
    /** 2 安卓 */
    private int client;
    private String loginRole;
    private String appVersion;
    private String mobileType;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * client is a plain int, so an unset value stays 0, which is not the documented code 2.
     */
    public void setClient(int client) {
        this.client = client;
    }

    public void setLoginRole(String loginRole) {
        this.loginRole = loginRole;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }
}
