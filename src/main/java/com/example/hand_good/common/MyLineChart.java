/*
 * LineChart subclass whose constructors only pass through, matching View's forms for creation in
 * code and from XML, so it can be used wherever a LineChart can, including layout inflation.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;

public class MyLineChart extends LineChart {
    public MyLineChart(Context context) {
        super(context);
    }

    public MyLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
