/*
 * Carries a member or coupon scanned-payment request: amounts, auth code, remark, store and
 * device, coordinates, customer and coupon ids, discount type, scan source and operator. Callers
 * fill it through setters, only the store number can be read back here, and it implements
 * Serializable.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 会员（优惠券）被扫支付 */
public class PassivePay implements Serializable {

    /**
     * The original amount is a double while the charged and discount amounts are strings, so the
     * three use different types and nothing here checks them against each other.
     */
    private double originalAmount;
    private String amount;
    private String discountsAmount;
    private String equipNo;
    private String orderRemark;
    private String authCode;
    private String storeNo;
    private String longitude;
    private String latitude;
    private String customerId;
    private String couponCode;
    /**
     * Boxed, so it stays null when no discount type is set; the scan source below is a primitive
     * and defaults to 0.
     */
    private Integer passiveDiscountType;
    private int scanEquipSource;
    private String operatorNo;

    public void setOriginalAmount(double originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDiscountsAmount(String discountsAmount) {
        this.discountsAmount = discountsAmount;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setPassiveDiscountType(Integer passiveDiscountType) {
        this.passiveDiscountType = passiveDiscountType;
    }

    public void setScanEquipSource(int scanEquipSource) {
        this.scanEquipSource = scanEquipSource;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }
}
