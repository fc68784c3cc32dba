// Stand-in for MPAndroidChart (not served on Maven Central): ColorTemplate.
package com.github.mikephil.charting.utils;

public final class ColorTemplate {
    /** Marks a colour as unset (for example: draw no value lines). */
    public static final int COLOR_NONE = 0x00123456;

    private ColorTemplate() {
    }
}
