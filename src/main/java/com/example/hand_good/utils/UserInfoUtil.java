/*
 * Helpers that read the cached user profile and local settings to decide membership,
 * location-permission and gender state, then show the matching popup or dialog, or rewrite stored
 * settings. Several methods read or write the same preference entry under Constants.USERINFO, so
 * they depend on whatever was last saved there. Membership expiry is found by parsing the member
 * close date as "yyyy-MM-dd", which resolves to the start of that day in the default locale's time
 * zone, and comparing it with the current time. The only shared mutable state is the last accepted
 * click time used for double-click filtering.
 */
package com.example.hand_good.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.dialog.dialogfragment.AdvertiseEventDialog;
import com.example.hand_good.dialog.dialogfragment.ChooseGenderDialog;
import com.example.hand_good.dialog.dialogfragment.VipIntroduceDialog;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.popup.BillCountDeleteDescPopupWindow;
import com.example.hand_good.view.VipManageActivity;
import com.tencent.mm.opensdk.utils.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import razerdp.basepopup.BasePopupWindow;

public class UserInfoUtil {
    private static final String TAG = "UserInfoUtil";

    /**
     * Time in milliseconds of the last click accepted by isFastDoubleClick; it starts at 0, so the
     * first call always counts as a normal click.
     */
    private static long lastClickTime;


