/*
 * Builds the request to confirm a verification. Callers set the code, shop, operator and business
 * fields, and type is the only field that can be read back.
 */
package app.fhb.cn.model.entity;

/** 确认核销 */
public class DoSweptWriteOff {

    private String code;
    private String sourceCode;
    private String shopId;
    private String shopName;
    private String userId;
    private String userName;
    private String businessName;
    /**
     * type is a string, so branching on it compares text, not numbers.
     */
    private String type;
    /** 次卡核销次数 */
    private int verifyAmount;

    public void setCode(String code) {
        this.code = code;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Left unset, the count reads 0.
     */
    public void setVerifyAmount(int verifyAmount) {
        this.verifyAmount = verifyAmount;
    }
}
