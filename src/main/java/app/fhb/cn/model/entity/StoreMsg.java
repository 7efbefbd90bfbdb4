/*
 * Mutable, Serializable holder for the store or merchant the app currently acts as: its ids,
 * numbers and names, the nature and status codes, the virtual terminal code and the inspection
 * follow-up fields, each with a getter and a setter. It declares no serialVersionUID, so the JVM
 * derives one from the class shape. Adding, removing or retyping a field changes that value, and
 * copies written before the change then fail to deserialize.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 当前门店信息（MyApplication 中缓存，Global 读取） */
public class StoreMsg implements Serializable {
    private int mercLevel;

    public int getMercLevel() {
        return mercLevel;
    }

    public void setMercLevel(int mercLevel) {
        this.mercLevel = mercLevel;
    }

    private String agentId;

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }


    private String storeId;
    private String storeNo;
    private String storeName;
    private String storeAbbrName;
    /** 0~2 门店 3 商户 */
    private int storeNature;
    /** 3 待补充资料 */
    private int storeStatus;
    private String merchantId;
    private String merchantNo;
    private String merchantFullName;
    private String virtualTerminalCode;
    private String inspectionRecordId;
    private String inspectionSupplyNote;
    /** 0 提示补充 1 强制补充 */
    private String inspectionForceSupply;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAbbrName() {
        return storeAbbrName;
    }

    public void setStoreAbbrName(String storeAbbrName) {
        this.storeAbbrName = storeAbbrName;
    }

    /**
     * Returns the raw code. Values 0, 1 and 2 all mean a store, so a store check must test the
     * range (storeNature <= 2) rather than compare with one value; 3 is the merchant case.
     */
    public int getStoreNature() {
        return storeNature;
    }

    public void setStoreNature(int storeNature) {
        this.storeNature = storeNature;
    }

    /**
     * An int field defaults to 0, so when the response never set it this returns 0, which cannot
     * be told apart from a real code 0. Only code 3 has a documented meaning.
     */
    public int getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(int storeStatus) {
        this.storeStatus = storeStatus;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getMerchantFullName() {
        return merchantFullName;
    }

    public void setMerchantFullName(String merchantFullName) {
        this.merchantFullName = merchantFullName;
    }

    public String getVirtualTerminalCode() {
        return virtualTerminalCode;
    }

    public void setVirtualTerminalCode(String virtualTerminalCode) {
        this.virtualTerminalCode = virtualTerminalCode;
    }

    public String getInspectionRecordId() {
        return inspectionRecordId;
    }

    public void setInspectionRecordId(String inspectionRecordId) {
        this.inspectionRecordId = inspectionRecordId;
    }

    public String getInspectionSupplyNote() {
        return inspectionSupplyNote;
    }

    public void setInspectionSupplyNote(String inspectionSupplyNote) {
        this.inspectionSupplyNote = inspectionSupplyNote;
    }

    /**
     * This is a String, not an int, so compare with "1".equals(value) rather than ==. The literal
     * comes first because the field is null when it was never set.
     */
    public String getInspectionForceSupply() {
        return inspectionForceSupply;
    }

    public void setInspectionForceSupply(String inspectionForceSupply) {
        this.inspectionForceSupply = inspectionForceSupply;
    }
}
