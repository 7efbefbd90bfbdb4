/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MapView. No registry serves the map SDK,
 * and its tile renderer is not rebuilt here: this is an empty view that can be inflated from a
 * layout and holds the BaiduMap whose state (centre, zoom, location dot, listeners) the app sets.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private BaiduMap mMap;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        if (mMap == null) {
            mMap = new BaiduMap(this);
        }
        return mMap;
    }

    /** The empty view has no zoom buttons to show or hide. */
    public void showZoomControls(boolean show) {
    }

    // The lifecycle calls the SDK asks for; with nothing rendered there is nothing to pause.
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
