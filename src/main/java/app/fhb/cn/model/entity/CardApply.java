/*
 * Request body for a card application. Setters fill the activity, department, store and URL type,
 * and only storeId can be read back.
 */
package app.fhb.cn.model.entity;

/** 活动办卡申请 */
public class CardApply {

    private String actId;
    private String deptId;
    private String storeId;
    private String urlType;

    public void setActId(String actId) {
        this.actId = actId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }
}
