/*
 * Models the reply to a member scanned payment: a response code, a message, and the platform and
 * partner order numbers. The code is a string, so codes with leading zeros keep them and must be
 * compared with equals.
 */
package app.fhb.cn.model.entity;

/** 会员被扫支付结果 */
public class PassivePayResult {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 00 下单中 51 需确认 */
        private String respCode;
        private String resultMsg;
        private String platformOrderNo;
        private String partnerOrderNo;

        public String getRespCode() {
            return respCode;
        }

        public String getResultMsg() {
            return resultMsg;
        }

        public String getPlatformOrderNo() {
            return platformOrderNo;
        }

        public String getPartnerOrderNo() {
            return partnerOrderNo;
        }
    }
}
