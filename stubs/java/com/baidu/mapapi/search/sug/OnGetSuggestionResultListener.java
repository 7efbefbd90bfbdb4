/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.sug.OnGetSuggestionResultListener.
 * See SuggestionSearch.
 */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {

    void onGetSuggestionResult(SuggestionResult result);
}
