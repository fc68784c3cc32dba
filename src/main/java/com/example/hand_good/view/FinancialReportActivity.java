/*
 * Shows a financial report screen with a summary tab (a trend bar chart plus income/expense and
 * loan lists per period) and three breakdown tabs (payment account, category, tag), each pairing a
 * pie chart with a ranked list. Loading starts with the view model's getVip call; its success
 * observer calls collect, and the collect observer fills the bar chart and detail lists, while
 * payAccount, classification and tag results arrive through their own observers. The ActListen
 * handlers change the period, tab or income/expense side and then re-request or re-filter data.
 * Observers and handlers share the activity's list fields, which adapters and chart builders read,
 * plus view-model state such as cb_type_name, chart_type, tabType and PIE_COLORS.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.BarChartBean;
import com.example.hand_good.bean.ChildBean;
import com.example.hand_good.bean.ClassificationBean;
import com.example.hand_good.bean.CollectBean;
import com.example.hand_good.bean.PayAccountBean;
import com.example.hand_good.bean.TagBean;
import com.example.hand_good.databinding.FinancialReportBind;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.FinancialReportViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinancialReportActivity extends BaseActivityMvvm<FinancialReportViewModel, FinancialReportBind> {
    /**
     * Backing list for the income/expense detail adapter. The adapter keeps this same reference,
     * so the list is refilled with clear and addAll rather than replaced; a newly assigned list
     * would never reach the adapter.
     */
    List<CollectBean.DetailsBean.BillBean.ListBean> datalist_bill = new ArrayList<>();
    /**
     * Backing list for the loan detail adapter, refilled in place by the collect observer for the
     * same reason.
     */
    List<CollectBean.DetailsBean.LoanBean.ListBean> datalist_loan = new ArrayList<>();
    CommonRecyclerViewAdapter< CollectBean.DetailsBean.BillBean.ListBean> commonRecyclerViewAdapter_bill;
    CommonRecyclerViewAdapter< CollectBean.DetailsBean.LoanBean.ListBean> commonRecyclerViewAdapter_loan;
    /**
     * Rows for the payment-account tab. They are also the source of the pie slices and of the
     * sibling list sent to the detail screen, so their sorted order decides both slice order and
     * row color.
     */
    List<PayAccountBean.ExpenseBean.ListBean> payAccountList = new ArrayList<>();
    List<ClassificationBean.ExpenseBean.ListBean> classificationList = new ArrayList<>();
    List<TagBean.ExpenseBean.ListBean> tagList = new ArrayList<>();
    CommonRecyclerViewAdapter<PayAccountBean.ExpenseBean.ListBean> commonRecyclerViewAdapter_payAccount;
    CommonRecyclerViewAdapter<ClassificationBean.ExpenseBean.ListBean> commonRecyclerViewAdapter_classification;
    CommonRecyclerViewAdapter<TagBean.ExpenseBean.ListBean> commonRecyclerViewAdapter_tag;

    /**
     * Pie entries shared by the three breakdown tabs; initPieCharData clears and rebuilds them for
     * the tab in tabType, and changeTabType clears them when the tab switches.
     */
    ArrayList<PieEntry> entries = new ArrayList<>();
    /**
     * Horizontal line at y = 0 on the left axis, created in drawBarChart; initBarcharData colors
     * it dark only when some bar is negative and transparent otherwise.
     */
    private LimitLine lMax;
    YAxis axisLeft;
    /**
     * Also acts as the bar chart's setup marker: it stays null until drawBarChart runs, which the
     * collect observer checks before building data.
     */
    XAxis xAxis;
    List<AddressBean> list = new ArrayList<>();
    /**
     * Keeps the last date handed to the year or month picker, so the picker opens at the period
     * currently displayed.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Formats bar values with exactly two decimals before NumberUtils.dealMoney, so 7.5 becomes
     * "7.50".
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    List<BarEntry> barEntries = new ArrayList<>();
    List<BarChartBean.DataBean.DateListBean> valueList = new ArrayList<>();
    /**
     * X index of the last bar tapped; it stays -1 until the first selection, so a deselect before
     * any tap only toggles an entry for index -1, where there is no bar.
     */
    int position = -1;
    Handler handler = new Handler();
    /**
     * Per-bar label visibility keyed by x index. A missing key or true shows the bar's value
     * label, false hides it; the map is cleared whenever chart data is rebuilt, which makes every
     * label visible again.
     */
    Map<Integer, Boolean> mapX = new HashMap<>();
    /**
     * Axis labels in the same order the bar entries are added; IndexAxisValueFormatter shows
     * element i under the bar at x = i.
     */
    List<String> xNameList = new ArrayList<>();
    String order,data;
    MyMaterialDialogUtils.CustomeDialog customeDialog;

    /**
     * Receives the account-book picker's result. Only a non-null intent carrying
     * Constants.Result_Code with extras is used, and both "accountName" and "accountId" must then
     * be present because their values are read with toString. The chosen book is stored in the
     * view model and billReportDetail is reloaded behind a loading dialog.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
                    if (result.getData() != null) {
                        if (result.getResultCode() == Constants.Result_Code) {
                            Bundle bundle = result.getData().getExtras();
                            if (bundle != null) {
                                mViewmodel.accountName.setValue(bundle.get("accountName").toString());
                                mViewmodel.accountId = bundle.get("accountId").toString();

                                showLoadingDialog("正在加载...");
                                mViewmodel.billReportDetail();
                            }

                        }
                    }
                }
            });
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void initView() {
        getIntent().getExtras();
        mViewDataBind.setFinancialReport(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        // Registers the observers that turn getVip and every later request into screen updates.
        iniListen();
        Log.e("FinancialReportActivity===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===31===" + Build.VERSION.SDK_INT);
        mViewModel.initTextSize();
        // Adapters are created here, before the default radio buttons are checked and before
        // getVip is called, so any observer that refreshes a list already finds its adapter in
        // place.
        initRecyclerView_bill();
        initRecyclerView_loan();
        initRecyclerView_payAccount();
        initRecyclerView_classification();
        initRecyclerView_tag();
        initBroadcast(mViewmodel);

        // Default state: year period, summary tab, expense side for the bar chart and for every
        // breakdown tab, and the unreimbursed filter. This matches the view-model values set next,
        // where date starts at the current year and cb_type_name at "year".
        mViewDataBind.rbYear.setChecked(true);
        mViewDataBind.rbSummary.setChecked(true);
        mViewDataBind.rbOut.setChecked(true);
        mViewDataBind.rbPayAccountOut.setChecked(true);
        mViewDataBind.rbClassificationOut.setChecked(true);
        mViewDataBind.rbTagOut.setChecked(true);
        mViewDataBind.rbUnreimbursement.setChecked(true);
        mViewmodel.date.setValue(mViewmodel.nowYear.getValue());
        mViewmodel.cb_type_name.setValue("year");
        // Starts the load chain getVip, then the isGetVipSuccess observer, then collect, then the
        // isCollectSuccess observer, which finally closes this dialog. If getVip reports failure
        // the dialog is closed in the first observer instead.
        showLoadingDialog("正在加载...");
        mViewModel.getVip(null);

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_financial_report;
    }

    @Override
    protected int initToolViewColor() {
       return Color.WHITE;
    }

    /**
     * Sets up the header with an empty white title, a back button and the header date and account
     * controls. The toolbar color has zero alpha so the page background shows through, and the
     * back icon is tinted white to stay visible on it.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));

        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowDateBillDetail.setValue(true);
        headLayoutBean.isShowRightAccountBillDetail.setValue(true);
        //修改返回图标颜色
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.WHITE, false);
        //修改导航栏颜色
       ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies header text sizes whenever the shared text-size setting changes.
        headLayoutBean.changTextSize.observe(FinancialReportActivity.this, integer -> {
            headLayoutBean.initTextSize();
        });

    }

    /**
     * Draws the pie for the current breakdown tab. The target chart is picked by tabType (2
     * account, 3 category, 4 tag), entries are rebuilt from that tab's list, and slice colors come
     * from PIE_COLORS, which every caller sets just before, so slice i gets the same color as list
     * row i.
     */
    private void setPieChartData() {
        Log.e("setPieChartData===",mViewmodel.tabType.getValue()+"===");
        PieChart chart = null;
        if (mViewmodel.tabType.getValue() == 2) {
            chart = MpChartUtils.initPiechart(mViewDataBind.piechartPayAccount,"",true);
        } else if (mViewmodel.tabType.getValue() == 3) {
            chart = MpChartUtils.initPiechart(mViewDataBind.piechartClassification,"",true);
        } else if (mViewmodel.tabType.getValue() == 4) {
            chart = MpChartUtils.initPiechart(mViewDataBind.piechartTag,"",true);
        }

        initPieCharData();

        PieDataSet dataSet = new PieDataSet(entries, "");

        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        //数据和颜色
        dataSet.setColors(mViewmodel.PIE_COLORS.getValue());

//设置单个饼块之间的距离
        dataSet.setSliceSpace(0f);

//新的数据分布有偏移量，该位置是按照百分比的位置
        dataSet.setValueLinePart1OffsetPercentage(90f);
//设置第一段虚线的长度
        dataSet.setValueLinePart1Length(0.4f);
//设置第二段虚线的长度
        dataSet.setValueLinePart2Length(0.1f);
//设置虚线的颜色
        dataSet.setValueLineColor(Color.parseColor("#C7C7C7"));
        //设置百分比的位置，在饼图的外部
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        data.setDrawValues(true);
        data.setValueTextColor(Color.parseColor("#333333"));
        // The formatter returns an empty string, so numeric slice values are not printed; the
        // percentage reaches the chart through each entry's label built in initPieCharData.
        data.setValueFormatter(new MyPercentFormatter());
        data.setValueTextSize(11);

        // chart is assigned only for tabType 2, 3 or 4; on any other tab no pie is drawn.
        if (chart == null) {
            return;
        }
        chart.setData(data);

        // undo all highlights
        chart.highlightValues(null);
        chart.invalidate();

        // Rotation and the 800 ms grow animation are enabled only for VIP users; other users get a
        // static chart.
        if (mViewModel.isVip.getValue()){
            chart.setRotationEnabled(true);
            chart.animateY(800);
        }

    }

    /**
     * Builds one PieEntry per row of the current tab's list, with the percentage as its value.
     * Names longer than four characters are cut to four plus "...", so an account named
     * "Groceries" at 30.0 percent is labelled "Groc... 30.0%", while "Cash" stays "Cash 30.0%". On
     * any other tab the entries stay empty.
     */
    private void initPieCharData() {
        Log.e("initPieCharData===",mViewmodel.tabType.getValue()+"===");
        entries.clear();
        if (mViewmodel.tabType.getValue() == 2) {
            for (PayAccountBean.ExpenseBean.ListBean item : payAccountList) {
                if (item.getPay_account_name().length() > 4) {
                    entries.add(new PieEntry(item.getPercentage(), item.getPay_account_name().substring(0, 4) + "... " + item.getPercentage() + "%"));
                } else {
                    entries.add(new PieEntry(item.getPercentage(), item.getPay_account_name() + " " + item.getPercentage() + "%"));
                }
            }
        } else if (mViewmodel.tabType.getValue() == 3) {
            for (ClassificationBean.ExpenseBean.ListBean item : classificationList) {
                if (item.getAccount_child_name().length() > 4) {
                    entries.add(new PieEntry(item.getPercentage(), item.getAccount_child_name().substring(0, 4) + "... " + item.getPercentage() + "%"));
                } else {
                    entries.add(new PieEntry(item.getPercentage(), item.getAccount_child_name() + " " + item.getPercentage() + "%"));
                }
            }
        } else if (mViewmodel.tabType.getValue() == 4) {
            for (TagBean.ExpenseBean.ListBean item : tagList) {
                if (item.getTag().length() > 4) {
                    entries.add(new PieEntry(item.getPercentage(), item.getTag().substring(0, 4) + "... " + item.getPercentage() + "%"));
                } else {
                    entries.add(new PieEntry(item.getPercentage(), item.getTag() + " " + item.getPercentage() + "%"));
                }
            }
        }
    }

    /**
     * Each row shows income, expense and remaining for one period of the summary.
     */
    private void initRecyclerView_bill() {//收支明细
        commonRecyclerViewAdapter_bill = new CommonRecyclerViewAdapter<CollectBean.DetailsBean.BillBean.ListBean>(context, R.layout.item_bill_list2, datalist_bill) {
            @Override
            public void convert(BaseViewHolder holder, CollectBean.DetailsBean.BillBean.ListBean item, int position) {
                // The divider is hidden under the last row so the list ends without a trailing
                // line.
                View vw_line = holder.getView(R.id.vw_line);
                if (position == (datalist_bill.size() - 1)){
                    vw_line.setVisibility(View.GONE);
                }else {
                    vw_line.setVisibility(View.VISIBLE);
                }
                // In year mode the time text is split on "-" into year and month, so "Y-03" shows
                // "03月" and "Y年" in separate views; other modes show the time text unchanged in
                // the month view and hide the year view.
                if ("year".equals(mViewModel.cb_type_name.getValue())) {
                    holder.getView(R.id.tv_year).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_month, item.getTime().split("-")[1] + "月");
                    holder.setText(R.id.tv_year, item.getTime().split("-")[0] + "年");
                } else {
                    holder.getView(R.id.tv_year).setVisibility(View.GONE);
                    holder.setText(R.id.tv_month, item.getTime());
                }
                holder.setTextWithColor(R.id.tv_income, currency + NumberUtils.dealMoney3(item.getIncome()),
                        mViewmodel.moneyColor_in.getValue());
                holder.setTextWithColor(R.id.tv_expense, currency + NumberUtils.dealMoney3(item.getExpense()),
                        mViewmodel.moneyColor_out.getValue());
                holder.setText(R.id.tv_balance, currency + NumberUtils.dealMoney3(item.getRemaining()));
                // Only rows of the yearly report open the bill detail screen, passing the row's
                // time as "month", an empty accountId and a fixed all-books name.
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("item===", item.getTime() + "===" + mViewModel.tag_id.getValue());
                        if ("year".equals(mViewModel.cb_type_name.getValue())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("month", item.getTime());
                            bundle.putString("accountId", "");
                            bundle.putString("accountName", "全部账套");
                            toIntentWithBundle(BillDetailActivity.class, bundle, 1);
                        }
                    }
                });
            }
        };
        mViewDataBind.rvBillList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillList.setAdapter(commonRecyclerViewAdapter_bill);
    }

    /**
     * Uses the same row layout as the bill list, with the lent-out amount in the income column and
     * borrowed funds in the expense column.
     */
    private void initRecyclerView_loan() {//债务明细
        commonRecyclerViewAdapter_loan = new CommonRecyclerViewAdapter<CollectBean.DetailsBean.LoanBean.ListBean>(context, R.layout.item_bill_list2, datalist_loan) {
            @Override
            public void convert(BaseViewHolder holder, CollectBean.DetailsBean.LoanBean.ListBean item, int position) {
                Log.e("commonRecyclerViewAdapter_loan===", position + "===" + item.getTime());
                View vw_line = holder.getView(R.id.vw_line);
                if (position == (datalist_loan.size() - 1)){
                    vw_line.setVisibility(View.GONE);
                }else {
                    vw_line.setVisibility(View.VISIBLE);
                }
                if ("year".equals(mViewModel.cb_type_name.getValue())) {
                    holder.getView(R.id.tv_year).setVisibility(View.VISIBLE);
                    // A time without "-" leaves the month view untouched instead of indexing past
                    // the split result.
                    if (item.getTime().split("-").length > 1)
                        holder.setText(R.id.tv_month, item.getTime().split("-")[1] + "月");
                    holder.setText(R.id.tv_year, item.getTime().split("-")[0] + "年");
                } else {
                    holder.getView(R.id.tv_year).setVisibility(View.GONE);
                    // In "all" mode the part before the first dot is shown as a year unless the
                    // text already contains the year character, so "Y.05" becomes "Y年".
                    if ("all".equals(mViewModel.cb_type_name.getValue()) && !item.getTime().contains("年")) {
                        holder.setText(R.id.tv_month, item.getTime().split("\\.")[0] + "年");
                    } else {
                        holder.setText(R.id.tv_month, item.getTime());
                    }
                }

                holder.setTextWithColor(R.id.tv_income, currency + NumberUtils.dealMoney3(item.getLendOut()),
                        mViewmodel.moneyColor_in.getValue());
                holder.setTextWithColor(R.id.tv_expense, currency + NumberUtils.dealMoney3(item.getBorrowedFund()),
                        mViewmodel.moneyColor_out.getValue());
                holder.setText(R.id.tv_balance, currency + NumberUtils.dealMoney3(item.getRemaining()));
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("item===", item.getTime() + "===" + mViewModel.tag_id.getValue());
                        if ("year".equals(mViewModel.cb_type_name.getValue())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("month", item.getTime());
                            bundle.putString("accountId", "");
                            bundle.putString("accountName", "全部账套");
                            toIntentWithBundle(BillDetailActivity.class, bundle, 1);
                        }
                    }
                });
            }
        };
        mViewDataBind.rvLoanList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvLoanList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvLoanList.setAdapter(commonRecyclerViewAdapter_loan);
    }


    /**
     * Each row shows the account name, record count, total amount, the icon loaded from
     * Constants.WebImagePath plus the icon name, and a progress bar filled to the rounded
     * percentage, so 33.6 fills to 34.
     */
    private void initRecyclerView_payAccount() {
        commonRecyclerViewAdapter_payAccount = new CommonRecyclerViewAdapter<PayAccountBean.ExpenseBean.ListBean>(context, R.layout.item_payaccount_list, payAccountList) {
            @Override
            public void convert(BaseViewHolder holder, PayAccountBean.ExpenseBean.ListBean item, int position) {
                Log.e("initRecyclerView_payAccount===", position + "===" + item.getAccount_child_type());
                holder.setText(R.id.tv_zhonglei, item.getPay_account_name());
                holder.setText(R.id.tv_bishu, item.getCountData() + "笔");
                holder.setText(R.id.tv_kaixiao, NumberUtils.dealMoney3(item.getSum_amount()));

                holder.setWebImageView(R.id.iv_titleIcon, Constants.WebImagePath + item.getPay_account_icon());

                // Tinting by row position ties each row to the pie slice with the same index.
                changeProgressbarColor(holder.getProgressBar(R.id.line_bili), position);
                holder.setProgressBar(R.id.line_bili, Math.round(item.getPercentage()));

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.e("payAccount===item===", mViewmodel.cb_type_name.getValue() + "===" + mViewmodel.date.getValue() + "===" + item.getPay_account_id() + "===" + item.getAccount_child_type());

                        // The detail screen receives every account on this tab as (id, name) pairs
                        // in the current list order, alongside the tapped one.
                        List<ChildBean> childList = new ArrayList<>();
                        for (int i = 0; i < payAccountList.size(); i++) {
                            childList.add(new ChildBean(payAccountList.get(i).getPay_account_id(), payAccountList.get(i).getPay_account_name()));
                        }

                        // The date sent depends on the period: year mode sends the date unchanged,
                        // month mode turns "Y.05" into "Y-05", and week mode sends date_week
                        // instead.
                        String date = mViewmodel.date.getValue();
                        if ("month".equals(mViewmodel.cb_type_name.getValue())) {
                            date = mViewmodel.date.getValue().split("\\.")[0] + "-" + mViewmodel.date.getValue().split("\\.")[1];
                        } else if ("week".equals(mViewmodel.cb_type_name.getValue())) {
                            date = mViewmodel.date_week.getValue();
                        }

                        Bundle bundle = new Bundle();
                        // "fr" is 1 here, 2 from the category list and 3 from the tag list; the
                        // same pay_account_id and pay_account_name keys carry the id and name of
                        // each kind.
                        bundle.putInt("fr", 1);
                        bundle.putString("type", mViewmodel.cb_type_name.getValue());
                        bundle.putString("date", date);
                        bundle.putInt("pay_account_id", item.getPay_account_id());
                        bundle.putInt("account_child_type", item.getAccount_child_type());
                        bundle.putString("pay_account_name", item.getPay_account_name());
                        bundle.putSerializable("list", (Serializable) childList);
                        toIntentWithBundle(BillChildDetailActivity.class, bundle, 1);
                    }
                });
            }
        };
        mViewDataBind.rvPayAccount.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvPayAccount.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvPayAccount.setAdapter(commonRecyclerViewAdapter_payAccount);
    }

    private void initRecyclerView_classification() {
        commonRecyclerViewAdapter_classification = new CommonRecyclerViewAdapter<ClassificationBean.ExpenseBean.ListBean>(context, R.layout.item_classification_list, classificationList) {
            @Override
            public void convert(BaseViewHolder holder, ClassificationBean.ExpenseBean.ListBean item, int position) {
                holder.setText(R.id.tv_zhonglei, item.getAccount_child_name());
                holder.setText(R.id.tv_bishu, item.getCountData() + "笔");
                holder.setText(R.id.tv_kaixiao, NumberUtils.dealMoney3(item.getSum_amount()));

                // The part of the icon name before its first dot is looked up as a local drawable
                // and set as the icon background; when a drawable is found it is tinted with
                // text_black.
                if (!TextUtils.isEmpty(item.getAccount_child_icon())) {
                    String path = item.getAccount_child_icon().split("\\.")[0];
                    Drawable drawable = PhotoUtils.getDrawableByName(FinancialReportActivity.this.context, path);
                    holder.getImageView(R.id.iv_titleIcon).setBackground(drawable);
                    if (drawable != null)
                        PhotoUtils.setSvgPicColor(drawable, (Integer) CommonUtils.getDrawableOrColor(R.color.text_black,
                                1), false);
                }

                changeProgressbarColor(holder.getProgressBar(R.id.line_bili), position);
                holder.setProgressBar(R.id.line_bili, Math.round(item.getPercentage()));

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.e("classification===item===", mViewmodel.cb_type_name.getValue() + "===" + mViewmodel.date.getValue() + "===" + item.getAccount_child_id() + "===" + item.getAccount_child_type());

                        List<ChildBean> childList = new ArrayList<>();
                        for (int i = 0; i < classificationList.size(); i++) {
                            childList.add(new ChildBean(classificationList.get(i).getAccount_child_id(), classificationList.get(i).getAccount_child_name()));
                        }

                        String date = mViewmodel.date.getValue();
                        if ("month".equals(mViewmodel.cb_type_name.getValue())) {
                            date = mViewmodel.date.getValue().split("\\.")[0] + "-" + mViewmodel.date.getValue().split("\\.")[1];
                        } else if ("week".equals(mViewmodel.cb_type_name.getValue())) {
                            date = mViewmodel.date_week.getValue();
                        }

                        Bundle bundle = new Bundle();
                        bundle.putInt("fr", 2);
                        bundle.putString("type", mViewmodel.cb_type_name.getValue());
                        bundle.putString("date", date);
                        bundle.putInt("pay_account_id", item.getAccount_child_id());
                        bundle.putInt("account_child_type", item.getAccount_child_type());
                        bundle.putString("pay_account_name", item.getAccount_child_name());
                        bundle.putSerializable("list", (Serializable) childList);
                        toIntentWithBundle(BillChildDetailActivity.class, bundle, 1);
                    }
                });
            }
        };
        mViewDataBind.rvClassification.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvClassification.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvClassification.setAdapter(commonRecyclerViewAdapter_classification);
    }


    private void initRecyclerView_tag() {
        commonRecyclerViewAdapter_tag = new CommonRecyclerViewAdapter<TagBean.ExpenseBean.ListBean>(context, R.layout.item_tag_list, tagList) {
            @Override
            public void convert(BaseViewHolder holder, TagBean.ExpenseBean.ListBean item, int position) {
                Log.e("initRecyclerView_tag===", position + "===" + mViewmodel.PIE_COLORS.getValue().length);
                // Rows with an empty tag show a fixed placeholder name.
                holder.setText(R.id.tv_zhonglei, TextUtils.isEmpty(item.getTag()) ? "无标签" : item.getTag());
                holder.setText(R.id.tv_bishu, item.getCountData() + "笔");
                holder.setText(R.id.tv_kaixiao, NumberUtils.dealMoney3(item.getSum_amount()));

                changeProgressbarColor(holder.getProgressBar(R.id.line_bili), position);
                holder.setProgressBar(R.id.line_bili, Math.round(item.getPercentage()));

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.e("tag===item===", mViewmodel.cb_type_name.getValue() + "===" + mViewmodel.date.getValue() + "===" + item.getTag_id() + "===" + item.getAccount_child_type());

                        List<ChildBean> childList = new ArrayList<>();
                        for (int i = 0; i < tagList.size(); i++) {
                            // Empty tag ids are sent as 0; a non-empty id must be numeric, since
                            // Integer.parseInt throws otherwise.
                            childList.add(new ChildBean(TextUtils.isEmpty(tagList.get(i).getTag_id()) ? 0 : Integer.parseInt(tagList.get(i).getTag_id()), tagList.get(i).getTag()));
                        }

                        String date = mViewmodel.date.getValue();
                        if ("month".equals(mViewmodel.cb_type_name.getValue())) {
                            date = mViewmodel.date.getValue().split("\\.")[0] + "-" + mViewmodel.date.getValue().split("\\.")[1];
                        } else if ("week".equals(mViewmodel.cb_type_name.getValue())) {
                            date = mViewmodel.date_week.getValue();
                        }

                        Bundle bundle = new Bundle();
                        bundle.putInt("fr", 3);
                        bundle.putString("type", mViewmodel.cb_type_name.getValue());
                        bundle.putString("date", date);
                        bundle.putInt("pay_account_id", TextUtils.isEmpty(item.getTag_id()) ? 0 : Integer.parseInt(item.getTag_id()));
                        bundle.putInt("account_child_type", item.getAccount_child_type());
                        bundle.putString("pay_account_name", item.getTag());
                        bundle.putSerializable("list", (Serializable) childList);
                        toIntentWithBundle(BillChildDetailActivity.class, bundle, 1);
                    }
                });
            }
        };
        mViewDataBind.rvTag.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvTag.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvTag.setAdapter(commonRecyclerViewAdapter_tag);
    }


    /**
     * Colors a row's progress bar with PIE_COLORS[position], so PIE_COLORS must hold at least as
     * many colors as the list has rows. Each observer and switch handler sets it to exactly the
     * list size in the same main-thread step as notifyDataSetChanged, before rows are laid out and
     * bound.
     */
    private void changeProgressbarColor(ProgressBar line_bili, int position) {
        line_bili.setProgressTintList(ColorStateList.valueOf(mViewmodel.PIE_COLORS.getValue()[position]));
    }

    private void iniListen() {
        // VIP status decides the ad banner: hidden for VIP users, otherwise shown and filled by
        // ADUtils.loadAd. Either way the summary is then requested with collect; on failure the
        // chain stops here and only the loading dialog is closed.
        mViewmodel.isGetVipSuccess.observe(this, isGetVipSuccess -> {
            if (isGetVipSuccess) {
                Log.e("isGetVipSuccess===",mViewmodel.trendChartBean.getValue()+"==="+mViewmodel.detailsBean.getValue());
                if (mViewModel.isVip.getValue()){
                    mViewDataBind.bannerContainer.setVisibility(View.GONE);
                }else {
                    mViewDataBind.bannerContainer.setVisibility(View.VISIBLE);
                    ADUtils.loadAd(context, mViewDataBind.adContainerRl, mViewDataBind.bannerContainer);
                }
                mViewmodel.collect();
            } else {
                dismissLoadingDialog();
            }
        });

        // Closes both loading dialogs, then on success refreshes the trend chart and both detail
        // lists. detailsBean must be set whenever success is reported, because its bill and loan
        // lists are read without null checks.
        mViewmodel.isCollectSuccess.observe(this, isCollectSuccess -> {
            mViewmodel.dismissLoadingDialog();
            dismissLoadingDialog();
            if (isCollectSuccess) {
                Log.e("isCollectSuccess===",mViewmodel.trendChartBean.getValue()+"==="+mViewmodel.detailsBean.getValue());
                if (mViewmodel.trendChartBean.getValue() == null) {
                    mViewDataBind.llTrend.setVisibility(View.GONE);
                } else {
                    // Clearing mapX shows every bar label again for the new data. The first result
                    // builds the chart, since drawBarChart creates the xAxis, axisLeft and lMax
                    // that initBarcharData uses; later results only rebuild the data and replay a
                    // one-second animation.
                    mapX.clear();
                    mViewDataBind.llTrend.setVisibility(View.VISIBLE);
                    if (xAxis == null) {
                        drawBarChart();
                        initBarcharData();
                    } else {
                        initBarcharData();
                        mViewDataBind.barChart.animateY(1000);
                    }
                }

                datalist_bill.clear();
                datalist_bill.addAll(mViewmodel.detailsBean.getValue().getBill().getList());
                commonRecyclerViewAdapter_bill.notifyDataSetChanged();

                datalist_loan.clear();
                datalist_loan.addAll(mViewmodel.detailsBean.getValue().getLoan().getList());
                commonRecyclerViewAdapter_loan.notifyDataSetChanged();

                // These flags drive each list's no-data view.
                if (mViewmodel.detailsBean.getValue().getBill().getList().size() > 0) {
                    mViewModel.isNoData_bill.setValue(false);
                } else {
                    mViewModel.isNoData_bill.setValue(true);
                }

                if (mViewmodel.detailsBean.getValue().getLoan().getList().size() > 0) {
                    mViewModel.isNoData_debt.setValue(false);
                } else {
                    mViewModel.isNoData_debt.setValue(true);
                }

            }
        });


        // Copies the expense or income list according to type_payAccount (1 expense, anything else
        // income), so a reload keeps the side the user last picked. Colors come from setPieColors
        // for fewer than 10 rows and setRandomColors for 10 or more, one per row.
        mViewmodel.isPayAccountSuccess.observe(this, isPayAccountSuccess -> {
            mViewmodel.dismissLoadingDialog();
            dismissLoadingDialog();
            if (isPayAccountSuccess) {
                payAccountList.clear();
                payAccountList.addAll((mViewmodel.type_payAccount == 1 ? mViewmodel.expenseList_payAccount : mViewmodel.incomeList_payAccount).getValue());
                commonRecyclerViewAdapter_payAccount.notifyDataSetChanged();
                int total = payAccountList.size();

                Log.e("isPayAccountSuccess===",total+"==="+mViewmodel.type_payAccount+">>>"+mViewmodel.expenseList_payAccount.getValue()+"==="+mViewmodel.incomeList_payAccount.getValue());

                int[] colors = new int[total];
                if (total < 10) {
                    colors = ColorsUtils.setPieColors(total);
                } else {
                    colors = ColorsUtils.setRandomColors(total);
                }
                mViewmodel.PIE_COLORS.setValue(colors);
                // Sorting after notifyDataSetChanged still shows sorted rows, since rows are bound
                // on the next layout pass; sorting before setPieChartData gives the pie slices the
                // same order as the rows.
                Collections.sort(payAccountList);
                setPieChartData();
                if (total > 0) {
                    mViewmodel.isNoData.setValue(false);
                } else {
                    mViewmodel.isNoData.setValue(true);
                }
            }
        });

        // Same flow as the account observer, for the category tab, with the side chosen by
        // type_classification.
        mViewmodel.isClassificationSuccess.observe(this, isClassificationSuccess -> {
            mViewmodel.dismissLoadingDialog();
            dismissLoadingDialog();
            if (isClassificationSuccess) {
                classificationList.clear();
                classificationList.addAll((mViewmodel.type_classification == 1 ? mViewmodel.expenseList_classification : mViewmodel.incomeList_classification).getValue());
                commonRecyclerViewAdapter_classification.notifyDataSetChanged();
                int total = classificationList.size();
                Log.e("isClassificationSuccess===",total+"==="+mViewmodel.type_classification+">>>"+mViewmodel.expenseList_classification.getValue()+"==="+mViewmodel.incomeList_classification.getValue());
                int[] colors = new int[total];
                if (total < 10) {
                    colors = ColorsUtils.setPieColors(total);
                } else {
                    colors = ColorsUtils.setRandomColors(total);
                }
                mViewmodel.PIE_COLORS.setValue(colors);
                Collections.sort(classificationList);
                setPieChartData();
                if (total > 0) {
                    mViewmodel.isNoData.setValue(false);
                } else {
                    mViewmodel.isNoData.setValue(true);
                }
            }
        });

        // Same flow as the account observer, for the tag tab, with the side chosen by type_tag.
        mViewmodel.isTagSuccess.observe(this, isTagSuccess -> {
            mViewmodel.dismissLoadingDialog();
            dismissLoadingDialog();
            if (isTagSuccess) {
                tagList.clear();
                tagList.addAll((mViewmodel.type_tag == 1 ? mViewmodel.expenseList_tag : mViewmodel.incomeList_tag).getValue());
                commonRecyclerViewAdapter_tag.notifyDataSetChanged();
                int total = tagList.size();
                Log.e("isTagSuccess===",total+"==="+mViewmodel.type_tag+">>>"+mViewmodel.expenseList_tag.getValue()+"==="+mViewmodel.incomeList_tag.getValue());

                int[] colors = new int[total];
                if (total < 10) {
                    colors = ColorsUtils.setPieColors(total);
                } else {
                    colors = ColorsUtils.setRandomColors(total);
                }
                mViewmodel.PIE_COLORS.setValue(colors);
                Collections.sort(tagList);
                setPieChartData();
                if (total > 0) {
                    mViewmodel.isNoData.setValue(false);
                } else {
                    mViewmodel.isNoData.setValue(true);
                }
            }
        });

        // Re-applies the page's text sizes whenever the shared setting changes.
        mViewmodel.changTextSize.observe(FinancialReportActivity.this, integer -> {
            mViewmodel.initTextSize();
        });

    }


    /**
     * One-time bar chart setup: no zoom, no legend or description, a hidden right axis, no grid
     * lines, and a left axis without labels or line that only carries the zero line lMax. The
     * extra bottom offset of 20 leaves room for x labels, which CustomXAxisRenderer draws lower
     * than usual.
     */
    private void drawBarChart() {
        //设置没有数据时显示的文字
        mViewDataBind.barChart.setNoDataText("没有数据哦");
        mViewDataBind.barChart.setScaleEnabled(false);
        mViewDataBind.barChart.setDoubleTapToZoomEnabled(false);
        mViewDataBind.barChart.setExtraOffsets(0, 10, 0, 20);
        mViewDataBind.barChart.getXAxis().setDrawGridLines(false);//去掉柱状图中的网格线
        mViewDataBind.barChart.getDescription().setEnabled(false);//不显示图表描述信息
        mViewDataBind.barChart.getLegend().setEnabled(false);//设置图例不可用
        mViewDataBind.barChart.animateXY(2000, 2000);
        mViewDataBind.barChart.setDrawBarShadow(true);
        //自定义x轴标签绘制，标签下移
        mViewDataBind.barChart.setXAxisRenderer(new CustomXAxisRenderer(mViewDataBind.barChart.getViewPortHandler(), mViewDataBind.barChart.getXAxis(), mViewDataBind.barChart.getTransformer(YAxis.AxisDependency.LEFT)));
        //x轴设置
        xAxis = mViewDataBind.barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴显示在下面
        xAxis.setAxisMinimum(0f);
        // The -0.5 minimum replaces the 0 set just before, giving the first bar at x = 0 half a
        // slot of room on its left.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setGranularity(0f);//设置x轴的间隔
        xAxis.setYOffset(5);

        xAxis.setTextSize(12f);


//yRight轴设置
        mViewDataBind.barChart.getAxisRight().setEnabled(false);
//yLeft轴设置
        axisLeft = mViewDataBind.barChart.getAxisLeft();
        axisLeft.setTextSize(15f);
        axisLeft.setDrawLabels(false);
        axisLeft.setDrawAxisLine(false); // 不显示y轴线
        axisLeft.setDrawGridLines(false);
        lMax = new LimitLine(0f, "");
        lMax.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);
        axisLeft.addLimitLine(lMax);
        //隐藏x轴的线
        xAxis.setAxisLineColor(Color.TRANSPARENT);
    }

    /**
     * Turns a period key into an axis label and appends it: year mode adds the month character,
     * month mode the day character, and week mode prefixes the week character to
     * DateUtils.dealWeek of the number, so week keys must be numeric. Any other mode, such as
     * "all", adds an empty label so label positions still match bar indices.
     */
    private void dealLabel(String label) {
        if ("year".equals(mViewModel.cb_type_name.getValue())) {
            label = label + "月";
        } else if ("month".equals(mViewModel.cb_type_name.getValue())) {
            label = label + "日";
        } else if ("week".equals(mViewModel.cb_type_name.getValue())) {
            label = "周" + DateUtils.dealWeek(Integer.parseInt(label));
        } else {
            label = "";
        }
        xNameList.add(label);
    }

    /**
     * Rebuilds bar entries and labels from the map that matches chart_type: 1 expense, 2 income, 3
     * remaining, 4 lent out, 5 borrowed funds. Each key is a 1-based period number placed at x =
     * key - 1, so key "1" becomes the first bar at x 0. drawBarChart must have run first, since
     * axisLeft, xAxis and lMax are used here.
     */
    private void initBarcharData() {
        barEntries.clear();
        xNameList.clear();
        Log.e("initBarcharData===",mViewModel.cb_type_name.getValue()+"==="+mViewModel.chart_type);
        // Both bounds start at 0, so the axis always includes zero: values 120 and -30 give max
        // 120 and min -30, while all-positive data keeps min at 0 and bars grow from the bottom.
        float max = 0f, min = 0f;
        if (mViewModel.chart_type == 1) {
            for (String key : mViewModel.chart_expense.keySet()) {
                float num = Float.parseFloat(mViewModel.chart_expense.get(key).getAsString());
                if (num < min) {
                    min = num;
                }

                if (num > max) {
                    max = num;
                }
                dealLabel(key);
                barEntries.add(new BarEntry(Integer.parseInt(key) - 1, num));
            }
        } else if (mViewModel.chart_type == 2) {
            for (String key : mViewModel.chart_income.keySet()) {
                float num = Float.parseFloat(mViewModel.chart_income.get(key).getAsString());
                if (num < min) {
                    min = num;
                }

                if (num > max) {
                    max = num;
                }
                dealLabel(key);
                barEntries.add(new BarEntry(Integer.parseInt(key) - 1, num));
            }
        } else if (mViewModel.chart_type == 3) {
            for (String key : mViewModel.chart_remaining.keySet()) {
                float num = Float.parseFloat(mViewModel.chart_remaining.get(key).getAsString());
                if (num < min) {
                    min = num;
                }

                if (num > max) {
                    max = num;
                }
                dealLabel(key);
                barEntries.add(new BarEntry(Integer.parseInt(key) - 1, num));
            }
        } else if (mViewModel.chart_type == 4) {
            for (String key : mViewModel.chart_LendOut.keySet()) {
                float num = Float.parseFloat(mViewModel.chart_LendOut.get(key).getAsString());
                if (num < min) {
                    min = num;
                }

                if (num > max) {
                    max = num;
                }
                dealLabel(key);
                barEntries.add(new BarEntry(Integer.parseInt(key) - 1, num));
            }
        } else if (mViewModel.chart_type == 5) {
            for (String key : mViewModel.chart_BorrowedFund.keySet()) {
                float num = Float.parseFloat(mViewModel.chart_BorrowedFund.get(key).getAsString());
                if (num < min) {
                    min = num;
                }

                if (num > max) {
                    max = num;
                }
                dealLabel(key);
                barEntries.add(new BarEntry(Integer.parseInt(key) - 1, num));
            }
        }

        if (min < 0) {
            lMax.setLineColor(Color.parseColor("#333333"));
        } else {
            lMax.setLineColor(Color.TRANSPARENT);
        }
        Log.e("initBarcharData===",mViewModel.cb_type_name.getValue()+"==="+mViewModel.chart_type);
        axisLeft.setAxisMaximum(max);
        axisLeft.setAxisMinimum(min);

        Log.e("n===", max + "===" + min + ">>>" + mViewModel.chart_expense.size() + "===" + xNameList.size());
        // Label count is one per entry of chart_expense in year mode, 8 in month mode and 7 in
        // week mode; other modes keep the previous count. The axis maximum and visible range also
        // use chart_expense's size whatever chart_type is selected, so 12 months give an x range
        // from -0.5 to 12.
        if ("year".equals(mViewModel.cb_type_name.getValue())) {
            xAxis.setLabelCount(mViewModel.chart_expense.size());
        } else if ("month".equals(mViewModel.cb_type_name.getValue())) {
            xAxis.setLabelCount(8);
        } else if ("week".equals(mViewModel.cb_type_name.getValue())) {
            xAxis.setLabelCount(7);
        }

        xAxis.setAxisMaximum(mViewModel.chart_expense.size());
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xNameList));
        mViewDataBind.barChart.setVisibleXRange(0, mViewModel.chart_expense.size());

        barDataSet(min);
    }


    /**
     * Replaces the chart data with a new set built from barEntries, colored by min. When nothing
     * is negative, expense and borrowed funds (1, 5) use the expense color, and income and lent
     * out (2, 4) the income color. With a negative value, or always for remaining (3), two colors
     * are set, and the library then asks MyBarDataSet for each bar's color, which picks the
     * expense color for negative bars and the income color for the rest.
     */
    private void barDataSet(float min) {
        mViewDataBind.barChart.clear();

        MyBarDataSet set = new MyBarDataSet(barEntries, "");

        set.setValueTextColor(Color.parseColor("#333333"));
        set.setValueTextSize(10f);

//设置每个条目的颜色
        if (mViewModel.chart_type == 1 || mViewModel.chart_type == 5) {
            if (min < 0) {
                set.setColors(new int[]{mViewModel.moneyColor_out.getValue(), mViewModel.moneyColor_in.getValue()});
            } else {
                set.setColor(mViewModel.moneyColor_out.getValue());
            }
        } else if (mViewModel.chart_type == 2 || mViewModel.chart_type == 4) {
            if (min < 0) {
                set.setColors(new int[]{mViewModel.moneyColor_out.getValue(), mViewModel.moneyColor_in.getValue()});
            } else {
                set.setColor(mViewModel.moneyColor_in.getValue());
            }
        } else {
            set.setColors(new int[]{mViewModel.moneyColor_out.getValue(), mViewModel.moneyColor_in.getValue()});
        }
        set.setBarShadowColor(Color.parseColor("#F9F9F9"));
        BarData data = new BarData(set);
//设置柱子宽度
        if ("week".equals(mViewModel.cb_type_name.getValue())) {
            data.setBarWidth(0.7f);
        } else {
            data.setBarWidth(0.85f);
        }
        // Tapping a bar toggles its label in mapX: an absent or true entry becomes false (label
        // hidden), false becomes true. Tapping the same bar again deselects it in MPAndroidChart,
        // which calls onNothingSelected and toggles the last position back, so two taps on one bar
        // hide and then show its label.
        mViewDataBind.barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                position = (int) e.getX();
                Log.e("onValueSelected===", position + "===" + mapX.get(position));
                if (mapX.get(position) == null) {
                    mapX.put(position, false);
                } else {
                    if (mapX.get(position) == true) {
                        mapX.put(position, false);
                    } else {
                        mapX.put(position, true);
                    }
                }
            }

            @Override
            public void onNothingSelected() {
                // No entry is passed here, so the bar from the last selection, kept in position,
                // is the one toggled.
                Log.e("onNothingSelected===", position + "===" + mapX.get(position));
                if (mapX.get(position) == null) {
                    mapX.put(position, false);
                } else {
                    if (mapX.get(position) == true) {
                        mapX.put(position, false);
                    } else {
                        mapX.put(position, true);
                    }
                }
            }

        });

        set.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return NumberUtils.dealMoney(df.format(value));
            }

            @Override
            public String getBarLabel(BarEntry barEntry) {
                if (barEntry.getY() > 0 || barEntry.getY() < 0) {
                    if ("year".equals(mViewModel.cb_type_name.getValue())) {
                        if (mapX.get((int) barEntry.getX()) == null || mapX.get((int) barEntry.getX()) == true) {
                            return getFormattedValue(barEntry.getY());
                        }
                    } else if ("month".equals(mViewModel.cb_type_name.getValue())) {
                        if (mapX.get((int) barEntry.getX()) == null || mapX.get((int) barEntry.getX()) == true) {
                            return (int) barEntry.getX() + 1 + "日: ¥" + getFormattedValue(barEntry.getY());
                        }
                    } else if ("week".equals(mViewModel.cb_type_name.getValue())) {
                        if (mapX.get((int) barEntry.getX()) == null || mapX.get((int) barEntry.getX()) == true) {
                            return getFormattedValue(barEntry.getY());
                        }
                    }
                }
                return "";
            }
        });
        // The chart was cleared at the start of this method, so setting the data and invalidating
        // draws only the new set.
        mViewDataBind.barChart.setData(data);
        mViewDataBind.barChart.invalidate();
    }



    /**
     * Blanks slice value text on the pie so only the entry labels carry numbers.
     */
    class MyPercentFormatter extends ValueFormatter {

        @Override
        public String getFormattedValue(float value) {
            return "";
        }
    }

    public class MyBarchartRender extends BarChartRenderer {
        public MyBarchartRender(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
            super(chart, animator, viewPortHandler);
        }

        @Override
        protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
            super.drawDataSet(c, dataSet, index);
            c.drawColor(Color.parseColor("#1e2c48"));
        }
    }

    /**
     * Draws each x-axis label DensityUtil.dip2px(10) pixels below the library's position, using
     * the space opened by the extra bottom offset in drawBarChart.
     */
    public class CustomXAxisRenderer extends XAxisRenderer {
        public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
            super(viewPortHandler, xAxis, trans);
        }

        @Override
        protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
            Utils.drawXAxisValue(c, formattedLabel, x, y + DensityUtil.dip2px(10), mAxisLabelPaint, anchor, angleDegrees);
        }
    }

    /**
     * Colors a bar by the sign of its value: negative uses moneyColor_out, zero or positive
     * moneyColor_in.
     */
    public class MyBarDataSet extends BarDataSet {
        public MyBarDataSet(List<BarEntry> yVals, String label) {
            super(yVals, label);
        }

        @Override
        public int getColor(int i) {
            if (getEntryForIndex(i).getY() < 0) {
                return mViewModel.moneyColor_out.getValue();
            } else {
                return mViewModel.moneyColor_in.getValue();
            }
        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner ad through ADUtils after the base class teardown.
        ADUtils.closeAd();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("fra===onActivityResult===", resultCode + "===");
        // A result code equal to Constants.Result_Code restarts the full load chain from getVip,
        // as at startup; other results are ignored.
        if (resultCode == Constants.Result_Code) {
            showLoadingDialog("正在加载...");
            mViewmodel.getVip(null);
        }
    }

    /**
     * Handlers bound to the layout through setActlisten; each takes the clicked view and, for
     * radio groups, the id of the checked button.
     */
    public class ActListen {
        public void back(View view) {
            finish();
        }

        /**
         * Opens the query screen with the current type name and tab, asking it to show totals.
         */
        public void search(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHomePage", false);
            bundle.putBoolean("showTotal", true);
            bundle.putString("type_name", mViewmodel.type_name.getValue());
            bundle.putInt("tabType", mViewmodel.tabType.getValue());
            toIntentWithBundle(QueryActivity.class, bundle, 1);
        }

        public void toVip(View view) {
            toIntent(VipManageActivity.class, 2);
        }

        /**
         * Opens a year or month picker depending on cb_type_name; week and other modes do nothing
         * here. The calendar is first set from the displayed date so the picker starts there; if
         * parsing fails the calendar keeps its previous time.
         */
        public void selectMonth(View view) {

            if ("year".equals(mViewmodel.cb_type_name.getValue())) {

                try {
                    Log.e("selectYear===0", "===" + mViewmodel.date.getValue());
                    Date date = mViewmodel.format_year.parse(mViewmodel.date.getValue());
                    calendar.setTime(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                TimeUtils.getTime(context, TimeUtils.yyyyFormatter, 1, calendar, new TimeUtils.OnGetTimeListener() {
                    @Override
                    public void getTime(String time) {
                        Log.e("selectYear===1", "===" + time);
                        // The picked text is a year; a year three before nowYear makes the next
                        // line set ny to -3.
                        mViewmodel.date.setValue(time);
                        // The arrows step from the picked year.
                        mViewModel.ny = Integer.parseInt(time) - Integer.parseInt(mViewmodel.nowYear.getValue());
                    }
                });
            } else if ("month".equals(mViewmodel.cb_type_name.getValue())) {

                try {
                    Log.e("selectMonth===0", "===" + mViewmodel.date.getValue());
                    Date date = mViewmodel.format_month.parse(mViewmodel.date.getValue());//记忆上一次的时间
                    calendar.setTime(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                TimeUtils.getTime(context, TimeUtils.yearMonthFormat3, 4, calendar, new TimeUtils.OnGetTimeListener() {
                    @Override
                    public void getTime(String time) {
                        Log.e("selectMonth===1", "===" + time);
                        mViewmodel.date.setValue(time);
                        // The arrows step from the picked month.
                        String[] picked = time.split("\\."), now = mViewmodel.nowMonth.getValue().split("\\.");
                        // Counts months between the picked and current "year.month" texts: picking
                        // month 11 of the year before the current one while the current month is
                        // 02 gives (-1)·12 + 11 - 2 = -3.
                        mViewModel.nm = (Integer.parseInt(picked[0]) - Integer.parseInt(now[0])) * 12 + Integer.parseInt(picked[1]) - Integer.parseInt(now[1]);
                        mViewmodel.getLastDayOfMonth();
                    }
                });
            }

        }

        /**
         * Steps one period back by decrementing the offset for the active mode; other modes change
         * no offset but still reload.
         */
        public void preMonth(View view) {
            if ("year".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.ny--;
            } else if ("month".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.nm--;
            } else if ("week".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.nw--;
            }
            selectDate();
        }

        public void nextMonth(View view) {
            if ("year".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.ny++;
            } else if ("month".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.nm++;
            } else if ("week".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.nw++;
            }
            selectDate();
        }

        /**
         * Calls the view model's getLastYear, getLastMonth or getLastWeek for the active mode with
         * the updated offset, then requests data for the current tab only.
         */
        void selectDate() {
            if ("year".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.getLastYear();
            } else if ("month".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.getLastMonth();
            } else if ("week".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.getLastWeek();
            }

            // Only the data for the current tab is reloaded. Tab 5 starts no request, so no
            // loading dialog is shown for it.
            if (mViewmodel.tabType.getValue() != 5) {
                showLoadingDialog("正在加载...");
            }
            if (mViewmodel.tabType.getValue() == 1) {
                mViewmodel.collect();
            } else if (mViewmodel.tabType.getValue() == 2) {
                mViewmodel.payAccount();
            } else if (mViewmodel.tabType.getValue() == 3) {
                mViewmodel.classification();
            } else if (mViewmodel.tabType.getValue() == 4) {
                mViewmodel.tag();
            }

        }

        /**
         * Opens the account-book list asking for a returned value; the result comes back through
         * selectAccountLauncher, not onActivityResult.
         */
        public void selectAccount(View view) {

            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        /**
         * Passes the data and order fields on to the export screen.
         */
        public void export(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            bundle.putString("order", order);
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);
        }

        /**
         * Maps the bar chart's radio button to chart_type (out 1, in 2, remaining 3, debt 4,
         * liabilities 5) and bolds only that button. No request is made: the chart is rebuilt from
         * maps already held by the view model, with mapX cleared so every label shows. The bar
         * chart must already be set up by the first collect result.
         */
        public void changeInOrOut(View view, int checkedId) {
            switch (checkedId) {
                case R.id.rb_debt://债务
                    mViewmodel.chart_type = 4;
                    mViewDataBind.rbOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbIn.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbRemaining.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbDebt.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbLiabilities.setTypeface(mViewmodel.initTextStyle());
                    break;
                case R.id.rb_in://收入
                    mViewmodel.chart_type = 2;
                    mViewDataBind.rbOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbIn.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbRemaining.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbDebt.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbLiabilities.setTypeface(mViewmodel.initTextStyle());
                    break;
                case R.id.rb_liabilities://负债
                    mViewmodel.chart_type = 5;
                    mViewDataBind.rbOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbIn.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbRemaining.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbDebt.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbLiabilities.setTypeface(mViewmodel.initTextStyle_bold());
                    break;
                case R.id.rb_out://支出
                    mViewmodel.chart_type = 1;
                    mViewDataBind.rbOut.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbIn.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbRemaining.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbDebt.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbLiabilities.setTypeface(mViewmodel.initTextStyle());
                    break;
                case R.id.rb_remaining://结余
                    mViewmodel.chart_type = 3;
                    mViewDataBind.rbOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbIn.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbRemaining.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbDebt.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbLiabilities.setTypeface(mViewmodel.initTextStyle());
                    break;
                default:
                    break;
            }
            mapX.clear();
            initBarcharData();
            mViewDataBind.barChart.animateY(1000);
        }

        /**
         * Switches the account tab between income (type 2) and expense (type 1) using lists
         * already held by the view model, with no request. Colors, sorting, pie and the empty flag
         * then follow the same steps as the isPayAccountSuccess observer; checkedId is expected to
         * be one of the group's two buttons.
         */
        public void changeInOrOutPayAccount(View view, int checkedId) {
            int total = 0;
            List<PayAccountBean.ExpenseBean.ListBean> list = null;
            switch (checkedId) {
                case R.id.rb_pay_account_in://收入
                    mViewmodel.type_payAccount = 2;
                    mViewDataBind.rbPayAccountOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbPayAccountIn.setTypeface(mViewmodel.initTextStyle_bold());
                    list = mViewModel.incomeList_payAccount.getValue();
                    total = list.size();
                    break;
                case R.id.rb_pay_account_out://支出
                    mViewmodel.type_payAccount = 1;
                    mViewDataBind.rbPayAccountOut.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbPayAccountIn.setTypeface(mViewmodel.initTextStyle());
                    list = mViewModel.expenseList_payAccount.getValue();
                    total = list.size();
                    break;
            }
            int[] colors = new int[total];
            if (total < 10) {
                colors = ColorsUtils.setPieColors(total);
            } else {
                colors = ColorsUtils.setRandomColors(total);
            }
            mViewmodel.PIE_COLORS.setValue(colors);
            payAccountList.clear();
            payAccountList.addAll(list);
            commonRecyclerViewAdapter_payAccount.notifyDataSetChanged();
            Collections.sort(payAccountList);

            setPieChartData();
            if (total > 0) {
                mViewmodel.isNoData.setValue(false);
            } else {
                mViewmodel.isNoData.setValue(true);
            }
        }

        /**
         * Same switch as for accounts, for the category tab and type_classification.
         */
        public void changeInOrOutClassification(View view, int checkedId) {
            int total = 0;
            List<ClassificationBean.ExpenseBean.ListBean> list = null;
            switch (checkedId) {
                case R.id.rb_classification_in://收入
                    mViewmodel.type_classification = 2;
                    mViewDataBind.rbClassificationOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbClassificationIn.setTypeface(mViewmodel.initTextStyle_bold());
                    list = mViewModel.incomeList_classification.getValue();
                    total = list.size();
                    break;
                case R.id.rb_classification_out://支出
                    mViewmodel.type_classification = 1;
                    mViewDataBind.rbClassificationOut.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbClassificationIn.setTypeface(mViewmodel.initTextStyle());
                    list = mViewModel.expenseList_classification.getValue();
                    total = list.size();
                    break;
            }
            int[] colors = new int[total];
            if (total < 10) {
                colors = ColorsUtils.setPieColors(total);
            } else {
                colors = ColorsUtils.setRandomColors(total);
            }
            mViewmodel.PIE_COLORS.setValue(colors);
            classificationList.clear();
            classificationList.addAll(list);
            commonRecyclerViewAdapter_classification.notifyDataSetChanged();
            Collections.sort(classificationList);

            setPieChartData();
            if (total > 0) {
                mViewmodel.isNoData.setValue(false);
            } else {
                mViewmodel.isNoData.setValue(true);
            }
        }

        /**
         * Same switch as for accounts, for the tag tab and type_tag.
         */
        public void changeInOrOutTag(View view, int checkedId) {
            int total = 0;
            List<TagBean.ExpenseBean.ListBean> list = null;
            switch (checkedId) {
                case R.id.rb_tag_in://收入
                    mViewmodel.type_tag = 2;
                    mViewDataBind.rbTagOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbTagIn.setTypeface(mViewmodel.initTextStyle_bold());
                    list = mViewModel.incomeList_tag.getValue();
                    total = list.size();
                    break;
                case R.id.rb_tag_out://支出
                    mViewmodel.type_tag = 1;
                    mViewDataBind.rbTagOut.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbTagIn.setTypeface(mViewmodel.initTextStyle());
                    list = mViewModel.expenseList_tag.getValue();
                    total = list.size();
                    break;
            }
            int[] colors = new int[total];
            if (total < 10) {
                colors = ColorsUtils.setPieColors(total);
            } else {
                colors = ColorsUtils.setRandomColors(total);
            }
            mViewmodel.PIE_COLORS.setValue(colors);
            tagList.clear();
            tagList.addAll(list);
            commonRecyclerViewAdapter_tag.notifyDataSetChanged();
            Collections.sort(tagList);

            setPieChartData();
            if (total > 0) {
                mViewmodel.isNoData.setValue(false);
            } else {
                mViewmodel.isNoData.setValue(true);
            }
        }

        /**
         * Only changes which reimbursement button is bold; no data is loaded here.
         */
        public void changeInOrOutReimbursement(View view, int checkedId) {
            switch (checkedId) {
                case R.id.rb_unreimbursement://未报销
                    mViewDataBind.rbUnreimbursement.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbReimbursemented.setTypeface(mViewmodel.initTextStyle());
                    break;

                case R.id.rb_reimbursemented://已报销

                    mViewDataBind.rbUnreimbursement.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbReimbursemented.setTypeface(mViewmodel.initTextStyle_bold());

                    break;
                default:
                    break;
            }
        }

        /**
         * Stores the chosen tab in tabType and requests its data behind a loading dialog: summary
         * calls collect, account payAccount, type classification and tag tag. Tabs 2 to 4 clear
         * the pie entries first. Tab 5 only records the tab, matching selectDate, which starts no
         * request for it.
         */
        public void changeTabType(View view, int checkedId) {

            switch (checkedId) {
                case R.id.rb_summary:
                    mViewmodel.tabType.setValue(1);
                    showLoadingDialog("正在加载...");
                    mViewmodel.collect();
                    break;

                case R.id.rb_pay_account:
                    mViewmodel.tabType.setValue(2);
                    entries.clear();
                    showLoadingDialog("正在加载...");
                    mViewmodel.payAccount();
                    break;

                case R.id.rb_type:
                    mViewmodel.tabType.setValue(3);
                    entries.clear();
                    showLoadingDialog("正在加载...");
                    mViewmodel.classification();
                    break;

                case R.id.rb_tag:
                    mViewmodel.tabType.setValue(4);
                    entries.clear();
                    showLoadingDialog("正在加载...");
                    mViewmodel.tag();
                    break;

                case R.id.rb_reimbursement:
                    mViewmodel.tabType.setValue(5);
                    break;
                default:
                    break;
            }

        }

    }


}
