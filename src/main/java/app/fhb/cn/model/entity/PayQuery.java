/*
 * Models a payment result query reply with a status code and the platform and partner order
 * numbers.
 */
package app.fhb.cn.model.entity;

/** 支付结果查询 */
public class PayQuery {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 2 成功 3 失败 */
        private String payStatus;
        private String platformOrderNo;
        private String partnerOrderNo;

        public String getPayStatus() {
            return payStatus;
        }

        public String getPlatformOrderNo() {
            return platformOrderNo;
        }

        public String getPartnerOrderNo() {
            return partnerOrderNo;
        }
    }
}
