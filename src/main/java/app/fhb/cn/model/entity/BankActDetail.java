/*
 * Wraps one DataBean that holds an apply URL and a one-letter result flag, both read-only.
 */
package app.fhb.cn.model.entity;

/** 活动报名 */
public class BankActDetail {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String bankApplyUrl;
        /** S 成功 F 失败 R 重复申请 */
        private String applyFlag;

        public String getBankApplyUrl() {
            return bankApplyUrl;
        }

        /**
         * The flag is a String, so compare it with equals. A null value means the field was never
         * filled.
         */
        public String getApplyFlag() {
            return applyFlag;
        }
    }
}
