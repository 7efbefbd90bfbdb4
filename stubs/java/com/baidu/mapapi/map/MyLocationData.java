/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MyLocationData, where the location dot
 * sits and how accurate it is. See MapView.
 */
package com.baidu.mapapi.map;

public class MyLocationData {

    public final double latitude;
    public final double longitude;
    public final float accuracy;

    private MyLocationData(double latitude, double longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    public static class Builder {
        private double latitude;
        private double longitude;
        private float accuracy;

        public Builder latitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        /** The radius, in metres, the position is good to. */
        public Builder accuracy(float accuracy) {
            this.accuracy = accuracy;
            return this;
        }

        public MyLocationData build() {
            return new MyLocationData(latitude, longitude, accuracy);
        }
    }
}
