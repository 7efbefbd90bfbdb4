/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BitmapDescriptor, an icon for the map.
 * The app passes none (null: the default icon); see MyLocationConfiguration.
 */
package com.baidu.mapapi.map;

public final class BitmapDescriptor {

    private BitmapDescriptor() {
    }
}
