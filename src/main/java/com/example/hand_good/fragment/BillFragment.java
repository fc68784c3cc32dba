/*
 * Shows a month-by-month bill report (income, expense and balance per month) for one account set
 * or all of them, over a chosen month range. initView wires data binding, the title bar, LiveData
 * observers, skin, font size and the list, sets a default range and asks BillViewModel.billReport
 * for data. Results come back through isBillReportSuccess: the observer refills the adapter's list
 * and rebuilds the JSON export string `data`, which export sends with the column titles in
 * `order`. Both month pickers share one Calendar and one "yyyy-MM" parser. A personalization
 * listener is added in initView and removed in onDestroy; it pushes color, font and skin changes
 * into the view models.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BillBean;
import com.example.hand_good.bean.ExportBillBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.BillBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BillDetailActivity;
import com.example.hand_good.view.ExportBillActivity;
import com.example.hand_good.viewmodel.BillViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.utils.Log;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Reuses one adapter over the same datalist instance for its whole life, so the report observer
 * must change datalist in place and then notify, not replace it.
 */
public class BillFragment extends BaseFragmentMvvm<BillViewModel, BillBind> {

    List<BillBean.ListBean> datalist = new ArrayList<>();
    CommonRecyclerViewAdapter<BillBean.ListBean> commonRecyclerViewAdapter;
    /**
     * Two-decimal pattern, so 3.5 formats as "3.50".
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    /**
     * order holds the JSON column titles, built once in initView; data holds the JSON rows for
     * export and is rebuilt by the report observer.
     */
    String order, data;
    private static final String TAG = "BillFragment";

    @Override
    protected void initView() {

        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);

        mViewDataBind.setBill(mViewModel);
        mViewDataBind.setActlisten(new Actlisten());
        initTitle();
        initListen();
        initSkin();
        freshTextSize();
        initRecyclerView();
        // The start month is the yyyyFormatter date with "-01" appended, and the end month uses
        // yearMonthFormat. Both must parse with the "yyyy-MM" format below, or the pickers open at
        // the calendar's previous value.
        mViewModel.startMonth.setValue(TimeUtils.getNowDate(TimeUtils.yyyyFormatter) + "-01");
        mViewModel.endMonth.setValue(TimeUtils.getNowDate(TimeUtils.yearMonthFormat));

        // The four titles (time, income, expense, balance) are in the same order as the
        // ExportBillBean constructor arguments used for each row, so the export columns line up.
        List<String> orderlist = new ArrayList<>();
        orderlist.add("时间");
        orderlist.add("收入");
        orderlist.add("支出");
        orderlist.add("结余");
        order = new Gson().toJson(orderlist);

