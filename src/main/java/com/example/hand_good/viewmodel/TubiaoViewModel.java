/*
 * Holds the UI state of a statistics screen with year, month, week and all-time tabs, exposed as
 * LiveData for data binding. changeFragment records the chosen tab in cb_type_name and asks for
 * bar chart totals through getZzt. toSearch narrows the period to a picked date, refills the
 * totals from the loaded bar entries and asks for pie data through getBzt, which then picks
 * colours in initPieColor. changeInOrOut switches both charts between expense and income without a
 * new request. Network calls run on the io scheduler, deliver on the main thread and are
 * registered with addDisposable; success and failure are reported through isgetSzzs, isgetFltj and
 * the inherited error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BarChartBean;
import com.example.hand_good.bean.BarChartBean2;
import com.example.hand_good.bean.FltjBean;
import com.example.hand_good.bean.PieChildDataBean;
import com.example.hand_good.bean.PieDataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TubiaoViewModel extends BaseViewModel {
    /**
     * Exactly one of these four flags is true at a time, because every case in changeFragment sets
     * all four.
     */
    public MutableLiveData<Boolean> isYear = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isMonth = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isWeek = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isTotal = new MutableLiveData<>(false);
    /**
     * Year uses the left-end background, all-time the right-end one, and month and week the centre
     * one, matching the type values getRadioButtonBg accepts.
     */
    public MutableLiveData<Drawable> yearBackground = new MutableLiveData<>(getRadioButtonBg(1));
    public MutableLiveData<Drawable> monthBackground = new MutableLiveData<>(getRadioButtonBg(3));
    public MutableLiveData<Drawable> weekBackground = new MutableLiveData<>(getRadioButtonBg(3));
    public MutableLiveData<Drawable> alltimeBackground = new MutableLiveData<>(getRadioButtonBg(2));
    public MutableLiveData<Drawable> szzs_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_szzs_zhichu, 2));
    public MutableLiveData<Drawable> szzs_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_szzs_shouru, 2));
    public MutableLiveData<Drawable> fltj_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_szzs_zhichu, 2));
    public MutableLiveData<Drawable> fltj_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_szzs_shouru, 2));
    /**
     * Formatted amounts start as "0" and are overwritten by getZzt's response or by filldata after
     * a search.
     */
    public MutableLiveData<String> zhichu = new MutableLiveData<>("0");
    public MutableLiveData<String> shouru = new MutableLiveData<>("0");
    public MutableLiveData<String> jieyu = new MutableLiveData<>("0");
    public MutableLiveData<String> zctj_title = new MutableLiveData<>();//支出统计
    public MutableLiveData<Boolean> isshowYearSelect = new MutableLiveData<>(false);

    /**
     * Stays null until a response for a tab other than all arrives. filldata iterates it, and
     * changeInOrOut checks it before signalling the bar chart.
     */
    public MutableLiveData<List<BarChartBean.DataBean.DateListBean>> barchartValueList = new MutableLiveData<>();

    public MutableLiveData<String> nowYear = new MutableLiveData<>(TimeUtils.getNowDate(TimeUtils.yyyyFormatter));
    public MutableLiveData<String> szze = new MutableLiveData<>();

    /**
     * Holds the checked radio button id passed to changeFragment, not a small tab index.
     */
    public MutableLiveData<Integer> cb_type = new MutableLiveData<>(0);//tab类型
    // all全部，year年统计，month月统计，week周统计
    public MutableLiveData<String> cb_type_name = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAll = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowAllList = new MutableLiveData<>(false);
    public MutableLiveData<List<PieChildDataBean>> fltjList_listview = new MutableLiveData<>();
    /**
     * Set true only after a successful response has been applied, and set false on a non-200 code
     * or a thrown error.
     */
    public MutableLiveData<Boolean> isgetSzzs = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetFltj = new MutableLiveData<>();
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false);
    /**
     * Pulsed to true by changeInOrOut so observers redraw the pie chart and bar chart with the new
     * fltjType or szzsType.
     */
    public MutableLiveData<Boolean> ischangeZcOrSr_pie = new MutableLiveData<>();
    public MutableLiveData<Boolean> ischangeZcOrSr_barchart = new MutableLiveData<>();

    public MutableLiveData<PieDataBean> piedata = new MutableLiveData<>();

    /**
     * The period sent with the pie request. toSearch or getBzt fills it, and the all tab leaves it
     * as it was.
     */
    public String time;

    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();

    public MutableLiveData<String> noDataTitle = new MutableLiveData<>();//无数据

    public MutableLiveData<Boolean> ivyearisShow = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> ivmonthShow = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> ivweekShow = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> ivallisShow = new MutableLiveData<>(false);

    /**
     * Sent with both the bar chart and the pie chart requests. Nothing shown here assigns it.
     */
    public String accountId;

    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewDrawable());
    /**
     * bg_view's initializer calls this during construction, after BaseViewModel's constructor has
     * run, so it relies on themeColor_int already holding a value. The stroke is 4 px wide in the
     * theme colour.
     */
    public Drawable setViewDrawable() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke_tubiao, 2);
        drawable = CommonUtils.getNewDrawable(drawable, 2);
        ((GradientDrawable) drawable).setStroke(4,themeColor_int.getValue());
        return drawable;
    }

    public int szzsType = 1;//支出收入类型 1是支出 2是收入
    public int fltjType = 1;//支出收入类型 1是支出 2是收入

    /**
     * Each branch sets the saved theme colour on a shape drawable and then returns a separate
     * radio-button drawable. Type 1 gives the left-end pair, 2 the right-end pair, and any other
     * value the centre pair.
     */
    public Drawable getRadioButtonBg(int type){//1左按钮 2右按钮 其他中间按钮
        if (type == 1){
            ((GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button, 2)).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_leftselect_big, 2);
        }else if (type == 2){
            ((GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_rightround_select_button, 2)).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_rightselect_big, 2);
        }else {
            ((GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_center, 2)).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_centerselect, 2);
        }
    }
    /**
     * Clears every tab indicator so that changeFragment can then raise only the one for the chosen
     * tab.
     */
    private void resetIcon(){
        ivyearisShow.setValue(false);
        ivmonthShow.setValue(false);
        ivweekShow.setValue(false);
        ivallisShow.setValue(false);
    }

    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>(Color.parseColor("#FF6C4D"));//支出字体颜色
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>(Color.parseColor("#ff00c7a0"));//收入字体颜色

    public TubiaoViewModel() {
    }

    /**
     * Shows a loading dialog and updates all tab-dependent state before the bar chart request is
     * sent, so getZzt reads the new cb_type_name.
     */
    public void changeFragment(Context context, int checkId){
        Log.e("changeFragment===", context+"==="+checkId);
        showLoadingDialog(context, "正在加载...");
        cb_type.setValue(checkId);
        resetIcon();
        // An id that matches no case leaves every indicator cleared and cb_type_name unchanged, so
        // getZzt repeats the previous tab's request.
        switch (checkId) {
            case R.id.rb_year:
                cb_type_name.setValue("year");
                isshowYearSelect.setValue(false);
                zctj_title.setValue("本年支出排行");
                ivyearisShow.setValue(true);

                isYear.setValue(true);
                isMonth.setValue(false);
                isWeek.setValue(false);
                isTotal.setValue(false);
                break;
            case R.id.rb_month:
                // Month and week reset nowYear with yearFormat, while the field's initial value
                // uses yyyyFormatter. The year and all tabs leave nowYear untouched.
                nowYear.setValue(TimeUtils.getNowDate(TimeUtils.yearFormat));
                cb_type_name.setValue("month");
                isshowYearSelect.setValue(true);

                //设置支出统计title
                zctj_title.setValue("本月支出排行");
                ivmonthShow.setValue(true);

                isYear.setValue(false);
                isMonth.setValue(true);
                isWeek.setValue(false);
                isTotal.setValue(false);
                break;
            case R.id.rb_week:
                nowYear.setValue(TimeUtils.getNowDate(TimeUtils.yearFormat));
                cb_type_name.setValue("week");
                isshowYearSelect.setValue(true);

                //设置支出统计title
                zctj_title.setValue("本周支出排行");
                ivweekShow.setValue(true);


                isYear.setValue(false);
                isMonth.setValue(false);
                isWeek.setValue(true);
                isTotal.setValue(false);
                break;
            case R.id.rb_all:
                cb_type_name.setValue("all");
                isshowYearSelect.setValue(false);

                //设置支出统计title
                zctj_title.setValue("全部支出排行");
                ivallisShow.setValue(true);

                isYear.setValue(false);
                isMonth.setValue(false);
                isWeek.setValue(false);
                isTotal.setValue(true);

                break;
        }
        //获取支出增长趋势数据
        getZzt();

        // getZzt has only been started at this point; its response arrives later on the main
        // thread. Pie data is not requested here.
        isShowAllList.setValue(false);
        fltjBeanList.clear();

    }
    public boolean isSearch = false;//是否开始搜索
    /**
     * Switches both the bar chart and the category list between expense and income. A chart whose
     * response has not loaded yet is left alone and drawn with the chosen type when it arrives.
     * The title is rewritten by its length: "支出排行" (4) keeps the tail after 2 chars, "总支出排行"
     * (5) keeps the tail after 3, and six-char titles such as "本年支出排行" keep the first 2 and
     * last 2 chars around the new word.
     */
    public void changeInOrOut(View radioGroup1, int checkedId){
        switch (checkedId) {
            case R.id.rb_sz_zhichu:
                szzsType = 1;
                if (barchartValueList.getValue() != null) ischangeZcOrSr_barchart.setValue(true);
                // The list is swapped to the expense entries of the pie response already loaded,
                // so no new request is made.
                if (piedata.getValue() != null) fltjList_listview.setValue(piedata.getValue().getData().getExpense());
                fltjType = 1;
                if (piedata.getValue() != null) ischangeZcOrSr_pie.setValue(true);
                //设置支出统计title
                if (zctj_title.getValue().length() == 4){
                    String titleTail = zctj_title.getValue().substring(2);
                    zctj_title.setValue("支出"+titleTail);

                }else if (zctj_title.getValue().length() == 5){
                    String titleTail = zctj_title.getValue().substring(3);
                    zctj_title.setValue("总支出"+titleTail);
                }else if (zctj_title.getValue().length() == 6){
                    String titleHead = zctj_title.getValue().substring(0,2);
                    String titleTail = zctj_title.getValue().substring(4);
                    zctj_title.setValue(titleHead+"支出"+titleTail);
                }

                break;
            case R.id.rb_sz_shouru:
                szzsType = 2;
                if (barchartValueList.getValue() != null) ischangeZcOrSr_barchart.setValue(true);
                // This mirrors the expense branch, using the income entries and the 收入 wording.
                if (piedata.getValue() != null) fltjList_listview.setValue(piedata.getValue().getData().getIncome());
                fltjType = 2;
                if (piedata.getValue() != null) ischangeZcOrSr_pie.setValue(true);

                //设置支出统计title
                if (zctj_title.getValue().length() == 4){
                    String titleTail = zctj_title.getValue().substring(2);
                    zctj_title.setValue("收入"+titleTail);

                }else if (zctj_title.getValue().length() == 5){
                    String titleTail = zctj_title.getValue().substring(3);
                    zctj_title.setValue("总收入"+titleTail);
                }else if (zctj_title.getValue().length() == 6){
                    String titleHead = zctj_title.getValue().substring(0,2);
                    String titleTail = zctj_title.getValue().substring(4);
                    zctj_title.setValue(titleHead+"收入"+titleTail);
                }
                break;
        }
    }


    /**
     * Both values are sent unchanged with every bar chart request, and nothing shown changes them.
     */
    public int page_size = 99999999;
    public int page_num = 1;
    public void toSearch(String result){
        Log.e("toSearch===", "==="+result);
        // An empty or null result returns before isSearch is set, so the next getBzt still uses
        // the current period.
        if (TextUtils.isEmpty(result)) return;
        isSearch = true;
        String date = null;
        if(!TextUtils.isEmpty(result)){
            date = result.split(" ")[0];
        }
        // Only the text before the first space is split on "-". The year tab keeps the first
        // piece, month joins the first two with "-", and week keeps the whole date part. The all
        // tab matches no case and keeps the previous time.
        String[] dateParts = date.split("-");

        if (cb_type_name.getValue().equals("year")){
            time = dateParts[0];
        }else if (cb_type_name.getValue().equals("month")){
            time = dateParts[0] + "-" + dateParts[1];
        }else if (cb_type_name.getValue().equals("week")){
            time = date;
        }
        // filldata gets the full result string rather than the date part, so a bar entry matches
        // only when its day equals that whole string. A loaded non-all bar response is needed
        // first.
        filldata(result);

        //获取支出分类统计饼图
        getBzt();
    }

    //获取支出增长趋势数据
    public void getZzt(){
        Log.e("getZzt===", accountId+">>>"+cb_type_name.getValue()+"==="+page_size+"==="+page_num);
        // The tab name, page values and accountId are read when the request is built. A later tab
        // change affects only later requests.
        addDisposable(Api.getInstance().getBarchart(cb_type_name.getValue(), page_size, page_num, accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginResponse -> {
                    RequestResultBean body = loginResponse.body();
                    if (body.getCode() != 200) {
                        isgetSzzs.setValue(false);
                        ToastUtil.showToast(body.getMessage());
                    } else {
                        Log.e("getZzt===2", ">>>" + body.getData());
                        // The branch follows cb_type_name when the response arrives. The all tab's
                        // data holds one totals object (BarChartBean2), and the other tabs hold a
                        // list of periods (BarChartBean).
                        if (!"all".equals(cb_type_name.getValue())) {
                            // Turning the generic body back into JSON and parsing it again
                            // converts its untyped data into the typed bean.
                            BarChartBean barChartBean = new Gson().fromJson(new Gson().toJson(body), BarChartBean.class);
                            Log.e("getZzt===3", ">>>" + barChartBean.getData());
                            barchartValueList.setValue(barChartBean.getData().getDate_list());
                            Log.e("getZzt===4", ">>>" + barchartValueList.getValue().get(0));

                            int size = barchartValueList.getValue().size();
                            // The last period in the list supplies the headline totals. Like the
                            // get(0) log above, this expects a non-empty list.
                            BarChartBean.DataBean.DateListBean dateListBean = barchartValueList.getValue().get(size - 1);
                            zhichu.setValue(NumberUtils.dealMoney(dateListBean.getExpense()));
                            shouru.setValue(NumberUtils.dealMoney(dateListBean.getIncome()));
                            jieyu.setValue(NumberUtils.dealMoney(dateListBean.getRemaining()));

                            // A label such as 本月 gives its first two characters plus 支出排行, for
                            // example 本月 becomes 本月支出排行. Any other label gives 支出排行. Every branch
                            // here writes the expense wording, whatever szzsType holds.
                            if (dateListBean.getDate().startsWith("本")) {
                                zctj_title.setValue(dateListBean.getDate().substring(0, 2) + "支出排行");
                            } else {
                                zctj_title.setValue("支出排行");
                            }
                        } else {
                            BarChartBean2 barChartBean2 = new Gson().fromJson(new Gson().toJson(body), BarChartBean2.class);
                            Log.e("getZzt===5", ">>>" + barChartBean2.getData().getDate_list());
                            BarChartBean2.DataBean.DateListBean dateListBean = barChartBean2.getData().getDate_list();
                            zhichu.setValue(NumberUtils.dealMoney(dateListBean.getExpense()));
                            shouru.setValue(NumberUtils.dealMoney(dateListBean.getIncome()));
                            jieyu.setValue(NumberUtils.dealMoney(dateListBean.getRemaining()));
                            zctj_title.setValue("全部支出排行");
                        }
                        // Raised only after the totals and title above are in place.
                        isgetSzzs.setValue(true);
                    }
                }, throwable -> {
                    // Errors thrown inside the success lambda, such as parse failures, also reach
                    // this handler. It lowers the flag and passes the message to the error
                    // LiveData.
                    isgetSzzs.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("loginError:", throwable.getMessage());
                }));
    }

    /**
     * Copies the three amounts from the first bar period whose day equals dateTime. With no match,
     * the totals keep their previous values.
     */
    private void filldata(String dateTime) {
        for (BarChartBean.DataBean.DateListBean datum : barchartValueList.getValue()) {
            if (dateTime.equals(datum.getDay())) {
                zhichu.setValue(NumberUtils.dealMoney(datum.getExpense()));
                shouru.setValue(NumberUtils.dealMoney(datum.getIncome()));
                jieyu.setValue(NumberUtils.dealMoney(datum.getRemaining()));
                break;
            }
        }

    }

    /**
     * Only changeFragment touches this list here, clearing it on each tab change.
     */
    List<FltjBean> fltjBeanList = new ArrayList<>();
    public void getBzt() {
        Log.e("getBzt===", isSearch+">>>"+time+"==="+cb_type_name.getValue()+"==="+accountId);
        // Without a search, time becomes the tab's current period in that tab's format: year only,
        // year and month, or the full day. The all tab sends whatever time already holds.
        if (!isSearch) {
            switch (cb_type_name.getValue()) {
                case "year":
                    time = TimeUtils.getNowDate(TimeUtils.yyyyFormatter);
                    break;
                case "month":
                    time = TimeUtils.getNowDate(TimeUtils.yearMonthFormat);
                    break;
                case "week":
                    time = TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter);
                    break;
            }
        }
        addDisposable(Api.getInstance().getPieChart(time, cb_type_name.getValue(), accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginResponse -> {
                    RequestResultBean body = loginResponse.body();
                    if (body.getCode() != 200) {
                        isgetFltj.setValue(false);
                        ToastUtil.showToast(body.getMessage());
                    } else {
                        Log.e("getBzt===2", "===" + body.getData());

                        // The same JSON round trip as in getZzt yields the typed pie bean.
                        PieDataBean pieDataBean = new Gson().fromJson(new Gson().toJson(body),PieDataBean.class);
                        piedata.setValue(pieDataBean);
                        // Both lists empty raises isNoData; otherwise outX and inX are reset.
                        // Colours are computed in either case.
                        if (pieDataBean.getData().getExpense().size() == 0 && pieDataBean.getData().getIncome().size() == 0){
                            isNoData.setValue(true);
                        }else {
                            isNoData.setValue(false);

                            outX = false;
                            inX = false;
                        }
                        initPieColor();
                    }
                }, throwable -> {
                    isgetFltj.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("loginError:", throwable.getMessage());
                }));
    }

    /**
     * One colour array serves both lists and is sized by the longer one, counting a null list as
     * absent. For example, 12 expense and 3 income entries give size 12 and use setRandomColors,
     * while 7 and 3 give 7 and use setPieColors. If both lists are null, size stays 0.
     */
    private void initPieColor() {
        List<PieChildDataBean> expense = piedata.getValue().getData().getExpense();
        List<PieChildDataBean> income = piedata.getValue().getData().getIncome();
        int size = 0;
        if (expense != null && income != null){
            if (expense.size() >= income.size()){
                size = expense.size();
            }else {
                size = income.size();
            }
        }else if (expense == null && income != null){
            size = income.size();
        }else if(income == null && expense != null){
            size = expense.size();
        }

        int[] colors = {};
        if (size < 10){
            colors = ColorsUtils.setPieColors(size);
        }else{
            colors = ColorsUtils.setRandomColors(size);
        }
        PIE_COLORS.setValue(colors);
        // isgetFltj turns true only after PIE_COLORS is published, so an observer of the flag
        // finds the colours ready.
        isgetFltj.setValue(true);
    }

    /**
     * getBzt resets both to false whenever the pie response has entries; nothing else here reads
     * or sets them.
     */
    public boolean outX = false;
    public boolean inX = false;
}
