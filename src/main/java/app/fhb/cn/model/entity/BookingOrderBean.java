/*
 * Plain mutable holder for one booking order: product name, remark, order number, a date
 * description and a bizData string, each with a getter and setter.
 */
package app.fhb.cn.model.entity;

/** 预订订单 */
public class BookingOrderBean {

    private String productName;
    private String remark;
    private String orderNo;
    private String dateDesc;
    /**
     * Kept as a raw string, so the caller must parse any structure inside it.
     */
    private String bizData;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDateDesc() {
        return dateDesc;
    }

    public void setDateDesc(String dateDesc) {
        this.dateDesc = dateDesc;
    }

    public String getBizData() {
        return bizData;
    }

    public void setBizData(String bizData) {
        this.bizData = bizData;
    }
}