        // The first load shows no loading dialog; the report observer dismisses both dialogs
        // whatever the outcome.
        mViewModel.billReport();

    }

    /**
     * Does nothing while mViewModel is null; the answer arrives through the isgetUserInfoSuccess
     * observer set up in initListen.
     */
    public void refreshUserInfo() {
        if (mViewModel != null) {
            mViewModel.getUserInfo();
        }
    }

    /**
     * Shared by selectStartMonth and selectEndMonth. calendar keeps the last parsed or picked
     * value, so a failed parse leaves the picker on whatever month was used before, or on the
     * current time at first.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");

    Calendar calendar = Calendar.getInstance();

    /**
     * Click handlers bound through setActlisten; each takes the clicked View as data-binding
     * listener methods require.
     */
    public class Actlisten {
        // 选择账套
        public void selectAccount(View view) {
            // The two flags go to AllacountBooksActivity, and the chosen set comes back through
            // selectAccountLauncher, not through the request code 2 path.
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            bundle.putBoolean("showTotal", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);

        }

        // 选择起始月份
        public void selectStartMonth(View view) {
            try {
                android.util.Log.e("selectStartMonth===0", mViewModel.startMonth.getValue() + "===");
                // startMonth must look like "yyyy-MM"; a ParseException is only printed, and
                // calendar keeps its earlier value.
                Date t = format.parse(mViewModel.startMonth.getValue());
                calendar.setTime(t);
            } catch (ParseException e) {
                e.printStackTrace();
            }


            // The picked string only updates startMonth; the report is not reloaded until confirm
            // is tapped.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    mViewModel.startMonth.setValue(time);
                }
            });
        }

        // 选择结束月份
        public void selectEndMonth(View view) {
            try {
                android.util.Log.e("selectEndMonth===0", mViewModel.endMonth.getValue() + "===" + context);
                Date t = format.parse(mViewModel.endMonth.getValue());
                calendar.setTime(t);
            } catch (ParseException e) {
                e.printStackTrace();
            }


            // As with the start month, the choice is stored without reloading; confirm sends both
            // bounds in one request.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    mViewModel.endMonth.setValue(time);
                }
            });
        }

        // 确认更改月份
        public void confirm(View view) {
            // The dialog is closed by the isBillReportSuccess observer on success and on failure
            // alike.
            showLoadingDialog("正在加载...");
            mViewModel.billReport();

        }

        public void export(View view) {
            Bundle bundle = new Bundle();
            // data is null until a report with at least one row succeeds, and after any later
            // empty report.
            bundle.putString("data", data);
            bundle.putString("order", order);
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);
        }

        // 显示标签弹窗列表
        public void showLabelDialog(View view) {
            // Uses the view model's own dialog, which the report observer also dismisses.
            mViewModel.showLoadingDialog(view.getContext(), "正在加载...");
            mViewModel.getLabelList2(view.getContext());
        }
    }

    /**
     * Read by changeSkin; initSkin and themeSkinChange set it first and call changeSkin only when
     * it is non-null.
     */
    PersonalizeSettingInfo personalizeConfig;
    // 底导航个性化监听
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean isSolid) {
            LogUtils.e(TAG, "themeSkinChange  isSolid=" + isSolid);

            // Reloaded before changeSkin because changeSkin reads this field, not the flag's
            // source.
            personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                changeSkin(isSolid);
            }
        }

        @Override
        public void incomeColorChange() {
            LogUtils.e(TAG, "incomeColorChange ");
            // Only the stored color is pushed; list rows and totals pick it up through their
            // bindings.
            mViewModel.moneyColor_in.setValue(PreferencesUtils.getInt(Constants.COLORIN));

        }

        @Override
        public void expenditureColorChange() {
            LogUtils.e(TAG, "expenditureColorChange ");
            mViewModel.moneyColor_out.setValue(PreferencesUtils.getInt(Constants.COLOROUT));
        }

        @Override
        public void iconThemeChange() {

        }

        @Override
        public void fontSizeChange() {
            LogUtils.d(TAG, "fontSizeChange ");
            if (PersonalizeSettingUtil.getPersonalizeConfig(context) != null) {
                // Setting changTextSize fires the observers in initTitle and initListen, which
                // then call initTextSize on each bean.
                headLayoutBean.changTextSize.setValue(headLayoutBean.changeTextSize());
                mViewModel.changTextSize.setValue(mViewModel.changeTextSize());
            }
        }

        @Override
        public void fontStyleChange() {
            LogUtils.e(TAG, "fontStyleChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                LogUtils.e(TAG, "fontStyleChange fontStyle=" + personalizeConfig.getFontStyle());
                // Same three updates as freshTextStyle, applied only when a stored config exists.
                headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());
                mViewModel.textstyle.setValue(mViewModel.initTextStyle());
                mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
            }
        }

        @Override
        public void homeTopTxtColorChange() {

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

    private void initTitle() {
        // Scoped to this fragment, so it survives configuration changes with the fragment.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.month_bill));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowRightAccountBill.setValue(true);

        // Tints the back icon white.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.WHITE, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(activity));
        // An empty id together with the "all account sets" label stands for no single account set.
        mViewmodel.accountId = "";
        mViewmodel.accountName.setValue("全部账套");
        // Each new text-size value makes the title bean reapply its sizes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

    }

    public void refresh() {
        // Reloads with the current account and range, without a loading dialog.
        mViewModel.billReport();
    }

    public void refresh2() {
        // Takes the account set from the stored user info; appending "" turns the id into the
        // String accountId needs.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        android.util.Log.e("refresh2===accountId", userInfo.getAccount_name() + "===" + userInfo.getAccount_set_id());
        mViewmodel.accountId = userInfo.getAccount_set_id() + "";
        mViewmodel.accountName.setValue(userInfo.getAccount_name());
        mViewModel.billReport();
    }

    // 获得账套返回信息
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
            // Runs only when the activity returned data with Constants.Result_Code; any other
            // result, such as backing out, leaves the account unchanged.
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                Bundle res = result.getData().getExtras();
                if (res != null) {
                    // Both "accountName" and "accountId" extras must be present, since toString is
                    // called on each directly.
                    mViewModel.accountName.setValue(res.get("accountName").toString());
                    mViewModel.accountId = res.get("accountId").toString();
                    showLoadingDialog("正在加载...");
                    mViewModel.billReport();


                }
            }
        }
    });


    /**
     * Same as toGetData but shows the loading dialog first.
     */
    public void setAccountIdandgetData(String accountid) {
        mViewModel.accountId = accountid;
        showLoadingDialog("正在加载...");
        mViewModel.billReport();

    }

    public void toGetData(String accountid) {
        mViewModel.accountId = accountid;
        mViewModel.billReport();

    }

    private void initRecyclerView() {


        // Binds one month row: year and month labels, the three amounts with the currency prefix,
        // and a click that opens that month's detail.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BillBean.ListBean>(context, R.layout.item_bill_list, datalist) {
            @Override
            public void convert(BaseViewHolder holder, BillBean.ListBean item, int position) {
                View vw_line = holder.getView(R.id.vw_line);

                // Hides the divider under the last row only.
                if (position == datalist.size() - 1) {
                    vw_line.setVisibility(View.GONE);
                } else {
                    vw_line.setVisibility(View.VISIBLE);
                }

                // item.getMonth() must contain a hyphen: the part after it plus "月" is the month
                // label, the part before plus "年" the year label. A value with no hyphen throws
                // ArrayIndexOutOfBoundsException here.
                holder.setText(R.id.tv_month, item.getMonth().split("-")[1] + "月");
                holder.setText(R.id.tv_year, item.getMonth().split("-")[0] + "年");

                // Currency is read at bind time, so refreshCurrency only needs
                // notifyDataSetChanged to update the rows.
                holder.setText(R.id.tv_income, mViewModel.currency.getValue() + NumberUtils.dealMoney3(item.getIncome()));
                holder.setText(R.id.tv_expend, mViewModel.currency.getValue() + NumberUtils.dealMoney3(item.getExpend()));
                holder.setText(R.id.tv_balance, mViewModel.currency.getValue() + NumberUtils.dealMoney3(item.getBalance()));

                // A new listener is set on every bind, so a recycled view always opens the item it
                // now shows.
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.e("item===", item.getMonth() + "===" + mViewModel.tag_id.getValue());
                        Bundle bundle = new Bundle();
                        bundle.putString("month", item.getMonth());
                        bundle.putString("accountId", mViewModel.accountId);
                        bundle.putString("accountName", mViewModel.accountName.getValue());
                        // Passes the current account, its name and tag_id so the detail screen
                        // filters the same way as this list.
                        bundle.putString("tag_id", mViewModel.tag_id.getValue());
                        toIntentWithBundle(BillDetailActivity.class, bundle, 1);

                    }
                });

            }
        };

        mViewDataBind.rvBillcontent.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillcontent.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillcontent.setAdapter(commonRecyclerViewAdapter);

    }

    private void initListen() {

        mViewModel.isgetUserInfoSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Level 1 users count as non-VIP and get the banner with an ad loaded; any other
                // level hides it.
                if (aBoolean) {
                    android.util.Log.e("bf===isgetUserInfoSuccess===", "===");
                    if (mViewModel.userInfo.getValue().getUser_level() == 1) {
                       mViewModel.isVip.setValue(false);
                        mViewDataBind.bannerContainer.setVisibility(View.VISIBLE);
                        ADUtils.loadAd(context, mViewDataBind.adContainerRl, mViewDataBind.bannerContainer);
                    } else {
                        mViewModel.isVip.setValue(true);
                        mViewDataBind.bannerContainer.setVisibility(View.GONE);
                    }
                }else {
                    // A failed user-info load only closes the dialog; VIP state and banner stay as
                    // they were.
                    dismissLoadingDialog();
                }
            }
        });

        mViewModel.isBillReportSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both dialogs are closed first, since either may have been opened before the
                // request.
                dismissLoadingDialog();
                mViewModel.dismissLoadingDialog();
                // On failure the old rows and export data are kept.
                if (aBoolean) {
                    datalist.clear();
                    // billBean and its list must be non-null on success.
                    datalist.addAll(mViewModel.billBean.getValue().getList());
                    commonRecyclerViewAdapter.notifyDataSetChanged();

                    if (mViewModel.billBean.getValue().getList().size() > 0) {
                        mViewDataBind.llBill.setVisibility(View.VISIBLE);
                        List<ExportBillBean> ListData = new ArrayList<>();
                        List<BillBean.ListBean> dataBeans = mViewModel.billBean.getValue().getList();
                        for (int i = 0; i < dataBeans.size(); i++) {
                            // Rows use NumberUtils.dealMoney for export, while the on-screen rows
                            // use dealMoney3.
                            ListData.add(new ExportBillBean(dataBeans.get(i).getMonth(), mViewModel.currency.getValue() + NumberUtils.dealMoney(dataBeans.get(i).getIncome())
                                    , mViewModel.currency.getValue() + NumberUtils.dealMoney(dataBeans.get(i).getExpend())
                                    , mViewModel.currency.getValue() + NumberUtils.dealMoney(dataBeans.get(i).getBalance())));
                        }
                        // The total row goes after the monthly rows. income, expend and balance
                        // already carry the currency prefix, as refreshCurrency shows, so none is
                        // added here.
                        ListData.add(new ExportBillBean("合      计：",
                                mViewModel.income.getValue(), mViewModel.expend.getValue()
                                , mViewModel.balance.getValue()));

                        // Rebuilt when the report has rows. An empty report resets data to null,
                        // its value before the first non-empty report.
                        data = new Gson().toJson(ListData);
                        android.util.Log.e("isBillReportSuccess===", "===" + data);

                    } else {
                        data = null;
                        mViewDataBind.llBill.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Each new value reapplies the view model's text sizes; freshTextSize and fontSizeChange
        // trigger it.
        mViewModel.changTextSize.observe(this, integer -> {
            mViewModel.initTextSize();
        });
    }

    private void initSkin() {
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        // Logs null for the solid flag when no config is stored.
        android.util.Log.e(TAG, "initSkin===" + personalizeConfig + "===" + (personalizeConfig != null ? personalizeConfig.isCurrentThemeIsSolid() : null));
        if (personalizeConfig != null) {
            changeSkin(personalizeConfig.isCurrentThemeIsSolid());
        }
    }

    /**
     * Needs personalizeConfig to be non-null. A solid theme colors the backgrounds and a 2 dp
     * stroke with the theme color and picks dark or light icons and text. A skin theme does the
     * same with the skin's themeColor, but only when its top bitmap loads.
     */
    void changeSkin(boolean isSolid) {
        //换肤
        //设置顶部颜色
        if (isSolid) {//选择 纯色
            PersonalizeSettingInfo.SolidColorBean themeColorInfo = personalizeConfig.getThemeColorInfo();
            if (themeColorInfo != null) {
                LogUtils.e(TAG, "themeSkinChange  Solid color=" + themeColorInfo.getSolidColor());
                mViewModel.gradientDrawable_bg.setColor(themeColorInfo.getSolidColor());
                mViewModel.gradientDrawable_bg3.setColor(themeColorInfo.getSolidColor());
                mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), themeColorInfo.getSolidColor());
                // Bright colors get dark #333333 text and black icons, and dark colors get white
                // ones, so the text stays readable.
                if (ColorsUtils.checkIsBrights(themeColorInfo.getSolidColor())) {
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_black, 2));
                    mViewModel.textcolor.setValue(Color.parseColor("#333333"));
                    mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_black);
                } else {
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white, 2));
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                    mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_white);
                }

            }


        } else {//选择 皮肤图片
            ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
            LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeSkinInfo);
            if (themeSkinInfo != null) {
                // Color.parseColor throws IllegalArgumentException if themeColor is not a valid
                // color string.
                String themeColor = themeSkinInfo.getThemeColor();


                Bitmap mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(getActivity(), themeSkinInfo);
                LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeColor + "  mineTopBitmap=" + mineTopBitmap);

                if (mineTopBitmap != null) {
                    new BitmapDrawable(getActivity().getResources(), mineTopBitmap);

                    // In skin mode the text and icons are always white, whatever themeColor is.
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white, 2));
                    mViewModel.gradientDrawable_bg.setColor(Color.parseColor(themeColor));
                    mViewModel.gradientDrawable_bg3.setColor(Color.parseColor(themeColor));
                    mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), Color.parseColor(themeColor));
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                    mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_white);

                }

            }


        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill;
    }

    @Override
    protected int initToolViewColor() {
        // Mode 1 of getDrawableOrColor yields a color, which the Integer cast relies on; the
        // stored theme id defaults to 1.
        return (Integer) CommonUtils.getDrawableOrColor(PreferencesUtils.getInt(Constants.THEMECOLOR, 1), 1);
    }

    // 转变货币类型
    public void refreshCurrency(String currency) {
        android.util.Log.e("billf===refreshCurrency", "===" + currency);
        // The totals are rebuilt from the raw incomeV, expendV and balanceV so the old prefix is
        // not kept. The export string keeps the old currency until the next report.
        mViewModel.currency.setValue(currency);
        mViewModel.income.setValue(currency + mViewModel.incomeV);
        mViewModel.expend.setValue(currency + mViewModel.expendV);
        mViewModel.balance.setValue(currency + mViewModel.balanceV);
        commonRecyclerViewAdapter.notifyDataSetChanged();
    }

    // 字体变换监听
    public void freshTextSize() {
        // changTextSize() gives the new value, and the observer in initListen applies it.
        mViewModel.changTextSize.setValue(changTextSize());
    }

    public void freshTextStyle() {
        // Unlike fontStyleChange, this does not check for a stored config first.
        headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
        mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
        android.util.Log.e("billf===freshTextStyle", "===");
    }

    // 更新账套名成
    public void refreshAccountName(String id, String name) {
        android.util.Log.e("billf===refreshAccountName", id + "===" + name);
        // Renames only when the renamed set is the one on screen; accountId must not be null here.
        if (mViewModel.accountId.equals(id)) {
            mViewModel.accountName.setValue(name);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        android.util.Log.e("qf===onHiddenChanged", "===" + hidden);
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
