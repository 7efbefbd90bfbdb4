package app.fhb.cn.model.entity;

import java.util.List;

/** 券核销详情 */
public class CouPonDetail {

    private String serialNo;
    private String createTime;
    private List<String> couponCodes;
    private String merchantName;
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

    public List<String> getCouponCodes() {
        return couponCodes;
    }

    public String getMerchantName() {
        return merchantName;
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
