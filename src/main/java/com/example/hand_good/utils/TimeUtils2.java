/*
 * Builds a numeric id from the current time: two digits each for year, month, day, hour, minute
 * and second, then milliseconds zero-padded to seven digits, so a time of 12:34:56.789 ends in
 * 1234560000789.
 */
package com.example.hand_good.utils;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class TimeUtils2 {
    public synchronized static Long getUUIDTOLongNew() {
        try {
            // 同步方法中每次调用之间插入短暂的延迟（1毫秒），
            // 避免在同一毫秒内生成重复的 Long 标志。
            TimeUnit.NANOSECONDS.sleep(1000000);
        } catch (InterruptedException e) {
            // If interrupted, the delay is cut short and the id is still produced.
            e.printStackTrace();
        }
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sd = new SimpleDateFormat("yyMMddHHmmssSSSSSSS");
        Date date = new Date();
        String format = sd.format(date);
        //将其解析为一个正整数
        return Long.parseLong(format);
    }
}
