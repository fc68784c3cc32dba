/*
 * Downloads one remote file to local storage on a background thread and reports the result through
 * a listener. The constructor starts a DownloadThread at once, and the thread picks the HTTP or
 * HTTPS loader by URL prefix. Each loader issues a GET, picks or makes the target file and streams
 * the body into it. It then calls onDownloadStatus with true and the path, or with false and null
 * on a non-200 reply or any exception. With no local path given, a time-stamped .zip under a vango
 * folder is made, and the listener runs on the download thread, not the main thread.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

/**
 * 用来下载服务器上的文件。文件下载使用。
 */
public class DownloadFileThemeUtil {

    /**
     * Used only to find the app's external files folder when no local path is given.
     */
    private Context context;
    private int mFileSize = 0;
    OnDownloadListener downloadListener;

    /**
     * 构造器
     *
     * @param context
     * @param remoteUrl 远程文件地址
     * @param localPath 本地文件存储地址
     * @param listener  监听器
     */
    public DownloadFileThemeUtil(Context context, String remoteUrl, String localPath, OnDownloadListener listener) {
        this.context = context;
        downloadListener = listener;
        // A null or blank URL starts no thread, and the listener is then never called. Any other
        // URL starts the download before the constructor returns, which is why the listener is
        // stored first.
        if (remoteUrl != null && remoteUrl.trim().length() > 0) {
            new DownloadThread(remoteUrl, localPath).start();
        }
    }

    /**
     * 下载线程
     */
    private class DownloadThread extends Thread {
        private String url = "";
        private String filePath = "";

        private DownloadThread(String url, String filePath) {
            this.url = url;
            this.filePath = filePath;
        }

