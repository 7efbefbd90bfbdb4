/*
 * Read-only holder for a device payment-code preview, where getData returns the nested DataBean
 * carrying payUrl.
 */
package app.fhb.cn.model.entity;

/** 设备收款码预览 */
public class EquipPreView {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String payUrl;

        public String getPayUrl() {
            return payUrl;
        }
    }
}
