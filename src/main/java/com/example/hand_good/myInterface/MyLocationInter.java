/*
 * Callback contract whose two methods each receive an AMapLocation.
 */
package com.example.hand_good.myInterface;

import com.amap.api.location.AMapLocation;

public interface MyLocationInter {
    void getLocation(AMapLocation loc);

    void getLocationError(AMapLocation loc);
}
