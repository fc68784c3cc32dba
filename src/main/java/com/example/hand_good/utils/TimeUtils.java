package com.example.hand_good.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Shared date formats, small date helpers and the date/time picker the screens open through
 * getTime. The formats are shared instances, so they are meant for the main thread.
 */
public class TimeUtils {

    public static SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy年");
    public static SimpleDateFormat yyyyFormatter = new SimpleDateFormat("yyyy");
    public static SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM");
    public static SimpleDateFormat yearMonthFormat2 = new SimpleDateFormat("yyyy年MM月");
    public static SimpleDateFormat yearMonthFormat3 = new SimpleDateFormat("yyyy.MM");
    public static SimpleDateFormat monthFormat = new SimpleDateFormat("MM月");
    public static SimpleDateFormat monthFormat1 = new SimpleDateFormat("MM");
    public static SimpleDateFormat monthFormat2 = new SimpleDateFormat("MM");
    public static SimpleDateFormat MMFormatter = new SimpleDateFormat("MM");
    public static SimpleDateFormat ddFormatter = new SimpleDateFormat("dd日");
    public static SimpleDateFormat MMddFormatterC = new SimpleDateFormat("MM月dd日");
    public static SimpleDateFormat yyyyMMddFormatter = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat yyyyMMddFormatter2 = new SimpleDateFormat("yyyy.MM.dd");
    public static SimpleDateFormat yyyyMMddFormatterC = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Month, a dash, then the day, e.g. "05月-01"; the desktop widget splits it on "-".
     */
    public static SimpleDateFormat yyyyMMddFormatterD = new SimpleDateFormat("MM月-dd");
    public static SimpleDateFormat yyyyMMddhhmmssFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static SimpleDateFormat HHmmssFormatter = new SimpleDateFormat("HH:mm:ss");
    public static SimpleDateFormat HHmmFormatter = new SimpleDateFormat("HH:mm");
    public static SimpleDateFormat remindFormatter = new SimpleDateFormat("每月dd日 HH:00");

    public interface OnGetTimeListener {
        void getTime(String time);
    }

    public static String getNowDate(SimpleDateFormat format) {
        return format.format(new Date());
    }

    public static String setDatetoString(Date date, SimpleDateFormat format) {
        return date == null ? "" : format.format(date);
    }

    /**
     * null when time does not parse with format.
     */
    public static Date StringToDate(String time, SimpleDateFormat format) {
        try {
            return format.parse(time);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Compares two "yyyy-MM-dd" dates: negative, 0 or positive as start is before, on or after
     * end. Texts that do not parse are compared as strings.
     */
    public static int compareTime(String start, String end) {
        Date startDate = StringToDate(start, yyyyMMddFormatter);
        Date endDate = StringToDate(end, yyyyMMddFormatter);
        if (startDate == null || endDate == null) {
            return String.valueOf(start).compareTo(String.valueOf(end));
        }
        return startDate.compareTo(endDate);
    }

    public static String yyyyMMddForDate(Date date) {
        return yyyyMMddFormatter.format(date);
    }

    /**
     * 00:00:00 on the first day of month (1 to 12) of year.
     */
    public static Date getBeginDayofMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getTime();
    }

    /**
     * 23:59:59 on the last day of month (1 to 12) of year.
     */
    public static Date getEndDayofMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar.getTime();
    }

    /**
     * Same as the five-argument getTime, starting from the current time.
     */
    public static void getTime(Context context, SimpleDateFormat format, int flag, OnGetTimeListener listener) {
        getTime(context, format, flag, Calendar.getInstance(), listener);
    }

    /**
     * Opens a picker on calendar with the wheels that flag names: 1 year, 3 day of month,
     * 4 year and month, 5 year, month and day, 6 day of month and hour; any other flag year,
     * month, day, hour and minute. On confirm the picked values are written into calendar and the
     * listener gets calendar formatted with format.
     */
    public static void getTime(Context context, SimpleDateFormat format, int flag, Calendar calendar, OnGetTimeListener listener) {
        final Calendar c = calendar == null ? Calendar.getInstance() : calendar;
        // Wheels in order year, month, day, hour, minute.
        boolean[] wheels;
        switch (flag) {
            case 1:
                wheels = new boolean[]{true, false, false, false, false};
                break;
            case 3:
                wheels = new boolean[]{false, false, true, false, false};
                break;
            case 4:
                wheels = new boolean[]{true, true, false, false, false};
                break;
            case 5:
                wheels = new boolean[]{true, true, true, false, false};
                break;
            case 6:
                wheels = new boolean[]{false, false, true, true, false};
                break;
            default:
                wheels = new boolean[]{true, true, true, true, true};
                break;
        }

        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER);
        int nowYear = Calendar.getInstance().get(Calendar.YEAR);
        NumberPicker yearPicker = wheels[0] ? addPicker(layout, 1970, Math.max(nowYear + 10, c.get(Calendar.YEAR)), c.get(Calendar.YEAR)) : null;
        NumberPicker monthPicker = wheels[1] ? addPicker(layout, 1, 12, c.get(Calendar.MONTH) + 1) : null;
        NumberPicker dayPicker = wheels[2] ? addPicker(layout, 1, c.getActualMaximum(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_MONTH)) : null;
        NumberPicker hourPicker = wheels[3] ? addPicker(layout, 0, 23, c.get(Calendar.HOUR_OF_DAY)) : null;
        NumberPicker minutePicker = wheels[4] ? addPicker(layout, 0, 59, c.get(Calendar.MINUTE)) : null;

        if (dayPicker != null && (yearPicker != null || monthPicker != null)) {
            // The day wheel follows the length of the picked month.
            NumberPicker.OnValueChangeListener dayRange = (picker, oldVal, newVal) -> {
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(yearPicker != null ? yearPicker.getValue() : c.get(Calendar.YEAR),
                        (monthPicker != null ? monthPicker.getValue() : c.get(Calendar.MONTH) + 1) - 1, 1);
                dayPicker.setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
            };
            if (yearPicker != null) {
                yearPicker.setOnValueChangedListener(dayRange);
            }
            if (monthPicker != null) {
                monthPicker.setOnValueChangedListener(dayRange);
            }
        }

        new AlertDialog.Builder(context)
                .setTitle("选择时间")
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (dayPicker != null || monthPicker != null) {
                        c.set(Calendar.DAY_OF_MONTH, 1);
                    }
                    if (yearPicker != null) {
                        c.set(Calendar.YEAR, yearPicker.getValue());
                    }
                    if (monthPicker != null) {
                        c.set(Calendar.MONTH, monthPicker.getValue() - 1);
                    }
                    if (dayPicker != null) {
                        c.set(Calendar.DAY_OF_MONTH, Math.min(dayPicker.getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    }
                    if (hourPicker != null) {
                        c.set(Calendar.HOUR_OF_DAY, hourPicker.getValue());
                    }
                    if (minutePicker != null) {
                        c.set(Calendar.MINUTE, minutePicker.getValue());
                    }
                    if (listener != null) {
                        listener.getTime(format.format(c.getTime()));
                    }
                })
                .show();
    }

    private static NumberPicker addPicker(LinearLayout layout, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(layout.getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, value)));
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        layout.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }
}
