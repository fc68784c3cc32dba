package com.example.hand_good.utils;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六", "日"};

    /**
     * Chinese weekday for 1 (Monday) to 7 (Sunday); 0 is also Sunday. Other values give "".
     */
    public static String dealWeek(int week) {
        return week >= 0 && week < WEEK.length ? WEEK[week] : "";
    }

    /**
     * Age in whole years on today's date for a "yyyy-MM-dd" birthday; 0 when it is empty, does
     * not parse or lies in the future.
     */
    public static int getAgeByBirth(String birthday) {
        if (TextUtils.isEmpty(birthday)) {
            return 0;
        }
        Date date = TimeUtils.StringToDate(birthday, TimeUtils.yyyyMMddFormatter);
        if (date == null) {
            return 0;
        }
        Calendar birth = Calendar.getInstance();
        birth.setTime(date);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return Math.max(age, 0);
    }
}
