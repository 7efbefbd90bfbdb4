/*
 * Request body with a department ID and a store ID; only storeId can be read back through a
 * getter.
 */
package app.fhb.cn.model.entity;

/** 查询银行活动申请 */
public class RequestQryApply {

    private String deptId;
    private String storeId;

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
