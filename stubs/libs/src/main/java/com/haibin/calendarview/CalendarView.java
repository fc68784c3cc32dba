// Stand-in for haibin CalendarView (com.haibin.calendarview; not served by Maven Central).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A week bar over one month grid. The grid is drawn by a MonthView, or by the subclass named in
 * the layout attribute app:month_view (a class name; it needs a (Context) constructor). A tap
 * selects a day; scrollToCalendar shows and selects a day from code. Both report the day to the
 * OnCalendarSelectListener, and a change of year to the OnYearChangeListener.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    /**
     * The week here always starts on Sunday; the library can start it on another day through its
     * layout attributes.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final MonthView monthView;
    private final Calendar today = new Calendar();
    private Map<String, Calendar> schemeDates = Collections.emptyMap();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;
    private int shownYear;
    private int shownMonth;
    Calendar selected;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));

        LinearLayout weekBar = new LinearLayout(context);
        int barPadding = (int) (8 * getResources().getDisplayMetrics().density);
        weekBar.setPadding(0, barPadding, 0, barPadding);
        for (String name : WEEK) {
            TextView tv = new TextView(context);
            tv.setText(name);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.GRAY);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            weekBar.addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // This stub shows a single month grid with no paging or swiping between months, unlike the
        // library's pager of months.
        monthView = createMonthView(context, attrs);
        monthView.calendarView = this;
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        selected = copy(today);
        showMonth(today.getYear(), today.getMonth());
    }

    private static MonthView createMonthView(Context context, AttributeSet attrs) {
        String className = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                className = attrs.getAttributeValue(i);
            }
        }
        if (className == null || className.isEmpty()) {
            return new MonthView(context);
        }
        try {
            return (MonthView) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("month_view " + className + " is not a MonthView with a (Context) constructor", e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public void setCalendarItemHeight(int height) {
        monthView.setItemHeight(height);
    }

    /** Marks days: the map is keyed by Calendar.toString() (yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        this.schemeDates = schemeDates == null ? Collections.emptyMap() : schemeDates;
        for (Calendar c : monthView.items) {
            c.mergeScheme(this.schemeDates.get(c.toString()));
        }
        monthView.invalidate();
    }

    /** Shows the month of the given day and selects the day. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        select(calendar, false);
    }

    void onDayClicked(Calendar calendar) {
        if (!monthView.isInRange(calendar)) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        select(calendar, true);
    }

    private void select(Calendar calendar, boolean isClick) {
        int oldYear = shownYear;
        if (calendar.getYear() != shownYear || calendar.getMonth() != shownMonth) {
            showMonth(calendar.getYear(), calendar.getMonth());
        }
        selected = calendar;
        for (Calendar c : monthView.items) {
            if (c.equals(calendar)) {
                selected = c;
            }
        }
        monthView.invalidate();
        // With no swiping in this stub, the year listener fires only here, when a selection moves
        // the grid to another year. The library's pager also reports a year change when the user
        // swipes across a year.
        if (shownYear != oldYear && yearListener != null) {
            yearListener.onYearChange(shownYear);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, isClick);
        }
    }

    private void showMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int cells = (lead + days + 6) / 7 * 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        List<Calendar> items = new ArrayList<>(cells);
        for (int i = 0; i < cells; i++) {
            Calendar day = new Calendar();
            day.setYear(c.get(java.util.Calendar.YEAR));
            day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
            day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getMonth() == month);
            day.setCurrentDay(day.equals(today));
            day.mergeScheme(schemeDates.get(day.toString()));
            items.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.items = items;
        monthView.requestLayout();
        monthView.invalidate();
    }

    private static Calendar copy(Calendar c) {
        Calendar d = new Calendar();
        d.setYear(c.getYear());
        d.setMonth(c.getMonth());
        d.setDay(c.getDay());
        return d;
    }
}
