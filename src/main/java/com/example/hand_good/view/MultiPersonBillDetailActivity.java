/*
 * Shows one month's shared-bill statistics: a pie chart of each group's share, a per-member
 * summary list, a list of individual entries, and export data built from them. initView reads the
 * month from the intent, derives the start and end dates, and asks the ViewModel for pie data. The
 * isPieChartSuccess observer rebuilds pieList and the chart and then, while refresh is true,
 * requests searchList, whose observer fills both lists and the export JSON. Month and account
 * changes rerun this whole chain, a statistic-type change sets refresh to false so only the pie
 * reloads, and switching expense, income or balance redraws from the cached pieList without a
 * request.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.AsyncTask;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.MemberBean;
import com.example.hand_good.bean.MemberBillDetailBean;
import com.example.hand_good.bean.MemberPieBean;
import com.example.hand_good.bean.SearchListBean;
import com.example.hand_good.databinding.MultiPersonBillDetailBind;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TextUtil;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MultiPersonBillDetailViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jaeger.library.StatusBarUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MultiPersonBillDetailActivity extends BaseActivityMvvm<MultiPersonBillDetailViewModel, MultiPersonBillDetailBind> {

    /**
     * Adapter for the entry list; it binds rows from datalist, which the search observer clears
     * and refills.
     */
    CommonRecyclerViewAdapter<SearchListBean.DetailBean> commonRecyclerViewAdapter;
    /**
     * Adapter for the per-member summary list backed by fltjlist.
     */
    CommonRecyclerViewAdapter<MemberBean> commonRecyclerViewAdapter_fltj;
    List<SearchListBean.DetailBean> datalist = new ArrayList<>();
    List<MemberBean> fltjlist = new ArrayList<>();
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    PieChart piechart;
    /**
     * pieList holds the parsed pie groups in sorted order; entries is cleared and rebuilt from it
     * on every chart draw.
     */
    List<MemberPieBean> pieList = new ArrayList<>();
    ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
    List<AddressBean> list = new ArrayList<>();
    /**
     * format parses and prints the displayed month label held in mViewmodel.date; format2 produces
     * the yyyy-MM form stored in mViewmodel.month.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
    SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM");
    Calendar calendar = Calendar.getInstance();
    /**
     * When true, a finished pie request goes on to load the lists; when false, only the chart is
     * refreshed and the loading dialog is closed.
     */
    private boolean refresh = true;
    /**
     * Static, so one value is shared by every instance of this activity; it mirrors
     * mViewmodel.payType and is assigned before each sort of pieList.
     */
    public static int payType = 1;
    Handler handler = new Handler();
    private float rotate = 45f;//起始位置
    /**
     * data holds the export rows as JSON, or null when the month has no entries; order holds the
     * column headers as JSON; both go to the export screen.
     */
    String data, order;
    //切换月份时的偏移量
    int n;

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        // Without extras no dates are computed here, so the first request runs with whatever month
        // and dates the ViewModel already holds.
        if (extras != null) {
            //接收传递过来的数据
            String month = extras.getString("month");
            //获取到对应日期月份，然后去掉最后一个字符
            mViewmodel.month = month.substring(0, month.length() - 1);
            // The parts before and after the first hyphen are joined with the year character;
            // getLastDayOfMonth then reparses this label, so the second part must read as an
            // integer once anything from the month character on is dropped, or parseInt throws.
            mViewmodel.date.setValue(month.split("-")[0] + "年" + month.split("-")[1]);
            // Called after date is set because it parses date to fill start_date, end_date and
            // date2 before the first request.
            getLastDayOfMonth();
        }

        mViewDataBind.setMultiPersonBillDetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // iniListen registers the observers that carry the load chain started by pieChart at the
        // end of this method.
        iniListen();
        initList();
        initRecyclerView();
        initBroadcast(mViewmodel);
        mViewDataBind.rbFlZhichu.setChecked(true);
        mViewDataBind.rbPerson.setChecked(true);
        TextUtil.setTextColor(mViewmodel.titleColor);

        //改变颜色
        PhotoUtils.setSvgPicColor(mViewmodel.ivBackDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        PhotoUtils.setSvgPicColor(mViewmodel.ivLeftDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        PhotoUtils.setSvgPicColor(mViewmodel.ivRightDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        PhotoUtils.setSvgPicColor(mViewmodel.ivExportDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);

        // The five header labels follow the same order as the five fields of each
        // MemberBillDetailBean export row built in the search observer.
        List<String> headers=new ArrayList<>();
        headers.add("记账人");
        headers.add("时间");
        headers.add("分类");
        headers.add("备注");
        headers.add("金额");
        order=(new Gson()).toJson(headers);
        // The dialog stays up until the chain ends: the last entry row is bound, the entry list is
        // empty, the pie has refresh off, or a request fails.
        showLoadingDialog("正在加载...");
        mViewmodel.pieChart();

        // Lets content draw under a transparent status bar while keeping a stable layout.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        //把状态栏文字颜色改为黑色
        StatusBarUtil.setLightMode(this);
    }

    private void initTitle() {
        // Gets the header ViewModel scoped to this activity and tints its back icon with the saved
        // theme color.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);

        //改变颜色
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_multi_person_bill_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    private void initList() {

        commonRecyclerViewAdapter_fltj = new CommonRecyclerViewAdapter<MemberBean>(context, R.layout.item_multi_person_member_bill_detail_list, fltjlist) {
            @Override
            public void convert(BaseViewHolder holder, MemberBean item, int position) {


                // The avatar is loaded from the web path only when it ends in .png or .jpg; any
                // other value, empty included, shows the bundled default head image.
                if (!TextUtils.isEmpty(item.getUser_avatar()) && (item.getUser_avatar().endsWith(".png") || item.getUser_avatar().endsWith(".jpg")))
                    holder.setWebImageView(R.id.iv_bg, Constants.WebImagePath + item.getUser_avatar());
                else
                    GlideUtils.loadImage(activity, R.mipmap.icon_head13, holder.getView(R.id.iv_bg));
                holder.setText(R.id.tv_name, item.getUser_name());
                holder.setText(R.id.tv_count, item.getCount() + "");
                // Expense, income and remaining are shown with the currency prefix and the
                // NumberUtils money format.
                holder.setText(R.id.tv_expense, currency + NumberUtils.dealMoney(item.getExpense()));
                holder.setText(R.id.tv_income, currency + NumberUtils.dealMoney(item.getIncome()));
                holder.setText(R.id.tv_remaining, currency + NumberUtils.dealMoney(item.getRemaining()));
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("item===", item.getUser_id() + "===" + mViewmodel.month);
                        // Opens the member's own detail screen with the yyyy-MM month and that
                        // member's user id, using request code 1.
                        Bundle bundle = new Bundle();
                        bundle.putString("date", mViewmodel.month);
                        bundle.putInt("user_id", item.getUser_id());

                        toIntentWithBundle(MemberBillDetailActivity.class, bundle, 1);
                    }
                });
            }
        };
        mViewDataBind.rvFltj.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvFltj.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvFltj.setAdapter(commonRecyclerViewAdapter_fltj);
    }

    private void initRecyclerView() {

        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<SearchListBean.DetailBean>(context, R.layout.item_multi_person_bill_detail_list, datalist) {
            @Override
            public void convert(BaseViewHolder holder, SearchListBean.DetailBean item, int position) {
                View vw_line = holder.getView(R.id.vw_line);
                // Binding the last position hides its divider and closes the loading dialog, so
                // the dialog stays until the final row is first drawn.
                if (position == datalist.size() - 1) {
                    vw_line.setVisibility(View.GONE);
                    dismissLoadingDialog();
                } else
                    vw_line.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(item.getUser_avatar()) && (item.getUser_avatar().endsWith(".png") || item.getUser_avatar().endsWith(".jpg")))
                    holder.setWebImageView(R.id.iv_bg, Constants.WebImagePath + item.getUser_avatar());
                else
                    GlideUtils.loadImage(activity, R.mipmap.icon_head13, holder.getView(R.id.iv_bg));


                // remember_time must have at least 16 characters, or substring throws; a value
                // shaped yyyy-MM-dd HH:mm:ss is cut to yyyy-MM-dd HH:mm.
                final String remember_time = item.getRemember_time().substring(0, 16);

                holder.setText(R.id.tv_person, item.getUser_name());
                // Splitting on hyphens gives year, month and "dd HH:mm", so the row shows
                // yyyy.MM.dd HH:mm.
                holder.setText(R.id.tv_time, remember_time.split("-")[0] + "." + remember_time.split("-")[1] + "." + remember_time.split("-")[2]);
                holder.setText(R.id.tv_name, item.getAccount_name());
                holder.setText(R.id.tv_memo, item.getRemember_memo());
                holder.setText(R.id.tv_mount, currency + NumberUtils.dealMoney(item.getPay_amount()));
            }
        };

        mViewDataBind.rvBillDetailList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillDetailList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillDetailList.setAdapter(commonRecyclerViewAdapter);
        mViewDataBind.rvBillDetailList.getLayoutManager().setAutoMeasureEnabled(false);
    }

    private void initRecyclerview() {
    }

    /**
     * Tints the bar with the pie color at the same index, so position must be below the number of
     * colors set by initPieColor.
     */
    private void changeProgressbarColor(ProgressBar progressBar, int position) {
        ColorStateList colorStateList = ColorStateList.valueOf(mViewmodel.PIE_COLORS.getValue()[position]);
        progressBar.setProgressTintList(colorStateList);
    }

    /**
     * Gives each pie group one color: fewer than 10 groups use setPieColors, 10 or more use
     * setRandomColors; for example 4 groups call setPieColors(4). The array created first is
     * always replaced.
     */
    private void initPieColor() {

        int size = pieList.size();
        int[] colors = new int[size];

        if (size < 10)
            colors = ColorsUtils.setPieColors(size);
        else
            colors = ColorsUtils.setRandomColors(size);
        mViewmodel.PIE_COLORS.setValue(colors);
    }

    /**
     * Re-initializes the chart on each call and rebuilds entries for the current payType, then
     * applies PIE_COLORS, so initPieColor must have run for the current pieList for colors to
     * match slices.
     */
    private void setPieChartData() {
        piechart = MpChartUtils.initPiechart(mViewDataBind.piechart, "", true);
        initPieCharData();
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);//空隙
        dataSet.setSelectionShift(5f);//选中后会大一点
        dataSet.setColors(mViewmodel.PIE_COLORS.getValue());
        // This later call overrides the earlier one, so slices are drawn with no gap.
        dataSet.setSliceSpace(0f);
        dataSet.setValueLinePart1OffsetPercentage(90.f);//显示线的起始位置
        dataSet.setValueLinePart1Length(0.4f);//拐点
        dataSet.setValueLinePart2Length(0.1f);//应该是外面一段横线儿
        dataSet.setValueLineColor(Color.parseColor("#C7C7C7"));//线与文字的实线儿颜色
        // Labels sit outside their slices, joined by the two-part value lines set above.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//value显示的位置
        PieData pieData = new PieData(dataSet);
        piechart.setRotationEnabled(true);//设置是否可以通过手动滑动进行旋转
        pieData.setDrawValues(true);//设置是否显示数据实体(百分比，true:以下属性才有意义)
        pieData.setValueTextColor(Color.parseColor("#333333"));//设置文字颜色
        // The formatter returns an empty string, so numeric values draw no text; name and percent
        // appear only through the entry labels built in initPieCharData.
        pieData.setValueFormatter(new MyPercentFormatter());//设置文字
        pieData.setValueTextSize(11f);//设置文字字体大小
        Log.e("setPieChartData===", "===" + mViewDataBind.piechart.getHeight());
        piechart.setData(pieData);//将数据放进去
        // Clears any slice highlighted under the previous data.
        piechart.highlightValues(null);//重新设置后取消选中
        piechart.invalidate();//刷新
    }

    private void initPieCharData() {
        // Reads the ViewModel's payType directly; this local hides the static field of the same
        // name.
        int payType = mViewmodel.payType;
        entries.clear();
        Log.e("initPieCharData===", "===" + payType);
        int zeroScaleCount = 0;
        for (MemberPieBean bean : pieList) {
            float scale;
            // 1 selects expense shares, 2 income shares, and any other value remaining shares.
            if (payType == 1)
                scale = bean.getExpense_scale();
            else if (payType == 2)
                scale = bean.getIncome_scale();
            else
                scale = bean.getRemaining_scale();

            //统计占比为0的项数
            if (scale == 0) {
                zeroScaleCount++;
            }

            // Names longer than four characters are cut; for example "Transport" at scale 25.0
            // gives "Tran... 25.0%", while "Food" gives "Food 25.0%".
            int maxNameLength = 4;
            if (bean.getName().length() > maxNameLength) {
                entries.add(new PieEntry(scale, bean.getName().substring(0, maxNameLength) + "... " + scale + "%"));
            } else {
                entries.add(new PieEntry(scale, bean.getName() + " " + scale + "%"));
            }
        }
        Log.e("initPieCharData===2", zeroScaleCount + "===" + pieList.size());
        // The pie counts as empty when every share is zero; an empty pieList also gives 0 == 0 and
        // is flagged as empty.
        if (zeroScaleCount == pieList.size()) {
            mViewmodel.isNoData_pie.setValue(true);
        } else {
            mViewmodel.isNoData_pie.setValue(false);
        }
    }

    private void iniListen() {
        // Runs when the pie request finishes: rebuilds pieList, colors and chart, then decides
        // whether to load the lists.
        mViewmodel.isPieChartSuccess.observe(this, isSuccess -> {
            if (isSuccess) {
                Log.e("isPieChartSuccess===", mViewmodel.payType + "===" + refresh + "===" + (mViewModel.pieData.isJsonObject()) + "===" + mViewModel.pieData.isJsonArray());
                payType = mViewmodel.payType;
                pieList.clear();
                // The pie data must be a JSON object whose values are objects converted to
                // MemberPieBean; any other shape leaves pieList empty.
                if (mViewModel.pieData.isJsonObject()) {
                    JsonObject jsonObject = mViewModel.pieData.getAsJsonObject();
                    for (String key : jsonObject.keySet()) {
                        JsonObject json = jsonObject.get(key).getAsJsonObject();
                        MemberPieBean bean = CommonUtils.objectToclass(json, MemberPieBean.class);
                        pieList.add(bean);
                    }
                }
                // Sorted by MemberPieBean's own ordering before colors are assigned, so color
                // indexes follow the sorted order.
                Collections.sort(pieList);
                initPieColor();
                // setPieChartData below sets this flag again through its zero-share check, which
                // also flags lists whose shares are all zero.
                if (pieList.size() == 0) {
                    mViewmodel.isNoData_pie.setValue(true);
                } else
                    mViewmodel.isNoData_pie.setValue(false);

                setPieChartData();

                // Waits 800 ms when the pie has data and none when empty, then loads the lists if
                // refresh is true or otherwise closes the dialog.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (refresh)
                                    mViewmodel.searchList();
                                else
                                    dismissLoadingDialog();
                            }
                        });
                    }
                }, mViewmodel.isNoData_pie.getValue() ? 0 : 800);


            } else {
                // A failed pie request ends the chain, so the dialog is closed here.
                dismissLoadingDialog();
            }
        });


        mViewmodel.isSearchListSuccess.observe(this, isSuccess -> {
            if (isSuccess) {
                Log.e("isSearchListSuccess===", "===" + mViewmodel.detailBean.getValue());
                fltjlist.clear();
                // statistics has the same shape as the pie data: an object of per-member objects,
                // each converted to MemberBean; any other shape leaves the member list empty.
                if (mViewModel.statistics.isJsonObject()) {
                    JsonObject jsonObject = mViewModel.statistics.getAsJsonObject();
                    for (String key : jsonObject.keySet()) {
                        Log.e("json===" + mViewModel.statistics, key + "===" + jsonObject.get(key).getAsJsonObject());
                        MemberBean bean = CommonUtils.objectToclass(mViewModel.statistics.getAsJsonObject().get(key).getAsJsonObject(), MemberBean.class);
                        fltjlist.add(bean);
                        Log.e("json===2", "===" + bean.getUser_name());
                    }
                }
                commonRecyclerViewAdapter_fltj.notifyDataSetChanged();
                if (fltjlist.size() > 0)
                    mViewmodel.isNoData_member.setValue(false);
                else
                    mViewmodel.isNoData_member.setValue(true);
                datalist.clear();
                // detailBean must hold a list, since its size is read below; it replaces the
                // previous entries.
                datalist.addAll(mViewmodel.detailBean.getValue());
                commonRecyclerViewAdapter.notifyDataSetChanged();
                if (mViewmodel.detailBean.getValue().size() > 0) {
                    mViewmodel.isNoData.setValue(false);
                    List<MemberBillDetailBean> exportList = new ArrayList<>();
                    List<SearchListBean.DetailBean> exportDatalist = mViewmodel.detailBean.getValue();
                    for (int i = 0; i < exportDatalist.size(); i++) {
                        // Uses the same 16-character cut and yyyy.MM.dd HH:mm form as the entry
                        // rows.
                        String time = exportDatalist.get(i).getRemember_time().substring(0, 16);
                        exportList.add(new MemberBillDetailBean(exportDatalist.get(i).getUser_name(), time.split("-")[0] + "." + time.split("-")[1] + "." + time.split("-")[2], exportDatalist.get(i).getAccount_name(), exportDatalist.get(i).getRemember_memo(),  currency + NumberUtils.dealMoney(exportDatalist.get(i).getPay_amount())));
                    }
                    // The last export row carries the totals, with labels in the name and memo
                    // columns. When the detail list is empty, data is cleared.
                    exportList.add(new MemberBillDetailBean("合计笔数:", mViewmodel.total.getValue(), "", "结余:", mViewmodel.total_amount.getValue()));
                    data = (new Gson()).toJson(exportList);
                    Log.e("isSearchListSuccess===2", "===" + data);
                } else {
                    // With no entries no row gets bound, so the dialog is closed here instead of
                    // in the adapter.
                    mViewmodel.isNoData.setValue(true);
                    data = null;
                    dismissLoadingDialog();
                }
            } else {
                dismissLoadingDialog();
            }
        });

        //更改字体大小监听
        mViewmodel.changTextSize.observe(this, s -> {
            // Recomputes text sizes whenever changTextSize emits.
            mViewmodel.initTextSize();
        });
    }

    public class ActListen {

        public void back(View view) {
            finish();
        }

        //选择月份
        public void selectMonth(View view) {

            // If the label does not parse, calendar keeps its previous value and the picker opens
            // there.
            try {
                Log.e("selectMonth===0", "===" + mViewmodel.date.getValue());
                Date date = format.parse(mViewmodel.date.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat2, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    Log.e("selectMonth===1", "===" + time);
                    mViewmodel.date.setValue(time);
                    getLastDayOfMonth();
                    try {
                        mViewmodel.month = format2.format(format.parse(time));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    showLoadingDialog("正在加载...");
                    refresh = true;
                    mViewmodel.pieChart();
                }
            });
        }

        public void preMonth(View view) {
            // n is set before getLastMonth reads it; -1 steps back one month and 1 steps forward.
            n = -1;
            getLastMonth();
        }

        public void nextMonth(View view) {
            n = 1;
            getLastMonth();
        }

        public void selectAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            // The chosen account comes back through selectAccountLauncher.
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void export(View view) {
            Bundle bundle = new Bundle();
            // data is null when the current month has no entries.
            bundle.putString("data", data);
            bundle.putString("order", order);
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);
        }

        public void changeMemberPercent(View view, int type) {

            // type 1 counts by member, 2 by payment account, 3 by income and expense category; the
            // chosen button is bold and the other two normal.
            switch (type) {
                //按记账人统计
                case R.id.rb_person:
                    mViewmodel.type = 1;
                    mViewDataBind.rbPerson.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbPayAccount.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbType.setTypeface(mViewmodel.initTextStyle());

                    break;
                //按账户统计
                case R.id.rb_pay_account:
                    mViewmodel.type = 2;
                    mViewDataBind.rbPerson.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbPayAccount.setTypeface(mViewmodel.initTextStyle_bold());
                    mViewDataBind.rbType.setTypeface(mViewmodel.initTextStyle());
                    break;

                //按收支分类
                case R.id.rb_type:
                    mViewmodel.type = 3;
                    mViewDataBind.rbPerson.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbPayAccount.setTypeface(mViewmodel.initTextStyle());
                    mViewDataBind.rbType.setTypeface(mViewmodel.initTextStyle_bold());
                    break;
            }
            showLoadingDialog("正在加载...");
            // Only the pie is reloaded; the member and entry lists keep their current contents.
            refresh = false;
            mViewmodel.pieChart();

        }

        public void changeInOrOut(View view, int checkId) {

            // Switching expense, income or balance sends no request; the cached pieList is
            // re-sorted and redrawn with the matching share field.
            switch (checkId) {
                case R.id.rb_fl_zhichu:
                    mViewmodel.payType = 1;
                    break;
                case R.id.rb_fl_shouru:
                    mViewmodel.payType = 2;
                    break;
                case R.id.rb_fl_remaining:
                    mViewmodel.payType = 3;
                    break;
            }

            payType = mViewmodel.payType;
            Collections.sort(pieList);

            setPieChartData();
        }

        public void test(View view) {
            rotate = rotate + 0.01f;
        }


    }

    /**
     * Takes year and month from the date label and fills start_date, end_date and the date2 range
     * text. For month 3 the MONTH field is set to 3, which Calendar counts from 0 as April; day 0
     * then rolls back to March's last day, so end_date ends in 31 and date2 reads from the 1st to
     * the 31st.
     */
    public String getLastDayOfMonth() {
        Calendar cale;
        cale = Calendar.getInstance();
        cale.set(Calendar.DAY_OF_MONTH, 1);
        // Year is the part before the year character and month the number between it and the month
        // character; either failing parseInt throws NumberFormatException.
        cale.set(Calendar.YEAR, Integer.parseInt(mViewmodel.date.getValue().split("年")[0]));
        cale.set(Calendar.MONTH, Integer.parseInt(mViewmodel.date.getValue().split("年")[1].split("月")[0]));
        Log.e("getLastDayOfMonth===", cale.getTime() + "===" + mViewmodel.date.getValue());
        int minDay = cale.getMinimum(Calendar.DATE);
        //获取当前月最后一天
        cale.set(Calendar.DAY_OF_MONTH, minDay - 1);
        SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM月dd日");
        String lastDay = monthDayFormat.format(cale.getTime());
        // firstDay and start_date reuse the same instant with a literal day 1 in the pattern, so
        // both name the month's first day.
        String firstDay = new SimpleDateFormat("MM月1日").format(cale.getTime());
        SimpleDateFormat startDateFormat = new SimpleDateFormat("yyyy-MM-1");
        mViewmodel.start_date = startDateFormat.format(cale.getTime());
        SimpleDateFormat endDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        mViewmodel.end_date = endDateFormat.format(cale.getTime());

        Log.e("getLastDayOfMonth===2", minDay + "===" + firstDay + "===" + lastDay + ">>>" + mViewmodel.start_date + "===" + mViewmodel.end_date);

        mViewmodel.date2.setValue(firstDay + "～" + lastDay);
        return lastDay;
    }

    /**
     * Moves the label by n months; Calendar.add rolls the year, so December plus 1 gives January
     * of the next year. Any exception stops the steps after it, so nothing is reloaded.
     */
    public void getLastMonth() {
        try {
            Log.e("getLastMonth===", "===" + mViewmodel.date.getValue());
            Date date = format.parse(mViewmodel.date.getValue());
            Calendar aCalendar = Calendar.getInstance();
            aCalendar.setTime(date);
            aCalendar.add(Calendar.MONTH, n);
            Date lastDate = aCalendar.getTime();   //结果
            Log.e("getLastMonth===1", "===" + format.format(lastDate));
            mViewmodel.date.setValue(format.format(lastDate));
            mViewmodel.month = format2.format(lastDate);
            getLastDayOfMonth();
            showLoadingDialog("正在加载...");
            refresh = true;
            mViewmodel.pieChart();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Registered in a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
            // Acts only on Constants.Result_Code with data; the extras must hold accountName and
            // accountId, since toString is called on each.
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                Bundle extras = result.getData().getExtras();
                if (extras != null) {
                    mViewmodel.accountName.setValue(extras.get("accountName").toString());
                    mViewmodel.accountId = extras.get("accountId").toString();
                    showLoadingDialog("正在加载...");
                    refresh = true;
                    mViewmodel.pieChart();
                }

            }
        }
    });


    /**
     * Redraws the chart on the main thread in onPreExecute, then in doInBackground either requests
     * the lists or closes the dialog, depending on refresh.
     */
    public class SearchTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            setPieChartData();
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            Log.e("doInBackground===", "===");

            // doInBackground runs on a worker thread, so these calls are made off the main thread.
            if (refresh)
                mViewmodel.searchList();
            else
                dismissLoadingDialog();
            return null;
        }

        @Override
        protected void onProgressUpdate(Object[] objects) {

        }

        @Override
        protected void onPostExecute(Object o) {
        }
    }

    /**
     * Returns empty text for every slice value; the chart's visible text comes from the entry
     * labels.
     */
    class MyPercentFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return "";
        }
    }


}
