package com.example.hand_good.services;

import android.content.Context;

import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ReportPushIdUtil;

import cn.jpush.android.service.JPushMessageReceiver;

/**
 * Hears the push service's registration: keeps the id (JGREGISTRATIONID, which MainActivity reports
 * after each sign-in through ReportPushIdUtil.reportRegistrationID) and reports it at once when a
 * user is signed in.
 */
public class PushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onRegister(Context context, String registrationId) {
        PreferencesUtils.putString(Constants.JGREGISTRATIONID, registrationId);
        ReportPushIdUtil.reportPushRegistrationID(context, registrationId);
    }
}
