/*
 * Sorts the device's active connection into the four codes below using ConnectivityManager. A
 * missing service, no active network, a disconnected one or any exception gives -1.
 */
package symeto.appdataanalysis.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Current connection: -1 none, 1 Wi-Fi, 2 mobile over a WAP access point (cmwap), 3 other
 * mobile (cmnet).
 */
public class NetStatus {
    private static final int NO_NETWORK = -1;
    private static final int WIFI = 1;
    private static final int CMWAP = 2;
    private static final int CMNET = 3;

    public static int getAPNType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return NO_NETWORK;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return WIFI;
            }
            String extra = info.getExtraInfo();
            // Every connected non-Wi-Fi network ends here. An access point name containing "wap"
            // (for example "cmwap") gives 2; a null or any other name gives 3.
            return extra != null && extra.toLowerCase().contains("wap") ? CMWAP : CMNET;
        } catch (Exception e) {
            return NO_NETWORK;
        }
    }
}
