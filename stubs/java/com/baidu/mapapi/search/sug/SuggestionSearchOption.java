/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.sug.SuggestionSearchOption: the text
 * typed so far and the city to search in. See SuggestionSearch.
 */
package com.baidu.mapapi.search.sug;

public class SuggestionSearchOption {

    String mKeyword;
    String mCity;
    Boolean mCityLimit = false;

    public SuggestionSearchOption keyword(String keyword) {
        mKeyword = keyword;
        return this;
    }

    public SuggestionSearchOption city(String city) {
        mCity = city;
        return this;
    }

    /** Whether suggestions must lie inside the city. */
    public SuggestionSearchOption citylimit(Boolean cityLimit) {
        mCityLimit = cityLimit;
        return this;
    }
}
