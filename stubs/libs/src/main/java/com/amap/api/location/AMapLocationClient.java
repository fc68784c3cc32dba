// Stand-in for AMap location SDK (no device fix or AMap servers on a host JVM): AMapLocationClient, answering from LocationSetting.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Delivers results on the main thread after startLocation returns, to the listener set at that
 * moment: the fix from {@link LocationSetting}, error 12 while the app holds no location permission,
 * or error 13 when no location is set. A continuous
 * request repeats every interval until stopLocation; a once request delivers one result. The
 * results come from the client's own handler: an exception the listener throws is logged there
 * and does not reach the app's main loop (a screen may start the client without a receiver).
 */
public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            boolean allowed = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            AMapLocation location = allowed ? LocationSetting.read() : null;
            if (!allowed) {
                location = new AMapLocation("lbs");
                location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
                location.setErrorInfo("location permission not granted");
                location.setTime(System.currentTimeMillis());
            } else if (location == null) {
                location = new AMapLocation("lbs");
                location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP);
                location.setErrorInfo("no location set (amap.location / AMAP_LOCATION)");
                location.setTime(System.currentTimeMillis());
            }
            if (option.isOnceLocation()) {
                started = false;
            } else {
                handler.postDelayed(this, option.getInterval());
            }
            if (listener != null) {
                try {
                    listener.onLocationChanged(location);
                } catch (RuntimeException e) {
                    Log.e("AMapLocationClient", "location listener failed", e);
                }
            }
        }
    };

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (!started) {
            started = true;
            handler.post(deliver);
        }
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