        /**
         * Any exception escaping the loader is printed and dropped; the loaders already catch
         * their own exceptions and report failure to the listener.
         */
        public void run() {
            try {
                downloadFile1(url, filePath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 此方法实现文件下载功能。
     *
     * @param url 需要下载的文件的地址
     */
    private void downloadFile1(String url, String currentFilePath) {
        // A URL starting with "https:" takes the HTTPS path, which casts the connection to
        // HttpsURLConnection.
        if (url.startsWith("https:")) {
            loadHttpsFile(url, currentFilePath);
        } else {
            loadHttpFile(url, currentFilePath);
        }
    }

    private void loadHttpFile(String url, String currentFilePath) {
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            URL theUrl = new URL(url);
            conn = (HttpURLConnection) theUrl.openConnection();
            conn.setRequestMethod("GET");
            conn.connect();
            // Only HTTP 200 counts as success; any other code, such as 404, reports false and
            // creates no file.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                is = conn.getInputStream();//InputStream输入流，可以读取字节   输出流，可以写入字节
                File file;
                // An empty or null path makes a new name from the current time, as two-digit year,
                // month, day, hour, minute and second joined by dashes plus .zip. Two downloads
                // started in the same second therefore share a name.
                if (TextUtils.isEmpty(currentFilePath)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On Android 11 (R) and later the file goes under the app's external files
                        // folder, which needs no storage permission; older versions write under
                        // the external storage root.
                        File zipDir = context.getExternalFilesDir("vango/" + new SimpleDateFormat("yy-MM-dd-HH-mm-ss",
                                Locale.getDefault()).format(new Date()) + ".zip");
                        file = new File(zipDir.getAbsolutePath());
                    } else {
                        file = new File(Environment.getExternalStorageDirectory(), "vango/" + new SimpleDateFormat(
                                "yy-MM-dd-HH-mm-ss",
                                Locale.getDefault()).format(new Date()) + ".zip");
                    }
                    // currentFilePath is replaced with the generated absolute path so that the
                    // success callback reports where the bytes went.
                    currentFilePath = file.getAbsolutePath();
                    File parent = new File(currentFilePath).getParentFile();
                    // Missing parent folders are created first; if that fails, the IOException is
                    // caught below and reported to the listener as false.
                    if (!parent.exists() && !parent.mkdirs()) {
                        throw new IOException("Path to file could not be created");
                    }
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                } else {
                    file = new File(currentFilePath);//创建文件
                    File parent = new File(currentFilePath).getParentFile();
                    if (!parent.exists() && !parent.mkdirs()) {
                        throw new IOException("Path to file could not be created");
                    }
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                }
                // On R and later the bytes are written to currentFilePath itself, once a folder
                // made there by getExternalFilesDir is replaced by an empty file.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    File targetFile = file;
                    if (targetFile.isDirectory()) {
                        targetFile.delete();
                    }
                    if (!targetFile.exists()) {
                        targetFile.createNewFile();
                    }
                    fos = new FileOutputStream(targetFile);
                } else {
                    // Below R the stream opens by path; FileOutputStream truncates an existing
                    // file, so an earlier download at the same path is overwritten.
                    fos = new FileOutputStream(currentFilePath);
                }
                int count;
                // Only count bytes of each read are written, so a 2500-byte body becomes writes of
                // 1024, 1024 and 452 bytes.
                byte[] buffer = new byte[1024];  //创建缓冲数组
                while ((count = is.read(buffer)) != -1) {  //循环读取输入流数据,将数据存放在缓冲数组
                    fos.write(buffer, 0, count);//将缓存数据写到文件
                }
                fos.flush();
                // Closing before the callback means the file is complete when the listener sees
                // it. The close in finally then repeats with no effect on this path, and it
                // matters when an exception skips this line.
                fos.close();  //关闭输出流,回收资源
                if (downloadListener != null) {
                    downloadListener.onDownloadStatus(true, currentFilePath);
                }
            } else {
                if (downloadListener != null) {
                    downloadListener.onDownloadStatus(false, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (downloadListener != null) {
                downloadListener.onDownloadStatus(false, null);
            }
        } finally {
            // Streams and the connection are released on every path, including non-200 replies and
            // exceptions; errors while closing are ignored.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Same steps as loadHttpFile apart from the connection type.
     */
    private void loadHttpsFile(String url, String currentFilePath) {
        HttpsURLConnection conns = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            URL theUrl = new URL(url);
            conns = (HttpsURLConnection) theUrl.openConnection();
            conns.setRequestMethod("GET");
            conns.connect();
            if (conns.getResponseCode() == HttpURLConnection.HTTP_OK) {
                is = conns.getInputStream();//InputStream输入流，可以读取字节   输出流，可以写入字节
                File file;
                if (TextUtils.isEmpty(currentFilePath)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        File zipDir = context.getExternalFilesDir("vango/" + new SimpleDateFormat("yy-MM-dd-HH-mm-ss",
                                Locale.getDefault()).format(new Date()) + ".zip");
                        file = new File(zipDir.getAbsolutePath());
                    } else {
                        file = new File(Environment.getExternalStorageDirectory(), "vango/" + new SimpleDateFormat(
                                "yy-MM-dd-HH-mm-ss",
                                Locale.getDefault()).format(new Date()) + ".zip");
                    }
                    currentFilePath = file.getAbsolutePath();
                    File parent = new File(currentFilePath).getParentFile();
                    if (!parent.exists() && !parent.mkdirs()) {
                        throw new IOException("Path to file could not be created");
                    }
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                } else {
                    file = new File(currentFilePath);//创建文件
                    File parent = new File(currentFilePath).getParentFile();
                    if (!parent.exists() && !parent.mkdirs()) {
                        throw new IOException("Path to file could not be created");
                    }
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    File targetFile = file;
                    if (targetFile.isDirectory()) {
                        targetFile.delete();
                    }
                    if (!targetFile.exists()) {
                        targetFile.createNewFile();
                    }
                    fos = new FileOutputStream(targetFile);
                } else {
                    fos = new FileOutputStream(currentFilePath);
                }
                int count;
                byte[] buffer = new byte[1024];  //创建缓冲数组
                while ((count = is.read(buffer)) != -1) {  //循环读取输入流数据,将数据存放在缓冲数组
                    fos.write(buffer, 0, count);//将缓存数据写到文件
                }
                fos.flush();
                fos.close();  //关闭输出流,回收资源
                // The listener gets the generated path when none was passed, otherwise the
                // caller's path unchanged.
                if (downloadListener != null) {
                    downloadListener.onDownloadStatus(true, currentFilePath);
                }
            } else {
                if (downloadListener != null) {
                    downloadListener.onDownloadStatus(false, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (downloadListener != null) {
                downloadListener.onDownloadStatus(false, null);
            }
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
            if (conns != null) {
                conns.disconnect();
            }
        }
    }

    /**
     * 定义监听器
     */
    public interface OnDownloadListener {
        /**
         * status is true only after the whole body has been written and the file closed; path is
         * then the local file, and it is null whenever status is false.
         */
        void onDownloadStatus(boolean status, String path);
    }
}
