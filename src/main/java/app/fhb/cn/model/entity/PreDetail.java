/*
 * Models a pre-authorization order detail reply. It holds order numbers, amounts, discount
 * description, payment status and text, time, staff and device, remarks, and a list of related
 * orders, each with a number, a time and a status label. Every field has only a getter, so values
 * stay at their defaults until they are assigned from outside.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 预授权订单详情 */
public class PreDetail {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String platformOrderNo;
        /**
         * A pre-authorization order number, kept apart from the platform and transaction numbers
         * beside it.
         */
        private String preAuthOrderNo;
        private String transactionOrderNo;
        /**
         * Amounts are primitive doubles, so a missing amount reads 0.0 and cannot be told apart
         * from a real zero.
         */
        private double payAmount;
        private double orderAmount;
        private double discountAmount;
        private String discountTypeDesc;
        /**
         * The status code is an int that defaults to 0; payStatusDesc carries the matching text.
         */
        private int payStatus;
        private String payStatusDesc;
        private String payTime;
        private String payTypeDesc;
        private String storeMenName;
        private String equipName;
        private String equipNo;
        private String orderRemarks;
        /**
         * Orders tied to this pre-authorization. The list is returned as stored and is null if it
         * was never filled.
         */
        private List<RelationOrdersBean> relationOrders;

        public String getPlatformOrderNo() {
            return platformOrderNo;
        }

        public String getPreAuthOrderNo() {
            return preAuthOrderNo;
        }

        public String getTransactionOrderNo() {
            return transactionOrderNo;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public double getOrderAmount() {
            return orderAmount;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public String getDiscountTypeDesc() {
            return discountTypeDesc;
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

        public List<RelationOrdersBean> getRelationOrders() {
            return relationOrders;
        }

        /**
         * One related order: its number, its transaction time as text, and a status label rather
         * than a code.
         */
        public static class RelationOrdersBean {

            private String orderNo;
            private String transTime;
            private String preStatusStr;

            public String getOrderNo() {
                return orderNo;
            }

            public String getTransTime() {
                return transTime;
            }

            public String getPreStatusStr() {
                return preStatusStr;
            }
        }
    }
}
