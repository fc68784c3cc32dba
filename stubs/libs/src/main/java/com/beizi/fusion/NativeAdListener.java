// Stand-in for BeiZi's NativeAdListener (not served by Maven Central; ads need the vendor's service).
package com.beizi.fusion;

import android.view.View;

public interface NativeAdListener {

    void onAdLoaded(View view);

    void onAdShown();

    void onAdClosed();

    void onAdClosed(View view);

    void onAdFailed(int errorCode);

    void onAdClick();
}
