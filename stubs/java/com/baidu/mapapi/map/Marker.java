/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Marker, a pin on the map with its extra
 * data. The stand-in map adds none (see BaiduMap); the class is what the listeners name.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class Marker {

    private final LatLng position;
    private final Bundle extraInfo;

    Marker(LatLng position, Bundle extraInfo) {
        this.position = position;
        this.extraInfo = extraInfo;
    }

    public LatLng getPosition() {
        return position;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }
}
