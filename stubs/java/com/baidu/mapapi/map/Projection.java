/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Projection, between screen points and
 * map points. With no renderer, it works from the map's status alone: the centre's screen point
 * is the centre, and at zoom level z one pixel spans 2^(18 - z) metres. See MapView.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {

    private static final double METRES_PER_DEGREE = 111320;

    private final MapStatus mStatus;

    Projection(MapStatus status) {
        mStatus = status;
    }

    /** The map point under the screen point, or null while the map has no centre. */
    public LatLng fromScreenLocation(Point point) {
        LatLng target = mStatus.target;
        if (target == null) {
            return null;
        }
        double metresPerPixel = Math.pow(2, 18 - mStatus.zoom);
        double north = (mStatus.targetScreen.y - point.y) * metresPerPixel;
        double east = (point.x - mStatus.targetScreen.x) * metresPerPixel;
        return new LatLng(target.latitude + north / METRES_PER_DEGREE,
                target.longitude + east / (METRES_PER_DEGREE * Math.cos(Math.toRadians(target.latitude))));
    }
}
