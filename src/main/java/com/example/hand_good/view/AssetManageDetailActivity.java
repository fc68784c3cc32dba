/*
 * Shows asset details for a set of pay accounts: a pie chart and a list of per-account shares
 * loaded through the view model, plus a tab strip and a ViewPager2 holding one
 * PayAccountDetailFragment per entry passed in the intent extras. initView reads the extras, then
 * builds the title, observers, skin, list and pager in that order, and finally starts the load;
 * the success observer fills the list and draws the chart. The static pos tracks the selected
 * page, so the year picker and activity results refresh the matching fragment. PersonalizeHelper
 * theme callbacks recolour the view-model drawables and title between the listener's registration
 * in initView and its removal in onDestroy.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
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
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.PayAccountDetailBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.bean.UserAssetsDetailBean;
import com.example.hand_good.databinding.AssetManageDetailBind;
import com.example.hand_good.fragment.PayAccountDetailFragment;
import com.example.hand_good.fragment.PayAccountFragment;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.AssetManageDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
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

public class AssetManageDetailActivity extends BaseActivityMvvm<AssetManageDetailViewModel, AssetManageDetailBind> {
    private static final String TAG = "AssetManageDetailActivity";
    /**
     * Backs commonRecyclerViewAdapter; the success observer clears and refills this same instance
     * rather than replacing it, so the adapter keeps seeing the current data.
     */
    List<UserAssetsDetailBean.OverviewBean.PayAccountBean> tongji_list = new ArrayList<>();
    CommonRecyclerViewAdapter<UserAssetsDetailBean.OverviewBean.PayAccountBean> commonRecyclerViewAdapter;

    FragmentStateAdapter adapter;
    /**
     * One entry per tab and pager page; replaced by the "list" extra when the intent carries a
     * bundle.
     */
    List<PayAccountDetailBean> list = new ArrayList<>();

    PayAccountFragment payAccountFragment1;
    PayAccountFragment payAccountFragment0;
    /**
     * Parses the view model's date string (a year followed by the 年 suffix) in selectMonth to seed
     * the picker's calendar.
     */
    public SimpleDateFormat format = new SimpleDateFormat("yyyy年");
    /**
     * Mirrors the view model's date; set from the extras and again whenever the picker returns a
     * value.
     */
    public String date;
    Calendar calendar = Calendar.getInstance();
    private static DecimalFormat df = new DecimalFormat("0.00");
    private String name;
    String order, data;
    /**
     * Index i holds the fragment for tab and page i; filled once in initRecyclerView2 and read by
     * createFragment, the tab callbacks, selectMonth and onActivityResult.
     */
    private List<PayAccountDetailFragment> mFragmentList = new ArrayList();

    @Override
    protected void initView() {

        // Extras must be read first because initRecyclerView2 builds tabs from list and matches
        // pay_account_id.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            list = (List<PayAccountDetailBean>) bundle.getSerializable("list");
            mViewDataBind.tvTitle.setText(bundle.getString("name"));
            // Bundle.getInt returns 0 for a missing key, so absent ids and type become 0.
            mViewmodel.type = bundle.getInt("type");
            mViewmodel.date.setValue(bundle.getString("date"));
            mViewmodel.pay_account_id = bundle.getInt("pay_account_id");
            mViewmodel.pay_account_type_id = bundle.getInt("pay_account_type_id");
            date = bundle.getString("date");

            Log.e("AssetManageDetailActivity===bundle", list + "===" + mViewmodel.type + "===" + mViewmodel.date.getValue() + "===" + mViewmodel.pay_account_id + "===" + mViewmodel.pay_account_type_id);
        }

        // Registered here and removed in onDestroy; until then theme changes call changeSkin on
        // this activity.
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);

        mViewDataBind.setAssetManageDetail(mViewModel);
        mViewDataBind.setActlisten(new Actlisten());
        // initTitle must run before initSkin, because changeSkin writes headLayoutBean.titleColor.
        initTitle();

        initListen();
        mViewModel.initTextSize();
        initSkin();
        // The adapter has to exist before the load at the end of initView completes, because the
        // success observer calls notifyDataSetChanged on it.
        initRecyclerView();

        // Raise the ViewPager2 touch slop so horizontal swipes are less sensitive
        try {
            // Both fields are private to the libraries and are reached by reflection; any
            // exception, such as a missing field, is only logged and the default slop stays.
            // Example: a slop of 8 px becomes 48 px.
            Field recyclerViewField = ViewPager2.class.getDeclaredField("mRecyclerView");
            recyclerViewField.setAccessible(true);
            RecyclerView rv = (RecyclerView) recyclerViewField.get(mViewDataBind.vp);
            Field touchSlop = RecyclerView.class.getDeclaredField("mTouchSlop");
            touchSlop.setAccessible(true);
            int mTouchSlop = (int) touchSlop.get(rv);
            touchSlop.set(rv, mTouchSlop * 6);
            Log.d("xxxxx", "testOver");
        } catch (Exception e) {
            Log.e("e====","===="+e );
        }

        initRecyclerView2();

        // Start is the current date formatted with yyyyFormatter plus "-01"; end is the current
        // date in yearMonthFormat.
        mViewModel.startMonth.setValue(TimeUtils.getNowDate(TimeUtils.yyyyFormatter) + "-01");
        mViewModel.endMonth.setValue(TimeUtils.getNowDate(TimeUtils.yearMonthFormat));

        // The dialog stays up until the isUserAssetsDetailSuccess observer dismisses it, on
        // success or failure.
        showLoadingDialog("正在加载...");
        mViewModel.userAssetsDetail();

    }

    /**
     * Static, so the value outlives this activity instance. It is overwritten when an entry's id
     * matches or when a tab is selected, and reset to 0 when it is past the last entry.
     */
    public static int pos = 0;

    /**
     * Builds one fragment per entry in list, wires them to the pager and tab strip, styles the
     * tabs with custom TextViews and selects the tab at pos.
     */
    private void initRecyclerView2() {
        mViewDataBind.tabLayout.removeAllTabs();
        for (int i = 0; i < list.size(); i++) {
            PayAccountDetailBean bean = list.get(i);

            if (bean.getPay_account_id() == mViewmodel.pay_account_id) {
                // If several entries share the id, the last match wins; if none match, pos keeps
                // whatever value it already had, possibly from an earlier instance.
                pos = i;
            }

            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab().setText(bean.getName()));
            // Fragments are built up front, one per entry, or taken from the pager's restored state,
            // so index i in mFragmentList matches tab and page position i.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + i);
            mFragmentList.add(restored instanceof PayAccountDetailFragment ? (PayAccountDetailFragment) restored : PayAccountDetailFragment.newInstance(i, bean.getType(), bean.getDate(), bean.getPay_account_id(),bean.getPay_account_type_id()));
        }
        // Guards a stale static value. Example: an earlier visit left pos at 3, and a new list of
        // 2 entries with no match resets it to 0.
        if (pos >= list.size()) {
            pos = 0;
        }



        // createFragment hands back the prebuilt fragment, so the pager and the tab callbacks act
        // on the same instances.
        adapter = new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Log.e("createFragment===2", mFragmentList.size() + "==" + list.size() + "==" + position);
                return mFragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                // Equals mFragmentList's size, since the loop added exactly one fragment per
                // entry.
                return list.size();
            }
        };
        mViewDataBind.vp.setAdapter(adapter);

        // Taken before the custom views are built, so each custom TextView reuses the tab strip's
        // selected and unselected text colours.
        ColorStateList colorStateList = mViewDataBind.tabLayout.getTabTextColors();

        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                Log.e("onConfigureTab", "==" + position);
                tab.setText(list.get(position).getName());
            }
        });
        // attach rebuilds the tabs from the adapter and titles each one through onConfigureTab, so
        // the tabs added in the loop above are replaced by these.
        mediator.attach();

        // Runs after attach so the custom views land on the final tabs; the listener below casts
        // getCustomView to TextView and relies on this step.
        for (int i = 0; i < mViewDataBind.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mViewDataBind.tabLayout.getTabAt(i);
            String tabName = Objects.requireNonNull(tab.getText()).toString();

            if (tab.getCustomView() == null || !(tab.getCustomView() instanceof TextView)) {
                TextView customChildView = new TextView(mViewDataBind.tabLayout.getContext());
                customChildView.setTextColor(colorStateList);
                customChildView.setText(tabName);
                // Sizes are in pixels from the view model: 16-size and bold for the selected tab,
                // 14-size and normal for the others.
                customChildView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tab.isSelected() ? mViewmodel.textsize_16.getValue() : mViewmodel.textsize_14.getValue());
                customChildView.setTypeface(Typeface.SANS_SERIF, tab.isSelected() ? Typeface.BOLD : Typeface.NORMAL);
                customChildView.setGravity(Gravity.CENTER);
                tab.setCustomView(customChildView);
                Log.e("getCustomView===2", tabName + "===" + customChildView.getLayoutParams().width + "===" + customChildView.getMeasuredWidth());
            }

        }

        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("onTabSelected===", mFragmentList.size() + "===" + tab.getPosition() + "===" + tab.getText());
                // Recorded so selectMonth and onActivityResult refresh the fragment the user is
                // looking at.
                pos = tab.getPosition();
                if (tab.getPosition() < mFragmentList.size()) {
                    // Reloads the shown fragment with the view model's current date each time its
                    // tab is chosen.
                    mFragmentList.get(tab.getPosition()).refresh(mViewModel.date.getValue());
                }

                TextView customChildView = (TextView) tab.getCustomView();
                customChildView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewModel.textsize_16.getValue());
                customChildView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView customChildView = (TextView) tab.getCustomView();

                customChildView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewModel.textsize_14.getValue());
                customChildView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // select() on an already selected tab lands here, so the initial selection at pos
                // still refreshes its fragment even when that tab was selected by default.
                Log.e("onTabReselected===", tab.getPosition() + "===" + tab.getText());
                if (tab.getPosition() < mFragmentList.size()) {
                    mFragmentList.get(tab.getPosition()).refresh(mViewModel.date.getValue());
                }
            }
        });

        // Selecting the tab also moves the pager to that page, through the mediator.
        mViewDataBind.tabLayout.getTabAt(pos).select();

    }

    private TabLayoutMediator mediator;

    /**
     * Recomputes the bold and normal text-style values on both the title bean and the view model
     * from their init methods.
     */
    public void freshTextStyle() {

        headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
        mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
    }

    /**
     * If no personalize config is stored, the skin stays as initTitle left it, with a white title.
     */
    private void initSkin() {

        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);

        Log.e(TAG, "initSkin===" + personalizeConfig + "===" + (personalizeConfig != null && personalizeConfig.isCurrentThemeIsSolid()));
        if (personalizeConfig != null) {
            changeSkin(personalizeConfig.isCurrentThemeIsSolid());
        }
    }

    /**
     * Only themeSkinChange changes the screen; the font, style and vibration callbacks re-read the
     * config just to log it, and the rest only log or do nothing.
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean isSolid) {
            LogUtils.e(TAG, "themeSkinChange  isSolid=" + isSolid);
            personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                changeSkin(isSolid);
            }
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
                LogUtils.d(TAG, "fontSizeChange fontSize=" + fontSize + "    fontScale=" + fontScale + "      " + (fontScale == 1 ? "放大" : "缩小"));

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

        @Override
        public void iconThemeChange() {
            LogUtils.d(TAG, "iconThemeChange ");
        }

        @Override
        public void homeTopTxtColorChange() {

        }
    };
    /**
     * Shared between initSkin, themeSkinChange and changeSkin; both callers check for null before
     * changeSkin dereferences it.
     */
    PersonalizeSettingInfo personalizeConfig;

    /**
     * Solid themes use the stored colour directly; image skins use the skin's themeColor string.
     * Either way the three view-model drawables get the same colour, with a 2 dp stroke on
     * gradientDrawable.
     */
    void changeSkin(boolean isSolid) {
        if (isSolid) {
            PersonalizeSettingInfo.SolidColorBean themeColorInfo = personalizeConfig.getThemeColorInfo();
            if (themeColorInfo != null) {
                LogUtils.e(TAG, "themeSkinChange  Solid color=" + themeColorInfo.getSolidColor());
                mViewModel.gradientDrawable_bg.setColor(themeColorInfo.getSolidColor());
                mViewModel.gradientDrawable_bg3.setColor(themeColorInfo.getSolidColor());
                mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), themeColorInfo.getSolidColor());

                // Bright backgrounds get dark text and the black down icon; dark backgrounds get
                // white text and the white down icon.
                if (ColorsUtils.checkIsBrights(themeColorInfo.getSolidColor())) {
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
//图片皮肤
            ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
            LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeSkinInfo);
            if (themeSkinInfo != null) {
                String themeColor = themeSkinInfo.getThemeColor();
                Bitmap mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(this, themeSkinInfo);
                LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeColor + "  mineTopBitmap=" + mineTopBitmap);
                // Nothing is recoloured unless the skin's top bitmap loads. Color.parseColor
                // throws IllegalArgumentException if themeColor is not a valid colour string.
                if (mineTopBitmap != null) {
                    new BitmapDrawable(getResources(), mineTopBitmap);
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white, 2));
                    mViewModel.gradientDrawable_bg.setColor(Color.parseColor(themeColor));
                    mViewModel.gradientDrawable_bg3.setColor(Color.parseColor(themeColor));
                    mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), Color.parseColor(themeColor));
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                }
            }
        }
    }


    private void initTitle() {
        // ViewModelProvider scopes the bean to this activity, so changeSkin and freshTextStyle
        // later update the same instance the binding shows.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.month_bill));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.isShowRightAccountBill.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.WHITE, false);
        //画布取色
        GradientDrawable gradientDrawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        // An alpha of 00 makes the toolbar background fully transparent.
        gradientDrawable.setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(activity));
    }

    public void refreshAccountName(String pay_account_id, String pay_account_name) {
        Log.e("billf===refreshAccountName", pay_account_id + "===" + pay_account_name);

        // Ids that do not match the view model's accountId are ignored.
        if (mViewModel.accountId.equals(pay_account_id)) {
            mViewModel.accountName.setValue(pay_account_name);
        }

    }


    private void initListen() {

        // On failure only the loading dialog is dismissed, so the list and chart keep their
        // previous contents.
        mViewModel.isUserAssetsDetailSuccess.observe(this, isSuccess -> {

            Log.e("isUserAssetsDetailSuccess===", "===" + mViewModel.userAssetsDetailBean.getValue());
            dismissLoadingDialog();

            if (isSuccess) {
                tongji_list.clear();
                tongji_list.addAll(mViewModel.userAssetsDetailBean.getValue().getOverview().getPay_account());

                commonRecyclerViewAdapter.notifyDataSetChanged();
                Log.e("isUserAssetsDetailSuccess===2", "===" + mViewModel.userAssetsDetailBean.getValue().getOverview().getPay_account());
                setPieChartData();

            }

        });


        // Re-derives the view model's text sizes whenever changTextSize emits.
        mViewModel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewModel.initTextSize();
            }
        });


    }

    private void initRecyclerView() {
        // Each row shows an account's name, its share as a whole percent and a colour swatch.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<UserAssetsDetailBean.OverviewBean.PayAccountBean>(context, R.layout.item_payaccount_statistics, tongji_list) {

            @Override
            public void convert(BaseViewHolder holder, UserAssetsDetailBean.OverviewBean.PayAccountBean payAccount, int position) {

                holder.setText(R.id.tv_name, payAccount.getName());

                // The fraction is scaled to a percent, truncated toward zero and made positive.
                // Example: -0.256 gives -25.6, and the row shows "25%".
                double result = payAccount.getPercent() * 100;
                int percent = (int) result;
                if (result < 0) {
                    percent = (int) (-result);
                }
                holder.setText(R.id.tv_zhanbi, percent + "%");

                // Rows index PIE_COLORS by position, and the pie entries are built from the same
                // pay_account list in the same order, so each swatch matches its slice colour.
                holder.getView(R.id.iv_yanse).setBackgroundColor(mViewmodel.PIE_COLORS.getValue()[position]);

            }



        };


        mViewDataBind.rvMonthMessage.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvMonthMessage.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMonthMessage.setAdapter(commonRecyclerViewAdapter);
    }


    /**
     * 设置饼状图
     */
    private void setPieChartData() {

        // Clearing first keeps slices from a previous load out of the new chart.
        mViewDataBind.piechart.clear();
        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        Log.e("setPieChartData===", "===" + mViewmodel.userAssetsDetailBean.getValue().getOverview().getPay_account());
        for (UserAssetsDetailBean.OverviewBean.PayAccountBean payAccount : mViewmodel.userAssetsDetailBean.getValue().getOverview().getPay_account()) {
            // Slices use the absolute fraction, as the list rows do.
            float result = (float) (payAccount.getPercent());
            if (result < 0) {
                result = -result;
            }
            pieEntries.add(new PieEntry(result, ""));

        }
        Log.e("setPieChartData===2", "===" + mViewmodel.PIE_COLORS.getValue().length);
        // With no accounts the chart is hidden through isPieChartShow and none of the setup below
        // runs.
        if (pieEntries.size() == 0) {
            mViewmodel.isPieChartShow.setValue(false);
            return;
        } else {
            mViewmodel.isPieChartShow.setValue(true);
        }

        // MpChartUtils.setCenterPie prepares the chart with the view model's zhichu value before
        // the hole radius and data are applied.
        PieChart piechart = MpChartUtils.setCenterPie(mViewDataBind.piechart, mViewmodel.zhichu.getValue(), false);
        piechart.setHoleRadius(70);
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(mViewmodel.PIE_COLORS.getValue());
        dataSet.setSliceSpace(0);

        PieData data = new PieData(dataSet);
        // Slice values are not drawn, so the text colour, percent formatter and size below have no
        // visible effect until drawing is turned on.
        data.setDrawValues(false);
        data.setValueTextColor(Color.BLACK);
        data.setValueFormatter(new PercentFormatter(piechart));
        data.setValueTextSize(12f);
        piechart.setData(data);
        // Passing null clears any slice highlight left from earlier data.
        piechart.highlightValues(null);
        piechart.invalidate();
    }




    /**
     * Registered as a field initialiser so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());

                }
            });


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only Constants.Result_Code triggers a reload, and it applies to the fragment at pos
        // using the view model's current date.
        if (resultCode == Constants.Result_Code) {
            Log.e("padf===onActivityResult", "===");
            mFragmentList.get(pos).refresh(mViewmodel.date.getValue());
        }


    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_asset_manage_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Click handlers bound to the layout through setActlisten.
     */
    public class Actlisten {


        public void back(View view) {
            finish();

        }

        public void selectAccount(View view) {

            Bundle bundle = new Bundle();
            // needBackValue tells AllacountBooksActivity that a value is expected back; the result
            // arrives through selectAccountLauncher, with 2 passed as the request code.
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);

        }


        public void selectMonth(View view) {

            // If the stored date fails to parse, calendar keeps its previous time and the picker
            // opens there.
            try {
                Log.e("selectYear===0", "===" + mViewmodel.date.getValue());
                Date date = format.parse(mViewmodel.date.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // A picked value updates both the view model and the date field, reloads the asset
            // overview with a loading pass, and refreshes the fragment on the selected tab.
            TimeUtils.getTime(context, TimeUtils.yearFormat, 1, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    Log.e("selectYear===1", "===" + time);
                    mViewmodel.date.setValue(time);
                    date = time;
                    mViewModel.userAssetsDetail();
                    mFragmentList.get(pos).refresh(time);
                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addListener in initView; without it the helper keeps calling into this
        // destroyed activity.
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
    }
}
