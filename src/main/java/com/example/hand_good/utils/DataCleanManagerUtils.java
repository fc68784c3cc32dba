/*
 * Measures and empties the app's internal and external cache directories. Sizes are summed
 * recursively and formatted as a KB/MB/GB/TB string. Clearing deletes each directory's contents
 * depth-first but keeps the two directories. A null external cache directory counts as zero bytes
 * and as cleared.
 */
package com.example.hand_good.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and cleanup of the app's cache directories (internal and external).
 */
public class DataCleanManagerUtils {

    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /**
     * Deletes the contents of both cache directories; true when nothing was left behind.
     */
    public static boolean clearAllCache(Context context) {
        boolean ok = deleteContents(context.getCacheDir());
        // Internal is cleared first and its result saved, so the external clear always runs; with
        // && in the other order a failure would skip it.
        return deleteContents(context.getExternalCacheDir()) && ok;
    }

    private static boolean deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            // A plain file or missing directory has no contents to clear, so it counts as success;
            // the caller deletes the file itself.
            return true;
        }
        boolean ok = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are emptied before the delete because File.delete fails on a non-empty
                // directory; &= keeps going after a failure instead of stopping.
                ok &= deleteContents(child);
                ok &= child.delete();
            }
        }
        return ok;
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * e.g. 0 gives "0K", 1536 gives "1.5KB", 3 MiB gives "3MB".
     */
    private static String getFormatSize(double size) {
        double kilo = size / 1024;
        // Anything under 1024 bytes, e.g. 1000 (0.98 KB), is shown as "0K".
        if (kilo < 1) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        // TB is the largest unit, so 2048 TB stays "2048TB".
        while (kilo >= 1024 && unit < units.length - 1) {
            kilo /= 1024;
            unit++;
        }
        // Rounded half-up to two decimals with trailing zeros removed, e.g. 1126 bytes → 1.0996 →
        // 1.10 → "1.1KB".
        return new BigDecimal(kilo).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + units[unit];
    }
}
