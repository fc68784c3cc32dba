// Stand-in for BeiZi's BeiZis (not served by Maven Central; ads need the vendor's service).
package com.beizi.fusion;

import android.content.Context;

/**
 * Ad SDK entry point: init records the app id and the data controller; no ad service is reached.
 */
public final class BeiZis {

    private static String appId;
    private static BeiZiCustomController controller;

    private BeiZis() {
    }

    public static void init(Context context, String id, BeiZiCustomController customController) {
        appId = id;
        controller = customController;
    }
}
