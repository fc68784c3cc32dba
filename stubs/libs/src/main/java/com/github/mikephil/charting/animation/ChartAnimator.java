// Stand-in for MPAndroidChart (not served on Maven Central): ChartAnimator; charts are drawn complete, so both phases stay 1.
package com.github.mikephil.charting.animation;

public class ChartAnimator {

    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
