/*
 * Request naming a shop and a scanned code to look up; it has setters only.
 */
package app.fhb.cn.model.entity;

/** 扫码查询核销内容 */
public class ScanGetDetail {

    private String shopId;
    private String orginCode;

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setOrginCode(String orginCode) {
        this.orginCode = orginCode;
    }
}
