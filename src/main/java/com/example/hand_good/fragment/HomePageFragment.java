package com.example.hand_good.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.MainActivity;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvmWithGps;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.HomepagelistItemBean;
import com.example.hand_good.bean.HomepagelistItemBean0;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.common.MyShadowLayout;
import com.example.hand_good.common.MyShadowLayout2;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.popup.PermissionDescPopupWindow;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.DialogUtil;
import com.example.hand_good.utils.GesturePopUtil;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PermissionUtil;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.view.CalendarRecordsActivity;
import com.example.hand_good.view.FinancialReportActivity;
import com.example.hand_good.view.FootmarkMapActivity;
import com.example.hand_good.view.NewBankCashActivity;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.view.NewThemeActivity;
import com.example.hand_good.view.QueryActivity;
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.view.TodayDetailActivity;
import com.example.hand_good.viewmodel.HomePageViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePageFragment extends BaseFragmentMvvmWithGps<HomePageViewModel, HomepageBind> implements MyLocationInter {
    private static final String TAG = "HomePageFragment";
    /**
     * Replaced by a new tag adapter each time a bill row is bound, so it only ever refers to the
     * tags of the row bound most recently.
     */
    CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean> biaoqian_commonRecyclerViewAdapter;
    /**
     * Set to the adapter position at the start of every main-list bind; binds copy it into a local
     * pos2 before posting delayed work, because the field will have moved on to other rows by the
     * time the runnable runs.
     */
    int pos;
    /**
     * Both gaps are loaded from the dp_29 and dp_33 dimensions inside the delayed layout
     * runnables; memoGap is the default spacing subtracted from the memo's width, and memoGap2 is
     * used when the pay-account label has to be narrowed.
     */
    private int memoGap;
    private int memoGap2;
    /**
     * Natural width of the tvZhichu label, read in initView's delayed runnable; it stays 0 until
     * that runnable has run, and it is the smallest max width given to a narrowed pay-account
     * label.
     */
    private int width_word;
    PersonalizeSettingInfo personalizeConfig;
    /**
     * The flat row list the main adapter is built on; initRecyclerView clears it and refills it
     * from every accumulated day, and the adapter keeps this same instance, so it must be changed
     * in place and then notified, never reassigned.
     */
    List<HomepagelistItemBean0> data_list = new ArrayList<>();
    /**
     * Day groups collected across pages: cleared on a refresh and appended to on load-more, so
     * page 2 adds its days after page 1's.
     */
    List<HomepagelistBean.DateBean.FirstBean> data_list1 = new ArrayList<>();
    List<HomepagelistItemBean> list = new ArrayList<>();
    CommonRecyclerViewAdapter<HomepagelistItemBean0> commonRecyclerViewAdapter;
    DrawerLayoutViewModel drawerLayoutViewModel;
    private boolean isSearchMode = false;
    /**
     * True when the solid theme colour counts as bright; every place that swaps the eye icon reads
     * it to choose the black icons over the white ones.
     */
    private boolean isBright = false;
    String date_old = "";
    private static DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Callbacks from PersonalizeHelper when a setting changes elsewhere; each one pushes the new
     * value into a view-model LiveData or reruns the skin or user-info load.
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean isSolid) {
            LogUtils.e(TAG, "themeSkinChange  isSolid=" + isSolid);
            // The cached config field is refreshed first because changeSkin reads theme details
            // from it; with no stored config neither the skin nor the data is reloaded.
            personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                changeSkin(isSolid, PersonalizeSettingUtil.isCustomPicTheme(context));
                // Reloading user info restarts the whole observer chain, so the header totals and
                // the bill list are fetched again with the new look.
                mViewModel.getUserInfo();
            }
        }

        @Override
        public void incomeColorChange() {
            LogUtils.e(TAG, "incomeColorChange ");
            // Bill rows read moneyColor_in while binding, so the colour reaches existing rows only
            // after the getUserInfo reload rebinds the list.
            mViewModel.moneyColor_in.setValue(PreferencesUtils.getInt(Constants.COLORIN));
            mViewModel.getUserInfo();
        }

        @Override
        public void expenditureColorChange() {
            LogUtils.e(TAG, "expenditureColorChange ");
            mViewModel.moneyColor_out.setValue(PreferencesUtils.getInt(Constants.COLOROUT));
            mViewModel.getUserInfo();
        }

        @Override
        public void fontSizeChange() {
            LogUtils.e(TAG, "fontSizeChange ");
            if (PersonalizeSettingUtil.getPersonalizeConfig(context) != null) {
                LogUtils.e(TAG, "fontSizeChange fontSize=" + mViewModel.changeTextSize());
                // changeTextSize is called twice, once for the log line and once for the value
                // that is actually set; the changTextSize observer then reapplies the sizes.
                mViewModel.changTextSize.setValue(mViewModel.changeTextSize());
            }
        }

        @Override
        public void fontStyleChange() {
            LogUtils.e(TAG, "fontStyleChange ");
            PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (config != null) {
                LogUtils.e(TAG, "fontStyleChange fontStyle=" + config.getFontStyle());
                // The regular and bold typefaces are rebuilt together so the two text styles stay
                // in step.
                mViewModel.textstyle.setValue(mViewModel.initTextStyle());
                mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
            }
        }

        @Override
        public void menuVibrationChange() {
            LogUtils.d(TAG, "menuVibrationChange ");
            PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(context);
            // This callback only logs the new vibration flag; nothing on the page changes.
            if (config != null) {
                LogUtils.d(TAG, "menuVibrationChange menuVibration=" + config.isMenuVibration());
            }
        }

        @Override
        public void iconThemeChange() {
            Log.e("hpf===iconThemeChange", "===");
            // The icon set is swapped at once, and refresh then reloads user info and the bill
            // list from page one.
            changeIconTheme();
            refresh();
        }

        @Override
        public void homeTopTxtColorChange() {
            Log.e("hpf===homeTopTxtColorChange", "===" + PreferencesUtils.getInt(Constants.HOMETOPCOLOR));
            // The header text colour is replaced straight away, without the bright/dark default
            // that changeSkin applies when the stored value is -1.
            mViewModel.textcolor.setValue(PreferencesUtils.getInt(Constants.HOMETOPCOLOR));
        }
    };

    /**
     * Click handlers reached through the layout's data binding (setActclass in initView); each
     * takes the clicked View, as binding click expressions require, and most open another screen
     * with request code 1.
     */
    public class ActClass {
        public void openSearch(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHomePage", true);//用来标记是否为主页跳转过去的
            toIntentWithBundle(QueryActivity.class, bundle, 1);
        }

        public void toMyBill(View view) {
            toIntent(FinancialReportActivity.class, 1);
        }

        public void toSavingsPlan(View view) {
            toIntent(SavingsPlanActivity.class, 1);
        }

        public void toCashBank(View view) {
            toIntent(NewBankCashActivity.class, 1);
        }

        public void toBudgetAct(View view) {
            toIntent(BudgetActivity.class, 1);
        }

        public void openDateMessage(View view) {
            Bundle bundle = new Bundle();
            // The day calendar screen receives the current account set id so it shows the same
            // book.
            bundle.putString("AccountId", mViewModel.accountId);
            toIntentWithBundle(CalendarRecordsActivity.class, bundle, 1);
        }

        public void toSelectTheme(View view) {
            toIntent(NewThemeActivity.class, 1);
        }

        public void getLocation(View view) {
            // Once permission is granted the location client is stopped and started again, so a
            // new fix arrives in getLocation(AMapLocation), which then asks for the weather.
            AssistPermissionUtil.requestLocation(getActivity(), new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    UserInfoUtil.checkLocationLocal();
                    if (mLocationClient != null) {
                        mLocationClient.stopLocation();
                        mLocationClient.startLocation();
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    OnPermissionCallback.super.onDenied(permissions, never);
                }
            });
        }

        public void query(View view) {

        }

        /**
         * Starts the month picker on the month currently shown; if the year-month text does not
         * parse, the picker opens on whatever the shared calendar held before.
         */
        public void selectMonth(View view) {
            Date date;
            try {
                Log.e("selectMonth===0", mViewModel.small_jz_year.getValue() + "===" + mViewModel.jz_month2.getValue());
                // The stored year and two-digit month are joined into the "yyyy-MM" pattern used
                // by the shared format field, so the picker starts on that month.
                date = format.parse(mViewModel.small_jz_year.getValue() + "-" + mViewModel.jz_month2.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Mode 4 of TimeUtils.getTime is passed with the year-month format; the callback
            // receives the chosen value as a "year-month" string.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {

                @Override
                public void getTime(String time) {
                    // The picked text is split on "-": the first part is the year and the second
                    // the two-digit month.
                    String year = time.split("-")[0];
                    String month = time.split("-")[1];
                    mViewModel.small_jz_year.setValue(year);
                    // The year is also stored as its first two and last two characters, for
                    // layouts that style the two halves apart; a four-character year gives two
                    // two-character parts.
                    mViewModel.small_jz_year_a.setValue(year.substring(0, 2));
                    mViewModel.small_jz_year_b.setValue(year.substring(2));
                    // jz_month carries the month with the 月 suffix for display, while jz_month2
                    // keeps the bare value that the next selectMonth parses.
                    mViewModel.jz_month.setValue(month + "月");
                    mViewModel.jz_month2.setValue(month);
                    Log.e("getTime===", time + "===" + mViewModel.jz_month2.getValue());
                    // With no account set chosen yet nothing is requested, and the new month is
                    // only shown.
                    if (!TextUtils.isEmpty(mViewModel.accountId)) {
                        showLoadingDialog("正在加载...");
                        // isRefresh plus page 1 makes initRecyclerView throw away the previous
                        // month's days instead of appending to them; search mode is also left.
                        mViewModel.isRefresh = true;
                        mViewModel.page_num = 1;
                        isSearchMode = false;
                        oldY = 0;
                        needScroll0 = true;
                        // is_transmoon of 1 takes the ordinary-month header request, and any other
                        // value takes the cross-month one; either result goes on to load the bills
                        // through the observers.
                        if (mViewModel.is_transmoon == 1) {
                            mViewModel.getMainHeadData();
                        } else {
                            mViewModel.HomeHeadDataTransmoon();
                        }
                    }
                }
            });
        }

        public void toFootmark(View view) {
            // The footprint map opens only after the location permission request succeeds.
            checkLocationPermission();
        }

        public void toSelectAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            // The account picker is started through MainActivity's selectAccountLauncher, with
            // needBackValue set, so the chosen book comes back through that launcher rather than
            // through this fragment.
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, getThisActivity().selectAccountLauncher);
        }

        /**
         * Flips the stored IsShowTop flag and repaints the header at once: hidden mode puts
         * asterisks in the balance, expense and income fields and clears jyje2, while shown mode
         * puts the currency in front of the raw values kept in the view model.
         */
        public void show(View view) {
            //判断当前是否显示收支金额还是星号
            if (PreferencesUtils.getBoolean2(Constants.IsShowTop)) {
                PreferencesUtils.putBoolean(Constants.IsShowTop, false);//关闭
                if (isBright) {
                    // The icon matches the header background: black icons on a bright solid
                    // colour, white ones otherwise.
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_black);
                } else {
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_white);
                }
                mViewModel.jyje.setValue("******");
                mViewModel.jyje2.setValue("");
                mViewModel.zcje.setValue("******");
                mViewModel.srje.setValue("******");
            } else {
                //显示金额数字
                PreferencesUtils.putBoolean(Constants.IsShowTop, true);//打开
                if (isBright) {
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_black);
                } else {
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_white);
                }
                // The amounts are rebuilt from the unmasked jyjeV, srjeV and zcjeV fields, which
                // masking never touches, so toggling back restores the numbers without a new
                // request.
                mViewModel.jyje.setValue(mViewModel.currency.getValue() + mViewModel.jyjeV);
                mViewModel.jyje2.setValue(mViewModel.jyjeV2);
                mViewModel.srje.setValue(mViewModel.currency.getValue() + mViewModel.srjeV);
                mViewModel.zcje.setValue(mViewModel.currency.getValue() + mViewModel.zcjeV);
            }
            Log.e("show===", "===" + PreferencesUtils.getBoolean2(Constants.IsShowTop));
        }

        public void meas(View view) {
            // Only logs the stored theme colour.
            Log.e("meas===", "===" + PreferencesUtils.getInt(Constants.THEMECOLOR));
        }
    }

    @Override
    public void getLocation(AMapLocation amapLocation) {
        // The city from the location fix feeds the weather request; its result arrives through the
        // isGetWeatherSuccess observer.
        mViewModel.city = amapLocation.getCity();
        mViewModel.getLocalWeather();
    }

    @Override
    public void getLocationError(AMapLocation aMapLocation) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    /**
     * Sets the page up once: storage defaults, listener registration, binding, observers, location
     * prompt, skin, then the first user-info request that starts the loading chain, and finally a
     * deferred layout pass for heights.
     */
    @Override
    protected void initView() {
        // Seeds AutoBillTimeList2 with an empty map; the list-building and click code only records
        // or reads auto-bill times when this bean is non-null.
        if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) == null) {
            PreferencesUtils.putBean(Constants.AutoBillTimeList2, new HashMap<>());
        }

        // Must be paired with removeListener in onDestroy, otherwise the helper keeps calling into
        // a destroyed fragment.
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);//注册
        mViewDataBind.setHomepage(mViewModel);
        mViewDataBind.setActclass(new ActClass());

        Log.e("hpf===", "===" + PreferencesUtils.getInt(Constants.THEMECOLOR));
        // Observers are attached before getUserInfo below, so every step of the loading chain has
        // a receiver ready.
        iniListen();
        setLocation(this);//定位

        locationDesc();

        // The skin is applied before any data arrives, because the header observers read isBright
        // to choose the eye icon.
        initSkin();//初始化皮肤换主题或纯色或背景图
        // The dialog is closed by an observer when a request fails, or by the adapter once enough
        // rows are bound.
        showLoadingDialog("正在加载...");
        mViewModel.getUserInfo();
        initNumTextStyle();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 代码设置 取消Appbarlayout 阴影
            mViewDataBind.appbar.setOutlineProvider(null);
            mViewDataBind.coordinatorLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }
        //获取视图实际具体测量的宽高，并非设置的参数值！
        mViewDataBind.tvZhichu.measure(0, 0);
        mViewDataBind.llTop.measure(0, 0);
        mViewDataBind.rlSearch.measure(0, 0);
        // The sizes are read and applied in a runnable posted 10 ms later on the shared handler;
        // until it runs width_word is 0 and the no-data area keeps its layout height.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                width_word = mViewDataBind.tvZhichu.getMeasuredWidth();
                int height_top = mViewDataBind.llTop.getMeasuredHeight();
                int height_search = mViewDataBind.rlSearch.getMeasuredHeight();
                int height_status;
                //获取status_bar_height的资源ID
                int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
                if (resourceId > 0) {
                    //根据资源ID获取响应的尺寸值
                    height_status = getResources().getDimensionPixelSize(resourceId);
                } else {
                    height_status = 0;
                }

                //获取NavigationBar的高度
                int resourceId2 = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
                int height2;
                if (resourceId2 > 0) {
                    //根据资源ID获取响应的尺寸值
                    height2 = context.getResources().getDimensionPixelSize(resourceId2);
                } else {
                    height2 = 0;
                }
                Log.e("tvJieyuTitle===", "" + height_status + "===" + height2 + ">>>" + width_word + "===" + DensityUtil.getHeight() + "===" + height_top + "===" + height_search + ">>>" + (int) getResources().getDimension(R.dimen.dp_80) + "===" + DensityUtil.dip2px(80));
                //顶部栏下移状态栏的高度
                LinearLayout.LayoutParams lp0 = (LinearLayout.LayoutParams) mViewDataBind.llTop.getLayoutParams();
                // Pushing the top bar down by the status bar height keeps it clear of the status
                // bar.
                lp0.topMargin = height_status;
                mViewDataBind.llTop.setLayoutParams(lp0);

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mViewDataBind.llNodata.getLayoutParams();
                Log.e("tvJieyuTitle===2", "" + lp + ">>>" + width_word + "===" + DensityUtil.getHeight() + "===" + height_top + "===" + height_search + ">>>" + (int) getResources().getDimension(R.dimen.dp_80) + "===" + DensityUtil.dip2px(80));
                //无数据区域的高度 = 屏幕剩余高度
                if (isPad()) {
                    lp.height = DensityUtil.getHeight() + height2 * 0 - height_status * 1 - height_top * 1 - height_search * 1 - (int) getResources().getDimension(R.dimen.dp_93) - (int) getResources().getDimension(R.dimen.dp_80);
                } else {
                    lp.height = DensityUtil.getHeight() + height2 * 1 - height_status * 1 - height_top * 1 - height_search * 1 - (int) getResources().getDimension(R.dimen.dp_93) - (int) getResources().getDimension(R.dimen.dp_80);
                }
                mViewDataBind.llNodata.setLayoutParams(lp);
            }
        }, 10);
    }

    /**
     * 判断是是否是平板设备
     *
     * @return true:平板,false:手机
     */
    public boolean isPad() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // widthPixels is an int divided by the float xdpi, so the division is done in floating
        // point and keeps the fraction.
        double x = Math.pow(displayMetrics.widthPixels / displayMetrics.xdpi, 2);
        double y = Math.pow(displayMetrics.heightPixels / displayMetrics.ydpi, 2);
        // 屏幕尺寸
        double screenInches = Math.sqrt(x + y);
        // 大于7尺寸则为Pad
        if (screenInches >= 7.0) {
            return true;
        }
        return false;
    }

    //初始化皮肤，换肤
    private void initSkin() {
        changeIconTheme();

        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (personalizeConfig != null) {
            //这里只初始化主题背景相关的配置
            changeSkin(personalizeConfig.isCurrentThemeIsSolid(), PersonalizeSettingUtil.isCustomPicTheme(context));

        }
    }

    /**
     * 修改主题背景  根据需求  修改或配置 背景图片或颜色
     * 现在是换肤和换色
     */
    void changeSkin(boolean isSolid, boolean isCustomPic) {
        Log.e("hpf===changeSkin===", PreferencesUtils.getBoolean2(Constants.IsShowTop) + "===" + PreferencesUtils.getInt(Constants.HOMETOPCOLOR) + "===" + isCustomPic);
        //主题判断
        if (isSolid) {//如果是纯色 判断颜色是否明亮  然后更换图片颜色
            // A solid theme with no colour info changes nothing, so the earlier header look stays.
            PersonalizeSettingInfo.SolidColorBean themeColorInfo = personalizeConfig.getThemeColorInfo();
            if (themeColorInfo != null) {
                Log.e("hpf===changeSkin", "themeSkinChange  Solid color=" + themeColorInfo.getSolidColor());
                if (isCustomPic) {
                    // With a custom picture chosen but no bitmap available, the solid colour is
                    // used instead.
                    Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(getActivity());
                    if (mineTopBitmap != null) {
                        BitmapDrawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                        mViewDataBind.vwTop.setBackground(drawable);
                    } else {
                        mViewDataBind.vwTop.setBackgroundColor(themeColorInfo.getSolidColor());
                    }
                } else {
                    mViewDataBind.vwTop.setBackgroundColor(themeColorInfo.getSolidColor());
                }
                // The shared gradient drawable gets a 2 dp stroke in the theme colour, and
                // tipsColor is updated to match, so outlined elements follow the header.
                mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), themeColorInfo.getSolidColor());
                mViewModel.tipsColor.setValue(themeColorInfo.getSolidColor());
                //显示眼睛  底色为亮色 就显示黑色  反之显示白色
                if (ColorsUtils.checkIsBrights(themeColorInfo.getSolidColor())) {
                    //底色亮色
                    isBright = true;
                    if (PreferencesUtils.getBoolean2(Constants.IsShowTop)) {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_black);
                    } else {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_black);
                    }
                    // A stored HOMETOPCOLOR of -1 selects the default dark text; any other stored
                    // int is used as the header text colour. textcolor2 below ignores the stored
                    // value.
                    if (PreferencesUtils.getInt(Constants.HOMETOPCOLOR) == -1) {
                        mViewModel.textcolor.setValue(Color.parseColor("#333333"));
                    } else {
                        mViewModel.textcolor.setValue(PreferencesUtils.getInt(Constants.HOMETOPCOLOR));
                    }
                    mViewModel.textcolor2.setValue(Color.parseColor("#333333"));
                    mViewDataBind.ivAllaccountSign.setImageResource(R.mipmap.icon_zhangben_black);
                    mViewDataBind.ivAllaccount.setImageResource(R.mipmap.icon_down_black);
                    mViewDataBind.ivMonth.setImageResource(R.mipmap.icon_down_black);
                    // The divider becomes translucent black on bright backgrounds and translucent
                    // white on dark ones.
                    mViewDataBind.tvFgx.setBackgroundColor(Color.parseColor("#4A000000"));
                } else {
                    isBright = false;
                    if (PreferencesUtils.getBoolean2(Constants.IsShowTop)) {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_white);
                    } else {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_white);
                    }
                    if (PreferencesUtils.getInt(Constants.HOMETOPCOLOR) == -1) {
                        mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                    } else {
                        mViewModel.textcolor.setValue(PreferencesUtils.getInt(Constants.HOMETOPCOLOR));
                    }
                    mViewModel.textcolor2.setValue(Color.parseColor("#ffffff"));
                    mViewDataBind.ivAllaccountSign.setImageResource(R.mipmap.icon_zhangben_white);
                    mViewDataBind.ivAllaccount.setImageResource(R.mipmap.icon_down_white);
                    mViewDataBind.ivMonth.setImageResource(R.mipmap.icon_down_white);
                    mViewDataBind.tvFgx.setBackgroundColor(Color.parseColor("#4AFFFFFF"));
                }
            }
        } else {//不是纯色 要加载背景图 默认浅色字 白色的
            // Picture skins default to white header text, with the same -1 rule for a user-picked
            // colour.
            if (PreferencesUtils.getInt(Constants.HOMETOPCOLOR) == -1) {
                mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
            } else {
                mViewModel.textcolor.setValue(PreferencesUtils.getInt(Constants.HOMETOPCOLOR));
            }
            mViewModel.textcolor2.setValue(Color.parseColor("#ffffff"));

            //换肤不用判断底色
            ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
            Log.e("hpf===changeSkin2", isCustomPic + "===" + themeSkinInfo);
            if (themeSkinInfo != null) {
                isBright = false;
                if (PreferencesUtils.getBoolean2(Constants.IsShowTop)) {
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_white);
                } else {
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_white);
                }
                String themeColor = themeSkinInfo.getThemeColor();
                Bitmap mineTopBitmap;
                if (isCustomPic) {
                    mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(getActivity());
                } else {
                    mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemePlistBeanBitmap(getActivity(), themeSkinInfo);
                }
                LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeColor + "  mineTopBitmap=" + mineTopBitmap);
                if (mineTopBitmap != null) {
                    BitmapDrawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                    mViewDataBind.vwTop.setBackground(drawable);
                    // themeColor is passed to Color.parseColor, which throws
                    // IllegalArgumentException on text it cannot parse, so a skin with a bitmap
                    // needs a valid colour string.
                    mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), Color.parseColor(themeColor));
                    mViewModel.tipsColor.setValue(Color.parseColor(themeColor));
                    mViewDataBind.ivAllaccountSign.setImageResource(R.mipmap.icon_zhangben_white);
                    mViewDataBind.ivAllaccount.setImageResource(R.mipmap.icon_down_white);
                    mViewDataBind.ivMonth.setImageResource(R.mipmap.icon_down_white);
                    mViewDataBind.tvFgx.setBackgroundColor(Color.parseColor("#4AFFFFFF"));
                }
            } else {
                // With no skin info only a custom picture can be applied, and isBright and the
                // icons are left as they were.
                if (isCustomPic) {
                    Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(getActivity());
                    if (mineTopBitmap != null) {
                        BitmapDrawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                        mViewDataBind.vwTop.setBackground(drawable);
                    }
                }
            }
        }
    }

    /**
     * 根据当前图标主题修改图标
     */
    void changeIconTheme() {
        if (TextUtils.isEmpty(PersonalizeSettingUtil.getCurrentIconTheme())) {
            mViewModel.isDefaultTheme.setValue(true);

            mViewDataBind.ivCd.setBackgroundResource(R.mipmap.icon_cd);
            mViewDataBind.ivZxys.setBackgroundResource(R.mipmap.icon_zxys);
            mViewDataBind.ivZj.setBackgroundResource(R.mipmap.icon_zj);
            mViewDataBind.ivRljz.setBackgroundResource(R.mipmap.icon_rljz);
            mViewDataBind.ivSavingsPlan.setBackgroundResource(R.mipmap.icon_savings_plan);

        } else {
            mViewModel.isDefaultTheme.setValue(false);

            mViewDataBind.ivCdTheme.setBackgroundResource(R.mipmap.theme_1_icon_cd);
            mViewDataBind.ivZxysTheme.setBackgroundResource(R.mipmap.theme_1_icon_zxys);
            mViewDataBind.ivZjTheme.setBackgroundResource(R.mipmap.theme_1_icon_zj);
            mViewDataBind.ivRljzTheme.setBackgroundResource(R.mipmap.theme_1_icon_rljz);
            mViewDataBind.ivSavingsPlanTheme.setBackgroundResource(R.mipmap.theme_1_icon_savings_plan);
        }
    }

    public void initNumTextStyle() {
        // The numeric typeface is loaded from the app's assets on every call and handed to the
        // view model for the amount texts.
        Typeface typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/AaHouDiHei-2.ttf");
        mViewModel.numtextstyle.setValue(typeface);
    }

    /**
     * Makes a deep copy by writing the list to bytes with Java serialization and reading it back,
     * so the list and every element must be Serializable, or writeObject throws
     * NotSerializableException.
     */
    public static <T> List<T> deepCopy(List<T> src) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        out.writeObject(src);
        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in = new ObjectInputStream(byteIn);
        @SuppressWarnings("unchecked")
        List<T> dest = (List<T>) in.readObject();
        return dest;
    }

    /**
     * Reassigned on every bind, so it holds the header view of the last row bound.
     */
    LinearLayout ll_head;
    MyShadowLayout sl_head;
    /**
     * Every main-list bind appends its header shadow view here, so a recycled view can appear more
     * than once; only a refresh in initRecyclerView clears the list.
     */
    List<MyShadowLayout> list_head = new ArrayList<>();
    List<MyShadowLayout2> list_body = new ArrayList<>();
    /**
     * handler runs the delayed measuring runnables; handler2 runs the second measuring pass in the
     * main list.
     */
    Handler handler = new Handler();
    Handler handler2 = new Handler();
    /**
     * Raw map from a "pos_position" key to the gap chosen in the first layout pass, read back in
     * the second pass; in the main list both parts equal the row's position, e.g. "5_5".
     */
    Map map = new HashMap<>();
    /**
     * Pattern shared with selectMonth for turning the shown year and month back into a Date.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
    /**
     * Calendar handed to the month picker as its starting point; selectMonth moves it to the month
     * currently shown.
     */
    Calendar calendar = Calendar.getInstance();//获取系统的日期
    /**
     * Latest footer drag fraction reported by the refresh layout.
     */
    private float percent = 0;
    /**
     * Footer animation state: false while the load-more animation runs, true when it finishes.
     */
    private boolean isFinish;

    /**
     * Turns the latest content response into rows: it adds the page to the days already loaded,
     * inserts ad rows for non-VIP users, records auto-bill data, and rebuilds data_list with a
     * header row per day before handing off to initRecyclerview. With no content value it does
     * nothing.
     */
    private void initRecyclerView() {
        if (mViewModel.contentList.getValue() == null) {
            return;
        }
        Log.e("initRecyclerView===", "" + mViewModel.isRefresh + "===" + needScroll0 + "===" + mViewModel.page_num + ">>>" + oldY + "===" + isSearchMode + "===" + mViewModel.contentList.getValue().getData_list().size());
        // On a refresh the floating header is hidden, the list goes back to the top, and the
        // earlier days and header/body view lists are dropped, so only this response remains.
        if (mViewModel.isRefresh) {
            mViewDataBind.llHead.setVisibility(View.GONE);
            mViewDataBind.mainRecyclerView.scrollToPosition(0);
            data_list1.clear();
            list_head.clear();
            list_body.clear();
        }
        data_list1.addAll(mViewModel.contentList.getValue().getData_list());
        // This is the same list as data_list1, not a copy, so the ad changes below are stored in
        // the accumulated days.
        List<HomepagelistBean.DateBean.FirstBean> dayList = data_list1;
        // isjz tells the layout whether there is anything to show; with no days the loading dialog
        // is closed here because no row bind will close it.
        if (dayList.size() == 0) {
            mViewModel.isjz.setValue(false);
            dismissLoadingDialog();
        } else {
            mViewModel.isjz.setValue(true);
        }
        // A load-more page that comes back empty puts page_num back and changes nothing, so the
        // next pull asks for the same page again; e.g. page 3 empty goes back to 2 and the next
        // load-more asks for 3 again.
        if (mViewModel.page_num > 1 && mViewModel.contentList.getValue().getData_list().size() == 0) {
            mViewModel.page_num--;
            dismissLoadingDialog();
            return;
        }
        Log.e("initRecyclerView===1", "" + data_list1.size() + "===" + dayList.size() + "===" + mViewModel.isVip);
        // isVip must already hold a value; fillUserInfo sets it from the user level before any
        // content request is made.
        if (!mViewModel.isVip.getValue()) {
            // n counts real bills across all loaded days, not per day, so ad positions carry on
            // across day boundaries and across pages.
            int n = 0;
            //非vip 每6条账单后插入1个广告
            for (int i = 0; i < dayList.size(); i++) {
                List<HomepagelistItemBean> list = dayList.get(i).getDetail();
                List<HomepagelistItemBean> detailsWithAds = new ArrayList<>();

                //n为非广告账单的计数
                for (int j = 0; j < list.size(); j++) {
                    // Existing ad rows are dropped and only real bills are copied, so running this
                    // again over days already processed gives the same result instead of piling up
                    // ads.
                    if (!list.get(j).isAD()) {
                        n++;
                        detailsWithAds.add(list.get(j));
                    }
                    // An ad goes in right after every sixth real bill; e.g. 13 bills spread over
                    // several days get ads after bill 6 and bill 12, wherever those fall.
                    if (n % 6 == 0 && !list.get(j).isAD()) {
                        HomepagelistItemBean bean = new HomepagelistItemBean();
                        bean.setAD(true);
                        detailsWithAds.add(bean);
                    }
                }
                dayList.get(i).setDetail(detailsWithAds);
            }

            //账单总数不足6条时 在最后一天末尾补一个广告
            if (n > 0 && n < 6) {
                List<HomepagelistItemBean> lastDayDetails = dayList.get(dayList.size() - 1).getDetail();
                HomepagelistItemBean bean = new HomepagelistItemBean();
                bean.setAD(true);
                lastDayDetails.add(bean);
                dayList.get(dayList.size() - 1).setDetail(lastDayDetails);
            }
        }
        Log.e("initRecyclerView===2", dayList.size() + "===" + data_list);
        // data_list is rebuilt from all accumulated days each time, so rows from earlier pages are
        // created again rather than kept.
        data_list.clear();
        //内部子项
        for (int i = 0; i < dayList.size(); i++) {
            List<HomepagelistItemBean> list = dayList.get(i).getDetail();
            for (int j = 0; j < list.size(); j++) {
                // For auto-bookkeeping bills the stored map records, once per bill id, the text
                // "dayDate billTime#childType", e.g. a day D, time T and child type 1 give "D
                // T#1"; an entry that already exists is kept, and only child type 1 adds the id
                // and time to this day's lists.
                if ("自动记账".equals(list.get(j).getAccount_name())) {
                    if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                        Map<Integer, String> map = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);

                        if (list.get(j).getAccount_child_type() == 1) {
                            ids.add(list.get(j).getId());
                        }
                        if (map.get(list.get(j).getId()) == null) {
                            map.put(list.get(j).getId(), dayList.get(i).remember_time + " " + list.get(j).getRemember_time() + "#" + list.get(j).getAccount_child_type());
                        }

                        if (list.get(j).getAccount_child_type() == 1) {
                            times.add(map.get(list.get(j).getId()));
                        }

                        // The whole map is saved back after each auto bill, so later runs and the
                        // bill detail screen see every recorded time.
                        PreferencesUtils.putBean(Constants.AutoBillTimeList2, map);
                    }
                }
                // At a day's last bill the collected ids and times are copied into fresh lists
                // keyed by the day's date; copies are needed because the shared ids and times
                // lists are cleared right after for the next day.
                if (j == list.size() - 1) {
                    List<Integer> dayIds = new ArrayList<>();
                    List<String> dayTimes = new ArrayList<>();
                    for (int i2 = 0; i2 < ids.size(); i2++) {
                        dayIds.add(ids.get(i2));
                    }
                    for (int i2 = 0; i2 < times.size(); i2++) {
                        dayTimes.add(times.get(i2));
                    }
                    map_ids.put(dayList.get(i).remember_time, dayIds);
                    map_times.put(dayList.get(i).remember_time, dayTimes);

                    ids.clear();
                    times.clear();
                    Log.e("initRecyclerView===end", dayList.get(i).remember_time + "===" + map_ids + "===" + map_times);
                }
                // A day's first bill creates two rows: a header row carrying that bill and a
                // normal row for it, so a day with k bills takes k+1 rows; e.g. 3 bills give 4
                // rows.
                if (j == 0) {
                    HomepagelistItemBean0 headRow = new HomepagelistItemBean0();
                    headRow.setShowHead(true);
                    headRow.setBean0(dayList.get(i));
                    headRow.setBean1(list.get(j));
                    data_list.add(headRow);

                    HomepagelistItemBean0 itemRow = new HomepagelistItemBean0();
                    itemRow.setShowHead(false);
                    itemRow.setBean0(dayList.get(i));
                    itemRow.setBean1(list.get(j));
                    data_list.add(itemRow);
                } else {
                    HomepagelistItemBean0 itemRow = new HomepagelistItemBean0();
                    itemRow.setShowHead(false);
                    itemRow.setBean0(dayList.get(i));
                    itemRow.setBean1(list.get(j));
                    data_list.add(itemRow);
                }
            }
        }
        Log.e("initRecyclerView===3", data_list.size() + "===" + data_list + "===" + map_ids + "===" + map_times);
        initRecyclerview();
    }

    private boolean isShow = true;

    /**
     * On later calls the existing adapter is only told that data_list changed; the first call
     * builds the adapter and also sets up swipe menus, touch handling, decoration, the sticky
     * header and refresh listeners.
     */
    private void initRecyclerview() {
        if (commonRecyclerViewAdapter != null) {
            commonRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean0>(context,
                    R.layout.item_homepage_list0, data_list) {
                @Override
                public void convert(BaseViewHolder holder, HomepagelistItemBean0 bean, int position) {
                    pos = position;
                    String date = bean.getBean0().remember_time;
                    ll_head = holder.getView(R.id.ll_head);
                    MyShadowLayout sl_item = holder.getView(R.id.sl_head);
                    MyShadowLayout2 sl_item2 = holder.getView(R.id.sl_body);
                    LinearLayout ll_item = holder.getView(R.id.ll_item);
                    View v_line = holder.getView(R.id.v_line);

                    Log.e("commonRecyclerViewAdapter===", "" + data_list.size() + ">>>" + position + "===" + bean.isShowHead() + "===" + bean.getBean1().isAD() + "===" + date_old + "===" + date + ">>>" + sl_item.getVisibility() + "===" + sl_item.getLocalVisibleRect(new Rect(-100, -100, 3000, 1000)) + "===" + date + "===" + sl_item + ">>>" + list_head.size() + "===" + list_body.size());

                    // The loading dialog closes when the last row binds if there are fewer than 7
                    // rows, otherwise when row 5 binds; e.g. 4 rows close it at position 3, and 20
                    // rows at position 5.
                    if (data_list.size() < 7) {
                        if (position == data_list.size() - 1) {
                            dismissLoadingDialog();
                        }
                    } else {
                        if (position == 5) {
                            dismissLoadingDialog();
                        }
                    }

                    ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) ll_item.getLayoutParams();
                    ViewGroup.MarginLayoutParams param_v = (ViewGroup.MarginLayoutParams) v_line.getLayoutParams();

                    list_head.add(sl_item);
                    TextView tv_date = holder.getView(R.id.tv_date);
                    TextView tv_week = holder.getView(R.id.tv_week);
                    TextView tv_shouru_title = holder.getView(R.id.tv_shouru_title);
                    TextView tv_shouru_value = holder.getView(R.id.tv_shouru_value);
                    TextView tv_zhichu_value = holder.getView(R.id.tv_zhichu_value);
                    // The day's date is expected as "year-month-day"; the second and third parts
                    // become the month and day label.
                    holder.setText(R.id.tv_date, date.split("-")[1] + "月" + date.split("-")[2] + "日");
                    //显示为【周一】【周二】...
                    holder.setText(R.id.tv_week, "周" + DateUtils.dealWeek(bean.getBean0().weekday));
                    holder.setText(R.id.tv_shouru_value, NumberUtils.dealMoney(bean.getBean0().income));
                    holder.setText(R.id.tv_zhichu_value, NumberUtils.dealMoney(bean.getBean0().expense));

                    // Measures the week and income-title labels, then 10 ms later caps the income
                    // and expense values to half of what remains: (screen width - date - week - 2
                    // x title - dp_70) / 2. For example, 1080 - 150 - 100 - 240 - 210 gives 380,
                    // so each gets 190.
                    tv_week.measure(0, 0);
                    tv_shouru_title.measure(0, 0);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int wrap_wrap_width = (DensityUtil.getWidth() - tv_date.getMeasuredWidth() - tv_week.getMeasuredWidth() - tv_shouru_title.getMeasuredWidth() * 2 - (int) getResources().getDimension(R.dimen.dp_70)) / 2;
                            tv_shouru_value.setMaxWidth(wrap_wrap_width);
                            tv_zhichu_value.setMaxWidth(wrap_wrap_width);
                        }
                    }, 10);

                    // Tapping the date opens the day detail screen with the account set and this
                    // day's auto-bill ids and times from map_ids and map_times; a day with none
                    // recorded sends null lists.
                    holder.setOnClickListener(R.id.tv_date, v -> {
                                Bundle bundle = new Bundle();
                                bundle.putString("date", bean.getBean0().remember_time);
                                bundle.putInt("week", bean.getBean0().weekday);
                                bundle.putString("account_set_id", mViewModel.accountId);
                                bundle.putString("account_set_name", mViewModel.accountName.getValue());
                                bundle.putSerializable("ids", (Serializable) map_ids.get(bean.getBean0().remember_time));
                                bundle.putSerializable("times", (Serializable) map_times.get(bean.getBean0().remember_time));
                                toIntentWithBundle(TodayDetailActivity.class, bundle, 1);
                            }
                    );
                    FrameLayout banner_container = holder.getView(R.id.banner_container);
                    RelativeLayout ad_container_rl = holder.getView(R.id.ad_container_rl);
                    // The divider under a row is hidden only when a normal row is followed by a
                    // header row, i.e. on a day's last bill; the first and last rows keep it.
                    if (position > 0 && position < data_list.size() - 1 && data_list.size() > 1) {
                        if (!data_list.get(position).isShowHead() && data_list.get(position + 1).isShowHead()) {
                            v_line.setVisibility(View.GONE);
                            Log.e("initRecyclerview===v_line", "" + position + ">>>");
                        } else {
                            v_line.setVisibility(View.VISIBLE);
                        }
                    } else {
                        v_line.setVisibility(View.VISIBLE);
                    }
                    // Header rows show the day header, hide the bill body, and carry item tag 2;
                    // normal rows carry tag 3. The scroll listener reads these tags to push the
                    // floating header.
                    if (bean.isShowHead()) {
                        date_old = date;
                        ll_head.setVisibility(View.VISIBLE);
                        ll_head.setTag("sticky");
                        sl_item2.setVisibility(View.GONE);
                        holder.itemView.setTag(2);
                    } else {
                        ll_head.setVisibility(View.GONE);
                        ll_head.setTag("");
                        sl_item2.setVisibility(View.VISIBLE);
                        holder.itemView.setTag(3);
                    }
                    // Ad rows hide both the header and the bill, show the banner container, and
                    // load an ad into it on every bind.
                    if (bean.getBean1().isAD()) {//如果是广告 就隐藏掉 日期头 和账单项
                        ad = false;
                        ll_head.setVisibility(View.GONE);
                        ll_item.setVisibility(View.GONE);
                        banner_container.setVisibility(View.VISIBLE);
                        v_line.setVisibility(View.GONE);
                        ADUtils.loadAd(context, ad_container_rl, banner_container);
                    } else {
                        ll_item.setVisibility(View.VISIBLE);
                        banner_container.setVisibility(View.GONE);

                        ItemUtils.dealItem(context, holder.getImageView(R.id.icon_head), holder.getView(R.id.iv_bg), bean.getBean1().getAccount_child_icon());
                        holder.setText(R.id.tv_name, bean.getBean1().getAccount_name());
                        if (TextUtils.isEmpty(bean.getBean1().getRemember_memo())) {
                            holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                        }

                        ImageView iv_head = holder.getView(R.id.icon_head);
                        ImageView iv_icon = holder.getView(R.id.iv_icon);
                        LinearLayout iv_bg = holder.getView(R.id.iv_bg);
                        LinearLayout ll_memo = holder.getView(R.id.ll_memo);
                        TextView tv_memo = holder.getView(R.id.tv_memo);
                        TextView tv_zhifuzhonglei = holder.getView(R.id.tv_zhifuzhonglei);
                        tv_memo.setText(bean.getBean1().getRemember_memo());
                        // Pay-account names longer than one character reserve at least 2 ems,
                        // shorter ones 1 em.
                        if (bean.getBean1().getPay_account_name().length() > 1) {
                            tv_zhifuzhonglei.setMinEms(2);
                        } else {
                            tv_zhifuzhonglei.setMinEms(1);
                        }
                        // The memo, label and memo container are measured now, and a runnable 10
                        // ms later splits the container width between the pay-account label and
                        // the memo text.
                        ll_memo.measure(0, 0);
                        tv_memo.measure(0, 0);
                        tv_zhifuzhonglei.measure(0, 0);

                        int pos2 = pos;

                        //测量结果要延迟一下才能拿到
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                int wrap_width = ll_memo.getMeasuredWidth();
                                int wrap_width2 = tv_memo.getMeasuredWidth();
                                int wrap_wrap_width = tv_zhifuzhonglei.getMeasuredWidth();
                                memoGap = (int) getResources().getDimension(R.dimen.dp_29);//两个view间的间距
                                memoGap2 = (int) getResources().getDimension(R.dimen.dp_33);//两个view间的间距

                                // The memo's max width is reset before each decision, so a limit
                                // from a recycled row does not carry over.
                                tv_memo.setMaxWidth(Integer.MAX_VALUE);
                                // Stores the default gap for this row; the narrowing branch below
                                // may replace it with memoGap2 for the second pass.
                                map.put(pos2 + "_" + position, memoGap);
                                //tv_memo的宽不足显示
                                if ((wrap_width - wrap_width2) - wrap_wrap_width - memoGap2 < 0) {
                                    if ((wrap_width - wrap_width2) - memoGap2 < 0) {
                                        tv_zhifuzhonglei.setMaxEms(2);
                                        tv_memo.setMaxWidth(0);
                                    } else {
                                        //账单备注为空时
                                        if (TextUtils.isEmpty(bean.getBean1().getRemember_memo())) {
                                            tv_zhifuzhonglei.setMaxWidth(wrap_width - (int) getResources().getDimension(R.dimen.dp_12));
                                        } else {
                                            // Example: container 600, memo 500, label 120,
                                            // memoGap2 100 gives -120, so narrowing applies;
                                            // 600-500-100 is 0, which is below a width_word of 90,
                                            // so the label is capped at 90. If it then measures 90
                                            // wide and memoGap is 87, the memo is allowed
                                            // 600-90-87 = 423.
                                            if (((wrap_width - wrap_width2) - memoGap2) < width_word) {
                                                tv_zhifuzhonglei.setMaxWidth(width_word);
                                            } else {
                                                tv_zhifuzhonglei.setMaxWidth((wrap_width - wrap_width2) - memoGap2);
                                                tv_zhifuzhonglei.setMinEms(2);
                                                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tv_zhifuzhonglei.getLayoutParams();
                                                lp.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                                                tv_zhifuzhonglei.setLayoutParams(lp);
                                                map.put(pos2 + "_" + position, memoGap2);
                                            }
                                            // The memo is held at zero width until the second pass
                                            // has measured the narrowed label.
                                            tv_memo.setMaxWidth(0);
                                        }
                                    }
                                    tv_zhifuzhonglei.measure(0, 0);
                                    // The second pass waits another 10 ms so the label's new
                                    // limits are applied before it is measured again.
                                    handler2.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            int wrap_wrap_width2 = tv_zhifuzhonglei.getMeasuredWidth();
                                            Log.e("initSecondRecyclerview===3", wrap_width - wrap_wrap_width2 - ((Integer) map.get(pos2 + "_" + position)).intValue() + "===" + pos2 + "===" + position + ">>>" + wrap_width + "===" + wrap_width2 + "===" + wrap_wrap_width2 + ">>>" + memoGap + "===" + ((Integer) map.get(pos2 + "_" + position)).intValue());
                                            tv_memo.setMaxWidth((wrap_width - wrap_wrap_width2) - ((Integer) map.get(pos2 + "_" + position)).intValue());
                                            tv_memo.setMinEms(0);
                                        }
                                    }, 10);
                                } else {
                                    // When both fit, the label drops its minimum ems and gets a
                                    // dp_4 right margin, and the memo keeps its unlimited max
                                    // width.
                                    tv_zhifuzhonglei.setMinEms(0);
                                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tv_zhifuzhonglei.getLayoutParams();
                                    lp.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                                    tv_zhifuzhonglei.setLayoutParams(lp);
                                }
                            }
                        }, 10);
                        holder.setText(R.id.tv_zhifuzhonglei, bean.getBean1().getPay_account_name());

                        holder.setText(R.id.tv_biandongshijian, bean.getBean1().getRemember_time());
                        TextView tv_commission = holder.getView(R.id.tv_commission);
                        // The fee line shows only for a non-empty commission that is not "0",
                        // "0.0" or "0.00", and is prefixed with 手续费.
                        if (!TextUtils.isEmpty(bean.getBean1().getCommission()) && !"0".equals(bean.getBean1().getCommission()) && !"0.0".equals(bean.getBean1().getCommission()) && !"0.00".equals(bean.getBean1().getCommission())) {
                            tv_commission.setVisibility(View.VISIBLE);
                            tv_commission.setText("手续费" + bean.getBean1().getCommission());
                        } else {
                            tv_commission.setVisibility(View.GONE);
                        }
                        int borrow_money_or_repay_type = bean.getBean1().getBorrow_money_or_repay_type();
                        // Borrow/repay bills then reuse the same view for interest income, shown
                        // or hidden by the same zero checks; this replaces the commission result.
                        if (bean.getBean1().getIs_borrow_money_or_repay() == 1) {
                            if (!TextUtils.isEmpty(bean.getBean1().getInterest_income()) && !"0".equals(bean.getBean1().getInterest_income()) && !"0.0".equals(bean.getBean1().getInterest_income()) && !"0.00".equals(bean.getBean1().getInterest_income())) {
                                tv_commission.setVisibility(View.VISIBLE);
                                tv_commission.setText(NumberUtils.dealInterestIncome(borrow_money_or_repay_type, bean.getBean1().getInterest_income()));
                            } else {
                                tv_commission.setVisibility(View.GONE);
                            }
                        }

                        // isOpen comes from the user's show-time setting, set in fillUserInfo and
                        // refresh.
                        if (mViewModel.isOpen) {
                            holder.getView(R.id.tv_biandongshijian).setVisibility(View.VISIBLE);
                        } else {
                            holder.getView(R.id.tv_biandongshijian).setVisibility(View.GONE);
                        }

                        holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + bean.getBean1().getPay_account_icon());
                        // Child type 1 shows the amount with a minus sign in the expense colour, 2
                        // with a plus sign in the income colour; any other type leaves the amount
                        // view as it was last bound.
                        switch (bean.getBean1().getAccount_child_type() / 1) {
                            case 1:
                                holder.setText(R.id.tv_biandongjine, "-" + bean.getBean1().getPay_amount());
                                holder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_out.getValue());
                                break;
                            case 2:
                                holder.setText(R.id.tv_biandongjine, "+" + bean.getBean1().getPay_amount());
                                holder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_in.getValue());
                                break;
                        }


                        // Tapping the bill body opens its detail with the time recorded for auto
                        // bills; bills never recorded get a null time.
                        holder.setOnClickListener(R.id.sl_body, v -> {
                            int id = bean.getBean1().getId();
                            String time = null;
                            if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                                Map<Integer, String> map_night = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                                time = map_night.get(id);
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("Id", id + "");
                            bundle.putString("time", time);
                            toIntentWithBundle(BillContentActivity.class, bundle, 1);
                        });

                        // Each bind builds a new horizontal tag list for this bill's tags.
                        RecyclerView biaoqian_rv = holder.getView(R.id.rv_bq);
                        List<HomepagelistItemBean.TagListBean> list_bq = bean.getBean1().getTag_list();
                        biaoqian_commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean>(context,
                                R.layout.item_biaoqian2, list_bq) {
                            @Override
                            public void convert(BaseViewHolder holder, HomepagelistItemBean.TagListBean tag, int position) {
                                holder.setText(R.id.tv_biaoqian, tag.getTag_name());
                            }
                        };
                        biaoqian_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                        biaoqian_rv.setItemAnimator(new DefaultItemAnimator());
                        biaoqian_rv.setAdapter(biaoqian_commonRecyclerViewAdapter);
                    }
                }
            };
            mViewDataBind.mainRecyclerView.setNestedScrollingEnabled(false);
            mViewDataBind.mainRecyclerView.setHasFixedSize(true);
            //缓存的数量
            mViewDataBind.mainRecyclerView.setItemViewCacheSize(200);
            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            mViewDataBind.mainRecyclerView.setRecycledViewPool(pool);
            mViewDataBind.mainRecyclerView.requestDisallowInterceptTouchEvent(false);
            mViewDataBind.mainRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

            LinearLayoutManager lm = new LinearLayoutManager(context);
            mViewDataBind.mainRecyclerView.setLayoutManager(lm);  // 布局管理器。

            // viewType is used as an index into data_list, so this relies on the adapter reporting
            // each row's position as its view type. Only normal bill rows get the edit and delete
            // items; ad and header rows swipe to nothing.
            SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
                @Override
                public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu,
                                         int viewType) {
                    if (!data_list.get(viewType).getBean1().isAD() && !data_list.get(viewType).isShowHead()) {
                        //侧滑menu edit
                        SwipeMenuItem editItem = new SwipeMenuItem(context); // 各种文字和图标属性设置。
                        editItem.setText("编辑");
                        editItem.setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.white, 1));
                        editItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                        editItem.setWidth(DensityUtil.dip2px(56));
                        editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                        swipeRightMenu.addMenuItem(editItem); // 添加一个按钮到右侧菜单。

                        //侧滑menu delete
                        SwipeMenuItem deleteItem = new SwipeMenuItem(context); // 各种文字和图标属性设置。
                        deleteItem.setText("删除");
                        deleteItem.setTextColor(getResources().getColor(R.color.white));
                        deleteItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                        deleteItem.setWidth(DensityUtil.dip2px(56));
                        deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                        swipeRightMenu.addMenuItem(deleteItem); // 添加一个按钮到右侧菜单。
                    }
                }
            };

            // The swipe library accepts a menu creator and item-menu listener only while no
            // adapter is attached, so the adapter is cleared here and the real one is attached
            // last.
            mViewDataBind.mainRecyclerView.setAdapter(null);
            // 设置菜单创建器。
            mViewDataBind.mainRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);

            // 设置菜单Item点击监听。
            OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
                @Override
                public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                    //关闭所有菜单
                    menuBridge.closeMenu();
                    int direction = menuBridge.getDirection(); // 菜单方向。
                    int menuPosition = menuBridge.getPosition(); // 菜单的索引。
                    // Item 0 is edit: the bill type sent is 4 for borrow/repay, else 3 for an
                    // account transfer, else the child type; e.g. a bill flagged as both borrow
                    // and transfer opens as type 4.
                    if (menuPosition == 0) {
                        Bundle bundle = new Bundle();
                        int Is_income_or_expenditure_type = data_list.get(position).getBean1().getBorrow_money_or_repay_type();
                        int type = data_list.get(position).getBean1().getIs_borrow_money_or_repay() == 1 ? 4 : data_list.get(position).getBean1().getIs_pay_account_transfer() == 1 ? 3 : data_list.get(position).getBean1().getAccount_child_type();//借贷还款的优先级大于转账
                        bundle.putInt("actType", type);
                        bundle.putString("Id", data_list.get(position).getBean1().getId() + "");
                        // The edit screen gets the full time "dayDate billTime" built from the day
                        // and the bill, with the result returned through selectAccountLauncher.
                        bundle.putString("time", data_list.get(position).getBean0().remember_time + " " + data_list.get(position).getBean1().getRemember_time());
                        bundle.putString("accountChildId", data_list.get(position).getBean1().getAccount_child_id());
                        bundle.putString("money", data_list.get(position).getBean1().getPay_amount());
                        bundle.putString("iconname", data_list.get(position).getBean1().getAccount_name());
                        bundle.putSerializable("tagList", (Serializable) data_list.get(position).getBean1().getTag_list());
                        toIntentWithBundle2(NewBillRecordsActivity.class, bundle, 2, getThisActivity().selectAccountLauncher);
                    } else if (menuPosition == 1) {
                        // Item 1 asks for confirmation; on confirm it records the id, stored auto
                        // time and position of the bill being deleted, then calls the delete
                        // endpoint that fits its type. The result comes back through
                        // isdeleteBillSuccess, which reloads from page one.
                        new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除?", "删除", "取消")//对话框显示内容
                                .setOnPositionListener(new MyDialogInterface.PositionListener() {
                                    @Override
                                    public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                                        data_list.get(position).getBean1().getBorrow_money_or_repay_type();
                                        int type = data_list.get(position).getBean1().getIs_borrow_money_or_repay() == 1 ? 4 : data_list.get(position).getBean1().getIs_pay_account_transfer() == 1 ? 3 : data_list.get(position).getBean1().getAccount_child_type();//借贷还款的优先级大于转账
                                        Log.e("initSecondRecyclerview===自动记账", PreferencesUtils.getBean(Constants.AutoBillTimeList2) + "===" + post_delete + "===" + position_delete + "===" + time_delete + "===" + data_list.size());
                                        if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                                            Map<Integer, String> map_night = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                                            id_delete = data_list.get(position).getBean1().getId();
                                            time_delete = map_night.get(id_delete);
                                        }
                                        post_delete = position;
                                        Log.e("onItemClick===1", "" + position + ">>>" + id_delete + "===" + time_delete + "===" + String.valueOf(data_list.get(position)));
                                        showLoadingDialog("正在删除...");
                                        if (type == 3) {
                                            mViewModel.payAccountTransferRecordBillDelete(data_list.get(position).getBean1().getId());
                                        } else if (type == 4) {
                                            mViewModel.deleteBorrowBill(data_list.get(position).getBean1().getId());
                                        } else {
                                            mViewModel.deleteBill(data_list.get(position).getBean1().getId() + "");
                                        }
                                    }
                                }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                            @Override
                            public void onNegativeClick(MaterialDialog dialog, DialogAction which) {

                            }
                        }).toShowCommonDialog();
                    }
                }
            };

            // 菜单点击监听。
            mViewDataBind.mainRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);

            // Down and move events let the grandparent intercept, so the outer scroll and refresh
            // layout can take the gesture; other actions such as up and cancel block it. Returning
            // false keeps the list's own touch handling.
            mViewDataBind.mainRecyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                            v.getParent().getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                        default:
                            v.getParent().getParent().requestDisallowInterceptTouchEvent(true);
                            break;
                    }
                    return false;
                }
            });
            // The only offset it applies is an 80 dp bottom gap under the last row, so the final
            // bill can scroll clear of anything overlapping the bottom of the list.
            mViewDataBind.mainRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                    int position = layoutParams.getViewLayoutPosition();
                    int itemCount = parent.getAdapter().getItemCount() - 1;
                    if (position > 1 && data_list.size() > 1) {
                        if (!data_list.get(position).isShowHead()) {
                            if (data_list.get(position - 1).isShowHead()) {
                            }
                        }
                    }
                    if (position == data_list.size() - 1) {//最后一项底部留出空白
                        outRect.bottom = DensityUtil.dip2px(context, 80);
                    }
                }
            });

            mViewDataBind.mainRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // The floating header copies the texts of the first visible child, so it
                    // always names the day at the top; a header row and its first bill carry the
                    // same day values.
                    View view = recyclerView.getChildAt(0);
                    if (view != null) {
                        TextView tv_date = view.findViewById(R.id.tv_date);
                        TextView tv_week = view.findViewById(R.id.tv_week);
                        TextView tv_shouru_value = view.findViewById(R.id.tv_shouru_value);
                        TextView tv_zhichu_value = view.findViewById(R.id.tv_zhichu_value);
                        mViewDataBind.llHead.setVisibility(View.VISIBLE);
                        mViewDataBind.tvDate.setText(tv_date.getText());
                        mViewDataBind.tvWeek.setText(tv_week.getText());
                        mViewDataBind.tvShouruValue.setText(tv_shouru_value.getText());
                        mViewDataBind.tvZhichuValue.setText(tv_zhichu_value.getText());
                    }

                    // Looks at the child just below the floating header (at half its width, one
                    // pixel under its height). If that child is a day header with top above 0, the
                    // floating header shifts by top - header height; e.g. a 120 px header and a
                    // next day header at 80 give -40, pushing it up 40 px; otherwise it sits at 0.
                    View holderView = recyclerView.findChildViewUnder(mViewDataBind.llHead.getMeasuredWidth() / 2, mViewDataBind.llHead.getMeasuredHeight() + 1);
                    if (holderView != null && holderView.getTag() != null) {
                        int tag = (int) holderView.getTag();
                        int difY = holderView.getTop() - mViewDataBind.llHead.getMeasuredHeight();
                        //当顶部view大于需要悬停的view的高度时,动态滑动view,出现悬停效果
                        if (tag == 2) {
                            if (holderView.getTop() > 0) {
                                mViewDataBind.llHead.setTranslationY(difY);
                            } else {
                                mViewDataBind.llHead.setTranslationY(0);
                            }
                        } else {
                            mViewDataBind.llHead.setTranslationY(0);
                        }
                    }

                }
            });
            // Attached only after the swipe creator, the menu listener, the decoration and the
            // scroll listener are in place.
            mViewDataBind.mainRecyclerView.setAdapter(commonRecyclerViewAdapter);

            mViewDataBind.refreshLayout.setEnableRefresh(true);//启用下拉刷新
            mViewDataBind.refreshLayout.setEnableLoadMore(true);//启用上拉加载

            // Kept by the layout for a header and footer it attaches later (a restored page binds before that).
            mViewDataBind.refreshLayout.setPrimaryColors(Color.TRANSPARENT);

            // These callbacks mostly log; only the footer drag fraction and the footer's running
            // state are kept.
            mViewDataBind.refreshLayout.setOnMultiListener(new OnMultiListener() {
                @Override
                public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

                }

                @Override
                public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {
                    Log.e("onHeaderReleased===", "" + headerHeight + "===" + extendHeight);
                }

                @Override
                public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {
                    Log.e("onHeaderStartAnimator===", "" + headerHeight + "===" + extendHeight);
                }

                @Override
                public void onHeaderFinish(RefreshHeader header, boolean success) {
                    Log.e("onHeaderFinish===", "" + header + "===" + success);
                }

                @Override
                public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {
                    HomePageFragment.this.percent = percent;
                }

                @Override
                public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {
                    Log.e("onFooterReleased===", "" + footerHeight + "===" + extendHeight);
                }

                @Override
                public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {
                    Log.e("onFooterStartAnimator===", "" + footerHeight + "===" + extendHeight);
                    isFinish = false;
                }

                @Override
                public void onFooterFinish(RefreshFooter footer, boolean success) {
                    Log.e("onFooterFinish===", "" + footer + "===" + success);
                    isFinish = true;
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout){
                    Log.e("onRefresh===@", "" + "===" + refreshLayout);
                }

                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {

                }

                @Override
                public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

                }
            });
            mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {//上拉加载
                    Log.e("onLoadMore===", mViewModel.is_transmoon + "===" + mViewModel.transmoon_day + ">>>" + list_head.size() + "===" + list_body.size() + "===" + mViewModel.page_num);
                    mViewModel.isRefresh = false;
                    mViewModel.page_num++;
                    refreshLayout.finishLoadMore();
                    if (!isSearchMode) {
                        if (mViewModel.is_transmoon == 1) {
                            mViewModel.getMainContext();
                        } else {
                            mViewModel.HomeDetailTransmoon();
                        }
                    }
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {//下拉刷新
                    Log.e("onRefresh===", mViewModel.is_transmoon + "===" + mViewModel.transmoon_day + ">>>" + list_head.size() + "===" + list_body.size() + "===" + mViewModel.page_num);
                    mViewModel.isRefresh = true;
                    mViewModel.page_num = 1;
                    refreshLayout.finishRefresh();
                    if (!isSearchMode) {
                        if (mViewModel.is_transmoon == 1) {
                            mViewModel.getMainContext();
                        } else {
                            mViewModel.HomeDetailTransmoon();
                        }
                    }
                }
            });
        }
    }

    /**
     * Per-day collectors for auto-bill ids and times, shared by initRecyclerView and
     * initSecondRecyclerview and cleared after each day's last bill.
     */
    List<Integer> ids = new ArrayList<>();
    List<String> times = new ArrayList<>();
    /**
     * Day date to that day's auto-bill ids and times, read when a day's date is tapped.
     */
    Map<String, List<Integer>> map_ids = new HashMap<>();
    Map<String, List<String>> map_times = new HashMap<>();
    int n = 0;
    boolean ad = true;

    /**
     * Builds a list of one day's bills (list) in a swipe list, with the same memo/label measuring,
     * fee, amount and tag display as the main rows. Here the auto-bill data is recorded while each
     * row binds, and delete keeps the day index post and the row index.
     */
    private void initSecondRecyclerview(SwipeRecyclerView mRecyclerView, List<HomepagelistItemBean> list, int post, String date) {
        CommonRecyclerViewAdapter<HomepagelistItemBean> commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean>(context,
                R.layout.item_homepage_list_view, list
        ) {

            @Override
            public void convert(BaseViewHolder holder, HomepagelistItemBean bean, int position) {
                Log.e("initSecondRecyclerview===", "" + PersonalizeSettingUtil.isSettingIconTheme(mContext) + "===" + bean.isAD() + ">>>" + mViewModel.isOpen + "===" + list.size() + ">>>" + pos + "===" + position + ">>>" + bean.getRemember_memo() + "===" + bean.getAccount_child_icon() + "===" + bean.getAccount_child_id() + "===" + bean.getAccount_name() + "===" + bean.getCommission());
                // pos is the main list's bind position, so the dialog closes when the last bill of
                // the last row binds.
                if (pos == data_list.size() - 1) {
                    if (position == list.size() - 1) {
                        dismissLoadingDialog();
                    }
                }

                FrameLayout banner_container = holder.getView(R.id.banner_container);
                RelativeLayout ad_container_rl = holder.getView(R.id.ad_container_rl);
                if (bean.isAD()) {
                    ad = false;
                    banner_container.setVisibility(View.VISIBLE);
                    holder.getView(R.id.ll_item).setVisibility(View.GONE);
                    holder.getView(R.id.v_line).setVisibility(View.GONE);
                    ADUtils.loadAd(context, ad_container_rl, banner_container);

                } else {
                    holder.getView(R.id.ll_item).setVisibility(View.VISIBLE);
                    holder.getView(R.id.v_line).setVisibility(View.VISIBLE);
                    banner_container.setVisibility(View.GONE);

                    // Unlike initRecyclerView, every auto bill's id is added here whatever its
                    // child type; only child type 1 adds a time.
                    if ("自动记账".equals(bean.getAccount_name())) {
                        Log.e("initSecondRecyclerview===自动记账", "" + pos + "===" + position + ">>>" + PreferencesUtils.getBean(Constants.AutoBillTimeList2) + "===" + post_delete + "===" + position_delete + "===" + time_delete + "===" + data_list.size());
                        if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                            Map<Integer, String> map = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);

                            ids.add(bean.getId());
                            if (map.get(bean.getId()) == null) {
                                map.put(bean.getId(), date + " " + (bean.getRemember_time()) + "#" + bean.getAccount_child_type());
                            }

                            if (bean.getAccount_child_type() == 1) {
                                times.add(map.get(bean.getId()));
                            }

                            PreferencesUtils.putBean(Constants.AutoBillTimeList2, map);
                        }
                    }

                    // The day's last bill hides its divider and flushes the collected ids and
                    // times into map_ids and map_times under this day's date.
                    if (position == list.size() - 1) {
                        holder.getView(R.id.v_line).setVisibility(View.GONE);

                        List<Integer> dayIds = new ArrayList<>();
                        List<String> dayTimes = new ArrayList<>();
                        for (int i = 0; i < ids.size(); i++) {
                            dayIds.add(ids.get(i));
                        }
                        for (int i = 0; i < times.size(); i++) {
                            dayTimes.add(times.get(i));
                        }
                        map_ids.put(date, dayIds);
                        map_times.put(date, dayTimes);

                        ids.clear();
                        times.clear();

                        Log.e("initSecondRecyclerview===end", date + "===" + map_ids + "===" + map_times);
                    } else {
                        holder.getView(R.id.v_line).setVisibility(View.VISIBLE);
                    }

                    ItemUtils.dealItem(context, holder.getImageView(R.id.icon_head), holder.getView(R.id.iv_bg), bean.getAccount_child_icon());
                    holder.setText(R.id.tv_name, bean.getAccount_name());
                    holder.setText(R.id.tv_memo, bean.getRemember_memo());
                    if (TextUtils.isEmpty(bean.getRemember_memo())) {
                        holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                    }

                    ImageView iv_head = holder.getView(R.id.icon_head);
                    ImageView iv_icon = holder.getView(R.id.iv_icon);
                    LinearLayout iv_bg = holder.getView(R.id.iv_bg);
                    LinearLayout ll_memo = holder.getView(R.id.ll_memo);
                    TextView tv_memo = holder.getView(R.id.tv_memo);
                    TextView tv_zhifuzhonglei = holder.getView(R.id.tv_zhifuzhonglei);
                    if (bean.getPay_account_name().length() > 1) {
                        tv_zhifuzhonglei.setMinEms(2);
                    } else {
                        tv_zhifuzhonglei.setMinEms(1);
                    }

                    ll_memo.measure(0, 0);
                    tv_memo.measure(0, 0);
                    tv_zhifuzhonglei.measure(0, 0);


                    int pos2 = pos;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int wrap_width = ll_memo.getMeasuredWidth();
                            int wrap_width2 = tv_memo.getMeasuredWidth();
                            int wrap_wrap_width = tv_zhifuzhonglei.getMeasuredWidth();
                            memoGap = (int) getResources().getDimension(R.dimen.dp_29);//两个view间的间距
                            memoGap2 = (int) getResources().getDimension(R.dimen.dp_33);//两个view间的间距

                            // The memo text is set again inside the runnable, before the decision
                            // that may limit its width.
                            holder.setText(R.id.tv_memo, bean.getRemember_memo());
                            map.put(pos2 + "_" + position, memoGap);
                            //tv_memo的宽不足显示
                            if ((wrap_width - wrap_width2) - wrap_wrap_width - memoGap2 < 0) {
                                if ((wrap_width - wrap_width2) - memoGap2 < 0) {
                                    tv_zhifuzhonglei.setMaxEms(2);
                                    tv_memo.setMaxWidth(0);
                                } else {
                                    //账单备注为空时
                                    if (TextUtils.isEmpty(bean.getRemember_memo())) {
                                        tv_zhifuzhonglei.setMaxWidth(wrap_width - (int) getResources().getDimension(R.dimen.dp_12));
                                    } else {
                                        if (((wrap_width - wrap_width2) - memoGap2) < width_word) {
                                            tv_zhifuzhonglei.setMaxWidth(width_word);
                                        } else {
                                            tv_zhifuzhonglei.setMaxWidth((wrap_width - wrap_width2) - memoGap2);
                                            tv_zhifuzhonglei.setMinEms(2);
                                            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tv_zhifuzhonglei.getLayoutParams();
                                            lp.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                                            tv_zhifuzhonglei.setLayoutParams(lp);
                                            map.put(pos2 + "_" + position, memoGap2);
                                        }
                                        tv_memo.setMaxWidth(0);
                                    }
                                }
                                tv_zhifuzhonglei.measure(0, 0);
                                // Unlike the main list, this second pass uses the same handler as
                                // the first.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        int wrap_wrap_width2 = tv_zhifuzhonglei.getMeasuredWidth();
                                        tv_memo.setMaxWidth((wrap_width - wrap_wrap_width2) - ((Integer) map.get(pos2 + "_" + position)).intValue());
                                        tv_memo.setMinEms(0);
                                    }
                                }, 10);
                            } else {
                                tv_zhifuzhonglei.setMinEms(0);
                                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tv_zhifuzhonglei.getLayoutParams();
                                lp.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                                tv_zhifuzhonglei.setLayoutParams(lp);
                            }
                        }
                    }, 10);
                    holder.setText(R.id.tv_zhifuzhonglei, bean.getPay_account_name());

                    holder.setText(R.id.tv_biandongshijian, bean.getRemember_time());
                    TextView tv_commission = holder.getView(R.id.tv_commission);
                    if (!TextUtils.isEmpty(bean.getCommission()) && !"0".equals(bean.getCommission()) && !"0.0".equals(bean.getCommission()) && !"0.00".equals(bean.getCommission())) {
                        tv_commission.setVisibility(View.VISIBLE);
                        tv_commission.setText("手续费" + bean.getCommission());
                    } else {
                        tv_commission.setVisibility(View.GONE);
                    }
                    int borrow_money_or_repay_type = bean.getBorrow_money_or_repay_type();
                    if (bean.getIs_borrow_money_or_repay() == 1) {
                        if (!TextUtils.isEmpty(bean.getInterest_income()) && !"0".equals(bean.getInterest_income()) && !"0.0".equals(bean.getInterest_income()) && !"0.00".equals(bean.getInterest_income())) {
                            tv_commission.setVisibility(View.VISIBLE);
                            tv_commission.setText(NumberUtils.dealInterestIncome(borrow_money_or_repay_type, bean.getInterest_income()));
                        } else {
                            tv_commission.setVisibility(View.GONE);
                        }
                    }

                    if (mViewModel.isOpen) {
                        holder.getView(R.id.tv_biandongshijian).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.tv_biandongshijian).setVisibility(View.GONE);
                    }

                    holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + bean.getPay_account_icon());
                    switch (bean.getAccount_child_type() / 1) {
                        case 1:
                            holder.setText(R.id.tv_biandongjine, "-" + (bean.getPay_amount()));
                            holder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_out.getValue());
                            break;
                        case 2:
                            holder.setText(R.id.tv_biandongjine, "+" + (bean.getPay_amount()));
                            holder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_in.getValue());
                            break;
                    }

                    // The click reads the bill from list at the position captured when the row was
                    // bound.
                    holder.setOnClickListener(R.id.cl_itemView, v -> {
                        int id = list.get(position).getId();
                        String time = null;
                        if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                            Map<Integer, String> map_night = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                            time = map_night.get(id);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("Id", id + "");
                        bundle.putString("time", time);
                        toIntentWithBundle(BillContentActivity.class, bundle, 1);
                    });

                    RecyclerView biaoqian_rv = holder.getView(R.id.rv_bq);
                    List<HomepagelistItemBean.TagListBean> list_bq = bean.getTag_list();
                    biaoqian_commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean>(context,
                            R.layout.item_biaoqian2, list_bq) {
                        @Override
                        public void convert(BaseViewHolder holder, HomepagelistItemBean.TagListBean tag, int position) {
                            holder.setText(R.id.tv_biaoqian, tag.getTag_name());
                        }
                    };
                    biaoqian_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    biaoqian_rv.setItemAnimator(new DefaultItemAnimator());
                    biaoqian_rv.setAdapter(biaoqian_commonRecyclerViewAdapter);
                }
            }
        };

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu,
                                     int viewType) {
                // As in the main list, viewType is treated as the row index, here into the day's
                // list, and ads get no menu.
                if (!list.get(viewType).isAD()) {
                    //侧滑menu edit
                    SwipeMenuItem editItem = new SwipeMenuItem(context); // 各种文字和图标属性设置。
                    editItem.setText("编辑");
                    editItem.setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.white, 1));
                    editItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                    editItem.setWidth(DensityUtil.dip2px(56));
                    editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    swipeRightMenu.addMenuItem(editItem); // 添加一个按钮到右侧菜单。

                    //侧滑menu delete
                    SwipeMenuItem deleteItem = new SwipeMenuItem(context); // 各种文字和图标属性设置。
                    deleteItem.setText("删除");
                    deleteItem.setTextColor(getResources().getColor(R.color.white));
                    deleteItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                    deleteItem.setWidth(DensityUtil.dip2px(56));
                    deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    swipeRightMenu.addMenuItem(deleteItem); // 添加一个按钮到右侧菜单。
                }
            }
        };
        // Cleared for the same reason as in the main list: the creator and listener are set before
        // the adapter is attached.
        mRecyclerView.setAdapter(null);
        // 设置菜单创建器。
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);

        // 设置菜单Item点击监听。
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position2) {
                //关闭所有菜单
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection(); // 菜单方向。
                int menuPosition = menuBridge.getPosition(); // 菜单的索引。
                if (menuPosition == 0) {
                    Bundle bundle = new Bundle();
                    int Is_income_or_expenditure_type = list.get(position2).getBorrow_money_or_repay_type();
                    int type = list.get(position2).getIs_borrow_money_or_repay() == 1 ? 4 : list.get(position2).getIs_pay_account_transfer() == 1 ? 3 : list.get(position2).getAccount_child_type();//借贷还款的优先级大于转账
                    bundle.putInt("actType", type);
                    bundle.putString("Id", list.get(position2).getId() + "");
                    bundle.putString("time", date + " " + list.get(position2).getRemember_time());
                    bundle.putString("accountChildId", list.get(position2).getAccount_child_id());
                    bundle.putString("money", list.get(position2).getPay_amount());
                    bundle.putString("iconname", list.get(position2).getAccount_name());
                    bundle.putSerializable("tagList", (Serializable) list.get(position2).getTag_list());
                    toIntentWithBundle2(NewBillRecordsActivity.class, bundle, 2, getThisActivity().selectAccountLauncher);
                } else if (menuPosition == 1) {
                    new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除?", "删除", "取消")//对话框显示内容
                            .setOnPositionListener(new MyDialogInterface.PositionListener() {
                                @Override
                                public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                                    list.get(position2).getBorrow_money_or_repay_type();
                                    int type = list.get(position2).getIs_borrow_money_or_repay() == 1 ? 4 : list.get(position2).getIs_pay_account_transfer() == 1 ? 3 : list.get(position2).getAccount_child_type();//借贷还款的优先级大于转账
                                    Log.e("initSecondRecyclerview===自动记账", PreferencesUtils.getBean(Constants.AutoBillTimeList2) + "===" + post_delete + "===" + position_delete + "===" + time_delete + "===" + data_list.size());
                                    if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                                        Map<Integer, String> map_night = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                                        id_delete = list.get(position2).getId();
                                        time_delete = map_night.get(id_delete);
                                    }
                                    // Besides the id and time, the day index, the row index and
                                    // the day's list are kept in fields; the delete observer only
                                    // logs them.
                                    post_delete = post;
                                    position_delete = position2;
                                    list_delete = list;
                                    Log.e("onItemClick===1", "" + post + "===" + position2 + ">>>" + id_delete + "===" + time_delete + "===" + String.valueOf(list.get(position2)));
                                    showLoadingDialog("正在删除...");
                                    if (type == 3) {
                                        mViewModel.payAccountTransferRecordBillDelete(list.get(position2).getId());
                                    } else if (type == 4) {
                                        mViewModel.deleteBorrowBill(list.get(position2).getId());
                                    } else {
                                        mViewModel.deleteBill(list.get(position2).getId() + "");
                                    }
                                }
                            }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                        @Override
                        public void onNegativeClick(MaterialDialog dialog, DialogAction which) {

                        }
                    }).toShowCommonDialog();
                }
            }
        };

        // 菜单点击监听。
        mRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);

        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.e("onTouch===", event.getY() + "===" + v.getParent() + "===" + v.getParent().getParent() + "===" + v.getParent().getParent().getParent());
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        v.getParent().getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                    default:
                        v.getParent().getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }
                return false;
            }
        });

        // The nested day list is not auto-measured, does not nested-scroll and cannot take focus,
        // so the outer list keeps control of scrolling.
        mRecyclerView.getLayoutManager().setAutoMeasureEnabled(false);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setFocusable(false);
        mRecyclerView.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Switches to another account set: resets paging and search state, stores the new id and name,
     * then requests header data for the current mode (which chains to the bills through the
     * observers), and also calls homeDetailNew.
     */
    public void changeAccount(String accountId, String accountName) {
        Log.e("hpf===changeAccount", accountId + "===" + accountName);
        mViewModel.isRefresh = true;
        mViewModel.page_num = 1;
        isSearchMode = false;
        oldY = 0;
        needScroll0 = true;
        mViewModel.accountId = accountId;
        mViewModel.accountName.setValue(accountName);

        showLoadingDialog("正在加载...");
        if (mViewModel.is_transmoon == 1) {
            mViewModel.getMainHeadData();
        } else {
            mViewModel.HomeHeadDataTransmoon();
        }


        mViewModel.homeDetailNew(activity, context);
    }

    /**
     * Needs the main adapter to exist, so it must not be called before the first content has been
     * shown; it repaints rows and sets the header and tips to the stored theme colour.
     */
    public void freshTheme() {
        commonRecyclerViewAdapter.notifyDataSetChanged();
        mViewDataBind.vwTop.setBackgroundColor(PreferencesUtils.getInt(Constants.THEMECOLOR));//主题色
        mViewModel.tipsColor.setValue(PreferencesUtils.getInt(Constants.THEMECOLOR));
    }

    /**
     * Reapplies the theme skin bitmap to the header only when config, skin info and bitmap are all
     * present; otherwise the header is left as it was.
     */
    public void freshTheme_pic() {
        PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (personalizeConfig != null) {
            ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
            if (themeSkinInfo != null) {
                Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemePlistBeanBitmap(getActivity(), themeSkinInfo);
                if (mineTopBitmap != null) {
                    BitmapDrawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                    mViewDataBind.vwTop.setBackground(drawable);
                }
            }
        }
    }

    /**
     * Applies a fetched user profile: VIP expiry popup and skin clean-up, gender check, the
     * account set to show, stored defaults, and the view-model flags that decide which requests
     * the observers make next.
     */
    private void fillUserInfo(UserInfoBean.DataBean.UserInfo user_info) {
        UserInfoUtil.showVipMaturityPop(getActivity(), user_info);

        //判断vip到期 删除设置的皮肤
        UserInfoUtil.clearVipSkin(getActivity(), user_info);
        //判断性别
        UserInfoUtil.checkGender(getActivity(), user_info);
        Log.e("accountName===", PreferencesUtils.getString(Constants.ACCOUNTID) + "===" + PreferencesUtils.getString(Constants.ACCOUNTNAME) + ">>>" + user_info.getAccount_set_id() + "===" + user_info.getAccount_name() + "===" + user_info.getExport_format());
        // With no stored account id the server's account set is adopted and saved; once one is
        // stored, the stored choice wins over the server's.
        if (TextUtils.isEmpty(PreferencesUtils.getString(Constants.ACCOUNTID))) {
            mViewModel.accountId = "" + user_info.getAccount_set_id();
            mViewModel.accountName.setValue(user_info.getAccount_name());
            PreferencesUtils.putString(Constants.ACCOUNTID, mViewModel.accountId);
            PreferencesUtils.putString(Constants.ACCOUNTNAME, user_info.getAccount_name());
        } else {
            mViewModel.accountId = PreferencesUtils.getString(Constants.ACCOUNTID);
            mViewModel.accountName.setValue(PreferencesUtils.getString(Constants.ACCOUNTNAME));
        }
        PreferencesUtils.putBean(Constants.USERINFO, user_info);
        PreferencesUtils.putString(Constants.EXPORTFORMAT, "" + user_info.getExport_format());

        Log.e("accountName===2", PreferencesUtils.getString(Constants.ACCOUNTID) + "===" + PreferencesUtils.getString(Constants.ACCOUNTNAME) + ">>>" + user_info.getAccount_set_id() + "===" + user_info.getAccount_name() + "===" + user_info.getExport_format());
        // is_display_time of 0 or 1 means bill times are shown; this flag is rewritten on every
        // profile load.
        PreferencesUtils.putBoolean(Constants.ISOPENHOMEPAGESHOWBILLTIME, user_info.is_display_time() == 0 || user_info.is_display_time() == 1);
        // The next settings are seeded from the server only when their keys are missing, so a
        // choice already made on the device is kept.
        if (!PreferencesUtils.checkKeyIsExist(Constants.ISOPENBILLShare)) {
            LogUtils.d(TAG, "sp文件中没有记录过向家庭成员展示账单");
            // is_share of 2 is stored as the string "true", anything else as "false"; this key
            // holds a string, not a boolean.
            PreferencesUtils.putString(Constants.ISOPENBILLShare, user_info.is_share() == 2 ? "true" : "false");
        }

        if (!PreferencesUtils.checkKeyIsExist(Constants.ISOPENBILLSUMMARY)) {
            LogUtils.d(TAG, "sp文件中没有记录过 开启汇总账单");
            PreferencesUtils.putBoolean(Constants.ISOPENBILLSUMMARY, user_info.is_pop_up() == 2);
        }

        if (!PreferencesUtils.checkKeyIsExist(Constants.isOpenTransMoon)) {
            LogUtils.d(TAG, "sp文件中没有记录过 跨月账单设置");
            // is_transmoon of 2 means cross-month is on; a null value leaves the key unset, so a
            // later load can still fill it.
            if (user_info != null && user_info.is_transmoon() != null) {
                PreferencesUtils.putBoolean(Constants.isOpenTransMoon, user_info.is_transmoon() == 2);
            }
        }

        if (!PreferencesUtils.checkKeyIsExist(Constants.SurplusType)) {
            LogUtils.d(TAG, "sp文件中没有记录过 首页结余方式 设置");
            if (user_info != null && user_info.getBalance_method() != null) {
                PreferencesUtils.putInt(Constants.SurplusType, user_info.getBalance_method());
            }
        }

        Log.e("accountName===3", user_info.is_transmoon() + "===" + user_info.getTransmoon_day() + "===" + PreferencesUtils.getString(Constants.ACCOUNTID) + "===" + PreferencesUtils.getString(Constants.ACCOUNTNAME) + ">>>" + user_info.getAccount_set_id() + "===" + user_info.getAccount_name() + "===" + user_info.getExport_format());
        // Uses the same 0-or-1 rule as the stored show-time flag above.
        mViewModel.isOpen = user_info.is_display_time() == 0 || user_info.is_display_time() == 1;
        // 1 selects the ordinary-month requests and other values the cross-month ones, in every
        // observer and reload path.
        mViewModel.is_transmoon = user_info.is_transmoon();
        // A missing cross-month day becomes 0.
        mViewModel.transmoon_day = user_info.getTransmoon_day() == null ? 0 : user_info.getTransmoon_day();
        Log.e("accountName===4", PreferencesUtils.getString(Constants.ACCOUNTID) + "===" + PreferencesUtils.getString(Constants.ACCOUNTNAME) + ">>>" + user_info.getAccount_set_id() + "===" + user_info.getAccount_name() + "===" + user_info.getExport_format());
        // User level 1 means not VIP and gets ad rows; any other level counts as VIP and skips
        // them.
        if (user_info.getUser_level() == 1) {
            mViewModel.isVip.setValue(false);
        } else {
            mViewModel.isVip.setValue(true);
        }
    }

    /**
     * Opens the footprint map only after location permission is granted; a denial falls back to
     * the library's default handling.
     */
    private void checkLocationPermission() {
        AssistPermissionUtil.requestLocation(context, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                LogUtils.e(TAG, "requestStorage  onGranted=" + all);
                toIntent(FootmarkMapActivity.class, 1);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                LogUtils.e(TAG, "requestStorage  onDenied  ");
            }
        });
    }


    /**
     * Checks the overlay permission first and stops after showing its dialog, so the
     * accessibility-service dialog, found by component name, only shows once overlays are allowed.
     */
    private void switchWindow() {
        if (!PermissionUtil.hasOverlayPermission(context)) {
            DialogUtil.showOverlayAlertDialog((MainActivity) getActivity());
            return;
        }

        if (!PermissionUtil.getServiceState(context,
                "com.example.hand_good/com.example.hand_good.services.TestAccessibilityService")) {
            DialogUtil.showAccessibilityServiceAlertDialog((MainActivity) getActivity(), "【打开悬浮窗】需要去【辅助功能】开启", "取消", "去开启");
        }
    }

    /**
     * Wires the loading chain and side results to LiveData flags, with this fragment as lifecycle
     * owner; each failure branch closes the loading dialog so it never stays up after an error.
     */
    private void iniListen() {
        // On success the profile is applied before the header request, because fillUserInfo sets
        // is_transmoon, which picks the request.
        mViewModel.isgetUserInfoSuccess.observe(this, v -> {
            if (v) {
                Log.e("hpf===isgetUserInfoSuccess", "===" + mViewModel.is_transmoon + "===" + mViewModel.transmoon_day);
                //不管跨月不跨月 都需要设置
                fillUserInfo(mViewModel.userInfo.getValue().getData().getUser_info());
                Log.e("hpf===isgetUserInfoSuccess2", "===" + mViewModel.is_transmoon + "===" + mViewModel.transmoon_day);
                if (mViewModel.is_transmoon == 1) {
                    mViewModel.getMainHeadData();
                } else {
                    mViewModel.HomeHeadDataTransmoon();
                }
                mViewModel.homeDetailNew(activity, context);
            } else {
                dismissLoadingDialog();
            }
        });
        // Header success fills or masks the totals according to IsShowTop, then requests the bills
        // for the same mode; the dialog stays up until rows bind.
        mViewModel.isgetHeaddataSuccess.observe(this, v -> {
            if (v) {
                if (PreferencesUtils.getBoolean2(Constants.IsShowTop)) {
                    if (isBright) {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_black);
                    } else {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_white);
                    }
                    mViewModel.jyje.setValue(mViewModel.currency.getValue() + mViewModel.jyjeV);
                    mViewModel.jyje2.setValue(mViewModel.jyjeV2);
                    mViewModel.zcje.setValue(mViewModel.currency.getValue() + mViewModel.zcjeV);
                    mViewModel.srje.setValue(mViewModel.currency.getValue() + mViewModel.srjeV);
                } else {
                    if (isBright) {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_black);
                    } else {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_white);
                    }
                    mViewModel.jyje.setValue("******");
                    mViewModel.jyje2.setValue("");
                    mViewModel.zcje.setValue("******");
                    mViewModel.srje.setValue("******");
                }
                Log.e("hpf===isgetHeaddataSuccess", mViewModel.is_transmoon + "===" + mViewModel.transmoon_day);
                if (mViewModel.is_transmoon == 1) {
                    //加载账单
                    mViewModel.getMainContext();
                } else {
                    //加载账单
                    mViewModel.HomeDetailTransmoon();
                }
            } else {
                dismissLoadingDialog();
            }
        });
        // This second header flag closes the dialog straight away, updates only the eye icon and
        // not the amount texts, and then calls homeDetailNew.
        mViewModel.isgetHeaddataSuccess2.observe(this, v -> {
            dismissLoadingDialog();
            if (v) {
                if (PreferencesUtils.getBoolean2(Constants.IsShowTop)) {
                    if (isBright) {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_black);
                    } else {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_white);
                    }
                } else {
                    if (isBright) {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_black);
                    } else {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_white);
                    }
                }

                mViewModel.homeDetailNew(activity, context);
                Log.e("hpf===isgetHeaddataSuccess2", "===");
            }
        });
        // Before building rows, the balance title shows the SurplusType (1, the default, is the
        // current month; otherwise cumulative) and, in cross-month mode, the range from start_day
        // to end_day.
        mViewModel.isgetContentdataSuccess.observe(this, v -> {
            Log.e("isgetContentdataSuccess===", "===" + v);
            if (v) {
                if (PreferencesUtils.getInt(Constants.SurplusType, 1) == 1) {
                    if(mViewModel.is_transmoon == 1) {
                        mViewDataBind.tvJieyuTitle.setText("结余(当月):");
                    }else {
                        // start_day and end_day must be "year-month-day"; the second and third
                        // parts form "MM.DD~MM.DD", so a range from the 15th of one month to the
                        // 14th of the next shows as those two month.day pairs.
                        mViewDataBind.tvJieyuTitle.setText("结余(当月-跨月 "+mViewModel.start_day.split("-")[1]+"."+mViewModel.start_day.split("-")[2]+"~"+mViewModel.end_day.split("-")[1]+"."+mViewModel.end_day.split("-")[2]+"):");
                    }
                } else {
                    if(mViewModel.is_transmoon == 1) {
                        mViewDataBind.tvJieyuTitle.setText("结余(累计):");
                    }else {
                        mViewDataBind.tvJieyuTitle.setText("结余(累计-跨月 "+mViewModel.start_day.split("-")[1]+"."+mViewModel.start_day.split("-")[2]+"~"+mViewModel.end_day.split("-")[1]+"."+mViewModel.end_day.split("-")[2]+"):");
                    }
                }
                initRecyclerView();
            } else {
                dismissLoadingDialog();
            }
        });
        // A successful delete reloads from page one through the header request, flags MainActivity
        // to refresh the other tabs, and shows a toast.
        mViewModel.isdeleteBillSuccess.observe(this, v -> {
            if (v) {
                mViewModel.isRefresh = true;
                mViewModel.page_num = 1;
                isSearchMode = false;
                oldY = 0;
                needScroll0 = true;
                if (mViewModel.is_transmoon == 1) {
                    mViewModel.getMainHeadData();
                } else {
                    mViewModel.HomeHeadDataTransmoon();
                }
                mViewModel.homeDetailNew(activity, context);
                Log.e("isdeleteBillSuccess===", mViewModel.is_transmoon + "===" + post_delete + "===" + position_delete);
                MainActivity.isNeedRefreshBill = true;
                //更新资产
                MainActivity.isNeedRefreshAsset = true;
                //更新我的
                MainActivity.isNeedRefreshMySelf = true;
                ToastUtil.showToast("删除成功");
                dismissLoadingDialog();
            } else {
                dismissLoadingDialog();
            }
        });

        mViewModel.isGetWeatherSuccess.observe(this, v -> {
            if (v) {
                Log.e("isGetWeatherSuccess===", "" + mViewModel.weatherBean.getWeather() + "===" + mViewModel.weatherBean.getTemperature());
                // The temperature is expected as two parts split by "/": the first is shown with ℃
                // and the second as it is.
                mViewModel.temp1.setValue(mViewModel.weatherBean.getTemperature().split("/")[0] + "℃");
                mViewModel.temp2.setValue(mViewModel.weatherBean.getTemperature().split("/")[1]);
                fillWeatherIcon(mViewModel.weatherBean.getWeather());
            } else {
                dismissLoadingDialog();
            }
        });

        // Any new size value makes the view model reapply its text sizes.
        mViewModel.changTextSize.observe(this, v -> {
            mViewModel.initTextSize();
            Log.e("hpf===changTextSize", "===");
        });

    }

    /**
     * 改变fragment内部字体大小
     */
    public void freshTextSize() {
        mViewModel.changTextSize.setValue(changTextSize());
    }

    /**
     * 改变fragment内部字体样式
     */
    public void freshTextStyle() {
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
        mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
    }

    /**
     * 根据返回的天气词条, 转化成对应的天气图标
     */
    private void fillWeatherIcon(String weather) {
        // The weather text is mapped to an icon path by CommonUtils.selectWeather.
        mViewModel.weatherPath.setValue(CommonUtils.selectWeather(weather));
    }

    /**
     * Rereads the show-time preference (default true), resets paging and search state, and reloads
     * user info, which reruns the whole header-and-bills chain.
     */
    public void refresh() {
        mViewModel.isOpen = PreferencesUtils.getBoolean(context, Constants.ISOPENHOMEPAGESHOWBILLTIME, true);
        Log.e("hpf===refresh", mViewModel.isOpen + "===" + mViewModel.isRefresh + "===" + mViewModel.page_num);
        mViewModel.isRefresh = true;
        mViewModel.page_num = 1;
        isSearchMode = false;
        oldY = 0;
        needScroll0 = true;
        mViewModel.getUserInfo();
    }

    /**
     * Changes only the balance title's wording between 累计 and 当月 according to SurplusType, keeping
     * any cross-month range, then calls homeDetailNew.
     */
    public void refreshHead() {
        int type = PreferencesUtils.getInt(Constants.SurplusType, 1);
        boolean is_transmoon = PreferencesUtils.getBoolean(Constants.isOpenTransMoon);
        Log.e("hpf===refreshHead", type + "===" + mViewModel.isOpen + "===" + mViewModel.start_day + "===" + mViewModel.end_day + "===" + mViewModel.isRefresh + "===" + mViewModel.page_num);
        if (type == 1) {
            mViewDataBind.tvJieyuTitle.setText(mViewDataBind.tvJieyuTitle.getText().toString().replace("累计", "当月"));
        } else {
            mViewDataBind.tvJieyuTitle.setText(mViewDataBind.tvJieyuTitle.getText().toString().replace("当月", "累计"));
        }
        mViewModel.homeDetailNew(activity, context);
    }

    public void refreshHome2() {
        int type = PreferencesUtils.getInt(Constants.SurplusType, 1);
        boolean is_transmoon = PreferencesUtils.getBoolean(Constants.isOpenTransMoon);
        Log.e("hpf===refreshHome2", type + "===" + mViewModel.isOpen + "===" + mViewModel.start_day + "===" + mViewModel.end_day + "===" + mViewModel.isRefresh + "===" + mViewModel.page_num);

        // Leaves the reload to the view model's getUserInfo2.
        mViewModel.getUserInfo2(activity, context);
    }

    public void refreshAccountName(String accountId, String accountName) {
        Log.e("hpf===refreshAccountName", accountId + "===" + accountName);
        // A rename changes the shown name only when it is for the account set currently shown;
        // accountId must already be set.
        if (mViewModel.accountId.equals(accountId)) {
            mViewModel.accountName.setValue(accountName);
        }
    }

    /**
     * Stores the new currency symbol and rebuilds the three main amounts from their raw values
     * with it.
     */
    public void refreshCurrency(String currency) {
        Log.e("hpf===refreshCurrency", "===" + currency);
        mViewModel.currency.setValue(currency);//货币
        mViewModel.zcje.setValue(currency + mViewModel.zcjeV);
        mViewModel.srje.setValue(currency + mViewModel.srjeV);
        mViewModel.jyje.setValue(currency + mViewModel.jyjeV);
    }

    /**
     * Reset together with paging in every reload path.
     */
    private int oldY = 0;
    private boolean needScroll0 = false;
    /**
     * Details of the bill being deleted, set when a delete is confirmed and logged when the delete
     * result arrives.
     */
    private int id_delete;
    private String time_delete;
    private int position_delete;
    private int post_delete;
    List<HomepagelistItemBean> list_delete;

    float arg;

    /**
     * Shows the location explanation popup: agreeing requests location and storage, disagreeing
     * goes straight to the gesture popup, and already having permission restarts location.
     */
    private void locationDesc() {
        AssistPermissionUtil.showLocationDescPop(getActivity(), new PermissionDescPopupWindow.OnLocationDescClickListener() {
            @Override
            public void onLocationDescAgree() {
                checkLocation();
            }

            @Override
            public void onLocationDescDisagree() {
                GesturePopUtil.showGesturePop(getActivity());
            }

            @Override
            public void onHasPermission() {
                UserInfoUtil.checkLocationLocal();
                if (mLocationClient != null) {
                    mLocationClient.stopLocation();
                    mLocationClient.startLocation();
                }
            }
        });
    }

    /**
     * On grant the gesture popup shows and location restarts; on denial only the local location
     * status is checked.
     */
    private void checkLocation() {
        AssistPermissionUtil.requestLocationAndStorage(getActivity(), new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                GesturePopUtil.showGesturePop(getActivity());

                UserInfoUtil.checkLocationLocal();
                if (mLocationClient != null) {
                    mLocationClient.stopLocation();
                    mLocationClient.startLocation();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                UserInfoUtil.checkLocationLocal();
            }
        });
    }

    /**
     * Pairs with the addListener in initView, so the helper stops calling into this fragment once
     * it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
    }
}
