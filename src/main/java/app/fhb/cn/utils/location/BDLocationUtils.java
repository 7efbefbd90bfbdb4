/*
 * Wraps a Baidu LocationClient that is built on the application context, with one listener
 * registered at construction. doLocation only configures the client. Each fix the listener accepts
 * overwrites the latitude and longitude strings held by MyApplication, and failed fixes leave the
 * last stored values in place.
 */
package app.fhb.cn.utils.location;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import app.fhb.cn.application.MyApplication;

/**
 * 百度定位：定位结果（经纬度）写入 MyApplication，收款时随订单上报
 */
public class BDLocationUtils {

    /**
     * Public so callers can start and stop the client themselves; the constructor registers the
     * listener exactly once.
     */
    public LocationClient mLocationClient;
    /**
     * A static nested listener, so it holds no reference to this object or to a Context.
     */
    private final MyLocationListener mListener = new MyLocationListener();

    public BDLocationUtils(Context context) {
        mLocationClient = new LocationClient(context.getApplicationContext());
        mLocationClient.registerLocationListener(mListener);
    }

    /**
     * 设置定位参数：高精度、百度经纬度、单次定位、需要地址；随后调用 mLocationClient.start() 开始
     */
    public void doLocation() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setScanSpan(0);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setLocationNotify(false);
        option.setIgnoreKillProcess(false);
        mLocationClient.setLocOption(option);
    }

    private static class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // 定位失败时经纬度为 Double.MIN_VALUE，不写入
            if (location == null || location.getLatitude() == Double.MIN_VALUE
                    || location.getLongitude() == Double.MIN_VALUE) {
                return;
            }
            // Both values come from the same fix and are stored as decimal strings through
            // String.valueOf, so 31.2304 becomes "31.2304".
            MyApplication.getInstance().setLATITUDE(String.valueOf(location.getLatitude()));
            MyApplication.getInstance().setLONGITUDE(String.valueOf(location.getLongitude()));
        }
    }
}
