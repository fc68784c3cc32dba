// Stand-in for MPAndroidChart (not served on Maven Central): BarChart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis.AxisDependency;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;

/** The x range leaves half a bar on each side, the y range always takes in 0, and a tap hits a bar inside its width. */
public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    private boolean mDrawBarShadow;
    private boolean mDrawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    /**
     * Pads the x range by half a bar on each side every time, unlike MPAndroidChart, which pads it
     * only after setFitBars(true).
     */
    @Override
    protected void calcMinMax() {
        float half = mData.getBarWidth() / 2f;
        mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
        mAxisLeft.calculate(Math.min(0f, mData.getYMin(AxisDependency.LEFT)), Math.max(0f, mData.getYMax(AxisDependency.LEFT)));
        mAxisRight.calculate(Math.min(0f, mData.getYMin(AxisDependency.RIGHT)), Math.max(0f, mData.getYMax(AxisDependency.RIGHT)));
    }

    @Override
    protected boolean isTouchOnEntry(float dx, Entry e, Transformer trans) {
        float[] width = {0f, 0f, mData.getBarWidth(), 0f};
        trans.pointValuesToPixel(width);
        return Math.abs(dx) <= Math.abs(width[2] - width[0]) / 2f;
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return mDrawBarShadow;
    }

    @Override
    public boolean isDrawValueAboveBarEnabled() {
        return mDrawValueAboveBar;
    }

    /**
     * Ignored in this stub; MPAndroidChart uses it to highlight a whole stacked bar.
     */
    public void setHighlightFullBarEnabled(boolean enabled) {
    }
}
