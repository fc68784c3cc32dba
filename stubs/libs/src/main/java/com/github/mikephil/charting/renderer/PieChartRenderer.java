// Stand-in for MPAndroidChart (not served on Maven Central): PieChartRenderer, slices, hole, centre text and labels.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Angles come from the chart: slice i runs from absoluteAngles[i] - drawAngles[i] to
 * absoluteAngles[i], counted clockwise from the chart's rotation angle.
 */
public class PieChartRenderer extends DataRenderer {
    protected PieChart mChart;
    protected Paint mHolePaint;
    protected Paint mTransparentCirclePaint;
    protected Paint mValueLinePaint;
    protected Paint mEntryLabelsPaint;
    protected Paint mCenterTextPaint;

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint.setColor(Color.WHITE);
        mTransparentCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTransparentCirclePaint.setColor(Color.WHITE);
        mTransparentCirclePaint.setAlpha(105);
        mValueLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValueLinePaint.setStyle(Paint.Style.STROKE);
        mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEntryLabelsPaint.setColor(Color.WHITE);
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint.setTextSize(Utils.convertDpToPixel(13f));
        mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCenterTextPaint.setColor(Color.BLACK);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mCenterTextPaint.setTextSize(Utils.convertDpToPixel(12f));
    }

    public Paint getPaintHole() {
        return mHolePaint;
    }

    public Paint getPaintTransparentCircle() {
        return mTransparentCirclePaint;
    }

    public Paint getPaintCenterText() {
        return mCenterTextPaint;
    }

    public Paint getPaintEntryLabels() {
        return mEntryLabelsPaint;
    }

    @Override
    public void initBuffers() {
    }

    protected float getSliceSpace(IPieDataSet dataSet) {
        return dataSet.getSliceSpace();
    }

    @Override
    public void drawData(Canvas c) {
        PieData data = mChart.getData();
        float[] drawAngles = mChart.getDrawAngles();
        float[] absoluteAngles = mChart.getAbsoluteAngles();
        RectF box = mChart.getCircleBox();
        float radius = mChart.getRadius();
        int index = 0;
        for (IPieDataSet set : data.getDataSets()) {
            float spaceAngle = radius > 0 ? getSliceSpace(set) / (Utils.FDEG2RAD * radius) : 0f;
            for (int j = 0; j < set.getEntryCount() && index < drawAngles.length; j++, index++) {
                if (!set.isVisible() || drawAngles[index] <= 0f) {
                    continue;
                }
                float sweep = drawAngles[index] * mAnimator.getPhaseY();
                float start = mChart.getRotationAngle() + (absoluteAngles[index] - drawAngles[index]) * mAnimator.getPhaseY();
                if (sweep > spaceAngle && drawAngles[index] < 360f) {
                    start += spaceAngle / 2f;
                    sweep -= spaceAngle;
                }
                RectF sliceBox = box;
                // Highlighted slices are drawn here, enlarged by the selection shift; the library
                // skips them in drawData and draws them in drawHighlighted instead.
                if (mChart.needsHighlight(index)) {
                    sliceBox = new RectF(box);
                    sliceBox.inset(-set.getSelectionShift(), -set.getSelectionShift());
                }
                mRenderPaint.setColor(set.getColor(j));
                c.drawArc(sliceBox, start, sweep, true, mRenderPaint);
            }
        }
    }

    /** Draws the transparent circle, the hole and the centre text. */
    @Override
    public void drawExtras(Canvas c) {
        MPPointF center = mChart.getCenterCircleBox();
        float radius = mChart.getRadius();
        if (mChart.isDrawHoleEnabled()) {
            float holeRadius = radius * mChart.getHoleRadius() / 100f;
            float transparentRadius = radius * mChart.getTransparentCircleRadius() / 100f;
            if (transparentRadius > holeRadius && mTransparentCirclePaint.getAlpha() > 0) {
                c.drawCircle(center.x, center.y, transparentRadius, mTransparentCirclePaint);
            }
            // The hole is only painted over the slices, so a transparent hole colour shows the
            // slices here; the library first clears the hole in its drawing bitmap, so the
            // background shows through.
            c.drawCircle(center.x, center.y, holeRadius, mHolePaint);
        }
        CharSequence text = mChart.getCenterText();
        if (mChart.isDrawCenterTextEnabled() && text != null && text.length() > 0 && mCenterTextPaint.getTextSize() > 0) {
            // Lines break only at newline characters and toString drops any text spans; the
            // library lays the text out with StaticLayout, keeping spans and wrapping it to fit
            // the hole.
            String[] lines = text.toString().split("\n");
            float lineHeight = Utils.getLineHeight(mCenterTextPaint);
            Paint.FontMetrics fm = mCenterTextPaint.getFontMetrics();
            float top = center.y - lineHeight * lines.length / 2f;
            for (int i = 0; i < lines.length; i++) {
                c.drawText(lines[i], center.x, top + lineHeight * i - fm.ascent, mCenterTextPaint);
            }
        }
        MPPointF.recycleInstance(center);
    }

    /**
     * Inside a slice the value sits halfway across the ring with the entry label under it; outside,
     * a line runs from the slice out and sideways, and the texts sit at its end.
     */
    @Override
    public void drawValues(Canvas c) {
        PieData data = mChart.getData();
        MPPointF center = mChart.getCenterCircleBox();
        float radius = mChart.getRadius();
        float holeRadius = mChart.isDrawHoleEnabled() ? radius * mChart.getHoleRadius() / 100f : 0f;
        float[] drawAngles = mChart.getDrawAngles();
        float[] absoluteAngles = mChart.getAbsoluteAngles();
        float sum = data.getYValueSum();
        boolean drawEntryLabels = mChart.isDrawEntryLabelsEnabled();
        int index = 0;
        for (IPieDataSet set : data.getDataSets()) {
            boolean drawValues = set.isDrawValuesEnabled();
            if (!drawValues && !drawEntryLabels) {
                index += set.getEntryCount();
                continue;
            }
            applyValueTextStyle(set);
            float lineHeight = Utils.getLineHeight(mValuePaint);
            ValueFormatter formatter = set.getValueFormatter();
            mValueLinePaint.setStrokeWidth(Utils.convertDpToPixel(set.getValueLineWidth()));
            for (int j = 0; j < set.getEntryCount() && index < drawAngles.length; j++, index++) {
                PieEntry entry = set.getEntryForIndex(j);
                float angle = mChart.getRotationAngle() + (absoluteAngles[index] - drawAngles[index] / 2f) * mAnimator.getPhaseY();
                float cos = (float) Math.cos(angle * Utils.FDEG2RAD);
                float sin = (float) Math.sin(angle * Utils.FDEG2RAD);
                float value = mChart.isUsePercentValuesEnabled() && sum != 0f ? entry.getY() / sum * 100f : entry.getY();
                String valueText = drawValues ? formatter.getPieLabel(value, entry) : null;
                String label = drawEntryLabels ? entry.getLabel() : null;
                boolean outside = (valueText != null && set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE)
                        || (label != null && set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE);
                float x;
                float y;
                if (outside) {
                    float start = holeRadius + (radius - holeRadius) * set.getValueLinePart1OffsetPercentage() / 100f;
                    float elbow = radius * (1f + set.getValueLinePart1Length() * 0.5f);
                    // The second line segment always has this fixed length because
                    // isValueLineVariableLength is never read; the library scales it by the sine
                    // of the slice angle when that flag is set.
                    float end = radius * set.getValueLinePart2Length() * 0.5f;
                    float ex = center.x + cos * elbow;
                    y = center.y + sin * elbow;
                    x = ex + (cos >= 0 ? end : -end);
                    if (set.getValueLineColor() != ColorTemplate.COLOR_NONE) {
                        mValueLinePaint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(j) : set.getValueLineColor());
                        c.drawLine(center.x + cos * start, center.y + sin * start, ex, y, mValueLinePaint);
                        c.drawLine(ex, y, x, y, mValueLinePaint);
                    }
                    x += cos >= 0 ? Utils.convertDpToPixel(4f) : -Utils.convertDpToPixel(4f);
                    mValuePaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    mEntryLabelsPaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                } else {
                    float mid = mChart.isDrawHoleEnabled() ? (radius + holeRadius) / 2f : radius * 0.64f;
                    x = center.x + cos * mid;
                    y = center.y + sin * mid;
                    mValuePaint.setTextAlign(Paint.Align.CENTER);
                    mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
                }
                if (valueText != null && label != null && !label.isEmpty()) {
                    drawValue(c, valueText, x, y, set.getValueTextColor(j));
                    drawEntryLabel(c, label, x, y + lineHeight);
                } else if (valueText != null) {
                    drawValue(c, valueText, x, y + lineHeight / 2f, set.getValueTextColor(j));
                } else if (label != null) {
                    drawEntryLabel(c, label, x, y + lineHeight / 2f);
                }
            }
        }
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        MPPointF.recycleInstance(center);
    }

    protected void drawEntryLabel(Canvas c, String label, float x, float y) {
        c.drawText(label, x, y, mEntryLabelsPaint);
    }

    /** Highlighted slices are drawn moved out by drawData. */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
    }
}
