// Stand-in for MPAndroidChart (not served on Maven Central): BarDataSet.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int barShadowColor = Color.rgb(215, 215, 215);
    /**
     * Fixed here, as is the highlight alpha, whereas MPAndroidChart's BarDataSet has setters for
     * border width, border colour and highlight alpha.
     */
    private final float barBorderWidth = 0f;
    private final int barBorderColor = Color.BLACK;
    private int highLightColor = Color.BLACK;
    private final int highLightAlpha = 120;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    public void setBarShadowColor(int color) {
        barShadowColor = color;
    }

    @Override
    public int getBarShadowColor() {
        return barShadowColor;
    }

    @Override
    public float getBarBorderWidth() {
        return barBorderWidth;
    }

    @Override
    public int getBarBorderColor() {
        return barBorderColor;
    }

    @Override
    public int getHighLightColor() {
        return highLightColor;
    }

    @Override
    public int getHighLightAlpha() {
        return highLightAlpha;
    }
}
