/*
 * Keeps a POI search result and the points in it that have coordinates, then recentres and zooms
 * the map around those points. setData must come before addToMap, and addToMap before zoomToSpan,
 * because zoomToSpan only reads the list that addToMap fills. As the map's marker-click listener,
 * it turns a marker's "index" extra into a call to onPoiClick.
 */
package app.fhb.cn.view.widget;

import android.os.Bundle;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 兴趣点检索结果在地图上的覆盖物：setData 给结果，addToMap 放上地图，zoomToSpan 让地图刚好框住它们。
 * 每个标记的 extraInfo 里 "index" 是它在结果列表里的下标，点击时交给 onPoiClick。
 * 作为 BaiduMap.OnMarkerClickListener 设给地图。
 */
public class PoiOverlay implements BaiduMap.OnMarkerClickListener {

    private final BaiduMap mBaiduMap;
    private PoiResult mPoiResult;
    /**
     * 已放上地图的兴趣点（有坐标的那些）
     */
    private final List<PoiInfo> mPoiOnMap = new ArrayList<>();

    public PoiOverlay(BaiduMap baiduMap) {
        this.mBaiduMap = baiduMap;
    }

    public void setData(PoiResult poiResult) {
        this.mPoiResult = poiResult;
    }

    /**
     * 把结果里有坐标的兴趣点放上地图，替换之前放的
     */
    public void addToMap() {
        // The list is cleared first, so a null result, or one with no POIs, leaves nothing behind
        // from an earlier call.
        mPoiOnMap.clear();
        if (mPoiResult == null || mPoiResult.getAllPoi() == null) {
            return;
        }
        for (PoiInfo info : mPoiResult.getAllPoi()) {
            if (info != null && info.location != null) {
                mPoiOnMap.add(info);
            }
        }
    }

    /**
     * 地图中心移到这些点的外框中心；地图已有大小且点不止一个时，再缩放到刚好容下外框
     */
    public void zoomToSpan() {
        if (mBaiduMap == null || mPoiOnMap.isEmpty()) {
            return;
        }
        // The bounds start from the opposite extremes of valid latitude and longitude, so the
        // first point sets all four.
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (PoiInfo info : mPoiOnMap) {
            minLat = Math.min(minLat, info.location.latitude);
            maxLat = Math.max(maxLat, info.location.latitude);
            minLng = Math.min(minLng, info.location.longitude);
            maxLng = Math.max(maxLng, info.location.longitude);
        }
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng((minLat + maxLat) / 2, (minLng + maxLng) / 2)));

        // 缩放级别 z 时整个世界宽 256 * 2^z 像素（360 度）；取能把外框放进地图较短一边的最大级别
        MapStatus status = mBaiduMap.getMapStatus();
        // targetScreen is the screen point of the map centre, so doubling it gives the map's size.
        // Before layout this is 0 and the zoom step is skipped, as it also is for a single point
        // or identical points (span 0).
        int sidePx = Math.min(status.targetScreen.x, status.targetScreen.y) * 2;
        double spanDeg = Math.max(maxLat - minLat, maxLng - minLng);
        if (sidePx > 0 && spanDeg > 0) {
            // For example, a 1024px side and a 0.1 degree span give 360*1024/(256*0.1)=14400. Its
            // log2 is about 13.8, which is floored to 13 so the box fits, then clamped to 3..21.
            double zoom = Math.floor(Math.log(360.0 * sidePx / (256.0 * spanDeg)) / Math.log(2));
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo((float) Math.max(3, Math.min(21, zoom))));
        }
    }

    /**
     * 点了第 i 个兴趣点的标记；子类重写它来处理，返回 true 表示已处理
     */
    public boolean onPoiClick(int i) {
        return false;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Bundle extra = marker.getExtraInfo();
        // A marker without an "index" extra is not handled here, and false reports the click as
        // unhandled.
        if (extra == null || !extra.containsKey("index")) {
            return false;
        }
        return onPoiClick(extra.getInt("index"));
    }
}
