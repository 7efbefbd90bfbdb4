/*
 * Response with a merchant id, a register status and two real-name statuses, wechatStatus and
 * zfbCreditStatus, all as string codes. Test for the authenticated code with "7".equals(...),
 * because == on strings compares references.
 */
package app.fhb.cn.model.entity;

/** 微信、支付宝实名认证状态 */
public class WechatAuth {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String merchantId;
        private String registerStatus;
        /** 7 已认证 */
        private String wechatStatus;
        /** 7 已认证 */
        private String zfbCreditStatus;

        public String getMerchantId() {
            return merchantId;
        }

        public String getRegisterStatus() {
            return registerStatus;
        }

        public String getWechatStatus() {
            return wechatStatus;
        }

        public String getZfbCreditStatus() {
            return zfbCreditStatus;
        }
    }
}
