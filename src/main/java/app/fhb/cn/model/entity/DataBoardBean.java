/*
 * Read-only home dashboard reply: the outer object wraps a DataBean with paid, refund and count
 * totals plus a list of the most recent orders. All values are exposed through getters only and
 * kept as the strings or ints received, with no formatting done here.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 首页数据看板 */
public class DataBoardBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * moneyPaid, refundAmount, tradeNum and refundNum are strings, so they can be shown as
         * they are but need parsing for any arithmetic.
         */
        private String moneyPaid;
        private String refundAmount;
        private String tradeNum;
        private String refundNum;
        private List<LastTransOrderListBean> lastTransOrderList;

        public String getMoneyPaid() {
            return moneyPaid;
        }

        public String getRefundAmount() {
            return refundAmount;
        }

        public String getTradeNum() {
            return tradeNum;
        }

        public String getRefundNum() {
            return refundNum;
        }

        public List<LastTransOrderListBean> getLastTransOrderList() {
            return lastTransOrderList;
        }

        public static class LastTransOrderListBean {

            private String transOrderNo;
            private String payTypeIcon;
            private String payTypeName;
            private String payTimeString;
            private String orderAmount;
            /**
             * payStatus and payStatusName are stored side by side, and this class does not derive
             * the name from the code.
             */
            private int payStatus;
            private String payStatusName;

            public String getTransOrderNo() {
                return transOrderNo;
            }

            public String getPayTypeIcon() {
                return payTypeIcon;
            }

            public String getPayTypeName() {
                return payTypeName;
            }

            public String getPayTimeString() {
                return payTimeString;
            }

            public String getOrderAmount() {
                return orderAmount;
            }

            public int getPayStatus() {
                return payStatus;
            }

            public String getPayStatusName() {
                return payStatusName;
            }
        }
    }
}
