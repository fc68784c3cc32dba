// Stand-in for MPAndroidChart (not served on Maven Central): ValueFormatter, turning values into label text.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Every label goes through getFormattedValue(value, axis), which by default goes to
 * getFormattedValue(value); overriding either one, or one of the label methods, changes the text.
 */
public abstract class ValueFormatter {

    /** The axis is null for data values. */
    @Deprecated
    public String getFormattedValue(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value, axis);
    }

    public String getBarLabel(BarEntry barEntry) {
        return getFormattedValue(barEntry.getY(), null);
    }

    public String getPointLabel(Entry entry) {
        return getFormattedValue(entry.getY(), null);
    }

    public String getPieLabel(float value, PieEntry pieEntry) {
        return getFormattedValue(value, null);
    }
}
