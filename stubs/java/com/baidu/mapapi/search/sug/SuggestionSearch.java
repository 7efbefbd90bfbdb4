/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.search.sug.SuggestionSearch, the remote
 * type-ahead place search. The SDK's place database cannot be had here; the stand-in searches the
 * place list a setting names instead, as the location stand-in takes its fix from settings:
 *   baidu.search.places  a JSON file, an array of places
 *                        {"key", "city", "district", "latitude", "longitude"}
 * A request is answered, on the main thread after the call returns, with the places whose name
 * (key) or district contains the keyword, only those in the option's city when it limits to the
 * city. Without the setting, or when nothing matches, the answer holds no suggestions
 * (RESULT_NOT_FOUND, see com.baidu.mapapi.search.core.SearchResult).
 */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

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
        SuggestionResult result = search(option);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    private static SuggestionResult search(SuggestionSearchOption option) {
        SuggestionResult result = new SuggestionResult();
        String file = System.getProperty("baidu.search.places");
        String keyword = option.mKeyword == null ? "" : option.mKeyword.trim();
        if (file == null || keyword.isEmpty()) {
            return result;
        }
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        try {
            String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            for (JsonElement e : JsonParser.parseString(text).getAsJsonArray()) {
                JsonObject place = e.getAsJsonObject();
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = place.get("key").getAsString();
                info.city = place.get("city").getAsString();
                info.district = place.get("district").getAsString();
                info.pt = new LatLng(place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble());
                boolean inCity = !Boolean.TRUE.equals(option.mCityLimit) || info.city.equals(option.mCity);
                if (inCity && (info.key.contains(keyword) || info.district.contains(keyword))) {
                    found.add(info);
                }
            }
        } catch (IOException | RuntimeException e) {
            return result;
        }
        if (!found.isEmpty()) {
            result.error = SearchResult.ERRORNO.NO_ERROR;
            result.suggestionList = found;
        }
        return result;
    }

    /** Releases the search: an answer not yet delivered is dropped. */
    public void destroy() {
        mListener = null;
    }
}
