/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.core.SearchResult, the base of every
 * search answer. No registry serves the SDK and its remote search service is not rebuilt here:
 * every search of the stand-in answers RESULT_NOT_FOUND, with no results.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {

    public ERRORNO error = ERRORNO.RESULT_NOT_FOUND;

    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }
}
