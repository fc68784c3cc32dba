package com.example.hand_good.utils;

import android.util.Log;

public class LogUtil {

    static boolean isShow = false;

    /**
     * Prints only while isShow is false; setting isShow to true silences all output.
     */
    public static void e(String tag , String msg){
        if(isShow)
            return;
        Log.e(tag,msg);
    }

}
