/*
 * Draws a pie chart's outside value lines and entry labels, moves labels apart vertically so that
 * labels of nearby slices do not overlap, and then resizes the chart view to fit them. drawValues
 * walks the entries of each data set that draws values or labels. For each entry it finds the
 * slice's middle angle and a bend point on a circle outside the pie, then checks that point
 * against earlier bend points on the same side with minData and minData2. A moved point gets its x
 * recomputed on the same circle. The lines are drawn, and the label anchors are kept for a second
 * pass that draws the text. The highest and lowest bend points across all sets then decide new
 * layout params and extra top and bottom offsets for the chart.
 */
package com.example.hand_good.common;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.widget.FrameLayout;

import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.LogUtil;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Only drawValues is overridden, so slices, the hole and the other drawing still come from
 * PieChartRenderer.
 */
public class PieChartCustomRendederer4 extends PieChartRenderer {
    /**
     * This is the renderer's own entry-label paint, so the alignment set on it here is what
     * drawEntryLabel uses.
     */
    Paint mEntryLabelsPaint = getPaintEntryLabels();//饼图绘制entryLabel
    Paint bgPaint = new Paint();
    /**
     * When true, colliding labels on the left half are pushed down instead of up, and the layout
     * step takes its first branch.
     */
    private boolean bottomed = false;//是否绘制底部
    Handler handler = new Handler();
    private int h = DensityUtil.dip2px(200);//饼图绘制区域高度
    private float d = DensityUtil.getDensity() * 2;//两倍像素密度
    private int f = 4;//顶部偏移量，单位dp
    /**
     * Compared with center.y - radius to tell whether there is room above the pie; if getDensity
     * returns 3, d is 6 and m is (4 + 2.5) * 6 = 39 px.
     */
    private float m = (f + 2.5f) * d;//中值
    /**
     * Gap between the edge of the h-tall area and the bend circle, h / 2 - dataRadius; it is
     * rewritten for each outside entry, so the last one wins.
     */
    private float mr = 0;
    private  String text = "2.0%";//用于测量文字高度
    boolean isFirst = true;//第一次

    public PieChartCustomRendederer4(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
        bgPaint.setColor(Color.WHITE);//默认绘制底色为白色
        LogUtil.e("PieChartCustomRendederer2===", "===" + chart.getMinimumHeight());
    }

    // 在第一行非零的y值中找出与last1最接近的一项，返回该列的两个值
    private float[] minData(float[][] mdata, float last1) {
        // Only columns whose row-0 value is non-zero are collected, because zero marks an entry
        // slot that has no bend point yet; a real y of exactly 0 is also skipped.
        List<Float> distances = new ArrayList<Float>();
        List<Float> originalYs = new ArrayList<Float>();
        List<Float> adjustedYs = new ArrayList<Float>();
        for (int i = 0; i < mdata[0].length; i++) {
            if (mdata[0][i] != 0) {
                distances.add(Math.abs(mdata[0][i] - last1));
                originalYs.add(mdata[0][i]);
                adjustedYs.add(mdata[1][i]);
            }
        }
        float[] data = new float[2];

        // With no stored points the result stays {0, 0}, and callers treat a first element of 0 as
        // "nothing nearby".
        if (distances.size() == 0)
            return data;

        float minValue = distances.get(0);
        data[0] = originalYs.get(0);
        data[1] = adjustedYs.get(0);
        for (int i = 0; i < distances.size(); i++) {
            // Using <= means that on a tie the later column wins; for example, distances 5, 3, 3
            // return the third column.
            if (distances.get(i) <= minValue) {
                minValue = distances.get(i);
                data[0] = originalYs.get(i);
                data[1] = adjustedYs.get(i);
            }
        }
        return data;
    }

