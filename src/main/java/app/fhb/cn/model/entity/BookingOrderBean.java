package app.fhb.cn.model.entity;

/** 预订订单 */
public class BookingOrderBean {

    private String productName;
    private String remark;
    private String orderNo;
    private String dateDesc;
    private String bizData;

    public String getProductName() {
        return productName;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getDateDesc() {
        return dateDesc;
    }

    public String getBizData() {
        return bizData;
    }
}
