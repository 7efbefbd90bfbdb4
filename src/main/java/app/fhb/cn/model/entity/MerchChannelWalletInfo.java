/*
 * Wallet summary for settlement: wallet id, balance, bank name and number, a background image and
 * settlement notes, all read-only strings.
 */
package app.fhb.cn.model.entity;

/** 商户渠道钱包：结算到银行卡首页 */
public class MerchChannelWalletInfo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String walletId;
        /** 可结算金额（元） */
        private String balance;
        /**
         * balance above is text, unlike the double txAmount in MercChannelTxDto, so it must be
         * parsed before the two can be compared.
         */
        private String bankName;
        private String bankNo;
        private String bankBackgroundImg;
        /** 结算说明 */
        private String txRemarks;

        public String getWalletId() {
            return walletId;
        }

        public String getBalance() {
            return balance;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankNo() {
            return bankNo;
        }

        public String getBankBackgroundImg() {
            return bankBackgroundImg;
        }

        public String getTxRemarks() {
            return txRemarks;
        }
    }
}
