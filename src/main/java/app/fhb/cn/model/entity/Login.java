/*
 * Holds the logged-in user's tokens and profile, plus an app-wide current instance reached through
 * getInstance and setInstance. getInstance lazily creates an empty Login on first use, so it does
 * not return null. setInstance swaps in another object. The class is Serializable, but the static
 * instance and the key constant are not part of its serialized state.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * 登录（令牌）返回，保存在 MySharedPreferences 的 {@link #sharedPreferences} 下
 */
public class Login implements Serializable {
    /**
     * Read and written only through its own getter and setter here; an unassigned value is 0.
     */
    private int isComplete;

    public int getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
    }


    /** MySharedPreferences 中保存登录信息的 key */
    public static final String sharedPreferences = "login_info";

    /**
     * Shared current-user object. Replacing it through setInstance changes what every later
     * getInstance call returns, and setting it to null makes the next getInstance build a fresh
     * empty Login.
     */
    private static Login instance;

    /**
     * Tokens and profile fields start null on a fresh instance, so code that reads them right
     * after getInstance, with no prior setInstance or setters, sees null.
     */
    private String access_token;
    private String refresh_token;
    private String user_id;
    private String user_name;
    private String real_name;
    private String role_name;
    private String tenant_id;
    private String dept_id;
    private String account;
    private String avatar;
    private String phone;
    /**
     * Defaults to 0 on a new instance, just as login below defaults to false.
     */
    private int firstLogin;
    /** 本次是否刚登录（登录后首页只提示一次） */
    private boolean login;

    public static Login getInstance() {
        if (instance == null) {
            instance = new Login();
        }
        return instance;
    }

    public static void setInstance(Login login) {
        instance = login;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getTenant_id() {
        return tenant_id;
    }

    public void setTenant_id(String tenant_id) {
        this.tenant_id = tenant_id;
    }

    public String getDept_id() {
        return dept_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(int firstLogin) {
        this.firstLogin = firstLogin;
    }

    public boolean isLogin() {
        return login;
    }

    /**
     * Only flips this flag; it does not touch the tokens or the shared instance.
     */
    public void setLogin(boolean login) {
        this.login = login;
    }
}
