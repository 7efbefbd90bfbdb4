/*
 * Wraps one order number string, read and written through a single getter and setter pair.
 */
package app.fhb.cn.model.entity;

/** 订单号 */
public class OrderNo {

    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
