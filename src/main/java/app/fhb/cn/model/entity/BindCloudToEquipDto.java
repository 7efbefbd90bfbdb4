/*
 * Request body that links one cloud device id to a store and to two sets of devices. transEquipIds
 * holds plain ids, and virtuaEquips holds id, number and type triples. Apart from getStoreId the
 * outer class has only setters, so a caller fills it in and hands it on.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 云设备关联收款设备 */
public class BindCloudToEquipDto {

    private String cloudEquipId;
    private String storeId;
    private List<String> transEquipIds;
    private List<VirtuaEquipsBean> virtuaEquips;

    public void setCloudEquipId(String cloudEquipId) {
        this.cloudEquipId = cloudEquipId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTransEquipIds(List<String> transEquipIds) {
        this.transEquipIds = transEquipIds;
    }

    public void setVirtuaEquips(List<VirtuaEquipsBean> virtuaEquips) {
        this.virtuaEquips = virtuaEquips;
    }

    /**
     * Every field has a getter and setter, so each entry can be built field by field before it is
     * added to the list.
     */
    public static class VirtuaEquipsBean {

        private String id;
        private String no;
        private int transEquipType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public int getTransEquipType() {
            return transEquipType;
        }

        public void setTransEquipType(int transEquipType) {
            this.transEquipType = transEquipType;
        }
    }
}
