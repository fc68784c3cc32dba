/*
 * Holds the state for a multi-person bill search result screen and a monthly bill report. The
 * caller sets the plain filter fields, and observers bind to the LiveData fields. searchList sends
 * the filters to the search endpoint and fills the search totals and the detail list.
 * billReportDetail turns the month text in date into year-month form and requests the report for
 * type, accountId and tag_id, then fills the income and expense figures, the classification and
 * payer lists, and the pie colors. Both calls work on the io scheduler and deliver on the main
 * thread, and each registers through addDisposable and ends by setting its success flag. Both
 * write total and total_amount, so whichever response arrives later decides what those fields
 * show.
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
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 多人搜索结果 viewmodel
 **/
public class MultiPersonBillResultViewModel extends BaseViewModel {
    /**
     * Built once when the view model is created, tinted with the theme color read from preferences
     * at that moment; a later change to the stored color does not reach this drawable unless the
     * field is set again.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());//点击进入关联界面按钮
    public MutableLiveData<String> date = new MutableLiveData<>("");//报账日期 格式 yyyy年MM月
    public MutableLiveData<String> date2 = new MutableLiveData<>("");//报账日期 格式 yyyy-MM
    public MutableLiveData<String> income = new MutableLiveData<>("");//当月收入
    public MutableLiveData<String> expend = new MutableLiveData<>("");//当月支出
    public MutableLiveData<String> balance = new MutableLiveData<>("");//当月结余
    public MutableLiveData<String> income_count = new MutableLiveData<>("");//收入笔数
    public MutableLiveData<String> expend_count = new MutableLiveData<>("");//支出笔数
    public MutableLiveData<String> total = new MutableLiveData<>("");//消费总次数
    public MutableLiveData<String> total_amount = new MutableLiveData<>("");//消费总金额
    public MutableLiveData<Drawable> bg_button3 = new MutableLiveData<>(setButton_bg3());//点击按钮的背景
    public MutableLiveData<String> zhichu = new MutableLiveData<>("0");//搜索结果的支出
    public MutableLiveData<String> shouru = new MutableLiveData<>("0");//搜索结果的收入
    public MutableLiveData<String> jieyu = new MutableLiveData<>("0");//搜索结果的结余
    /**
     * Set to true only by initPieColor, right after PIE_COLORS gets its array, so an observer of
     * this flag can read the colors at once.
     */
    public MutableLiveData<Boolean> isgetFltj = new MutableLiveData<>();
    public MutableLiveData<Boolean> isNoData_member = new MutableLiveData<>(false);//报账人员按钮是否有数据
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false);//报账类型按钮是否有数据
    /**
     * The plain String filters from here to end_date are read only when searchList builds its
     * request, so they must be assigned before that call.
     */
    public String tag;        //选择的报账人员标签ID,多个以逗号隔开
    public String account_child_name;      //选择的报账类型(消费分类下级标签名称)
    public String pay_account;  //选择的支付账户名称,多个以逗号隔开
    public String remember_memo;      //查询输入的内容
    public String start_date;      //开始日期
    public String end_date;         //结束日期
    /**
     * Both statistics fields are replaced on every successful searchList response and are not
     * cleared on failure.
     */
    public JsonElement statistics;//搜索详情报账金额统计
    public SearchListBean.Statistics_arrBean statistics_arrBean;//搜索详情报账金额统计
    public MutableLiveData<PieDataBean> piedata = new MutableLiveData<>();
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();//饼图颜色数组
    public JsonObject pieData;//饼图数据
    public MutableLiveData<String> noDataTitle = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewDrawable());//圆环背景(无数据时)
    public Drawable setViewDrawable() {
        // The drawable gets a 4-pixel stroke in the base class's themeColor_int; that value is
        // unboxed into setStroke's int, so it must already hold a value when the bg_view field
        // initializer calls this.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke_tubiao, 2), 2);
        gradientDrawable.setStroke(4, themeColor_int.getValue());
        return gradientDrawable;
    }
    private GradientDrawable setButton_bg() {
        // The resource is cast to GradientDrawable, so it must resolve to a shape drawable or the
        // cast throws; setButton_bg3 repeats exactly these steps.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }
    private GradientDrawable setButton_bg3() {
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }




    public boolean isSearch = false;//点击查询搜索
    public MutableLiveData<List<BillReportDetailBean.ClassificationBean>> classificationList = new MutableLiveData<>();
    public MutableLiveData<List<BillReportDetailBean.BillDetailBean.ModelBean>> billDetailList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBillReportDetailSuccess = new MutableLiveData<>();
    /**
     * Sent unchanged as the type argument of billReportDetail, so set it before that call.
     */
    public int type = 1;//查询类型 1:支出 2:收入 3:结余
    public MutableLiveData<String> tag_id = new MutableLiveData<>();//标签ID


    //多人搜索
    public MutableLiveData<Drawable> personBg = new MutableLiveData<>(getRadioButtonBg2());//人名按钮背景
    public MutableLiveData<Drawable> payAccountBg= new MutableLiveData<>(getRadioButtonBg2());//支付账户按钮背景
    public MutableLiveData<Drawable> typeBg = new MutableLiveData<>(getRadioButtonBg2());//报账类型按钮背景
    /**
     * Builds a selector that shows the white back_white_6 drawable when the button is checked or
     * pressed and shows no background otherwise; each of the three button fields gets its own
     * selector from a separate call.
     */
    public Drawable getRadioButtonBg2() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        StateListDrawable backOneDrawable = new StateListDrawable();
        //选中状态使用白色背景
        backOneDrawable.addState(new int[]{android.R.attr.state_checked},drawable);
        //按下状态使用白色背景
        backOneDrawable.addState(new int[]{android.R.attr.state_pressed},drawable);
        backOneDrawable.addState(new int[]{android.R.attr.state_checked},drawable);
        //默认状态无背景
        backOneDrawable.addState(new int[]{},null);
        return backOneDrawable;
    }
    //多人搜索开关
    public Drawable getRadioButtonBg(int type){
        if (type == 1) {
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button, 2);
            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_leftselect_big, 2);
        } else if (type == 2){
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_rightround_select_button, 2);
            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_rightselect_big, 2);
        }else {
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_center, 2);
            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_centerselect, 2);
        }
    }
    public MutableLiveData<Boolean> isSearchListSuccess = new MutableLiveData<>();
    public MutableLiveData<List<SearchListBean.DetailBean>> detailBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPieChartSuccess = new MutableLiveData<>();
    public MutableLiveData<String> expense_sum = new MutableLiveData<>();
    public MutableLiveData<String> income_sum = new MutableLiveData<>();
    public MutableLiveData<String> remaining_sum = new MutableLiveData<>();
    public MutableLiveData<String> count_sum = new MutableLiveData<>();
    public MutableLiveData<String> Number_people = new MutableLiveData<>();
    public String month;//月份
    public String time;
    public String friend_id = "";//朋友ID
    public void searchList() {
        Log.e("result===searchList===",end_date+"==="+start_date+"==="+friend_id+"==="+tag+"==="+account_child_name+"==="+pay_account+"==="+remember_memo);
        //搜索列表
        addDisposable(Api.getInstance().searchList(end_date,start_date,friend_id,tag,account_child_name,pay_account,remember_memo)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Two levels of success are checked: the HTTP status of the response, then the
                    // code field inside the body; only when both equal 200 are the fields filled.
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() == 200) {
                            Log.e("result===searchList===2","==="+requestResultBean.getData());
                            // The untyped data payload is mapped onto SearchListBean; the lines
                            // below assume its statistics_arr part is present.
                            SearchListBean searchListBean = CommonUtils.objectToclass(requestResultBean.getData(), SearchListBean.class);
                            statistics = searchListBean.getStatistics();
                            detailBean.setValue(searchListBean.getDetail());
                            statistics_arrBean = searchListBean.getStatistics_arr();
                            // Each money field is the base class's currency prefix followed by the
                            // amount formatted by NumberUtils.dealMoney.
                            expense_sum.setValue(currency.getValue() + NumberUtils.dealMoney(searchListBean.getStatistics_arr().getExpense_sum()));//支出
                            income_sum.setValue(currency.getValue() + NumberUtils.dealMoney(searchListBean.getStatistics_arr().getIncome_sum()));//收入
                            remaining_sum.setValue(currency.getValue() + NumberUtils.dealMoney(searchListBean.getStatistics_arr().getRemaining_sum()));//结余
                            Number_people.setValue(searchListBean.getStatistics_arr().getNumber_people()+"");//人数
                            count_sum.setValue(searchListBean.getStatistics_arr().getCount_sum()+"");//笔数
                            // In a search result, total and total_amount hold the count and the
                            // remaining (balance) sum, replacing any values billReportDetail put
                            // there.
                            total.setValue(searchListBean.getStatistics_arr().getCount_sum()+"");//消费次数
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney(searchListBean.getStatistics_arr().getRemaining_sum()));//结余金额
                            Log.e("result===searchList===3",searchListBean.getStatistics()+"==="+searchListBean.getDetail()+"==="+searchListBean.getStatistics_arr());
                            Log.e("result===searchList===4",searchListBean.getStatistics_arr().getNumber_people()+"==="+searchListBean.getStatistics_arr().getCount_sum());
                            // Set only after every field above has been written, so an observer
                            // that reacts to true sees complete data.
                            isSearchListSuccess.setValue(true);
                        } else {//后台报错
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isSearchListSuccess.setValue(false);
                        }
                    } else {//http错误
                        isSearchListSuccess.setValue(false);
                        ToastUtil.showToast("获取搜索结果列表失败,请退出并重试");
                    }
                }, throwable -> {
                    // Network or parsing errors only log the message and show no toast, unlike the
                    // HTTP-error branch.
                    isSearchListSuccess.setValue(false);
                    Log.e("searchList_error:", throwable.getMessage());
                })
        );
    }

    public void billReportDetail() {
        // Precondition: date must have the form year年month月. For example, "<yyyy>年<MM>月" splits on
        // 年 into the year and "<MM>月", then on 月 to give "<yyyy>-<MM>". With the initial empty
        // value, index 1 does not exist and this line throws.
        String date_str = date.getValue().split("年")[0] + "-" + date.getValue().split("年")[1].split("月")[0];
        Log.e("billReportDetail===",date.getValue()+"==="+date_str+"==="+type+"==="+accountId+"==="+tag_id.getValue());
        //账单月报
        addDisposable(Api.getInstance().billReportDetail(date_str,type,accountId,tag_id.getValue())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The same two-level check as in searchList: the HTTP status, then the body
                    // code.
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() == 200) {
                            Log.e("billReportDetail===2","==="+requestResultBean.getData());
                            BillReportDetailBean billReportDetailBean = CommonUtils.objectToclass(requestResultBean.getData(), BillReportDetailBean.class);
                            // The income, expense and balance strings carry the currency prefix;
                            // the two counts below are plain numbers turned into text.
                            income.setValue(currency.getValue() + NumberUtils.dealMoney(billReportDetailBean.getIncome_expenditure_details().getIncome()));//收入
                            expend.setValue(currency.getValue() + NumberUtils.dealMoney(billReportDetailBean.getIncome_expenditure_details().getExpend()));//支出
                            balance.setValue(currency.getValue() + NumberUtils.dealMoney(billReportDetailBean.getIncome_expenditure_details().getBalance()));//结余
                            income_count.setValue(billReportDetailBean.getIncome_expenditure_details().getIncome_count()+"");//收入笔数
                            expend_count.setValue(billReportDetailBean.getIncome_expenditure_details().getExpend_count()+"");//支出笔数
                            classificationList.setValue(billReportDetailBean.getClassification());//消费分类
                            billDetailList.setValue(billReportDetailBean.getBill_detail().getModel());//付款人员
                            // Unlike searchList, here total and total_amount come from
                            // bill_detail: the number of payments and their total amount.
                            total.setValue(billReportDetailBean.getBill_detail().getTotal()+"");//消费次数
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney(billReportDetailBean.getBill_detail().getTotal_amount()));//消费总金额
                            // Must run after classificationList is set, because initPieColor sizes
                            // its color array from that list; isBillReportDetailSuccess is set
                            // afterwards, so observers see the colors ready.
                            initPieColor();//为饼图设置颜色数组
                            isBillReportDetailSuccess.setValue(true);
                        } else {//后台报错
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isBillReportDetailSuccess.setValue(false);
                        }
                    } else {//http错误
                        isBillReportDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取月报详情失败,请退出并重试");
                    }
                }, throwable -> {
                    isBillReportDetailSuccess.setValue(false);
                    Log.e("billReportDetail_error:", throwable.getMessage());
                })
        );
    }

    private void initPieColor() {
        // Throws if the report had no classification list, since getValue() would be null.
        int size = classificationList.getValue().size();
        int[] randomColors = new int[size];
        // Fewer than 10 categories take a color set from setPieColors; 10 or more take random
        // colors. For example, 4 categories call setPieColors(4) and 12 call setRandomColors(12).
        if (size < 10){
            randomColors = ColorsUtils.setPieColors(size);
        }else {
            randomColors = ColorsUtils.setRandomColors(size);
        }
        PIE_COLORS.setValue(randomColors);
        // Raised only after PIE_COLORS holds the array, so whoever draws the pie on this signal
        // finds colors for every category.
        isgetFltj.setValue(true);
    }
}
