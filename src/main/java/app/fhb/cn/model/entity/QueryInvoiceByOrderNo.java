/*
 * Models an order invoice status reply. The result code is text, so its leading zero is kept.
 */
package app.fhb.cn.model.entity;

/** 订单开票情况 */
public class QueryInvoiceByOrderNo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /** 04 已开票 */
        private String resultCode;

        public String getResultCode() {
            return resultCode;
        }
    }
}
