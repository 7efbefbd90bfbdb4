/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MyLocationConfiguration: how the map
 * shows the device's location dot. See MapView.
 */
package com.baidu.mapapi.map;

public class MyLocationConfiguration {

    public final LocationMode locationMode;
    public final boolean enableDirection;
    public final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.locationMode = mode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
    }

    public enum LocationMode {
        /** The map follows the location dot. */
        FOLLOWING
    }
}
