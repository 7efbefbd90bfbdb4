package app.fhb.cn.model.entity;

import java.math.BigDecimal;

/** 卡核销详情 */
public class CouponCardDetail {

    private String serialNo;
    private String createTime;
    private String cardId;
    /** 礼品卡为分，次卡为次数 */
    private BigDecimal totalAmount;
    private BigDecimal leftAmount;
    private BigDecimal verifyAmount;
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

    public String getCreateTime() {
        return createTime;
    }

    public String getCardId() {
        return cardId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getLeftAmount() {
        return leftAmount;
    }

    public BigDecimal getVerifyAmount() {
        return verifyAmount;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getShopName() {
        return shopName;
    }

    public String getBizName() {
        return bizName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRemark() {
        return remark;
    }
}
