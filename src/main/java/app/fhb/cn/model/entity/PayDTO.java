/*
 * Carries a scanned collection request: amount, auth code, remark, store number, staff id,
 * coordinates, device number and an order source code. Callers set the fields, only the store
 * number has a getter, and the class is Serializable.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 被扫收款 */
public class PayDTO implements Serializable {

    /**
     * A double, so amounts such as 0.1 cannot be held exactly; orderSource below is a primitive
     * int that defaults to 0.
     */
    private double amount;
    private String authCode;
    private String orderRemark;
    private String storeNo;
    private String storeUserId;
    private String longitude;
    private String latitude;
    private String equipNo;
    private int orderSource;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public void setStoreUserId(String storeUserId) {
        this.storeUserId = storeUserId;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }
}
