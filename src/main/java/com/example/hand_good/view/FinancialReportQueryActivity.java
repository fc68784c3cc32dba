/*
 * Shows a financial report for one account set and date range, split into tabs chosen by tabType.
 * Tab 1 lists bill and loan totals, tabs 2 to 4 break expense or income down by pay account,
 * category or tag with a pie chart and a list, and tab 5 sends no request. initView copies the
 * launch extras into the view model, builds the adapters and observers, shows the loading dialog
 * and asks for VIP status, and the VIP observer then starts the current tab's request. Each result
 * observer refills a backing list in place, picks colours, sorts, redraws the pie and sets a
 * no-data flag, while the query page and the date arrows change the range and reload the current
 * tab.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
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
import com.example.hand_good.databinding.FinancialReportQueryBind;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.FinancialReportQueryViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * mViewmodel, mViewModel, mViewDataBind, context, currency and the dialog and navigation helpers
 * are not declared in this class and come from the base class.
 */
public class FinancialReportQueryActivity extends BaseActivityMvvm<FinancialReportQueryViewModel, FinancialReportQueryBind> {

    /**
     * Each adapter is built on the list declared after it. The observers and toggle handlers
     * refill that list in place with clear and addAll and then notify the adapter, and they never
     * assign a new list to the field.
     */
    CommonRecyclerViewAdapter<CollectBean.DetailsBean.BillBean.ListBean> commonRecyclerViewAdapter_bill;
    List<CollectBean.DetailsBean.BillBean.ListBean> datalist_bill = new ArrayList<>();

    CommonRecyclerViewAdapter<CollectBean.DetailsBean.LoanBean.ListBean> commonRecyclerViewAdapter_loan;
    List<CollectBean.DetailsBean.LoanBean.ListBean> datalist_loan = new ArrayList<>();

    /**
     * Besides feeding its adapter, this list is the source of the pay-account pie entries and of
     * the ChildBean list sent when a row is tapped. It is sorted after every refill.
     */
    CommonRecyclerViewAdapter<PayAccountBean.ExpenseBean.ListBean> commonRecyclerViewAdapter_payAccount;
    List<PayAccountBean.ExpenseBean.ListBean> payAccountList = new ArrayList<>();

    CommonRecyclerViewAdapter<ClassificationBean.ExpenseBean.ListBean> commonRecyclerViewAdapter_classification;
    List<ClassificationBean.ExpenseBean.ListBean> classificationList = new ArrayList<>();

    CommonRecyclerViewAdapter<TagBean.ExpenseBean.ListBean> commonRecyclerViewAdapter_tag;
    List<TagBean.ExpenseBean.ListBean> tagList = new ArrayList<>();

    /**
     * The pie entries, shared by initPieCharData, which clears and rebuilds them, and
     * setPieChartData, which wraps them in a PieDataSet. changeTabType also clears them when
     * switching to a pie tab.
     */
    ArrayList<PieEntry> entries = new ArrayList<>();
    private static DecimalFormat df = new DecimalFormat("0.00");
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    String data;//传递给导出页面用的
    String order;//传递给导出页面用的
    List<AddressBean> list = new ArrayList<>();
    /**
     * Seeded from the current date label before a year or month picker opens, so the picker starts
     * on the shown period. If the label fails to parse, it keeps whatever time it last held.
     */
    Calendar calendar = Calendar.getInstance();
    YAxis axisLeft;
    XAxis xAxis;
    List<BarEntry> barEntries = new ArrayList<>();
    List<BarChartBean.DataBean.DateListBean> valueList = new ArrayList<>();


