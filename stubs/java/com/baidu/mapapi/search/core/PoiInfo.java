/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.core.PoiInfo, one place found by a
 * search (the app also builds its own for its address list). See SearchResult.
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {

    public String name;
    public String address;
    public String city;
    public String postCode;
    public LatLng location;
}
