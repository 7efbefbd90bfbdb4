/*
 * Models a ledger order-list response in four parts: per-day transaction flags, paid and refunded
 * order totals, pre-order totals, and a page of order records. Every count and amount in the
 * statistics is a string, so callers must parse it before doing arithmetic. All fields have
 * getters only and stay null until they are assigned from outside.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 账本订单列表 */
public class OrderListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Each element pairs a date string with whether that date had a transaction.
         */
        private List<TransactionDatesBean> transactionDates;
        private OrderStatisticsBean orderStatistics;
        private PreOrderStatisticsBean preOrderStatistics;
        private PayDetailsListBean payDetailsList;

        public List<TransactionDatesBean> getTransactionDates() {
            return transactionDates;
        }

        public OrderStatisticsBean getOrderStatistics() {
            return orderStatistics;
        }

        public PreOrderStatisticsBean getPreOrderStatistics() {
            return preOrderStatistics;
        }

        public PayDetailsListBean getPayDetailsList() {
            return payDetailsList;
        }

        public static class TransactionDatesBean {

            private String dateString;
            /**
             * Boxed Boolean: it can be null, and using it directly in an if unboxes it and throws
             * NullPointerException.
             */
            private Boolean hasTransaction;

            public String getDateString() {
                return dateString;
            }

            public Boolean getHasTransaction() {
                return hasTransaction;
            }
        }

        public static class OrderStatisticsBean {

            /**
             * Totals and counts are text. Double.parseDouble("12.50") gives 12.5, while a null
             * value makes it throw.
             */
            private String totalMoneyPaid;
            private String paidCount;
            private String totalRefundTotalAmount;
            private String refundCount;
            private String totalDeductionAmount;

            public String getTotalMoneyPaid() {
                return totalMoneyPaid;
            }

            public String getPaidCount() {
                return paidCount;
            }

            public String getTotalRefundTotalAmount() {
                return totalRefundTotalAmount;
            }

            public String getRefundCount() {
                return refundCount;
            }

            public String getTotalDeductionAmount() {
                return totalDeductionAmount;
            }
        }

        public static class PreOrderStatisticsBean {

            /**
             * Four pre-order totals, also strings, each read through a matching getter.
             */
            private String preMoneyPaid;
            private String preSuccMoneyPaid;
            private String preCancelMoneyPaid;
            private String preSuccCancelMoneyPaid;

            public String getPreMoneyPaid() {
                return preMoneyPaid;
            }

            public String getPreSuccMoneyPaid() {
                return preSuccMoneyPaid;
            }

            public String getPreCancelMoneyPaid() {
                return preCancelMoneyPaid;
            }

            public String getPreSuccCancelMoneyPaid() {
                return preSuccCancelMoneyPaid;
            }
        }

        public static class PayDetailsListBean {

            /**
             * One page of order records. The list is returned as stored and is null if it was
             * never filled.
             */
            private List<RecordsBean> records;

            public List<RecordsBean> getRecords() {
                return records;
            }

            /**
             * One row of the list: order number, icon URL and pay type name, pay time, amount as
             * text, and pay and pre-status codes with their label strings.
             */
            public static class RecordsBean {

                private String transOrderNo;
                private String payIcoUrl;
                private String payTypeName;
                private String payTime;
                private String orderAmount;
                /**
                 * Pay status is a primitive int that defaults to 0, while the pre-status beside it
                 * is a string, so the two need different comparisons.
                 */
                private int payStatus;
                /**
                 * The label text is kept beside the code, so showing a status needs no lookup in
                 * this class.
                 */
                private String payStatusStr;
                /** 预授权状态 1、2 */
                private String preStatus;
                private String preStatusStr;

                public String getTransOrderNo() {
                    return transOrderNo;
                }

                public String getPayIcoUrl() {
                    return payIcoUrl;
                }

                public String getPayTypeName() {
                    return payTypeName;
                }

                public String getPayTime() {
                    return payTime;
                }

                public String getOrderAmount() {
                    return orderAmount;
                }

                public int getPayStatus() {
                    return payStatus;
                }

                public String getPayStatusStr() {
                    return payStatusStr;
                }

                public String getPreStatus() {
                    return preStatus;
                }

                public String getPreStatusStr() {
                    return preStatusStr;
                }
            }
        }
    }
}
