/*
 * Stand-in for the Baidu location SDK's com.baidu.location.BDLocation, one fix. A failed fix has
 * no position (Double.MIN_VALUE, as the SDK reports it) and no address. See LocationClient.
 */
package com.baidu.location;

public class BDLocation {

    double latitude = Double.MIN_VALUE;
    double longitude = Double.MIN_VALUE;
    String province;
    String city;
    String district;
    String addrStr;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The radius, in metres, the position is good to; the setting's position is exact. */
    public float getRadius() {
        return 0;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    /** The full address, or null when none was asked for or none is known. */
    public String getAddrStr() {
        return addrStr;
    }
}
