/*
 * Builds a refund request from an order number, an amount and a reason. It has setters only, so
 * nothing here reads the values back.
 */
package app.fhb.cn.model.entity;

/** 退款 */
public class RefundOrderReqDTO {

    private String orderNo;
    private double refundAmount;
    private String refundReason;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }
}
