/*
 * Shared pie chart settings: a factory for a styled PieDataSet and a pair of color resources.
 */
package com.example.hand_good.utils;

import android.graphics.Color;

import com.example.hand_good.R;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;

public class ChartsUtils {

    /**
     * Builds a dataset with an empty label, a 3f gap between slices and a 5f shift for the
     * selected slice. Values and labels both sit outside the slices, joined to them by gray lines.
     */
    public static PieDataSet setCommonPieChart(ArrayList<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries,"");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setValueLinePart1OffsetPercentage(90.f);
        dataSet.setValueLinePart1Length(0.5f);
        dataSet.setValueLinePart2Length(0.6f);
        dataSet.setValueLineColor(Color.GRAY);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        return dataSet;
    }

    /**
     * These are resource ids, not ARGB colors, so they must be resolved through the app's
     * resources before a dataset can use them.
     */
    public static final int[] PIE_COLORS2 = {
            R.color.sy_fg_text_bg_green,
            R.color.orange_ji
    };
}
