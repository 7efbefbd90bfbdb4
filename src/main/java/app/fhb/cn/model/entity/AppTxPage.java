/*
 * Models withdrawal records as a three-level tree under data. Each month in ManualTxListsBean
 * holds days in DayDetailsBean, and each day holds single transactions in TxDetailsBean.
 * Page-level figures sit in countOpen and countAmount. All counts and amounts are strings, so
 * totals are taken as given and never summed here. Only the three inner classes implement
 * Serializable, so one month, day or transaction can be serialized alone, but AppTxPage and
 * DataBean cannot.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/** 提现记录 */
public class AppTxPage {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * These are page-level figures as strings, separate from the per-month and per-day
         * toaltPen and totalAmount.
         */
        private String countOpen;
        private String countAmount;
        private List<ManualTxListsBean> manualTxLists;

        public String getCountOpen() {
            return countOpen;
        }

        public String getCountAmount() {
            return countAmount;
        }

        public List<ManualTxListsBean> getManualTxLists() {
            return manualTxLists;
        }

        /**
         * Its nested classes are Serializable too, because writing a month with ObjectOutputStream
         * also writes its dayDetails list and every transaction in it. A non-Serializable element
         * anywhere in that list makes the whole write fail. With no serialVersionUID declared,
         * changing any field here breaks reading of older serialized copies.
         */
        public static class ManualTxListsBean implements Serializable {

            private String year;
            private String month;
            private String toaltPen;
            private String totalAmount;
            /** 1 有提现 */
            private String hasTx;
            /**
             * Unset lists here and in txDetails are null, not empty.
             */
            private List<DayDetailsBean> dayDetails;

            public String getYear() {
                return year;
            }

            public String getMonth() {
                return month;
            }

            public String getToaltPen() {
                return toaltPen;
            }

            public String getTotalAmount() {
                return totalAmount;
            }

            public String getHasTx() {
                return hasTx;
            }

            public List<DayDetailsBean> getDayDetails() {
                return dayDetails;
            }

            /**
             * A day repeats the month's toaltPen and totalAmount fields at day scope, next to its
             * own transaction list.
             */
            public static class DayDetailsBean implements Serializable {

                private String day;
                private String toaltPen;
                private String totalAmount;
                private List<TxDetailsBean> txDetails;

                public String getDay() {
                    return day;
                }

                public String getToaltPen() {
                    return toaltPen;
                }

                public String getTotalAmount() {
                    return totalAmount;
                }

                public List<TxDetailsBean> getTxDetails() {
                    return txDetails;
                }

                /**
                 * Every getter returns its string unchanged, so txAmount and txFee keep whatever
                 * format they were given.
                 */
                public static class TxDetailsBean implements Serializable {

                    private String txTime;
                    private String txAmount;
                    private String txState;
                    private String bankLog;
                    private String bankName;
                    private String bankNo;
                    /** 申请编号、手续费、处理时间、失败原因（提现详情） */
                    private String applyNo;
                    private String txFee;
                    private String dealTime;
                    private String failReason;

                    public String getTxTime() {
                        return txTime;
                    }

                    public String getTxAmount() {
                        return txAmount;
                    }

                    public String getTxState() {
                        return txState;
                    }

                    public String getBankLog() {
                        return bankLog;
                    }

                    public String getBankName() {
                        return bankName;
                    }

                    public String getBankNo() {
                        return bankNo;
                    }

                    public String getApplyNo() {
                        return applyNo;
                    }

                    public String getTxFee() {
                        return txFee;
                    }

                    public String getDealTime() {
                        return dealTime;
                    }

                    public String getFailReason() {
                        return failReason;
                    }
                }
            }
        }
    }
}
