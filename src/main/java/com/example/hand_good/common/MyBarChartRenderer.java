/*
 * Draws each bar data set of an MPAndroidChart bar chart as rounded bars over full-height rounded
 * background columns. When bar shadows are enabled, drawDataSet first paints one background column
 * for each entry. A column stretches 4dp past the content top for negative values and 4dp past the
 * content bottom for positive ones. It then fills the library's BarBuffer and draws each bar as a
 * Path rounded only at one end. Zero values get a background but no bar. Colors come from the data
 * set: one color for every bar, or the first color for negatives and the second for the rest.
 */
package com.example.hand_good.common;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.example.hand_good.utils.DensityUtil;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Data Renderer for the BarChart.
 */
public class MyBarChartRenderer extends BarChartRenderer {

    private RectF mBarShadowRectBuffer = new RectF();

        public MyBarChartRenderer(BarDataProvider chart, ChartAnimator animator,
                ViewPortHandler viewPortHandler) {
                super(chart, animator, viewPortHandler);
        }

        @Override
        protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {

            Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

            mBarBorderPaint.setColor(dataSet.getBarBorderColor());
            mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));

            final boolean drawBorder = dataSet.getBarBorderWidth() > 0.f;
            final float phaseX = mAnimator.getPhaseX();
            final float phaseY = mAnimator.getPhaseY();

            // draw the bar shadow before the values
            if (mChart.isDrawBarShadowEnabled()) {
                mShadowPaint.setColor(dataSet.getBarShadowColor());

                // Chart-level bar width. The background code treats it as the fraction of each
                // entry's slot that the column covers, so 0.5 fills the middle half.
                float barWidth = mChart.getBarData().getBarWidth();
                mRenderPaint.setColor(dataSet.getColor());
                //遍历所有数据
                int len = dataSet.getEntryCount();
                //每个数据所占的宽度（含空格）
                float spellWidth = (mViewPortHandler.contentRight() - mViewPortHandler.contentLeft()) / len;
                // Whether any entry is below or above zero. These flags only decide which way the
                // background of a zero-valued entry stretches.
                boolean isLessZero = false;
                boolean isMoreZero = false;
                for (int i = 0; i < len; ++i) {
                    if (dataSet.getEntryForIndex(i).getY() < 0) {
                        isLessZero = true;
                    } else if (dataSet.getEntryForIndex(i).getY() > 0) {
                        isMoreZero = true;
                    }
                }
                // Slots are equal shares of the content width, and x is used as a zero-based slot
                // index. Example: a content width of 300 with 3 entries gives spellWidth 100. With
                // barWidth 0.5 the left offset is 25, so the entry at x = 1 spans 125 to 175 from
                // contentLeft.
                for (int i = 0; i < len; i++) {
                    //左上角点x坐标 =  空格/2 + 柱子宽 * 索引, 右下角x坐标 = 左上角 + 柱子宽
                    // 获取这个数据的 x 值
                    float x = dataSet.getEntryForIndex(i).getX();
                    RectF bgRect = null;
                    // Negative values: the column reaches 4dp above the content top and stops at
                    // the content bottom. The positive branch below mirrors this, starting at the
                    // content top and reaching 4dp below the bottom.
                    if (dataSet.getEntryForIndex(i).getY() < 0) {//小于0的背景向上延伸
                        float left = (1 - barWidth) * spellWidth / 2;
                        left += x * spellWidth;
                        float top = mViewPortHandler.contentTop() - DensityUtil.dip2px(4);
                        float right = left + spellWidth * barWidth;
                        float bottom = mViewPortHandler.contentBottom();
                        bgRect = new RectF(  mViewPortHandler.contentLeft() + left, top, mViewPortHandler.contentLeft() + right, bottom);
                    } else if (dataSet.getEntryForIndex(i).getY() > 0) {//大于0的背景向下延伸
                        float left = (1 - barWidth) * spellWidth / 2;
                        left += x * spellWidth;
                        float top = mViewPortHandler.contentTop();
                        float right = left + spellWidth * barWidth;
                        float bottom = mViewPortHandler.contentBottom() + DensityUtil.dip2px(4);
                        bgRect = new RectF(mViewPortHandler.contentLeft() + left, top, mViewPortHandler.contentLeft() + right, bottom);
                    } else if (isLessZero && !isMoreZero) {//等于0且其余的值都不大于0
                        float left = (1 - barWidth) * spellWidth / 2;
                        left += x * spellWidth;
                        float top = mViewPortHandler.contentTop() - DensityUtil.dip2px(4);
                        float right = left + spellWidth * barWidth;
                        float bottom = mViewPortHandler.contentBottom();
                        bgRect = new RectF(mViewPortHandler.contentLeft() + left, top, mViewPortHandler.contentLeft() + right, bottom);
                    } else {//等于0的其余情况
                        float left = (1 - barWidth) * spellWidth / 2;
                        left += x *  spellWidth;
                        float top = mViewPortHandler.contentTop();
                        float right = left + spellWidth * barWidth;
                        float bottom = mViewPortHandler.contentBottom() + DensityUtil.dip2px(4);
                        bgRect = new RectF(mViewPortHandler.contentLeft() + left, top, mViewPortHandler.contentLeft() + right, bottom);
                    }
                    c.drawRoundRect(bgRect, DensityUtil.dip2px(4), DensityUtil.dip2px(4), mShadowPaint);
                }
            }

            // initialize the buffer
            BarBuffer buffer = mBarBuffers[index];
            // The phases, data set index and bar width must be set before feed, which builds
            // value-space rectangles from them. pointValuesToPixel then converts those rectangles
            // in place to screen pixels.
            buffer.setPhases(phaseX, phaseY);
            buffer.setDataSet(index);
            buffer.setBarWidth(mChart.getBarData().getBarWidth());
            buffer.feed(dataSet);
            trans.pointValuesToPixel(buffer.buffer);

            boolean isSingleColor = dataSet.getColors().size() == 1;

            if (isSingleColor) {
                mRenderPaint.setColor(dataSet.getColor());
            }

            // The buffer holds four floats per bar (left, top, right, bottom), so j steps by 4 and
            // j / 4 is the index of the entry whose value is read.
            for (int j = 0; j < buffer.size(); j += 4) {

                // Multi-color sets read colors 0 and 1, so they need at least two colors.
                if (!isSingleColor) {
                    // 负值用第一个颜色，其余用第二个颜色
                    if (dataSet.getEntryForIndex(j / 4).getY() < 0) {
                        mRenderPaint.setColor(dataSet.getColors().get(0));
                    } else {
                        mRenderPaint.setColor(dataSet.getColors().get(1));
                    }
                }

                // The rounded end has a 4dp radius. A new Path is built for every bar on every
                // draw.
                float radius = DensityUtil.dip2px(4);
                Path path = new Path();
                // Negative values round the two corners on the j + 3 edge. The path runs along the
                // left side, around both arcs and back along the j + 1 edge. Entries equal to zero
                // match neither branch and get no bar.
                if (dataSet.getEntryForIndex(j / 4).getY() < 0) {


                    path.moveTo(buffer.buffer[j], buffer.buffer[j + 1]);

                    // bottom left
                    path.lineTo(buffer.buffer[j], buffer.buffer[j + 3] - radius);
                    path.arcTo(
                            new RectF(buffer.buffer[j], buffer.buffer[j + 3] - radius * 2,
                                    buffer.buffer[j] + radius * 2, buffer.buffer[j + 3]), 180, -90);

                    // bottom right
                    path.lineTo(buffer.buffer[j + 2] - radius, buffer.buffer[j + 3]);
                    path.arcTo(new RectF(buffer.buffer[j + 2] - radius * 2, buffer.buffer[j + 3] - radius * 2,
                            buffer.buffer[j + 2], buffer.buffer[j + 3]), 90, -90);

                    path.lineTo(buffer.buffer[j + 2], buffer.buffer[j + 1]);
                    path.lineTo(buffer.buffer[j], buffer.buffer[j + 1]);

                    path.close();
                    c.drawPath(path, mRenderPaint);
                    // When the j + 3 edge lies within one radius of the j + 1 edge, a
                    // shadow-colored rectangle is drawn in the bar's column, from the content top
                    // to the j + 1 edge.
                    if (buffer.buffer[j + 3] - radius < buffer.buffer[j + 1]) {
                        c.drawRect(new RectF(buffer.buffer[j], mViewPortHandler.contentTop(), buffer.buffer[j + 2], buffer.buffer[j + 1]), mShadowPaint);
                    }
                } else if (dataSet.getEntryForIndex(j / 4).getY() > 0) {
                    // top left
                    path.moveTo(buffer.buffer[j], buffer.buffer[j + 3]);
                    // Positive values mirror the negative case: the corners on the j + 1 edge are
                    // rounded and the j + 3 edge stays square.
                    path.lineTo(buffer.buffer[j], buffer.buffer[j + 1] + radius);
                    path.arcTo(new RectF(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j] + radius * 2, buffer.buffer[j + 1] + radius * 2), 180, 90);

                    // top right
                    path.lineTo(buffer.buffer[j + 2] - radius, buffer.buffer[j + 1]);
                    path.arcTo(new RectF(buffer.buffer[j + 2] - radius * 2, buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 1] + radius * 2), -90, 90);


                    path.lineTo(buffer.buffer[j + 2], buffer.buffer[j + 3]);
                    path.lineTo(buffer.buffer[j], buffer.buffer[j + 3]);
                    path.close();

                    c.drawPath(path, mRenderPaint);
                    // When the bar spans less than one radius, a shadow-colored rectangle is drawn
                    // in its column, from the j + 3 edge down to the content bottom.
                    if (buffer.buffer[j + 1] + radius > buffer.buffer[j + 3]) {
                        c.drawRect(new RectF(buffer.buffer[j], buffer.buffer[j + 3], buffer.buffer[j + 2], mViewPortHandler.contentBottom()), mShadowPaint);
                    }

                }
            }
        }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
    }
}
