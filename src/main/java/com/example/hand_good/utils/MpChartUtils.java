/*
 * Configures MPAndroidChart views in place: one combined bar-and-line chart preset, three pie
 * chart presets, and a pie data set builder. Each init method sets style, legend and axes on the
 * chart it is given. The pie methods return that same chart so calls can be chained; data must
 * still be attached by the caller. PIE_COLORS2 is read from the application context when the class
 * first loads, so MyApplication.getAppcontext() must already return a context before any member
 * here is touched.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName MpChartUtils
 * @Description Mp Chart工具类
 */
public class MpChartUtils {
    /**
     * Two slice colors. PieDataSet picks colors by entry index modulo the list size, so a third
     * entry reuses green, a fourth orange, and so on.
     */
    public static final int[] PIE_COLORS2 = new int[]{
            ContextCompat.getColor(MyApplication.getAppcontext(), R.color.sy_fg_text_bg_green),//绿色
            ContextCompat.getColor(MyApplication.getAppcontext(), R.color.orange_ji)//橙色
    };

    /**
     * The axis objects are changed directly and only affect mChart if they are the axes it owns.
     * mContext is used only to resolve the white background. textColor goes to the left axis
     * labels, while lineColor is used for the x-axis label text.
     */
    public static void initCombinedChart(Context mContext, CombinedChart mChart, YAxis leftAxis, YAxis axisRight, XAxis xAxis, int textColor, int lineColor) {
        mChart.getDescription().setEnabled(false);
        // Drawing bars first lets the line series render on top of them instead of being hidden
        // behind filled bars.
        mChart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE//先绘制bar图， 再绘制折线图
        });
        mChart.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        mChart.setDrawGridBackground(false);
        mChart.setDrawBarShadow(false);
        mChart.setHighlightFullBarEnabled(false);
        mChart.setDrawBorders(false);

        /** 设置比例图 **/
        mChart.setScaleEnabled(false); //禁止缩放
        mChart.setDragDecelerationEnabled(true); //允许拖拽惯性
        mChart.setDragEnabled(true);  //允许拖动
        // Offsets are in dp and are added to the chart's own computed padding.
        mChart.setExtraBottomOffset(10); //设置距离x轴的offsets，防止x轴lable显示不全的问题
        mChart.setExtraTopOffset(5);
        mChart.setExtraLeftOffset(8);

        /** 设置图例 **/
        Legend legend = mChart.getLegend();
        /**设置横的显示**/
        legend.setWordWrapEnabled(false);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        /**设置显示的位置**/
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);

        // 设置自定义的LegendEntries
        List<LegendEntry> legendEntries = new ArrayList<>();
        // The legend is fixed text and colors, not read from the data sets, so it will not follow
        // changes to the series colors or names. The size is 11 and the xEntrySpace is 0.
        legendEntries.add(new LegendEntry(
                "均价",
                Legend.LegendForm.SQUARE,
                11f,
                0f, // set xEntrySpace
                null,
                Color.BLUE
        ));
        // This color matches the left-axis grid color set below, so the volume legend swatch and
        // the grid lines share one tint.
        legendEntries.add(new LegendEntry(
                "交易量",
                Legend.LegendForm.SQUARE,
                11f,
                0f, // set xEntrySpace
                null,
                Color.parseColor("#6E375BD3")
        ));
        // setCustom replaces the legend the chart would otherwise build from its data sets.
        legend.setCustom(legendEntries);

        legend.setDrawInside(false);
        /** 设置右侧Y轴 **/
        axisRight.setDrawGridLines(false);
        // Axis minimum 0 still governs how data bound to the right axis is scaled, even though the
        // axis itself is hidden.
        axisRight.setEnabled(false);
        axisRight.setAxisMinimum(0f);
        /** 设置左侧Y轴 **/
        //设置网格线
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(Color.parseColor("#6E375BD3"));
        // Dashes are 3 px on and 2 px off, with a phase of 100.
        leftAxis.enableGridDashedLine(3, 2, 100);
        leftAxis.setTextColor(textColor);
        leftAxis.setDrawAxisLine(true);

        /** 设置X轴 **/
        xAxis.setDrawGridLines(false);//不绘制格子
        xAxis.setTextColor(lineColor);
        xAxis.setDrawAxisLine(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8f);
        xAxis.setDrawLabels(true);//绘制标签  指x轴上的对应数值
    }

    /**
     * 初始化饼图PieChart
     */
    public static PieChart initPiechart(
            PieChart chart,
            String centerText, boolean showLegend) {
        // 设置数据显示样式
        chart.setDrawEntryLabels(true); // 设置能够显示数据名称
        // Entry labels are drawn in black at size 12 over the slices.
        chart.setEntryLabelColor(Color.BLACK); // 数据名称文本颜色
        chart.setEntryLabelTextSize(12f);
        // Slice values are shown as a share of the total. For example, entries 30 and 70 display
        // as 30 % and 70 %.
        chart.setUsePercentValues(true); // 是显示数据的百分比
        // 生成右下角描述文字
        Description description = chart.getDescription();
        // Enabling this has no visible effect because the description is replaced below by one
        // with empty text.
        description.setEnabled(true);
        // 设置偏移
        chart.setExtraOffsets(10, 10, 10, 10);
        // 滑动减速摩擦系数
        chart.setDragDecelerationFrictionCoef(0.95f);
        // Center text is drawn at size 26 inside the hole, since both the hole and center text are
        // enabled below.
        chart.setCenterText(centerText); // 设置饼状图中间文字内容
        // 禁止旋转
        chart.setRotationEnabled(false);
        // 设置高亮点击选中区域模式，关闭状态下在拖动时可产生视差效果
        chart.setHighlightPerTapEnabled(false);
        chart.setCenterTextSize(26f);
        // 是否绘制中间圆文件
        chart.setDrawCenterText(true);
        // 旋转角度
        chart.setRotationAngle(120f);
        // 圆孔大小占饼图百分比， 0f代表超小， 即为0
        chart.setHoleRadius(55f);
        // The transparent ring is 6 points wider than the 55 hole, but its alpha is set to 0
        // below, so it is invisible.
        chart.setTransparentCircleRadius(61f);
        // 设置圆孔
        chart.setDrawHoleEnabled(true);
        // 圆孔颜色，设为白色
        chart.setHoleColor(Color.WHITE);
        // 内圆环颜色，设为白色
        chart.setTransparentCircleColor(Color.WHITE);
        // 内圆环透明度
        chart.setTransparentCircleAlpha(0);
        // 设置饼状图描述
        Description desc = new Description();
        // An empty description replaces the default one, so no corner label is drawn.
        desc.setText("");
        chart.setDescription(desc);
        // 设置图例样式
        Legend legend = chart.getLegend();
        // Both branches leave the legend disabled. showLegend only sets where the legend would sit
        // if it were turned on later.
        if (showLegend) {
            legend.setEnabled(false);
            // 设置图例居中
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            // 设置横向显示
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            // 不居内显示
            legend.setDrawInside(false);
            // 从左到右
            legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        } else {
            legend.setEnabled(false);
        }
        // 设置饼图高度为200dp
        chart.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                DensityUtil.dip2px(200)));
        // 设置偏移
        chart.setExtraOffsets(0f, 5f, 0f, 5f);
        // These last lines override the 10-pixel offsets and 120-degree rotation set earlier, so
        // the first slice starts at angle 0. The layout width is MATCH_PARENT, and the parent
        // must accept FrameLayout.LayoutParams.
        chart.setRotationAngle(0);
        // Returns the same instance it was given, with no copy made.
        return chart;
    }

    /**
     * 初始化饼图PieChart
     */
    public static PieChart initPiechart2(
            PieChart chart,
            String centerText, boolean showLegend) {
        // 设置数据显示样式
        chart.setDrawEntryLabels(true); // 设置能够显示数据名称
        // Same hole and legend setup as initPiechart, but without percent values, offsets, layout
        // params or rotation changes.
        chart.setCenterText(centerText); // 设置饼状图中间文字内容
        // 禁止旋转
        chart.setRotationEnabled(false);
        // 设置高亮点击选中区域模式，关闭状态下在拖动时可产生视差效果
        chart.setHighlightPerTapEnabled(false);
        // The text is set and drawing is enabled, but at size 0 it takes no visible space.
        chart.setCenterTextSize(0f);
        // 是否绘制中间圆文件
        chart.setDrawCenterText(true);
        // 圆孔大小占饼图百分比， 0f代表超小， 即为0
        chart.setHoleRadius(74f);
        // The 50 ring lies inside the 74 hole and has alpha 0, so it is not seen.
        chart.setTransparentCircleRadius(50f);
        // 设置圆孔
        chart.setDrawHoleEnabled(true);
        // 圆孔颜色，设为白色
        chart.setHoleColor(Color.WHITE);
        // 内圆环颜色，设为白色
        chart.setTransparentCircleColor(Color.WHITE);
        // 内圆环透明度
        chart.setTransparentCircleAlpha(0);
        // 设置饼状图描述
        Description desc = new Description();
        desc.setText("");
        chart.setDescription(desc);
        // 设置图例样式
        Legend legend = chart.getLegend();
        if (showLegend) {
            // As in initPiechart, the legend ends up disabled whichever branch runs.
            legend.setEnabled(false);
            // 设置图例居中
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            // 设置横向显示
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            // 不居内显示
            legend.setDrawInside(false);
            // 从左到右
            legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        } else {
            legend.setEnabled(false);
        }
        // Returns the same chart it was given.
        return chart;
    }

    /**
     * Builds a data set with an empty label and the two PIE_COLORS2 colors. The chart presets
     * above turn off highlight on tap, so the 5f selection shift only shows for highlights set
     * from code.
     */
    public static PieDataSet setCommonPieChart2(ArrayList<PieEntry> entries) {
        // y轴的集合
        PieDataSet dataSet = new PieDataSet(entries, "");
        // 饼状图点击后放大尺寸
        dataSet.setSelectionShift(5f);
        // 饼状图颜色
        dataSet.setColors(PIE_COLORS2);
        // 设置间距
        dataSet.setSliceSpace(0f);
        //设置线长
        dataSet.setValueLinePart1Length(0.5f);
        // These value-line lengths only matter when values are placed outside the slices. That
        // position is not set here.
        dataSet.setValueLinePart2Length(0.6f);
        return dataSet;
    }

    /**
     * Turns off entry labels and sets up a 47 hole with small center text. This method does not
     * set the center text itself, so the size applies to whatever text the chart already holds.
     */
    public static PieChart setCenterPie(PieChart mCpie, String stockSellTotal, boolean showLegend) {
        mCpie.setDrawEntryLabels(false); // 设置不显示数据名称
        // 禁止旋转
        mCpie.setRotationEnabled(false);
        // 设置高亮点击选中区域模式，关闭状态下在拖动时可产生视差效果
        mCpie.setHighlightPerTapEnabled(false);
        // Size 9 keeps center text small enough to fit the 47 hole.
        mCpie.setCenterTextSize(9f);
        // 是否绘制中间圆
        mCpie.setDrawCenterText(true);
        // 圆孔大小占饼图百分比， 0f代表超小， 即为0
        mCpie.setHoleRadius(47f);
        // A hole at 47 with a transparent ring at 50. showLegend works as in initPiechart and
        // leaves the legend off either way.
        mCpie.setTransparentCircleRadius(50f);
        // 设置圆孔
        mCpie.setDrawHoleEnabled(true);
        // 圆孔颜色
        mCpie.setHoleColor(Color.WHITE);
        // 内圆环颜色，设为白色
        mCpie.setTransparentCircleColor(Color.WHITE);
        // 内圆环透明度
        mCpie.setTransparentCircleAlpha(0);

        // 设置饼状图描述
        Description desc = new Description();
        desc.setText("");
        mCpie.setDescription(desc);
        // 设置图例样式
        Legend legend = mCpie.getLegend();
        if (showLegend) {
            legend.setEnabled(false);
            // 设置图例居中
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            // 设置横向显示
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            // 不居内显示
            legend.setDrawInside(false);
            // 从左到右
            legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        } else {
            legend.setEnabled(false);
        }
        // Returns the same chart it was given.
        return mCpie;
    }
}
