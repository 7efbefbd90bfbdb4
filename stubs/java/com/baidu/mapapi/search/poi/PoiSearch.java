/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.poi.PoiSearch, the remote place
 * search, which is not rebuilt here. The app sets its listener and makes no request.
 */
package com.baidu.mapapi.search.poi;

public class PoiSearch {

    private OnGetPoiSearchResultListener mListener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        mListener = listener;
    }

    /** Releases the search: an answer not yet delivered is dropped. */
    public void destroy() {
        mListener = null;
    }
}
