/*
 * Details of one settlement day for a store: the date, the settled, transaction and fee amounts,
 * the transaction count, the status text, and the receiving bank and card number.
 */
package app.fhb.cn.model.entity;

/** 结算日明细 */
public class SettleDateDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String storeName;
        /**
         * Kept as raw text; nothing here parses or formats the date.
         */
        private String channelSettleDate2;
        /**
         * Amounts are doubles, so a missing one reads as 0.0, the same as a real zero.
         */
        private double settleAmount;
        private double txAmount;
        private double feeAmount;
        /**
         * A missing count reads as 0.
         */
        private int totalCount;
        private String settleStatusName;
        private String bankName;
        private String bankCardNo;

        public String getStoreName() {
            return storeName;
        }

        public String getChannelSettleDate2() {
            return channelSettleDate2;
        }

        public double getSettleAmount() {
            return settleAmount;
        }

        public double getTxAmount() {
            return txAmount;
        }

        public double getFeeAmount() {
            return feeAmount;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public String getSettleStatusName() {
            return settleStatusName;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankCardNo() {
            return bankCardNo;
        }
    }
}
