/*
 * Groups the values of an electronic tax bureau account registration as strings. Every field can
 * be set, but storeId is the only one that can also be read back through this class.
 */
package app.fhb.cn.model.entity;

/** 电子税务局账号登记 */
public class AccountRegister {

    private String etaxAccount;
    private String etaxPassword;
    private String identityType;
    private String name;
    private String phoneNum;
    private String storeId;

    public void setEtaxAccount(String etaxAccount) {
        this.etaxAccount = etaxAccount;
    }

    public void setEtaxPassword(String etaxPassword) {
        this.etaxPassword = etaxPassword;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