    // 在第二行非零的y值中找出与last1最接近的一项，返回该列的两个值
    private float[] minData2(float[][] mdata, float last1) {
        List<Float> distances = new ArrayList<Float>();
        List<Float> originalYs = new ArrayList<Float>();
        List<Float> adjustedYs = new ArrayList<Float>();
        // Same search as minData, except that distance is measured to the adjusted y in row 1,
        // while the result still returns the row-0 value first.
        for (int i = 0; i < mdata[1].length; i++) {
            if (mdata[1][i] != 0) {
                distances.add(Math.abs(mdata[1][i] - last1));
                originalYs.add(mdata[0][i]);
                adjustedYs.add(mdata[1][i]);
            }
        }
        float[] datas = new float[2];

        if (distances.size() == 0)
            return datas;

        float minValue = distances.get(0);
        datas[0] = originalYs.get(0);
        datas[1] = adjustedYs.get(0);
        for (int i = 0; i < distances.size(); i++) {
            if (distances.get(i) <= minValue) {
                minValue = distances.get(i);
                datas[0] = originalYs.get(i);
                datas[1] = adjustedYs.get(i);
            }
        }
        return datas;
    }


    @Override
    public void drawValues(Canvas c) {
        /*计算高度*/
        Rect rect1 = new Rect();
        // h1 is the vertical gap kept between labels, taken as 1.4 times the height of a sample
        // percentage string; a 20 px text height gives 28.
        mValuePaint.getTextBounds(text, 0, text.length(), rect1);
        int h1 = (int) (rect1.height() * 1.4f);
        rect1.width();

        // The center point is pooled and is handed back by recycleInstance at the end of this
        // method, so it must not be kept after that.
        MPPointF center = mChart.getCenterCircleBox();

        // get whole the radius
        float radius = mChart.getRadius();
        float rotationAngle = mChart.getRotationAngle();
        float[] drawAngles = mChart.getDrawAngles();
        float[] absoluteAngles = mChart.getAbsoluteAngles();
        float phaseX = mAnimator.getPhaseX();
        float phaseY = mAnimator.getPhaseY();

        // Without a hole, labels sit 36% of the radius in from the edge; with a hole, they sit
        // half the ring thickness in. For example, radius 300 with a 50% hole gives an offset of
        // 75 and a labelRadius of 225.
        final float roundedRadius = (radius - (mChart.getHoleRadius() * radius / 100)) / 2;
        final float holeRadiusPercent = mChart.getHoleRadius() / 100.f;
        float labelRadiusOffset = radius / 10f * 3.6f;

        if (mChart.isDrawHoleEnabled()) {
            labelRadiusOffset = (radius - (radius * holeRadiusPercent)) / 2;

            if (!mChart.isDrawSlicesUnderHoleEnabled() && mChart.isDrawRoundedSlicesEnabled()) {
                // Add curved circle slice spacing to rotation angle so that it aligns with label position
                rotationAngle += roundedRadius * 360.0f / (radius * 2 * Math.PI);
            }
        }

        float labelRadius = radius - labelRadiusOffset;
        LogUtil.e("center===2", mChart.getRotationAngle() + "===" + center.y + ">>>" + radius + "===" + labelRadiusOffset + "===" + labelRadius);
        PieData data = mChart.getData();
        List<IPieDataSet> dataSets = data.getDataSets();
        float yValueSum = data.getYValueSum();

        boolean drawEntryLabels = mChart.isDrawEntryLabelsEnabled();

        float angle;
        int xIndex = 0;

        // The save here is paired with the restore at the end of the method.
        c.save();

        float offset = Utils.convertDpToPixel(5.f);

        // These extremes span all data sets: lastY1 starts at 1000 and shrinks to the topmost bend
        // y, and lastY starts at 0 and grows to the bottommost.
        float lastY1 = 1000f;
        float lastY = 0;
        for (int i = 0; i < dataSets.size(); i++) {

            IPieDataSet dataSet = dataSets.get(i);

            final boolean drawValues = dataSet.isDrawValuesEnabled();

            if (!drawValues && !drawEntryLabels )
                continue;

            final PieDataSet.ValuePosition xValuePosition = dataSet.getXValuePosition();
            final PieDataSet.ValuePosition yValuePosition = dataSet.getYValuePosition();

            applyValueTextStyle(dataSet);
            mValuePaint.setColor(dataSet.getColor(i));

            float lineHeight = Utils.calcTextHeight(mValuePaint, "Q") + Utils.convertDpToPixel(4.f);

            ValueFormatter formatter = dataSet.getValueFormatter();

            int entryCount = dataSet.getEntryCount();

            mValueLinePaint.setColor(dataSet.getValueLineColor());//线的颜色
            mValueLinePaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getValueLineWidth()));//线宽

