// Stand-in for BeiZi's BeiZis (not served by Maven Central; ads need the vendor's service).
package com.beizi.fusion;

import android.content.Context;

/**
 * Ad SDK entry point: init reaches no ad service.
 */
public final class BeiZis {

    private BeiZis() {
    }

    public static void init(Context context, String id, BeiZiCustomController customController) {
    }
}
