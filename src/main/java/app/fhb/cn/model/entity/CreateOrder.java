/*
 * Builds a member payment order request. Callers fill it through setters, and only the discount
 * type and discount customer id can be read back, so the object mainly carries values outward.
 */
package app.fhb.cn.model.entity;

/** 会员支付下单 */
public class CreateOrder {

    private String shopId;
    private String shopName;
    /** 分 */
    private int orderTotalFee;
    private int source;
    private String deviceNo;
    /**
     * discountType is a boxed Integer and can stay null, whereas the primitive source reads 0 when
     * never set.
     */
    private Integer discountType;
    private String discountCustomerId;
    private String couponCode;
    /** 付款码 */
    private String code;
    private String operatorId;
    private String orderRemark;

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Takes the fee in cents as an int, so 12.34 is passed as 1234, and the int range caps it at
     * 2147483647 cents.
     */
    public void setOrderTotalFee(int orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public String getDiscountCustomerId() {
        return discountCustomerId;
    }

    public void setDiscountCustomerId(String discountCustomerId) {
        this.discountCustomerId = discountCustomerId;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }
}
