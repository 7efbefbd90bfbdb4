/*
 * Stand-in for the Baidu location SDK's com.baidu.location.LocationClientOption. Of its settings
 * only the address one changes what the stand-in reports; the others are about how a device
 * locates. See LocationClient.
 */
package com.baidu.location;

public class LocationClientOption {

    boolean isNeedAddress;
    private LocationMode mLocationMode = LocationMode.Hight_Accuracy;
    private int mScanSpan;
    private boolean mOpenGps;
    private boolean mLocationNotify;
    private boolean mNeedLocationDescribe;
    private boolean mNeedLocationPoiList;
    private boolean mIgnoreKillProcess = true;
    private boolean mIgnoreCacheException = true;
    private boolean mEnableSimulateGps;

    /** Whether fixes carry the address (province, city, district, full address). */
    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setLocationMode(LocationMode mode) {
        mLocationMode = mode;
    }

    /** The interval between fixes in ms; below 1000, one fix per start. */
    public void setScanSpan(int scanSpan) {
        mScanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        mOpenGps = openGps;
    }

    public void setLocationNotify(boolean notify) {
        mLocationNotify = notify;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        mNeedLocationDescribe = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        mNeedLocationPoiList = need;
    }

    public void setIgnoreKillProcess(boolean ignore) {
        mIgnoreKillProcess = ignore;
    }

    public void SetIgnoreCacheException(boolean ignore) {
        mIgnoreCacheException = ignore;
    }

    public void setEnableSimulateGps(boolean enable) {
        mEnableSimulateGps = enable;
    }

    public enum LocationMode {
        /** GPS and network together. */
        Hight_Accuracy
    }
}
