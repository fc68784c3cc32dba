/*
 * Shows income and expense statistics for one payment account: a line chart of amounts per period,
 * a ranking of categories and a list of bills grouped by date. initView reads the title and
 * pay_account_id from the intent, binds the view model, builds the lists, selects expense and the
 * year period and calls accountStatistic. The isAccountStatisticSuccess observer rebuilds the
 * chart entries and then chains accountStatisticDetail and accountBill, whose observers refill
 * rankList and alltypeList in place. BillListen handles period switches, showing or hiding either
 * chart series, and switching the ranking between expense and income. The statistic observer uses
 * xAxis, which drawLineChart assigns at the end of initView, so that result must arrive after
 * initView returns.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AccountBillBean;
import com.example.hand_good.bean.CashBankBean;
import com.example.hand_good.bean.CashTrendBean;
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.CashDetailBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.CashDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 现金明细统计
 */
public class CashDetailActivity extends BaseActivityMvvm<CashDetailViewModel, CashDetailBind>
        implements CompoundButton.OnCheckedChangeListener {
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity is started. Only a result whose code equals
     * Constants.Result_Code and that carries extras is used: the chosen account name and id go
     * into the view model before toSearch runs.
     */
    public ActivityResultLauncher<Intent> intentBackLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            if (result.getResultCode() != 10005 && result.getResultCode() == Constants.Result_Code) {
                                Intent data = result.getData();
                                Bundle bundle = data.getExtras();//得到传过来的bundle
                                if (bundle != null) {
                                    mViewmodel.accountType.setValue(bundle.getString("accountName"));
                                    mViewmodel.accountid.setValue(bundle.getString("accountId"));
                                    showLoadingDialog("正在加载...");
                                    mViewmodel.toSearch();
                                }
                            }
                        }
                    });
    Bitmap bitmap;
    ImageView iv_picture, iv_pic;
    /**
     * Initialized empty and not read by the methods in this class.
     */
    List<MyBilldataBean.DataBean.PieBean.InOutBean> tongji_list = new ArrayList<>();
    UserInfoBean.DataBean.UserInfo userbean;
    CommonRecyclerViewAdapter<MyBilldataBean.DataBean.PieBean.InOutBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<AccountBillBean.DataBean.DateListBean> commonRecyclerViewAdapter_alltype;
    CommonRecyclerViewAdapter<AccountBillBean.DataBean.DateListBean.BillListBean> commonRecyclerViewAdapter_alltypeSecond;
    CommonRecyclerViewAdapter<CashBankBean.InOutBean> commonRankRecyclerViewAdapter;
    /**
     * Backing list of the date-grouped bill adapter; the adapter holds this same instance, so
     * observers clear and refill it rather than assign a new list.
     */
    List<AccountBillBean.DataBean.DateListBean> alltypeList = new ArrayList<>();
    /**
     * Backing list of the ranking adapter, refilled in place from outBeans or inBeans.
     */
    List<CashBankBean.InOutBean> rankList = new ArrayList<>();
    Handler handler = new Handler();
    SimpleDateFormat format = new SimpleDateFormat("yyyy");
    Calendar calendar = Calendar.getInstance();
    String title;
    String pay_account_id;
    /**
     * The view model's trend data list for the current period, kept so the axis label formatter
     * can map an x index to its date.
     */
    List<CashTrendBean.DataListBean> list;
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;
    Dialog shareDialog;
    View shareDialogView;
    /**
     * Number of trend points in the last successful load; it sets the label count and the x axis
     * maximum.
     */
    int n;
    private BasePopupWindow labelBottomPop;
    /**
     * Two fixed decimals for chart value labels, e.g. 12.5 becomes "12.50".
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    int selectType = 0, selectType2 = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_cash_detail;
    }

    @Override
    protected void initView() {
        // Extras are optional; without them title and pay_account_id stay null and are passed on
        // as null.
        Bundle bundle = getIntent().getExtras();//得到传过来的bundle
        if (bundle != null) {
            title = bundle.getString("title");
            pay_account_id = bundle.getString("pay_account_id");
        }

        // The account id must reach the view model before the first statistic request below.
        mViewmodel.pay_account_id = pay_account_id;
        Log.e("MyBillActivity===bundle", pay_account_id + "===");

        mViewDataBind.setCashDetail(mViewmodel);
        mViewDataBind.setActlisten(new BillListen());

        mViewmodel.initTextSize();
        initTitle();
        iniListen();
        // The stored user record is dereferenced directly, so this screen requires one to be saved
        // under Constants.USERINFO.
        UserInfoBean.DataBean.UserInfo info = PreferencesUtils.getBean(Constants.USERINFO);
        // The account set id is turned into a string by concatenation, e.g. 7 becomes "7".
        mViewmodel.accountid.setValue(info.getAccount_set_id() + "");
        setOutOrInColor();
        setRadioButton();
        initRecyclerView();//所有账单
        initRankRecyclerView();//统计排行
        userbean = PreferencesUtils.getBean(Constants.USERINFO);
        Log.e("MyBillActivity===initView2", "===" + userbean.is_bill_sharing());
        mViewmodel.type = "year";
        showLoadingDialog("正在加载...");
        // Starts with expense and the year period checked; cb_type_name is also set directly so
        // the first accountStatistic call requests yearly data.
        mViewDataBind.btZhichu.setChecked(true);
        mViewDataBind.rbYear.setChecked(true);
        mViewmodel.cb_type_name.setValue("year");
        // The result arrives through the isAccountStatisticSuccess observer registered in
        // iniListen.
        mViewmodel.accountStatistic();
        // Configures chart styling and assigns xAxis; chart data is supplied later by draw.
        drawLineChart();
    }

    XAxis xAxis;

    private void drawLineChart() {
        mViewDataBind.linechart.getDescription().setEnabled(false);
        mViewDataBind.linechart.setDrawBorders(true); // 边框
        mViewDataBind.linechart.setBorderColor(Color.RED); // 边框颜色
        mViewDataBind.linechart.setBorderWidth(1);
        mViewDataBind.linechart.setTouchEnabled(true); // 设置是否可以触摸
        mViewDataBind.linechart.setDragDecelerationFrictionCoef(0.9f);// 设置拖拽阻尼系数
        //支持x轴拖动
        mViewDataBind.linechart.setDragXEnabled(true);
        mViewDataBind.linechart.setScaleEnabled(false); // 设置是否可以缩放
        mViewDataBind.linechart.setDoubleTapToZoomEnabled(false);//不点双击放大
        mViewDataBind.linechart.setDrawGridBackground(false); // 是否显示表格颜色,表格的背景颜色
        mViewDataBind.linechart.setDrawBorders(false); // 设置是否显示表格边框
        mViewDataBind.linechart.setPinchZoom(true);

        mViewDataBind.linechart.setBackgroundColor(Color.TRANSPARENT); // 设置背景为透明,否则就是黑
        // Both Y axes are hidden, so amounts show only as value labels on the points.
        mViewDataBind.linechart.getAxisLeft().setDrawAxisLine(true); //设置y轴
        //设置不画左坐标轴
        mViewDataBind.linechart.getAxisLeft().setEnabled(false);
        //设置不画右坐标轴
        mViewDataBind.linechart.getAxisRight().setEnabled(false);
        mViewDataBind.linechart.getAxisRight().setDrawAxisLine(true);
        mViewDataBind.linechart.getXAxis().setDrawAxisLine(false); //设置不画X轴线
        mViewDataBind.linechart.getXAxis().setDrawGridLines(false); //设置X轴不画表格线
        mViewDataBind.linechart.setPadding(0, 0, 0, 100);
        //隐藏图例
        mViewDataBind.linechart.getLegend().setEnabled(false);

        // Fixes the bottom of the left axis range at 0.
        mViewDataBind.linechart.getAxisLeft().setAxisMinimum(0f);

        mViewDataBind.linechart.setNoDataText("没有数据...");

        xAxis = mViewDataBind.linechart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(true); // 坐标线
        xAxis.setDrawGridLines(true); // 网状线
        xAxis.setGridColor(Color.parseColor("#E8E8E8"));
        xAxis.setTextSize(10f); // 设置字体大小
        xAxis.setAxisLineColor(Color.parseColor("#E8E8E8")); //坐标线颜色

        xAxis.setTextColor(Color.parseColor("#333333"));
        // Granularity 1 keeps labels on whole x values, which are the indexes of the trend
        // entries.
        xAxis.setGranularity(1.0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    }

    /**
     * Copies the checked radio button's text into the view model's month value.
     */
    private void resetTextSize(RadioGroup radioGroup, int checkedId) {
        RadioButton radioButton = findViewById(checkedId);
        mViewmodel.month.setValue(radioButton.getText().toString());
    }

    /**
     * All three observers use the activity as lifecycle owner and each one dismisses the loading
     * dialog before checking success.
     */
    private void iniListen() {
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });

        mViewmodel.isAccountStatisticSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // Without trend data the chart is left as it was and the detail and bill
                    // requests are not chained.
                    if (mViewmodel.cashTrendBean.getValue() == null) {
                        return;
                    }
                    // Limit lines from the previous load are removed so repeated loads do not
                    // stack them.
                    xAxis.removeAllLimitLines();
                    list = mViewmodel.cashTrendBean.getValue().getData_list();
                    n = list.size();
                    if (n != 0) {
                        list.get(0).getDate();
                        // Dashed vertical line at x = 0 marking the first period; its label is
                        // empty and its text size is 0, so only the line is drawn.
                        LimitLine limitLine = new LimitLine(0, "");
                        limitLine.setLineWidth(2f);
                        limitLine.setTextSize(0);
                        limitLine.setLineColor(Color.parseColor("#333333"));
                        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                        limitLine.enableDashedLine(10f, 10f, 0f);
                        xAxis.addLimitLine(limitLine);
                    }

                    // Entries are rebuilt from scratch; x is the list index and y the income or
                    // expense string parsed as a float, so a non-numeric amount throws
                    // NumberFormatException.
                    entriesIn.clear();
                    entriesOut.clear();

                    for (int i = 0; i < list.size(); i++) {
                        Log.e(i + "===", n + "===" + list.get(i).getIncome());
                        entriesIn.add(new Entry(i, Float.valueOf(list.get(i).getIncome())));
                        entriesOut.add(new Entry(i, Float.valueOf(list.get(i).getExpense())));
                    }

                    // Labels are rotated 90 degrees so date strings fit, with one label requested
                    // per point.
                    xAxis.setLabelRotationAngle(90);
                    xAxis.setLabelCount(n);
                    // Maps an axis value to the date at that index. With n = 3, value 2.0 gives
                    // list.get(2).getDate() and value 3.0 gives an empty label.
                    xAxis.setValueFormatter(new ValueFormatter() {
                        @Override
                        public String getAxisLabel(float value, AxisBase axis) {
                            if (list.size() == 0) {
                                return "";
                            }

                            if ((int) value >= n) {
                                return "";
                            }
                            if (value < 0) {
                                return String.valueOf(list.get(0));
                            }
                            return list.get((int) value).getDate();
                        }
                    });
                    // Points sit at 0 to n-1, so a maximum of n leaves one empty slot after the
                    // last point.
                    xAxis.setAxisMaximum(n);
                    // At most five periods are visible at once; with 12 points five are shown and
                    // the rest are reached by dragging along X.
                    mViewDataBind.linechart.setVisibleXRange(1, n > 5 ? 5 : n);
                    draw();
                    // Detail and bill loads run only after a successful statistic load, so every
                    // period change also refreshes the ranking and bill list.
                    mViewmodel.accountStatisticDetail();//获取现金银行类账户统计详情
                    mViewmodel.accountBill();// 默认有账单记录日期
                }
            }
        });

        mViewmodel.isAccountBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    alltypeList.clear();
                    // addAll throws NullPointerException on a null collection, so dateList must
                    // hold a list whenever success is posted.
                    alltypeList.addAll(mViewmodel.dateList.getValue());
                    commonRecyclerViewAdapter_alltype.updateData();
                }
            }
        });

        mViewmodel.isAccountStatisticDetailSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    rankList.clear();
                    // tongji_type is unboxed here, so it must hold a value; 1 shows the expense
                    // ranking, anything else the income ranking.
                    if (mViewmodel.tongji_type.getValue() == 1) {
                        rankList.addAll(mViewmodel.outBeans.getValue());
                    } else {
                        rankList.addAll(mViewmodel.inBeans.getValue());
                    }

                    commonRankRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Rebuilt on every draw call.
     */
    ArrayList<ILineDataSet> dataSets;
    /**
     * Visibility flags for the expense and income series, toggled by BillListen.out and
     * BillListen.in; both start true so both lines show.
     */
    boolean isOut = true;
    boolean isIn = true;

    /**
     * Builds one data set per enabled series from the cached entries, expense first when both are
     * shown. With both flags false, dataSets is empty and the chart receives empty LineData.
     * Colors come from the view model's moneyColor_out and moneyColor_in.
     */
    public void draw() {
        dataSets = new ArrayList<>();

        if (isOut && !isIn) {
            LineDataSet out = new LineDataSet(entriesOut, "支出");
            out.setColor(mViewmodel.moneyColor_out.getValue());
            out.setCircleColor(mViewmodel.moneyColor_out.getValue());
            out.setLineWidth(1f);
            out.setDrawCircleHole(false);
            out.setValueTextColor(mViewmodel.moneyColor_out.getValue());
            dataSets.add(out);
        } else if (!isOut && isIn) {
            LineDataSet in = new LineDataSet(entriesIn, "收入");
            in.setColor(mViewmodel.moneyColor_in.getValue());
            in.setCircleColor(mViewmodel.moneyColor_in.getValue());
            in.setLineWidth(1f);
            in.setDrawCircleHole(false);
            in.setValueTextColor(mViewmodel.moneyColor_in.getValue());
            dataSets.add(in);
        } else if (isOut && isIn) {
            LineDataSet out = new LineDataSet(entriesOut, "支出");
            out.setColor(mViewmodel.moneyColor_out.getValue());
            out.setCircleColor(mViewmodel.moneyColor_out.getValue());
            out.setLineWidth(1f);
            out.setDrawCircleHole(false);
            out.setValueTextColor(mViewmodel.moneyColor_out.getValue());
            dataSets.add(out);
            LineDataSet in = new LineDataSet(entriesIn, "收入");
            in.setColor(mViewmodel.moneyColor_in.getValue());
            in.setCircleColor(mViewmodel.moneyColor_in.getValue());
            in.setLineWidth(1f);
            in.setDrawCircleHole(false);
            in.setValueTextColor(mViewmodel.moneyColor_in.getValue());

            dataSets.add(in);
        }

        LineData data = new LineData(dataSets);

        // Clearing first drops the previous data before the new LineData is set, redrawn and
        // animated vertically over 1000 ms.
        mViewDataBind.linechart.clear();
        mViewDataBind.linechart.setData(data);
        //脏矩形刷新
        mViewDataBind.linechart.invalidate();
        mViewDataBind.linechart.animateY(1000);

        // Text size and formatter are applied to the same LineData object the chart now holds.
        // Each value is formatted to two decimals and then passed through NumberUtils.dealMoney,
        // e.g. 1234.5f becomes "1234.50" before dealMoney.
        data.setValueTextSize(10f);
        data.setDrawValues(true);
        data.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return NumberUtils.dealMoney(df.format(value));
            }
        });
    }

    @Override
    protected int initToolViewColor() {
        // The toolbar uses the theme color saved in preferences.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    /**
     * Sets up the header view model with the intent title, a white title color and a back arrow.
     * The toolbar drawable is cast to GradientDrawable and tinted with the stored theme color, so
     * toolbarColor must hold a GradientDrawable.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(title);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.isShowLeftback.setValue(true);
        ((GradientDrawable)headLayoutBean.toolbarColor.getValue()).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    public void setOutOrInColor() {

    }

    private void initRankRecyclerView() {
        // Each ranking row shows the category icon, amount, name, bill count with the "笔" suffix
        // and the expense or income percent chosen by tongji_type.
        commonRankRecyclerViewAdapter = new CommonRecyclerViewAdapter<CashBankBean.InOutBean>(context, R.layout.item_rank_list, rankList) {
            @Override
            public void convert(BaseViewHolder holder, CashBankBean.InOutBean item, int position) {
                Log.e("initRankRecyclerView===", "===" + item.getAccount_child_name());
                ItemUtils.dealItem(context, holder.getImageView(R.id.iv_headPic), holder.getView(R.id.iv_bg), item.getIcon());
                holder.setText(R.id.tv_ye_value, item.getAmount());
                holder.setText(R.id.tv_name, item.getAccount_child_name());
                holder.setText(R.id.tv_count, item.getCount() + "笔");
                holder.setText(R.id.tv_percent, mViewmodel.tongji_type.getValue() == 1 ? item.getExpense_percent() : item.getIncome_percent());
                if (mViewmodel.tongji_type.getValue() == 1) {
                    // The percent string is cut at "%" and the leading part parsed as an int, e.g.
                    // "35%" gives 35; a decimal such as "35.5%" throws NumberFormatException.
                    holder.setProgressBar(R.id.progress_bar, Integer.parseInt(item.getExpense_percent().split("%")[0]));
                } else {
                    holder.setProgressBar(R.id.progress_bar, Integer.parseInt(item.getIncome_percent().split("%")[0]));
                }

                // The divider is hidden on the last row only; rows are recycled, so the else
                // branch restores it on every other row.
                if (position == rankList.size() - 1) {
                    holder.getView(R.id.line).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.line).setVisibility(View.VISIBLE);
                }
            }
        };

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mViewDataBind.rvRank.setLayoutManager(linearLayoutManager);
        mViewDataBind.rvRank.setPullRefreshEnabled(false);     //  下拉刷新
        mViewDataBind.rvRank.setLoadingMoreEnabled(false);         //  加载更多

        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        mViewDataBind.rvRank.setItemAnimator(itemAnimator);
        mViewDataBind.rvRank.setAdapter(commonRankRecyclerViewAdapter);
    }

    private void initRecyclerView() {
        // Each row is one bill date with its weekday, income and expense totals and a nested list
        // of that day's bills.
        commonRecyclerViewAdapter_alltype = new CommonRecyclerViewAdapter<AccountBillBean.DataBean.DateListBean>(context, R.layout.item_alltype_list, alltypeList) {
            @Override
            public void convert(BaseViewHolder holder, AccountBillBean.DataBean.DateListBean item, int position) {
                holder.setText(R.id.date, item.getBill_date());
                holder.setText(R.id.tv_week, "周" + DateUtils.dealWeek(item.getWeek()));
                holder.setText(R.id.tv_shouru_value, NumberUtils.dealMoney(item.getIncome()));
                holder.setText(R.id.tv_zhichu_value, NumberUtils.dealMoney(item.getExpense()));
                SwipeRecyclerView swipe = holder.getSwipeRecyclerView(R.id.swipeRecycler);
                // Every bind builds a new nested adapter for that row, so
                // commonRecyclerViewAdapter_alltypeSecond ends up referring to the adapter of the
                // most recently bound row.
                initSecondRecyclerview(item.getBill_list(), item.getBill_date(), swipe);

                if (position == alltypeList.size() - 1) {
                    holder.getView(R.id.line).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.line).setVisibility(View.VISIBLE);
                }
            }
        };

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mViewDataBind.rvSuoyouleibie.setLayoutManager(linearLayoutManager);
        mViewDataBind.rvSuoyouleibie.setPullRefreshEnabled(false);     //  下拉刷新
        mViewDataBind.rvSuoyouleibie.setLoadingMoreEnabled(false);         //  加载更多

        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        mViewDataBind.rvSuoyouleibie.setItemAnimator(itemAnimator);
        mViewDataBind.rvSuoyouleibie.setAdapter(commonRecyclerViewAdapter_alltype);
    }

    /**
     * Fills a row's nested SwipeRecyclerView with its bills; every bill shows the parent row's
     * date as its time.
     */
    private void initSecondRecyclerview(List<AccountBillBean.DataBean.DateListBean.BillListBean> billList, String date, SwipeRecyclerView rv_second) {
        commonRecyclerViewAdapter_alltypeSecond = new CommonRecyclerViewAdapter<AccountBillBean.DataBean.DateListBean.BillListBean>(context, R.layout.item_homepage_list_view, billList) {
            @Override
            public void convert(BaseViewHolder holder, AccountBillBean.DataBean.DateListBean.BillListBean item, int position) {
                ItemUtils.dealItem(context, holder.getImageView(R.id.icon_head), holder.getView(R.id.iv_bg), item.getAccount_child_icon());

                // The vertical divider before the memo is shown only when there is a memo.
                if (TextUtils.isEmpty(item.getRemember_memo())) {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                }
                holder.setText(R.id.tv_name, item.getAccount_name());
                holder.setText(R.id.tv_memo, item.getRemember_memo());
                holder.setText(R.id.tv_zhifuzhonglei, item.getPay_account_name());
                holder.setText(R.id.tv_biandongshijian, date);
                // Child type 2 is shown as a green amount with "+"; every other type as an orange
                // amount with "-".
                if (item.getAccount_child_type() == 2) {
                    holder.setText(R.id.tv_biandongjine, "+" + item.getPay_amount());
                    holder.getText(R.id.tv_biandongjine).setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.sy_fg_text_bg_green, 1));
                } else {
                    holder.setText(R.id.tv_biandongjine, "-" + item.getPay_amount());
                    holder.getText(R.id.tv_biandongjine).setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.orange_ji2, 1));
                }
                // The payment account icon is loaded from Constants.WebImagePath with the icon
                // path appended.
                holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + item.getPay_account_icon());
            }
        };

        // Each nested list gets its own layout manager and animator, since a layout manager cannot
        // be shared between RecyclerViews.
        rv_second.setLayoutManager(CommonUtils.getLinearLayoutManager(context));
        rv_second.setItemAnimator(new DefaultItemAnimator());
        rv_second.setAdapter(commonRecyclerViewAdapter_alltypeSecond);
    }

    private void setRadioButton() {
    }

    /**
     * Reused across loads: cleared and refilled by the statistic observer and read by draw when a
     * series is toggled.
     */
    ArrayList<Entry> entriesIn = new ArrayList<>();
    ArrayList<Entry> entriesOut = new ArrayList<>();

    /**
     * Click and check handlers bound to the layout through setActlisten.
     */
    public class BillListen {
        public void changeFragment(View view, int checkedId) {
            Log.e("changeFragment===", "===" + checkedId);
            // This clears the list that the statistic observer took from cashTrendBean, which
            // empties the axis labels until the new data arrives. It is skipped while no
            // statistic load has succeeded yet, because list is still null then.
            if (list != null) {
                list.clear();
            }
            // Maps the checked radio id to the period name the view model sends; an unmatched id
            // leaves cb_type_name unchanged but still reloads.
            switch (checkedId) {
                case R.id.rb_day:
                    mViewmodel.cb_type_name.setValue("day");
                    break;
                case R.id.rb_week:
                    mViewmodel.cb_type_name.setValue("week");
                    break;
                case R.id.rb_month:
                    mViewmodel.cb_type_name.setValue("month");
                    break;
                case R.id.rb_quarter:
                    mViewmodel.cb_type_name.setValue("quarter");
                    break;
                case R.id.rb_year:
                    mViewmodel.cb_type_name.setValue("year");
                    break;
            }
            // The reload goes through the statistic observer, which redraws the chart and chains
            // the detail and bill loads.
            mViewmodel.accountStatistic();//获取支出/结余/收入统计
        }

        public void toSearch(View view) {
            // Shows the loading dialog before delegating the search to toSearch2.
            showLoadingDialog("正在搜索...");
            mViewmodel.toSearch2();
        }

        /**
         * Toggles the expense series, swaps its button background between gray and orange and
         * hides or shows llOut. It redraws from the cached entries without a new request.
         */
        public void out(View view) {
            if (isOut) {
                isOut = false;
                mViewmodel.trend_zhichu.setValue((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_gray, 2));
                mViewDataBind.llOut.setVisibility(View.GONE);
            } else {
                isOut = true;
                mViewmodel.trend_zhichu.setValue((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_caibao, 2));
                mViewDataBind.llOut.setVisibility(View.VISIBLE);
            }
            draw();
        }

        /**
         * Same toggle for the income series, using a green background when it is shown.
         */
        public void in(View view) {
            if (isIn) {
                isIn = false;
                mViewmodel.trend_shouru.setValue((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_gray, 2));
                mViewDataBind.llIn.setVisibility(View.GONE);
            } else {
                isIn = true;
                mViewmodel.trend_shouru.setValue((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_green, 2));
                mViewDataBind.llIn.setVisibility(View.VISIBLE);
            }
            draw();
        }

        /**
         * inOrOut 1 means expense and 2 means income, and only the checked event acts, so the
         * unchecked partner does not refill the list again. tongji_type is set before the refill
         * so convert picks the matching percent field. The ranking is filled from cached outBeans
         * or inBeans without a new request.
         */
        public void changeInOrOut(boolean isCheck, int inOrOut) {
            if (inOrOut == 1 && isCheck) {
                mViewmodel.tongji_type.setValue(1);
                mViewDataBind.tvRankTitle.setText("支出排行表");
                rankList.clear();
                rankList.addAll(mViewmodel.outBeans.getValue());
                commonRankRecyclerViewAdapter.notifyDataSetChanged();
            } else if (inOrOut == 2 && isCheck) {
                mViewmodel.tongji_type.setValue(2);
                mViewDataBind.tvRankTitle.setText("收入排行表");
                rankList.clear();
                rankList.addAll(mViewmodel.inBeans.getValue());
                commonRankRecyclerViewAdapter.notifyDataSetChanged();
            }

            Log.e("changeInOrOut===", "" + inOrOut + "===" + rankList.size());
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
        Log.e("onCheckedChanged===", "===" + isCheck);
        // The checked button is drawn at 18sp bold and the unchecked one returns to 16sp regular.
        compoundButton.setTextSize(isCheck ? 18f : 16f);
        compoundButton.setTypeface(isCheck ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
