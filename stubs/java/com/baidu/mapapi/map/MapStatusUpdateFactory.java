/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MapStatusUpdateFactory. See MapView.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    /** Centres the map on the point, keeping the zoom. */
    public static MapStatusUpdate newLatLng(LatLng latLng) {
        return new MapStatusUpdate(latLng, null);
    }

    /** Zooms to the level (3 to 21), keeping the centre. */
    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(null, zoom);
    }
}
