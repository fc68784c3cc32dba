// Stand-in for MPAndroidChart (not served on Maven Central): PieChart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

/**
 * Slices share 360 degrees in proportion to their values, clockwise from the rotation angle
 * (degrees, 0 = three o'clock). The circle is centred in the content area; it shrinks by the
 * selection shift, and by a quarter when labels sit outside the slices.
 */
public class PieChart extends Chart<PieData> {
    private final RectF mCircleBox = new RectF();
    private float[] mDrawAngles = new float[1];
    private float[] mAbsoluteAngles = new float[1];
    private boolean mDrawEntryLabels = true;
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private boolean mDrawSlicesUnderHole;
    private boolean mDrawRoundedSlices;
    private boolean mDrawCenterText = true;
    private CharSequence mCenterText = "";
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private float mRawRotationAngle = 270f;
    private float mRotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    private PieChartRenderer pieRenderer() {
        return (PieChartRenderer) mRenderer;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mRenderer.initBuffers();
        calcAngles();
        calculateOffsets();
        invalidate();
    }

    private void calcAngles() {
        int count = mData.getEntryCount();
        mDrawAngles = new float[count];
        mAbsoluteAngles = new float[count];
        float sum = 0f;
        for (IPieDataSet set : mData.getDataSets()) {
            for (int j = 0; j < set.getEntryCount(); j++) {
                sum += Math.abs(set.getEntryForIndex(j).getY());
            }
        }
        int index = 0;
        float total = 0f;
        for (IPieDataSet set : mData.getDataSets()) {
            for (int j = 0; j < set.getEntryCount(); j++, index++) {
                // Slices always fill a full 360 degrees and none has a minimum angle;
                // MPAndroidChart scales them to its max angle, 360 by default, and can widen
                // slices below a set minimum.
                mDrawAngles[index] = sum == 0f ? 0f : Math.abs(set.getEntryForIndex(j).getY()) / sum * 360f;
                total += mDrawAngles[index];
                mAbsoluteAngles[index] = total;
            }
        }
    }

    protected void calculateOffsets() {
        float top = mExtraTopOffset;
        float bottom = mExtraBottomOffset;
        float legend = getLegendOffset();
        if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            top += legend;
        } else {
            bottom += legend;
        }
        mViewPortHandler.restrainViewPort(mExtraLeftOffset, top, mExtraRightOffset, bottom);
        float shift = 0f;
        boolean outside = false;
        if (mData != null) {
            for (IPieDataSet set : mData.getDataSets()) {
                shift = Math.max(shift, set.getSelectionShift());
                outside |= set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                        || set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            }
        }
        float radius = Math.max(0f, Math.min(mViewPortHandler.contentWidth(), mViewPortHandler.contentHeight()) / 2f - shift);
        if (outside) {
            radius *= 0.75f;
        }
        MPPointF c = mViewPortHandler.getContentCenter();
        mCircleBox.set(c.x - radius, c.y - radius, c.x + radius, c.y + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        mRenderer.drawData(canvas);
        if (valuesToHighlight()) {
            mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        }
        mRenderer.drawExtras(canvas);
        mRenderer.drawValues(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
    }

    /** The slice under the point: inside the circle and outside the hole; x is the slice index. */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) {
            return null;
        }
        float dx = x - mCircleBox.centerX();
        float dy = y - mCircleBox.centerY();
        double distance = Math.hypot(dx, dy);
        if (distance > getRadius() || (mDrawHole && distance < getRadius() * mHoleRadiusPercent / 100f)) {
            return null;
        }
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        angle = ((angle - mRotationAngle) % 360f + 360f) % 360f;
        for (int i = 0; i < mAbsoluteAngles.length; i++) {
            if (mAbsoluteAngles[i] > angle) {
                IPieDataSet set = mData.getDataSet();
                return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
            }
        }
        return null;
    }

    /** Whether the slice at this index is highlighted. */
    public boolean needsHighlight(int index) {
        if (!valuesToHighlight()) {
            return false;
        }
        for (Highlight h : mIndicesToHighlight) {
            if ((int) h.getX() == index) {
                return true;
            }
        }
        return false;
    }

    public RectF getCircleBox() {
        return mCircleBox;
    }

    public MPPointF getCenterCircleBox() {
        return MPPointF.getInstance(mCircleBox.centerX(), mCircleBox.centerY());
    }

    public float getRadius() {
        return mCircleBox.width() / 2f;
    }

    public float[] getDrawAngles() {
        return mDrawAngles;
    }

    public float[] getAbsoluteAngles() {
        return mAbsoluteAngles;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return mDrawEntryLabels;
    }

    public void setEntryLabelColor(int color) {
        pieRenderer().getPaintEntryLabels().setColor(color);
    }

    /** In dp. */
    public void setEntryLabelTextSize(float size) {
        pieRenderer().getPaintEntryLabels().setTextSize(Utils.convertDpToPixel(size));
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return mCenterText;
    }

    /** In dp. */
    public void setCenterTextSize(float size) {
        pieRenderer().getPaintCenterText().setTextSize(Utils.convertDpToPixel(size));
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public boolean isDrawCenterTextEnabled() {
        return mDrawCenterText;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    /**
     * Always false here, since nothing sets it; MPAndroidChart has setDrawSlicesUnderHole for
     * this.
     */
    public boolean isDrawSlicesUnderHoleEnabled() {
        return mDrawSlicesUnderHole;
    }

    /**
     * Always false here, since nothing sets it; MPAndroidChart turns rounded slices on through
     * setDrawRoundedSlices.
     */
    public boolean isDrawRoundedSlicesEnabled() {
        return mDrawRoundedSlices;
    }

    /** In percent of the radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    /** In percent of the radius. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public float getTransparentCircleRadius() {
        return mTransparentCircleRadiusPercent;
    }

    public void setHoleColor(int color) {
        pieRenderer().getPaintHole().setColor(color);
    }

    /** Keeps the alpha set by setTransparentCircleAlpha. */
    public void setTransparentCircleColor(int color) {
        int alpha = pieRenderer().getPaintTransparentCircle().getAlpha();
        pieRenderer().getPaintTransparentCircle().setColor(color);
        pieRenderer().getPaintTransparentCircle().setAlpha(alpha);
    }

    public void setTransparentCircleAlpha(int alpha) {
        pieRenderer().getPaintTransparentCircle().setAlpha(alpha);
    }

    public void setRotationAngle(float angle) {
        mRawRotationAngle = angle;
        mRotationAngle = (angle % 360f + 360f) % 360f;
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public float getRawRotationAngle() {
        return mRawRotationAngle;
    }

    /**
     * Empty in this stub, so dragging never turns the pie; in MPAndroidChart rotation by touch is
     * on by default and this switches it.
     */
    public void setRotationEnabled(boolean enabled) {
    }
}
