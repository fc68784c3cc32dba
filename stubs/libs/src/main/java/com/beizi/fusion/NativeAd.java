// Stand-in for BeiZi's NativeAd (not served by Maven Central; ads need the vendor's service).
package com.beizi.fusion;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A native ad slot. No ad service is reachable, so every load ends in onAdFailed(ERROR_NO_AD) on
 * the main thread and no ad view is ever handed out.
 */
public class NativeAd {

    public static final int ERROR_NO_AD = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeAdListener listener;

    public NativeAd(Context context, String adUnitId, NativeAdListener listener, long timeoutMillis, int count) {
        this.listener = listener;
    }

    /** Width and height of the ad in dp (0 = wrap). */
    public void loadAd(float widthDp, float heightDp) {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdFailed(ERROR_NO_AD);
            }
        });
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
