/*
 * Holds device, store and store-staff values as strings, each with a plain getter and setter. It
 * implements Serializable, so MySharedPreferences.setData stores it through the serialized branch
 * and getObjectData returns it as an Object to cast back. No serialVersionUID is declared, so
 * adding or removing a field stops older stored copies from being read.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 添加设备确认页的信息 */
public class AddEquipMsg implements Serializable {

    private String equipName;
    private String equipSN;
    private String equipTypeName;
    private String storeId;
    private String storeName;
    private String storeMenId;
    private String storeMenName;
    /**
     * The deposit is kept as text, so arithmetic needs parsing first, and an unset deposit is null
     * rather than zero.
     */
    private String equipDeposit;

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public String getEquipSN() {
        return equipSN;
    }

    public void setEquipSN(String equipSN) {
        this.equipSN = equipSN;
    }

    public String getEquipTypeName() {
        return equipTypeName;
    }

    public void setEquipTypeName(String equipTypeName) {
        this.equipTypeName = equipTypeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreMenId() {
        return storeMenId;
    }

    public void setStoreMenId(String storeMenId) {
        this.storeMenId = storeMenId;
    }

    public String getStoreMenName() {
        return storeMenName;
    }

    public void setStoreMenName(String storeMenName) {
        this.storeMenName = storeMenName;
    }

    public String getEquipDeposit() {
        return equipDeposit;
    }

    public void setEquipDeposit(String equipDeposit) {
        this.equipDeposit = equipDeposit;
    }
}
