package com.example.hand_good.gesture.util;

import android.content.Context;
import android.os.Vibrator;

public class VibrateHelp {

    /**
     * Kept from the last vibrate call so stop() can cancel it; stop() before any vibrate does
     * nothing.
     */
    private static Vibrator vibrator;

    /** Vibrates once for the given number of milliseconds. */
    public static void vSimple(Context c,int milliseconds) {
        vibrator = (Vibrator)c.getSystemService(Context.VIBRATOR_SERVICE);

        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }
    /**
     * Vibrates with a pattern of alternating off/on durations in milliseconds;
     * repeat is the index to repeat from, or -1 to play the pattern once.
     */
    public static void vComplicated(Context c,long[] pattern,int repeat) {
        vibrator = (Vibrator)c.getSystemService(Context.VIBRATOR_SERVICE);

        if (vibrator != null) {
            // A repeat index of 0 or more keeps vibrating until stop() is called.
            vibrator.vibrate(pattern, repeat);
        }
    }

    /**
     * Stops the current vibration.
     */
    public static void stop() {
        if (null != vibrator) {
            vibrator.cancel();
        }
    }
}
