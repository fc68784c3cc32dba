// Stand-in for AMap 3D map SDK (its jar carries only Android native libraries): MyLocationStyle, how the own position is shown.
package com.amap.api.maps.model;

public final class MyLocationStyle {
    /** Shows the position without moving the camera. */
    public static final int LOCATION_TYPE_SHOW = 0;
    /** Shows the position once and moves the camera to it. */
    public static final int LOCATION_TYPE_LOCATE = 1;

    /** Any type other than LOCATION_TYPE_SHOW moves the camera to the position. */
    private int myLocationType = 4;
    private long interval = 2000;
    private BitmapDescriptor myLocationIcon;
    private int strokeColor = 0xFF3A8EE6;
    private int radiusFillColor = 0x183A8EE6;
    private float strokeWidth = 1f;

    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }

    public int getMyLocationType() {
        return myLocationType;
    }

    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        myLocationIcon = icon;
        return this;
    }

    public BitmapDescriptor getMyLocationIcon() {
        return myLocationIcon;
    }

    public MyLocationStyle strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        radiusFillColor = color;
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }
}
