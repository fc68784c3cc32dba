/*
 * Draws each day cell of a MonthView from the haibin calendarview library. The day number is
 * raised by a sixth of the cell height, scheme labels are stacked beneath it, and the selected day
 * gets a filled rectangle. The paints and sizes used for drawing are set up once in the
 * constructor.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class CustomMonthView extends MonthView {

    private int mPadding;
    private float mRadio;

    private Paint mTextPaint = new Paint();
    private Paint mSchemeBasicPaint = new Paint();
    private float mSchemeBaseLine;

    public CustomMonthView(Context context) {
        super(context);
        mTextPaint.setTextSize(dipToPx(context, 8));
        mTextPaint.setColor(0xFFffffff);
        mTextPaint.setAntiAlias(true);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setTextSize(dipToPx(context, 10));
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);

        mRadio = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 4);

        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        mSchemeBaseLine = mRadio - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
    }

    /**
     * 绘制标记的事件日期
     *
     * @param canvas   canvas
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // Each scheme label is centered horizontally, and label i sits itemHeight/10 + 40*i pixels
        // below the text baseline. For example, with an item height of 100, label 2 lands 10 + 80
        // = 90 pixels down.
        int paddingLR = mItemWidth /2;
        for (int i = 0; i <calendar.getSchemes().size(); i++) {
            mSchemeBasicPaint.setColor(calendar.getSchemes().get(i).getShcemeColor());
            canvas.drawText(calendar.getSchemes().get(i).getScheme(),x + paddingLR,
                    mTextBaseLine+y+mItemHeight/10+i*40, mSchemeBasicPaint);
        }

    }

    private float getTextWidth(String text) {
        return mTextPaint.measureText(text);
    }

    /**
     * 绘制选中的日期
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否是标记的日期
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The rectangle is inset by mPadding on the left, right and top, but its bottom extends 10
        // pixels past the cell, so the fill reaches under the stacked scheme labels.
        canvas.drawRect(x + mPadding, y + mPadding, x + mItemWidth - mPadding, y + mItemHeight + 10, mSelectedPaint);

        return true;
    }

    /**
     * 绘制文本
     *
     * @param canvas      canvas
     * @param calendar    日历日历calendar
     * @param x           日历Card x起点坐标
     * @param y           日历Card y起点坐标
     * @param hasScheme   是否是标记的日期
     * @param isSelected  是否选中
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // Shifting the number up by a sixth of the cell height leaves room for the scheme labels
        // that onDrawScheme stacks below it.
        int top = y - mItemHeight / 6;;

        // The selected style wins over the scheme style, which wins over the current-day style.
        // Days outside the current month or the allowed range use the other-month paint.
        boolean isInRange = isInRange(calendar);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() && isInRange ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }


    /**
     * The value is rounded to the nearest pixel, for example 7 dip at density 2.75 gives 19.25 +
     * 0.5, which truncates to 19.
     */
    private static int dipToPx(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

}
