/*
 * Downloads one file per start request on the IntentService worker thread, showing a notification
 * while the transfer runs. onHandleIntent reads the URL, notification id, file name and phone
 * value from the intent extras, creates the target file through FileUtil, posts a notification
 * under that id, and hands the transfer to RetrofitHttp.downloadFile. The download callbacks share
 * the notification manager, the id and the downloadfile field with onHandleIntent. Completion
 * cancels the notification and broadcasts a themeLoad action, while an error cancels it and
 * deletes the file. A bound client gets the service instance through Binder and can register a
 * progress listener.
 */
package com.example.hand_good.services;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.http.RetrofitHttp;
import com.example.hand_good.myInterface.DownloadCallBack;
import com.example.hand_good.utils.FileUtil;

import java.io.File;

public class DownloadIntentService extends IntentService {

    private static final String TAG = "DownloadIntentService";


    private NotificationManager mNotifyManager;
    private Notification mNotification;
    private String mDownloadFileName;//下载后存储的文件名
    File downloadfile;

    public DownloadIntentService() {

        // The name passed to IntentService labels its worker thread.
        super("InitializeService");

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning a Binder instead of IntentService's default null lets a client bind and reach
        // this instance.
        return new Binder();
    }


    public class Binder extends android.os.Binder {

        public DownloadIntentService getService() {

            return DownloadIntentService.this;

        }

    }

    @Override

    protected void onHandleIntent(Intent intent) {

        // The start intent must carry extras; a missing download_id reads as 0 and missing strings
        // read as null.
        String downloadUrl = intent.getExtras().getString("download_url");
        final int downloadId = intent.getExtras().getInt("download_id");
        mDownloadFileName = intent.getExtras().getString("download_file");
        String userPhone = intent.getExtras().getString("userPhone");
        Log.d(TAG, "download_url:" + downloadUrl);
        Log.d(TAG, "download_file:" + mDownloadFileName);
        // The error callback deletes this same file, so a failed download leaves nothing behind at
        // this path.
        downloadfile = FileUtil.createFile(userPhone, mDownloadFileName);


        String channelId = "default";
        mNotification = new NotificationCompat.Builder(this, channelId)
                .setTicker("正在下载") // 第一次提示消息的时候显示在通知栏上
                .setSmallIcon(R.mipmap.icon_app)
                .build();
        mNotifyManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // downloadId is also the notification id, so the cancel calls in both callbacks remove
        // exactly this notification.
        mNotifyManager.notify(downloadId, mNotification);


        RetrofitHttp.getInstance().downloadFile(this, downloadUrl, downloadfile, new DownloadCallBack() {
            @Override
            public void onCompleted() {

                Log.d(TAG, "下载完成");
                mNotifyManager.cancel(downloadId);
                Intent intent = new Intent();
                // Receivers of the themeLoad action get isLoaded as the string "true", not a
                // boolean.
                intent.setAction("themeLoad");
                intent.putExtra("isLoaded", "true");
                MyApplication.getAppcontext().sendBroadcast(intent);
            }

            @Override
            public void onError(String msg) {
                mNotifyManager.cancel(downloadId);
                FileUtil.deleteDirWihtFile(downloadfile);
                Log.d(TAG, "下载发生错误:" + msg);
            }

            @Override
            public void onProgress(int currentProgress) {
            }
        });

    }

    public void getProgress(DownLoadprogreeInter downLoadprogreeInter) {
        this.downLoadprogreeInter = downLoadprogreeInter;
    }

    public interface DownLoadprogreeInter {
        void getDownLoadProgress(int progress);
    }

    DownLoadprogreeInter downLoadprogreeInter;

    //安装应用
    private void installApp(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri apkUri = FileProvider.getUriForFile(this, "com.example.appuser.wjtygk.fileprovider", file);
        // setFlags replaces all flags, so it must come before addFlags or the read grant would be
        // lost; the new-task flag is needed to start an activity from a Service context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

}
