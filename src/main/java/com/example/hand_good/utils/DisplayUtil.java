/*
 * Builds contexts and resources whose configuration carries a given font scale, and restarts an
 * activity so that a changed scale reaches its views.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * 显示工具类
 */

public class DisplayUtil {
    /**
     * 设置字体大小
     */
    public static Context attachBaseContext(Context context, float fontScale) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.fontScale = fontScale;
        return context.createConfigurationContext(configuration);
    }

    public static Resources getResources(Context context, Resources resources, float fontScale) {
        Configuration configuration = resources.getConfiguration();
        // Only a differing scale makes a new configuration context; an equal scale returns the
        // passed resources unchanged, so repeated lookups do not build a new context each time.
        if (configuration.fontScale != fontScale) {
            configuration.fontScale = fontScale;
            return context.createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    public static void recreate(Activity activity) {
        activity.recreate();
    }
}
