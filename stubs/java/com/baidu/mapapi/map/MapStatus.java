/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MapStatus: where the map is centred, how
 * far it is zoomed, and where the centre sits on screen. See MapView.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {

    public final LatLng target;
    public final float zoom;
    public final Point targetScreen;

    MapStatus(LatLng target, float zoom, Point targetScreen) {
        this.target = target;
        this.zoom = zoom;
        this.targetScreen = targetScreen;
    }
}
