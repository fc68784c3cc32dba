// Stand-in for AMap 3D map SDK (its jar carries only Android native libraries): MapsInitializer, the privacy flags.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    private static boolean privacyShown;
    private static boolean privacyContained;
    private static boolean privacyAgreed;

    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }
}
