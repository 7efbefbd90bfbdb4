/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.sug.SuggestionSearch, the remote
 * type-ahead place search, which is not rebuilt here: a request is answered, on the main thread
 * after the call returns, with no suggestions (see com.baidu.mapapi.search.core.SearchResult).
 */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

public class SuggestionSearch {

    private OnGetSuggestionResultListener mListener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        mListener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onGetSuggestionResult(new SuggestionResult());
            }
        });
        return true;
    }
}
