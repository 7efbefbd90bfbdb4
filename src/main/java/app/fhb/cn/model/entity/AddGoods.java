/*
 * Collects the values of a new goods item: tax category code and name, goods code and name, tax
 * rate, unit, model, price, and the store and merchant it belongs to. Only storeId and merchantId
 * have getters; the other fields can only be set.
 */
package app.fhb.cn.model.entity;

/** 新增商品 */
public class AddGoods {

    private String revenueTypeCode;
    private String revenueTypeName;
    private String commodityCode;
    private String commodityName;
    private String taxRate;
    private String unit;
    private String model;
    /** 1 含税 */
    private int taxInclusive;
    /**
     * The unit price and tax rate are kept exactly as given, so this class does no parsing or
     * rounding.
     */
    private String unitPrice;
    private String storeId;
    private String merchantId;

    public void setRevenueTypeCode(String revenueTypeCode) {
        this.revenueTypeCode = revenueTypeCode;
    }

    public void setRevenueTypeName(String revenueTypeName) {
        this.revenueTypeName = revenueTypeName;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setTaxInclusive(int taxInclusive) {
        this.taxInclusive = taxInclusive;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
}
