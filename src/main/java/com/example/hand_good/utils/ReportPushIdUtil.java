/*
 * Sends a push registration ID to the server through Api.reportParameter, but only when a login
 * token is stored in preferences. reportRegistrationID reads the ID saved under
 * Constants.JGREGISTRATIONID and passes it to reportPushRegistrationID. That method runs the
 * request on the IO scheduler and handles the reply on the main thread. Every outcome, success or
 * failure, is only logged: nothing is retried or returned to the caller.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.HttpURLConnection;

public class ReportPushIdUtil {

    private final static String TAG = "ReportPushIdUtil";

    /**
     * 上传PushRegistrationID
     *
     * @param context
     */
    public static void reportPushRegistrationID(Context context, String registrationID) {
        // An empty or missing token ends the call before any request is made.
        if (TextUtils.isEmpty(PreferencesUtils.getString(Constants.TOKEN))) {
            LogUtils.d(TAG, "token is null");
            return;
        }
        if (TextUtils.isEmpty(registrationID)) {
            LogUtils.d(TAG, "registrationID is null");
            return;
        }

        Api.getInstance().reportParameter(registrationID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success needs both an HTTP 200 status and a code of 200 in the body; any
                    // other body code logs the server's message.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        RequestResultBean requestResultBean = response.body();
                        int resultCode = requestResultBean.getCode();
                        if (resultCode != 200) {
                            LogUtils.d(TAG, "reportPushRegistrationID fail errMsg=" + requestResultBean.getMessage());
                        }else{
                            LogUtils.d(TAG, "reportPushRegistrationID success");
                        }
                    } else {
                        LogUtils.d(TAG, "reportPushRegistrationID fail errMsg=" + response.message());
                    }
                }, throwable -> {
                    // 请求失败的操作
                    LogUtils.e("reportPushRegistrationID:", throwable.getMessage());
                });
    }

    /**
     * 上传regid
     *
     * @param context
     */
    public static void reportRegistrationID(Context context) {
        if (TextUtils.isEmpty(PreferencesUtils.getString(Constants.TOKEN))) {
            LogUtils.d(TAG, "token is null");
            return;
        }
        if (TextUtils.isEmpty(PreferencesUtils.getString(Constants.JGREGISTRATIONID))) {
            LogUtils.d(TAG, "registrationID is null");
            return;
        }
        // The ID is read again here; both checks above have already made sure it is non-empty.
        reportPushRegistrationID(context, PreferencesUtils.getString(Constants.JGREGISTRATIONID));
    }

}
