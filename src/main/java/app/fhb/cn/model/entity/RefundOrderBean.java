/*
 * Carries a refund result as a response code and a message, both plain strings.
 */
package app.fhb.cn.model.entity;

/** 退款结果 */
public class RefundOrderBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 00、01 成功 */
        private String respCode;
        private String resultMsg;

        /**
         * Success covers two codes, so a check must accept both and use equals on the string.
         */
        public String getRespCode() {
            return respCode;
        }

        public String getResultMsg() {
            return resultMsg;
        }
    }
}
