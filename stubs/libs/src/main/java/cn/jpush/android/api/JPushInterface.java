// Stand-in for JPush's JPushInterface (not served by Maven Central; push needs the vendor's service).
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import cn.jpush.android.service.JPushMessageReceiver;

import java.util.UUID;

/**
 * Push entry point. There is no push service here: init registers the device under an id made once
 * and kept on the device, and tells the app's JPushMessageReceiver (onRegister), as the service
 * does after its first connection. No messages arrive.
 */
public final class JPushInterface {

    private static boolean debugMode;

    private JPushInterface() {
    }

    public static void init(Context context) {
        if (debugMode) {
            Log.d("JPushInterface", "init: no push service in this build");
        }
        Intent registered = new Intent(JPushMessageReceiver.ACTION_MESSAGE);
        registered.setPackage(context.getPackageName());
        registered.putExtra(JPushMessageReceiver.EXTRA_REGISTRATION_ID, getRegistrationID(context));
        context.sendBroadcast(registered);
    }

    /** The id this device is registered under. */
    public static String getRegistrationID(Context context) {
        SharedPreferences p = context.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE);
        String id = p.getString("registration_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            p.edit().putString("registration_id", id).apply();
        }
        return id;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }
}
