/*
 * Backs a calendar bookkeeping screen. getData fetches per-day totals for the month in select_year
 * and select_month and turns them into calendar marks in marksList. getDataContentList fetches one
 * day's totals and bill list. Three delete calls all report through isdeleteBillSuccess. accountId
 * and the select_* values must be set before any fetch, because they are read at call time to
 * build the request. Every request runs on the IO scheduler and posts its result on the main
 * thread, and each subscription is registered with addDisposable.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.DeleteBillModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.CalendarInfoBean;
import com.example.hand_good.bean.CalendarListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarRecordViewModel extends BaseViewModel {

    /**
     * Like the other drawable fields below, this is built while the instance is constructed. It
     * uses the theme colour read from preferences at that moment.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Map<String, Calendar>> marksList = new MutableLiveData<>();//所有的标志
    public MutableLiveData<String> accountId = new MutableLiveData<>();
    public MutableLiveData<String> zhichu = new MutableLiveData<>();//支出
    public MutableLiveData<String> shouru = new MutableLiveData<>();//收入
    public MutableLiveData<String> rijieshou = new MutableLiveData<>();//日结算
    public MutableLiveData<List<CalendarListBean.DataBean.BillList>> xf_list = new MutableLiveData<>();//消费列表
    public MutableLiveData<Boolean> isGetData = new MutableLiveData<>();//是否获取数据
    public MutableLiveData<Boolean> isGetContentData = new MutableLiveData<>();//是否获取列表数据
    /**
     * Starts false and is set again on each successful day-list load. It is true only when the day
     * has at least one bill.
     */
    public MutableLiveData<Boolean> isJz = new MutableLiveData<>(false);//是否记账了
    /**
     * Shared by deleteBill, payAccountTransferRecordBillDelete and deleteBorrowBill, so an
     * observer cannot tell which delete produced a value.
     */
    public MutableLiveData<Boolean> isdeleteBillSuccess = new MutableLiveData<>();//是否获取数据

    public MutableLiveData<String> select_year = new MutableLiveData<>();//选中的年份
    public MutableLiveData<String> select_month = new MutableLiveData<>();//选中的月份
    public MutableLiveData<String> select_day = new MutableLiveData<>();//选中的日期
    public MutableLiveData<Drawable> bg_jizhang = new MutableLiveData<>(setBg_jizhang());
    public MutableLiveData<Drawable> bg_jizhang2 = new MutableLiveData<>(setBg_jizhang_text());
    public MutableLiveData<Integer> bg_text_color = new MutableLiveData<>(setTextColor());


    protected GradientDrawable setButton_bg(){
        // The resource is cast to GradientDrawable, so the shape drawable must resolve to that
        // type or the cast throws. Its fill is then replaced with the saved theme colour.
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_30, 2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }
    public GradientDrawable setBg_jizhang(){
        // This version passes the resource through CommonUtils.getNewDrawable before recolouring.
        // Otherwise it matches setButton_bg.
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange, 2), 2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    public GradientDrawable setBg_jizhang_text(){
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round, 2), 2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }
    /**
     * Builds a calendar cell that carries a list of schemes, not one scheme. fillData uses it to
     * show expense and income on the same day.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendars(int year, int month, int day, List<Calendar.Scheme> schemes) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemes(schemes);
        return calendar;
    }

    public void getData(){
        // Month key made of the year and month joined by a hyphen. No zero padding is added here,
        // so the values must already be in the form the server expects.
        String date = select_year.getValue()+"-"+ select_month.getValue();
        addDisposable(Api.getInstance().getDataInCalendar(date, accountId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    // There are two checks: the HTTP status, then the code field in the response
                    // body. Only when both are 200 does the success branch run.
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGetData.setValue(false);
                        } else {
                            // The generic result body is serialised back to JSON and parsed again
                            // as CalendarInfoBean, to get typed access to its data field.
                            CalendarInfoBean calendarInfoBean =  new Gson().fromJson(new Gson().toJson(resultBean),CalendarInfoBean.class);
                            if(calendarInfoBean != null) {
                                fillData(calendarInfoBean.getData());
                            }
                            // This is set to true even when the parsed bean is null and marksList
                            // was left unchanged.
                            isGetData.setValue(true);
                        }
                    }else {
                        isGetData.setValue(false);
                        ToastUtil.showToast("获取收支信息失败,请退出并重试");
                    }
                }, e -> {
                    // A network or parsing error only flips the flag and logs. No toast is shown
                    // and the error LiveData is not set.
                    isGetData.setValue(false);
                    Log.e("日历记账信息:", e.getMessage());
                }));
    }

    public void getDataContentList(){
        // Day key made of year, month and day joined by hyphens, taken from the three select_*
        // values.
        String date = select_year.getValue()+"-"+ select_month.getValue()+"-"+select_day.getValue();
        addDisposable(Api.getInstance().getDataListInCalendar(date, accountId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGetContentData.setValue(false);
                        } else {
                            Log.e("getDataContentList===","==="+resultBean.getData());
                            // No null check here. fillContentList reads getData() directly, so a
                            // success body without data fails inside this callback.
                            fillContentList(new Gson().fromJson(new Gson().toJson(resultBean), CalendarListBean.class));
                        }
                    }else {
                        isGetContentData.setValue(false);
                        ToastUtil.showToast("获取详细收支数据失败,请退出并重试");
                    }
                }, e -> {
                    isGetContentData.setValue(false);
                    Log.e("日历记账信息列表:", e.getMessage());
                }));
    }
    public void deleteBill(String billId){
        // The bill id is wrapped in a request model, whereas the other two deletes pass an int id
        // directly.
        DeleteBillModel deleteBillModel = new DeleteBillModel(billId);
        addDisposable(Api.getInstance().deleteBill(deleteBillModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            isdeleteBillSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            ToastUtil.showToast("删除成功");
                            isdeleteBillSuccess.setValue(true);
                        }
                    }else {
                        isdeleteBillSuccess.setValue(false);
                        ToastUtil.showToast("删除失败");
                    }
                }, e -> {
                    isdeleteBillSuccess.setValue(false);
                    // Of the failure paths, only the error callback also writes to the inherited
                    // error LiveData. The other failures just toast.
                    error.setValue("获取数据失败" + e.getMessage());
                    Log.e("deleteBill_error:", e.getMessage());
                }));

    }

    private void fillContentList(CalendarListBean calendarListBean){
        // Each amount is formatted by NumberUtils.dealMoney before it is published.
        zhichu.setValue(NumberUtils.dealMoney(calendarListBean.getData().getExpense()));//支出
        shouru.setValue(NumberUtils.dealMoney(calendarListBean.getData().getIncome()));//收入
        rijieshou.setValue(NumberUtils.dealMoney(calendarListBean.getData().getRemaining()));//日结算
        // A null or empty list sets isJz false and leaves xf_list holding the previous day's
        // bills, so observers should check isJz before showing the list.
        if(calendarListBean.getData().getBill_list() == null || calendarListBean.getData().getBill_list().size() == 0) {
            isJz.setValue(false);
        }else {
            isJz.setValue(true);
            xf_list.setValue(calendarListBean.getData().getBill_list());
        }
        isGetContentData.setValue(true);
    }
    private void fillData(List<CalendarInfoBean.DataBean> data){
        Map<String, Calendar> map = new HashMap<>();
        for (CalendarInfoBean.DataBean dataBean : data) {
            // Each day gets two schemes in a fixed order, expense then income. They are coloured
            // by moneyColor_out and moneyColor_in and their text is prefixed with "-" and "+".
            Calendar.Scheme out = new Calendar.Scheme(moneyColor_out.getValue(),"-" +NumberUtils.dealMoney(dataBean.getExpense()));
            Calendar.Scheme in = new Calendar.Scheme(moneyColor_in.getValue(),"+" + NumberUtils.dealMoney(dataBean.getIncome()));
            List<Calendar.Scheme> schemeList = new ArrayList<>();
            schemeList.add(out);
            schemeList.add(in);
            // bill_date is split on "-" and only the third part is used. For a bill date whose day
            // part is "09", Integer.parseInt gives 9.
            String[] split = dataBean.getBill_date().split("-");
            // Year and month come from select_year and select_month, not from bill_date, so every
            // mark falls in the selected month. Both must hold integer strings or parseInt throws.
            com.haibin.calendarview.Calendar calendar = getSchemeCalendars(Integer.parseInt(select_year.getValue()), Integer.parseInt(select_month.getValue()), Integer.parseInt(split[2]), schemeList);
            // The key is calendar.toString() of the cell built just above. The value is a second
            // cell with the same date and schemes, which keeps a map entry per distinct day.
            map.put(calendar.toString(),getSchemeCalendars(Integer.parseInt(select_year.getValue()), Integer.parseInt(select_month.getValue()), Integer.parseInt(split[2]), schemeList));
        }
        // The whole map is replaced in one set, so marks from a previously shown month do not
        // carry over.
        marksList.setValue(map);
    }

    /**
     * billId is passed to the API unchanged. Success is silent here, unlike deleteBill.
     */
    public void payAccountTransferRecordBillDelete(int billId){
        addDisposable(Api.getInstance().payAccountTransferRecordBillDelete(billId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            isdeleteBillSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isdeleteBillSuccess.setValue(true);
                        }
                    }else {
                        isdeleteBillSuccess.setValue(false);
                        ToastUtil.showToast("删除失败");
                    }
                }, e -> {
                    isdeleteBillSuccess.setValue(false);
                    error.setValue("获取数据失败" + e.getMessage());
                    Log.e("sms:", e.getMessage());
                }));
    }

    /**
     * The reply handling is the same as in payAccountTransferRecordBillDelete: no toast on
     * success, and a toast with the server message or "删除失败" on failure.
     */
    public void deleteBorrowBill(int id){
        addDisposable(Api.getInstance().deleteBorrowBill(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            isdeleteBillSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isdeleteBillSuccess.setValue(true);
                        }
                    }else {
                        isdeleteBillSuccess.setValue(false);
                        ToastUtil.showToast("删除失败");
                    }
                }, e -> {
                    isdeleteBillSuccess.setValue(false);
                    error.setValue("获取数据失败" + e.getMessage());
                    Log.e("sms:", e.getMessage());
                }));
    }
}
