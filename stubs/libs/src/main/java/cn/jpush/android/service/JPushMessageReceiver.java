// Stand-in for JPush's JPushMessageReceiver (not served by Maven Central; push needs the vendor's service).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver an app subclasses to hear from the push service. Of its callbacks only onRegister is
 * delivered here: JPushInterface.init announces the device's registration id with ACTION_MESSAGE.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {
    /** The action the push service sends to the app's receiver (declared in the app's manifest). */
    public static final String ACTION_MESSAGE = "cn.jpush.android.intent.RECEIVER_MESSAGE";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";

    @Override
    public final void onReceive(Context context, Intent intent) {
        String id = intent.getStringExtra(EXTRA_REGISTRATION_ID);
        if (ACTION_MESSAGE.equals(intent.getAction()) && id != null) {
            onRegister(context, id);
        }
    }

    /** The push service registered this device under registrationId. */
    public void onRegister(Context context, String registrationId) {
    }
}
