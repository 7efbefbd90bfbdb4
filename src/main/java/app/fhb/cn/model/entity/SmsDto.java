/*
 * Request carrying a login name and a tenant ID for sending a code; it has setters only.
 */
package app.fhb.cn.model.entity;

/** 发送验证码 */
public class SmsDto {

    private String loginName;
    private String tenantId;

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
