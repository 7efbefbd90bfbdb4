/*
 * Models a scanned order reply with a response code, a message and the platform order number. The
 * code is a string, so its leading zero survives and equals is needed to compare it.
 */
package app.fhb.cn.model.entity;

/** 被扫下单结果 */
public class PayResult {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 00 下单中 */
        private String respCode;
        private String resultMsg;
        private String platformOrderNo;

        public String getRespCode() {
            return respCode;
        }

        public String getResultMsg() {
            return resultMsg;
        }

        public String getPlatformOrderNo() {
            return platformOrderNo;
        }
    }
}