            final float sliceSpace = getSliceSpace(dataSet);

            // For each side, row 0 holds each entry's bend y before shifting and row 1 holds it
            // after shifting, indexed by entry; slots for entries on the other side, or entries
            // not reached yet, stay 0.
            float[][] leftY;
            float[][] rightY;
            leftY = new float[2][entryCount];
            rightY = new float[2][entryCount];
            List<Float> labelXs = new ArrayList<>();
            List<Float> labelYs = new ArrayList<>();


            for (int j = 0; j < entryCount; j++) {

                PieEntry entry = dataSet.getEntryForIndex(j);
                // Angles are taken from the chart's arrays through xIndex, which keeps counting
                // across data sets, while j restarts at 0 for each set.
                if (xIndex == 0)
                    angle = 0.f;
                else
                    angle = absoluteAngles[xIndex - 1] * phaseX;

                // Half the slice spacing, turned into degrees at labelRadius, is taken off so the
                // line leaves from the middle of the visible part of the slice.
                final float sliceAngle = drawAngles[xIndex] - ((sliceSpace / (Utils.FDEG2RAD * labelRadius)) / 2.f);
                angle = angle + ((sliceAngle) / 2.f);
                float transformedAngle = rotationAngle + angle * phaseY;

                float value = mChart.isUsePercentValuesEnabled() ? entry.getY() / yValueSum * 100f : entry.getY();

                formatter.getPieLabel(value, entry);
                String label = entry.getLabel();

                double angleRadians = transformedAngle * Utils.FDEG2RAD;

                float cos = (float) Math.cos(angleRadians);
                float sin = (float) Math.sin(angleRadians);


                boolean drawXOutside = drawEntryLabels &&
                        xValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE;
                boolean drawYOutside = drawValues &&
                        yValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE;
                boolean drawXInside = drawEntryLabels &&
                        xValuePosition == PieDataSet.ValuePosition.INSIDE_SLICE;
                boolean drawYInside = drawValues &&
                        yValuePosition == PieDataSet.ValuePosition.INSIDE_SLICE;

                if (drawXOutside || drawYOutside) {


                    final float valueLineLength1 = dataSet.getValueLinePart1Length();
                    final float valueLineLength2 = dataSet.getValueLinePart2Length();
                    final float valueLinePart1OffsetPercentage = dataSet.getValueLinePart1OffsetPercentage() / 100.f;
                    float lineStartRadius;

                    // With a hole, the line starts at the hole edge plus the offset share of the
                    // ring; radius 300, a 50% hole and a 75% offset give 150 + 150 * 0.75 = 262.5.
                    if (mChart.isDrawHoleEnabled())
                        // calculate the radius from the
                        // donut hole to the inner slice spacing circle
                        lineStartRadius = (radius * holeRadiusPercent) + ((radius - radius * holeRadiusPercent) * valueLinePart1OffsetPercentage);
                    else
                        lineStartRadius = radius * valueLinePart1OffsetPercentage;


                    final boolean alignToCenter = dataSet.isValueLineVariableLength();

                    final float line2;

                    // With variable length, the horizontal part shrinks toward the left and right
                    // of the pie, where sin of the angle is near 0.
                    if (alignToCenter) {
                        line2 = valueLineLength2 * labelRadius * ((float) Math.abs(Math.sin(angleRadians)));
                    } else {
                        line2 = valueLineLength2 * labelRadius;
                    }

                    float pt1x = cos * lineStartRadius + center.x;
                    float pt1y = lineStartRadius * sin + center.y;

                    // The bend point lies on a circle (part1 + 1) times labelRadius from the
                    // center; part1 0.3 and labelRadius 225 give 292.5.
                    final float dataRadius = (valueLineLength1 + 1.f) * labelRadius;
                    float pt3y = dataRadius * sin + center.y;
                    mr = h / 2 - dataRadius;
                    LogUtil.e("drawValue>>>0", mChart.getRawRotationAngle() + "===" + transformedAngle + "===" + rotationAngle + "===" + angle + "===" + phaseY + ">>>" + j + "===" + label + ">>>" + radius + "===" + pt3y + ">>>" + center.y + "===" + sin);
                    float pt3x;
                    float pt4x;
                    float pt5x;
                    // Angles whose remainder falls between 90 and 270 degrees are treated as the
                    // left half. Java's % keeps the sign, so a negative angle goes to the right
                    // branch.
                    if (transformedAngle % 360.0 >= 90.0 && transformedAngle % 360.0 <= 270.0) {
                        // The lookup runs before this entry's own y is stored, so the entry is
                        // only compared with earlier ones. For example, with h1 28 and lineHeight
                        // 30, an earlier point at original 410 and adjusted 400 and a new y of 420
                        // are within 58, so the new y becomes 400 - 28 - 2 = 370.
                        float closest[] = minData(leftY, pt3y);
                        leftY[0][j] = pt3y;
                        if (closest[0]!=0 && Math.abs(closest[0] - pt3y) < (h1 + lineHeight)) {
                            if (bottomed) {
                                pt3y = closest[1] + h1 + 2F;
                            } else {
                                pt3y = closest[1] - h1 - 2F;
                            }
                        }
                        // A second check is made against the adjusted positions, so that a point
                        // moved by the first check does not land on a label that was itself moved
                        // earlier.
                        closest = minData2(leftY, pt3y);
                        if (closest[0]!=0 && Math.abs(closest[0] - pt3y) < (h1 + lineHeight)) {
                            if (bottomed) {
                                pt3y = closest[1] + h1 + 2F;
                            } else {
                                pt3y = closest[1] - h1 - 2F;
                            }
                        }
                        // x is solved from the circle equation so the moved bend still lies on the
                        // dataRadius circle; if the shift goes past the circle's height, x falls
                        // back to the center.
                        if (dataRadius >= Math.abs(pt3y - center.y))
                            pt3x = center.x - ((float) Math.sqrt(dataRadius * dataRadius - (pt3y - center.y) * (pt3y - center.y)));
                        else pt3x = center.x;
                        LogUtil.e("drawValue>>>2", j + "===" + label + "===" + pt3x + "===" + pt3y + ">>>" + closest[0] + "===" + closest[1] + "===" + dataRadius + "===" + center.y + ">>>" + (pt3y - center.y));
                        pt5x = pt3x - line2;

                        mValuePaint.setTextAlign(Paint.Align.RIGHT);
                        if (drawXOutside)
                            mEntryLabelsPaint.setTextAlign(Paint.Align.RIGHT);

                        // The text anchor sits 5 dp beyond the end of the horizontal line, and the
                        // right-aligned text grows leftward from there.
                        pt4x = pt5x - offset;
                        leftY[1][j] = pt3y;

                    } else {
                        float closest[] = minData(rightY, pt3y);
                        rightY[0][j] = pt3y;
                        if (closest[0]!=0 && Math.abs(closest[0] - pt3y) < (h1 + lineHeight)) {
                            // On the right half a collision always pushes the label down, whatever
                            // the value of bottomed.
                            pt3y = closest[1] + h1 + 2F;
                        }
                        closest = minData2(rightY, pt3y);
                        if (closest[0]!=0 && Math.abs(closest[0] - pt3y) < (h1 + lineHeight)) {
                            pt3y = closest[1] + h1 + 2F;
                        }

                        if (dataRadius >= Math.abs(pt3y - center.y))
                            pt3x = center.x + ((float) Math.sqrt(dataRadius * dataRadius - (pt3y - center.y) * (pt3y - center.y)));
                        else pt3x = center.x;
                        LogUtil.e("drawValue===2", j + "===" + label + "===" + pt3x + "===" + pt3y + ">>>" + closest[0] + "===" + closest[1] + "===" + dataRadius + "===" + center.y + ">>>" + (pt3y - center.y));
                        pt5x = pt3x + line2;


                        mValuePaint.setTextAlign(Paint.Align.LEFT);
                        if (drawXOutside)
                            mEntryLabelsPaint.setTextAlign(Paint.Align.LEFT);

                        pt4x = pt5x + offset;
                        rightY[1][j] = pt3y;
                    }

                    // Anchors are only recorded for entries drawn outside, so these lists can be
                    // shorter than the entry count.
                    labelXs.add(pt4x);
                    labelYs.add(pt3y);

                    // Lines are skipped entirely when the line color is COLOR_NONE, but the label
                    // anchors and the extremes below are still updated.
                    if (dataSet.getValueLineColor() != ColorTemplate.COLOR_NONE) {

                        if (dataSet.isUsingSliceColorAsValueLineColor()) {
                            mValueLinePaint.setColor(dataSet.getColor(j));
                        }

                        //二段式值线
                        c.drawLine(pt1x, pt1y, pt3x, pt3y, mValueLinePaint);//line1
                        c.drawLine(pt3x, pt3y, pt5x, pt3y, mValueLinePaint);//line2

                    }
                    //筛选出最底部的y
                    if (pt3y >= lastY) {
                        lastY = pt3y;
                    }
                    //筛选出最顶部的y
                    if (pt3y <= lastY1) {
                        lastY1 = pt3y;
                    }
                }
                xIndex++;
            }

