/*
 * Collects a merchant or store change request: which kinds of change are asked for, the merchant
 * and store ids, and the new province, city, district, address and coordinates. Callers fill it
 * through setters, and only the coordinates can be read back through this class.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 商户/门店信息变更 */
public class MrcChangeVO {

    /**
     * Each entry is an integer change-kind code, and the list can carry several kinds in one
     * request.
     */
    private List<Integer> changeType;
    private String merchantId;
    private String storeId;
    private String merchantProvince;
    private String merchantCity;
    private String merchantDistrict;
    private String merchantAddress;
    /**
     * Coordinates are kept as strings, so the digits a caller passes in are stored exactly as
     * written.
     */
    private String latitude;
    private String longitude;

    public void setChangeType(List<Integer> changeType) {
        this.changeType = changeType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setMerchantProvince(String merchantProvince) {
        this.merchantProvince = merchantProvince;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public void setMerchantDistrict(String merchantDistrict) {
        this.merchantDistrict = merchantDistrict;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
