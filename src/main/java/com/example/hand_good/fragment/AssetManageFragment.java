/*
 * Builds the asset-management screen: a transparent header, a tab strip over a ViewPager2 with one
 * PayAccountFragment per account category, a year picker, an export action and theme-driven
 * colors. initView runs the setup in order: it registers the personalization listener, binds the
 * view model and click handlers, builds the header, observers and skin, then the five tabs, and
 * finally requests the content list. The static type (1-based tab index) and the static date are
 * shared state that tab selection, the year picker and refreshCurrency read to reach the current
 * page at mFragmentList.get(type - 1). onDestroy removes the listener that initView adds.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.BillBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.databinding.AssetManageBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.ExportBillActivity;
import com.example.hand_good.viewmodel.AssetManageViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class AssetManageFragment extends BaseFragmentMvvm<AssetManageViewModel, AssetManageBind> {
    private static final String TAG = "AssetManageFragment";

    List<BillBean.ListBean> datalist = new ArrayList<>();


    /**
     * Passed unchanged as the "data" and "order" extras when export opens ExportBillActivity.
     */
    String data;
    String order;


    /**
     * Holds the last year chosen in the picker, or the current year set in initView. Being static,
     * it is shared by every instance of this fragment and can be read without one.
     */
    public static String date;

    /**
     * Click handlers handed to the data binding in initView. As an inner class, each handler reads
     * and writes this fragment's fields directly.
     */
    public class Actlisten {

        public void selectAccount(View v) {

            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            // Opens the account book list with needBackValue true through selectAccountLauncher,
            // whose callback only logs the result code.
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void selectMonth(View v) {
            try {
                Log.e("selectYear===0", "===" + mViewmodel.date.getValue());
                // Seeds the calendar from the displayed year so the picker opens on it. The
                // pattern holds only a year, so the parsed date falls on January 1 of that year.
                // On a ParseException the calendar keeps its previous time.
                Date date = format.parse(mViewmodel.date.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The picked year goes to three places: the view model date shown in the header, the
            // static date, and the current tab's PayAccountFragment. That page reloads with type,
            // the year and the current currency; type is 1-based, so its list index is type - 1.
            TimeUtils.getTime(context, TimeUtils.yearFormat, 1, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    Log.e("selectYear===1", type + "===" + time);
                    mViewmodel.date.setValue(time);
                    date = time;
                    mFragmentList.get(type - 1).refresh(type, time, mViewModel.currency.getValue());
                }
            });
        }

        public void export(View v) {
            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            bundle.putString("order", order);
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.e("qf===onHiddenChanged", "===" + hidden);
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

    @Override
    protected void initView() {
        // Registered before anything else, so skin and icon changes reach this instance until
        // onDestroy removes the listener.
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);
        mViewDataBind.setAssetManage(mViewModel);
        mViewDataBind.setActlisten(new Actlisten());
        initTitle();
        initListen();
        mViewModel.initTextSize();
        // Runs after initTitle because changeSkin writes titleColor on headLayoutBean, which
        // initTitle creates.
        initSkin();
        initRecyclerView();
        // Reset before the tabs are built, because initRecyclerView2 ends by selecting tab type -
        // 1.
        type = 1;
        date = mViewModel.getNowYear();
        try {
            //通过反射改变mTouchSlop的大小
            Field field = ViewPager2.class.getDeclaredField("mRecyclerView");
            field.setAccessible(true);
            RecyclerView recyclerView = (RecyclerView) field.get(mViewDataBind.vp);
            Field touchSlopField = RecyclerView.class.getDeclaredField("mTouchSlop");
            touchSlopField.setAccessible(true);
            int touchSlop = (int) touchSlopField.get(recyclerView);
            touchSlopField.set(recyclerView, touchSlop * 6);
            Log.d("xxxxx", "testOver");
        } catch (Exception e) {
            Log.e("e====", "====" + e);
        }

        Log.e("AssetManageFragment===initView", type + "===" + mViewmodel.textsize_21.getValue());


        // These five labels fix the page count. initRecyclerView2 creates one tab and one
        // PayAccountFragment per entry, and entry i gets type i + 1.
        list.add("现金储值");
        list.add("信用账户");
        list.add("债权负债");
        list.add("投资理财");
        list.add("其他账户");

        initRecyclerView2();
        // startMonth is the current year with "-01" appended, and endMonth is today in
        // TimeUtils.yearMonthFormat. Both are set before the content list is requested.
        mViewModel.startMonth.setValue(TimeUtils.getNowDate(TimeUtils.yyyyFormatter) + "-01");
        mViewModel.endMonth.setValue(TimeUtils.getNowDate(TimeUtils.yearMonthFormat));
        mViewModel.togetContentList();
    }

    /**
     * Re-requests the content list; the isGetContentList observer then closes the loading dialog.
     */
    public void refresh() {
        mViewModel.togetContentList();
    }

    public void refreshUserInfo() {
        // Does nothing while the view model is still null, so callers may invoke this before the
        // view is set up.
        if (mViewModel != null)

            mViewModel.getUserInfo();
    }


    /**
     * 1-based index of the selected tab. The tab listener sets it, and the year picker and
     * refreshCurrency read it to pick the page at mFragmentList index type - 1.
     */
    static int type = 1;

    private int index;

    private String name;

    /**
     * Text of the most recently selected tab, set in onTabSelected.
     */
    private CharSequence tabName;


    private TabLayoutMediator mediator;

    /**
     * Builds the tab strip and pager from list, in step with each other. List entry i yields a tab
     * and a PayAccountFragment created with type i + 1, its label and the view model's current
     * date.
     */
    private void initRecyclerView2() {
        mViewDataBind.tabLayout.removeAllTabs();
        for (int i = 0; i < list.size(); i++) {
            //将 tab 放入 tabLayout 中
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab().setText(list.get(i)));
            mFragmentList.add(PayAccountFragment.newInstance(i + 1, list.get(i), mViewModel.date.getValue()));
        }
        // Returns the prebuilt fragments by position instead of creating new ones, so
        // mFragmentList.get(type - 1) elsewhere reaches the same instance the pager shows. The
        // count follows list, so mFragmentList needs at least list.size() entries.
        adapter = new FragmentStateAdapter(getParentFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Log.e("createFragment===2", mFragmentList.size() + "==" + list.size() + "==" + position);
                return mFragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        mViewDataBind.vp.setAdapter(adapter);
        // On attach, TabLayoutMediator repopulates the tabs from the adapter, replacing those
        // added above, and onConfigureTab labels each one from list. The true argument makes it
        // rebuild the tabs when the adapter's data changes.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                Log.e("onConfigureTab", "==" + position);
                tab.setText(list.get(position));
            }
        });
        //要执行这一步，配置才会生效
        mediator.attach();
        // Custom views are installed only after attach, because the mediator's repopulation would
        // drop views set on the earlier tabs.
        ColorStateList textcolor = mViewDataBind.tabLayout.getTabTextColors();
        // 设置tabItem字体切换变大的效果
        for (int i = 0; i < mViewDataBind.tabLayout.getTabCount(); i++) {
            final TabLayout.Tab tabAt = mViewDataBind.tabLayout.getTabAt(i);
            String resName = Objects.requireNonNull(tabAt.getText()).toString();
            // Gives each tab without a TextView custom view a centered one. The selected tab gets
            // textsize_16 and bold, and the others textsize_14 and normal; sizes are in pixels.
            // The listener below casts these views back to TextView.
            if (tabAt.getCustomView() == null || !(tabAt.getCustomView() instanceof TextView)) {
                TextView text = new TextView(mViewDataBind.tabLayout.getContext());
                text.setTextColor(textcolor);
                text.setText(resName);
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabAt.isSelected() ? mViewModel.textsize_16.getValue() : mViewModel.textsize_14.getValue());
                text.setTypeface(Typeface.SANS_SERIF, tabAt.isSelected() ? Typeface.BOLD : Typeface.NORMAL);
                text.setGravity(Gravity.CENTER);
                tabAt.setCustomView(text);
            }
        }
        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("onTabSelected===", mFragmentList.size() + "===" + tab.getPosition() + "===" + tab.getText());
                // Keeps type equal to the 1-based position. For example, position 2 sets type 3
                // and refreshes mFragmentList.get(2) with type 3. The size check skips the refresh
                // when no page exists at that position.
                type = tab.getPosition() + 1;
                tabName = tab.getText();
                if (tab.getPosition() < mFragmentList.size())
                    mFragmentList.get(tab.getPosition()).refresh(tab.getPosition() + 1, mViewModel.date.getValue(), mViewModel.currency.getValue());
                TextView text = (TextView) tab.getCustomView();
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewmodel.textsize_16.getValue());
                text.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView text = (TextView) tab.getCustomView();
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewmodel.textsize_14.getValue());
                text.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reloads the current page with the existing type, the year and the currency.
                Log.e("onTabReselected===", tab.getPosition() + "===" + tab.getText());
                if (tab.getPosition() < mFragmentList.size())
                    mFragmentList.get(tab.getPosition()).refresh(type, mViewModel.date.getValue(), mViewModel.currency.getValue());
            }
        });

        Log.e("initRecyclerView2===", "==" + type);
        // After attach, the first tab is already selected. With type 1 this call is therefore
        // reported as a reselect, and the listener refreshes that page all the same.
        mViewDataBind.tabLayout.getTabAt(type - 1).select();

    }

    CommonRecyclerViewAdapter<BillBean.ListBean> commonRecyclerViewAdapter;

    ArrayList<String> list = new ArrayList<>();

    FragmentStateAdapter adapter;


    /**
     * One PayAccountFragment per tab at index type - 1. It is filled in initRecyclerView2 and
     * handed out by the adapter.
     */
    private List<PayAccountFragment> mFragmentList = new ArrayList<>();

    PayAccountFragment payAccountFragment0;
    PayAccountFragment payAccountFragment1;

    /**
     * Recomputes the bold and regular text styles on the header and view model from their init
     * methods. It needs the headLayoutBean that initTitle assigns.
     */
    public void freshTextStyle() {
        headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
        mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_asset_manage;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Applies the icon theme first, then the stored personalization. With no stored config, the
     * view model's existing drawables and colors stay.
     */
    private void initSkin() {
        changeIconTheme();

        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        Log.e(TAG, "initSkin===" + personalizeConfig + "===" + (personalizeConfig != null && personalizeConfig.isCurrentThemeIsSolid()));
        if (personalizeConfig != null) {
            changeSkin(personalizeConfig.isCurrentThemeIsSolid());
        }
    }

    void changeIconTheme() {
        String currentIconTheme = PersonalizeSettingUtil.getCurrentIconTheme(getActivity());
        // An empty or null icon theme name selects the default icon set.
        if (TextUtils.isEmpty(currentIconTheme)) {
            mViewModel.isDefaultTheme.setValue(true);
        } else {
            mViewModel.isDefaultTheme.setValue(false);
        }
    }

    /**
     * Solid theme: the color fills both backgrounds and draws a 2 dp stroke, and checkIsBrights
     * picks black text and a black arrow for bright colors, white otherwise. Skin theme: applied
     * only when its top bitmap loads, with white text and arrow. Callers must ensure
     * personalizeConfig is non-null.
     */
    void changeSkin(boolean isSolid) {
        if (isSolid) {
            PersonalizeSettingInfo.SolidColorBean solidColorInfo = personalizeConfig.getThemeColorInfo();
            if (solidColorInfo != null) {
                LogUtils.e(TAG, "themeSkinChange  Solid color=" + solidColorInfo.getSolidColor());
                mViewModel.gradientDrawable_bg.setColor(solidColorInfo.getSolidColor());
                mViewModel.gradientDrawable_bg3.setColor(solidColorInfo.getSolidColor());
                mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), solidColorInfo.getSolidColor());
                if (ColorsUtils.checkIsBrights(solidColorInfo.getSolidColor())) {
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_black, 2));
                    mViewModel.textcolor.setValue(Color.parseColor("#333333"));
                } else {
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white, 2));
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                }
            }
        } else {
            ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
            LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeSkinInfo);
            if (themeSkinInfo != null) {
                String themeColor = themeSkinInfo.getThemeColor();
                Bitmap mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(getActivity(), themeSkinInfo);
                LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeColor + "  mineTopBitmap=" + mineTopBitmap);
                if (mineTopBitmap != null) {
                    new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white, 2));
                    // themeColor must be a string Color.parseColor accepts, such as a #RRGGBB
                    // value; otherwise parseColor throws IllegalArgumentException.
                    mViewModel.gradientDrawable_bg.setColor(Color.parseColor(themeColor));
                    mViewModel.gradientDrawable_bg3.setColor(Color.parseColor(themeColor));
                    mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), Color.parseColor(themeColor));
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                }
            }
        }
    }

    /**
     * Stores the currency so later year and tab refreshes reuse it, and pushes it at once only to
     * the page at type - 1. Other pages get it when their tab is selected.
     */
    public void refreshCurrency(String currency) {
        Log.e("amf===refreshCurrency", type + "===" + mViewModel.date.getValue() + "===" + currency);
        mViewModel.currency.setValue(currency);
        mFragmentList.get(type - 1).refreshCurrency(currency);
    }

    private void initTitle() {
        // Header model is scoped to this fragment through its own ViewModelProvider.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.month_bill));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));

        headLayoutBean.isShowRightAccountBill.setValue(true);

        // Tints the back icon white and makes the toolbar fill fully transparent (alpha 00), so
        // the themed background shows through.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.WHITE, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(activity));
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches STARTED.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
        }
    });


    public void refreshAccountName(String accountId, String accountName) {
        Log.e("billf===refreshAccountName", accountId + "===" + accountName);
        // Updates the displayed name only when the changed account is the one the view model
        // holds.
        if (mViewModel.accountId.equals(accountId)) {
            mViewModel.accountName.setValue(accountName);
        }
    }


    /**
     * Parses year strings such as "<year>年" into January 1 of that year, for selectMonth's
     * calendar.
     */
    public SimpleDateFormat format = new SimpleDateFormat("yyyy年");

    /**
     * Reused across picker openings, so it keeps the last seeded time when parsing fails.
     */
    Calendar calendar = Calendar.getInstance();
    private static DecimalFormat df = new DecimalFormat("0.00");

    PersonalizeSettingInfo personalizeConfig;
    /**
     * 个性化设置监听
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {

        @Override
        public void homeTopTxtColorChange() {

        }

        @Override
        public void themeSkinChange(boolean isSolid) {
            LogUtils.e(TAG, "themeSkinChange  isSolid=" + isSolid);
            // Reloads the config before changeSkin, which reads personalizeConfig. The skin type
            // comes from the isSolid argument, not from the stored flag.
            personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                changeSkin(isSolid);
            }
        }

        @Override
        public void iconThemeChange() {
            Log.e("amf===iconThemeChange", "===");
            changeIconTheme();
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
            LogUtils.d(TAG, "fontSizeChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                int fontSize = personalizeConfig.getFontSize();
                int fontScale = personalizeConfig.getFontScale();
                // In the log, fontScale 1 is labelled as enlarge and any other value as shrink.
                LogUtils.d(TAG, "fontSizeChange fontSize=" + fontSize + "    fontScale=" + fontScale + "      "
                        + (fontScale == 1 ? "放大" : "缩小"));
            }
        }

        @Override
        public void fontStyleChange() {
            LogUtils.d(TAG, "fontStyleChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                LogUtils.d(TAG, "fontStyleChange fontStyle=" + personalizeConfig.getFontStyle());
            }
        }


        @Override
        public void menuVibrationChange() {
            LogUtils.d(TAG, "menuVibrationChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                LogUtils.d(TAG, "menuVibrationChange menuVibration=" + personalizeConfig.isMenuVibration());
            }
        }


    };

    private void initListen() {

        // Observers are bound to this fragment's lifecycle. A failed user-info fetch only
        // dismisses the loading dialog.
        mViewModel.isgetUserInfoSuccess.observe(this, isGetInfo -> {
            if (isGetInfo) {
                Log.e("bf===isgetUserInfoSuccess===", "===");
                // User level 1 is treated as non-VIP: it shows the banner container and loads an
                // ad into it. Any other level marks the user VIP and hides the banner.
                if (mViewModel.userInfo.getValue().getUser_level() == 1) {
                    mViewModel.isVip.setValue(false);
                    mViewDataBind.bannerContainer.setVisibility(View.VISIBLE);
                    ADUtils.loadAd(context, mViewDataBind.adContainerRl, mViewDataBind.bannerContainer);
                } else {
                    mViewModel.isVip.setValue(true);
                    mViewDataBind.bannerContainer.setVisibility(View.GONE);
                }
            } else {
                dismissLoadingDialog();
            }
        });

        mViewmodel.isGetContentList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refreshSuc) {
                // Dismisses the loading dialog whatever value arrives, so it closes on both
                // success and failure.
                dismissLoadingDialog();
            }
        });


        // Any emission recomputes the text sizes from the view model.
        mViewModel.changTextSize.observe(this, integer -> mViewModel.initTextSize());


    }

    private void initRecyclerView() {

    }
}
