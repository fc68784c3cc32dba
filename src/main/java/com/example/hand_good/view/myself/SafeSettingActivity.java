/*
 * Security and account settings screen. Each switch writes its state to PreferencesUtils, and some
 * also send the change to the server through SafeSettingViewModel. LiveData observers registered
 * in initView and initListen close loading dialogs, toggle VIP-only switches and finish the logoff
 * flow. Logout and logoff both open LoginTypeActivity and finish every other tracked activity. The
 * screen registers with EventBus in onCreate and unregisters in onDestroy; while registered, a
 * refresh event reloads user info, redraws the screen and broadcasts a "refresh" intent.
 */
package com.example.hand_good.view.myself;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.AppActivityManager;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.TransMoonInfoEvent;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.SafeSettingNewBind;
import com.example.hand_good.fingerprint.other.FingerprintManagerWrapper;
import com.example.hand_good.gesture.exuse.GestureUnlock;
import com.example.hand_good.myInterface.MySwitchButtonInterface;
import com.example.hand_good.popup.BillSurplusPopupWindow;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.ClearInfoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DataCleanManagerUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.view.AutoBillActivity;
import com.example.hand_good.view.CurrencySelectActivity;
import com.example.hand_good.view.DesktopWidgetActivity;
import com.example.hand_good.view.EditPasswordActivity;
import com.example.hand_good.view.LoginTypeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SafeSettingViewModel;
import com.suke.widget.SwitchButton;

import java.util.Stack;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/**
 * Also handles clicks on the gesture and fingerprint rows, and receives the balance-method choice
 * from BillSurplusPopupWindow through onSelectSurplusWay.
 */
