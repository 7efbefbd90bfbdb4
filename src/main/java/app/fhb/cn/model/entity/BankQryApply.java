/*
 * Wraps one DataBean with an application status and the bank's name, card and icon strings. There
 * are only getters, so each field stays null unless something outside the class fills it.
 */
package app.fhb.cn.model.entity;

/** 银行活动申请状态 */
public class BankQryApply {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String appStatus;
        private String bankName;
        private String bankCard;
        private String bankIcon;

        public String getAppStatus() {
            return appStatus;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankCard() {
            return bankCard;
        }

        public String getBankIcon() {
            return bankIcon;
        }
    }
}
