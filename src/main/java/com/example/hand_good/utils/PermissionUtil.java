package com.example.hand_good.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

public class PermissionUtil {

    /**
     * Whether the app may draw over other apps (the floating auto-bill window).
     */
    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Whether the accessibility service serviceName ("package/full.ClassName") is switched on.
     */
    public static boolean getServiceState(Context context, String serviceName) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (TextUtils.isEmpty(enabled)) {
            return false;
        }
        for (String service : enabled.split(":")) {
            if (service.equalsIgnoreCase(serviceName)) {
                return true;
            }
        }
        return false;
    }
}
