/*
 * Drives a statistics screen that shows a bar chart of income or expense per date, a pie chart of
 * category percentages and a ranked category list under it, all fed from TubiaoViewModel LiveData.
 * setAccountIdandgetData stores the account and calls getZzt. The isgetSzzs observer then builds
 * or refreshes the bar chart and calls getBzt, and the isgetFltj observer builds the pie chart and
 * the list. Tapping a bar stores its date label, rewrites the titles and calls toSearch with that
 * bar's day. The xAxis field stays null until the first bar chart setup, and the view model's outX
 * and inX flags remember per type whether the list was expanded past three rows.
 */
package com.example.hand_good.fragment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BarChartBean;
import com.example.hand_good.bean.PieChildDataBean;
import com.example.hand_good.databinding.TubiaoBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.TubiaoViewModel;
import com.github.mikephil.charting.charts.PieChart;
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
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 *  统计图
 */
public class TubiaoFragment extends BaseFragmentMvvm<TubiaoViewModel, TubiaoBind> {
    /**
     * Static, so one formatter is shared by every instance; it rounds bar values to two decimals
     * before NumberUtils.dealMoney.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    /**
     * The adapter's backing list. It is only cleared and refilled, never reassigned, so the
     * adapter created in initList keeps seeing the current rows.
     */
    List<PieChildDataBean> moneyContent_listView = new ArrayList<>();
    /**
     * Reused for every bar chart refresh. initBarcharData clears and refills it before barDataSet
     * wraps it in a new BarDataSet.
     */
    List<BarEntry> barEntries = new ArrayList<>();
    /**
     * Pie slices rebuilt by initPieCharData. Their order follows the same expense or income list
     * that feeds the ranking rows.
     */
    ArrayList<PieEntry> entries = new ArrayList<>();
    CommonRecyclerViewAdapter<PieChildDataBean> commonRecyclerViewAdapter;
    /**
     * Set only by the bar click listener to the tapped bar's date label, then read by dateChanged.
     */
    String date;
    /**
     * Null until drawBarChart runs. The isgetSzzs observer treats null as the first draw, and
     * initBarcharData dereferences it, so drawBarChart must run first.
     */
    XAxis xAxis;
    /**
     * Reassigned in initBarcharData to the view model's current list. The bar click listener reads
     * this field at tap time, so a bar's x index maps to the current data.
     */
    List<BarChartBean.DataBean.DateListBean> valueList = new ArrayList<>();
    List<String> xNameList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tubiao;
    }

    @Override
    protected void initView() {
        // Binds the view model and the ActClass click handler for use in layout expressions.
        mViewDataBind.setTubiao(mViewModel);
        mViewDataBind.setActclass(new ActClass());
        //初始选中
        mViewDataBind.rbYear.setChecked(true);
        mViewModel.changeFragment(context, R.id.rb_year);
        mViewDataBind.rbFlZhichu.setChecked(true);
        mViewDataBind.rbSzZhichu.setChecked(true);
        setOutOrInColor();
        // initListen registers observers that use commonRecyclerViewAdapter, which initList
        // creates next, so both must be done before any of those LiveData values is posted.
        initViewText();
        initListen();
        initList();
        Log.e("TubiaoFragment===initView", "===");
    }

    public void setOutOrInColor() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.e("tf===onHiddenChanged", "===" + hidden);
    }

    @Override
    protected int initToolViewColor() {
        // The toolbar color comes from the stored theme color preference.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    /**
     * Tints the shared selector-button backgrounds with the theme color. Mode 2 of
     * getDrawableOrColor is cast to GradientDrawable here, and themeColor_int must already hold a
     * value, because it is unboxed.
     */
    private void initViewText() {
        ((GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button, 2)).setColor(mViewModel.themeColor_int.getValue());       //统计类型
        ((GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_center, 2)).setColor(mViewModel.themeColor_int.getValue());            //搜索时间

        ((GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button, 2)).setColor(mViewModel.themeColor_int.getValue()); //收支趋势
        ((GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_rightround_select_button, 2)).setColor(mViewModel.themeColor_int.getValue()); //收支趋势
    }

    /**
     * Entry point for loading data. The getZzt result comes back through isgetSzzs, whose observer
     * closes the dialog and chains the next request.
     */
    public void setAccountIdandgetData(String accountId) {
        Log.e("setAccountIdandgetData===", "===" + accountId);
        mViewModel.accountId = accountId;
        showLoadingDialog("正在加载...");
        mViewModel.getZzt();
    }

    /**
     * Rebuilds the visible rows from fltjList_listview. Fewer than three items are all shown.
     * Otherwise all are shown if the current type was expanded (outX for fltjType 1, inX for
     * others), else only the first three. For example, 5 expense rows with outX false give 3 rows.
     */
    private void checkListData() {
        moneyContent_listView.clear();
        Log.e("checkListData===0", mViewModel.isShowAllList.getValue() + "===" + mViewModel.fltjList_listview.getValue());
        //内容不足3条
        if (mViewModel.fltjList_listview.getValue().size() < 3) {
            mViewModel.isShowAllList.setValue(true);
            if (mViewModel.fltjType == 1) {
                mViewModel.outX = true;
            } else {
                mViewModel.inX = true;
            }
            moneyContent_listView.addAll(mViewModel.fltjList_listview.getValue());
        } else {

            if (mViewModel.fltjType == 1) {
                //判断是否点击了显示所有
                if (mViewModel.outX) {
                    mViewModel.isShowAllList.setValue(true);
                    moneyContent_listView.addAll(mViewModel.fltjList_listview.getValue());
                } else {
                    //只显示三条
                    List<PieChildDataBean> pieChildDataBeans = mViewModel.fltjList_listview.getValue();
                    // Safe to take exactly three here, because this branch requires at least three
                    // items.
                    for (int i = 0; i < 3; i++) {
                        moneyContent_listView.add(pieChildDataBeans.get(i));
                    }
                }
            } else {
                //判断是否点击了显示所有
                if (mViewModel.inX) {
                    mViewModel.isShowAllList.setValue(true);
                    moneyContent_listView.addAll(mViewModel.fltjList_listview.getValue());
                } else {
                    //只显示三条
                    List<PieChildDataBean> pieChildDataBeans = mViewModel.fltjList_listview.getValue();
                    for (int i = 0; i < 3; i++) {
                        moneyContent_listView.add(pieChildDataBeans.get(i));
                    }
                }
            }
        }
        // The adapter holds moneyContent_listView itself, so a notify is enough after the in-place
        // rebuild.
        commonRecyclerViewAdapter.notifyDataSetChanged();
    }

    private void initList() {
        // Each row shows the category name, a count with the "笔" suffix, the amount, the category
        // icon and a percentage bar, using the view model's text sizes and style.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<PieChildDataBean>(
                context, R.layout.item_fltjlist, moneyContent_listView) {
            @Override
            public void convert(BaseViewHolder holder, PieChildDataBean dataBean, int pos) {
                holder.setTextWithCustom(R.id.tv_zhonglei, dataBean.getAccount_child_name(), mViewModel.textsize_16.getValue(), mViewModel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_bishu, dataBean.getPay_count() + "笔", mViewModel.textsize_14.getValue(), mViewModel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_kaixiao, dataBean.getPay_money(), mViewModel.textsize_16.getValue(), mViewModel.textstyle.getValue());
                //设置icon
                if (!TextUtils.isEmpty(dataBean.getAccount_child_icon())) {
                    // Takes the icon file name up to the first dot as a drawable name, e.g.
                    // "food.svg" becomes "food".
                    String name = dataBean.getAccount_child_icon().split("\\.")[0];
                    Drawable icon = PhotoUtils.getDrawableByName(TubiaoFragment.this.context, name);
                    // setBackground also runs with a null icon, which clears any icon left on a
                    // recycled row. The tint is applied only when the icon exists, using the color
                    // returned by mode 1.
                    holder.getImageView(R.id.iv_titleIcon).setBackground(icon);
                    if (icon != null)
                        PhotoUtils.setSvgPicColor(icon, (Integer) CommonUtils.getDrawableOrColor(R.color.text_black, 1), false);
                }
                //设置进度条数据
                changeProgressbarColor(holder.getProgressBar(R.id.line_bili), pos);
                // The percent text is cut at "%", parsed and rounded. For example, "12.6%" gives
                // 12.6, and the progress is 13.
                holder.setProgressBar(R.id.line_bili, Math.round(Float.valueOf(dataBean.getPercent().split("%")[0])));
            }
        };
        mViewDataBind.rvFltj.setAdapter(commonRecyclerViewAdapter);
        mViewDataBind.rvFltj.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvFltj.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 改变progressbar的颜色
     */
    private void changeProgressbarColor(ProgressBar progressBar, int pos) {
        // Rows take PIE_COLORS by position, the same array the pie slices use, so row and slice
        // colors match. The array needs at least as many colors as there are rows.
        progressBar.setProgressTintList(ColorStateList.valueOf(mViewModel.PIE_COLORS.getValue()[pos]));
    }

    /**
     * A date label starting with "本" (e.g. "本月") prefixes the ranking title, and any other label
     * gives a plain title. The week, year and month types put the date label before the totals
     * title, "all" uses a fixed text, and other values leave szze unchanged.
     */
    public void dateChanged(String searchtype) {
        if (date.startsWith("本")) {
            mViewModel.zctj_title.setValue(date + "支出排行");
        } else {
            mViewModel.zctj_title.setValue("支出排行");
        }
        switch (searchtype) {
            case "all":
                mViewModel.szze.setValue("总收支总额");
                mViewModel.isAll.setValue(true);
                break;
            case "week":
                mViewModel.szze.setValue(date + "，收支总额");
                mViewModel.isAll.setValue(false);
                break;
            case "year":
                mViewModel.szze.setValue(date + "，收支总额");
                mViewModel.isAll.setValue(false);
                break;
            case "month":
                mViewModel.szze.setValue(date + "，收支总额");
                mViewModel.isAll.setValue(false);
                break;
        }
    }

    private void showTitle(int type) {
        switch (type) {
            case 0:
                mViewModel.szze.setValue(TimeUtils.getNowDate(TimeUtils.yearFormat) + "," + "收支总额");
                break;
            case 1:
                mViewModel.szze.setValue((TimeUtils.getNowDate(TimeUtils.monthFormat)) + "," + "收支总额");
                break;
            case 2:
                mViewModel.szze.setValue("本周" + "," + "收支总额");
                break;
            case 3:
                mViewModel.szze.setValue("总收支总额");
                break;
        }
    }

    private void drawBarChart3() {
        List<BarChartBean.DataBean.DateListBean> valueList = mViewModel.barchartValueList.getValue();
        List<String> xNameList = new ArrayList<>();
        for (BarChartBean.DataBean.DateListBean dateListBean : valueList) {
            xNameList.add(dateListBean.getDate());
        }
        mViewDataBind.barChart.setNoDataText("没有数据哦");
        mViewDataBind.barChart.setScaleEnabled(false);//设置缩放
        mViewDataBind.barChart.setDoubleTapToZoomEnabled(false);//设置双击缩放
        mViewDataBind.barChart.setExtraOffsets(0f, 10f, 0f, 10f);
        mViewDataBind.barChart.getXAxis().setDrawGridLines(false);//x轴不绘制网格
        mViewDataBind.barChart.getDescription().setEnabled(false);//隐藏右下角描述
        mViewDataBind.barChart.getLegend().setEnabled(false);//隐藏底部标签
        mViewDataBind.barChart.animateXY(2000, 2000);
        //设置X轴参数
        XAxis xAxis = mViewDataBind.barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(valueList.size());
        mViewDataBind.barChart.setVisibleXRange(0f, 5f);
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xNameList));
        xAxis.setYOffset(10f);

        //设置左Y轴参数
        mViewDataBind.barChart.getAxisRight().setEnabled(false);
        YAxis axisLeft = mViewDataBind.barChart.getAxisLeft();
        axisLeft.setAxisMinimum(0f);
        axisLeft.setTextSize(15f);
        axisLeft.setEnabled(false);
        initBarcharData();
        BarDataSet barDataSet = new BarDataSet(barEntries, "");
        barDataSet.setValueTextSize(0f);
        barDataSet.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR
        ));

        BarData barData = new BarData(barDataSet);

        barData.setBarWidth(0.7f);
        //点击柱状图，拿取详细数据
        mViewDataBind.barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                int index = (int) e.getX();
                BarChartBean.DataBean.DateListBean dateListBean = valueList.get(index);
                mViewModel.toSearch(dateListBean.getDay());
            }

            @Override
            public void onNothingSelected() {

            }
        });
        mViewDataBind.barChart.setData(barData);
        mViewDataBind.barChart.invalidate();
    }

    /**
     * One-time bar chart styling: zoom off, description, legend and both Y axes hidden, X axis at
     * the bottom. It assigns the xAxis field, which marks setup as done.
     */
    private void drawBarChart() {
        mViewDataBind.barChart.setNoDataText("没有数据哦");
        mViewDataBind.barChart.setScaleEnabled(false);//设置缩放
        mViewDataBind.barChart.setDoubleTapToZoomEnabled(false);//设置双击缩放
        mViewDataBind.barChart.setExtraOffsets(0f, 10f, 0f, 10f);
        mViewDataBind.barChart.getXAxis().setDrawGridLines(false);//x轴不绘制网格
        mViewDataBind.barChart.getDescription().setEnabled(false);//隐藏右下角描述
        mViewDataBind.barChart.getLegend().setEnabled(false);//隐藏底部标签
        mViewDataBind.barChart.animateXY(2000, 2000);//初始加载时动画
        mViewDataBind.barChart.setDrawBarShadow(true);

        //设置X轴参数
        xAxis = mViewDataBind.barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        // Overrides the 0 set just above. The half-unit margin keeps the first bar, centered at
        // x=0 with width 0.7, from being clipped.
        xAxis.setAxisMinimum(-0.5f);
        // Step of 1, so labels fall only on whole indices, which are the positions
        // IndexAxisValueFormatter has names for.
        xAxis.setGranularity(1f);
        xAxis.setYOffset(10f);

        //设置左Y轴参数
        mViewDataBind.barChart.getAxisRight().setEnabled(false);
        YAxis axisLeft = mViewDataBind.barChart.getAxisLeft();
        axisLeft.setAxisMinimum(0f);
        axisLeft.setTextSize(15f);
        axisLeft.setEnabled(false);
    }

    /**
     * Clears the chart and wraps barEntries in a themed dataset with shadow bars. Each bar takes
     * 0.7 of its one-unit slot. It installs the tap listener and value formatter, then sets the
     * data.
     */
    private void barDataSet() {
        mViewDataBind.barChart.clear();    //清除

        BarDataSet barDataSet = new BarDataSet(barEntries, "");
        barDataSet.setValueTextSize(10f);
        barDataSet.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR
        ));
        barDataSet.setBarShadowColor(Color.parseColor("#FAFBFC"));

        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.7f);

        //点击柱状图，拿取详细数据
        mViewDataBind.barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entry x is the loop index used in initBarcharData, so it picks the matching
                // element of the valueList field.
                int index = (int) e.getX();
                BarChartBean.DataBean.DateListBean listBean = valueList.get(index);
                date = listBean.getDate();
                Log.e("barChart===", listBean.getDate() + "===" + listBean.getDay());
                // dateChanged runs after date is set, so the titles use the tapped bar's label.
                // The range type comes from cb_type_name.
                dateChanged(mViewModel.cb_type_name.getValue());
                showLoadingDialog("正在加载...");
                mViewModel.toSearch(listBean.getDay());
            }

            @Override
            public void onNothingSelected() {

            }
        });
        //设置barchart的值
        barDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Formats to two decimals first, e.g. 1234.5 becomes "1234.50", before
                // NumberUtils.dealMoney.
                return NumberUtils.dealMoney(df.format(value));
            }

        });
        mViewDataBind.barChart.setData(barData);
        mViewDataBind.barChart.invalidate();
    }

    private void initBarcharData2() {
        List<BarChartBean.DataBean.DateListBean> values = mViewModel.barchartValueList.getValue();
        barEntries.clear();
        for (int i = 0; i < values.size(); i++) {
            if (mViewModel.szzsType == 1) {
                barEntries.add(new BarEntry(i, Float.parseFloat(values.get(i).getExpense())));
            } else {
                barEntries.add(new BarEntry(i, Float.parseFloat(values.get(i).getIncome())));
            }
        }

    }

    /**
     * Builds one bar per date at x = index. Its height is the expense when szzsType is 1 and the
     * income otherwise. Float.parseFloat throws on text that is not a number.
     */
    private void initBarcharData() {
        valueList = mViewModel.barchartValueList.getValue();
        barEntries.clear();
        for (int i = 0; i < valueList.size(); i++) {
            if (mViewModel.szzsType == 1) {
                barEntries.add(new BarEntry(i, Float.parseFloat(valueList.get(i).getExpense())));
            } else {
                barEntries.add(new BarEntry(i, Float.parseFloat(valueList.get(i).getIncome())));
            }
        }
        List<String> xNameList = new ArrayList<>();
        for (BarChartBean.DataBean.DateListBean dateListBean : valueList) {
            xNameList.add(dateListBean.getDate());
        }
        // Axis max equals the count, so 7 dates give a range of -0.5 to 7. The visible range below
        // limits the view to 5 units, and more bars scroll sideways.
        xAxis.setAxisMaximum(valueList.size());
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xNameList));
        mViewDataBind.barChart.setVisibleXRange(0f, 5f);
        // barDataSet must come last, because it wraps the barEntries just refilled.
        barDataSet();
    }

    /**
     * fltjType 1 uses expense categories and 2 uses income; any other value leaves the pie empty.
     * Each slice is the parsed percent labeled with the category name.
     */
    private void initPieCharData() {
        int fltjType = mViewModel.fltjType;
        entries.clear();
        if (fltjType == 1) {
            for (PieChildDataBean dataBean : mViewModel.piedata.getValue().getData().getExpense()) {
                entries.add(new PieEntry(Float.valueOf(dataBean.getPercent()), dataBean.getAccount_child_name()));
            }
        } else if (fltjType == 2) {
            for (PieChildDataBean dataBean : mViewModel.piedata.getValue().getData().getIncome()) {
                entries.add(new PieEntry(Float.valueOf(dataBean.getPercent()), dataBean.getAccount_child_name()));
            }
        }
        // The expand label shows only when there are more than three categories, matching the
        // three-row limit in checkListData.
        if (entries.size() > 3) {
            mViewDataBind.tvDjzk.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.tvDjzk.setVisibility(View.GONE);
        }
    }

    private void setPieChartData() {

        // Restyles the chart through MpChartUtils on every call, then rebuilds the slices before
        // creating the dataset.
        PieChart pieChart = MpChartUtils.initPiechart(mViewDataBind.piechart, "", true);
        initPieCharData();
        PieDataSet pieDataSet = new PieDataSet(entries, "");
        pieDataSet.setSliceSpace(3f);
        pieDataSet.setSelectionShift(5f);
        pieDataSet.setColors(mViewModel.PIE_COLORS.getValue());
        // This later call wins, so the 3f gap set above has no effect.
        pieDataSet.setSliceSpace(0f);//间隙
        pieDataSet.setValueLinePart1OffsetPercentage(90.f);

        pieDataSet.setValueLinePart1Length(0.5f);  //指向标的样式
        pieDataSet.setValueLinePart2Length(0.6f);  //指向标的样式
        //指向标的颜色
        pieDataSet.setValueLineColor(Color.GRAY);
        // Values and names are drawn outside the slices, joined by gray lines whose lengths are
        // set just above.
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        pieDataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData pieData = new PieData(pieDataSet);
        pieChart.setRotationEnabled(true);//开启图表转动
        pieData.setDrawValues(true);
        pieData.setValueTextColor(Color.BLACK);
        pieData.setValueFormatter(new PercentFormatter(pieChart));//百分比显示
        pieData.setValueTextSize(10f);

        pieChart.setData(pieData);
        // Clears any slice selected before the data was replaced.
        pieChart.highlightValues(null);
        pieChart.invalidate();
        pieChart.animateY(800);


    }

    private void initListen() {

        mViewModel.cb_type_name.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String typeName) {
                // Maps the range type to a "本…" totals title, and isAll is true only for "all".
                // Unknown values change nothing.
                switch (typeName) {
                    case "all":
                        mViewModel.szze.setValue("全部，收支总额");
                        mViewModel.isAll.setValue(true);
                        break;
                    case "week":
                        mViewModel.szze.setValue("本周，收支总额");
                        mViewModel.isAll.setValue(false);
                        break;
                    case "year":
                        mViewModel.szze.setValue("本年，收支总额");
                        mViewModel.isAll.setValue(false);
                        break;
                    case "month":
                        mViewModel.szze.setValue("本月，收支总额");
                        mViewModel.isAll.setValue(false);
                        break;
                }
            }
        });
        //饼图数据变化
        mViewModel.ischangeZcOrSr_pie.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //重新设置饼图的数据
                if (aBoolean) {
                    // Redraws the pie and the rows when switching between expense and income,
                    // using the list already in fltjList_listview.
                    setPieChartData();
                    checkListData();
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });
        //切换收支，改变barchat数据
        mViewModel.ischangeZcOrSr_barchart.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The loading dialog closes whether or not the refresh succeeded.
                dismissLoadingDialog();
                if (aBoolean) {
                    Log.e("ischangeZcOrSr_barchart===", "===" + aBoolean);

                    initBarcharData();
                    mViewDataBind.barChart.animateY(1000);
                }
            }
        });
        //获取了收支总数后
        mViewModel.isgetSzzs.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mViewModel.dismissLoadingDialog();
                if (aBoolean) {
                    Log.e("isgetSzzs===", aBoolean + "===" + mViewModel.barchartValueList.getValue());
                    //首次绘制时先初始化柱状图
                    if (xAxis == null) {
                        drawBarChart();
                        initBarcharData();
                    } else {
                        initBarcharData();
                        mViewDataBind.barChart.animateY(1000);
                    }
                    // getBzt runs only after the bar chart data is in place, so the two loads
                    // happen one after the other.
                    mViewModel.getBzt();
                }
            }
        });

        //获取饼状图数据，区分类型（支出  收入）
        mViewModel.isgetFltj.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // Clears isSearch once the category result has arrived.
                    mViewModel.isSearch = false;
                    //饼图
                    setPieChartData();
                    //列表
                    if (mViewModel.fltjType == 1) {
                        // The list source follows fltjType: 1 takes expense and any other value
                        // takes income. It must be set before checkListData reads it.
                        mViewModel.fltjList_listview.setValue(mViewModel.piedata.getValue().getData().getExpense());
                    } else {
                        mViewModel.fltjList_listview.setValue(mViewModel.piedata.getValue().getData().getIncome());
                    }
                    checkListData();
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });
        // Any change to the text offset recomputes all three text sizes.
        mViewModel.changTextSize.observe(this, integer -> {
            initTextSize();
        });
    }

    private void initTextSize() {
        // getDimension returns pixels, and the offset is added to them. For example, a 42px base
        // with an offset of 2 gives 44.
        mViewModel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewModel.changTextSize.getValue());
    }

    /**
     * Click handler bound through setActclass. showAllList sets the expanded flag for the current
     * type, so later checkListData runs keep the full list, then shows every row at once.
     */
    public class ActClass {
        public void showAllList(View view) {
            Log.e("showAllList===", "===" + view);
            if (mViewModel.fltjType == 1) {
                mViewModel.outX = true;
            } else {
                mViewModel.inX = true;
            }
            mViewModel.isShowAllList.setValue(true);
            moneyContent_listView.clear();
            moneyContent_listView.addAll(mViewModel.fltjList_listview.getValue());
            commonRecyclerViewAdapter.notifyDataSetChanged();
        }
    }
}
