/*
 * Query for a write-off detail lookup holding a code, a shop id and a type, all plain strings set
 * one by one with no getters to read them back.
 */
package app.fhb.cn.model.entity;

/** 核销详情查询 */
public class GetWriteOffDetail {

    private String code;
    private String shopId;
    private String type;

    public void setCode(String code) {
        this.code = code;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
