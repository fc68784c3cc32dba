/*
 * Hosts the main tab screen. Home, bill, asset management and personal pages are stacked as
 * fragments in one frame, and the visible page changes whenever the view model's fragmentType
 * changes, whether a tab, a new intent or a broadcast sets it. Static isNeedRefresh flags let
 * other screens mark a page stale, so it refreshes the next time it is shown or when a bookkeeping
 * result returns. A local broadcast receiver, EventBus subscriptions and a personalization
 * listener push account, currency, text-style and theme changes into the fragments and view model.
 * The bookkeeping entry goes through a location permission prompt before opening the bill-entry
 * screen, and returning after 15 minutes in the background triggers fingerprint or gesture
 * verification.
 */
package com.example.hand_good;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.bean.AppTurnIntoBackgroundEvent;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.CurrencySelectEvent;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.MainBind;
import com.example.hand_good.fingerprint.other.FingerprintManagerWrapper;
import com.example.hand_good.fragment.AssetManageFragment;
import com.example.hand_good.fragment.BillFragment;
import com.example.hand_good.fragment.CaiquanFragment;
import com.example.hand_good.fragment.ExploreFragment;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.fragment.IntegralFragment;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.fragment.SavingsPlanFragment;
import com.example.hand_good.gesture.exuse.GestureUnlock;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.popup.PermissionDescPopupWindow;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GesturePopUtil;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ReportPushIdUtil;
import com.example.hand_good.utils.UpdateManager;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MainViewModel;
import com.example.hand_good.widget.MulAppWidgetProvider1;
import com.hjq.permissions.OnPermissionCallback;
import com.jaeger.library.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mViewDataBind, mViewmodel, mViewModel, headLayoutBean, context and activity are not declared in
 * this class and are inherited from BaseActivityMvvm; both view model spellings are used side by
 * side below.
 */
public class MainActivity extends BaseActivityMvvm<MainViewModel, MainBind> {
    private static final String TAG = "MainActivity";
    /**
     * One reference per page. initView first looks each one up by tag so a recreated activity
     * reuses existing instances, and showFragment, the receiver and the result callback then call
     * into them directly.
     */
    public HomePageFragment homePageFragment;
    public BillFragment billFragment;
    public IntegralFragment integralFragment;
    public CaiquanFragment caiquanFragment;
    public ExploreFragment exploreFragment;
    public SavingsPlanFragment savingsPlanFragment;
    public AssetManageFragment assetManageFragment;
    public MySelfFragment mySelfFragment;
    public AppCompatActivity compatActivity;
    /**
     * Process-wide flags that other code sets to mark a page stale. showFragment and the
     * bookkeeping result path refresh a page only while its flag is true and clear the flag before
     * refreshing, so each mark causes at most one refresh.
     */
    public static boolean isNeedRefreshHome, isNeedRefreshBill, isNeedRefreshAsset, isNeedRefreshMySelf, isRefresh;

    public DrawerLayoutActBean drawerLayoutActBean;
    /**
     * Last value delivered by the fragmentType observer, exposed through getPos. It also records 2
     * when the bookkeeping entry is chosen, although no page is shown for that value.
     */
    private int pos = 0;
    /**
     * Created and registered in initBroadcast and unregistered in onDestroy.
     */
    MyBroadcastReceiver myBroadcastReceiver;

    /**
     * Created lazily by getBackgroundGestureTimer so every background event restarts the same
     * instance; onDestroy cancels it.
     */
    private CountDownTimer backgroundGestureTimer;

