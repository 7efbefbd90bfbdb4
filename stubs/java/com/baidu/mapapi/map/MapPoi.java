/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MapPoi, a place label on the rendered
 * map. Nothing is rendered (see MapView); the class is what OnMapClickListener names.
 */
package com.baidu.mapapi.map;

public final class MapPoi {

    private MapPoi() {
    }
}
