/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.geocode.ReverseGeoCodeOption: the
 * point to find the address of. See GeoCoder.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {

    private LatLng mLocation;

    public ReverseGeoCodeOption location(LatLng location) {
        mLocation = location;
        return this;
    }
}
