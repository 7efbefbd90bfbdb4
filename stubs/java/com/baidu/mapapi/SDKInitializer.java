/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.SDKInitializer. No registry serves the map
 * SDK, and its renderer and services are not rebuilt here (see com.baidu.mapapi.map.MapView):
 * the stand-in needs no set-up and works in whatever coordinates it is given.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context context) {
    }

    public static void setCoordType(CoordType coordType) {
    }
}
