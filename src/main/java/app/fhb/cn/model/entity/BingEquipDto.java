/*
 * Write-only request body for binding a device. A caller sets the custom name, serial number, type
 * name, and the store and staff ids and names. With no getters, nothing in the code reads these
 * values back except through reflection.
 */
package app.fhb.cn.model.entity;

/** 绑定设备 */
public class BingEquipDto {

    private String customEquipName;
    private String equipSN;
    private String equipTypeName;
    private String storeId;
    private String storeName;
    private String storeMenId;
    private String storeMenName;

    public void setCustomEquipName(String customEquipName) {
        this.customEquipName = customEquipName;
    }

    public void setEquipSN(String equipSN) {
        this.equipSN = equipSN;
    }

    public void setEquipTypeName(String equipTypeName) {
        this.equipTypeName = equipTypeName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreMenId(String storeMenId) {
        this.storeMenId = storeMenId;
    }

    public void setStoreMenName(String storeMenName) {
        this.storeMenName = storeMenName;
    }
}
