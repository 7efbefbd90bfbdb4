/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.geocode.GeoCoder, the remote
 * geocoding service, which is not rebuilt here: a request is answered, on the main thread after
 * the call returns, with no result (see com.baidu.mapapi.search.core.SearchResult).
 */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

public class GeoCoder {

    private OnGetGeoCoderResultListener mListener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        mListener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onGetReverseGeoCodeResult(new ReverseGeoCodeResult());
            }
        });
        return true;
    }

    /** Releases the search: an answer not yet delivered is dropped. */
    public void destroy() {
        mListener = null;
    }
}
