/*
 * Wraps one order's refund lookup: the transaction order number plus a list of refund attempts.
 * Each attempt carries an amount, a numeric status, timestamps, an operator and remarks. All data
 * is read-only here, so fields are filled from outside or keep their Java defaults.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 扫码查询退款 */
public class RefundBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String transOrderNo;
        /**
         * Stays null unless filled, so check it before looping.
         */
        private List<RefundDetailsVOListBean> refundDetailsVOList;

        public String getTransOrderNo() {
            return transOrderNo;
        }

        public List<RefundDetailsVOListBean> getRefundDetailsVOList() {
            return refundDetailsVOList;
        }

        public static class RefundDetailsVOListBean {

            private String transRefundNo;
            /**
             * Primitive double, so a missing amount reads as 0.0 and looks the same as a real
             * zero.
             */
            private double refundAmount;
            /** 4 退款失败 */
            private int refundStatus;
            private String refundAddTime;
            private String refundCompletionTime;
            private String refundMen;
            private String remarks;

            public String getTransRefundNo() {
                return transRefundNo;
            }

            public double getRefundAmount() {
                return refundAmount;
            }

            /**
             * A missing status reads as 0, because the field is a primitive int.
             */
            public int getRefundStatus() {
                return refundStatus;
            }

            public String getRefundAddTime() {
                return refundAddTime;
            }

            public String getRefundCompletionTime() {
                return refundCompletionTime;
            }

            public String getRefundMen() {
                return refundMen;
            }

            public String getRemarks() {
                return remarks;
            }
        }
    }
}
