// Stand-in for MPAndroidChart (not served on Maven Central): PieDataSet.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {

    public enum ValuePosition {INSIDE_SLICE, OUTSIDE_SLICE}

    private float sliceSpace;
    private float selectionShift = Utils.convertDpToPixel(18f);
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private int valueLineColor = Color.BLACK;
    /**
     * With no setters here, the slice-colour flag, value-line width and variable-length flag stay
     * at their defaults, whereas MPAndroidChart's PieDataSet has setters for each.
     */
    private boolean useSliceColorAsValueLineColor;
    private float valueLineWidth = 1f;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private boolean valueLineVariableLength = true;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** Gap between slices, in dp (0 to 20). */
    public void setSliceSpace(float spaceDp) {
        sliceSpace = Utils.convertDpToPixel(Math.max(0f, Math.min(20f, spaceDp)));
    }

    @Override
    public float getSliceSpace() {
        return sliceSpace;
    }

    /** How far a highlighted slice moves out, in dp. */
    public void setSelectionShift(float shiftDp) {
        selectionShift = Utils.convertDpToPixel(shiftDp);
    }

    @Override
    public float getSelectionShift() {
        return selectionShift;
    }

    public void setXValuePosition(ValuePosition position) {
        xValuePosition = position;
    }

    @Override
    public ValuePosition getXValuePosition() {
        return xValuePosition;
    }

    public void setYValuePosition(ValuePosition position) {
        yValuePosition = position;
    }

    @Override
    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }

    public void setValueLineColor(int color) {
        valueLineColor = color;
    }

    @Override
    public int getValueLineColor() {
        return valueLineColor;
    }

    @Override
    public boolean isUsingSliceColorAsValueLineColor() {
        return useSliceColorAsValueLineColor;
    }

    @Override
    public float getValueLineWidth() {
        return valueLineWidth;
    }

    /** Where the value line starts, in percent of the slice's radial extent. */
    public void setValueLinePart1OffsetPercentage(float percent) {
        valueLinePart1OffsetPercentage = percent;
    }

    @Override
    public float getValueLinePart1OffsetPercentage() {
        return valueLinePart1OffsetPercentage;
    }

    public void setValueLinePart1Length(float length) {
        valueLinePart1Length = length;
    }

    @Override
    public float getValueLinePart1Length() {
        return valueLinePart1Length;
    }

    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }

    @Override
    public float getValueLinePart2Length() {
        return valueLinePart2Length;
    }

    @Override
    public boolean isValueLineVariableLength() {
        return valueLineVariableLength;
    }
}
