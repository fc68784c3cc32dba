/*
 * Draws the leader lines and entry labels for pie slices whose labels sit outside the slice,
 * spreading them apart vertically and then resizing the chart view so the labels fit. For each
 * data set, a first pass finds each slice's mid-angle and a start point on the ring. It shifts the
 * label's y away from the nearest label already placed on the same side, puts the elbow on a
 * circle through that y, and draws the two-segment line. Label positions go into per-side arrays
 * and two lists, and a second pass draws the labels from the lists. The highest and lowest label y
 * across all data sets, together with the fields h, d, f, m and mr, then pick new layout params
 * and extra offsets.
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

public class PieChartCustomRendederer2 extends PieChartRenderer {
    /**
     * The same Paint object the base renderer returns from getPaintEntryLabels, so alignment set
     * here applies when the inherited drawEntryLabel draws.
     */
    Paint mEntryLabelsPaint = getPaintEntryLabels();
    Paint bgPaint = new Paint();
    /**
     * True pushes overlapping left-side labels downward and picks the simpler resize branch at the
     * end of drawValues; false pushes them upward and uses the multi-case branch.
     */
    private boolean bottomed = true;

    Handler handler = new Handler();
    public PieChartCustomRendederer2(PieChart chart, ChartAnimator animator,
                                     ViewPortHandler viewPortHandler) {
        // The constructor passes chart, animator and viewport straight to the base renderer, then
        // sets bgPaint to white and logs the chart's minimum height.
        super(chart, animator, viewPortHandler);
        bgPaint.setColor(Color.WHITE);
        LogUtil.e("PieChartCustomRendederer2===","==="+chart.getMinimumHeight());
    }
    /**
     * Reference chart height of 200dp in pixels; resize checks compare label extents against h/2 +
     * centerY, the bottom of a view of this height centred on the pie.
     */
    private int h =DensityUtil.dip2px(200);
    /**
     * Pixels per offset unit used when converting excess pixels back into setExtra*Offset values
     * as (pixels - h) / d + f; at density 2, d is 4.
     */
    private float d = DensityUtil.getDensity()*2;
    /**
     * Base extra offset added to every top and bottom offset passed to the chart.
     */
    private int f=5;
    /**
     * Minimum gap between view top and circle top that the non-bottomed branch compares against;
     * at density 2 it is 4 * 7.5 = 30.
     */
    private float m =d*(f+2.5f);
    /**
     * Set to h/2 - labelLineRadius for each outside label, so lastY + mr > h/2 + centerY means
     * lastY > centerY + labelLineRadius. It keeps its value between draws, and stays 0 until the
     * first outside label.
     */
    private float mr=0;
    /**
     * Sample text whose measured height sets the minimum vertical gap between stacked labels.
     */
    private String text = "2.0%";
    boolean isFirst = true;

    // returns {x, y} of the stored label whose x value is closest to the given value
    private float[] minDistance(float[][] arr,float value){
        List<Float> distances = new ArrayList<>();
        List<Float> xValues = new ArrayList<>();
        List<Float> yValues = new ArrayList<>();
        // Zero marks an unfilled slot, because new float arrays start at zero; a label stored at
        // exactly y = 0 is therefore ignored as a neighbour.
        for (int i=0;i<arr[0].length;i++){
            if (arr[0][i]!=0.0f){
                distances.add(Math.abs( arr[0][i]-value));
                xValues.add(arr[0][i]);
                yValues.add(arr[1][i]);
            }
        }

        // With no filled slot the result is {0, 0}, which callers read as "no neighbour" by
        // testing element 0 against zero.
        if (distances.size()==0){
            return new float[]{0,0};
        }
        float minGap = distances.get(0);
        float nearestX =xValues.get(0);
        float nearestY= yValues.get(0);
        // Using <= means that on equal distances the later index wins.
        for(int j=0;j<distances.size();j++) {
            if (distances.get(j)<=minGap){
                minGap=distances.get(j);
                nearestX =xValues.get(j);
                nearestY= yValues.get(j);
            }
        }
        return  new float[]{nearestX,nearestY};

    }
    // returns {x, y} of the stored label whose y value is closest to the given value
    private float[] minDistance2(float[][] arr,float value){
        List<Float> distances = new ArrayList<>();
        List<Float> xValues = new ArrayList<>();
        List<Float> yValues = new ArrayList<>();
        // Same search as minDistance, but over row 1, the y values after adjustment, and it only
        // counts slots whose adjusted y has been written.
        for (int i=0;i<arr[1].length;i++){
            if (arr[1][i]!=0.0f){
                distances.add(Math.abs( arr[1][i]-value));
                xValues.add(arr[0][i]);
                yValues.add(arr[1][i]);
            }
        }

        if (distances.size()==0){
            return new float[]{0,0};
        }
        float minGap = distances.get(0);
        float nearestX =xValues.get(0);
        float nearestY= yValues.get(0);
        for(int j=0;j<distances.size();j++) {
            if (distances.get(j)<=minGap){
                minGap=distances.get(j);
                nearestX =xValues.get(j);
                nearestY= yValues.get(j);
            }
        }
        return new float[]{nearestX,nearestY};
    }

    @Override
    public void drawValues(Canvas c) {


        Rect bounds = new Rect();
        mValuePaint.getTextBounds(text, 0, text.length(), bounds);
        // The minimum spacing is 1.4 times the text height; for a 20px-tall sample this gives
        // 28px.
        int padding = (int) (bounds.height() * 1.4f);
        int padding2 = bounds.width();
        MPPointF center = mChart.getCenterCircleBox();
        float centerX = center.x;
        float centerY = center.y;
        float radius = mChart.getRadius();

        float rotationAngle = mChart.getRotationAngle();
        float drawAngles[] = mChart.getDrawAngles();
        float absoluteAngles[] = mChart.getAbsoluteAngles();
        float phaseX = mAnimator.getPhaseX();
        float phaseY = mAnimator.getPhaseY();
        // side is half the ring thickness; with a hole, minimumDiameter takes this value, so
        // labelRadius is the ring's mid-radius. For radius 100 and a 50% hole, that is 100 - 25 =
        // 75; with no hole, 100 - 36 = 64.
        float side = (radius - mChart.getHoleRadius() * radius / 100.f) / 2.f;
        float holeRadiusPercent = mChart.getHoleRadius() / 100.f;
        float minimumDiameter = radius / 10.f * 3.6f;
        if(mChart.isDrawHoleEnabled()) {
            minimumDiameter = (radius - (radius * holeRadiusPercent)) / 2.f;
            if (!mChart.isDrawSlicesUnderHoleEnabled() && mChart.isDrawRoundedSlicesEnabled()) {
                // For rounded slices drawn over the hole, the half-thickness is turned into
                // degrees of arc and added to the rotation so the label angle shifts with the
                // rounded caps.
                rotationAngle = (float) (rotationAngle + side * 360.f / (Math.PI * 2.0 * radius));
            }
        }
        float labelRadius = radius - minimumDiameter;
        LogUtil.e("center===2",mChart.getCircleBox().top+"==="+mChart.getRotationAngle()+"==="+mChart.getCenterCircleBox().y
                +"==="+centerY+">>>"+radius+"==="+minimumDiameter+"==="+labelRadius);
        PieData data = mChart.getData();
        List<IPieDataSet> dataSets = data.getDataSets();
        float yValueSum = data.getYValueSum();
        boolean drawEntryLabels = mChart.isDrawEntryLabelsEnabled();
        c.save();
        // Horizontal gap of 5dp between the end of the leader line and the label text.
        float labelRadiusOffset = Utils.convertDpToPixel(5f);

        // Start values that any real label replaces: lastY grows to the lowest label and firstY
        // shrinks to the highest. With no outside labels they stay 0 and 1000 for the resize
        // logic.
        float lastY = 0;
        float firstY = 1000;
        // Chart-wide slice counter: drawAngles and absoluteAngles cover every entry of every data
        // set, so this is not reset per data set.
        int index = 0;
        for (int i = 0; i < dataSets.size(); i++) {
            IPieDataSet dataSet = dataSets.get(i);

            boolean drawValues = dataSet.isDrawValuesEnabled();
                if (!drawValues && !drawEntryLabels)
                continue;

            PieDataSet.ValuePosition xValuePosition = dataSet.getXValuePosition();
            PieDataSet.ValuePosition yValuePosition = dataSet.getYValuePosition();

            // apply the text-styling defined by the DataSet
            applyValueTextStyle(dataSet);
            mValuePaint.setColor(dataSet.getColor(i));

            float lineHeight = Utils.calcTextHeight(mValuePaint, "Q")
                    + Utils.convertDpToPixel(4f);

            ValueFormatter formatter = dataSet.getValueFormatter();

            int entryCount = dataSet.getEntryCount();

            mValueLinePaint.setColor(dataSet.getValueLineColor());
            mValueLinePaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getValueLineWidth()));

            float sliceSpace = getSliceSpace(dataSet);

            // label positions on the left ({x, y} rows) and on the right side of the chart
            float[][] aFloats = new float[2][entryCount];
            float[][] bFloats = new float[2][entryCount];

            // The x and y of each outside label in the order placed; the second loop draws labels
            // from them.
            List<Float> pieLabelLines1 = new ArrayList<>();
            List<Float> pieLabelLines2 = new ArrayList<>();
            for (int j = 0; j < entryCount; j++) {

                PieEntry entry = dataSet.getEntryForIndex(j);

                float angle;
                // Start angle of the slice: 0 for the first, otherwise the cumulative end angle of
                // the previous slice scaled by the X animation phase.
                if (index == 0) {
                    angle = 0;
                } else {
                    angle = absoluteAngles[index - 1] * phaseX;
                }

                // Converts the slice gap from pixels to degrees at labelRadius. avm is half the
                // remaining sweep, so angle + avm is the slice's mid-angle; a 90° slice with no
                // gap at rotation 270 gives 270 + 45 = 315.
                float sliceSpaceMiddleAngle = sliceSpace / (Utils.FDEG2RAD * labelRadius);

                float d1 = drawAngles[index] - sliceSpaceMiddleAngle / 2;
                float avm = d1/2;
                // calculate the text position
                float transformedAngle = rotationAngle + (angle + avm) * phaseY;

                // In percent mode a value of 25 out of a 200 total becomes 12.5.
                float value = mChart.isUsePercentValuesEnabled() ? entry.getY()
                        / yValueSum * 100f : entry.getY();


                String formattedValue = formatter.getPieLabel(value, entry);
                String entryLabel = entry.getLabel();


                float sliceXBase = (float) Math.cos(transformedAngle * Utils.FDEG2RAD);
                float sliceYBase = (float) Math.sin(transformedAngle * Utils.FDEG2RAD);

                boolean drawXOutside = drawEntryLabels &&
                        xValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE;
                boolean drawYOutside = drawValues &&
                        yValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE;
                boolean drawXInside = drawEntryLabels &&
                        xValuePosition == PieDataSet.ValuePosition.INSIDE_SLICE;
                boolean drawYInside = drawValues &&
                        yValuePosition == PieDataSet.ValuePosition.INSIDE_SLICE;
                // Leader lines, placement and the lastY/firstY tracking happen only when labels or
                // values are set to OUTSIDE_SLICE.
                if(drawXOutside || drawYOutside) {

                    float valueLineLength1 = dataSet.getValueLinePart1Length();
                    float valueLineLength2 = dataSet.getValueLinePart2Length();
                    float valueLinePart1OffsetPercentage = dataSet.getValueLinePart1OffsetPercentage() / 100.f;

                    float line1Radius;
                    // The line starts a set fraction into the ring; with radius 100, a 50% hole
                    // and an 75% offset, this is 50 + 50 * 0.75 = 87.5 from centre.
                    if (mChart.isDrawHoleEnabled())
                        line1Radius = (radius * holeRadiusPercent
                                + ((radius - (radius * holeRadiusPercent))
                                * valueLinePart1OffsetPercentage));
                    else {
                        line1Radius = radius * valueLinePart1OffsetPercentage;
                    }

                    boolean isVariableLength = dataSet.isValueLineVariableLength();
                    float value2Length = labelRadius * valueLineLength2;
                    if (isVariableLength) {
                        value2Length *= (float) Math.abs(Math.sin(
                                transformedAngle * Utils.FDEG2RAD));
                    }

                    float pt0x = sliceXBase * line1Radius + centerX;
                    float pt0y = sliceYBase * line1Radius + centerY;

                    // The elbow circle lies beyond labelRadius by the part-1 length; with
                    // labelRadius 75 and part 1 at 0.4 it is 105, and pt2y is the unshifted label
                    // y on it.
                    float labelLineRadius = (valueLineLength1 + 1) * labelRadius;
                    float pt2y = labelLineRadius * sliceYBase + centerY;
                    mr = h/2-labelLineRadius;
                    LogUtil.e("drawValue>>>0",mChart.getRawRotationAngle()+"==="+transformedAngle+"==="+rotationAngle+"==="+(angle+avm)+"==="+phaseY+">>>"+j+"==="+entryLabel+">>>"+radius+"==="+pt2y+">>>"+centerY+"==="+ sliceYBase);

                    float wx;
                    float pt3x;
                    // Angles from 90 to 270 after mod 360 lie left of centre. Java's % keeps the
                    // sign, so a negative angle fails both tests and goes to the right-hand
                    // branch.
                    if (transformedAngle % 360.0 >= 90.0 && transformedAngle % 360.0 <= 270.0) {

                        // move the label away from the nearest label on this side if they overlap
                        float[] nearestRaw = minDistance(aFloats,pt2y);
                        aFloats[0][j] = pt2y;
                        // If the nearest earlier label's raw y is within padding + lineHeight,
                        // this label is placed padding + 2 beyond that label's adjusted y: below
                        // when bottomed, above otherwise.
                        if (nearestRaw[0]!=0){
                            if (Math.abs(nearestRaw[0]-pt2y)<padding+lineHeight){
                                if (bottomed) pt2y = nearestRaw[1]+padding+2;
                                else  pt2y = nearestRaw[1]-padding-2;
                            }
                        }
                        // A second check against adjusted positions catches labels pushed near
                        // this one by earlier shifts; this entry's row 1 slot is still zero here,
                        // so it is skipped.
                        float[] nearestDrawn= minDistance2(aFloats,pt2y);
                        if (nearestDrawn[0]!=0){
                            if (Math.abs(nearestDrawn[0]-pt2y)<padding+lineHeight){
                                if (bottomed) pt2y = nearestDrawn[1]+padding+2;
                                else  pt2y = nearestDrawn[1]-padding-2;
                            }
                        }
                        float pt2d = pt2y-centerY;

                        // The elbow sits on the labelLineRadius circle at the shifted y; for r =
                        // 105 and dy = 63, sqrt(11025 - 3969) = 84 puts it 84px left of centre. A
                        // label pushed past the circle puts the elbow at centerX.
                        if(labelLineRadius>=Math.abs(pt2d)){

                            float wxx = (float)Math.sqrt(labelLineRadius*labelLineRadius-pt2d*pt2d);
                             wx = centerX-wxx;
                        }else {
                             wx = centerX;
                        }
                        LogUtil.e("drawValue>>>2",j+"==="+entryLabel+"==="+wx+"==="+pt2y+">>>"+nearestDrawn[0]+"==="+nearestDrawn[1]+"==="+labelLineRadius+"==="+centerY+">>>"+pt2d);
                        // Horizontal tail of 15px, with right alignment so text ends just left of
                        // the line.
                        pt3x = wx-15 ;
                        mValuePaint.setTextAlign(Paint.Align.RIGHT);
                        if (drawXOutside)
                            mEntryLabelsPaint.setTextAlign(Paint.Align.RIGHT);

                        float labelX = pt3x - labelRadiusOffset;
                        pieLabelLines1.add(labelX);
                        pieLabelLines2.add(pt2y);
                        // The adjusted y is written only after both searches, so later entries on
                        // this side see this label's final position.
                        aFloats[1][j] = pt2y;
                    } else {

                        // move the label below the nearest label on this side if they overlap
                        float[] nearestRaw = minDistance(bFloats,pt2y);
                        bFloats[0][j] = pt2y;
                        if (nearestRaw[0]!=0){
                            if (Math.abs(nearestRaw[0]-pt2y)<padding+lineHeight){
                                pt2y = nearestRaw[1]+padding+2;
                            }
                        }
                        // As on the left, this entry's adjusted slot is still zero during its own
                        // search.
                        float[] nearestDrawn = minDistance2(bFloats,pt2y);
                        if (nearestDrawn[0]!=0){
                            if (Math.abs(nearestDrawn[0]-pt2y)<padding+lineHeight){
                                pt2y = nearestDrawn[1]+padding+2;
                            }
                        }
                        float pt2d = pt2y-centerY;
                        // Mirror of the left case: the elbow goes to the right of centre on the
                        // same circle.
                        if(labelLineRadius>=Math.abs(pt2d)){
                            float wxx = (float)Math.sqrt(labelLineRadius*labelLineRadius-pt2d*pt2d);
                            wx = centerX+wxx;

                        }else {
                            wx = centerX;
                        }
                        LogUtil.e("drawValue===2",j+"==="+entryLabel+"==="+wx+"==="+pt2y+">>>"+value2Length+"==="+nearestDrawn[0]+"==="+nearestDrawn[1]+"==="+labelLineRadius+"==="+centerY+">>>"+pt2d);
                        pt3x = wx+15;
                        mValuePaint.setTextAlign(Paint.Align.LEFT);
                        if (drawXOutside) {
                            mEntryLabelsPaint.setTextAlign(Paint.Align.LEFT);
                        }

                        float labelX = pt3x + labelRadiusOffset;
                        pieLabelLines1.add(labelX);
                        pieLabelLines2.add(pt2y);
                        bFloats[1][j] = pt2y;

                    }


                    // No lines are drawn when the line colour is COLOR_NONE; otherwise one segment
                    // runs from the ring to the elbow and a horizontal one to pt3x.
                    if (dataSet.getValueLineColor() != ColorTemplate.COLOR_NONE) {

                        if (dataSet.isUsingSliceColorAsValueLineColor()) {
                            mValueLinePaint.setColor(dataSet.getColor(j));
                        }

                        c.drawLine(pt0x, pt0y, wx, pt2y, mValueLinePaint);
                        c.drawLine(wx, pt2y, pt3x, pt2y, mValueLinePaint);
                    }

                    // Track the lowest and highest final label y across all data sets for the
                    // resize step.
                    if (pt2y >= lastY) {
                        lastY = pt2y;
                    }
                    if (pt2y <= firstY) {
                        firstY = pt2y;
                    }
                }
                index++;
            }
            // The lists are read by entry index; they stay empty when the data set draws no
            // outside labels. The side of centerX picks the alignment, replacing what the first
            // loop set.
            for(int j=0;j<pieLabelLines1.size();j++){
                if (pieLabelLines1.get(j)>centerX){
                    mEntryLabelsPaint.setTextAlign(Paint.Align.LEFT);
                }else {
                    mEntryLabelsPaint.setTextAlign(Paint.Align.RIGHT);

                }
                // The label is drawn half the padding below the horizontal line's y, so its
                // baseline sits under the line.
                PieEntry entry = dataSet.getEntryForIndex(j);
                String entryLabel = entry.getLabel();
                if (entryLabel == null) continue;
                mValuePaint.getTextBounds(entryLabel, 0, entryLabel.length(), bounds);
                int entryW = bounds.width();
                drawEntryLabel(c, entryLabel, pieLabelLines1.get(j), pieLabelLines2.get(j)+padding*1/2f);
            }
        }
        float lasty=lastY+mr;
        float perfy=h/2+centerY;
        float bay = m;
        float cwx = centerX;
        float cwy = m ;
        float halfPadding = padding / 2f;
        LogUtil.e("lasty===","@@@"+firstY+"==="+lastY+">>>"+lasty+"==="+perfy+"==="+bay+"==="+cwx+"==="+centerY+"==="+radius+">>>"+cwy+"==="+halfPadding);
        // resize the chart so that all outside labels fit
        if (bottomed){

            // The lowest label lies below the elbow circle. Height becomes lastY + halfPadding +
            // 4, and the extra pixels over h go to the bottom offset: h = 400, lastY = 450,
            // halfPadding = 15 and d = 4 give 469px and 69 / 4 + 5 = 22.25.
            if (lastY+mr>h/2+centerY){
                LogUtil.e("lasty===1",firstY+"==="+lastY+">>>"+lasty+"==="+perfy+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,(int) (lastY+halfPadding+4));
                mChart.setLayoutParams(layoutParams);
                mChart.setExtraTopOffset(f);
                mChart.setExtraBottomOffset((lastY+halfPadding+4-h)/d+f);

            }else {
                LogUtil.e("lasty===2",firstY+"==="+lastY+">>>"+lasty+"==="+perfy+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, h);
                mChart.setLayoutParams(layoutParams);
                mChart.setExtraTopOffset(f);
                mChart.setExtraBottomOffset(f);
            }

        }else {
            // Labels overflow below while the circle top is more than m below the view top.
            if (lastY+mr>h/2+centerY && centerY- radius>bay){
                LogUtil.e("lasty===2",firstY+"==="+lastY+">>>"+lasty+"==="+(centerY- radius)+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                // firstY > centerY - h/2 + mr is the same as firstY > centerY - labelLineRadius:
                // the top label stays inside the circle, so only the bottom grows.
                if (firstY>centerY-h/2+mr){
                    LogUtil.e("lasty===1",firstY+"==="+lastY+">>>"+lasty+"==="+(centerY- radius)+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,Math.round(lastY));
                    mChart.setLayoutParams(layoutParams);
                    mChart.setExtraTopOffset(f);
                    mChart.setExtraBottomOffset((Math.round(lastY)-h)/d+f);
                }else {
                    LogUtil.e("lasty===2",firstY+"==="+lastY+">>>"+lasty+"==="+(centerY- radius)+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                    // Labels also extend above the circle, so the height spans first to last label
                    // plus padding, and each side's excess goes into its own offset.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round(lastY-firstY+padding));
                    mChart.setLayoutParams(layoutParams);
                    mChart.setExtraTopOffset((Math.round(centerY+h/2-firstY+halfPadding)-h)/d+f);
                    mChart.setExtraBottomOffset((Math.round(lastY-centerY+h/2+halfPadding)-h)/d+f);
                }
            }else  if (lastY+mr<=h/2+centerY&& centerY- radius>bay){
                if (firstY>centerY-h/2+mr){
                    LogUtil.e("lasty===3",firstY+"==="+lastY+">>>"+lasty+"==="+(centerY- radius)+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,Math.round(h));
                    mChart.setLayoutParams(layoutParams);
                    // round(h) - h is zero for an int h, so the top offset here is just f.
                    mChart.setExtraTopOffset((Math.round(h)-h)/d+f);
                    mChart.setExtraBottomOffset(f);

                }else {
                    LogUtil.e("lasty===4",firstY+"==="+lastY+">>>"+(lastY+mr)+"==="+(centerY- radius)+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,Math.round(centerY+h/2-firstY+ padding/2));
                    mChart.setLayoutParams(layoutParams);
                    mChart.setExtraTopOffset((Math.round(centerY+h/2-firstY+ (padding/2))-h)/d+f);
                    mChart.setExtraBottomOffset(f);

                }
                // Pins the circle box so its top is m from the view top and its bottom is m above
                // h.
                mChart.getCircleBox().set(mChart.getCircleBox().left,bay,mChart.getCircleBox().right,h-bay);
            }else  if (lastY+mr>h/2+centerY && centerY- radius==bay){
                // The top label lies above mr, so both top and bottom offsets take their excess.
                if (firstY<mr){
                    LogUtil.e("lasty===5",firstY+"==="+lastY+">>>"+(lastY+mr)+"==="+(centerY- radius)+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,Math.round(lastY-firstY+padding));
                    mChart.setLayoutParams(layoutParams);
                    mChart.setExtraTopOffset(Math.round(centerY-h/2f-firstY+halfPadding)/d+f);
                    mChart.setExtraBottomOffset(Math.round(lastY-centerY-h/2f+halfPadding)/d+f);

                }else {
                    LogUtil.e("lasty===6",firstY+"==="+lastY+">>>"+(lastY+mr)+"==="+(centerY- radius)+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,Math.round(lastY+halfPadding));
                    mChart.setLayoutParams(layoutParams);
                    mChart.setExtraTopOffset(f);
                    mChart.setExtraBottomOffset((Math.round(lastY+halfPadding)-h)/d+f);

                }

            }
            else {
                if (firstY<mr){
                    LogUtil.e("lasty===7",firstY+"==="+lastY+">>>"+(lastY+mr)+"==="+(centerY- radius)+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,Math.round(centerY+h/2-firstY+halfPadding));
                    mChart.setLayoutParams(layoutParams);
                    mChart.setExtraTopOffset((Math.round(centerY+h/2-firstY+ halfPadding)-h)/d+f);
                    mChart.setExtraBottomOffset(f);

                }else {
                    LogUtil.e("lasty===8",firstY+"==="+lastY+">>>"+(lastY+mr)+"==="+(centerY- radius)+"==="+cwx+"==="+centerY+"==="+radius+">>>"+mr+"==="+halfPadding);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,h);
                    mChart.setLayoutParams(layoutParams);
                    mChart.setExtraTopOffset(f);
                    mChart.setExtraBottomOffset(f);

                }
            }

        }



        // Pairs with the save before the data set loop.
        c.restore();
    }
}
