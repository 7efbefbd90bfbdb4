/*
 * Holds one chosen address as strings: province, city and district names with matching codes, an
 * address line and coordinates, each with a getter and setter. It implements Serializable, so a
 * whole address can pass through ObjectOutputStream, as MySharedPreferences.setData does for
 * values that are not simple types.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 选择的地址 */
public class AddressBean implements Serializable {

    private String province;
    private String city;
    private String district;
    /**
     * The code fields keep underscores in both their field and accessor names, as in
     * getProvince_code, so renaming a field changes the public method too.
     */
    private String province_code;
    private String city_code;
    private String district_code;
    private String address;
    /**
     * Longitude and latitude are strings, so any numeric use needs parsing, and unset values are
     * null.
     */
    private String longitude;
    private String latitude;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
