// Stand-in for haibin CalendarView's MonthView (not served by Maven Central).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Draws one month as a grid of 7 columns (Sunday first) through the hooks onDrawSelected,
 * onDrawScheme and onDrawText, which a subclass overrides to change the look; a tap on a cell
 * selects that day in the CalendarView.
 */
public class MonthView extends View {

    /**
     * The year range is fixed in this stub, whereas in CalendarView the bounds come from its
     * min_year and max_year settings.
     */
    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2099;

    protected int mItemWidth;
    protected int mItemHeight;
    /** Baseline of the day number, measured from the top of a cell. */
    protected float mTextBaseLine;

    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CalendarView calendarView;
    List<Calendar> items = Collections.emptyList();

    public MonthView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        mItemHeight = (int) (56 * density);
        initPaint(mCurMonthTextPaint, 0xFF333333, density);
        initPaint(mOtherMonthTextPaint, 0xFFCCCCCC, density);
        initPaint(mCurDayTextPaint, 0xFFF44336, density);
        initPaint(mSchemeTextPaint, 0xFF333333, density);
        initPaint(mSelectTextPaint, Color.WHITE, density);
        mSelectedPaint.setColor(0xFF4A90E2);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(0xFFF44336);
        mSchemePaint.setStyle(Paint.Style.FILL);
        updateBaseLine();
    }

    private static void initPaint(Paint paint, int color, float density) {
        paint.setColor(color);
        paint.setTextSize(15 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    void setItemHeight(int height) {
        mItemHeight = height;
        updateBaseLine();
        requestLayout();
    }

    private void updateBaseLine() {
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    /** Whether the day lies in the range the calendar can show. */
    protected boolean isInRange(Calendar calendar) {
        return calendar.getYear() >= MIN_YEAR && calendar.getYear() <= MAX_YEAR;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = (width - getPaddingLeft() - getPaddingRight()) / 7;
        int rows = (items.size() + 6) / 7;
        setMeasuredDimension(width, rows * mItemHeight + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Calendar selected = calendarView == null ? null : calendarView.selected;
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = getPaddingTop() + (i / 7) * mItemHeight;
            boolean isSelected = calendar.equals(selected);
            boolean hasScheme = calendar.hasScheme();
            boolean drawScheme = hasScheme;
            if (isSelected) {
                drawScheme &= onDrawSelected(canvas, calendar, x, y, hasScheme);
            }
            if (drawScheme) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    /**
     * Draws the selected day's background; returning true lets onDrawScheme draw over it.
     */
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // In the library, MonthView is abstract and onDrawSelected, onDrawScheme and onDrawText
        // must be overridden. This stub gives each a default look instead: here a filled circle
        // with a radius of 0.4 of the smaller cell side, returning true so a scheme dot is drawn
        // over it.
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.4f, mSelectedPaint);
        return true;
    }

    /** Draws the marks of a day: a dot under the day number. */
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (calendar.getSchemeColor() != 0) {
            mSchemePaint.setColor(calendar.getSchemeColor());
        }
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight * 0.82f, mItemHeight / 20f, mSchemePaint);
    }

    /** Draws the day number. */
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        Paint paint = isSelected ? mSelectTextPaint
                : !calendar.isCurrentMonth() || !isInRange(calendar) ? mOtherMonthTextPaint
                : calendar.isCurrentDay() ? mCurDayTextPaint
                : hasScheme ? mSchemeTextPaint : mCurMonthTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mItemWidth > 0 && calendarView != null) {
            int col = (int) ((event.getX() - getPaddingLeft()) / mItemWidth);
            int row = (int) ((event.getY() - getPaddingTop()) / mItemHeight);
            int index = row * 7 + col;
            if (col >= 0 && col < 7 && row >= 0 && index < items.size()) {
                calendarView.onDayClicked(items.get(index));
            }
        }
        return true;
    }
}
