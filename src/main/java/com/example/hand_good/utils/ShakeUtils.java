/*
 * Vibrates the device for the given number of milliseconds using the system vibrator service.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.os.Vibrator;

public class ShakeUtils {

    /**
     * @param context 上下文
     * @param time    震动时间
     */
    public static void vibrator(Context context, long time) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(time);
    }
}
