/*
 * Request with an order number and a refund amount that is kept as text, not as a number.
 */
package app.fhb.cn.model.entity;

/** 退款前检查 */
public class RequestRefund {

    private String orderNo;
    private String refundAmount;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }
}
