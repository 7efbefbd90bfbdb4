/*
 * Models an order detail response. The data object holds order numbers, amounts, payment status
 * and its text, the store staff and device that took the order, remarks, and a list of refunds.
 * Amounts are primitive doubles except the subsidy, which is boxed and can be null. Each refund
 * carries its own amount, status and times, and only the refund entry class implements
 * Serializable.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 订单详情 */
public class OrderDetail {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String platformOrderNo;
        private String transactionOrderNo;
        private String invoiceRecordId;
        /**
         * Primitive boolean, so a value that was never set reads as false.
         */
        private boolean openNewInvoice;
        /**
         * Amounts are binary doubles, so sums and differences can carry rounding error; for
         * example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double payAmount;
        private double orderAmount;
        /**
         * Boxed Double: it is null when never assigned, and unboxing it in that state throws
         * NullPointerException.
         */
        private Double transSubsidyAmount;
        private double discountAmount;
        private String discountType;
        private double canRefundAmount;
        /**
         * Primitive split flag and pay status: both default to 0 when nothing assigns them.
         */
        private int isSplit;
        private int payStatus;
        private String payStatusDesc;
        private String payTime;
        private String payTypeDesc;
        private String storeMenName;
        private String equipName;
        private String equipNo;
        private String orderRemarks;
        /**
         * getRefundEntities() returns the stored list itself, which is null if it was never
         * filled.
         */
        private List<RefundEntitiesBean> refundEntities;

        public String getPlatformOrderNo() {
            return platformOrderNo;
        }

        public String getTransactionOrderNo() {
            return transactionOrderNo;
        }

        public String getInvoiceRecordId() {
            return invoiceRecordId;
        }

        public boolean isOpenNewInvoice() {
            return openNewInvoice;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public double getOrderAmount() {
            return orderAmount;
        }

        public Double getTransSubsidyAmount() {
            return transSubsidyAmount;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public String getDiscountType() {
            return discountType;
        }

        public double getCanRefundAmount() {
            return canRefundAmount;
        }

        public int getIsSplit() {
            return isSplit;
        }

        public int getPayStatus() {
            return payStatus;
        }

        public String getPayStatusDesc() {
            return payStatusDesc;
        }

        public String getPayTime() {
            return payTime;
        }

        public String getPayTypeDesc() {
            return payTypeDesc;
        }

        public String getStoreMenName() {
            return storeMenName;
        }

        public String getEquipName() {
            return equipName;
        }

        public String getEquipNo() {
            return equipNo;
        }

        public String getOrderRemarks() {
            return orderRemarks;
        }

        public List<RefundEntitiesBean> getRefundEntities() {
            return refundEntities;
        }

        /**
         * Refund entry. It is the only Serializable type in this file, so it can be serialized on
         * its own, while the enclosing objects cannot go through Java serialization.
         */
        public static class RefundEntitiesBean implements Serializable {

            private String transRefundNo;
            private String transOrderNo;
            private double refundAmount;
            /** 4 退款失败 */
            private int refundStatus;
            private String refundStatusDesc;
            /**
             * Request and completion times are strings, and this class does not parse them.
             */
            private String refundAddTime;
            private String refundCompletionTime;
            private String createUserName;
            private String remarks;

            public String getTransRefundNo() {
                return transRefundNo;
            }

            public String getTransOrderNo() {
                return transOrderNo;
            }

            public double getRefundAmount() {
                return refundAmount;
            }

            public int getRefundStatus() {
                return refundStatus;
            }

            public String getRefundStatusDesc() {
                return refundStatusDesc;
            }

            public String getRefundAddTime() {
                return refundAddTime;
            }

            public String getRefundCompletionTime() {
                return refundCompletionTime;
            }

            public String getCreateUserName() {
                return createUserName;
            }

            public String getRemarks() {
                return remarks;
            }
        }
    }
}
