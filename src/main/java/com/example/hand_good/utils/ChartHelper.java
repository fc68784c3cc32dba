/*
 * Configures an MPAndroidChart LineChart held by a single shared helper and fills it with two
 * lines. init must run first, because it stores the chart that setData writes to; the helper
 * therefore serves whichever chart was passed to init most recently. The first setData builds both
 * datasets and sets up axes, gestures and legend once. Later calls only swap the entry lists of
 * the two existing datasets.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class ChartHelper {
    private LineChart mChart;
    private static ChartHelper sInstance = null;
    /**
     * Double-checked locking creates the one instance lazily on the first call.
     */
    public static ChartHelper getsInstance(){
        if (sInstance == null){
            synchronized (ChartHelper.class){
                if (sInstance == null) {
                    sInstance = new ChartHelper();
                }
            }
        }
        return sInstance;
    }
    public LineChart init(LineChart chart){
        mChart = chart;


        Description description = new Description();

        // A single space replaces the library's default description label with blank text.
        description.setText(" ");

        mChart.setDescription(description);
        mChart.setNoDataText("没有数据熬");
        mChart.setNoDataTextColor(Color.BLUE);

        mChart.setDrawGridBackground(false);
        mChart.setDrawBorders(false);

        return mChart;
    }

    /**
     * values feed the first, black line "name1" and values2 feed the second, gray line "name2".
     */
    public void setData(Context cxt, ArrayList<Entry> values, ArrayList<Entry> values2){

        // The reuse branch expects datasets at indices 0 and 1, as built by the else branch. It
        // replaces their entries in place and notifies both the data and the chart so the bounds
        // are recalculated.
        if (mChart.getData() != null && mChart.getData().getDataSetCount() > 0){
            LineDataSet lineDataSet1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            lineDataSet1.setValues(values);
            LineDataSet lineDataSet2 = (LineDataSet) mChart.getData().getDataSetByIndex(1);
            lineDataSet2.setValues(values2);

            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        }else {
            LineDataSet lineDataSet1 = createdLineDataSet(values, "name1", Color.BLACK);
            LineDataSet lineDataSet2 = createdLineDataSet(values2, "name2", Color.GRAY);
            ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
            iLineDataSets.add(lineDataSet1);
            iLineDataSets.add(lineDataSet2);

            LineData lineData = new LineData(iLineDataSets);
            mChart.setData(lineData);
            mChart.invalidate();

            // The axis, gesture and legend settings from here on are applied only on this first
            // fill.
            XAxis xAxis = mChart.getXAxis();
            xAxis.setEnabled(true);
            xAxis.setDrawAxisLine(true);
            xAxis.setDrawGridLines(true);
            xAxis.setDrawLabels(true);

            //显示在底部
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            //虚线
            xAxis.enableGridDashedLine(10, 10, 0);
            //不覆盖
            xAxis.setAvoidFirstLastClipping(true);
            xAxis.setLabelRotationAngle(10);
            //右边y轴
            YAxis yAxisRight = mChart.getAxisRight();
            yAxisRight.setEnabled(false);

            YAxis yAxisLeft = mChart.getAxisLeft();
            //y轴虚线
            yAxisLeft.enableGridDashedLine(10, 10, 0);
            yAxisLeft.setDrawZeroLine(false);


            mChart.setTouchEnabled(true);
            mChart.setDragEnabled(true);

            // This turns off scaling on both axes, but the two per-axis calls after it turn each
            // back on, so X and Y can both be scaled.
            mChart.setScaleEnabled(false);

            // 设置X轴可以放大缩小
            mChart.setScaleXEnabled(true);
            // 设置Y轴可以放大缩小
            mChart.setScaleYEnabled(true);
            mChart.setPinchZoom(true);
            // 是否可以通过双击屏幕放大图表
            mChart.setDoubleTapToZoomEnabled(true);
            mChart.setHighlightPerDragEnabled(true);

            mChart.setDragDecelerationEnabled(true);
            // A coefficient close to 1 makes a fling slow down gradually, so the chart keeps
            // sliding after the finger lifts.
            mChart.setDragDecelerationFrictionCoef(0.99f);


            final Legend legend = mChart.getLegend();
            legend.setTextSize(10f);
            legend.setForm(Legend.LegendForm.CIRCLE);
            legend.setFormSize(10f);
            legend.setWordWrapEnabled(true);
            legend.setFormLineWidth(10f);

        }
    }
    private LineDataSet createdLineDataSet(ArrayList<Entry> values, String name, int color) {
        // create a dataset
        LineDataSet dataSet = new LineDataSet(values, name);
        dataSet.setColor(color);
        dataSet.setCircleColor(color);
        dataSet.setLineWidth(1f);
        dataSet.setCircleRadius(3f);
        dataSet.enableDashedHighlightLine(5f, 5f, 0f);
        dataSet.setHighlightLineWidth(2);
        dataSet.setHighlightEnabled(true);
        dataSet.setHighLightColor(Color.RED);
        dataSet.setValueTextSize(9f);
        dataSet.setDrawFilled(false);
        // Groups thousands and drops decimals in value labels; for example, 1234.6 shows as
        // "1,235" and 0.4 as "0".
        final DecimalFormat mFormat = new DecimalFormat("###,###,##0");

        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float v) {
                return mFormat.format(v);
            }
        });

        dataSet.setFillColor(Color.BLACK);

        return dataSet;
    }

}
