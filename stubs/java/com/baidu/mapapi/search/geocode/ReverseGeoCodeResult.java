/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.geocode.ReverseGeoCodeResult, the
 * address of a point and the places around it. The stand-in's answers hold neither (see
 * GeoCoder).
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {

    private AddressComponent addressDetail;
    private List<PoiInfo> poiList;

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }

    public static class AddressComponent {
        public String province;
        public String city;
        public String district;
    }
}
