/*
 * Checks whether the app's TestAccessibilityService is enabled in system settings, opens those
 * settings, and turns captured payment details into bill records posted to the server. Both
 * autoBillRecord variants stop unless the SwitchAutoBill preference is true. They fill category
 * and account fields from the stored AutoBillInfo and send only when all five required fields are
 * non-empty. On success they broadcast a refresh action with five refresh_* extras.
 * autoBillRecord2 also keeps a persisted list of time#id keys: it adds the key before the request,
 * and removeTime drops it again when the request fails.
 */
package com.example.hand_good.utils;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.MyApplication;
import com.example.hand_good.bean.AutoBillInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.services.TestAccessibilityService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.util.List;

public class AccessibilityUtil {
    /**
     * Accessibility log tag
     */
    private static final String TAG = "AccessibilityUtil";

    /**
     * 辅助服务是否打开
     */
    public static boolean isAccessibilitySettingsOn(Context context) {

        int accessibilityEnabled = 0;
        // Builds the entry the system lists for an enabled service: the package name, a slash,
        // then the service's fully qualified class name.
        final String service = context.getPackageName() + "/" + TestAccessibilityService.class.getCanonicalName();

        // If ACCESSIBILITY_ENABLED is absent the exception is swallowed and the value stays 0, so
        // the method returns false.
        try {
            Context appContext = context.getApplicationContext();
            accessibilityEnabled = Settings.Secure.getInt(appContext.getContentResolver(), android.provider.Settings.Secure.ACCESSIBILITY_ENABLED);
        } catch (Settings.SettingNotFoundException e) {
        }

        TextUtils.SimpleStringSplitter colonSplitter = new TextUtils.SimpleStringSplitter(':');

        if (accessibilityEnabled == 1) {
            Context appContext = context.getApplicationContext();
            String settingValue = Settings.Secure.getString(appContext.getContentResolver(), android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (settingValue != null) {
                colonSplitter.setString(settingValue);
                // ENABLED_ACCESSIBILITY_SERVICES is a colon-separated list; each entry is compared
                // case-insensitively, and a null setting or no match falls through to false.
                while (colonSplitter.hasNext()) {
                    String accessibilityService = colonSplitter.next();
                    if (accessibilityService.equalsIgnoreCase(service)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    //跳转到无障碍设置页面打开服务
    public static void jumpAccessibilitySettingsOn(Context context) {
        // No FLAG_ACTIVITY_NEW_TASK is set, so the context passed in should be an Activity.
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        context.startActivity(intent);
    }

    /**
     * 自动记账：ultimateBillId 为1时是支出，否则为收入
     */
    public static void autoBillRecord(String packageName, int ultimateBillId, String title, String time) {

        // Defaults to false, so auto bookkeeping stays off until the switch has been stored as
        // true.
        boolean switchAutoBill = PreferencesUtils.getBoolean(MyApplication.getAppcontext(), Constants.SwitchAutoBill, false);
        if (!switchAutoBill) {
            return;
        }

        // Used only in the log line; the server receives the id itself.
        String type = ultimateBillId == 1 ? "支出" : "收入";
        String dateTime = TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter) + " " + time;
        LogUtils.e(TAG, "TestAccessibilityService autoBillRecord  from=" + packageName + "   " + type + "   money=" + title + "   time=" + dateTime);
        //账套id
        String accountSetId = PreferencesUtils.getString(Constants.ACCOUNTID);
        // Each non-empty AutoBillInfo field replaces its empty default, and a non-empty account
        // set id replaces the one read from ACCOUNTID; a null AutoBillInfo keeps all defaults.
        AutoBillInfo autoBillInfo = (AutoBillInfo) PreferencesUtils.getBean(Constants.AutoBillInfo);
        LogUtil.e(TAG, autoBillInfo + "===" + packageName + "===" + ultimateBillId + "===" + title + "===" + time);
        String sortId = "";
        String sortName = "";
        String accountId = "";
        String accountName = "";
        if (autoBillInfo != null) {
            if (!TextUtils.isEmpty(autoBillInfo.getSortName())) {
                sortName = autoBillInfo.getSortName();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getSortId())) {
                sortId = autoBillInfo.getSortId();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountName())) {
                accountName = autoBillInfo.getAccountName();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountId())) {
                accountId = autoBillInfo.getAccountId();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountSetName())) {
                autoBillInfo.getAccountSetName();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountSetId())) {
                accountSetId = autoBillInfo.getAccountSetId();
            }
        }

        // If any of the five fields is still empty, nothing is sent, so a missing stored default
        // silently skips the record.
        if (!TextUtils.isEmpty(accountSetId) && !TextUtils.isEmpty(sortId) && !TextUtils.isEmpty(sortName) && !TextUtils.isEmpty(accountId) && !TextUtils.isEmpty(accountName)) {
            LogUtil.e(TAG, switchAutoBill + "TestAccessibilityService===" + packageName + "===" + ultimateBillId + "===" + title + "===" + time);
            // The bill type goes out as text, so 1 becomes "1"; the time is prefixed with today's
            // date formatted by yyyyMMddFormatter and a space.
            AddBillrecordModel addBillrecordModel = new AddBillrecordModel(title, ultimateBillId + "", accountSetId, sortId, sortName,
                    TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter) + " " + time, "", packageName, "",
                    "", "", accountId, accountName, "", "", 0, "");

            // The request runs on the io scheduler and the result is handled on the main thread;
            // success needs both HTTP 200 and a body code of 200.
            Api.getInstance().addBillRecord(addBillrecordModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        requestHomeTopData();
                        LogUtils.e(TAG, "TestAccessibilityService===" + result.getData());
                    } else {
                        LogUtils.e(TAG, "TestAccessibilityService===" + result.getCode() + "  " + result.getMessage());
                    }
                } else {
                    LogUtils.e(TAG, "TestAccessibilityService 记账失败:" + response.message());
                }
            }, throwable -> {
                LogUtils.e(TAG, throwable.getMessage());

            });
        }
    }


    /**
     * Unlike autoBillRecord, passes time to the model unchanged and reports through the given
     * service, toasts and the stored time list.
     */
    public static void autoBillRecord2(Service service, String packageName, int ultimateBillId, String title, String time) {
        boolean switchAutoBill = PreferencesUtils.getBoolean(MyApplication.getAppcontext(), Constants.SwitchAutoBill, false);
        LogUtil.e("autoBillRecord2===", switchAutoBill + "===");

        if (!switchAutoBill) {
            return;
        }
        String dateTime = TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter) + " " + time;
        //账套id
        String accountSetId = PreferencesUtils.getString(Constants.ACCOUNTID);
        AutoBillInfo autoBillInfo = (AutoBillInfo) PreferencesUtils.getBean(Constants.AutoBillInfo);
        LogUtil.e("autoBillRecord2===1", autoBillInfo + "===" + packageName + "===" + ultimateBillId + "===" + title + "===" + time);
        String sortId = "";
        String sortName = "";
        String accountId = "";
        String accountName = "";
        if (autoBillInfo != null) {
            if (!TextUtils.isEmpty(autoBillInfo.getSortName())) {
                sortName = autoBillInfo.getSortName();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getSortId())) {
                sortId = autoBillInfo.getSortId();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountName())) {
                accountName = autoBillInfo.getAccountName();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountId())) {
                accountId = autoBillInfo.getAccountId();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountSetName())) {
                autoBillInfo.getAccountSetName();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountSetId())) {
                accountSetId = autoBillInfo.getAccountSetId();
            }
        }

        if (!TextUtils.isEmpty(accountSetId) && !TextUtils.isEmpty(sortId) && !TextUtils.isEmpty(sortName) && !TextUtils.isEmpty(accountId) && !TextUtils.isEmpty(accountName)) {
            List<String> times = (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList);
            // Records the key before the request, e.g. time "12:30" with id 1 gives "12:30#1";
            // each failure path below removes the same key again.
            times.add(time + "#" + ultimateBillId);
            PreferencesUtils.putBean(Constants.AutoBillTimeList, times);
            LogUtil.e("autoBillRecord2===2", switchAutoBill + "===" + packageName + "===" + ultimateBillId + "===" + title + "===" + time + "===" + times);
            AddBillrecordModel addBillrecordModel = new AddBillrecordModel(title, ultimateBillId + "", accountSetId, sortId, sortName,
                    time, "", packageName, "",
                    "", "", accountId, accountName, "", "", 0, "");

            Api.getInstance().addBillRecord(addBillrecordModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        // The toast text depends on the SwitchAutoBillSilence preference.
                        if (!PreferencesUtils.getBoolean(Constants.SwitchAutoBillSilence)) {
                            ToastUtil.showToast("手财记记账成功");
                        } else {
                            ToastUtil.showToast("手财记自动记账成功");
                        }

                        Intent intent = new Intent();
                        intent.setAction("refresh");
                        intent.putExtra("refresh_head", "true");
                        intent.putExtra("refresh_home", "true");
                        intent.putExtra("refresh_bill", "true");
                        intent.putExtra("refresh_asset", "true");
                        intent.putExtra("refresh_myself", "true");
                        // Sent through the calling service rather than the application, with the
                        // same extras as requestHomeTopData.
                        service.sendBroadcast(intent);

                        LogUtil.e("autoBillRecord2===4_1", time + "===" + result.getData());
                    } else {
                        removeTime(time + "#" + ultimateBillId);
                        LogUtil.e("autoBillRecord2===3", "===" + result.getCode() + "  " + result.getMessage());
                    }
                } else {
                    removeTime(time + "#" + ultimateBillId);
                    LogUtil.e("autoBillRecord2===5", "记账失败:" + response.message());
                }
            }, throwable -> {
                removeTime(time + "#" + ultimateBillId);
                LogUtil.e("autoBillRecord2===6", throwable.getMessage());

            });
        }
    }

    /**
     * List.remove(Object) drops only the first equal entry, so if a key was stored twice, one copy
     * stays.
     */
    static void removeTime(String time) {
        List<String> times = (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList);

        times.remove(time);

        PreferencesUtils.putBean(Constants.AutoBillTimeList, times);
    }

    public static void requestHomeTopData() {

        Intent intent = new Intent();
        intent.setAction("refresh");
        intent.putExtra("refresh_head", "true");
        intent.putExtra("refresh_home", "true");
        intent.putExtra("refresh_bill", "true");
        intent.putExtra("refresh_asset", "true");
        intent.putExtra("refresh_myself", "true");
        // The five refresh_* extras are the string "true", so receivers must read them as strings.
        MyApplication.mAppApplication.sendBroadcast(intent);
    }

}