    @Override
    protected void initView() {
        // Without extras the view model keeps its own account, range and tab values, and the date
        // label is not set here.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mViewmodel.accountId = bundle.getString("account_set_id");
            mViewmodel.start_time = bundle.getString("start_date");
            mViewmodel.end_time = bundle.getString("end_date");
            mViewmodel.type_name.setValue(bundle.getString("type_name"));
            mViewmodel.tabType.setValue(bundle.getInt("tabType"));
            Log.e("FinancialReportQueryActivity===bundle", mViewmodel.type_name.getValue() + "===" + mViewmodel.tabType.getValue());

            // Each date must have three hyphen-separated parts, or the index 2 lookup throws. A
            // value A-B-C becomes A年B月C日, and an empty or null value gives an empty half, so the
            // label can read "～" plus only one date.
            String startYear = !TextUtils.isEmpty(mViewmodel.start_time) ? mViewmodel.start_time.split("-")[0] + "年" + mViewmodel.start_time.split("-")[1] + "月" + mViewmodel.start_time.split("-")[2] + "日" : "";
            String endYear = !TextUtils.isEmpty(mViewmodel.end_time) ? mViewmodel.end_time.split("-")[0] + "年" + mViewmodel.end_time.split("-")[1] + "月" + mViewmodel.end_time.split("-")[2] + "日" : "";
            mViewmodel.date.setValue(startYear + "～" + endYear);
        }
        // Binding the view model and the handler object lets the layout read the LiveData fields
        // and call the ActListen methods on user input.
        mViewDataBind.setFinancialReportQuery(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();//自定义标题栏

        // The observers are registered here, before the VIP request at the end of initView, so its
        // reply and the tab data that follows it are handled by this activity.
        iniListen();
        initRecyclerView_bill();
        initRecyclerView_loan();
        initRecyclerView_payAccount();
        initRecyclerView_classification();
        initRecyclerView_tag();

        initBroadcast(mViewmodel);
        // These four checks choose the defaults: expense for pay account, category and tag, and
        // unreimbursed for reimbursement. They run before any tab data has arrived.
        mViewDataBind.rbPayAccountOut.setChecked(true);
        mViewDataBind.rbClassificationOut.setChecked(true);
        mViewDataBind.rbTagOut.setChecked(true);
        mViewDataBind.rbUnreimbursement.setChecked(true);

        // The dialog stays open through the VIP check and the tab request that follows it. The
        // data observers dismiss it, or the VIP observer does when no tab request follows.
        showLoadingDialog("正在加载...");
        mViewModel.getVip(null);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_financial_report_query;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void initTitle() {
        // The header view model comes from a ViewModelProvider scoped to this activity. It gets an
        // empty title, white text, a back arrow and the date and bill-detail header parts.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowDateBillDetail.setValue(true);
        headLayoutBean.isShowRightAccountBillDetail.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.WHITE, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Each change of the shared text-size value makes the header recompute its sizes. The
        // observer follows this activity's lifecycle.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    /**
     * 设置饼图样式
     */
    private void setPieChartData() {
        Log.e("setPieChartData===", mViewmodel.tabType.getValue() + "===");
        PieChart pieChart = null;
        // Only tabs 2, 3 and 4 have a pie chart. For any other tabType pieChart stays null and
        // no pie is drawn.
        if (mViewmodel.tabType.getValue() == 2) {
            pieChart = MpChartUtils.initPiechart(mViewDataBind.piechartPayAccount, "", true);
        } else if (mViewmodel.tabType.getValue() == 3) {
            pieChart = MpChartUtils.initPiechart(mViewDataBind.piechartClassification, "", true);
        } else if (mViewmodel.tabType.getValue() == 4) {
            pieChart = MpChartUtils.initPiechart(mViewDataBind.piechartTag, "", true);
        }

        // The entries are rebuilt from the current tab's list before the data set wraps them.
        // Every caller has already refilled and sorted that list, so the slices come out in sorted
        // order.
        initPieCharData();

        PieDataSet pieDataSet = new PieDataSet(entries, "");//数据集合对象
        // setSliceSpace is called twice, and the later call with 0f is the one that takes effect,
        // so slices are drawn with no gap.
        pieDataSet.setSliceSpace(3f);
        pieDataSet.setSelectionShift(5f);
        // The colours are the same PIE_COLORS array that changeProgressbarColor indexes by row
        // position, so slice i and row i share a colour when both follow the same sorted list.
        pieDataSet.setColors(mViewmodel.PIE_COLORS.getValue());
        pieDataSet.setSliceSpace(0f);//扇形间的偏移
        pieDataSet.setValueLinePart1OffsetPercentage(90f);//连接线部分1，在饼图块之上，饼图外面，距离中心的百分比
        pieDataSet.setValueLinePart1Length(0.4f);//默认为0.3f，折线和饼图块的距离
        pieDataSet.setValueLinePart2Length(0.1f);//默认为0.4
        pieDataSet.setValueLineColor(Color.parseColor("#C7C7C7"));
        pieDataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//设置折线在内部还是在外面
        PieData pieData = new PieData(pieDataSet);
        pieData.setDrawValues(true);
        pieData.setValueTextColor(Color.parseColor("#333333"));
        // The formatter returns an empty string, so slices show no numeric value. The percentage
        // is shown only through the entry labels built in initPieCharData.
        pieData.setValueFormatter(new MyPercentFormatter());
        pieData.setValueTextSize(11);
        // When no chart matches the tab, entries and the data set have still been rebuilt, but the
        // method returns before any chart is touched.
        if (pieChart == null) {
            return;
        }
        pieChart.setData(pieData);
        // Clearing highlights drops any slice selected under the old data before the chart
        // redraws.
        pieChart.highlightValues(null);
        pieChart.invalidate();

        //VIP才有的旋转和动画
        if (mViewmodel.isVip.getValue()){
            pieChart.setRotationEnabled(true);
            pieChart.animateY(800);
        }
        

    }

    /**
     * Fills entries from the list that matches tabType, with one entry per row whose value is the
     * row percentage. For tabs other than 2, 3 and 4 it only clears the list.
     */
    private void initPieCharData() {
        Log.e("initPieCharData===", mViewmodel.tabType.getValue() + "===");
        entries.clear();
        if (mViewmodel.tabType.getValue() == 2) {
            for (PayAccountBean.ExpenseBean.ListBean item : payAccountList) {
                // Names longer than four characters are cut to four and followed by an ellipsis. A
                // name ABCDEFG at 12.5 becomes "ABCD... 12.5%", and a name ABC at 7.0 becomes "ABC
                // 7.0%". The name must be non-null here, since length is called on it.
                if (item.getPay_account_name().length() > 4)
                    entries.add(new PieEntry(item.getPercentage(), item.getPay_account_name().substring(0, 4) + "... " + item.getPercentage() + "%"));
                else
                    entries.add(new PieEntry(item.getPercentage(), item.getPay_account_name() + " " + item.getPercentage() + "%"));
            }
        } else if (mViewmodel.tabType.getValue() == 3) {
            for (ClassificationBean.ExpenseBean.ListBean item : classificationList) {
                if (item.getAccount_child_name().length() > 4)
                    entries.add(new PieEntry(item.getPercentage(), item.getAccount_child_name().substring(0, 4) + "... " + item.getPercentage() + "%"));
                else
                    entries.add(new PieEntry(item.getPercentage(), item.getAccount_child_name() + " " + item.getPercentage() + "%"));
            }
        } else if (mViewmodel.tabType.getValue() == 4) {
            for (TagBean.ExpenseBean.ListBean item : tagList) {
                if (item.getTag().length() > 4)
                    entries.add(new PieEntry(item.getPercentage(), item.getTag().substring(0, 4) + "... " + item.getPercentage() + "%"));
                else
                    entries.add(new PieEntry(item.getPercentage(), item.getTag() + " " + item.getPercentage() + "%"));
            }
        }
    }



    /**
     * Summary bill rows use item_bill_list3 and show a date, income, expense and remaining amount
     * for each entry of datalist_bill.
     */
    private void initRecyclerView_bill() {
        commonRecyclerViewAdapter_bill = new CommonRecyclerViewAdapter<CollectBean.DetailsBean.BillBean.ListBean>(context, R.layout.item_bill_list3, datalist_bill) {
            @Override
            public void convert(BaseViewHolder holder, CollectBean.DetailsBean.BillBean.ListBean item, int position) {
                View vw_line = holder.getView(R.id.vw_line);
                // The divider is hidden only on the last row. Because recycled holders are reused,
                // each row must set the visibility both ways.
                if (position == datalist_bill.size() - 1)
                    vw_line.setVisibility(View.GONE);
                else
                    vw_line.setVisibility(View.VISIBLE);

                // The item time must have three hyphen-separated parts. A-B-C shows B月C日 in the
                // month view and A年 in the year view.
                holder.setText(R.id.tv_month, item.getTime().split("-")[1] + "月" + item.getTime().split("-")[2] + "日");
                holder.setText(R.id.tv_year, item.getTime().split("-")[0] + "年");

                // Amounts are formatted by NumberUtils.dealMoney3 and prefixed with currency.
                // Income and expense take the view model's in and out colours, while the balance
                // keeps the layout's colour.
                holder.setTextWithColor(R.id.tv_income, currency + NumberUtils.dealMoney3(item.getIncome()), mViewmodel.moneyColor_in.getValue());
                holder.setTextWithColor(R.id.tv_expense, currency + NumberUtils.dealMoney3(item.getExpense()), mViewmodel.moneyColor_out.getValue());
                holder.setText(R.id.tv_balance, currency + NumberUtils.dealMoney3(item.getRemaining()));

            }
        };
        mViewDataBind.rvBillList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillList.setAdapter(commonRecyclerViewAdapter_bill);
    }

    private void initRecyclerView_loan() {
        // Loan rows reuse the bill row layout. The lent-out amount fills the income column in the
        // income colour, and the borrowed amount fills the expense column in the expense colour.
        commonRecyclerViewAdapter_loan = new CommonRecyclerViewAdapter<CollectBean.DetailsBean.LoanBean.ListBean>(context, R.layout.item_bill_list3, datalist_loan) {
            @Override
            public void convert(BaseViewHolder holder, CollectBean.DetailsBean.LoanBean.ListBean item, int position) {
                View vw_line = holder.getView(R.id.vw_line);
                if (position == datalist_loan.size() - 1)
                    vw_line.setVisibility(View.GONE);
                else
                    vw_line.setVisibility(View.VISIBLE);

                holder.setText(R.id.tv_month, item.getTime().split("-")[1] + "月" + item.getTime().split("-")[2] + "日");
                holder.setText(R.id.tv_year, item.getTime().split("-")[0] + "年");

                holder.setTextWithColor(R.id.tv_income, currency + NumberUtils.dealMoney3(item.getLendOut()), mViewmodel.moneyColor_in.getValue());
                holder.setTextWithColor(R.id.tv_expense, currency + NumberUtils.dealMoney3(item.getBorrowedFund()), mViewmodel.moneyColor_out.getValue());
                holder.setText(R.id.tv_balance, currency + NumberUtils.dealMoney3(item.getRemaining()));
            }
        };
        mViewDataBind.rvLoanList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvLoanList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvLoanList.setAdapter(commonRecyclerViewAdapter_loan);
    }

    private void initRecyclerView_payAccount() {
        // Pay-account rows show name, entry count, amount, a web icon and a progress bar coloured
        // to match the pie. Tapping a row opens the detail page for that account.
        commonRecyclerViewAdapter_payAccount = new CommonRecyclerViewAdapter<PayAccountBean.ExpenseBean.ListBean>(context, R.layout.item_payaccount_list, payAccountList) {
            @Override
            public void convert(BaseViewHolder holder, PayAccountBean.ExpenseBean.ListBean item, int position) {
                Log.e("initRecyclerView_payAccount===", position + "===" + mViewmodel.PIE_COLORS.getValue().length);
                holder.setText(R.id.tv_zhonglei, item.getPay_account_name());
                holder.setText(R.id.tv_bishu, item.getCountData() + "笔");
                holder.setText(R.id.tv_kaixiao, NumberUtils.dealMoney3(item.getSum_amount()));
                // The icon URL is Constants.WebImagePath followed by the icon value from the item,
                // with no separator added.
                holder.setWebImageView(R.id.iv_titleIcon, Constants.WebImagePath + item.getPay_account_icon());
                // Rows bind on a layout pass after the observer has stored PIE_COLORS for the new
                // count, so PIE_COLORS must have at least as many entries as the list has rows.
                changeProgressbarColor(holder.getProgressBar(R.id.line_bili), position);
                // The bar takes the percentage rounded to the nearest whole number. For example,
                // 33.6 shows as 34 and 33.4 as 33.
                holder.setProgressBar(R.id.line_bili, Math.round(item.getPercentage()));
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("payAccount===item===", mViewmodel.cb_type_name.getValue() + "===" + mViewmodel.date.getValue() + "===" + item.getPay_account_id() + "===" + item.getAccount_child_type() + ">>>" + mViewmodel.accountId + "===" + mViewmodel.start_time + "===" + mViewmodel.end_time);
                        // The detail page gets the id and name of every row in the current list,
                        // in list order, alongside the tapped row. This lets it offer the other
                        // accounts of this report.
                        List<ChildBean> list = new ArrayList<>();
                        for (int i = 0; i < payAccountList.size(); i++) {
                            list.add(new ChildBean(payAccountList.get(i).getPay_account_id(), payAccountList.get(i).getPay_account_name()));
                        }

                        Bundle bundle = new Bundle();
                        // fr marks the source tab for the detail page: 1 for pay account, 2 for
                        // category and 3 for tag. Each source fills the same pay_account_id and
                        // pay_account_name keys with its own id and name.
                        bundle.putInt("fr", 1);
                        bundle.putString("type", "search");
                        bundle.putString("date", mViewmodel.date.getValue());
                        bundle.putInt("pay_account_id", item.getPay_account_id());
                        bundle.putInt("account_child_type", item.getAccount_child_type());
                        bundle.putString("pay_account_name", item.getPay_account_name());
                        bundle.putString("account_set_id", mViewmodel.accountId);
                        bundle.putString("start_time", mViewmodel.start_time);
                        bundle.putString("end_time", mViewmodel.end_time);
                        bundle.putSerializable("list", (Serializable) list);
                        // The page opens with request code 1. A return with Constants.Result_Code
                        // reloads this page through onActivityResult.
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
        // Category rows show a local icon instead of a web one. Otherwise they follow the
        // pay-account row, with the same colouring, progress and click-through.
        commonRecyclerViewAdapter_classification = new CommonRecyclerViewAdapter<ClassificationBean.ExpenseBean.ListBean>(context, R.layout.item_classification_list, classificationList) {
            @Override
            public void convert(BaseViewHolder holder, ClassificationBean.ExpenseBean.ListBean item, int position) {
                holder.setText(R.id.tv_zhonglei, item.getAccount_child_name());
                holder.setText(R.id.tv_bishu, item.getCountData() + "笔");
                holder.setText(R.id.tv_kaixiao, NumberUtils.dealMoney3(item.getSum_amount()));
                if (!TextUtils.isEmpty(item.getAccount_child_icon())) {
                    // The icon name is cut at its first dot, so food.svg looks up a drawable named
                    // food. An empty icon value skips the icon step entirely.
                    String iconName = item.getAccount_child_icon().split("\\.")[0];
                    Drawable drawable_pic = PhotoUtils.getDrawableByName(context, iconName);
                    // The lookup result is set as the background even when it is null, which
                    // clears the icon on a recycled row.
                    holder.getImageView(R.id.iv_titleIcon).setBackground(drawable_pic);
                    // Only a found drawable is tinted, to the black text colour taken from
                    // CommonUtils.
                    if (drawable_pic != null)
                        PhotoUtils.setSvgPicColor(drawable_pic, (int) CommonUtils.getDrawableOrColor(R.color.text_black, 1), false);
                }
                changeProgressbarColor(holder.getProgressBar(R.id.line_bili), position);
                holder.setProgressBar(R.id.line_bili, Math.round(item.getPercentage()));
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("classification===item===", mViewmodel.cb_type_name.getValue() + "===" + mViewmodel.date.getValue() + "===" + item.getAccount_child_id() + "===" + item.getAccount_child_type());
                        List<ChildBean> list = new ArrayList<>();
                        for (int i = 0; i < classificationList.size(); i++) {
                            list.add(new ChildBean(classificationList.get(i).getAccount_child_id(), classificationList.get(i).getAccount_child_name()));
                        }

                        Bundle bundle = new Bundle();
                        bundle.putInt("fr", 2);
                        bundle.putString("type", "search");
                        bundle.putString("date", mViewmodel.date.getValue());
                        bundle.putInt("pay_account_id", item.getAccount_child_id());
                        bundle.putInt("account_child_type", item.getAccount_child_type());
                        bundle.putString("pay_account_name", item.getAccount_child_name());
                        bundle.putString("account_set_id", mViewmodel.accountId);
                        bundle.putString("start_time", mViewmodel.start_time);
                        bundle.putString("end_time", mViewmodel.end_time);
                        bundle.putSerializable("list", (Serializable) list);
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
                // An empty tag is shown with the fixed no-tag label instead of a blank name.
                holder.setText(R.id.tv_zhonglei, TextUtils.isEmpty(item.getTag()) ? "无标签" : item.getTag());
                holder.setText(R.id.tv_bishu, item.getCountData() + "笔");
                holder.setText(R.id.tv_kaixiao, NumberUtils.dealMoney3(item.getSum_amount()));
                changeProgressbarColor(holder.getProgressBar(R.id.line_bili), position);
                holder.setProgressBar(R.id.line_bili, Math.round(item.getPercentage()));
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("tag===item===", mViewmodel.cb_type_name.getValue() + "===" + mViewmodel.date.getValue() + "===" + item.getTag_id() + "===" + item.getAccount_child_type());
                        List<ChildBean> list = new ArrayList<>();
                        for (int i = 0; i < tagList.size(); i++) {
                            // Tag ids are strings here. An empty id becomes 0, and any other id
                            // must parse as an int, or Integer.parseInt throws
                            // NumberFormatException when the row is tapped.
                            list.add(new ChildBean(TextUtils.isEmpty(tagList.get(i).getTag_id()) ? 0 : Integer.parseInt(tagList.get(i).getTag_id()), tagList.get(i).getTag()));
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("fr", 3);
                        bundle.putString("type", "search");
                        bundle.putString("date", mViewmodel.date.getValue());
                        bundle.putInt("pay_account_id", TextUtils.isEmpty(item.getTag_id()) ? 0 : Integer.parseInt(item.getTag_id()));
                        bundle.putInt("account_child_type", item.getAccount_child_type());
                        bundle.putString("pay_account_name", item.getTag());
                        bundle.putString("account_set_id", mViewmodel.accountId);
                        bundle.putString("start_time", mViewmodel.start_time);
                        bundle.putString("end_time", mViewmodel.end_time);
                        bundle.putSerializable("list", (Serializable) list);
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
     * Tints the bar with the colour at the row's position in PIE_COLORS. The array must be set
     * before rows bind and must have an entry for every position.
     */
    private void changeProgressbarColor(ProgressBar progressBar, int position) {
        progressBar.setProgressTintList(ColorStateList.valueOf(mViewmodel.PIE_COLORS.getValue()[position]));
    }

    private void iniListen() {
        // Once the VIP check finishes, the current tab is restored. The observer checks the tab's
        // radio button and then issues that tab's request, whose observer closes the loading
        // dialog.
        mViewmodel.isGetVipSuccess.observe(this, isGetVipSuccess -> {
            if (isGetVipSuccess) {
                Log.e("isGetVipSuccess===", mViewmodel.trendChartBean.getValue() + "===" + mViewmodel.detailsBean.getValue());
                if (mViewmodel.tabType.getValue() == 1) {
                    mViewDataBind.rbSummary.setChecked(true);
                    mViewmodel.search();
                } else if (mViewmodel.tabType.getValue() == 2) {
                    mViewDataBind.rbPayAccount.setChecked(true);
                    mViewmodel.payAccount();
                } else if (mViewmodel.tabType.getValue() == 3) {
                    mViewDataBind.rbType.setChecked(true);
                    mViewmodel.classification();
                } else if (mViewmodel.tabType.getValue() == 4) {
                    mViewDataBind.rbTag.setChecked(true);
                    mViewmodel.tag();
                } else {
                    dismissLoadingDialog();
                }
            } else {
                // When the VIP request fails, no tab request follows, so the dialog is closed
                // here.
                dismissLoadingDialog();
            }
        });
        // Handles the summary tab. The loading dialogs are closed before the success check, so a
        // failed request also clears them.
        mViewmodel.isCollectSuccess.observe(this, isCollectSuccess -> {
            mViewmodel.dismissLoadingDialog();
            dismissLoadingDialog();
            if (isCollectSuccess) {
                Log.e("isCollectSuccess===", mViewmodel.trendChartBean.getValue() + "===" + mViewmodel.detailsBean.getValue());
                datalist_bill.clear();
                // On success, detailsBean and its bill and loan parts and their lists must be
                // non-null, since they are read without checks.
                datalist_bill.addAll(mViewmodel.detailsBean.getValue().getBill().getList());
                commonRecyclerViewAdapter_bill.notifyDataSetChanged();
                datalist_loan.clear();
                datalist_loan.addAll(mViewmodel.detailsBean.getValue().getLoan().getList());
                commonRecyclerViewAdapter_loan.notifyDataSetChanged();

                // The bill and loan lists each get their own no-data flag, so one section can be
                // empty while the other shows rows.
                if (mViewmodel.detailsBean.getValue().getBill().getList().size() > 0)
                    mViewModel.isNoData_bill.setValue(false);
                else
                    mViewModel.isNoData_bill.setValue(true);

                if (mViewmodel.detailsBean.getValue().getLoan().getList().size() > 0)
                    mViewModel.isNoData_debt.setValue(false);
                else
                    mViewModel.isNoData_debt.setValue(true);
            }
        });
        // Handles the pay-account tab. Both expense and income lists arrive together, and
        // type_payAccount picks which one is shown.
        mViewmodel.isPayAccountSuccess.observe(this, isPayAccountSuccess -> {
            mViewmodel.dismissLoadingDialog();
            dismissLoadingDialog();
            if (isPayAccountSuccess) {
                payAccountList.clear();
                // type_payAccount 1 means expense and any other value income. The toggle handler
                // sets it, so the chosen side is kept when the range is reloaded.
                payAccountList.addAll(mViewmodel.type_payAccount == 1 ? mViewmodel.expenseList_payAccount.getValue() : mViewmodel.incomeList_payAccount.getValue());
                commonRecyclerViewAdapter_payAccount.notifyDataSetChanged();

                int count = payAccountList.size();
                Log.e("isPayAccountSuccess===", count + "===" + mViewmodel.expenseList_payAccount.getValue() + "===" + mViewmodel.incomeList_payAccount.getValue());
                // Fewer than ten rows take colours from ColorsUtils.setPieColors and ten or more
                // from setRandomColors. For example, 6 rows call setPieColors(6) and 12 rows call
                // setRandomColors(12).
                int[] pie_colors = count < 10 ? ColorsUtils.setPieColors(count) : ColorsUtils.setRandomColors(count);
                mViewmodel.PIE_COLORS.setValue(pie_colors);
                // Sorting uses the bean's own natural order. It runs before setPieChartData, so
                // the pie entries and their colours follow the sorted list.
                Collections.sort(payAccountList);

                setPieChartData();

                // isNoData is one flag shared by the pay-account, category and tag tabs, and each
                // of their observers and toggles overwrites it.
                if (count > 0)
                    mViewModel.isNoData.setValue(false);
                else
                    mViewModel.isNoData.setValue(true);

            }
        });
        // Handles the category tab in the same steps as the pay-account observer, with
        // type_classification choosing between expense and income.
        mViewmodel.isClassificationSuccess.observe(this, isClassificationSuccess -> {
            mViewmodel.dismissLoadingDialog();
            dismissLoadingDialog();
            if (isClassificationSuccess) {
                classificationList.clear();
                classificationList.addAll(mViewmodel.type_classification == 1 ? mViewmodel.expenseList_classification.getValue() : mViewmodel.incomeList_classification.getValue());
                commonRecyclerViewAdapter_classification.notifyDataSetChanged();

                int count = classificationList.size();
                Log.e("isClassificationSuccess===", count + "===" + mViewmodel.expenseList_classification.getValue() + "===" + mViewmodel.incomeList_classification.getValue());
                int[] pie_colors = count < 10 ? ColorsUtils.setPieColors(count) : ColorsUtils.setRandomColors(count);
                mViewmodel.PIE_COLORS.setValue(pie_colors);
                Collections.sort(classificationList);

                setPieChartData();

                if (count > 0)
                    mViewModel.isNoData.setValue(false);
                else
                    mViewModel.isNoData.setValue(true);

            }
        });
        // Handles the tag tab in the same steps, with type_tag choosing between expense and
        // income.
        mViewmodel.isTagSuccess.observe(this, isTagSuccess -> {
            mViewmodel.dismissLoadingDialog();
            dismissLoadingDialog();
            if (isTagSuccess) {
                tagList.clear();
                tagList.addAll(mViewmodel.type_tag == 1 ? mViewmodel.expenseList_tag.getValue() : mViewmodel.incomeList_tag.getValue());
                commonRecyclerViewAdapter_tag.notifyDataSetChanged();

                int count = tagList.size();
                Log.e("isTagSuccess===", count + "===" + mViewmodel.expenseList_tag.getValue() + "===" + mViewmodel.incomeList_tag.getValue());
                int[] pie_colors = count < 10 ? ColorsUtils.setPieColors(count) : ColorsUtils.setRandomColors(count);
                mViewmodel.PIE_COLORS.setValue(pie_colors);
                Collections.sort(tagList);

                setPieChartData();

                if (count > 0)
                    mViewModel.isNoData.setValue(false);
                else
                    mViewModel.isNoData.setValue(true);

            }
        });
        // Recomputes the view model's text sizes each time its text-size value changes.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    /**
     * 接收查询页面返回的账本和日期范围，并重新加载当前标签页
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("frqa===selectAccountLauncher", "===" + result.getResultCode());
                    // Only a RESULT_OK return from the query page changes the account set and
                    // range. Any other result leaves the page as it was.
                    if (result.getResultCode() == RESULT_OK) {
                        Intent intent = result.getData();
                        Bundle bundle = intent.getExtras();
                        if (bundle != null) {
                            mViewmodel.accountId = bundle.getString("account_set_id");
                            mViewmodel.start_time = bundle.getString("start_date");
                            mViewmodel.end_time = bundle.getString("end_date");
                            Log.e("frqa===selectAccountLauncher2", mViewmodel.accountId + "===" + mViewmodel.start_time + "===" + mViewmodel.end_time);

                            // Unlike initView, this step has no empty check. Both dates must be
                            // present with three hyphen-separated parts, or split or the index
                            // lookup throws.
                            mViewmodel.date.setValue(mViewmodel.start_time.split("-")[0] + "年" + mViewmodel.start_time.split("-")[1] + "月" + mViewmodel.start_time.split("-")[2] + "日～" + mViewmodel.end_time.split("-")[0] + "年" + mViewmodel.end_time.split("-")[1] + "月" + mViewmodel.end_time.split("-")[2] + "日");


                            // The current tab is reloaded directly, without a new VIP check. For
                            // tab 5 no branch matches, so no request is issued here.
                            showLoadingDialog("正在加载...");
                            if (mViewmodel.tabType.getValue() == 1) {
                                mViewmodel.search();
                            } else if (mViewmodel.tabType.getValue() == 2) {
                                mViewmodel.payAccount();
                            } else if (mViewmodel.tabType.getValue() == 3) {
                                mViewmodel.classification();
                            } else if (mViewmodel.tabType.getValue() == 4) {
                                mViewmodel.tag();
                            }
                        }
                    }
                }
            });

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("frqa===onActivityResult===", resultCode + "===");
        if (resultCode == Constants.Result_Code) {
            showLoadingDialog("正在加载...");
            // The reload goes through getVip rather than the tab request, so VIP status is checked
            // again before the VIP observer picks the current tab's request.
            mViewmodel.getVip(null);
        }
    }

    /**
     * View handlers given to the binding in initView. Each one reads and writes the shared view
     * model and the lists of the outer activity.
     */
    public class ActListen {
        public void back(View view) {
            finish();
        }

        /**
         * The query page is told it was not opened from the home page. Its answer comes back
         * through selectAccountLauncher, not onActivityResult.
         */
        public void search(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHomePage", false);
            bundle.putBoolean("hasQueryActivity", true);
            toIntentWithBundle2(QueryActivity.class, bundle, 2, selectAccountLauncher);
        }

        /**
         * The VIP page opens with request code 2. A return with Constants.Result_Code reloads the
         * page through onActivityResult with a new VIP check.
         */
        public void toVip(View view) {
            toIntent(VipManageActivity.class, 2);
        }

        /**
         * In year or month mode, opens a picker starting at the shown period, then stores the pick
         * as the label and as an offset from now. It issues no data request itself, and there is
         * no picker for week mode.
         */
        public void selectMonth(View view) {
            if ("year".equals(mViewmodel.cb_type_name.getValue())) {
                try {
                    Log.e("selectYear===0", "===" + mViewmodel.date.getValue());
                    // A label that format_year cannot parse is only logged, and the picker then
                    // starts from the calendar's previous time.
                    Date date = mViewmodel.format_year.parse(mViewmodel.date.getValue());
                    calendar.setTime(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                TimeUtils.getTime(context, TimeUtils.yyyyFormatter, 1, calendar, new TimeUtils.OnGetTimeListener() {
                    @Override
                    public void getTime(String time) {
                        Log.e("selectYear===1", "===" + time);
                        // ny becomes the picked year minus nowYear. Picking two years before
                        // nowYear gives ny = -2, so one press of nextMonth steps to -1.
                        mViewmodel.date.setValue(time);
                        // The arrows step from the picked year.
                        mViewModel.ny = Integer.parseInt(time) - Integer.parseInt(mViewmodel.nowYear.getValue());
                    }
                });

            } else if ("month".equals(mViewmodel.cb_type_name.getValue())) {
                try {
                    Log.e("selectMonth===0", "===" + mViewmodel.date.getValue());
                    Date date = mViewmodel.format_month.parse(mViewmodel.date.getValue());
                    calendar.setTime(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                TimeUtils.getTime(context, TimeUtils.yearMonthFormat3, 4, calendar, new TimeUtils.OnGetTimeListener() {
                    @Override
                    public void getTime(String time) {
                        Log.e("selectMonth===1", "===" + time);
                        // Both the picked value and nowMonth must have year and month separated by
                        // a dot. With the picked year one below now, month 11 picked and month 2
                        // now, nm = (-1)*12 + 11 - 2 = -3.
                        mViewmodel.date.setValue(time);
                        // The arrows step from the picked month.
                        String[] picked = time.split("\\."), now = mViewmodel.nowMonth.getValue().split("\\.");
                        mViewModel.nm = (Integer.parseInt(picked[0]) - Integer.parseInt(now[0])) * 12 + Integer.parseInt(picked[1]) - Integer.parseInt(now[1]);
                        // Once nm is set, the view model recomputes the month's last day for the
                        // new month.
                        mViewmodel.getLastDayOfMonth();
                    }
                });
            }
        }

        /**
         * Moves the offset for the current mode back by one period, then selectDate rebuilds the
         * range and reloads. An unknown mode changes no offset but still reloads.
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

        /**
         * Moves the offset for the current mode forward by one period before the same reload.
         */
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
         * The view model first turns the mode's offset into a new range, then the current tab's
         * request runs. Tab 5 and any other value have no request, so the dialog just opened is
         * closed at once.
         */
        void selectDate() {
            if ("year".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.getLastYear();
            } else if ("month".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.getLastMonth();
            } else if ("week".equals(mViewmodel.cb_type_name.getValue())) {
                mViewModel.getLastWeek();
            }

            showLoadingDialog("正在加载...");
            if (mViewmodel.tabType.getValue() == 1) {
                mViewmodel.search();
            } else if (mViewmodel.tabType.getValue() == 2) {
                mViewmodel.payAccount();
            } else if (mViewmodel.tabType.getValue() == 3) {
                mViewmodel.classification();
            } else if (mViewmodel.tabType.getValue() == 4) {
                mViewmodel.tag();
            } else {
                dismissLoadingDialog();
            }
        }

        public void export(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            bundle.putString("order", order);
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);
        }

        /**
         * Switches the pay-account tab between expense and income using lists already held by the
         * view model, with no new request. It then repeats the observer's steps: colours, in-place
         * refill, sort, pie and no-data flag.
         */
        public void changeInOrOutPayAccount(View view, int checkedId) {
            int count = 0;
            List<PayAccountBean.ExpenseBean.ListBean> listBeans = null;
            switch (checkedId) {
                case R.id.rb_pay_account_out:
                    // The bold typeface marks the chosen side. type_payAccount is stored so later
                    // reloads show the same side.
                    mViewmodel.type_payAccount = 1;
                    mViewDataBind.rbPayAccountOut.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbPayAccountIn.setTypeface(mViewmodel.initTextStyle());
                    listBeans = mViewmodel.expenseList_payAccount.getValue();
                    // The chosen list must be non-null, so the toggle only works once data has
                    // loaded. count is its size, which sizes the colour array.
                    count = listBeans.size();
                    break;
                case R.id.rb_pay_account_in:
                    mViewmodel.type_payAccount = 2;
                    mViewDataBind.rbPayAccountOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbPayAccountIn.setTypeface(mViewmodel.initTextStyle_bold());
                    listBeans = mViewmodel.incomeList_payAccount.getValue();
                    count = listBeans.size();
                    break;
            }

            // Colours are picked by the same rule as in the observer, fewer than ten rows from the
            // palette and more from random colours, so a toggle and a reload colour a list alike.
            int[] pie_colors = count < 10 ? ColorsUtils.setPieColors(count) : ColorsUtils.setRandomColors(count);
            mViewModel.PIE_COLORS.setValue(pie_colors);
            payAccountList.clear();
            payAccountList.addAll(listBeans);
            commonRecyclerViewAdapter_payAccount.notifyDataSetChanged();
            Collections.sort(payAccountList);

            setPieChartData();

            if (count > 0)
                mViewmodel.isNoData.setValue(false);
            else
                mViewmodel.isNoData.setValue(true);
        }

        /**
         * Switches the category tab between expense and income from held data in the same steps,
         * storing the choice in type_classification.
         */
        public void changeInOrOutClassification(View view, int checkedId) {
            int count = 0;
            List<ClassificationBean.ExpenseBean.ListBean> listBeans = null;
            switch (checkedId) {
                case R.id.rb_classification_out:
                    mViewmodel.type_classification = 1;
                    mViewDataBind.rbClassificationOut.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbClassificationIn.setTypeface(mViewmodel.initTextStyle());
                    listBeans = mViewmodel.expenseList_classification.getValue();
                    count = listBeans.size();
                    break;
                case R.id.rb_classification_in:
                    mViewmodel.type_classification = 2;
                    mViewDataBind.rbClassificationOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbClassificationIn.setTypeface(mViewmodel.initTextStyle_bold());
                    listBeans = mViewmodel.incomeList_classification.getValue();
                    count = listBeans.size();
                    break;
            }

            int[] pie_colors = count < 10 ? ColorsUtils.setPieColors(count) : ColorsUtils.setRandomColors(count);
            mViewModel.PIE_COLORS.setValue(pie_colors);
            classificationList.clear();
            classificationList.addAll(listBeans);
            commonRecyclerViewAdapter_classification.notifyDataSetChanged();
            Collections.sort(classificationList);

            setPieChartData();

            if (count > 0)
                mViewmodel.isNoData.setValue(false);
            else
                mViewmodel.isNoData.setValue(true);
        }

        /**
         * Switches the tag tab between expense and income from held data in the same steps,
         * storing the choice in type_tag.
         */
        public void changeInOrOutTag(View view, int checkedId) {
            int count = 0;
            List<TagBean.ExpenseBean.ListBean> listBeans = null;
            switch (checkedId) {
                case R.id.rb_tag_out:
                    mViewmodel.type_tag = 1;
                    mViewDataBind.rbTagOut.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbTagIn.setTypeface(mViewmodel.initTextStyle());
                    listBeans = mViewmodel.expenseList_tag.getValue();
                    count = listBeans.size();
                    break;
                case R.id.rb_tag_in:
                    mViewmodel.type_tag = 2;
                    mViewDataBind.rbTagOut.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbTagIn.setTypeface(mViewmodel.initTextStyle_bold());
                    listBeans = mViewmodel.incomeList_tag.getValue();
                    count = listBeans.size();
                    break;
            }

            int[] pie_colors = count < 10 ? ColorsUtils.setPieColors(count) : ColorsUtils.setRandomColors(count);
            mViewModel.PIE_COLORS.setValue(pie_colors);
            tagList.clear();
            tagList.addAll(listBeans);
            commonRecyclerViewAdapter_tag.notifyDataSetChanged();
            Collections.sort(tagList);

            setPieChartData();

            if (count > 0)
                mViewmodel.isNoData.setValue(false);
            else
                mViewmodel.isNoData.setValue(true);
        }

        /**
         * The reimbursement toggle only moves the bold typeface between its two buttons. It
         * changes no data and sends no request.
         */
        public void changeInOrOutReimbursement(View view, int checkedId) {
            switch (checkedId) {
                case R.id.rb_reimbursemented:
                    mViewDataBind.rbUnreimbursement.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbReimbursemented.setTypeface(mViewmodel.initTextStyle_bold());
                    break;
                case R.id.rb_unreimbursement:
                    mViewDataBind.rbUnreimbursement.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbReimbursemented.setTypeface(mViewmodel.initTextStyle());
                    break;
            }
        }

        /**
         * Stores the new tab in tabType before the request, so the result observers, the pie code
         * and later reloads all act on it. Tabs 1 to 4 each show the loading dialog and start
         * their own request.
         */
        public void changeTabType(View view, int checkedId) {
            switch (checkedId) {
                case R.id.rb_summary:
                    mViewmodel.tabType.setValue(1);
                    showLoadingDialog("正在加载...");
                    mViewmodel.search();
                    break;
                case R.id.rb_pay_account:
                    mViewmodel.tabType.setValue(2);
                    // Clearing the shared entries drops slices from the previous pie tab before
                    // the new request answers.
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
                    // Tab 5 only records the tab. It shows no dialog and issues no request.
                    mViewmodel.tabType.setValue(5);
                    break;
            }
        }
    }

    /**
     * Returns an empty string for every slice value, so the pie draws no numbers and relies on its
     * entry labels.
     */
    class MyPercentFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return "";
        }

    }

    /**
     * A bar data set that colours each bar by the sign of its value and not from a fixed colour
     * list.
     */
    public class MyBarDataSet extends BarDataSet {

        public MyBarDataSet(List<BarEntry> yVals, String label) {
            super(yVals, label);
        }

        @Override
        public int getColor(int index) {
            // A negative bar takes the expense colour, and zero or a positive value takes the
            // income colour. For example, -5 uses moneyColor_out and 0 uses moneyColor_in.
            float value = getEntryForIndex(index).getY();
            if (value < 0) {
                return mViewModel.moneyColor_out.getValue();
            } else {
                return mViewModel.moneyColor_in.getValue();
            }
        }

    }

}
