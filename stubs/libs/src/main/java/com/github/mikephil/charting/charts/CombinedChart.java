// Stand-in for MPAndroidChart (not served on Maven Central): CombinedChart; the app only configures it, and it draws bar data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class CombinedChart extends BarChart {

    public enum DrawOrder {BAR, BUBBLE, LINE, CANDLE, SCATTER}

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawOrder(DrawOrder[] order) {
    }
}
