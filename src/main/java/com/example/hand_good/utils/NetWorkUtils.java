/*
 * Reads connection state from ConnectivityManager. It gives yes/no answers for any active
 * connection, for Wi-Fi, for mobile data, and for whether a network is available. It also sorts
 * the current state into the three int codes below. Every call fetches the manager again from the
 * given context, and no state is kept between calls.
 */
package com.example.hand_good.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

public class NetWorkUtils {

    /**
     * The codes returned by getNetWorkType: no network, Wi-Fi, and available but not Wi-Fi.
     */
    public static final int NONETWORK = 0;
    public static final int WIFI = 1;
    public static final int NOWIFI = 2;

    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // This is true only when there is an active network and it is connected. If the device has
        // no active network, the result is false.
        return info != null && info.isConnected();
    }

    public static boolean isWifiConnected(Context context) {
        return isConnected(context, ConnectivityManager.TYPE_WIFI);
    }

    public static boolean isMobileConnected(Context context) {
        return isConnected(context, ConnectivityManager.TYPE_MOBILE);
    }

    private static boolean isConnected(Context context, int type) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Before Lollipop the network is looked up by type. From Lollipop on, each network is
        // checked in turn.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            NetworkInfo info = cm.getNetworkInfo(type);
            if (info != null) {
                return info.isConnected();
            }
            return false;
        } else {
            return isConnected(cm, type);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private static boolean isConnected(ConnectivityManager cm, int type) {
        Network[] nets = cm.getAllNetworks();
        // Returns on the first connected network of the matching type. An empty array gives false.
        for (Network net : nets) {
            NetworkInfo info = cm.getNetworkInfo(net);
            if (info != null && info.getType() == type && info.isConnected()) {
                return true;
            }
        }
        return false;
    }

    public static int getNetWorkType(Context context) {
        // An unavailable active network short-circuits to NONETWORK before Wi-Fi is checked.
        if (!isNetWorkAvalible(context)) {
            return NONETWORK;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // A Wi-Fi link that is still connecting already counts as WIFI. Any other available
        // network, mobile or otherwise, gives NOWIFI.
        if (wifiNetworkInfo != null && wifiNetworkInfo.isConnectedOrConnecting()) {
            return WIFI;
        } else {
            return NOWIFI;
        }
    }

    /**
     * 使用ConnectivityManager查看网络是否可用
     */
    public static boolean isNetWorkAvalible(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no manager, the method reports that no network is available instead of throwing.
        if (null == connectivityManager) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // This checks isAvailable rather than isConnected, so a network that can be reached but is
        // not yet connected still counts.
        return networkInfo != null && networkInfo.isAvailable();
    }

}
