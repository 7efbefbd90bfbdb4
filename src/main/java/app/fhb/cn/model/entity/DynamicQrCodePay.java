/*
 * Builds a dynamic payment code request from store, device and user identifiers plus an order
 * source and remark. Only storeNo and storeId can be read back through getters.
 */
package app.fhb.cn.model.entity;

/** 动态收款码请求 */
public class DynamicQrCodePay {

    private String storeUserId;
    private String equipNo;
    private String storeNo;
    private String storeId;
    /**
     * orderSource is a primitive int and reads 0 if setOrderSource is never called.
     */
    private int orderSource;
    private String orderRemark;

    public void setStoreUserId(String storeUserId) {
        this.storeUserId = storeUserId;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }
}
