package app.fhb.cn.model.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 记住的登录账号. One row per account that has logged in on this device, kept with LitePal so the
 * login screen can list, fill in and delete remembered accounts. The password is kept as typed.
 */
public class Users extends LitePalSupport {

    private String account;
    private String password;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
