// Stand-in for JPush's JPushInterface (not served by Maven Central; push needs the vendor's service).
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

/**
 * Push entry point. There is no push service here, so init only records that it was called.
 */
public final class JPushInterface {

    private static boolean debugMode;

    private JPushInterface() {
    }

    public static void init(Context context) {
        if (debugMode) {
            Log.d("JPushInterface", "init: no push service in this build");
        }
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }
}
