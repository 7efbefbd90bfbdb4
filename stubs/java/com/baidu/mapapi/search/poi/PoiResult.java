/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.poi.PoiResult, the places a search
 * found. See PoiSearch.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {

    private List<PoiInfo> poiList;

    /** The places found, or null when none. */
    public List<PoiInfo> getAllPoi() {
        return poiList;
    }
}
