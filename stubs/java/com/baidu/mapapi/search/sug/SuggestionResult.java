/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.sug.SuggestionResult, the places that
 * match what was typed, as the stand-in's search finds them (see SuggestionSearch).
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class SuggestionResult extends SearchResult {

    List<SuggestionInfo> suggestionList;

    /** The suggestions, or null when none. */
    public List<SuggestionInfo> getAllSuggestions() {
        return suggestionList;
    }

    public static class SuggestionInfo {
        public String key;
        public String city;
        public String district;
        public LatLng pt;
    }
}
