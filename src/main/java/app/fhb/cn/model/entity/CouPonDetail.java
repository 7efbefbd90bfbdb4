/*
 * Mutable record of one coupon verification. It holds a serial number, creation time, a list of
 * coupon codes, the merchant, shop, business, source and customer names, an order number and a
 * remark, each with a getter and setter.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 券核销详情 */
public class CouPonDetail {

    private String serialNo;
    /**
     * A plain string. Nothing here parses it or checks its format.
     */
    private String createTime;
    /**
     * The setter stores the list reference it is given, so later changes by the caller show up
     * through getCouponCodes.
     */
    private List<String> couponCodes;
    private String merchantName;
    private String shopName;
    private String bizName;
    private String sourceName;
    private String customerName;
    /**
     * orderNo and serialNo are independent strings. Nothing here links them or checks that either
     * is set.
     */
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

    public List<String> getCouponCodes() {
        return couponCodes;
    }

    public void setCouponCodes(List<String> couponCodes) {
        this.couponCodes = couponCodes;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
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
