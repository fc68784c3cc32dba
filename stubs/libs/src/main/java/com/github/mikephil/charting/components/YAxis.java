// Stand-in for MPAndroidChart (not served on Maven Central): YAxis.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.utils.Utils;

public class YAxis extends AxisBase {

    public enum AxisDependency {LEFT, RIGHT}

    private final AxisDependency axisDependency;
    private boolean drawZeroLine;
    private int zeroLineColor = Color.GRAY;
    private float zeroLineWidth = Utils.convertDpToPixel(1f);
    /** Room above the largest and below the smallest value, in percent of the range. */
    private float spacePercentTop = 10f;
    private float spacePercentBottom = 10f;

    public YAxis() {
        this(AxisDependency.LEFT);
    }

    public YAxis(AxisDependency position) {
        axisDependency = position;
        mYOffset = 0f;
    }

    public AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public int getZeroLineColor() {
        return zeroLineColor;
    }

    public float getZeroLineWidth() {
        return zeroLineWidth;
    }

    @Override
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        float range = Math.abs(max - min);
        if (range == 0f) {
            max = max + 1f;
            min = min - 1f;
            range = 2f;
        }
        if (!mCustomAxisMin) {
            min = min - range / 100f * spacePercentBottom;
        }
        if (!mCustomAxisMax) {
            max = max + range / 100f * spacePercentTop;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        mAxisRange = Math.abs(max - min);
    }
}