    /**
     * Set by the timer's onFinish and reset on the next foreground event, where it triggers
     * checkVerify once.
     */
    private boolean isOver15Min;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must precede any posted event for the two onMessageEvent subscribers to
        // receive it; onDestroy undoes it.
        EventBus.getDefault().register(this);
        ReportPushIdUtil.reportRegistrationID(this);
        // A stored widget type of -1 skips the widget update entirely; any other value rebuilds
        // every MulAppWidgetProvider1 widget with a layout picked from the type.
        int type = PreferencesUtils.getInt(Constants.DesktopWidgetType);
        if (type != -1) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider1);// 实例化RemoteViews
            ComponentName componentName = new ComponentName(context, MulAppWidgetProvider1.class);

            // Types 1, 3 and 4 each pick their own layout; any other value except -1, for example
            // 2, keeps the provider1 layout built just above.
            if (type == 1) {
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider1);// 实例化RemoteViews
            } else if (type == 3) {
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider3);// 实例化RemoteViews
            } else if (type == 4) {
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider4);// 实例化RemoteViews
            }
            // 更新ComponentName代表的所有AppWidget
            AppWidgetManager appWidgetManager = context.getSystemService(AppWidgetManager.class);
            appWidgetManager.updateAppWidget(componentName, remoteViews);
        }
        Log.e("MainActivity===onCreate", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + DensityUtil.getWidth() + "===" + DensityUtil.getHeight() + "===" + DensityUtil.getDensity());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this new intent; without it the reads below would still
        // see the intent that first started the activity.
        setIntent(intent);
        LogUtils.d(TAG, "onNewIntent");
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            // A missing fragmentType reads as 0. Values 0, 1, 3 and 4 check rbt1, rbt2, rbt4 and
            // rbt5 respectively; 2 or any other value checks no button but is still passed to the
            // view model below.
            int fragmentType = bundle.getInt("fragmentType", 0);
            switch (fragmentType) {
                case 0:
                    mViewDataBind.rbt1.setChecked(true);
                    break;
                case 1:
                    mViewDataBind.rbt2.setChecked(true);
                    break;
                case 3:
                    mViewDataBind.rbt4.setChecked(true);
                    break;
                case 4:
                    mViewDataBind.rbt5.setChecked(true);
                    break;
            }
            // Setting fragmentType triggers the observer registered in initView, which calls
            // showFragment; the null checks skip this while the view model or its field is unset.
            if (mViewmodel != null && mViewmodel.fragmentType != null) {
                mViewmodel.fragmentType.setValue(fragmentType);
            }
        }

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    protected void initView() {
        // Registered here and removed in onDestroy; the listener instance is a field so both calls
        // use the same object.
        initPersonalizeListener();

        mViewDataBind.setMain(mViewmodel);

        // ActClass supplies the toBillActivity click handler to the binding, which opens the bill
        // screen with from set to 2.
        mViewDataBind.setActlisten(new ActClass());
        drawerLayoutActBean = new DrawerLayoutActBean(this);
        // ViewModelProvider scoped to this activity returns the same HeadLayoutBean instance
        // across configuration changes, so the receiver and result callback update the bean the
        // layout shows.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // Sets the four tab backgrounds and the default-theme flag at startup; iconThemeChange
        // repeats this later.
        changeIconTheme();
        // These four are added up front, or reused by tag after a recreation, and stay stacked
        // until the fragmentType observer hides all
        // but one. The home fragment is not created here: showFragment creates it on first use.
        // Each tag is the class's simple name.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        homePageFragment = (HomePageFragment) fragmentManager.findFragmentByTag(HomePageFragment.class.getSimpleName());
        billFragment = (BillFragment) fragmentManager.findFragmentByTag(BillFragment.class.getSimpleName());
        savingsPlanFragment = (SavingsPlanFragment) fragmentManager.findFragmentByTag(SavingsPlanFragment.class.getSimpleName());
        assetManageFragment = (AssetManageFragment) fragmentManager.findFragmentByTag(AssetManageFragment.class.getSimpleName());
        mySelfFragment = (MySelfFragment) fragmentManager.findFragmentByTag(MySelfFragment.class.getSimpleName());

        //初始化四个df
        if (billFragment == null) {
            billFragment = new BillFragment();
            transaction.add(R.id.frameLayout, billFragment, billFragment.getClass().getSimpleName());
        }
        if (savingsPlanFragment == null) {
            savingsPlanFragment = new SavingsPlanFragment();
            transaction.add(R.id.frameLayout, savingsPlanFragment, savingsPlanFragment.getClass().getSimpleName());
        }
        if (assetManageFragment == null) {
            assetManageFragment = new AssetManageFragment();
            transaction.add(R.id.frameLayout, assetManageFragment, assetManageFragment.getClass().getSimpleName());
        }
        if (mySelfFragment == null) {
            mySelfFragment = new MySelfFragment();
            transaction.add(R.id.frameLayout, mySelfFragment, mySelfFragment.getClass().getSimpleName());
        }
        // commit schedules these adds rather than running them at once; transactions commit in
        // order, so showFragment's later transaction finds these fragments added before it hides
        // or shows them.
        transaction.commit();

        // Runs the update check at most once per calendar day, keyed by the stored "date" string.
        checkUpdate();
        // The text-size recompute is split: the receiver posts into changTextSize, and this
        // observer then calls initTextSize.
        mViewModel.changTextSize.observe(this, aBoolean -> mViewModel.initTextSize());
        // Every fragmentType change, from tabs, onNewIntent or the receiver, arrives here; pos is
        // stored before showFragment runs.
        mViewmodel.fragmentType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer fragmentType) {
                pos = fragmentType;
                Log.e("onChanged===", "===" + fragmentType);
                showFragment(fragmentType);
            }
        });
        // Each preference is compared with the literal string "true"; any other stored value,
        // including an empty one, yields false.
        mViewmodel.isOpneBillLocal.setValue((PreferencesUtils.getString(Constants.ISOPENBILLGPS).equals("true") ? true : false));
        mViewmodel.isSetShare.setValue((PreferencesUtils.getString(Constants.ISOPENBILLShare).equals("true") ? true : false));
        initBroadcast();
    }

    public int getPos() {
        return pos;
    }

    void checkUpdate() {
        int versionCode;
        try {
            // The installed versionCode is handed to checkAppUpdate along with today's date.
            versionCode = this.getPackageManager().
                    getPackageInfo(getPackageName(), 0).versionCode;

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Formats the current time as a day string in the device's default time zone, so the
            // comparison below changes at local midnight.
            String date = simpleDateFormat.format(new Date(System.currentTimeMillis()));
            Log.e("date===", date + "===" + PreferencesUtils.getString("date"));
            // Both branches make the same call; the check is skipped only when the stored "date"
            // equals today's string. This method never writes "date" itself, it only passes
            // today's value to the update manager through setDate.
            if (PreferencesUtils.getString("date") == null || "".equals(PreferencesUtils.getString("date"))) {
                UpdateManager.getUpdateManager().setType(0).setDate(date)
                        .checkAppUpdate(activity, context, versionCode, false);
            } else if (!date.equals(PreferencesUtils.getString("date"))) {
                UpdateManager.getUpdateManager().setType(0).setDate(date)
                        .checkAppUpdate(activity, context, versionCode, false);
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
        }
    }

    //Fragment的切换管理
    public void showFragment(int fragmentType) {
        Log.e("ma===showFragment", "===" + fragmentType);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Type 2 is the bookkeeping action rather than a page, so the current page stays visible;
        // every other type hides all known pages first and then shows one.
        if (fragmentType != 2) {
            hideFragments(transaction);
        }
        switch (fragmentType) {
            case 0:     //首页
                mViewmodel.isCommonTitleShow.setValue(false);
                Log.e("ma===showFragment0", homePageFragment + "===" + isNeedRefreshHome);
                // When the fragment is created here, it is added instead of shown and
                // isNeedRefreshHome is left untouched, so a pending mark still refreshes it on a
                // later show.
                if (homePageFragment == null) {
                    homePageFragment = new HomePageFragment();
                    transaction.add(R.id.frameLayout, homePageFragment, homePageFragment.getClass().getSimpleName());
                } else {
                    transaction.show(homePageFragment);
                    if (isNeedRefreshHome) {
                        isNeedRefreshHome = false;
                        homePageFragment.refresh();
                    }
                }
                // setSystemUiVisibility replaces the whole flag set, so StatusBarUtil.setLightMode
                // has to follow it, otherwise the light status-bar mode would be wiped. The same
                // three calls repeat for the bill, asset and personal pages.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(this);
                // Runs on every switch to home, whether the fragment was just added or reshown.
                homePageFragment.initThisActivity(this);
                break;
            case 1:     //账单
                Log.e("ma===showFragment2", "===" + billFragment);
                if (billFragment == null) {
                    billFragment = new BillFragment();
                    transaction.add(R.id.frameLayout, billFragment, billFragment.getClass().getSimpleName());
                } else {
                    transaction.show(billFragment);
                    if (isNeedRefreshBill) {
                        isNeedRefreshBill = false;
                        billFragment.refresh();
                    }
                }
                // refreshUserInfo runs on every switch to the bill page, new or reshown,
                // independent of isNeedRefreshBill.
                if (billFragment != null) {
                    billFragment.refreshUserInfo();
                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(this);
                break;
            case 2:     //记账
                // Passes from=1, which ends in toIntent with type 1. No fragment change is queued
                // for this case, so the commit below carries nothing.
                locationDesc(1);
                break;
            case 3:     //资产管理
                if (assetManageFragment == null) {
                    assetManageFragment = new AssetManageFragment();
                    transaction.add(R.id.frameLayout, assetManageFragment, assetManageFragment.getClass().getSimpleName());
                } else {
                    transaction.show(assetManageFragment);
                    if (isNeedRefreshAsset) {
                        isNeedRefreshAsset = false;
                        assetManageFragment.refresh();
                    }
                }

                // As with the bill page, user info reloads on every switch here regardless of
                // isNeedRefreshAsset.
                if (assetManageFragment != null) {
                    assetManageFragment.refreshUserInfo();
                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(this);
                break;
            case 4:     //我的
                // Home and personal pages clear isCommonTitleShow; the bill and asset cases leave
                // it as it was.
                mViewmodel.isCommonTitleShow.setValue(false);

                if (mySelfFragment == null) {
                    mySelfFragment = new MySelfFragment();
                    transaction.add(R.id.frameLayout, mySelfFragment, mySelfFragment.getClass().getSimpleName());
                } else {
                    transaction.show(mySelfFragment);
                    if (isNeedRefreshMySelf) {
                        isNeedRefreshMySelf = false;
                        mySelfFragment.refresh();
                    }
                }

                if (mySelfFragment != null) {
                    mySelfFragment.refreshUserInfo();
                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(this);
                break;
        }

        transaction.commit();
    }

    // 提供一个统一的隐藏方法
    private void hideFragments(FragmentTransaction transaction) {
        // Hides every non-null page whether or not it is visible; hiding an already hidden
        // fragment has no effect, so no visibility check is needed.
        if (null != homePageFragment) {
            transaction.hide(homePageFragment);
        }
        if (null != billFragment) {
            transaction.hide(billFragment);
        }
        if (null != integralFragment) {
            transaction.hide(integralFragment);
        }
        if (null != caiquanFragment) {
            transaction.hide(caiquanFragment);
        }
        if (null != exploreFragment) {
            transaction.hide(exploreFragment);
        }
        if (null != savingsPlanFragment) {
            transaction.hide(savingsPlanFragment);
        }
        if (null != assetManageFragment) {
            transaction.hide(assetManageFragment);
        }
        if (null != mySelfFragment) {
            transaction.hide(mySelfFragment);
        }
    }

    //广播
    private void initBroadcast() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // The actions only gate delivery. onReceive looks at the action only for toHomePage and
        // reads the extras of every other intent the same way, whichever of these actions it
        // carries.
        intentFilter.addAction("refresh");
        intentFilter.addAction("freshTextColor");
        intentFilter.addAction("freshTextSize");
        intentFilter.addAction("freshTextStyle");
        intentFilter.addAction("freshTheme");
        intentFilter.addAction("accountNameListen");
        intentFilter.addAction("toHomePage");
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering these actions; onDestroy
        // unregisters the receiver.
        registerReceiver(myBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Registered without a handler, so onReceive runs on the main thread and can touch views and
     * LiveData directly.
     */
    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // toHomePage checks the home tab and sets fragmentType to 0, then returns without
            // reading any extras.
            if ("toHomePage".equals(intent.getAction())) {
                mViewDataBind.rbt1.setChecked(true);
                mViewmodel.fragmentType.setValue(0);
                return;
            }

            // The extras below are independent, so one intent can rename the account and refresh
            // several pages at once. A non-empty accountName is passed with accountId, which may
            // be null, to both the home and bill pages.
            String accountName = intent.getStringExtra("accountName");
            String accountId = intent.getStringExtra("accountId");
            Log.e("ma===onReceive", accountId + "===" + accountName);
            if (!TextUtils.isEmpty(accountName)) {
                homePageFragment.refreshAccountName(accountId, accountName);
                billFragment.refreshAccountName(accountId, accountName);
            }

            String refreshHead = intent.getStringExtra("refresh_head");
            String refreshHome2 = intent.getStringExtra("refresh_home2");
            String refreshHome = intent.getStringExtra("refresh_home");
            String refreshBill = intent.getStringExtra("refresh_bill");
            String refreshAsset = intent.getStringExtra("refresh_asset");
            String refreshMyself = intent.getStringExtra("refresh_myself");
            String isChangetextColor = intent.getStringExtra("isFresh");
            String isChangtextSize = intent.getStringExtra("isChangtextSize");
            String isChangtextStyle = intent.getStringExtra("isChangtextStyle");
            int themeType = intent.getIntExtra("themeType", -1);
            String isFreshTheme = intent.getStringExtra("isChangeFreshTheme");
            String isChangeMyHead = intent.getStringExtra("refresh_myhead");
            Log.e("ma===onReceive2", refreshHead + "===" + themeType + "===" + isFreshTheme + "===" + refreshHome);
            // Each flag acts only when its extra is exactly "true"; a missing extra reads as null,
            // which TextUtils.isEmpty treats as empty, so it is skipped.
            if (!TextUtils.isEmpty(refreshHead)) {
                if (refreshHead.equals("true")) {
                    homePageFragment.refreshHead();
                }
            }
            if (!TextUtils.isEmpty(refreshHome2)) {
                if (refreshHome2.equals("true")) {
                    homePageFragment.refreshHome2();
                }
            }
            if (!TextUtils.isEmpty(refreshHome)) {
                if (refreshHome.equals("true")) {
                    homePageFragment.refresh();
                }
            }
            // The bill, asset and personal refreshes are skipped while their fragment reference is
            // null.
            if (!TextUtils.isEmpty(refreshBill)) {
                if (refreshBill.equals("true")) {
                    if (billFragment != null) {
                        billFragment.refresh();
                    }
                }
            }
            if (!TextUtils.isEmpty(refreshAsset)) {
                if (refreshAsset.equals("true")) {
                    if (assetManageFragment != null) {
                        assetManageFragment.refresh();
                    }
                }
            }
            if (!TextUtils.isEmpty(refreshMyself)) {
                if (refreshMyself.equals("true")) {
                    if (mySelfFragment != null) {
                        mySelfFragment.refresh();
                    }
                }
            }
            if (!TextUtils.isEmpty(isChangetextColor)) {
                if (isChangetextColor.equals("true")) {
                }
            }
            if (!TextUtils.isEmpty(isChangtextSize)) {
                if (isChangtextSize.equals("true")) {
                    // changeTextSize's result goes into changTextSize, and the observer from
                    // initView then calls initTextSize.
                    mViewModel.changTextSize.setValue(mViewModel.changeTextSize());
                }
            }
            if (!TextUtils.isEmpty(isChangtextStyle)) {
                if (isChangtextStyle.equals("true")) {
                    // Bold style is recomputed for both the header bean and the view model,
                    // regular style only for the view model.
                    headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());
                    mViewModel.textstyle.setValue(mViewModel.initTextStyle());
                    mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
                }
            }
            if (!TextUtils.isEmpty(isChangeMyHead)) {
                if (isChangeMyHead.equals("true")) {
                    // refresh_myhead reloads the personal page through the same refresh call as
                    // refresh_myself.
                    mySelfFragment.refresh();
                }
            }
        }
    }

    /**
     * Registered in a field initializer, so the launcher exists before the activity starts, as the
     * Activity Result API requires. It handles two result codes: Result_Code returning from
     * account selection and Result_Jizhang returning from bookkeeping.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("ma===selectAccountLauncher", "===" + result.getResultCode());
            // The account branch needs both data and Result_Code. When either is missing, the
            // Result_Jizhang test below runs, with or without data.
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) { //选择账簿回调
                Bundle bundle = result.getData().getExtras();
                if (bundle != null) {
                    // Name and id are read through toString, so they become strings whatever type
                    // they were put in as.
                    String accountName = bundle.get("accountName").toString();
                    String accountId = bundle.get("accountId").toString();
                    AccountBookBean.DataBean accountBook = (AccountBookBean.DataBean) bundle.getSerializable("accountInfo");
                    UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                    // The stored user info is changed only when it and the serialized accountInfo
                    // are both present. The account id and name are then written to the user bean
                    // and to the two separate preferences, and the bill page reloads.
                    if (userInfo != null && accountBook != null) {
                        Log.e("selectAccountLauncher===", userInfo + ">>>" + accountBook.getId() + "===" + accountBook.getAccount_set_name());
                        userInfo.setAccount_set_id(accountBook.getId());
                        userInfo.setAccount_name(accountBook.getAccount_set_name());
                        PreferencesUtils.putBean(Constants.USERINFO, userInfo);
                        PreferencesUtils.putString(Constants.ACCOUNTNAME, accountBook.getAccount_set_name());
                        PreferencesUtils.putString(Constants.ACCOUNTID, accountBook.getId() + "");

                        billFragment.refresh2();
                    }
                    UserInfoBean.DataBean.UserInfo savedUserInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                    Log.e("selectAccountLauncher===2", (savedUserInfo != null ? savedUserInfo.getAccount_name() : null) + ">>>" + accountId + "===" + accountName);

                    // On the home tab the plain accountId and accountName extras are stored again,
                    // replacing the values just taken from accountInfo. On the bill tab only the
                    // header title changes.
                    if (mViewmodel.fragmentType.getValue() == 0) {
                        homePageFragment.changeAccount(accountId, accountName);
                        PreferencesUtils.putString(Constants.ACCOUNTID, accountId);
                        PreferencesUtils.putString(Constants.ACCOUNTNAME, accountName);
                    } else if (mViewmodel.fragmentType.getValue() == 1) {
                        headLayoutBean.leftTitle.setValue(accountName);
                    }
                }
            } else if (result.getResultCode() == Constants.Result_Jizhang) {
                Log.e("ma===onActivityResult", mViewmodel.fragmentType.getValue() + "===" + result.getResultCode());
                // Only the currently selected page is refreshed here, and only when flagged; other
                // flagged pages refresh when showFragment next reveals them.
                if (mViewmodel.fragmentType.getValue() == 0) {
                    if (isNeedRefreshHome) {
                        isNeedRefreshHome = false;
                        homePageFragment.refresh();
                    }
                } else if (mViewmodel.fragmentType.getValue() == 1) {
                    if (isNeedRefreshBill) {
                        isNeedRefreshBill = false;
                        billFragment.refresh();
                    }
                } else if (mViewmodel.fragmentType.getValue() == 3) {
                    if (isNeedRefreshAsset) {
                        isNeedRefreshAsset = false;
                        assetManageFragment.refresh();
                    }
                } else if (mViewmodel.fragmentType.getValue() == 4) {
                    if (isNeedRefreshMySelf) {
                        isNeedRefreshMySelf = false;
                        mySelfFragment.refresh();
                    }
                }
            }
        }
    });

    /**
     * Click target passed to the binding in initView. It uses from=2, which launches the bill
     * screen through selectAccountLauncher so its result returns to this activity.
     */
    public class ActClass {
        public void toBillActivity(View view) {
            locationDesc(2);
        }
    }

    /**
     * Mirrors whether the bottom bar and the bookkeeping button are visible; only hideTab and
     * showTab change it.
     */
    public boolean isShowTab = true;
    public void hideTab() {
        mViewDataBind.vwJi.setVisibility(View.GONE);
        mViewDataBind.iwJi.setVisibility(View.GONE);
        mViewDataBind.mainRadioGroup.setVisibility(View.GONE);
        isShowTab = false;
    }

    public void showTab() {
        mViewDataBind.vwJi.setVisibility(View.VISIBLE);
        mViewDataBind.iwJi.setVisibility(View.VISIBLE);
        mViewDataBind.mainRadioGroup.setVisibility(View.VISIBLE);
        isShowTab = true;
    }

    @Override
    protected void onDestroy() {
        // Undoes what creation set up: the personalize listener, the EventBus registration, the
        // receiver and the background timer. It also calls ADUtils.closeAd.
        super.onDestroy();
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
        EventBus.getDefault().unregister(this);
        unregisterReceiver(myBroadcastReceiver);
        if (null != backgroundGestureTimer) {
            backgroundGestureTimer.cancel();
        }
        ADUtils.closeAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ADUtils.resumeAd();
    }

    private CountDownTimer getBackgroundGestureTimer() {
        // Returning the single instance means each cancel and start in onMessageEvent acts on the
        // same countdown.
        if (null != backgroundGestureTimer) return backgroundGestureTimer;
        // The interval equals the total, 15 * 60 * 1000 = 900000 ms, so the timer does not act as
        // a periodic tick; its only effect is setting isOver15Min in onFinish.
        backgroundGestureTimer = new CountDownTimer(15 * 60 * 1000, 15 * 60 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                LogUtils.d(TAG, "onTick backgroundGestureTimer");
            }

            @Override
            public void onFinish() {
                LogUtils.d(TAG, "onFinish backgroundGestureTimer");
                isOver15Min = true;
            }
        };
        return backgroundGestureTimer;
    }

    /**
     * 开启指纹且可用时发起指纹验证,否则在开启手势密码时弹出手势密码验证
     */
    private void checkVerify() {
        if (PreferencesUtils.getBoolean(this, Constants.ISOPENFINGERPRINT, false)) {
            FingerprintManagerWrapper fingerprintManagerWrapper = new FingerprintManagerWrapper(this);
            if (fingerprintManagerWrapper.checkFingerprintIsAvailable()) {
                fingerprintManagerWrapper.startAuth(new FingerprintManagerWrapper.FingerVerifyResultListener() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                    }

                    @Override
                    public void onAuthenticationFailed() {
                    }

                    @Override
                    public void onAuthenticationSucceeded() {
                    }
                });
            } else {
                //启动手势密码
                if (PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false)) {
                    // Verification starts only when GesturePopUtil.isShowGesture returns false.
                    // init receives the application context, while the verify call takes this
                    // activity.
                    if (!GesturePopUtil.isShowGesture(this)) {
                        GestureUnlock.getInstance().init(getApplicationContext());
                        GestureUnlock.getInstance().verifyGestureUnlock_back(this);
                    }
                }
            }

        } else {
            //启动手势密码
            if (PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false)) {
                if (!GesturePopUtil.isShowGesture(this)) {
                    GestureUnlock.getInstance().init(getApplicationContext());
                    GestureUnlock.getInstance().verifyGestureUnlock_back(this);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AppTurnIntoBackgroundEvent event) {
        // Fires whenever the app moves to the background or returns to the foreground, delivered
        // on the main thread.
        if (null == event) return;
        if (event.isBackground()) {
            LogUtils.d(TAG, "APP压后台");
            // Cancel followed by start restarts the countdown from the full 15 minutes on every
            // background event.
            getBackgroundGestureTimer().cancel();
            getBackgroundGestureTimer().start();
        } else {
            LogUtils.d(TAG, "APP回到前台");
            // The flag is cleared before verifying, so one expired countdown leads to a single
            // verification.
            if (isOver15Min) {
                isOver15Min = false;
                checkVerify();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CurrencySelectEvent event) {
        if (null == event) return;
        if (event.isSelect()) {
            // The stored currency is used if present, otherwise the default from UserInfoUtil. Its
            // symbol is then pushed to the home, bill and asset pages.
            CurrencyInfo.DataDTO.CurrencyListDTO currency = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
            if (null == currency) {
                currency = UserInfoUtil.getDefaultCurrency();      //默认货币
            }
            Log.e(TAG, "币种选择callback   name=" + currency.getName() + "===" + currency.getSymbol());
            homePageFragment.refreshCurrency(currency.getSymbol());
            billFragment.refreshCurrency(currency.getSymbol());
            assetManageFragment.refreshCurrency(currency.getSymbol());
        }
    }

    /**
     * 弹出位置权限申请说明弹窗
     */
    private void locationDesc(int from) {
        // from picks how the bill screen opens. 1, from the bottom bar, uses toIntent with type 1
        // and then sets the status bar to the stored theme color. Any other value, 2 from
        // ActClass, uses toIntent2 with selectAccountLauncher so the result comes back here.
        // Agreeing only adds a permission request first, so every outcome ends at the bill screen.
        AssistPermissionUtil.showLocationDescPop(this, new PermissionDescPopupWindow.OnLocationDescClickListener() {
            @Override
            public void onLocationDescAgree() {
                checkLocation(from);
            }

            @Override
            public void onLocationDescDisagree() {
                //进入账单
                UserInfoUtil.checkLocationLocal();
                // This body repeats in onHasPermission and in both permission callbacks below, so
                // a change to the launch must be made in all four places.
                if (from == 1) {
                    toIntent(NewBillRecordsActivity.class, 1);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    toIntent2(NewBillRecordsActivity.class, 2, selectAccountLauncher);
                }
            }

            @Override
            public void onHasPermission() {
                //直接进入账单
                UserInfoUtil.checkLocationLocal();
                if (from == 1) {
                    toIntent(NewBillRecordsActivity.class, 1);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    toIntent2(NewBillRecordsActivity.class, 2, selectAccountLauncher);
                }
            }
        });
    }

    /**
     * 申请位置权限
     */
    private void checkLocation(int from) {
        // Granted or denied, the same launch follows, so refusing permissions never blocks
        // bookkeeping.
        AssistPermissionUtil.requestLocationAndStorage(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                UserInfoUtil.checkLocationLocal();
                if (from == 1) {
                    toIntent(NewBillRecordsActivity.class, 1);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    toIntent2(NewBillRecordsActivity.class, 2, selectAccountLauncher);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // The interface's default onDenied still runs before the launch.
                OnPermissionCallback.super.onDenied(permissions, never);
                UserInfoUtil.checkLocationLocal();
                if (from == 1) {
                    toIntent(NewBillRecordsActivity.class, 1);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    toIntent2(NewBillRecordsActivity.class, 2, selectAccountLauncher);
                }
            }
        });
    }


    /**
     * Kept in a field so the same instance is added in initPersonalizeListener and removed in
     * onDestroy. Only themeSkinChange and iconThemeChange change the UI; the other callbacks only
     * log or do nothing.
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean isSolid) {
            Log.e("ma===themeSkinChange", isSolid + "===" + PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + mViewmodel.gradientDrawable_jizhang);
            mViewModel.bg_home.setValue(mViewModel.setBg_home());
            mViewModel.bg_bill.setValue(mViewModel.setBg_bill());
            mViewModel.bg_assetManage.setValue(mViewModel.setBg_assetManage());
            mViewModel.bg_myself.setValue(mViewModel.setBg_myself());

            // An empty current icon theme counts as the default theme, and the bookkeeping
            // button's gradient takes the stored theme color. Any named theme gets the fixed
            // theme_1 drawable, whatever its name.
            if (TextUtils.isEmpty(PersonalizeSettingUtil.getCurrentIconTheme())) {
                mViewModel.isDefaultTheme.setValue(true);
                mViewmodel.gradientDrawable_jizhang.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            } else {
                mViewModel.isDefaultTheme.setValue(false);
                mViewDataBind.ivJiTheme.setBackgroundResource(R.drawable.theme_1_ic_ji);
            }
            // After a skin change the home page reloads as well.
            homePageFragment.refresh();
        }

        @Override
        public void incomeColorChange() {
            LogUtils.d(TAG, "incomeColorChange ");
        }

        @Override
        public void expenditureColorChange() {
            LogUtils.d(TAG, "expenditureColorChange ");
        }

        @Override
        public void fontSizeChange() {
            LogUtils.e(TAG, "fontSizeChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (null != personalizeConfig) {
                int fontSize = personalizeConfig.getFontSize();
                int fontScale = personalizeConfig.getFontScale();
                // fontScale 1 is logged as enlarging and any other value as shrinking.
                LogUtils.d(TAG, "fontSizeChange fontSize=" + fontSize + "    fontScale=" + fontScale + "      " + (fontScale == 1 ? "放大" : "缩小"));
            }
        }

        @Override
        public void fontStyleChange() {
            LogUtils.e(TAG, "fontStyleChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (null != personalizeConfig) {
                LogUtils.d(TAG, "fontStyleChange fontStyle=" + personalizeConfig.getFontStyle());
            }
        }

        @Override
        public void menuVibrationChange() {
            LogUtils.e(TAG, "menuVibrationChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (null != personalizeConfig) {
                boolean menuVibration = personalizeConfig.isMenuVibration();
                LogUtils.d(TAG, "menuVibrationChange menuVibration=" + menuVibration);
            }
        }

        @Override
        public void iconThemeChange() {
            changeIconTheme();
        }

        @Override
        public void homeTopTxtColorChange() {

        }
    };

    /**
     * 初始化系统个性化设置扩展项变化监听器
     */
    private void initPersonalizeListener() {
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);
    }

    /**
     * Called from initView and from iconThemeChange. Unlike themeSkinChange, it passes the
     * activity to getCurrentIconTheme, leaves the gradient color alone and does not refresh home,
     * which at initView time is only set if a restored fragment was found.
     */
    void changeIconTheme() {
        Log.e("ma===iconThemeChange", "===");
        mViewModel.bg_home.setValue(mViewModel.setBg_home());
        mViewModel.bg_bill.setValue(mViewModel.setBg_bill());
        mViewModel.bg_assetManage.setValue(mViewModel.setBg_assetManage());
        mViewModel.bg_myself.setValue(mViewModel.setBg_myself());
        if (TextUtils.isEmpty(PersonalizeSettingUtil.getCurrentIconTheme(activity))) {
            mViewModel.isDefaultTheme.setValue(true);
        } else {
            mViewModel.isDefaultTheme.setValue(false);
            mViewDataBind.ivJiTheme.setBackgroundResource(R.drawable.theme_1_ic_ji);
        }
    }

}
