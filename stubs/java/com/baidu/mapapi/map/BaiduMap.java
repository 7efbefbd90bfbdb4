/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BaiduMap, the map a MapView shows. It
 * keeps the map's status and location settings and tells the status listener when the app moves
 * the map, as the SDK does. Nothing is drawn and no overlay is ever added, so there are no
 * markers to click or drag. See MapView.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class BaiduMap {

    private final MapView mView;
    private LatLng mTarget;
    private float mZoom = 12;
    private boolean mMyLocationEnabled;
    private MyLocationConfiguration mMyLocationConfiguration;
    private MyLocationData mMyLocationData;
    private OnMapStatusChangeListener mStatusListener;
    private OnMarkerClickListener mMarkerClickListener;
    private OnMapClickListener mMapClickListener;
    private OnMarkerDragListener mMarkerDragListener;

    BaiduMap(MapView view) {
        mView = view;
    }

    /** Moves or zooms the map at once; the status listener hears of it. */
    public void setMapStatus(MapStatusUpdate update) {
        if (update.target != null) {
            mTarget = update.target;
        }
        if (update.zoom != null) {
            mZoom = update.zoom;
        }
        if (mStatusListener != null) {
            MapStatus status = getMapStatus();
            mStatusListener.onMapStatusChangeStart(status);
            mStatusListener.onMapStatusChangeStart(status, OnMapStatusChangeListener.REASON_DEVELOPER_CHANGE);
            mStatusListener.onMapStatusChange(status);
            mStatusListener.onMapStatusChangeFinish(status);
        }
    }

    /** The centre (null until the app sets one), the zoom level and the centre's screen point. */
    public MapStatus getMapStatus() {
        return new MapStatus(mTarget, mZoom, new Point(mView.getWidth() / 2, mView.getHeight() / 2));
    }

    public Projection getProjection() {
        return new Projection(getMapStatus());
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        mMyLocationConfiguration = configuration;
    }

    /** Moves the location dot. */
    public void setMyLocationData(MyLocationData data) {
        mMyLocationData = data;
    }

    /** Removes every overlay; the stand-in never has any. */
    public void clear() {
    }

    /** Hides the info window; the stand-in never shows one. */
    public void hideInfoWindow() {
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        mStatusListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mMarkerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mMapClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        mMarkerDragListener = listener;
    }

    public interface OnMapStatusChangeListener {
        /** The reason given when the app itself changed the status. */
        int REASON_DEVELOPER_CHANGE = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        boolean onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }
}
