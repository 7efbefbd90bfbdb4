/*
 * Request body pairing an activity ID with a store ID; only storeId has a getter.
 */
package app.fhb.cn.model.entity;

/** 查询是否已报名活动 */
public class RequestQryApplyBoolean {

    private String actId;
    private String storeId;

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
