// Stand-in for MPAndroidChart (not served on Maven Central): BarBuffer, the bar rectangles of a data set in values.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * feed writes left, top, right, bottom per entry: the bar spans barWidth around its x and runs
 * from 0 to its y, so a negative bar has its top at 0.
 */
public class BarBuffer {
    public float[] buffer;
    protected int index;
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected float mBarWidth = 1f;

    public BarBuffer(int size) {
        buffer = new float[size];
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setDataSet(int index) {
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public void feed(IBarDataSet data) {
        int count = (int) Math.ceil(data.getEntryCount() * phaseX);
        if (buffer.length < count * 4) {
            buffer = new float[count * 4];
        }
        index = 0;
        float half = mBarWidth / 2f;
        for (int i = 0; i < count; i++) {
            BarEntry e = data.getEntryForIndex(i);
            float y = e.getY() * phaseY;
            buffer[index++] = e.getX() - half;
            buffer[index++] = Math.max(y, 0f);
            buffer[index++] = e.getX() + half;
            buffer[index++] = Math.min(y, 0f);
        }
    }

    /** Number of floats written by the last feed. */
    public int size() {
        return index;
    }
}
