/*
 * ViewModel for the multi-person bill detail screen. It holds the LiveData the view binds to,
 * builds backgrounds tinted with the saved theme color, and runs two network requests. pieChart
 * sends month and type, keeps the returned chart JSON in pieData, then reports through
 * isPieChartSuccess. searchList sends the plain search fields, which the caller must set first,
 * fills the summary LiveData, then reports through isSearchListSuccess. Both requests run on the
 * io scheduler, deliver on the main thread, and are registered with addDisposable. initPieColor
 * reads classificationList to build PIE_COLORS and then sets isgetFltj.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.PieChartBean;
import com.example.hand_good.bean.PieDataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SearchListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.JsonElement;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 碎片-账单-多人账单详情的viewmodel
 */
public class MultiPersonBillDetailViewModel extends BaseViewModel {
    /**
     * Built while the object is being constructed, so the theme color is read once from
     * preferences at that moment.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<String> date = new MutableLiveData<>("");
    public MutableLiveData<String> date2 = new MutableLiveData<>("");
    public MutableLiveData<String> income = new MutableLiveData<>("");
    public MutableLiveData<String> expend = new MutableLiveData<>("");
    public MutableLiveData<String> balance = new MutableLiveData<>("");
    public MutableLiveData<String> income_count = new MutableLiveData<>("");
    public MutableLiveData<String> expend_count = new MutableLiveData<>("");
    public MutableLiveData<String> total = new MutableLiveData<>("");
    public MutableLiveData<String> total_amount = new MutableLiveData<>("");
    public MutableLiveData<Drawable> bg_button3 = new MutableLiveData<>(setButton_bg3());
    /**
     * The zhichu, shouru and jieyu fields start at "0", not empty, so a bound view shows a zero
     * before any data arrives.
     */
    public MutableLiveData<String> zhichu = new MutableLiveData<>("0");

    public MutableLiveData<String> shouru = new MutableLiveData<>("0");

