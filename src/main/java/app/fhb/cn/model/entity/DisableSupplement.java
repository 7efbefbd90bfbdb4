/*
 * Carries one supplementary data entry as three strings (an id, a change log id and the new data),
 * each with a plain getter and setter and no validation.
 */
package app.fhb.cn.model.entity;

/** 补充资料提交项 */
public class DisableSupplement {

    private String id;
    private String changeLogId;
    private String newData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChangeLogId() {
        return changeLogId;
    }

    public void setChangeLogId(String changeLogId) {
        this.changeLogId = changeLogId;
    }

    public String getNewData() {
        return newData;
    }

    public void setNewData(String newData) {
        this.newData = newData;
    }
}
