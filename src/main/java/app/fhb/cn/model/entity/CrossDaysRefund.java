/*
 * Holds a cross-day refund statistics reply: a DataDTO with totals and dates as strings, a list of
 * per-day DetailsDTO rows and a list of per-store SingleDayDetailsDTO rows. Fields that arrive in
 * the reply have only getters. The four local display fields on DetailsDTO have setters, so they
 * are filled in after the reply is read, for example to mark weekdays and placeholder cells.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 跨日退款统计 */
public class CrossDaysRefund {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {

        /**
         * Totals and dates are strings, so any summing or date comparison needs parsing first, and
         * an unset value reads null.
         */
        private String refundTotalAmount;
        private String refundTotalCount;
        private String transOrderDate;
        private String refundOrderDate;
        /**
         * details and singleDayDetails are separate lists; either may be null, and neither is
         * built from the other here.
         */
        private List<DetailsDTO> details;
        private List<SingleDayDetailsDTO> singleDayDetails;

        public String getRefundTotalAmount() {
            return refundTotalAmount;
        }

        public String getRefundTotalCount() {
            return refundTotalCount;
        }

        public String getTransOrderDate() {
            return transOrderDate;
        }

        public String getRefundOrderDate() {
            return refundOrderDate;
        }

        public List<DetailsDTO> getDetails() {
            return details;
        }

        public List<SingleDayDetailsDTO> getSingleDayDetails() {
            return singleDayDetails;
        }

        public static class DetailsDTO {

            /**
             * tradeDate, orderCreateTime, refundAmount, refundCount and storeCount are exposed
             * only through getters and stay strings.
             */
            private String tradeDate;
            private String orderCreateTime;
            private String refundAmount;
            private String refundCount;
            private String storeCount;
            /** 本地：星期 */
            private String timeScript;
            /** 本地：是否晚于今天 */
            private boolean future;
            /** 本地：日 */
            private String theDay;
            /** 本地：占位格不显示金额 */
            private boolean hideAmount;

            public String getTradeDate() {
                return tradeDate;
            }

            public String getOrderCreateTime() {
                return orderCreateTime;
            }

            public String getRefundAmount() {
                return refundAmount;
            }

            public String getRefundCount() {
                return refundCount;
            }

            public String getStoreCount() {
                return storeCount;
            }

            public String getTimeScript() {
                return timeScript;
            }

            /**
             * The local fields are the only ones in DetailsDTO with setters. They default to null
             * or false, so a row whose hideAmount was never set reads false.
             */
            public void setTimeScript(String timeScript) {
                this.timeScript = timeScript;
            }

            public boolean isFuture() {
                return future;
            }

            public void setFuture(boolean future) {
                this.future = future;
            }

            public String getTheDay() {
                return theDay;
            }

            public void setTheDay(String theDay) {
                this.theDay = theDay;
            }

            public boolean isHideAmount() {
                return hideAmount;
            }

            public void setHideAmount(boolean hideAmount) {
                this.hideAmount = hideAmount;
            }
        }

        public static class SingleDayDetailsDTO {

            private String storeName;
            /**
             * storeNature is an int and reads 0 when missing, while refundCount and
             * refundTotalAmount are strings like the other totals.
             */
            private int storeNature;
            private String refundCount;
            private String refundTotalAmount;

            public String getStoreName() {
                return storeName;
            }

            public int getStoreNature() {
                return storeNature;
            }

            public String getRefundCount() {
                return refundCount;
            }

            public String getRefundTotalAmount() {
                return refundTotalAmount;
            }
        }
    }
}
