// Stand-in for StatusBarUtil (com.jaeger.library; not served by Maven Central).
package com.jaeger.library;

import android.app.Activity;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Status bar helpers called by the app.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /** Dark status bar icons, for a light status bar background. */
    public static void setLightMode(Activity activity) {
        new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(true);
    }
}
