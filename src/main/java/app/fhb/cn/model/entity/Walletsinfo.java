/*
 * Response describing the merchant wallet: balances, withdrawal settings and fee figures, and the
 * bound bank account, all as strings inside data. Only the four account fields (name, type, bank
 * name and bank number) have setters. Callers can therefore rewrite the bound card details in
 * memory while everything else stays as received.
 */
package app.fhb.cn.model.entity;

/** 钱包信息 */
public class Walletsinfo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String walletId;
        /**
         * The amounts here are strings, so parse them before comparing. Text comparison would
         * order "9" after "10".
         */
        private String balance;
        private String accumulatedAmount;
        private String merchantAmount;
        /** 0 已开通 1 未开通 */
        private String isOpenManualTx;
        /** 0 未设置 */
        private String hasWithDrawalPassword;
        private String accountName;
        private String accountType;
        private String bankName;
        private String bankNo;
        private String bankBackgroundImg;
        private String merchantWithdrawFee;
        private String merchantWithdrawTaxPoint;
        private String withDrawRemarks;

        public String getWalletId() {
            return walletId;
        }

        public String getBalance() {
            return balance;
        }

        public String getAccumulatedAmount() {
            return accumulatedAmount;
        }

        public String getMerchantAmount() {
            return merchantAmount;
        }

        /**
         * Returns a string code, so test it with "0".equals(...) rather than ==. Note that 0 means
         * opened here, the reverse of the 1-means-on style used by other flags.
         */
        public String getIsOpenManualTx() {
            return isOpenManualTx;
        }

        /**
         * This is null when the response omits the field, and null is not the same as "0". A null
         * check is needed before treating the withdrawal password as not set.
         */
        public String getHasWithDrawalPassword() {
            return hasWithDrawalPassword;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankNo() {
            return bankNo;
        }

        public void setBankNo(String bankNo) {
            this.bankNo = bankNo;
        }

        public String getBankBackgroundImg() {
            return bankBackgroundImg;
        }

        public String getMerchantWithdrawFee() {
            return merchantWithdrawFee;
        }

        public String getMerchantWithdrawTaxPoint() {
            return merchantWithdrawTaxPoint;
        }

        public String getWithDrawRemarks() {
            return withDrawRemarks;
        }
    }
}
