/*
 * Read-only reply for a dynamic payment code: a DataBean with the code URL and a result message,
 * both strings that read null when absent.
 */
package app.fhb.cn.model.entity;

/** 动态收款码 */
public class DynamicQrCode {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String qrCodeUrl;
        private String resultMsg;

        public String getQrCodeUrl() {
            return qrCodeUrl;
        }

        public String getResultMsg() {
            return resultMsg;
        }
    }
}
