/*
 * Returns the pre-refund check as a response code and a message.
 */
package app.fhb.cn.model.entity;

/** 退款前检查 */
public class RefundPreCheckBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 01 可以退款 */
        private String respCode;
        private String resultMsg;

        /**
         * A string code, so test it against "01" with equals, since == compares references.
         */
        public String getRespCode() {
            return respCode;
        }

        public String getResultMsg() {
            return resultMsg;
        }
    }
}
