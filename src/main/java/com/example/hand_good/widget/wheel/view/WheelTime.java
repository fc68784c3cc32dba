/*
 * Keeps five WheelView wheels consistent as one date and time. A change on the year wheel rebuilds
 * the month range, and a change on the year or month wheel rebuilds the day range, so Feb 29
 * becomes Feb 28 when a non-leap year is picked. Positions are turned back into values through
 * startYear, firstMonth and 1. setPicker fills every wheel; the start and end setters only store
 * values, which the next setPicker applies, as TimePickerView.setYearRange does.
 */
package com.example.hand_good.widget.wheel.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.example.hand_good.R;
import com.example.hand_good.widget.wheel.adapter.NumericWheelAdapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Drives the year, month, day, hour and minute wheels (ids year, month, day, hour, min) inside the
 * given layout. The type decides which wheels are shown; getTime always gives the full
 * "yyyy-MM-dd HH:mm" of all five wheels. Years run from startYear to endYear; startMonth and
 * endMonth (1 to 12) limit the months of the first and the last year.
 */
public class WheelTime {

    /**
     * Public so TimePickerView can parse getTime's text; the pattern matches that output.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    public static final SimpleDateFormat dateFormat_yyyy_mm = new SimpleDateFormat("yyyy-MM", Locale.getDefault());

    private final Context context;
    private final WheelView wv_year;
    private final WheelView wv_month;
    private final WheelView wv_day;
    private final WheelView wv_hours;
    private final WheelView wv_mins;

    private int startYear = 1900;
    private int endYear = 2100;
    private int startMonth = 1;
    private int endMonth = 12;
    /** First month (1 to 12) of the month wheel's current items. */
    private int firstMonth = 1;

    public WheelTime(LinearLayout view, TimePickerView.Type type) {
        context = view.getContext();
        wv_year = view.findViewById(R.id.year);
        wv_month = view.findViewById(R.id.month);
        wv_day = view.findViewById(R.id.day);
        wv_hours = view.findViewById(R.id.hour);
        wv_mins = view.findViewById(R.id.min);
        // YEAR_MONTH shows only year and month, and HOURS_MINS shows only hour and minute; the day
        // wheel is hidden for both but is still kept in step.
        boolean date = type == TimePickerView.Type.YEAR_MONTH;
        wv_year.setVisibility(date ? View.VISIBLE : View.GONE);
        wv_month.setVisibility(date ? View.VISIBLE : View.GONE);
        wv_day.setVisibility(View.GONE);
        wv_hours.setVisibility(date ? View.GONE : View.VISIBLE);
        wv_mins.setVisibility(date ? View.GONE : View.VISIBLE);
        wv_year.setOnItemSelectedListener(index -> {
            // Month and day are read before setMonthAdapter replaces firstMonth and the month
            // position; getMonth is then read again to pick up the clamped month.
            int month = getMonth();
            int day = getDay();
            setMonthAdapter(getYear(), month);
            setDayAdapter(getYear(), getMonth(), day);
        });
        wv_month.setOnItemSelectedListener(index -> setDayAdapter(getYear(), getMonth(), getDay()));
    }

    /**
     * month is 0-based, as Calendar.MONTH gives it.
     */
    public void setPicker(int year, int month, int day, int h, int m) {
        // With the default range, 1850 shows as 1900.
        year = Math.max(startYear, Math.min(endYear, year));
        wv_year.setAdapter(new NumericWheelAdapter(startYear, endYear));
        wv_year.setLabel(context.getString(R.string.pickerview_year));
        wv_year.setCurrentItem(year - startYear);
        // Calendar months are 0-based while the wheel holds 1 to 12, so 0 (January) becomes 1.
        setMonthAdapter(year, month + 1);
        // getMonth is used rather than month + 1 because setMonthAdapter may have clamped the
        // month into the year's limits.
        setDayAdapter(year, getMonth(), day);

        wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
        wv_hours.setLabel(context.getString(R.string.pickerview_hours));
        wv_hours.setCurrentItem(h);
        wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
        wv_mins.setLabel(context.getString(R.string.pickerview_minutes));
        wv_mins.setCurrentItem(m);
    }

    /** Months of the year, limited at the start and end years; keeps month (1 to 12) if it fits. */
    private void setMonthAdapter(int year, int month) {
        int first = year == startYear ? startMonth : 1;
        int last = year == endYear ? endMonth : 12;
        firstMonth = first;
        wv_month.setAdapter(new NumericWheelAdapter(first, last));
        wv_month.setLabel(context.getString(R.string.pickerview_month));
        // With startYear 2020, startMonth 5 and month 2, the items are 5..12 and the position is
        // 0, which shows 5.
        wv_month.setCurrentItem(Math.max(first, Math.min(last, month)) - first);
    }

    private void setDayAdapter(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() and day 1 leave only year and month to decide the length, e.g. year 2024 with
        // month 2 gives 29 days.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        wv_day.setAdapter(new NumericWheelAdapter(1, days));
        wv_day.setLabel(context.getString(R.string.pickerview_day));
        // The old day is clamped to the new length, so 31 in a 30-day month becomes 30 at position
        // 29.
        wv_day.setCurrentItem(Math.max(1, Math.min(days, day)) - 1);
    }

    private int getYear() {
        return startYear + wv_year.getCurrentItem();
    }

    private int getMonth() {
        // firstMonth must belong to the adapter that setMonthAdapter last set, or positions map to
        // the wrong month.
        return firstMonth + wv_month.getCurrentItem();
    }

    private int getDay() {
        return 1 + wv_day.getCurrentItem();
    }

    public void setStartYear(int startYear) {
        this.startYear = startYear;
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    public void setStartMonth(int startMonth) {
        this.startMonth = startMonth;
    }

    public void setEndMonth(int endMonth) {
        this.endMonth = endMonth;
    }

    public void setCyclic(boolean cyclic) {
        wv_year.setCyclic(cyclic);
        wv_month.setCyclic(cyclic);
        wv_day.setCyclic(cyclic);
        wv_hours.setCyclic(cyclic);
        wv_mins.setCyclic(cyclic);
    }

    public void setTextSize(float textSize) {
        wv_year.setTextSize(textSize);
        wv_month.setTextSize(textSize);
        wv_day.setTextSize(textSize);
        wv_hours.setTextSize(textSize);
        wv_mins.setTextSize(textSize);
    }

    public String getTime() {
        // Locale.US keeps the digits ASCII so dateFormat can parse the text back. Hour and minute
        // positions equal their values because those adapters start at 0.
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d", getYear(), getMonth(), getDay(),
                wv_hours.getCurrentItem(), wv_mins.getCurrentItem());
    }
}
