/*
 * Response for the report summary. data holds the order, refund, collected, discount and service
 * amounts; the trade and refund counts; the paid amount, trade count and average price for this
 * period and the last one; a customer breakdown; and a per-pay-type list. Nearly every figure is a
 * string and needs parsing before any arithmetic. The exceptions are CustomerVODTO's traded
 * counts, which are ints, and PayTypeAmountVOListDTO's percentage, which is a double. Only the
 * pay-type entries have setters.
 */
package app.fhb.cn.model.entity.report;

import java.util.List;

/** 报表汇总 */
public class ReportBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {

        private String orderAmount;
        private String refundAmount;
        private String actualCollectedAmount;
        private String discountAmount;
        private String serviceAmount;
        private String tradeNum;
        private String refundNum;
        private String moneyPaidAmount;
        /**
         * This is the last-period counterpart of moneyPaidAmount. For values 120 now and 100
         * before, the change is (120 - 100) / 100 = 20%; a last value of 0 needs a guard before
         * dividing.
         */
        private String lastMoneyPaidAmount;
        private String lastTradeNum;
        private String avgPrice;
        private String lastAvgPrice;
        private CustomerVODTO customerVO;
        private List<PayTypeAmountVOListDTO> payTypeAmountVOList;

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getRefundAmount() {
            return refundAmount;
        }

        public String getActualCollectedAmount() {
            return actualCollectedAmount;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getServiceAmount() {
            return serviceAmount;
        }

        public String getTradeNum() {
            return tradeNum;
        }

        public String getRefundNum() {
            return refundNum;
        }

        public String getMoneyPaidAmount() {
            return moneyPaidAmount;
        }

        public String getLastMoneyPaidAmount() {
            return lastMoneyPaidAmount;
        }

        public String getLastTradeNum() {
            return lastTradeNum;
        }

        public String getAvgPrice() {
            return avgPrice;
        }

        public String getLastAvgPrice() {
            return lastAvgPrice;
        }

        public CustomerVODTO getCustomerVO() {
            return customerVO;
        }

        public List<PayTypeAmountVOListDTO> getPayTypeAmountVOList() {
            return payTypeAmountVOList;
        }

        /**
         * Splits customers into new and old. The counts and paid amounts are strings, but the
         * traded counts are ints, which read as 0 when the response omits them.
         */
        public static class CustomerVODTO {

            private String customerTotalNum;
            private String newCustomerNum;
            private String oldCustomerNum;
            private String newCustomerMoneyPaidAmount;
            private String oldCustomerMoneyPaidAmount;
            private int newCustomerTradedNum;
            private int oldCustomerTradedNum;

            public String getCustomerTotalNum() {
                return customerTotalNum;
            }

            public String getNewCustomerNum() {
                return newCustomerNum;
            }

            public String getOldCustomerNum() {
                return oldCustomerNum;
            }

            public String getNewCustomerMoneyPaidAmount() {
                return newCustomerMoneyPaidAmount;
            }

            public String getOldCustomerMoneyPaidAmount() {
                return oldCustomerMoneyPaidAmount;
            }

            public int getNewCustomerTradedNum() {
                return newCustomerTradedNum;
            }

            public int getOldCustomerTradedNum() {
                return oldCustomerTradedNum;
            }
        }

        /**
         * One slice of the pay-type breakdown. It is the only part of this report with setters, so
         * entries can also be built or adjusted in code.
         */
        public static class PayTypeAmountVOListDTO {

            private String payTypeName;
            private String payNum;
            /**
             * A double, unlike the string counts. Nothing here says whether 0.25 or 25 means a
             * quarter, so check the server's scale before formatting.
             */
            private double payNumPercent;

            public String getPayTypeName() {
                return payTypeName;
            }

            public void setPayTypeName(String payTypeName) {
                this.payTypeName = payTypeName;
            }

            public String getPayNum() {
                return payNum;
            }

            public void setPayNum(String payNum) {
                this.payNum = payNum;
            }

            public double getPayNumPercent() {
                return payNumPercent;
            }

            public void setPayNumPercent(double payNumPercent) {
                this.payNumPercent = payNumPercent;
            }
        }
    }
}
