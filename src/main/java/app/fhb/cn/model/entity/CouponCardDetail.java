/*
 * Holds one card verification record as flat fields with plain getters and setters: identifiers, a
 * creation time string, three BigDecimal amounts and several display names. No method computes or
 * checks anything, so each value comes back exactly as it was set.
 */
package app.fhb.cn.model.entity;

import java.math.BigDecimal;

/** 卡核销详情 */
public class CouponCardDetail {

    private String serialNo;
    /**
     * createTime is kept as a string, so sorting or date arithmetic needs parsing by the caller.
     */
    private String createTime;
    private String cardId;
    /** 礼品卡为分，次卡为次数 */
    private BigDecimal totalAmount;
    /**
     * leftAmount and verifyAmount are BigDecimal like totalAmount, so an unset amount reads null
     * rather than zero. When comparing them, note that BigDecimal.equals treats 1.0 and 1.00 as
     * different, while compareTo treats them as equal.
     */
    private BigDecimal leftAmount;
    private BigDecimal verifyAmount;
    /**
     * businessName, shopName, bizName, sourceName and customerName are independent strings, and
     * none is derived from another.
     */
    private String businessName;
    private String shopName;
    private String bizName;
    private String sourceName;
    private String customerName;
    private String orderNo;
    private String remark;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getLeftAmount() {
        return leftAmount;
    }

    public void setLeftAmount(BigDecimal leftAmount) {
        this.leftAmount = leftAmount;
    }

    public BigDecimal getVerifyAmount() {
        return verifyAmount;
    }

    public void setVerifyAmount(BigDecimal verifyAmount) {
        this.verifyAmount = verifyAmount;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getBizName() {
        return bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
