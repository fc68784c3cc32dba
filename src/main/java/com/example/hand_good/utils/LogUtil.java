package com.example.hand_good.utils;

import android.util.Log;

public class LogUtil {

    static boolean isMuted = false;

    /**
     * Prints only while isMuted is false; setting isMuted to true silences all output.
     */
    public static void e(String tag , String msg){
        if(isMuted)
            return;
        Log.e(tag,msg);
    }

}
