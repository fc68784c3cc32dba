/*
 * Clears locally stored user state through static helpers and keeps no state of its own.
 * clearGestureConfig switches the gesture flag off and has the GestureUnlock singleton drop its
 * stored gesture code. clearSpInfo removes a fixed list of session, account and setting keys one
 * by one, then resets personalization config. clearAll hands the whole preference wipe to
 * PreferencesUtils.removeAll. clearSpInfo removes the gesture flag key but does not call
 * GestureUnlock, so a caller that also wants the stored gesture code gone must call
 * clearGestureConfig as well.
 */
package com.example.hand_good.utils;

import android.content.Context;

import com.example.hand_good.gesture.exuse.GestureUnlock;

public class ClearInfoUtils {
    /**
     * 清空手势密码设置
     */
    public static void clearGestureConfig(Context mContext) {
        // The flag is written as false rather than removed, so a later read finds an explicit off
        // value and does not fall back to a default.
        PreferencesUtils.putBoolean(Constants.ISOPENGESTURE, false);
        GestureUnlock.getInstance().clearGestureCode(mContext);
    }

    /**
     * 清空SharedPreferences信息
     */
    public static void clearSpInfo(Context mContext) {
        // Only the keys named below are removed, and any key left off this list survives. clearAll
        // has no such list.
        PreferencesUtils.remove(Constants.TOKEN);
        PreferencesUtils.remove(Constants.User_Id);
        PreferencesUtils.remove(Constants.USERINFO);
        PreferencesUtils.remove(Constants.ACCOUNTID);
        PreferencesUtils.remove(Constants.ACCOUNTNAME);

        PreferencesUtils.remove(Constants.THEMECOLOR);
        PreferencesUtils.remove(Constants.THEMEPIC);
        PreferencesUtils.remove(Constants.COLORIN);
        PreferencesUtils.remove(Constants.COLOROUT);
        PreferencesUtils.remove(Constants.CUSTOMTEXTSIZE);
        PreferencesUtils.remove(Constants.CUSTOMTEXTSTYLE);
        PreferencesUtils.remove(Constants.ISOPENBILLGPS);
        PreferencesUtils.remove(Constants.ISOPENBILLGPS_SETTING);
        PreferencesUtils.remove(Constants.ISOPENBILLShare);
        PreferencesUtils.remove(Constants.ISOPENBILLSUMMARY);
        PreferencesUtils.remove(Constants.ISOPENGESTURE);
        PreferencesUtils.remove(Constants.ISOPENFINGERPRINT);
        PreferencesUtils.remove(Constants.ISOPENBILLREMINDER);
        PreferencesUtils.remove(Constants.ISOPENVIBRATIONFEEDBACK);
        PreferencesUtils.remove(Constants.ISOPENKEYSOUNDFEEDBACK);
        PreferencesUtils.remove(Constants.ISOPENHOMEPAGESHOWBILLTIME);
        PreferencesUtils.remove(Constants.ISOPENUSERSYSTEMFONTSIZE);
        PreferencesUtils.remove(Constants.USER_RECORD);
        PreferencesUtils.remove(Constants.ISOPENSYSTEMNOTIFY);
        PreferencesUtils.remove(Constants.JGREGISTRATIONID);
        PreferencesUtils.remove(Constants.REFUSEPERMISSION);
        PreferencesUtils.remove(Constants.PERSONALIZESETTING);
        PreferencesUtils.remove(Constants.EXPORTFORMAT);//导出格式
        PreferencesUtils.remove(Constants.VIP_MATURITY_NO_REMINDER);//开通-不再提示
        PreferencesUtils.remove(Constants.PERSONALIZE_KEY_SOUND);//按键声音
        PreferencesUtils.remove(Constants.Currency);//币种

        // Personalization config is reset after the preference keys are gone, in the same order
        // clearAll uses.
        PersonalizeSettingUtil.clearPersonalizeConfig(mContext);
    }

    /**
     * Wipes every preference key but the server address, not a chosen list, then clears
     * personalization config. It does not call GestureUnlock.
     */
    public static void clearAll(Context context) {
        PreferencesUtils.removeAll();
        PersonalizeSettingUtil.clearPersonalizeConfig(context);
    }

}
