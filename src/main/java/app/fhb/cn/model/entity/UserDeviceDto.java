/*
 * Write-only request body that registers this device for push messages. The caller sets the device
 * id and type, the user type code, the role name, the user id and the user name; nothing can be
 * read back through getters.
 */
package app.fhb.cn.model.entity;

/** 推送设备登记 */
public class UserDeviceDto {

    private String deviceId;
    private String deviceType;
    /** 2 商户 3 门店 5 店员 */
    private int userType;
    private String roleName;
    private String userId;
    private String userName;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
