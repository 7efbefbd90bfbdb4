/*
 * Stand-in for the Baidu map SDK's com.baidu.mapapi.CoordType, the coordinate systems the SDK
 * can work in. See com.baidu.mapapi.SDKInitializer.
 */
package com.baidu.mapapi;

public enum CoordType {
    /** Baidu's own latitude and longitude. */
    BD09LL,
    /** The national survey system used by most Chinese maps. */
    GCJ02
}
