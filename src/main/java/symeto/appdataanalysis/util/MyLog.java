/*
 * Routes logging through android.util.Log under one fixed tag, with each method doing nothing
 * unless the FinalContent.logflag switch is on.
 */
package symeto.appdataanalysis.util;

import android.util.Log;

/**
 * log封装
 */

public class MyLog {

    /**
     * The tag argument is ignored in every method; all output goes under "symeto". Output only
     * happens while FinalContent.logflag is true.
     */
    public static void i(String tag, String msg) {
        if (FinalContent.logflag) {
            Log.i("symeto", msg);
        }
    }

    /**
     * Tagless form for callers with no tag to pass; the output is the same as the two-argument
     * form.
     */
    public static void e(String msg) {
        if (FinalContent.logflag) {
            Log.e("symeto", msg);
        }
    }

    public static void e(String tag, String msg) {
        if (FinalContent.logflag) {
            Log.e("symeto", msg);
        }
    }

    /**
     * The throwable is passed on, so its stack trace is printed after the message; wthrow does the
     * same at warning level.
     */
    public static void ethrow(String tag, String msg, Throwable tr) {
        if (FinalContent.logflag) {
            Log.e("symeto", msg, tr);
        }
    }

    public static void d(String tag, String msg) {
        if (FinalContent.logflag) {
            Log.d("symeto", msg);
        }
    }

    public static void w(String tag, String msg) {
        if (FinalContent.logflag) {
            Log.w("symeto", msg);
        }
    }

    public static void wthrow(String tag, String msg, Throwable thr) {
        if (FinalContent.logflag) {
            Log.w("symeto", msg, thr);
        }
    }
}
