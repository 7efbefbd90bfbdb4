/*
 * Stand-in for the Baidu location SDK's com.baidu.location.LocationClient. No registry serves the
 * SDK and the device's location is not rebuilt here: start() reports one fix, on the main thread,
 * to each registered listener. The fix is a fixed position given by Java system properties:
 *   baidu.location.latitude, baidu.location.longitude  the position in degrees; without both the
 *                                                       fix fails (no position, no address)
 *   baidu.location.province, .city, .district, .address  the address, reported only when the
 *                                                       option asks for it; getAddrStr() is
 *                                                       baidu.location.address (null if unset)
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final List<BDAbstractLocationListener> mListeners = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mReport = this::report;
    private LocationClientOption mOption = new LocationClientOption();

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        mListeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    /** Starts locating: the fix arrives after this call returns. */
    public void start() {
        mHandler.removeCallbacks(mReport);
        mHandler.post(mReport);
    }

    /** Stops locating; a fix not yet delivered is dropped. */
    public void stop() {
        mHandler.removeCallbacks(mReport);
    }

    private void report() {
        BDLocation location = new BDLocation();
        String lat = System.getProperty("baidu.location.latitude");
        String lon = System.getProperty("baidu.location.longitude");
        if (lat != null && lon != null) {
            location.latitude = Double.parseDouble(lat);
            location.longitude = Double.parseDouble(lon);
            if (mOption.isNeedAddress) {
                location.province = System.getProperty("baidu.location.province");
                location.city = System.getProperty("baidu.location.city");
                location.district = System.getProperty("baidu.location.district");
                location.addrStr = System.getProperty("baidu.location.address");
            }
        }
        for (BDAbstractLocationListener listener : new ArrayList<>(mListeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
