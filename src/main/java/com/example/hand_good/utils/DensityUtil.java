/*
 * Converts between dp and pixels and reads the screen's pixel size. Each method reads the display
 * metrics of the Context it is given, or of the application from Utils.getApp when there is none.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.Utils;

/**
 * dp/px conversion and screen size in pixels. The forms without a Context use the application.
 */
public class DensityUtil {

    private static DisplayMetrics metrics(Context context) {
        return (context == null ? Utils.getApp() : context).getResources().getDisplayMetrics();
    }

    public static float getDensity() {
        return metrics(null).density;
    }

    public static int dip2px(float dpValue) {
        return dip2px(null, dpValue);
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel, e.g. 10dp
        // at density 2.75 → 27.5 + 0.5 → 28.
        return (int) (dpValue * metrics(context).density + 0.5f);
    }

    public static int px2dip(float pxValue) {
        // Same rounding in reverse, e.g. 100px at density 3 → 33.33 + 0.5 → 33.
        return (int) (pxValue / metrics(null).density + 0.5f);
    }

    /**
     * Screen width in pixels.
     */
    public static int getWidth() {
        return metrics(null).widthPixels;
    }

    public static int getWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    /**
     * Screen height in pixels.
     */
    public static int getHeight() {
        return metrics(null).heightPixels;
    }

    public static int getHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }
}