public class SafeSettingActivity extends BaseActivityMvvm<SafeSettingViewModel, SafeSettingNewBind> implements
        View.OnClickListener, BillSurplusPopupWindow.OnBillSettingSurplusListener {
    private static final String TAG = "SafeSettingActivity";
    MyMaterialDialogUtils.CustomeDialog customeDialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_safe_setting_new;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy means onMessageEvent receives
        // TransMoonInfoEvent for the whole life of the activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // These row clicks only do something when the switch inside the row is disabled; see
        // onClick.
        mViewDataBind.rlGesture.setOnClickListener(this);
        mViewDataBind.rlFingerprint.setOnClickListener(this);

        // 将ViewModel绑定到xml布局中实现了MVVM模式
        mViewDataBind.setSafesetting(mViewmodel);
        mViewDataBind.setActlisten(new SafeSettingActivity.Actclass()); // 该方法将监听器绑定到了DataBinding对象上
        mViewmodel.requestUserInfo(); // 请求用户信息

        initTitle();
        initListen();
        initSwitchButton();
        // Passes changTextSize() into the view model; the observer set up in initListen then calls
        // initTextSize.
        mViewmodel.changTextSize.setValue(changTextSize());
        fillInfo();

        // Logoff result handler. On true it calls clearAll, which clears more than the clearSpInfo
        // used for logout, then opens the login screen and closes the other pages. On false it
        // does nothing.
        mViewmodel.isLogoffSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    ClearInfoUtils.clearAll(SafeSettingActivity.this);
                    Intent intent = new Intent(SafeSettingActivity.this, LoginTypeActivity.class);
                    startActivity(intent);
                    // finishAct closes every tracked activity that is not a LoginTypeActivity, so
                    // the login screen stays open.
                    finishAct();
                    // finishAct may already have finished this activity if it is tracked, so
                    // finish() is called only if it is not already finishing or destroyed.
                    if (SafeSettingActivity.this != null && !SafeSettingActivity.this.isFinishing() && !SafeSettingActivity.this.isDestroyed()){
                        finish();
                    }
                }

            }
        });

    }

    private void initTitle() {
        // Sets up the title bar: back arrow shown, back icon tinted black, and text size reapplied
        // each time headLayoutBean.changTextSize changes.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("安全设置");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

        mViewDataBind.rlGesture.setOnClickListener(this);
        if (AssistPermissionUtil.isXiaoMiPhone()) {
            //小米手机隐藏自动记账
            mViewDataBind.rlAutoBill.setVisibility(View.GONE);
            mViewDataBind.lineAutoBill.setVisibility(View.GONE);
        } else {
            mViewDataBind.rlAutoBill.setVisibility(View.VISIBLE);
            mViewDataBind.lineAutoBill.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each switch gets its listener first and then its starting state from preferences. The
     * location and fingerprint switches get their starting state later, in fillInfo.
     */
    private void initSwitchButton() {
        // 手势
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbGesture, (view, isChecked) -> {
            if (isChecked) {
                // createGestureUnlock starts gesture creation for this activity. If the user
                // leaves without saving a code, checkGesture in onResume turns the switch and the
                // preference back off.
                GestureUnlock.getInstance().init(getApplicationContext());
                //创建手势密码
                GestureUnlock.getInstance().createGestureUnlock(SafeSettingActivity.this);

                // Gesture and fingerprint unlock cannot both be on: turning on gesture clears the
                // fingerprint switch and its preference. The fingerprint listener does the same in
                // reverse.
                if (mViewDataBind.sbFingerprint.isChecked()) {
                    mViewDataBind.sbFingerprint.setChecked(false);
                    PreferencesUtils.putBoolean(Constants.ISOPENFINGERPRINT, false);
                }
            }
            // Saved on both on and off, even while gesture creation is still pending; checkGesture
            // corrects it if no code ends up being stored.
            PreferencesUtils.putBoolean(Constants.ISOPENGESTURE, isChecked);
        });
        //手势
        boolean isOpenGesture = PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false);
        mViewDataBind.sbGesture.setChecked(isOpenGesture);

        // 指纹
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbFingerprint, (view, isChecked) -> {
            if (isChecked) {
                // 手势密码解锁冲突：要么手势解锁要么指纹解锁
                if (mViewDataBind.sbGesture.isChecked()) {
                    mViewDataBind.sbGesture.setChecked(false);
                    PreferencesUtils.putBoolean(Constants.ISOPENGESTURE, false);
                }
            }
            PreferencesUtils.putBoolean(Constants.ISOPENFINGERPRINT, isChecked);
        });

        // 是否开启自动分享账单
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbSfkqzdfx, (view, isChecked) -> {
            if (isChecked) {
                // The server gets "2" when the switch is on and "1" when it is off, the same
                // values the summary switch sends.
                mViewmodel.toEditLoginInfo(3, "2");// 自动分享账单
            } else {
                mViewmodel.toEditLoginInfo(3, "1");// 自动分享账单
            }
            // Saved as the string "true" or "false", not as a boolean. It is read back with the
            // default "false" and compared with equals, so any other stored value shows as off.
            PreferencesUtils.putString(Constants.ISOPENBILLShare, isChecked ? "true" : "false");
        });
        String isOpen = PreferencesUtils.getString(this, Constants.ISOPENBILLShare, "false");
        mViewDataBind.sbSfkqzdfx.setChecked(isOpen.equals("true"));

        // 是否开启记账地点
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbSfkqjzdw, (view, isChecked) -> {
            // The loading dialog is closed by one of the observers registered in initListen, such
            // as isUploadSuccess.
            showLoadingDialog("正在设置,请等待");
            if (isChecked) {
                mViewmodel.toEditLoginInfo(4, "2");// 记账地点
                // Writes two keys: the string one, which fillInfo reads to set this switch, and a
                // separate boolean setting flag.
                PreferencesUtils.putString(Constants.ISOPENBILLGPS, "true");
                PreferencesUtils.putBoolean(Constants.ISOPENBILLGPS_SETTING, true);
            } else {
                mViewmodel.toEditLoginInfo(4, "1");// 记账地点
                PreferencesUtils.putString(Constants.ISOPENBILLGPS, "false");
                PreferencesUtils.putBoolean(Constants.ISOPENBILLGPS_SETTING, false);
            }
        });

        // 是否开启账单总结弹窗
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbSfkqzdhztc, new MySwitchButtonInterface() {
            @Override
            public void checkedChangedListen(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    mViewmodel.toEditLoginInfo(5, "2");// 2是开启  1是关闭
                } else {
                    mViewmodel.toEditLoginInfo(5, "1");
                }
                PreferencesUtils.putBoolean(Constants.ISOPENBILLSUMMARY, isChecked);
            }
        });
        boolean isOpenZdSummary = PreferencesUtils.getBoolean(this, Constants.ISOPENBILLSUMMARY, false);
        LogUtils.d(TAG, "sbSfkqzdhztc===" + isOpenZdSummary);
        mViewDataBind.sbSfkqzdhztc.setChecked(isOpenZdSummary);

        // 是否开启系统通知
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbSystemNotify, new MySwitchButtonInterface() {
            @Override
            public void checkedChangedListen(SwitchButton view, boolean isChecked) {
                // Sends 2 to enable system notifications and 1 to disable them. isOpenNotify then
                // shows or hides the loading dialog.
                mViewmodel.requestSystemNotify(isChecked ? 2 : 1);
                PreferencesUtils.putBoolean(Constants.ISOPENSYSTEMNOTIFY, isChecked);
            }
        });
        boolean isOpenSystemNotify = PreferencesUtils.getBoolean(this, Constants.ISOPENSYSTEMNOTIFY, false);
        mViewDataBind.sbSystemNotify.setChecked(isOpenSystemNotify);

        // 小部件
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbWidget, (view, isChecked) -> {
            // Saved locally only; the widget switch sends no server request.
            PreferencesUtils.putBoolean(Constants.isOpenWidget, isChecked);
        });
        boolean isOpenWidget = PreferencesUtils.getBoolean(this, Constants.isOpenWidget, false);
        mViewDataBind.sbWidget.setChecked(isOpenWidget);

    }

    /**
     * Redraws the location switch, cache size, fingerprint row and balance label from preferences
     * and the device. Runs in initView and again on a refresh event.
     */
    public void fillInfo() {
        // Comparing with "true".equals(...) also handles a missing value, which leaves the switch
        // off.
        if ("true".equals(PreferencesUtils.getString(Constants.ISOPENBILLGPS))) {//开启记账地点
            mViewDataBind.sbSfkqjzdw.setChecked(true);
        } else {
            mViewDataBind.sbSfkqjzdw.setChecked(false);
        }
        try {
            // If the cache size cannot be read, the stack trace is printed and tvCache keeps its
            // old text.
            String totalCacheSize = DataCleanManagerUtils.getTotalCacheSize(this);
            mViewDataBind.tvCache.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 判断是否打开
        mViewDataBind.sbFingerprint.setChecked(PreferencesUtils.getBoolean(this, Constants.ISOPENFINGERPRINT, false));

        // If the device cannot use fingerprint unlock, the row and its divider are hidden, but the
        // switch state set above stays as it is.
        FingerprintManagerWrapper managerWrapper = new FingerprintManagerWrapper(this);
        // 是否可用指纹解锁
        boolean isAvailable = managerWrapper.checkFingerprintIsAvailable();
        if (isAvailable) {
            mViewDataBind.rlFingerprint.setVisibility(View.VISIBLE);
            mViewDataBind.lineFingerprint.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.rlFingerprint.setVisibility(View.GONE);
            mViewDataBind.lineFingerprint.setVisibility(View.GONE);
        }
        // Defaults to 1. Example: type 1 with cross-month on shows "当月结余-跨月"; type 2 with
        // cross-month off shows "累计结余". Any type other than 1 shows the 累计 label.
        int surplusType = PreferencesUtils.getInt(Constants.SurplusType, 1);
        //是否开启跨月
        boolean isOpenTransMoon = PreferencesUtils.getBoolean(this, Constants.isOpenTransMoon, false);

        String surplusStr;
        if (surplusType == 1) {
            surplusStr = isOpenTransMoon ? "当月结余-跨月" : "当月结余";
        } else {
            surplusStr = isOpenTransMoon ? "累计结余-跨月" : "累计结余";
        }
        mViewDataBind.tvSurplus.setText(surplusStr);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs when the user comes back from gesture creation, so the switch matches
        // whether a gesture code was actually saved.
        checkGesture();
    }

    private void checkGesture() {
        String gestureCodeSet = GestureUnlock.getInstance().getGestureCodeSet(SafeSettingActivity.this);
        // This check can only turn gesture unlock off. If a code exists, the stored preference
        // decides the switch state.
        if (TextUtils.isEmpty(gestureCodeSet)) {
            // 手势密码可能已经被设置为空，那么也就是关闭了。这里做同步
            PreferencesUtils.putBoolean(Constants.ISOPENGESTURE, false);
            mViewDataBind.sbGesture.setChecked(false);
        }
    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
        // These observers close the loading dialogs that the switch handlers and cache clearing
        // open.
        mViewmodel.isUploadSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
        });
        // 清除缓存
        mViewmodel.isCleanOver.observe(this, aBoolean -> {
            dismissLoadingDialog();
        });

        // One LiveData drives the dialog: true shows it and false closes it.
        mViewmodel.isOpenNotify.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog("请求中...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });

        // Without VIP both unlock switches are disabled. Their rows still take clicks, so onClick
        // can show the membership popup.
        mViewmodel.isVip.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                mViewDataBind.sbGesture.setEnabled(b);
                mViewDataBind.sbFingerprint.setEnabled(b);
            }
        });

        //  获取用户信息
        mViewmodel.getUserInfoSuccess.observe(this, new Observer<UserInfoBean.DataBean.UserInfo>() {
            @Override
            public void onChanged(UserInfoBean.DataBean.UserInfo userInfo) {
            }
        });
        // Whether isSuccess is true or false, it closes the dialog and broadcasts "refresh" with
        // the refresh_head extra so that receivers redraw their header.
        mViewmodel.isSetSurplusSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                Log.e("isSetSurplusSuccess===", "===" + isSuccess);
                // 通知刷新表头
                Intent intent = new Intent();
                intent.setAction("refresh");
                intent.putExtra("refresh_head", "true");
                context.sendBroadcast(intent);

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only a disabled switch triggers the VIP popup. An enabled switch handles its own toggle.
        if (v == mViewDataBind.rlGesture) {
            if (!mViewDataBind.sbGesture.isEnabled()) {
                UserInfoUtil.showVipMaturityPop(activity, "您当前还不是会员哦，可前往会员权益页面了解一下");
            }
        } else if (v == mViewDataBind.rlFingerprint) {
            if(!mViewDataBind.sbFingerprint.isEnabled()){
                UserInfoUtil.showVipMaturityPop(activity,"您当前还不是会员哦，可前往会员权益页面了解一下");
            }
        }
    }

    @Override
    public void onSelectSurplusWay(int type, String name) {
        LogUtils.d(TAG, "onSelectSurplusWay  type=" + type + "   name=" + name);
        PreferencesUtils.putInt(Constants.SurplusType, type);
        if (!TextUtils.isEmpty(name)) {
            showLoadingDialog("请稍后...");
            mViewmodel.requestBalanceMethod(type);
            mViewDataBind.tvSurplus.setText(name);
        }
    }

    /**
     * Click handlers bound to the layout through setActlisten. This is an inner class, so it uses
     * the activity's mViewmodel and dialogs directly.
     */
    public class Actclass {
        public void unLogin(View view) {
            // Confirm calls toRemoveLoginInfo; the cancel button does nothing.
            PopupDialog.create(SafeSettingActivity.this, "提示", "是否确定退出登录", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toRemoveLoginInfo();
                        }
                    }, "取消",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }, true, true, false).show();

        }

        public void logoff(View view) {

            PopupDialog.create(SafeSettingActivity.this, "提示", "是否注销当前账号？", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The result comes back through the isLogoffSuccess observer set up in
                            // initView.
                            mViewmodel.logoffLoginer();
                        }
                    }, "取消",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }, true, true, false).show();
        }

        public void toEditPassword(View view) {
            toIntent(EditPasswordActivity.class, 1);
        }

        public void toSelectSurplus(View view) {
            showSurplusDialog();
        }

        public void toAutoBill(View view) {
            toIntent(AutoBillActivity.class, 1);
        }

        public void toSelectCurrency(View view) {
            toIntent(CurrencySelectActivity.class, 1);
        }

        public void toDesktopWidget(View view) {
            toIntent(DesktopWidgetActivity.class, 1);
        }

        /**
         * 清除缓存
         */
        public void cleanCacheData(View view) {

            // Confirming clears the cache inside the click handler and then closes the loading
            // dialog in the same call.
            PopupDialog.create(SafeSettingActivity.this, "提示", "是否清除缓存？", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoadingDialog("正在清除...");
                            boolean isSuccess = DataCleanManagerUtils.clearAllCache(SafeSettingActivity.this);
                            // If clearing fails there is no toast and the shown size stays the
                            // same. The dialog is still closed.
                            if (isSuccess) {
                                try {
                                    String totalCacheSize = DataCleanManagerUtils.getTotalCacheSize(SafeSettingActivity.this);
                                    mViewDataBind.tvCache.setText(totalCacheSize);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                ToastUtils.showShort("缓存清理完成");

                            }
                            dismissLoadingDialog();
                        }
                    }, "取消",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }, true, true, false).show();

        }

    }

    /**
     * Logout uses clearSpInfo and then follows the same navigation order as logoff: open login,
     * finish other pages, then finish this one if it is still alive.
     */
    public void toRemoveLoginInfo() {
        ClearInfoUtils.clearSpInfo(this);
        Intent intent = new Intent();
        intent.setClass(this, LoginTypeActivity.class);
        startActivity(intent);
        finishAct();
        if (SafeSettingActivity.this != null && !SafeSettingActivity.this.isFinishing() && !SafeSettingActivity.this.isDestroyed()) {
            SafeSettingActivity.this.finish();
        }
    }

    private void finishAct() {
        // Example: stack [Main, Settings, LoginType] → i=2 is kept because it is a
        // LoginTypeActivity, i=1 is removed and finished, then i=0 is removed and finished.
        // Activities that are already finishing are removed without calling finish again.
        Stack<Activity> activityStack = AppActivityManager.getAppManager().findAllActivity();
        if (activityStack != null && activityStack.size() > 0) {
            // 倒序遍历，移除元素时不会跳过后面的页面
            for (int i = activityStack.size() - 1; i >= 0; i--) {
                Activity activity = activityStack.get(i);
                if (activity != null && !(activity instanceof LoginTypeActivity)) {
                    activityStack.remove(activity);
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        activity.finish();
                    }
                }
            }
        }
    }

    private void showSurplusDialog() {
        // Shows the balance-method popup at the bottom of the screen. The setter chain returns
        // BasePopupWindow, so a cast is needed to attach this activity as the listener that
        // onSelectSurplusWay serves.
        BasePopupWindow popupWindow = new BillSurplusPopupWindow(this).setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))//蒙层颜色
                .setPopupFadeEnable(true)         //是否开启（蒙层）弹窗的淡入淡出效果
                .setBackPressEnable(true)            //是否响应返回按键事件
                .setOverlayStatusbar(true);          //是否把状态栏区域用作浮层显示
        ((BillSurplusPopupWindow) popupWindow).setOnBillSettingSurplusListener(this);
        popupWindow.showPopupWindow();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate so the bus no longer delivers events to this
        // activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TransMoonInfoEvent info) {
        // Null events and events whose isRefresh is false are ignored. Otherwise it reloads user
        // info, redraws the screen and broadcasts "refresh" with the refresh_home2 extra.
        if (info != null && info.isRefresh()) {
            mViewmodel.requestUserInfo();
            LogUtils.d(TAG, "跨月收到通知刷新");
            fillInfo();
            Intent intent = new Intent();
            intent.setAction("refresh");
            intent.putExtra("refresh_home2", "true");
            context.sendBroadcast(intent);
        }

    }

}