            // Reads labelXs and labelYs by entry index; they stay empty when the data set draws no
            // outside labels.
            for (int j = 0; j < labelXs.size(); j++) {

                // Alignment is chosen again from the anchor's side of the center, because the
                // paint holds whatever alignment the last entry in the first loop set.
                if (labelXs.get(j) > center.x)
                    mEntryLabelsPaint.setTextAlign(Paint.Align.LEFT);
                else
                    mEntryLabelsPaint.setTextAlign(Paint.Align.RIGHT);

                PieEntry entry = dataSet.getEntryForIndex(j);
                String label = entry.getLabel();
                if (label == null) continue;
                mValuePaint.getTextBounds(label, 0, label.length(), rect1);
                rect1.width();

                // Adding half of h1 moves the text baseline below the horizontal line, so the text
                // sits roughly centered on it.
                drawEntryLabel(c, label, labelXs.get(j), labelYs.get(j) + h1 * 1 / 2f);
            }
        }
        float bottomY = mr + lastY;

        float size = center.y + h / 2;
        float size1 = m;
        float size2 = center.x;
        float size3 = center.y;
        float size4 = m;


        LogUtil.e("lasty===", "@@@" + lastY1 + "===" + lastY + ">>>" + bottomY + "===" + size + "===" + size1 + "===" + size2 + "===" + size3 + "===" + radius + ">>>" + size4 + "===" + h1 / 2f);
        // The branches below set the chart's height and extra offsets from lastY1, lastY and mr.
        // setLayoutParams requests a new layout, so the chart is measured and drawn again with
        // these values.
        if (bottomed) {
            if (lastY + mr > center.y + h / 2) {

                LogUtil.e("lasty===1", lastY1 + "===" + lastY + ">>>" + (mr + lastY) + "===" + (center.y + h / 2) + "===" + center.x + "===" + center.y + "===" + radius + ">>>" + mr + "===" + h1 / 2f);
                // Grows the view down to the lowest label; with h 600, lastY 650 and h1 28 the
                // height is 668, and the extra bottom offset is 68 / d + f.
                float layoutHeight = lastY + h1 / 2f + 4f;
                FrameLayout.LayoutParams linearParams =
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) layoutHeight);

                mChart.setLayoutParams(linearParams);
                mChart.setExtraTopOffset(f);
                mChart.setExtraBottomOffset((layoutHeight - h) / d + f);

            } else {


                LogUtil.e("lasty===2", lastY1 + "===" + lastY + ">>>" + (mr + lastY) + "===" + (center.y + h / 2) + "===" + center.x + "===" + center.y + "===" + radius + ">>>" + mr + "===" + h1 / 2f);
                FrameLayout.LayoutParams linearParams =
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, h);

                mChart.setLayoutParams(linearParams);
                mChart.setExtraTopOffset(f);
                mChart.setExtraBottomOffset(f);
            }
        } else if (lastY + mr > center.y + h / 2 && center.y - radius > m) {

            LogUtil.e("lasty===2", lastY1 + "===" + lastY + ">>>" + (mr + lastY) + "===" + (center.y - radius) + "===" + center.x + "===" + center.y + "===" + radius + ">>>" + mr + "===" + h1 / 2f);
            FrameLayout.LayoutParams linearParams =
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round(lastY - lastY1 + h1));

            mChart.setLayoutParams(linearParams);
            float a = center.y + h / 2 - lastY1 + h1 / 2f;
            mChart.setExtraTopOffset((Math.round(a) - h) / d + f);
            mChart.setExtraBottomOffset((Math.round(lastY - center.y + h / 2 + h1 / 2f) - h) / d + f);
        } else if (lastY + mr <= center.y + h / 2 && center.y - radius > m) {
            // When every label fits below, height h is kept if the top label stays under the top
            // limit; otherwise the view grows upward to reach it.
            if (lastY1 > center.y - h / 2 + mr) {

                LogUtil.e("lasty===3", lastY1 + "===" + lastY + ">>>" + (mr + lastY) + "===" + (center.y - radius) + "===" + center.x + "===" + center.y + "===" + radius + ">>>" + mr + "===" + h1 / 2f);

                FrameLayout.LayoutParams linearParams =
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round(h));

                mChart.setLayoutParams(linearParams);
                // round(h) - h is 0, so this leaves the top offset at just f.
                mChart.setExtraTopOffset((Math.round(h) - h) / d + f);
                mChart.setExtraBottomOffset(f);
            } else {

                LogUtil.e("lasty===4", lastY1 + "===" + lastY + ">>>" + (lastY + mr) + "===" + (center.y - radius) + "===" + center.x + "===" + center.y + "===" + radius + ">>>" + mr + "===" + h1 / 2f);
                FrameLayout.LayoutParams linearParams =
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round(center.y + h / 2 - lastY1 + h1));

                mChart.setLayoutParams(linearParams);
                float a = center.y + h / 2 - lastY1 + h1;
                mChart.setExtraTopOffset((Math.round(a) - h) / d + f);
                mChart.setExtraBottomOffset(f);

            }

        } else if (lastY + mr > center.y + h / 2 && center.y - radius == m) {
            if (lastY1 < mr) {

                LogUtil.e("lasty===5", lastY1 + "===" + lastY + ">>>" + (mr + lastY) + "===" + (center.y - radius) + "===" + center.x + "===" + center.y + "===" + radius + ">>>" + mr + "===" + h1 / 2f);
                FrameLayout.LayoutParams linearParams =
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round(lastY - lastY1 + h1));

                mChart.setLayoutParams(linearParams);
                mChart.setExtraTopOffset(Math.round(size3 - h / 2f - lastY1 + h1 / 2f) / d + f);
                mChart.setExtraBottomOffset(Math.round(lastY - size3 - h / 2f + h1 / 2f) / d + f);
            } else {

                LogUtil.e("lasty===6", lastY1 + "===" + lastY + ">>>" + (mr + lastY) + "===" + (center.y - radius) + "===" + center.x + "===" + center.y + "===" + radius + ">>>" + mr + "===" + h1 / 2f);
                float layoutHeight = lastY + h1 / 2f;
                FrameLayout.LayoutParams linearParams =
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round(layoutHeight));

                mChart.setLayoutParams(linearParams);
                mChart.setExtraTopOffset(f);
                mChart.setExtraBottomOffset((Math.round(layoutHeight) - h) / d + f);
            }
        } else if (lastY1 < mr) {
            LogUtil.e("lasty===7", lastY1 + "===" + lastY + ">>>" + (lastY + mr) + "===" + (center.y - radius) + "===" + center.x + "===" + center.y + "===" + radius + ">>>" + mr + "===" + h1 / 2f);
            FrameLayout.LayoutParams linearParams =
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round(center.y + h / 2 - lastY1 + h1 / 2f));

            mChart.setLayoutParams(linearParams);
            float a = center.y + h / 2 - lastY1 + h1 / 2f;
            mChart.setExtraTopOffset((Math.round(a) - h) / d + f);
            mChart.setExtraBottomOffset(f);
        } else {

            LogUtil.e("lasty===8", lastY1 + "===" + lastY + ">>>" + (mr + lastY) + "===" + (center.y - radius) + "===" + center.x + "===" + center.y + "===" + radius + ">>>" + mr + "===" + h1 / 2f);
            FrameLayout.LayoutParams linearParams =
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, h);

            mChart.setLayoutParams(linearParams);
            mChart.setExtraTopOffset(f);
            mChart.setExtraBottomOffset(f);
        }
        MPPointF.recycleInstance(center);
        c.restore();
    }
}