    public MutableLiveData<String> jieyu = new MutableLiveData<>("0");
    /**
     * Set to true only by initPieColor, after PIE_COLORS already holds the colors, so an observer
     * of this flag can build the chart straight away.
     */
    public MutableLiveData<Boolean> isgetFltj = new MutableLiveData<>();//碎片状态数据拿到了
    public MutableLiveData<Boolean> isNoData_pie = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isNoData_member = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false);
    public MutableLiveData<PieDataBean> piedata = new MutableLiveData<>();
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();
    public MutableLiveData<String> noDataTitle = new MutableLiveData<>();
    /**
     * setViewDrawable reads themeColor_int from the base class during field initialization. This
     * works because the superclass constructor finishes before this class's field initializers
     * run.
     */
    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewDrawable());
    public boolean isSearch = false;
    public MutableLiveData<List<BillReportDetailBean.ClassificationBean>> classificationList = new MutableLiveData<>();
    public MutableLiveData<List<BillReportDetailBean.BillDetailBean.ModelBean>> billDetailList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBillReportDetailSuccess = new MutableLiveData<>();

    /**
     * Raw chart JSON from the last successful pieChart call. It is replaced on each success and
     * left as it was on failure.
     */
    public JsonElement pieData;


    //搜索项的赋值
    public String time;
    public String end_date;
    public String start_date;
    /**
     * Starts as an empty string while the other search fields start as null. Each of these values
     * is passed to searchList exactly as it stands.
     */
    public String friend_id = "";
    public String tag;
    public String account_child_name;
    public String pay_account;
    public String remember_memo;
    /**
     * Raw statistics JSON from the last successful searchList call. statistics_arrBean holds the
     * typed summary from the same response.
     */
    public JsonElement statistics;
    public MutableLiveData<List<SearchListBean.DetailBean>> detailBean = new MutableLiveData<>();
    public SearchListBean.Statistics_arrBean statistics_arrBean;
    public int payType = 1;

    /**
     * Sent to pieChart together with month.
     */
    public int type = 1;
    public MutableLiveData<String> tag_id = new MutableLiveData<>();
    /**
     * Each of these three fields calls getRadioButtonBg2 separately, so each gets its own
     * StateListDrawable instance.
     */
    public MutableLiveData<Drawable> personBg = new MutableLiveData<>(getRadioButtonBg2());
    public MutableLiveData<Drawable> payAccountBg = new MutableLiveData<>(getRadioButtonBg2());
    public MutableLiveData<Drawable> typeBg = new MutableLiveData<>(getRadioButtonBg2());

    public MutableLiveData<Boolean> isSearchListSuccess = new MutableLiveData<>();


    public MutableLiveData<String> expense_sum = new MutableLiveData<>();
    public MutableLiveData<String> income_sum = new MutableLiveData<>();
    public MutableLiveData<String> remaining_sum = new MutableLiveData<>();
    public MutableLiveData<String> count_sum = new MutableLiveData<>();
    public MutableLiveData<String> Number_people = new MutableLiveData<>();





    public MultiPersonBillDetailViewModel() {
    }

    /**
     * Tints the orange rounded button shape with the saved theme color.
     */
    private GradientDrawable setButton_bg() {
        GradientDrawable bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return bg;
    }

    public Drawable setViewDrawable() {
        // The shape is passed through getNewDrawable before its stroke is changed. The stroke is 4
        // px wide and uses the theme color from the base class.
        Drawable strokeDrawable = CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke_tubiao, 2), 2);
        GradientDrawable gradientDrawable = (GradientDrawable) strokeDrawable;
        gradientDrawable.setStroke(4, themeColor_int.getValue());
        return strokeDrawable;
    }


    private GradientDrawable setButton_bg3() {
        GradientDrawable bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return bg;
    }

    public Drawable getRadioButtonBg2() {
        Drawable whiteBg = CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        // A StateListDrawable uses the first entry whose states match. A checked or pressed button
        // gets the white background.
        StateListDrawable listDrawable = new StateListDrawable();
        listDrawable.addState(new int[]{android.R.attr.state_checked}, whiteBg);
        listDrawable.addState(new int[]{android.R.attr.state_pressed}, whiteBg);
        listDrawable.addState(new int[]{android.R.attr.state_checked}, whiteBg);
        // The empty state set matches every state, so it must stay last. It gives unchecked,
        // unpressed buttons no background.
        listDrawable.addState(new int[]{}, null);
        return listDrawable;
    }//单选按钮背景

    /**
     * 左右button
     */
    public Drawable getRadioButtonBg(int pos) {
        // Position 1 is the left button, 2 is the right button, and any other value is the center.
        // Each branch tints a shape drawable with the theme color. It then returns the selector
        // resource for that position, not the tinted shape.
        if (pos == 1) {
            GradientDrawable radioselect1 = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button, 2);
            radioselect1.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return CommonUtils.getDrawableOrColor(R.drawable.radiobutton_leftselect_big, 2);
        } else if (pos == 2) {
            GradientDrawable radioselect2 = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_rightround_select_button, 2);
            radioselect2.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return CommonUtils.getDrawableOrColor(R.drawable.radiobutton_rightselect_big, 2);
        } else {
            GradientDrawable radioselect3 = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_center, 2);
            radioselect3.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return CommonUtils.getDrawableOrColor(R.drawable.radiobutton_centerselect, 2);
        }
    }


    /**
     * 多人账单饼图统计
     */
    public void pieChart() {
        Log.e("pieChart===", month + "===" + type);
        // month and type are read when the call is made, so the caller must set them before
        // calling.
        addDisposable(Api.getInstance().pieChart(month, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // There are two checks. The HTTP status must be 200, and then the code inside
                    // the body must also be 200.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("pieChart===2", "===" + resultBean.getData());
                            //这里获取图表数据
                            pieData = CommonUtils.objectToclass(resultBean, PieChartBean.class).getData();
                            Log.e("pieChart===3", "===" + pieData);
                            isPieChartSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isPieChartSuccess.setValue(false);
                        }
                    } else {
                        // On an HTTP failure the user sees a toast. A thrown error, below, is only
                        // logged.
                        isPieChartSuccess.setValue(false);
                        ToastUtil.showToast("获取多人账单饼图失败,请退出并重试");
                    }
                }, throwable -> {
                    isPieChartSuccess.setValue(false);
                    Log.e("pieChart_error:", throwable.getMessage());
                }));
    }

    /**
     * Declared after the methods, but it is still initialized with the other fields during
     * construction, before any request can be sent.
     */
    public MutableLiveData<Boolean> isPieChartSuccess = new MutableLiveData<>();

    /**
     * 多人账单闪页列表
     */
    public void searchList() {
        Log.e("searchList===", end_date + "===" + start_date + "===" + friend_id + "===" + tag + "===" + account_child_name + "===" + pay_account + "===" + remember_memo);
        // Sends all seven search fields in the order the Api method takes them. Fields left unset
        // go as null.
        addDisposable(Api.getInstance().searchList(end_date, start_date, friend_id, tag, account_child_name, pay_account, remember_memo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("searchList===2", "===" + resultBean.getData());
                            // Converts only the data part of the response into a SearchListBean.
                            SearchListBean searchListBean = CommonUtils.objectToclass(resultBean.getData(), SearchListBean.class);
                            statistics = searchListBean.getStatistics();
                            detailBean.setValue(searchListBean.getDetail());
                            statistics_arrBean = searchListBean.getStatistics_arr();


                            // Each money string is the currency prefix followed by the text
                            // dealMoney returns. For example, a prefix "$" and a returned "12.50"
                            // give "$12.50".
                            expense_sum.setValue(currency.getValue() + NumberUtils.dealMoney(searchListBean.getStatistics_arr().getExpense_sum()));

                            income_sum.setValue(currency.getValue() + NumberUtils.dealMoney(searchListBean.getStatistics_arr().getIncome_sum()));

                            remaining_sum.setValue(currency.getValue() + NumberUtils.dealMoney(searchListBean.getStatistics_arr().getRemaining_sum()));

                            Number_people.setValue(searchListBean.getStatistics_arr().getNumber_people() + "");

                            count_sum.setValue(searchListBean.getStatistics_arr().getCount_sum() + "");

                            // total copies count_sum, and total_amount below copies remaining_sum.
                            // These let other bindings show the same figures.
                            total.setValue(searchListBean.getStatistics_arr().getCount_sum() + "");

                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney(searchListBean.getStatistics_arr().getRemaining_sum()));

                            Log.e("searchList===3", searchListBean.getStatistics() + "===" + searchListBean.getDetail() + "===" + searchListBean.getStatistics_arr());
                            Log.e("searchList===4", searchListBean.getStatistics_arr().getNumber_people() + "===" + searchListBean.getStatistics_arr().getCount_sum());

                            // Set last, after all fields are filled, so observers reading them on
                            // this signal see the new values.
                            isSearchListSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isSearchListSuccess.setValue(false);
                        }
                    } else {
                        isSearchListSuccess.setValue(false);
                        ToastUtil.showToast("获取搜索结果列表失败,请退出并重试");
                    }
                }, throwable -> {
                    isSearchListSuccess.setValue(false);
                    Log.e("searchList_error:", throwable.getMessage());
                }));
    }


    private void initPieColor() {
        // classificationList must already hold a list, because a null value would fail on size().
        int len = classificationList.getValue().size();
        int[] Colors = new int[len];
        //少于10类时用固定色值，否则用随机色值
        if (len < 10) {
            int[] pieColors = ColorsUtils.setPieColors(len);
            Colors = pieColors;
        } else {
            int[] randomColors = ColorsUtils.setRandomColors(len);
            Colors = randomColors;
        }
        //赋值给饼图
        PIE_COLORS.setValue(Colors);
        //通知图表初始化
        isgetFltj.setValue(true);
    }

    /**
     * Default month string that pieChart sends until a caller assigns another one.
     */
    public String month = "2023-7";

}
