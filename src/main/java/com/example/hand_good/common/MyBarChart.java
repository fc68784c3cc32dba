/*
 * A BarChart that swaps in MyBarChartRenderer as its renderer and keeps the rest of the chart's
 * setup.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;

public class MyBarChart extends BarChart {
    public MyBarChart(Context context) {
        super(context);
    }

    public MyBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        // super.init runs first so the animator and viewport handler exist before the new renderer
        // is built from them, replacing the default renderer.
        super.init();
        mRenderer = new MyBarChartRenderer(this, mAnimator, mViewPortHandler);
    }
}