    /**
     * 判断是否快速点击
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long interval = time - lastClickTime;
        // A click within 3200 ms of the last accepted one is rejected without moving
        // lastClickTime, so the window is measured from the accepted click. For clicks at t=0,
        // 1000 and 3500, the second returns true and the third returns false because 3500 - 0 >
        // 3200.
        if (0 < interval && interval < 3200) {
            return true;
        }
        lastClickTime = time;
        return false;
    }


    /**
     * 检查定位信息
     * 定位权限状态
     * 1：定位权限关闭
     * 2：定位正常
     */
    public static void checkLocation(Object object) {
        if (object instanceof UserInfoBean) {
            UserInfoBean bean = (UserInfoBean) object;
            UserInfoBean.DataBean dataBean = bean.getData();
            if (dataBean != null) {
                UserInfoBean.DataBean.UserInfo userInfo = dataBean.getUser_info();
                if (userInfo != null) {
                    // Position state becomes 1 only when both fine and coarse location are denied;
                    // if either one is granted it becomes 2.
                    if (ActivityCompat.checkSelfPermission(MyApplication.getAppcontext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(MyApplication.getAppcontext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        userInfo.set_positioning(1);
                    } else {
                        userInfo.set_positioning(2);
                    }
                    // The whole bean is written back so the new position flag is kept in the
                    // cached profile; nothing is saved when the object is not a UserInfoBean or
                    // its data or user info is null.
                    PreferencesUtils.putBean(Constants.USERINFO, bean);
                }
            }
        }
    }

    /**
     * 检查定位信息
     * 如果本地开启定位记录账单，则检查定位权限是否开启
     */
    public static void checkLocationLocal() {
        // 如果本地开启账单gps
        if (PreferencesUtils.getBoolean(MyApplication.getAppcontext(), Constants.ISOPENBILLGPS_SETTING, true)) {
            // Runs only when the bill GPS setting is on, which is also assumed when the setting
            // has never been stored. The stored value is the string "true" or "false", not a
            // boolean.
            if (ActivityCompat.checkSelfPermission(MyApplication.getAppcontext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(MyApplication.getAppcontext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                PreferencesUtils.putString(Constants.ISOPENBILLGPS, "false");
            } else {
                PreferencesUtils.putString(Constants.ISOPENBILLGPS, "true");
            }
        }
    }


    /**
     * 判断系统定位开关是否打开
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        LogUtils.d(TAG, "isLocServiceEnable   gps=" + gps + "   network=" + network);

        // Location counts as on when either the GPS or the network provider is enabled.
        return gps || network;

    }

    /**
     * vip到期提示弹窗
     */
    public static void showVipMaturityPop(Activity activity,UserInfoBean.DataBean.UserInfo userInfo) {
        // 判断是否开启不再提示
        if (PreferencesUtils.getBoolean(activity, Constants.VIP_MATURITY_NO_REMINDER, false)) {
            return;
        }
        if (userInfo == null) {
            return;
        }

        // 当前日期和会员到期时间相差一天，则弹窗提示
        String memberCloseDate = userInfo.getMember_close_date();
        if (TextUtils.isEmpty(memberCloseDate)) {
            return;
        }
        try {
            // A result of -1 means the date string could not be parsed, and the method returns
            // without a popup.
            long time = TimeUtils.string2Millis(memberCloseDate, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
            if(time == -1){
                return;
            }
            // The popup shows only when one day or less is left. For example, a close date 30
            // hours away returns here, while one 20 hours away goes on. A date already past gives
            // a negative difference, so expired members also see it. If parsing throws, the
            // exception is printed and the popup still shows.
            if (time - System.currentTimeMillis() > TimeUnit.DAYS.toMillis(1)) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        BasePopupWindow popupWindow = new BillCountDeleteDescPopupWindow(activity, "提示", "您的VIP会员权益即将到期，我们将会收回您的会员权益，如需继续享受权益，请前往充值页充值或者点击确定直接进入充值页面。手财记感谢您的支持！", "确定", "取消")
                .setPopupGravity(Gravity.CENTER)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setOutSideDismiss(false)
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true);
        ((BillCountDeleteDescPopupWindow) popupWindow).setNoReminderIsShow(true);
        ((BillCountDeleteDescPopupWindow) popupWindow).setOnBillCountDeleteDescCallback(new BillCountDeleteDescPopupWindow.OnBillCountDeleteDescCallback() {
            @Override
            public void onDeleteClick() {
                // The confirm button opens the membership page; cancel only closes the popup.
                Intent intent = new Intent(activity, VipManageActivity.class);
                activity.startActivity(intent);
            }

            @Override
            public void onCancelClick() {

            }
        });
        popupWindow.showPopupWindow();


    }

    /**
     * Same centred popup as the overload above, but with a caller-supplied message and no date
     * checks or do-not-remind option.
     */
    public static void showVipMaturityPop(Activity activity,String messageGet) {

        BasePopupWindow popupWindow = new BillCountDeleteDescPopupWindow(activity, "提示", messageGet, "了解一下", "取消")
                .setPopupGravity(Gravity.CENTER)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setOutSideDismiss(false)
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true);
        ((BillCountDeleteDescPopupWindow) popupWindow).setOnBillCountDeleteDescCallback(new BillCountDeleteDescPopupWindow.OnBillCountDeleteDescCallback() {
            @Override
            public void onDeleteClick() {
                Intent intent = new Intent(activity, VipManageActivity.class);
                activity.startActivity(intent);
            }

            @Override
            public void onCancelClick() {
            }
        });
        popupWindow.showPopupWindow();

    }

    /**
     * 如果已过期，则清除个性化配置
     */
    public static void clearVipSkin(Activity activity, UserInfoBean.DataBean.UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }

        String memberCloseDate = userInfo.getMember_close_date();
        if (TextUtils.isEmpty(memberCloseDate)) {
            return;
        }
        try {
            long time = TimeUtils.string2Millis(memberCloseDate, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
            if(time == -1){
                return;
            }
            // Expiry starts at the beginning of the close date, so a member counts as expired from
            // the first millisecond of that day. Once expired, both the personalization settings
            // and the gesture settings are cleared.
            long timeMillis = System.currentTimeMillis() - time;
            if (timeMillis > 0) {
                LogUtils.d(TAG, "会员已到期");
                //已到期
                PersonalizeSettingUtil.clearPersonalizeConfig(activity);
                ClearInfoUtils.clearGestureConfig(activity);
            } else {
                LogUtils.d(TAG, "会员没到期");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public static boolean checkIsVipExpire() {
        // Reads the cached profile and casts it straight to UserInfo.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);

        if (userInfo!=null){
            String memberCloseDate = userInfo.getMember_close_date();
            if (TextUtils.isEmpty(memberCloseDate)) {
                // An empty close date or one that cannot be parsed counts as expired. No cached
                // profile, a future close date, or a parse exception returns false.
                return true;
            }
            try {
                long time = TimeUtils.string2Millis(memberCloseDate, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                if(time == -1){
                    return true;
                }
                long timeMillis = System.currentTimeMillis() - time;
                if (timeMillis > 0) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    /**
     * 清空非会员手势信息
     */
    public static void clearNotVipGestureInfo(Context context){
        // Gesture settings are cleared only when checkIsVipExpire reports expiry, so a missing
        // cached profile leaves them in place.
        if (checkIsVipExpire()){
            LogUtils.d(TAG, "非会员，清除手势信息");
            ClearInfoUtils.clearGestureConfig(context);
        }
    }

    /**
     * 显示会员介绍弹窗
     */
    public static VipIntroduceDialog showVipIntroduceDialog(FragmentActivity activity) {

        return new VipIntroduceDialog(activity)
                .setAnimStyle(R.style.IOSAnimStyle)
                .setCloseDialog()
                .setGoOpenVip()
                .setGoLookDetail()
                .show();

    }
    public static boolean checkIsVip() {

        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        // A user counts as a member when vip_class is non-empty and is not "未开通" ("not
        // activated").
        return userInfo != null && !TextUtils.isEmpty(userInfo.getVip_class()) && !userInfo.getVip_class().equals("未开通");

    }

    /**
     * 检查是否设置了性别
     */
    public static void checkGender(FragmentActivity activity, UserInfoBean.DataBean.UserInfo userInfo) {
        //  设置默认主题色
        if (userInfo != null) {
            // A gender other than 1 or 2 is treated as not set and brings up the gender dialog,
            // which may itself decline to show.
            if (userInfo.getUser_gender() != 1 && userInfo.getUser_gender() != 2) {
                showChooseGenderDialog(activity);
            } else {
                if (userInfo.getUser_gender() == 2) {
                    // For gender 2, the solid theme below replaces the current one only when no
                    // custom theme has been chosen. Gender 1 changes nothing.
                    if (!PersonalizeSettingUtil.isCheckSetThemeForCustom(activity)) {
                        PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(activity);
                        if (personalizeSettingInfo != null) {

                            PersonalizeSettingInfo.SolidColorBean solidColorBean = new PersonalizeSettingInfo.SolidColorBean();

                            solidColorBean.setSolidColor(Color.parseColor("#FBCBC9"));
                            solidColorBean.setStrColor("#FBCBC9");
                            personalizeSettingInfo.setCurrentThemeIsSolid(true);
                            personalizeSettingInfo.setThemeColorInfo(solidColorBean);
                            // The skin and custom picture are cleared so the solid colour becomes
                            // the only active theme.
                            personalizeSettingInfo.setThemeSkinInfo(null);
                            personalizeSettingInfo.setCustomPicTheme(false);
                            personalizeSettingInfo.setKeyboardTheme(17);
                            PersonalizeSettingUtil.setPersonalizeConfig(activity, personalizeSettingInfo);
                            // The colour is also stored on its own under THEMECOLOR, as well as
                            // inside the personalization config.
                            PreferencesUtils.putInt(Constants.THEMECOLOR, Color.parseColor("#FBCBC9"));

                            PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_SKIN_COLOR);
                            Log.e("checkGender===3", Color.parseColor("#FBCBC9") + "===");
                            //refreshMainTheme
                            Intent intent = new Intent();
                            // Other screens get a "freshTheme" broadcast with themeType 1 and
                            // isChangeFreshTheme "true" so they redraw with the new colour.
                            intent.setAction("freshTheme");
                            intent.putExtra("themeType", 1);
                            intent.putExtra("isChangeFreshTheme", "true");
                            activity.sendBroadcast(intent);
                        }

                    }

                }
            }
        }
    }

    /**
     * 显示选择性别弹窗
     */
    public static ChooseGenderDialog showChooseGenderDialog(FragmentActivity activity) {
        // Returns null without a dialog once FIRST_CHOOSE_GENDER_DIALOG_SHOW has been stored as
        // false; if it was never stored, the dialog shows.
        if (!PreferencesUtils.getBoolean(activity, Constants.FIRST_CHOOSE_GENDER_DIALOG_SHOW, true)) {
            return null;
        }
        return new ChooseGenderDialog(activity)
                .setAnimStyle(R.style.IOSAnimStyle)
                .setChooseGirl()
                .setChooseBoy()
                .goSave()
                .show();
    }

    /**
     * 展示广告宣传栏
     */

    public static AdvertiseEventDialog showAdvertiseEventDialog(FragmentActivity activity) {
        return new AdvertiseEventDialog(activity)
                .setAnimStyle(R.style.IOSAnimStyle)
                .setCloseDialog()
                .setGoAdvertiseDetail()
                .show();
    }

    /**
     * 获取默认币种
     *
     * @return CurrencyInfo.DataDTO.CurrencyListDTO
     */
    public static CurrencyInfo.DataDTO.CurrencyListDTO getDefaultCurrency() {
        // A new object is built on each call, so callers may change it without affecting others.
        CurrencyInfo.DataDTO.CurrencyListDTO defaultCurrency = new CurrencyInfo.DataDTO.CurrencyListDTO();
        defaultCurrency.setId(8);
        defaultCurrency.setName("人民币");
        defaultCurrency.setSymbol("¥");
        defaultCurrency.setIso4217Code("CNY");
        return defaultCurrency;
    }

}
