/*
 * Shows a multi-person bill screen. It loads combined bills through the view model, then fills a
 * horizontal friend row, a horizontal tag row, a line chart of income and expense, and a monthly
 * table, and builds the JSON used for export. Every load goes through mViewModel.multipleBills()
 * and lands in the isMultipleBillsSuccess observer, which reads mViewmodel.selectMode to decide
 * which sections to refill: 0 refreshes all four, 1 refreshes tags and chart, 2 only the chart,
 * and 3 only the table. Friend taps, tag taps, chart point taps, the confirm button and account
 * selection each set the id filters and selectMode before calling the load. A personalization
 * listener, registered in initView and removed in onDestroy, reapplies skin, colors and fonts, and
 * a custom x-axis renderer draws the bottom axis line across the full chart width.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.Caibao_QushiDataBean;
import com.example.hand_good.bean.ExportBillBean;
import com.example.hand_good.bean.MultipleBillsBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.databinding.MultiPersonBillBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TextUtil;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MultiPersonBillViewModel;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.tencent.mm.opensdk.utils.Log;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MultiPersonBillActivity extends BaseActivityMvvm<MultiPersonBillViewModel, MultiPersonBillBind> {
    private static final String TAG = "MultiPersonBillActivity";
    /**
     * Friend chips shown in rvHead. The list is refilled in place, only on a full reload
     * (selectMode 0), so the adapter, which holds this same list, sees the change.
     */
    List<MultipleBillsBean.DataBean.ResultBean.FriendsBean> headList = new ArrayList<>();
    /**
     * Tag chips for rvTag. They are refilled on selectMode 0 or 1, so picking a friend also
     * rebuilds the tag row.
     */
    List<MultipleBillsBean.DataBean.ResultBean.TagsBean> tagList = new ArrayList<>();
    /**
     * Month rows for rvBillcontent, which are also the source of the export JSON. They are
     * refilled on selectMode 0 or 3.
     */
    List<MultipleBillsBean.DataBean.ResultBean.ReportMonthBean.ListBean> dataList = new ArrayList<>();
    List<Caibao_QushiDataBean> lineList = new ArrayList<>();
    CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.FriendsBean> commonRecyclerViewAdapter_head;
    CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.TagsBean> commonRecyclerViewAdapter_tag;
    CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.ReportMonthBean.ListBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<Caibao_QushiDataBean> commonRecyclerViewAdapter_line;
    /**
     * Parses the stored start and end month strings back into a Date, so the month picker opens on
     * the current choice.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
    /**
     * Shared by both month pickers. Whichever picker opened last leaves its month here, and a
     * failed parse keeps the previous value.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Created on the main thread, so the delayed task posted in initView also runs on the main
     * thread.
     */
    Handler handler = new Handler();
    /* 导出使用的账单数据*/
    String data;
    //导出使用的排序
    String order;
    /**
     * Ids of the selected friends, in tap order. They are mirrored into mViewmodel.friends_id as a
     * JSON array, or as null when the list is empty, and that string is what the load and the
     * detail screen read.
     */
    public List<Integer> friends_id = new ArrayList<>();
    /**
     * Ids of the selected tags, flattened from each tag's comma-separated ids. They are mirrored
     * into mViewmodel.tags_id in the same way.
     */
    public List<Integer> tags_id = new ArrayList<>();
    /**
     * Replaced on selectMode 0, 1 and 2. Chart x values are indices into this list, so x 3 maps to
     * chartList.get(3).
     */
    List<MultipleBillsBean.DataBean.ResultBean.BillChartBean.ListBean> chartList; //用于图标展示内容和点击事件

    /**
     * Formats chart values with exactly two decimals, so 1234.5 becomes "1234.50".
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    // 个性化配置
    PersonalizeSettingInfo personalizeConfig;
    /**
     * Callbacks from the shared PersonalizeHelper. Each one rereads the saved config where it
     * needs it and pushes new values into LiveData that the bound layout observes.
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean isSolid) {// 更换皮肤
            LogUtils.e(TAG, "themeSkinChange  isSolid=" + isSolid);
            // Stored in the field because changeSkin reads personalizeConfig itself rather than
            // taking it as a parameter.
            personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                changeSkin(isSolid);
            }
        }

        @Override
        public void incomeColorChange() {
            LogUtils.e(TAG, "incomeColorChange ");
            // Only the LiveData changes here. The chart reads moneyColor_in when drawLineChart
            // next runs, so lines already drawn keep their old color until the next load.
            mViewModel.moneyColor_in.setValue(PreferencesUtils.getInt(Constants.COLORIN));
        }

        @Override
        public void expenditureColorChange() {
            LogUtils.e(TAG, "expenditureColorChange ");
            // Same as the income case: drawLineChart reads this value for the expense line on its
            // next run.
            mViewModel.moneyColor_out.setValue(PreferencesUtils.getInt(Constants.COLOROUT));
        }

        @Override
        public void fontSizeChange() {
            LogUtils.d(TAG, "fontSizeChange ");
            // This local shadows the field. It only gates the update on a saved config being
            // present.
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                // Each new value triggers the changTextSize observers, which call initTextSize on
                // the title bean and on the view model.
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
                headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());

                // Normal and bold styles are both recomputed, so all bound text follows the new
                // font style.
                mViewModel.textstyle.setValue(mViewModel.initTextStyle());
                mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());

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

    @Override
    protected int bindLayout() {
        return R.layout.activity_multi_person_bill;
    }

    /**
     * Transparent, which matches the transparent toolbar drawable set in initTitle and the
     * transparent status bar set in initView.
     */
    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void initView() {
        // Removed again in onDestroy.
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);
        mViewDataBind.setMultiPersonBill(mViewModel);
        mViewDataBind.setActlisten(new Actlisten());
        initTitle();
        initListen();
        initSkin();
        freshTextSize();

        initRecyclerView_head();
        initRecyclerView_tag();
        initRecyclerView();
        mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRenderPaint.setStyle(Paint.Style.FILL);
        mRenderPaint.setColor(Color.parseColor("#333333"));


        // Posted rather than run inline. The wrapper built here is what
        // CustomXAxisRenderer.renderAxisLine uses for the right end of the bottom axis line.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                android.util.Log.e("initView===mViewPortHandler", mViewDataBind.linechart.getViewPortHandler().contentWidth() + "===");
                myViewPortHandler = new MyViewPortHandler(mViewDataBind.linechart.getViewPortHandler());
            }
        }, 1);


        // Default range: the start is the yyyyFormatter now-date with "-01" appended, and the end
        // is the now-date in yearMonthFormat. selectStartMonth and selectEndMonth later parse both
        // with the "yyyy-MM" format.
        mViewModel.date_start.setValue(TimeUtils.getNowDate(TimeUtils.yyyyFormatter) + "-01");
        mViewModel.date_end.setValue(TimeUtils.getNowDate(TimeUtils.yearMonthFormat));
        // Column headers handed to the export screen as a JSON array, in the same order as the
        // four fields of each ExportBillBean row.
        List headers = new ArrayList();
        headers.add("时间");
        headers.add("收入");
        headers.add("支出");
        headers.add("结余");
        order = new Gson().toJson(headers);

        // Dismissed by the isMultipleBillsSuccess observer, or by the isgetUserInfoSuccess
        // observer when it reports false.
        showLoadingDialog("正在加载...");
        mViewModel.multipleBills();

        //侵入状态栏
        View decorView = getWindow().getDecorView();
        // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps the
        // insets fixed as bars show or hide. The transparent status bar and light mode then show
        // dark status icons over the page background.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this);
    }

    private void initTitle() {
        // Activity-scoped, so every get call for this activity returns the same HeadLayoutBean.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("多人账单");
        TextUtil.setTextColor(headLayoutBean.titleColor);
        headLayoutBean.isShowMultiSearchImage.setValue(true);

        // Tints the back and search icons with the saved theme color.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivSearchDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        GradientDrawable gradientDrawable_bg = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        // The alpha is 00, so the toolbar background is fully transparent. The color is set on the
        // drawable held by headLayoutBean.
        gradientDrawable_bg.setColor(Color.parseColor("#00ffffff"));

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(activity));

        // An empty id with the all-books label is the starting account filter, until
        // selectAccountLauncher returns a choice.
        mViewmodel.accountId = "";
        mViewmodel.accountName.setValue("全部账套");
        // Fires on each new changTextSize value, including those posted by the fontSizeChange
        // callback.
        headLayoutBean.changTextSize.observe(MultiPersonBillActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });
    }


    private void initListen() {
        // Only a false result closes the dialog here. A true result leaves it for the bills
        // observer.
        mViewModel.isgetUserInfoSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (!aBoolean)
                    dismissLoadingDialog();
            }
        });
        mViewModel.isMultipleBillsSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both dialogs are closed first, since this one callback handles both success and
                // failure.
                dismissLoadingDialog();
                mViewModel.dismissLoadingDialog();
                if (aBoolean) {
                    android.util.Log.e("isMultipleBillsSuccess===", mViewmodel.selectMode + "===" + mViewModel.dataBean.getValue().getResult().getFriends());
                    // selectMode 0 (initial load, confirm, account change) replaces the friend row
                    // and clears every friend and tag filter. This keeps the id lists from holding
                    // ids for chips that were replaced.
                    if (mViewmodel.selectMode == 0) {
                        headList.clear();
                        headList.addAll(mViewModel.dataBean.getValue().getResult().getFriends());
                        commonRecyclerViewAdapter_head.notifyDataSetChanged();
                        friends_id.clear();
                        mViewmodel.friends_id = null;
                        tags_id.clear();
                        mViewmodel.tags_id = null;
                    }
                    // Modes 0 and 1 refill the tags. After a friend tap the tag row is rebuilt,
                    // which is why that tap also cleared tags_id.
                    if (mViewmodel.selectMode == 0 || mViewmodel.selectMode == 1) {
                        tagList.clear();
                        tagList.addAll(mViewModel.dataBean.getValue().getResult().getTags());
                        commonRecyclerViewAdapter_tag.notifyDataSetChanged();
                    }
                    // Modes 0, 1 and 2 redraw the chart. Mode 3 comes from tapping a chart point
                    // and leaves the chart as it is.
                    if (mViewmodel.selectMode < 3) {
                        chartList = mViewModel.dataBean.getValue().getResult().getBillChart().getList();
                        // Cleared before drawLineChart, so renderLimitLines returns right after
                        // drawing the library's own limit lines.
                        hightLimit = null; //先清空避免再渲染
                        drawLineChart();//相当于notifydata
                        // Must follow drawLineChart, because that is where xAxis is first
                        // assigned.
                        xAxis.removeAllLimitLines(); //去掉点击后渲染的限制线
                        if (chartList.size() > 0)
                            mViewmodel.isNoData_chart.setValue(false);
                        else
                            mViewmodel.isNoData_chart.setValue(true);
                    }
                    // Modes 0 and 3 refill the month table and rebuild the export data. Mode 3
                    // follows a chart tap that set mViewmodel.date.
                    if (mViewmodel.selectMode == 0 || mViewmodel.selectMode == 3) {
                        dataList.clear();
                        dataList.addAll(mViewModel.dataBean.getValue().getResult().getReportMonth().getList());
                        commonRecyclerViewAdapter.notifyDataSetChanged();

                        List<MultipleBillsBean.DataBean.ResultBean.ReportMonthBean.ListBean> list = mViewModel.dataBean.getValue().getResult().getReportMonth().getList();
                        if (list.size() > 0) {
                            mViewmodel.isNoData_table.setValue(false);

                            // Each export row carries the month string and the three amounts, each
                            // as currency plus the dealMoney form of that amount.
                            List<ExportBillBean> list_export = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                list_export.add(new ExportBillBean(list.get(i).getTime(),
                                        currency + NumberUtils.dealMoney(list.get(i).getIncome()),
                                        currency + NumberUtils.dealMoney(list.get(i).getExpense()),
                                        currency + NumberUtils.dealMoney(list.get(i).getRemaining())));
                            }
                            // The final totals row takes the view model's total LiveData values as
                            // they stand; no currency prefix is added here.
                            list_export.add(new ExportBillBean("合计：", mViewModel.total_income.getValue(), mViewModel.total_expense.getValue(), mViewModel.total_remaining.getValue()));
                            // data is rebuilt when the month list has rows; an empty result
                            // clears it, so no earlier rows are exported.
                            data = new Gson().toJson(list_export);
                            android.util.Log.e("isMultipleBillsSuccess===2", "===" + data);

                        } else {
                            mViewmodel.isNoData_table.setValue(true);
                            data = null;
                        }
                    }

                }
            }
        });
        // Recomputes the view model's text sizes each time freshTextSize or fontSizeChange posts a
        // value.
        mViewModel.changTextSize.observe(MultiPersonBillActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewModel.initTextSize();
            }
        });
    }


    private void initSkin() {
        // Applies the saved skin once at start. Later changes arrive through themeSkinChange.
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        android.util.Log.e(TAG, "initSkin===" + personalizeConfig + "===" + (personalizeConfig != null && personalizeConfig.isCurrentThemeIsSolid()));
        if (personalizeConfig != null) {
            changeSkin(personalizeConfig.isCurrentThemeIsSolid());
        }
    }

    /**
     * 更换皮肤
     */
    void changeSkin(boolean isSolid) {
        // Solid mode recolors the three shared drawables and picks dark or light foregrounds by
        // brightness. Skin mode uses the skin's theme color and always picks white foregrounds.
        if (isSolid) {// 纯色
            PersonalizeSettingInfo.SolidColorBean solidColorBean = personalizeConfig.getThemeColorInfo();
            if (solidColorBean != null) {
                LogUtils.e(TAG, "themeSkinChange  Solid color=" + solidColorBean.getSolidColor());
                mViewModel.gradientDrawable_bg.setColor(solidColorBean.getSolidColor());
                mViewModel.gradientDrawable_bg3.setColor(solidColorBean.getSolidColor());
                mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), solidColorBean.getSolidColor());
                // On a bright color, the black title, down arrow and export icon and the #333333
                // text are used. Otherwise the white versions are used.
                if (ColorsUtils.checkIsBrights(solidColorBean.getSolidColor())) {//主题色是亮色
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_black, 2));

                    mViewModel.textcolor.setValue(Color.parseColor("#333333"));
                    mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_black);
                } else {
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white, 2));

                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                    mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_white);
                }
            }
        } else {//皮肤
            // Nothing changes in skin mode unless both the skin info and its top bitmap are
            // present.
            ThemePlistBean themePlistBean = personalizeConfig.getThemeSkinInfo();
            LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themePlistBean);
            if (themePlistBean != null) {
                String themeColor = themePlistBean.getThemeColor();
                Bitmap mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(this, themePlistBean);
                LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeColor + "  mineTopBitmap=" + mineTopBitmap);
                if (mineTopBitmap != null) {
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), mineTopBitmap);
                    mViewModel.bg_down.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white, 2));

                    // Color.parseColor throws IllegalArgumentException if themeColor is not a
                    // color string it accepts.
                    mViewModel.gradientDrawable_bg.setColor(Color.parseColor(themeColor));
                    mViewModel.gradientDrawable_bg3.setColor(Color.parseColor(themeColor));
                    mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), Color.parseColor(themeColor));

                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                    mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_white);

                }
            }
        }
    }

    public void freshTextSize() {
        // Posting to changTextSize runs the observer set in initListen, which calls
        // mViewModel.initTextSize.
        mViewModel.changTextSize.setValue(changTextSize());
    }

    public void freshTextStyle() {
        // Recomputes the bold and normal styles on both the title bean and the view model.
        headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());

        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
        mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
        android.util.Log.e("billf===freshTextStyle", "===");
    }

    public void toGetData(String data) {
    }


    public void refresh() {
        // Reloads with whatever selectMode and filters the last action left in place.
        mViewModel.multipleBills();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addListener in initView; without it the helper keeps calling into this
        // destroyed activity.
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
    }


    /**
     * Click handlers bound from the layout through setActlisten.
     */
    public class Actlisten {

        public void openSearch(View view) {
            // Opens the query screen flagged as not the home page and with totals shown.
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHomePage", false);
            bundle.putBoolean("showTotal", true);
            toIntentWithBundle(MultiQueryActivity.class, bundle, 1);
        }

        public void showLabelDialog(View v) {
            // 拉起标签列表
            mViewModel.showLoadingDialog(v.getContext(), "正在加载...");
            mViewModel.getLabelList2(v.getContext());
        }

        public void selectAccount(View v) {
            // The picked account comes back through selectAccountLauncher.
            Bundle bundle = new Bundle();
            bundle.putBoolean("showTotal", true);
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void selectStartMonth(View v) {

            // Seeds calendar from the stored start month so the picker opens on it. A
            // ParseException is only printed, which leaves calendar as it was.
            try {
                android.util.Log.e("selectStartMonth===0", mViewModel.date_start.getValue() + "===");
                Date date = format.parse(mViewModel.date_start.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();

            }
            // The chosen month string replaces date_start. No reload happens until confirm.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    mViewModel.date_start.setValue(time);

                }
            });
        }

        public void selectEndMonth(View v) {
            // Same seeding as selectStartMonth, using date_end. The result replaces only date_end.
            try {
                android.util.Log.e("selectEndMonth===0", mViewModel.date_end.getValue() + "===" + context);
                Date date = format.parse(mViewModel.date_end.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    mViewModel.date_end.setValue(time);

                }
            });
        }

        public void confirm(View v) {
            // Applies the month range: clears every friend and tag filter and runs a full reload
            // with selectMode 0, which rebuilds all four sections.
            showLoadingDialog("正在加载...");
            friends_id.clear();
            mViewmodel.friends_id = null;
            tags_id.clear();
            mViewmodel.tags_id = null;
            mViewmodel.selectMode = 0;
            mViewModel.multipleBills();
        }

        /**
         * Passes the most recently built export JSON. It is null if the last load had no month rows.
         */
        public void export(View v) {
            Bundle bundle = new Bundle();
            // order always holds the four headers built in initView.
            bundle.putString("data", data);
            bundle.putString("order", order);

            toIntentWithBundle(ExportBillActivity.class, bundle, 1);

        }

    }

    /**
     * Registered as a field initializer, which runs before the activity is created;
     * registerForActivityResult has to be called by then.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());

            // Only a non-null Intent with Constants.Result_Code counts. Cancelling, or any other
            // code, leaves the filters unchanged.
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                Bundle bundle = result.getData().getExtras();
                if (bundle != null) {
                    // Both extras are read with toString, so the returned bundle must contain
                    // accountName and accountId.
                    mViewModel.accountName.setValue(bundle.get("accountName").toString());
                    mViewModel.accountId = bundle.get("accountId").toString();
                    // A new account means a new friend and tag set, so the filters reset and
                    // selectMode 0 reloads everything.
                    friends_id.clear();
                    mViewmodel.friends_id = null;
                    tags_id.clear();
                    mViewmodel.tags_id = null;
                    mViewmodel.selectMode = 0;
                    showLoadingDialog("正在加载...");
                    mViewModel.multipleBills();
                }
            }
        }
    });

    private void initRecyclerView_head() {
        // Friend row. Each chip shows an avatar, a name, and a theme-colored background when
        // selected. Taps toggle the friend in friends_id and reload.
        commonRecyclerViewAdapter_head = new CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.FriendsBean>(context, R.layout.item_head, headList) {
            @Override
            public void convert(BaseViewHolder holder, MultipleBillsBean.DataBean.ResultBean.FriendsBean item, int position) {
                android.util.Log.e("commonRecyclerViewAdapter_head===", item.getUser_name() + "===" + item.getUser_avatar());
                RelativeLayout cl_bg = holder.getView(R.id.cl_bg);

                // Only non-empty avatar paths ending in .png or .jpg are loaded under
                // Constants.WebImagePath. Anything else, including null, shows the icon_head13
                // placeholder.
                if (!TextUtils.isEmpty(item.getUser_avatar()) && (item.getUser_avatar().endsWith(".png") || item.getUser_avatar().endsWith(".jpg"))) {
                    holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + item.getUser_avatar());
                } else {
                    GlideUtils.loadImage(activity, R.mipmap.icon_head13, holder.getView(R.id.iv_icon));
                }

                holder.setText(R.id.tv_name, item.getUser_name());

                // Selection lives on the bean, so a recycled view repaints from item.isSelect on
                // each bind.
                if (item.isSelect()) {//选中状态

                    GradientDrawable gradientDrawable = (GradientDrawable) cl_bg.getBackground();
                    gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    GradientDrawable gradientDrawable = (GradientDrawable) cl_bg.getBackground();
                    gradientDrawable.setColor(Color.WHITE);
                }
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (item.isSelect()) {//选中状态
                            item.setSelect(false);

                            // Boxed on purpose: remove(Object) drops the first matching id, while
                            // an int argument would call remove(int) and delete by index.
                            friends_id.remove(new Integer(item.getId()));

                            GradientDrawable gradientDrawable = (GradientDrawable) cl_bg.getBackground();
                            gradientDrawable.setColor(Color.WHITE);

                        } else {
                            item.setSelect(true);
                            friends_id.add(new Integer(item.getId()));
                            GradientDrawable gradientDrawable = (GradientDrawable) cl_bg.getBackground();
                            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                        }

                        // For ids 5 then 9 this stores the string "[5,9]". An empty list stores
                        // null rather than "[]".
                        if (friends_id.size() > 0) {
                            mViewmodel.friends_id = new Gson().toJson(friends_id);
                        } else {
                            mViewmodel.friends_id = null;
                        }
                        android.util.Log.e("head_item===", new Gson().toJson(friends_id) + "===" + item.getId() + "===" + item.getUser_name() + "===" + item.getUser_avatar());

                        showLoadingDialog("正在加载...");
                        // Mode 1 makes the observer refill the tags and chart but keep the friend
                        // row, whose selection state lives on these beans. Tag filters are dropped
                        // because the tag row is rebuilt.
                        mViewmodel.selectMode = 1;
                        tags_id.clear();
                        mViewmodel.tags_id = null;
                        mViewModel.multipleBills();

                    }
                });
            }
        };
        mViewDataBind.rvHead.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mViewDataBind.rvHead.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvHead.setAdapter(commonRecyclerViewAdapter_head);
    }

    private void initRecyclerView_tag() {
        // Tag row. A selected chip gets white text on a theme-colored back_gray_4 background, and
        // an unselected one gets dark text on back_stroke1_4. Taps toggle the chip and reload the
        // chart.
        commonRecyclerViewAdapter_tag = new CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.TagsBean>(context, R.layout.item_tag, tagList) {
            @Override
            public void convert(BaseViewHolder holder, MultipleBillsBean.DataBean.ResultBean.TagsBean item, int position) {
                android.util.Log.e("commonRecyclerViewAdapter_tag===", item.getIds() + "===" + item.getTag_name());
                TextView tv_name = holder.getView(R.id.tv_name);
                holder.setText(R.id.tv_name, item.getTag_name());


                if (item.isSelect()) {//选中状态
                    tv_name.setTextColor(Color.parseColor("#ffffff"));
                    tv_name.setBackgroundResource(R.drawable.back_gray_4);
                    // The background is set first, so this GradientDrawable is the fresh
                    // back_gray_4 one that receives the theme color.
                    GradientDrawable gradientDrawable = (GradientDrawable) tv_name.getBackground();
                    gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    tv_name.setTextColor(Color.parseColor("#333333"));
                    tv_name.setBackgroundResource(R.drawable.back_stroke1_4);
                }


                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<Integer> tagIds = new ArrayList<>();
                        // Ids arrive as one comma-separated string and pass through
                        // Double.parseDouble, so "3,7.0" yields [3, 7]. A blank part throws
                        // NumberFormatException.
                        String[] idParts = item.getIds().split(",");
                        for (int i = 0; i < idParts.length; i++) {
                            tagIds.add((int) Double.parseDouble(idParts[i]));
                        }
                        if (item.isSelect()) {//选中状态
                            item.setSelect(false);
                            // removeAll drops every occurrence of each of this tag's ids from
                            // tags_id.
                            tags_id.removeAll(tagIds);

                            tv_name.setTextColor(Color.parseColor("#333333"));
                            tv_name.setBackgroundResource(R.drawable.back_stroke1_4);

                        } else {
                            item.setSelect(true);
                            tags_id.addAll(tagIds);

                            tv_name.setTextColor(Color.parseColor("#ffffff"));
                            tv_name.setBackgroundResource(R.drawable.back_gray_4);
                            GradientDrawable gradientDrawable = (GradientDrawable) tv_name.getBackground();
                            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                        }

                        if (tags_id.size() > 0) {
                            mViewmodel.tags_id = new Gson().toJson(tags_id);
                        } else {
                            mViewmodel.tags_id = null;
                        }


                        android.util.Log.e("tag_item===", tagIds + "===" + tags_id + ">>>" + item.getIds() + "===" + item.getTag_name());

                        showLoadingDialog("正在加载...");
                        // Mode 2 keeps the friend and tag filters as they are and only redraws the
                        // chart.
                        mViewmodel.selectMode = 2;
                        mViewModel.multipleBills();

                    }
                });
            }
        };
        mViewDataBind.rvTag.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mViewDataBind.rvTag.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvTag.setAdapter(commonRecyclerViewAdapter_tag);
    }

    private void initRecyclerView() {
        // Month table. Each row shows the month, year and three currency amounts, and a tap opens
        // the detail screen for that month with the current filters.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<MultipleBillsBean.DataBean.ResultBean.ReportMonthBean.ListBean>(context, R.layout.item_multi_person_list, dataList) {
            @Override
            public void convert(BaseViewHolder holder, MultipleBillsBean.DataBean.ResultBean.ReportMonthBean.ListBean item, int position) {
                View vw_line = holder.getView(R.id.vw_line);
                // The divider is hidden for the last row only. position is compared with dataList,
                // the list the adapter holds.
                if (position == dataList.size() - 1) { //  最后一个item不显示分割线
                    vw_line.setVisibility(View.GONE);
                } else {
                    vw_line.setVisibility(View.VISIBLE);
                }

                // For a time shaped yyyy-MM, part 1 is the month text and part 0 the year, shown
                // with 年 appended. A time without "-" throws ArrayIndexOutOfBoundsException on
                // part 1.
                holder.setText(R.id.tv_month, item.getTime().split("-")[1]);
                holder.setText(R.id.tv_year, item.getTime().split("-")[0] + "年");
                holder.setText(R.id.tv_income, currency + NumberUtils.dealMoney(item.getIncome()));
                holder.setText(R.id.tv_expend, currency + NumberUtils.dealMoney(item.getExpense()));
                holder.setText(R.id.tv_balance, currency + NumberUtils.dealMoney(item.getRemaining()));
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.util.Log.e("item===", item.getTime() + "===" + mViewModel.friends_id + "===" + mViewModel.tags_id);
                        // Passes the filter strings as they are now, which may be null when no
                        // friend or tag is selected.
                        Bundle bundle = new Bundle();
                        bundle.putString("month", item.getTime());
                        bundle.putString("friends_id", mViewModel.friends_id);
                        bundle.putString("tags_id", mViewModel.tags_id);
                        toIntentWithBundle(MultiPersonBillDetailActivity.class, bundle, 1);
                    }
                });

            }
        };
        mViewDataBind.rvBillcontent.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillcontent.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillcontent.setAdapter(commonRecyclerViewAdapter);
    }


    /**
     * Rebuilt on every chart load. It styles the chart, installs the click listener and the custom
     * x-axis renderer, then replaces the data with one expense line and one income line indexed by
     * position in chartList.
     */
    private void drawLineChart() {

        // no description text
        mViewDataBind.linechart.getDescription().setEnabled(false);

        mViewDataBind.linechart.setDrawBorders(true);
        mViewDataBind.linechart.setBorderColor(Color.RED);
        mViewDataBind.linechart.setBorderWidth(1f);
        mViewDataBind.linechart.setTouchEnabled(true);
        mViewDataBind.linechart.setDragDecelerationFrictionCoef(0.9f);// 设置拖拽的摩擦系数 阻尼系数  0f代表没有阻尼
        // enable scaling and dragging
        mViewDataBind.linechart.setDragEnabled(true);
        mViewDataBind.linechart.setScaleEnabled(true);
        mViewDataBind.linechart.setDoubleTapToZoomEnabled(false);//设置双击不缩放

        mViewDataBind.linechart.setDrawGridBackground(false);
        mViewDataBind.linechart.setDrawBorders(false);
        mViewDataBind.linechart.setPinchZoom(true); //设置拖拽和缩放
        mViewDataBind.linechart.setBackgroundColor(Color.TRANSPARENT);
        mViewDataBind.linechart.getAxisLeft().setDrawAxisLine(true);
        mViewDataBind.linechart.getAxisLeft().setEnabled(false);
        mViewDataBind.linechart.getAxisRight().setEnabled(false);
        mViewDataBind.linechart.getAxisRight().setDrawAxisLine(true);
        mViewDataBind.linechart.getXAxis().setDrawAxisLine(false);//x轴不显示
        mViewDataBind.linechart.getXAxis().setDrawGridLines(false);
        mViewDataBind.linechart.setExtraTopOffset(0);
        mViewDataBind.linechart.setExtraBottomOffset(9);
        mViewDataBind.linechart.setExtraLeftOffset(21);
        mViewDataBind.linechart.setExtraRightOffset(21);
        mViewDataBind.linechart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {


            @Override
            public void onValueSelected(Entry e, Highlight h) {
                android.util.Log.e("onValueSelected===", e + "===" + e.getX() + "===" + chartList.get((int) e.getX()).getTime());

                // x is the entry index, so (int) e.getX() picks the matching chartList month. That
                // month becomes mViewmodel.date for a mode 3 reload of the table only.
                String date = chartList.get((int) e.getX()).getTime();

                showLoadingDialog("正在加载...");
                mViewmodel.selectMode = 3;
                mViewmodel.date = date;
                mViewModel.multipleBills();

            }

            @Override
            public void onNothingSelected() {

            }
        });
        android.util.Log.e("drawLineChart===", mViewDataBind.linechart.getViewPortHandler().contentWidth() + "===");
        // A new renderer is installed on each draw. It uses the left-axis transformer to map x
        // indices to pixels.
        mViewDataBind.linechart.setXAxisRenderer(new CustomXAxisRenderer(mViewDataBind.linechart.getViewPortHandler(), mViewDataBind.linechart.getXAxis(), mViewDataBind.linechart.getTransformer(YAxis.AxisDependency.LEFT)));

        mViewDataBind.linechart.getLegend().setEnabled(false);// disable the legend
        mViewDataBind.linechart.getAxisLeft().setAxisMinimum(0f);
        mViewDataBind.linechart.setNoDataText("没有数据...");
        // First assignment of xAxis. The load observer reads it right after this method returns.
        xAxis = mViewDataBind.linechart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(Color.parseColor("#E8E8E8"));
        xAxis.setTextSize(10f);
        xAxis.setAxisLineColor(Color.parseColor("#E8E8E8"));
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        ArrayList<Entry> line_entries_in = new ArrayList<>();
        ArrayList<Entry> line_entries_out = new ArrayList<>();
        // Each point's x is its list index, not a time. Amounts are parsed from strings with
        // Float.valueOf, which throws NumberFormatException on non-numeric text.
        for (int i = 0; i < chartList.size(); i++) {
            MultipleBillsBean.DataBean.ResultBean.BillChartBean.ListBean bean = chartList.get(i);
            line_entries_in.add(new Entry(i, Float.valueOf(bean.getIncome())));
            line_entries_out.add(new Entry(i, Float.valueOf(bean.getExpense())));

        }
        // Expense is added first and income second. Both colors come from the view model's current
        // LiveData values.
        dataSets = new ArrayList<>();

        // 支出折线
        LineDataSet expenseSet = new LineDataSet(line_entries_out, "支出");
        expenseSet.setColor(mViewModel.moneyColor_out.getValue());
        expenseSet.setCircleColor(mViewModel.moneyColor_out.getValue());
        expenseSet.setLineWidth(1f);
        expenseSet.setDrawCircleHole(false);
        expenseSet.setValueTextColor(mViewModel.moneyColor_out.getValue());
        dataSets.add(expenseSet);
        // 收入折线
        LineDataSet incomeSet = new LineDataSet(line_entries_in, "收入");
        incomeSet.setColor(mViewModel.moneyColor_in.getValue());
        incomeSet.setCircleColor(mViewModel.moneyColor_in.getValue());
        incomeSet.setLineWidth(1f);
        incomeSet.setDrawCircleHole(false);
        incomeSet.setValueTextColor(mViewModel.moneyColor_in.getValue());
        dataSets.add(incomeSet);

        // Highlight color and width are set on the expense line only.
        expenseSet.setHighLightColor(Color.BLUE);//设置点击交点后显示交高亮线的颜色
        expenseSet.setHighlightLineWidth(10);

        LineData data = new LineData(dataSets);
        // clear() drops the previous data before setData. The value text settings that follow act
        // on the new LineData and show after the next invalidate.
        mViewDataBind.linechart.clear();
        mViewDataBind.linechart.setData(data);
        mViewDataBind.linechart.invalidate();
        mViewDataBind.linechart.animateY(1000);
        data.setValueTextSize(10);
        data.setDrawValues(true); //显示数值
        data.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The value is first fixed to two decimals by df, then passed through
                // NumberUtils.dealMoney and prefixed with currency.
                return currency + NumberUtils.dealMoney(df.format(value));
            }
        });
        mViewDataBind.linechart.invalidate();
        android.util.Log.e("drawLineChart===2", "===" + chartList.size());

        // Granularity 1 keeps labels on whole indices, so each label maps to one chartList entry.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(chartList.size());

        //折线图拖拽移动功能
        if (chartList.size() > 6) {
            // With more than 6 points the view shows 5 x units (6 points), and the rest is reached
            // by dragging. For example, 12 months first shows indices 0 to 5.
            mViewDataBind.linechart.setVisibleXRangeMaximum(chartList.size());//设置x轴可见范围的最大值，数据多于可见范围时可以左右移动
            mViewDataBind.linechart.setVisibleXRange(0, 5);
        } else if (chartList.size() > 1) {
            // With 2 to 6 points the range is size - 1, so all points fit: 4 points span x 0 to 3.
            mViewDataBind.linechart.setVisibleXRangeMaximum(chartList.size());
            mViewDataBind.linechart.setVisibleXRange(0, chartList.size() - 1);
        } else {
            // With 0 or 1 point the range is fixed at 2, because size - 1 would be 0 or negative.
            mViewDataBind.linechart.setVisibleXRangeMaximum(2);
            mViewDataBind.linechart.setVisibleXRange(0, 2);
        }

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Positions outside 0 to size - 1 get a blank label instead of indexing past
                // chartList. With one point and a range of 2, for example, x 1 and x 2 are blank.
                if (value > (chartList.size() - 1) || value < 0) {
                    return "";
                } else {
                    return chartList.get((int) value).getTime() + "";
                }
            }
        });


        mViewDataBind.linechart.setHorizontalScrollBarEnabled(true);//滑动条
    }


    Paint mRenderPaint;
    /**
     * Built in the delayed task in initView and read by CustomXAxisRenderer.renderAxisLine.
     */
    MyViewPortHandler myViewPortHandler;
    /**
     * Set by drawLineChart and read by the load observer to remove limit lines.
     */
    XAxis xAxis;
    private int hindex;
    /**
     * When null, renderLimitLines stops after the library's own lines. The load observer sets it
     * to null before each redraw.
     */
    private LimitLine hightLimit;
    ArrayList<ILineDataSet> dataSets;
    private ViewPortHandler viewPortHandler;

    /**
     * Changes how the x-axis draws its axis line, its labels and its vertical grid lines.
     */
    public class CustomXAxisRenderer extends XAxisRenderer {


        public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
            super(viewPortHandler, xAxis, trans);
        }


        @Override
        public void renderAxisLine(Canvas c) {
            // Draws nothing unless both the axis and its line are enabled. The paint is refreshed
            // from the axis on each call, so color, width and dash changes take effect.
            if (this.mXAxis.isDrawAxisLineEnabled() && this.mXAxis.isEnabled()) {
                this.mAxisLinePaint.setColor(this.mXAxis.getAxisLineColor());
                this.mAxisLinePaint.setStrokeWidth(this.mXAxis.getAxisLineWidth());
                this.mAxisLinePaint.setPathEffect(this.mXAxis.getAxisLineDashPathEffect());
                if (this.mXAxis.getPosition() == XAxis.XAxisPosition.TOP || this.mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE || this.mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                    c.drawLine(0.0F, this.mViewPortHandler.contentTop(), this.mViewPortHandler.contentRight() + this.mViewPortHandler.offsetRight(), this.mViewPortHandler.contentTop(), this.mAxisLinePaint);
                }
                // 底部轴线从图表最左侧画到整个图表宽度
                if (this.mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM || this.mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE || this.mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                    // The end x comes from myViewPortHandler, whose offsetRight returns
                    // getChartWidth(), so the side offsets set in drawLineChart are covered too.
                    // The top line instead ends at contentRight plus offsetRight.
                    c.drawLine(0, this.mViewPortHandler.contentBottom(), myViewPortHandler.offsetRight() - 0, this.mViewPortHandler.contentBottom(), this.mAxisLinePaint);
                }
            }
        }


        @Override
        protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
            // Labels are drawn 5dp below the y value the library passes in.
            Utils.drawXAxisValue(c, formattedLabel, x, y + DensityUtil.dip2px(5), this.mAxisLabelPaint, anchor, angleDegrees);
        }

        @Override
        public void renderLimitLines(Canvas c) {
            // The library's limit lines are drawn first. hightLimit is an extra line, handled only
            // when it is set.
            super.renderLimitLines(c);

            if (hightLimit == null) {
                return;
            }

            float[] pts = mRenderLimitLinesBuffer;
            pts[0] = 0;
            pts[1] = 0;

            pts[0] = hightLimit.getLimit();
            pts[1] = 0;

            mTrans.pointValuesToPixel(pts);

            Path clipPath = new Path();
        }

        @Override
        public void renderGridLines(Canvas c) {

            // Returns before saving the canvas, so no unrestored save is left behind.
            if (!this.mXAxis.isDrawGridLinesEnabled() || !this.mXAxis.isEnabled())
                return;

            int clipRestoreCount = c.save();
            // The buffer holds two floats per axis entry and is reallocated only when the size no
            // longer matches. For example, 4 entries need 8 floats.
            if (mRenderGridLinesBuffer.length != mAxis.mEntryCount * 2) {
                mRenderGridLinesBuffer = new float[mXAxis.mEntryCount * 2];
            }

            float[] positions = mRenderGridLinesBuffer;

            for (int i = 0; i < positions.length; i += 2) {
                // Both slots take the entry's x value. pointValuesToPixel then converts each pair,
                // and drawGridLine draws a vertical line at the resulting x pixel.
                positions[i] = mXAxis.mEntries[i / 2];
                positions[i + 1] = mXAxis.mEntries[i / 2];
            }

            mTrans.pointValuesToPixel(positions);

            setupGridPaint();

            Path gridLinePath = mRenderGridLinesPath;
            gridLinePath.reset();

            for (int i = 0; i < positions.length; i += 2) {
                drawGridLine(c, positions[i], positions[i + 1], gridLinePath);
            }
            // Restores the save made at the start of this method.
            c.restoreToCount(clipRestoreCount);
        }
    }


    /**
     * Wraps the chart's handler only to report the chart width as offsetRight. Every other method
     * comes from this object's own base ViewPortHandler state, not from the wrapped handler.
     */
    public class MyViewPortHandler extends ViewPortHandler {
        ViewPortHandler viewPortHandler;

        public MyViewPortHandler(ViewPortHandler viewPortHandler) {
            this.viewPortHandler = viewPortHandler;
        }


        @Override
        public float offsetRight() {
            return viewPortHandler.getChartWidth();
        }
    }
}
