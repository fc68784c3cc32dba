/*
 * Installs itself as the process-wide default uncaught-exception handler on the first init and
 * keeps the handler it replaces, so a crash is first written to a report and then passed on. Each
 * report is a timestamped .log file holding the app version, device model, SDK level, thread name
 * and stack trace. getCrashReportFiles lists these files in time order. Until init has run,
 * context is null and getCrashReportFiles returns an empty array.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes an uncaught exception to a report file under files/crash, then hands it on to the
 * handler that was installed before, so the process still ends as usual.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to reach it.
     */
    private static final CrashHandler instance = new CrashHandler();

    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    /**
     * Installs this handler once; later calls keep the first setup.
     */
    public synchronized void init(Context context) {
        // A non-null context marks the handler as installed. A second install would capture this
        // handler itself as defaultHandler, so uncaughtException would call itself without end.
        if (this.context != null) {
            return;
        }
        // The application context is kept, so the handler holds no Activity for the life of the
        // process.
        this.context = context.getApplicationContext();
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // A failure while writing the report is only logged, so the previous handler still gets
        // the crash.
        try {
            saveReport(thread, ex);
        } catch (Exception e) {
            Log.e(TAG, "saveReport", e);
        }
        // defaultHandler is null when no default handler existed before init; then nothing further
        // happens here.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }

    /**
     * The reports written so far and not yet deleted, oldest first.
     */
    public File[] getCrashReportFiles() {
        if (context == null) {
            return new File[0];
        }
        // listFiles gives null when the directory does not exist yet (no crash so far) or cannot
        // be read.
        File[] files = getCrashDir().listFiles((dir, name) -> name.endsWith(".log"));
        if (files == null) {
            return new File[0];
        }
        // The timestamp fields are zero-padded and fixed-width, so sorting by name puts the files
        // in time order.
        java.util.Arrays.sort(files);
        return files;
    }

    private File getCrashDir() {
        return new File(context.getFilesDir(), "crash");
    }

    private void saveReport(Thread thread, Throwable ex) throws Exception {
        File dir = getCrashDir();
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // Milliseconds keep two crashes in the same second from sharing a name; Locale.US keeps
        // the digits ASCII.
        String time = new SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(new Date());
        StringWriter stack = new StringWriter();
        ex.printStackTrace(new PrintWriter(stack));
        // A lookup failure throws before any file is created, so no partial report is left behind.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        try (FileWriter writer = new FileWriter(new File(dir, "crash-" + time + ".log"))) {
            writer.write("time=" + time + "\n");
            writer.write("versionName=" + info.versionName + "\n");
            writer.write("model=" + Build.MODEL + "\n");
            writer.write("sdk=" + Build.VERSION.SDK_INT + "\n");
            writer.write("thread=" + thread.getName() + "\n");
            writer.write(stack.toString());
        }
    }
}
