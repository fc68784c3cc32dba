// Stand-in for AMap location SDK (no device fix or AMap servers on a host JVM): AMapLocationListener.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
