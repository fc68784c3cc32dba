/*
 * Shows one year's monthly income and expense as a line chart above a month-by-month list.
 * initView binds the view model and the Actlisten click handler, builds the list adapter,
 * registers LiveData observers and starts the first fetch. When the view model posts
 * isgetLineChartSuccess, drawLineChart rebuilds the chart from month_chart_list, and the list is
 * refilled from month_list with a dashed marker at the first listed month. The isOut and isIn
 * flags, flipped by Actlisten, decide which series drawLineChart builds. Picking a year, or
 * calling either public fetch method with an account id, goes back through getData and the same
 * observer.
 */
package com.example.hand_good.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.Caibao_QushiDataBean;
import com.example.hand_good.databinding.QushiBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.view.MyBillActivity;
import com.example.hand_good.viewmodel.QushiViewModel;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class QushiFragment extends BaseFragmentMvvm<QushiViewModel, QushiBind> {

    /**
     * Shared two-decimal pattern; chart values pass through it before NumberUtils.dealMoney.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    /**
     * The same instance is handed to the adapter in initRecyclerView, so the observer clears and
     * refills it in place instead of replacing it.
     */
    List<Caibao_QushiDataBean> datalist = new ArrayList<>();
    CommonRecyclerViewAdapter<Caibao_QushiDataBean> commonRecyclerViewAdapter;
    /**
     * Parses the view model's year string in selectYear so the picker can be seeded from it.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy");
    /**
     * Holds the date the year picker opens on; it keeps its previous value if parsing fails.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Assigned in drawLineChart, so drawLineChart must run before the observer adds or removes
     * limit lines.
     */
    XAxis xAxis;
    /**
     * Together with isIn this picks the series drawn: expense only, income only, or both; with
     * both false no line is drawn.
     */
    boolean isOut = true;
    boolean isIn = true;
    /**
     * Rebuilt from scratch on every drawLineChart call.
     */
    ArrayList<ILineDataSet> dataSets;
    ArrayList<ILineDataSet> dataSets2;

    @Override
    protected void initView() {
        // Bindings are set before observers and the first fetch, so the layout already has the
        // view model when data arrives.
        mViewDataBind.setQushi(mViewModel);
        mViewDataBind.setActlisten(new Actlisten());
        setOutOrInColor();
        initRecyclerView();
        initListen();
        // The result arrives asynchronously through isgetLineChartSuccess, not as a return value.
        mViewModel.getData();
    }

    @Override
    protected int initToolViewColor() {
        // Reads the theme id from preferences, with 1 as the default, and casts the result to
        // Integer, so mode 1 of getDrawableOrColor yields a color here.
        return (Integer) CommonUtils.getDrawableOrColor(PreferencesUtils.getInt(Constants.THEMECOLOR,1), 1);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.e("qf===onHiddenChanged","==="+hidden);

    }

    /**
     * Same as toGetData but also shows a loading dialog; the isgetLineChartSuccess observer
     * dismisses it.
     */
    public void setAccountIdandgetData(String accountId){
        mViewModel.accountId =accountId;
        showLoadingDialog("正在加载...");
        mViewModel.getData();
    }



    public void toGetData(String accountId){
        mViewModel.accountId =accountId;
        mViewModel.getData();
    }

    private void initListen() {
        // The dialog is dismissed for every result, including false, so a failed fetch does not
        // leave it on screen.
        mViewModel.isgetLineChartSuccess.observe(this, isgetLineChartSuccess -> {
            dismissLoadingDialog();
            if (isgetLineChartSuccess) {
                // Runs first because it sets xAxis, which the limit-line code below uses.
                drawLineChart();
                if (mViewModel.caibao_qushiBean != null) {
                    datalist.clear();
                    // The list reads month_list while the chart reads month_chart_list, so the two
                    // can differ in length and order.
                    datalist.addAll(mViewModel.caibao_qushiBean.getData().getMonth_list());
                    // Without this, each refetch would stack another marker on the axis.
                    xAxis.removeAllLimitLines(); //清除所有限制线条
                    if (mViewModel.caibao_qushiBean.getData().getMonth_list().size() != 0) {
                        String dateYear = mViewModel.caibao_qushiBean.getData().getMonth_list().get(0).getMonth();
                        Log.e("isgetLineChartSuccess===","==="+mViewModel.caibao_qushiBean.getData().getMonth_list().get(0).getMonth());
                        // Drops the last character of the first month label and parses the rest as
                        // an integer x position; a non-numeric remainder throws
                        // NumberFormatException.
                        LimitLine nowData_left = new LimitLine(Integer.parseInt(dateYear.substring(0, dateYear.length() - 1)), ""); //填充数值和线名
                        nowData_left.setLineWidth(2f);//设置线宽
                        // Size 0 together with an empty name leaves only the dashed line visible.
                        nowData_left.setTextSize(0f);//设置字体大小
                        nowData_left.setLineColor(Color.parseColor("#333333")); //设置线的颜色
                        nowData_left.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM); //设置label的位置
                        nowData_left.enableDashedLine(10f, 10f, 0f);//设置虚线
                        xAxis.addLimitLine(nowData_left);
                    }

                    // Must follow the refill so the adapter redraws from the new contents of
                    // datalist.
                    commonRecyclerViewAdapter.notifyDataSetChanged();

                }

            }
        });
        // Recomputes the view model's text sizes whenever the size factor changes.
        mViewModel.changTextSize.observe(this, sizeFactor -> {
            mViewModel.initTextSize();
        });
    }

    /**
     * Called after every successful fetch and after each series toggle; it rebuilds axis settings,
     * entries and datasets from the view model's current bean each time.
     */
    private void drawLineChart() {
        mViewDataBind.linechart.getDescription().setEnabled(false);

        mViewDataBind.linechart.setDrawBorders(true);   //是否在折线图上添加边框
        mViewDataBind.linechart.setBorderColor(Color.RED);   //设置图表边框颜色
        mViewDataBind.linechart.setBorderWidth(1);                     // 边界宽度
        mViewDataBind.linechart.setTouchEnabled(false); // 设置是否可以触摸
        mViewDataBind.linechart.setDragDecelerationFrictionCoef(0.9f);// 拖拽阻力系数
        mViewDataBind.linechart.setDragEnabled(true);// 是否可以拖拽
        mViewDataBind.linechart.setScaleEnabled(true);  // 是否可以缩放 x和y轴
        mViewDataBind.linechart.setDoubleTapToZoomEnabled(false); //禁止双击缩放
        mViewDataBind.linechart.setDrawGridBackground(false); // 不绘制背景网格
        // The later call wins, so no border is drawn and the color and width set above have no
        // visible effect.
        mViewDataBind.linechart.setDrawBorders(false);// 不绘制边框
        mViewDataBind.linechart.setPinchZoom(true);  //若设置为true，则图表将在x轴和y轴上同时缩放；否则，图表的x轴和y轴将独立缩放。
        mViewDataBind.linechart.setBackgroundColor(Color.TRANSPARENT);// 设置背景颜色

        mViewDataBind.linechart.getAxisLeft().setDrawAxisLine(true);
        mViewDataBind.linechart.getAxisLeft().setEnabled(false);//隐藏左边Y轴
        mViewDataBind.linechart.getAxisRight().setEnabled(false);//隐藏右边Y轴
        mViewDataBind.linechart.getAxisRight().setDrawAxisLine(true);

        mViewDataBind.linechart.getXAxis().setDrawAxisLine(false); //去掉X轴轴线
        mViewDataBind.linechart.getXAxis().setDrawGridLines(false); //去掉X轴网格

        mViewDataBind.linechart.getLegend().setEnabled(false);// 不显示图例

        mViewDataBind.linechart.getAxisLeft().setAxisMinimum(0f);

        mViewDataBind.linechart.setNoDataText("没有数据..."); //如果没有数据的时候，会显示这个，类似ListView的emptyView


        xAxis = mViewDataBind.linechart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(true); //绘制X轴(false不绘制)
        xAxis.setDrawGridLines(true);//显示X轴的网格线
        xAxis.setGridColor(Color.parseColor("#E8E8E8"));

        xAxis.setTextSize(10f);
        xAxis.setAxisLineColor(Color.parseColor("#E8E8E8"));
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setGranularity(1f);//设置间距为1
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //X轴绘制在底部
        xAxis.setGranularity(1f); //设置最小间隔，防止当放大时，出现重复标签。

        // Twelve labels, one for each month of a year.
        xAxis.setLabelCount(12);//设置标签数量
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) { // x轴的数字转换
                // Maps x value v to element v-1 of month_chart_list; for example x = 3.0 shows the
                // label of the third element, so entries must be numbered from 1.
                return mViewModel.caibao_qushiBean.getData().getMonth_chart_list().get(((int) value) - 1).getMonth();
            }
        });

        ArrayList<Entry> shouruEntry = new ArrayList<>(); // 收入
        ArrayList<Entry> zhichuEntry = new ArrayList<>(); // 支出


        /*-----------------初始化图表数据点 start----------------*/
        if (mViewModel.caibao_qushiBean != null) {
            for (Caibao_QushiDataBean caibao_qushiDataBean : mViewModel.caibao_qushiBean.getData().getMonth_chart_list()) {
                // The month label with its last character removed gives the x value; income and
                // expense strings are parsed as floats for the y values.
                int month=Integer.parseInt(CommonUtils.deleteStringlastone(caibao_qushiDataBean.getMonth()));
                shouruEntry.add(new Entry(month, Float.valueOf(caibao_qushiDataBean.getIncome())));
                zhichuEntry.add(new Entry(month, Float.valueOf(caibao_qushiDataBean.getExpense())));
            }
        }
        /*-----------------初始化图表数据点 end----------------*/


        dataSets = new ArrayList<>();

        // 只显示支出
        if (isOut && !isIn) {
            LineDataSet lineDataSet = new LineDataSet(zhichuEntry, "支出");
            lineDataSet.setColor(mViewModel.moneyColor_out.getValue());//设置折线图显示的颜色
            lineDataSet.setCircleColor(mViewModel.moneyColor_out.getValue());
            lineDataSet.setLineWidth(1f);// 设置折线的宽度
            lineDataSet.setDrawCircleHole(false);
            lineDataSet.setValueTextColor(mViewModel.moneyColor_out.getValue());
            dataSets.add(lineDataSet);
            // 只显示收入
        } else if (!isOut && isIn) {
            LineDataSet lineDataSet = new LineDataSet(shouruEntry, "收入");
            lineDataSet.setColor(mViewModel.moneyColor_in.getValue());//设置折线图显示的颜色
            lineDataSet.setCircleColor(mViewModel.moneyColor_in.getValue());
            lineDataSet.setLineWidth(1f);// 设置折线的宽度
            lineDataSet.setDrawCircleHole(false);
            lineDataSet.setValueTextColor(mViewModel.moneyColor_in.getValue());

            dataSets.add(lineDataSet);
        }
        // 同时显示支出和收入
        else if (isOut && isIn) {
            // Expense is added before income, so with both shown the income line is drawn on top.
            LineDataSet lineDataSet = new LineDataSet(zhichuEntry, "支出");
            lineDataSet.setColor(mViewModel.moneyColor_out.getValue());//设置折线图显示的颜色
            lineDataSet.setCircleColor(mViewModel.moneyColor_out.getValue());
            lineDataSet.setLineWidth(1f);// 设置折线的宽度
            lineDataSet.setDrawCircleHole(false);
            lineDataSet.setValueTextColor(mViewModel.moneyColor_out.getValue());
            dataSets.add(lineDataSet);

            LineDataSet lineDataSet_shouru = new LineDataSet(shouruEntry, "收入");
            lineDataSet_shouru.setColor(mViewModel.moneyColor_in.getValue());//设置折线图显示的颜色
            lineDataSet_shouru.setCircleColor(mViewModel.moneyColor_in.getValue());
            lineDataSet_shouru.setLineWidth(1f);// 设置折线的宽度
            lineDataSet_shouru.setDrawCircleHole(false);
            lineDataSet_shouru.setValueTextColor(mViewModel.moneyColor_in.getValue());
            dataSets.add(lineDataSet_shouru);
        }
        LineData data = new LineData(dataSets);
        // Clearing first drops the previous LineData before the new one is attached; animateY then
        // replays a 1000 ms vertical animation.
        mViewDataBind.linechart.clear();
        mViewDataBind.linechart.setData(data);
        mViewDataBind.linechart.invalidate();
        mViewDataBind.linechart.animateY(1000);


        // These settings apply to the datasets already inside data, so they take effect on the
        // frames drawn during the animation.
        data.setValueTextSize(10);
        data.setDrawValues(true);
        data.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Two decimals first, for example 1234.5 becomes "1234.50", then dealMoney applies
                // its own money formatting.
                return NumberUtils.dealMoney(df.format(value));
            }
        });

    }

    private void initRecyclerView() {
        // Each row binds one Caibao_QushiDataBean from datalist into item_caibaolist.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<Caibao_QushiDataBean>(context, R.layout.item_caibaolist, datalist) {
            @Override
            public void convert(BaseViewHolder holder, Caibao_QushiDataBean item, int position) {
                View vw_line = holder.getView(R.id.vw_line);
                View vw_line2 = holder.getView(R.id.vw_line2);
                // Alternates the divider by row parity: position 0 shows vw_line2, position 1
                // shows vw_line, and so on.
                if (position % 2 == 0) {
                    vw_line.setVisibility(View.GONE);
                    vw_line2.setVisibility(View.VISIBLE);
                } else {
                    vw_line.setVisibility(View.VISIBLE);
                    vw_line2.setVisibility(View.GONE);
                }

                holder.setTextWithCustom(R.id.tv_month, item.getMonth(), mViewModel.textsize_14.getValue(), mViewModel.textstyle.getValue());
                // Every row shows the same selected year, taken from the view model rather than
                // from the item.
                holder.setTextWithCustom(R.id.tv_year, mViewModel.year.getValue(), mViewModel.textsize_12.getValue(), mViewModel.textstyle.getValue());
                // Amounts are prefixed with the current currency, and the income and expense
                // colors match the chart lines.
                holder.setTextWithCustom(R.id.tv_shouru_value, mViewModel.currency.getValue() + NumberUtils.dealMoney(item.getIncome()), mViewModel.textsize_12.getValue(), mViewModel.textstyle.getValue());
                holder.getText(R.id.tv_shouru_value).setTextColor(mViewModel.moneyColor_in.getValue());
                holder.setTextWithCustom(R.id.tv_zhichu_value, mViewModel.currency.getValue() + NumberUtils.dealMoney(item.getExpense()), mViewModel.textsize_12.getValue(), mViewModel.textstyle.getValue());
                holder.getText(R.id.tv_zhichu_value).setTextColor(mViewModel.moneyColor_out.getValue());
                holder.setTextWithCustom(R.id.tv_jieyu_value, mViewModel.currency.getValue() + NumberUtils.dealMoney(item.getRemaining()), mViewModel.textsize_12.getValue(), mViewModel.textstyle.getValue());

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        Log.e("item===", item.getMonth()+"==="+CommonUtils.deleteStringlastone(item.getMonth())
                                                                        );
                                                                        Bundle bundle = new Bundle();
                                                                        bundle.putString("year", mViewModel.year.getValue());
                                                                        // Passes the year and the trimmed month label to
                                                                        // MyBillActivity, started with request code 1.
                                                                        bundle.putString("month", CommonUtils.deleteStringlastone(item.getMonth()));
                                                                        toIntentWithBundle(MyBillActivity.class, bundle,1);
                                                                    }
                                                                });

            }
        };
        mViewDataBind.rvBillcontent.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillcontent.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillcontent.setAdapter(commonRecyclerViewAdapter);
    }

    public void setOutOrInColor() {

        PreferencesUtils.getString(Constants.COLOROUT);
        PreferencesUtils.getString(Constants.COLORIN);
    }


    /**
     * Click handlers bound through data binding; each handler either refetches or redraws the
     * chart.
     */
    public class Actlisten {

        public void selectYear(View view) {
            try {
                com.tencent.mm.opensdk.utils.Log.e("selectYear===0",mViewModel.year.getValue()+"===");
                // Seeds the calendar from the current year string so the picker opens on that
                // year.
                Date date = format.parse(mViewModel.year.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The picked year replaces the view model's year, and a new fetch runs through the
            // same observer.
            TimeUtils.getTime(context, TimeUtils.yearFormat, 1, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    mViewModel.year.setValue(time);
                    mViewModel.getData();
                }
            });
        }

        /**
         * Flips the expense flag, switches the button background between gray and orange (mode 2
         * yields a Drawable), shows or hides llOut, and redraws from the data already loaded
         * without refetching.
         */
        public void out(View view) {
            if (isOut) {
                isOut = false;
                mViewModel.bg_zhichu.setValue((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_gray, 2));
                mViewDataBind.llOut.setVisibility(View.GONE);
            } else {
                isOut = true;
                mViewModel.bg_zhichu.setValue((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_caibao, 2));
                mViewDataBind.llOut.setVisibility(View.VISIBLE);
            }
            drawLineChart();
        }

        /**
         * Mirror of out for income: gray or green background, llIn visibility, then a redraw from
         * the data already loaded.
         */
        public void in(View view) {
            if (isIn) {
                isIn = false;
                mViewModel.bg_shouru.setValue((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_gray, 2));
                mViewDataBind.llIn.setVisibility(View.GONE);

            } else {
                isIn = true;
                mViewModel.bg_shouru.setValue((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_green, 2));
                mViewDataBind.llIn.setVisibility(View.VISIBLE);
            }
            drawLineChart();
        }
    }

    @Override
    protected int getLayoutId() {
        // Layout inflated by the MVVM base class for this fragment's binding.
        return R.layout.fragment_qushi;
    }
}
