/*
 * Backs the home page of a bookkeeping screen. It loads the user's settings, the header totals
 * (income, expense and remaining) and the bill list from the Api, formats them, and publishes them
 * through MutableLiveData fields and success flags that the screen observes. Totals are fetched
 * either for a calendar month or for a cross-month period that starts on a day the user chose.
 * dealDay and dealDay2 turn that day into start and end dates held in shared fields, which later
 * requests read, so those two must run first. getUserInfo2 and homeDetailNew drive the main chain:
 * they compute the current period, then request totals for the screen and for a desktop widget,
 * whose text is saved to preferences before a broadcast goes out. Every request runs on the io
 * scheduler, delivers on the main thread and is registered with addDisposable.
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.Model.DeleteBillModel;
import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.DesktopWidgetBean;
import com.example.hand_good.bean.HomepageHeadBean;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.QueryListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WeatherBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.widget.MulAppWidgetProvider1;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Takes accountId, page_num, currency, contentList, error and addDisposable from
 * DrawerLayoutViewModel rather than declaring them. The success flags below are the way results
 * reach the screen, and they are always set on the main thread.
 */
public class HomePageViewModel extends DrawerLayoutViewModel {

    /**
     * Read only by getLocalWeather, so it must be set before that call.
     */
    public String city;//定位城市
    /**
     * Formatted amounts without the currency symbol, written by fillHeadData and the header
     * callbacks. They keep the real figures even when the LiveData copies are masked, and the
     * widget bean is built from them. jyjeV and jyjeV2 are the two pieces that dealMoney_home and
     * dealMoney_home2 make from the remaining amount.
     */
    public String srjeV, zcjeV, jyjeV, jyjeV2;
    public boolean isOpen;
    public MutableLiveData<Boolean> isjz = new MutableLiveData<>(true);
    //收入+支出
    public MutableLiveData<String> zcje = new MutableLiveData<>();
    public MutableLiveData<String> srje = new MutableLiveData<>();
    /**
     * Starts as an empty string, not null, so a bound view has text before the first header load;
     * jyje2 starts the same way.
     */
    public MutableLiveData<String> jyje = new MutableLiveData<>("");
    public MutableLiveData<String> jyje2 = new MutableLiveData<>("");

    /**
     * Built while the field initializers run, so setVipViewBackground executes during
     * construction. It recolours the orange button shape with R.color.btm and sets a corner radius
     * of 10, which setCornerRadius takes as pixels.
     */
    public MutableLiveData<Drawable> bg_zhangtao = new MutableLiveData<>(setVipViewBackground());//账套名称背景

    /**
     * These date fields are read from the device clock once, when the view model is built, and do
     * not change on their own afterwards. small_jz_year plus "-" plus jz_month2 forms the yyyy-MM
     * month that the month-based requests send.
     */
    public MutableLiveData<String> small_jz_year = new MutableLiveData<>(nowDateForYear());
    /**
     * In the year 2024 this field and the next hold "20" and "24", because the false argument
     * picks the substring branch.
     */
    public MutableLiveData<String> small_jz_year_a = new MutableLiveData<>(nowDateForYearA(false));
    public MutableLiveData<String> small_jz_year_b = new MutableLiveData<>(nowDateForYearB(false));//当前年后两位  展示用
    public MutableLiveData<String> jz_month = new MutableLiveData<>(nowDateForMonth());//当前年月   展示用
    public MutableLiveData<String> jz_month2 = new MutableLiveData<>(nowDateForMonth2());//当前月   请求数据用
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();//是否vip  true=vip   false=不是vip

    public MutableLiveData<String> phone = new MutableLiveData<>();
    //菜单头布局背景
    public MutableLiveData<Drawable> bg_menuImage = new MutableLiveData<>(setImageviewBg());
    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewbackground());

    public MutableLiveData<Boolean> isgetUserInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetVipSuccess = new MutableLiveData<>();
    /**
     * isgetHeaddataSuccess is shared by HomeHeadDataTransmoon, HomeHeadDataTransmoon2,
     * getMainHeadData and getMainHeadData4, while only getMainHeadData2 sets
     * isgetHeaddataSuccess2.
     */
    public MutableLiveData<Boolean> isgetHeaddataSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetHeaddataSuccess2 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetHeaddataForSearchSuccess = new MutableLiveData<>();
    /**
     * Shared by HomeDetailTransmoon and getMainContext, so an observer cannot tell which list
     * request produced a value.
     */
    public MutableLiveData<Boolean> isgetContentdataSuccess = new MutableLiveData<>();
    /**
     * Shared by deleteBill, payAccountTransferRecordBillDelete and deleteBorrowBill, so all three
     * kinds of deletion report through one stream.
     */
    public MutableLiveData<Boolean> isdeleteBillSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetWeatherSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isHomeDetailNewSuccess = new MutableLiveData<>();

    /**
     * Theme colour read from preferences once, at construction; this field does not follow later
     * changes.
     */
    public MutableLiveData<Integer> tipsColor = new MutableLiveData<>(PreferencesUtils.getInt(Constants.THEMECOLOR));
    /**
     * Initial weather icon and temperatures. No method in this class replaces them;
     * getLocalWeather only fills weatherBean.
     */
    public MutableLiveData<Integer> weatherPath = new MutableLiveData<>(R.mipmap.icon_qing);
    public MutableLiveData<String> temp1 = new MutableLiveData<>("10℃");
    public MutableLiveData<String> temp2 = new MutableLiveData<>("20℃");

    /**
     * Null until a getLocalWeather response succeeds; a failed call leaves the previous bean in
     * place.
     */
    public WeatherBean weatherBean = null;

    public MutableLiveData<Typeface> numtextstyle = new MutableLiveData<>();


    /**
     * Holds the last user info whose user_info part was present; getUserInfo does not clear it
     * when a later call fails.
     */
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    private String year = null, month = null;
    public MutableLiveData<Boolean> isGetTaglistSuccess = new MutableLiveData<>();

    public ManageLabelBean.DataBean tagList = null;
    public List<TagTypeListBean> tagList_Common = null;
    public List<TagTypeListBean> tagList_Account = null;
    /**
     * Is the very object bg_menuImage starts with, because setImageviewBg assigns and returns it.
     * A change made through this reference affects that background.
     */
    public GradientDrawable gradientDrawable;

    public Drawable setViewbackground() {
        // The second argument to getDrawableOrColor is 2 where the result is cast to Drawable and
        // 1 where it is cast to int, so 2 asks for a drawable and 1 for a colour. This shape is
        // filled with the transparent colour.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_share, 2), 2);
        gradientDrawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.transprent, 1));
        return gradientDrawable;
    }

    public Drawable setImageviewBg() {
        // Converts a 2 dp stroke width to pixels with DensityUtil and draws it in the theme colour
        // taken from preferences.
        gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_view_greenround, 2), 2);
        gradientDrawable.setStroke(DensityUtil.dip2px(2.0F), PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    private Drawable setVipViewBackground() {
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange, 2), 2);
        gradientDrawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.btm, 1));
        gradientDrawable.setCornerRadius(10);
        return gradientDrawable;
    }

    public String nowDateForMonth() {
        return TimeUtils.getNowDate(TimeUtils.monthFormat);
    }

    public String nowDateForMonth2() {
        return TimeUtils.getNowDate(TimeUtils.monthFormat2);
    }

    private String nowDateForYear() {
        return TimeUtils.getNowDate(TimeUtils.yyyyFormatter);
    }

    private String nowDateForYearA(boolean showcomplate) {
        // With showcomplate true, this method and nowDateForYearB both return the same yearFormat
        // string. With false they return the first two and the last two characters of the
        // four-digit year.
        if (showcomplate == true) {
            return TimeUtils.getNowDate(TimeUtils.yearFormat);
        } else {
            return TimeUtils.getNowDate(TimeUtils.yyyyFormatter).substring(0, 2);
        }
    }

    private String nowDateForYearB(boolean showcomplate) {
        if (showcomplate == true) {
            return TimeUtils.getNowDate(TimeUtils.yearFormat);
        } else {
            return TimeUtils.getNowDate(TimeUtils.yyyyFormatter).substring(2);
        }
    }

    /**
     * Used by getLastMonth for both parsing and formatting. Its pattern matches the yyyy-MM
     * strings held in cdate and built from small_jz_year and jz_month2.
     */
    public SimpleDateFormat format_month = new SimpleDateFormat("yyyy-MM");

    /**
     * @param monthOffset 月份数量
     */
    public String getLastMonth(String time, int monthOffset) {
        // Parses a yyyy-MM string, moves it by monthOffset months with Calendar.add, which carries
        // into the year, and formats it back. "2024-01" with -1 gives "2023-12", and "2023-12"
        // with 1 gives "2024-01". Input that does not parse returns an empty string, and the
        // dealDay callers then throw when they parse that result.
        try {
            Log.e("getLastMonth===",time+"===");
            Date date = format_month.parse(time);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.MONTH, monthOffset);
            Date shifted = c.getTime();
            Log.e("getLastMonth===1","==="+format_month.format(shifted));
            return format_month.format(shifted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * @return 返回此月最后一天
     */
    public String getLastDayOfMonth(String time) {
        Calendar cal = Calendar.getInstance();
        // Day 1 is set before year and month, so the date computed for the log call below cannot
        // overflow into a later month when today is the 29th to 31st.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.YEAR, Integer.parseInt(time.split("-")[0]));
        // Calendar months are zero-based, so setting MONTH to the parsed number lands on the month
        // after the one given. "2024-02" becomes March 2024, and "2023-12" (month 12) rolls into
        // January 2024.
        cal.set(Calendar.MONTH, Integer.parseInt(time.split("-")[1]));
        Log.e("getLastDayOfMonth===",cal.getTime()+"==="+time);
        int minDay = cal.getMinimum(Calendar.DATE);
        // getMinimum(DATE) is 1, so this sets day 0, and the lenient calendar steps back to the
        // last day of the month that was passed in. That yields 29 February 2024 and 31 December
        // 2023 in the two examples above.
        cal.set(Calendar.DAY_OF_MONTH, minDay - 1);
        // Returns "MM-dd", such as "02-29". The dealDay methods read the day part with
        // split("-")[1] and use it as the month's length.
        SimpleDateFormat sdf_format = new SimpleDateFormat("MM-dd");
        String time_end = sdf_format.format(cal.getTime());
        Log.e("getLastDayOfMonth===2",minDay+"==="+time_end);
        return time_end;
    }

    /**
     * Period bounds for the month chosen on screen. They are written by dealDay and read by
     * HomeHeadDataTransmoon and HomeDetailTransmoon, so dealDay must run before either request
     * uses them.
     */
    public String start_day,  end_day;

    /**
     * Period bounds for the current month, written by dealDay2. They are read by
     * HomeHeadDataTransmoon2, getMainHeadDataTransmoon3 and the widget titles in getMainHeadData3.
     */
    public String start_day2,  end_day2;
    /**
     * Both stay 0 until getUserInfo2 copies them from the server. With is_transmoon at 0,
     * homeDetailNew takes the cross-month branch.
     */
    public int is_transmoon,transmoon_day;
    /**
     * Current month in yyyy-MM, set by getUserInfo2 and homeDetailNew just before they call
     * getMainHeadData3, which sends it.
     */
    String cdate;

    /**
     * 账户(账套的)详情
     */
    @Override
    public void getUserInfo() {
        // Counts as success only when the HTTP status is 200, the body code is 200, the data is
        // not a list and user_info is present; every other path posts false. The branch for a bad
        // body code, which also catches list-typed data, shows the server message as a toast.
        Disposable disposable = Api.getInstance().getUserInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode() == 200 && !(result.getData() instanceof ArrayList)) {
                            Log.e("getUserInfo===","==="+result.getData());
                            UserInfoBean userInfoBean = CommonUtils.objectToclass(result, UserInfoBean.class);
                            if (userInfoBean.getData().getUser_info() == null) {
                                isgetUserInfoSuccess.setValue(false);
                                return;
                            }
                            // userInfo is updated before the flag, so an observer that reacts to
                            // true can already read the new value.
                            userInfo.setValue(userInfoBean);
                            isgetUserInfoSuccess.setValue(true);
                        } else {
                            isgetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast(result.getMessage());
                        }
                    } else {
                        isgetUserInfoSuccess.setValue(false);
                    }

                }, (error) -> {
                    isgetUserInfoSuccess.setValue(false);
                    this.error.setValue("登录失败" + error.getMessage());
                    Log.e("getUserInfo_error:", error.getMessage());
                });
        addDisposable(disposable);
    }
    /**
     * Unlike getUserInfo, this posts no success flag. It uses the user info to start the home
     * chain: it copies the period settings, computes the current period with dealDay2, then starts
     * two header requests, one for the screen and one for the desktop widget.
     */
    public void getUserInfo2(Activity activity, Context context) {
        Disposable disposable = Api.getInstance().getUserInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode() == 200 && !(result.getData() instanceof ArrayList)) {
                            Log.e("getUserInfo2===","==="+result.getData());
                            UserInfoBean userInfoBean = CommonUtils.objectToclass(result, UserInfoBean.class);
                            UserInfoBean.DataBean.UserInfo userInfo=userInfoBean.getData().getUser_info();
                            is_transmoon=userInfo.is_transmoon();//等于1 按当月统计，否则按跨月统计
                            // A missing transmoon_day becomes 0.
                            transmoon_day=userInfo.getTransmoon_day()==null?0:userInfo.getTransmoon_day();
                            Log.e("getUserInfo2===2",is_transmoon+"==="+transmoon_day);

                            // Uses the device's current month, not the month picked on screen, so
                            // the widget reflects the present month.
                            String nowMonth=TimeUtils.getNowDate(TimeUtils.yearMonthFormat);//YYYY-mm

                            // dealDay2 and cdate must be set before the requests below, which read
                            // start_day2, end_day2 and cdate.
                            dealDay2(nowMonth);
                            cdate=nowMonth;

                            // Value 1 means calendar-month totals: getMainHeadData4 and
                            // getMainHeadData3. Any other value uses the cross-month pair
                            // HomeHeadDataTransmoon2 and getMainHeadDataTransmoon3. Each pair runs
                            // as two independent subscriptions that may finish in either order.
                            if(is_transmoon==1){
                                getMainHeadData4();//头部
                                getMainHeadData3(activity, context);
                            }else {
                                HomeHeadDataTransmoon2();//头部
                                getMainHeadDataTransmoon3(activity, context);
                            }

                        } else {
                            ToastUtil.showToast(result.getMessage());
                        }
                    }

                }, (error) -> {
                    this.error.setValue("登录失败" + error.getMessage());
                    Log.e("getUserInfo_error:", error.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * Reuses the user info request. Level 1 shows the VIP introduction dialog and reports false;
     * any other level reports true. A missing user_info or a failed request also reports false.
     */
    @Override
    public void getVip(FragmentActivity activity) {
        Disposable disposable = Api.getInstance().getUserInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode() == 200 && !(result.getData() instanceof ArrayList)) {
                            Log.e("getUserInfo===","==="+result.getData());
                            UserInfoBean vipInfo = CommonUtils.objectToclass(result, UserInfoBean.class);
                            if (vipInfo.getData().getUser_info() == null) {
                                isGetVipSuccess.setValue(false);
                                return;
                            }
                            if (vipInfo.getData().getUser_info().getUser_level() == 1) {
                                UserInfoUtil.showVipIntroduceDialog(activity);
                                isGetVipSuccess.setValue(false);
                            } else {
                                isGetVipSuccess.setValue(true);
                            }
                        } else {
                            isGetVipSuccess.setValue(false);
                            ToastUtil.showToast(result.getMessage());
                        }
                    } else {
                        isGetVipSuccess.setValue(false);
                    }

                }, (error) -> {
                    isGetVipSuccess.setValue(false);
                    this.error.setValue("登录失败" + error.getMessage());
                    Log.e("getUserInfo_error:", error.getMessage());
                });
        addDisposable(disposable);

    }

    /**
     * Works out the cross-month period that contains today, for the yyyy-MM month cdate, and
     * writes start_day and end_day. A period runs from transmoon_day of one month to transmoon_day
     * of the next. With transmoon_day 15 and cdate "2024-05", today being the 10th gives
     * "2024-04-15" to "2024-05-15", and the 20th gives "2024-05-15" to "2024-06-15".
     */
    void dealDay(String cdate) {
        String cur_day=TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter);//当前yyyy-mm-dd
        // The day comes from the device clock even when cdate is another month, so the branch
        // depends on today's date rather than on cdate.
        int day=Integer.parseInt(cur_day.split("-")[2]);
        Log.e("dealDay===",cur_day+"==="+cdate+"==="+day+"==="+getLastDayOfMonth(cdate));
        //cdate==yyyy-mm
        String adjacentMonth;
        int monthLastDay;
        if(day<transmoon_day){//本月在上个月里面   前移一月
            adjacentMonth=getLastMonth(cdate,-1);
            // The month length is the day part of getLastDayOfMonth's result, for example 29 for
            // "2024-02".
            monthLastDay=Integer.parseInt(getLastDayOfMonth(adjacentMonth).split("-")[1]);
            // The clamp applies to February alone: a day past its end becomes its last day.
            // transmoon_day 30 with adjacentMonth "2024-02" gives "2024-02-29".
            if("02".equals(adjacentMonth.split("-")[1])&&transmoon_day>monthLastDay){//修改 为上个月  的最后一天
                start_day=adjacentMonth+"-"+monthLastDay;
            }else {
                // The day is appended as a plain int, so transmoon_day 5 gives "2024-04-5" rather
                // than a two-digit day.
                start_day=adjacentMonth+"-"+transmoon_day;
            }
            monthLastDay=Integer.parseInt(getLastDayOfMonth(cdate).split("-")[1]);
            if("02".equals(cdate.split("-")[1])&&transmoon_day>monthLastDay){//修改为  本月  的最后一天
                end_day=cdate+"-"+monthLastDay;
            }else {
                end_day=cdate+"-"+transmoon_day;
            }

        }else {//本月在下月里面  后移一月
            monthLastDay=Integer.parseInt(getLastDayOfMonth(cdate).split("-")[1]);
            // Same February-only clamp, here on the start month: transmoon_day 31 with cdate
            // "2023-02" gives "2023-02-28". Other months keep the day unchanged, so 31 in
            // "2024-04" stays "2024-04-31".
            if("02".equals(cdate.split("-")[1])&&transmoon_day>monthLastDay){//本月为2月，transmoon_day>monthLastDay
                start_day=cdate+"-"+monthLastDay;
            }else {
                start_day=cdate+"-"+transmoon_day;
            }

            // Moves forward one month, so "2024-12" becomes "2025-01".
            adjacentMonth=getLastMonth(cdate,1);
            monthLastDay=Integer.parseInt(getLastDayOfMonth(adjacentMonth).split("-")[1]);
            if("02".equals(adjacentMonth.split("-")[1])&&transmoon_day>monthLastDay){//修改 为下个月  的最后一天
                end_day=adjacentMonth+"-"+monthLastDay;
            }else {
                end_day=adjacentMonth+"-"+transmoon_day;
            }
        }
        Log.e("dealDay===0",is_transmoon+"==="+transmoon_day+">>>"+adjacentMonth+"==="+monthLastDay+">>>"+start_day+"==="+end_day+">>>"+accountId);
    }

    /**
     * Same calculation as dealDay, but it writes start_day2 and end_day2. The two pairs can
     * therefore hold different periods when the screen shows a month other than the current one.
     */
    void dealDay2(String cdate) {

        String cur_day=TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter);//当前yyyy-mm-dd
        int day=Integer.parseInt(cur_day.split("-")[2]);
        Log.e("dealDay2===",cur_day+"==="+cdate+"==="+day+"==="+getLastDayOfMonth(cdate));
        //cdate==yyyy-mm
        String adjacentMonth;
        int monthLastDay;
        if(day<transmoon_day){//本月在上个月里面   前移一月
            adjacentMonth=getLastMonth(cdate,-1);
            monthLastDay=Integer.parseInt(getLastDayOfMonth(adjacentMonth).split("-")[1]);
            if("02".equals(adjacentMonth.split("-")[1])&&transmoon_day>monthLastDay){//修改 为上个月  的最后一天
                start_day2=adjacentMonth+"-"+monthLastDay;
            }else {
                start_day2=adjacentMonth+"-"+transmoon_day;
            }
            monthLastDay=Integer.parseInt(getLastDayOfMonth(cdate).split("-")[1]);
            if("02".equals(cdate.split("-")[1])&&transmoon_day>monthLastDay){//修改为  本月  的最后一天
                end_day2=cdate+"-"+monthLastDay;
            }else {
                end_day2=cdate+"-"+transmoon_day;
            }

        }else {//本月在下月里面  后移一月
            monthLastDay=Integer.parseInt(getLastDayOfMonth(cdate).split("-")[1]);
            if("02".equals(cdate.split("-")[1])&&transmoon_day>monthLastDay){//本月为2月，transmoon_day>monthLastDay
                start_day2=cdate+"-"+monthLastDay;
            }else {
                start_day2=cdate+"-"+transmoon_day;
            }

            adjacentMonth=getLastMonth(cdate,1);
            monthLastDay=Integer.parseInt(getLastDayOfMonth(adjacentMonth).split("-")[1]);
            if("02".equals(adjacentMonth.split("-")[1])&&transmoon_day>monthLastDay){//修改 为下个月  的最后一天
                end_day2=adjacentMonth+"-"+monthLastDay;
            }else {
                end_day2=adjacentMonth+"-"+transmoon_day;
            }
        }
        Log.e("dealDay2===0",is_transmoon+"==="+transmoon_day+">>>"+adjacentMonth+"==="+monthLastDay+">>>"+start_day2+"==="+end_day2+">>>"+accountId);
    }
    /**
     * Header totals for the cross-month period around the month chosen on screen. It builds
     * yyyy-MM from small_jz_year and jz_month2, recomputes start_day and end_day, and sends them.
     * It only stores formatted strings through fillHeadData and signals isgetHeaddataSuccess; it
     * does not write srje, zcje or jyje.
     */
    public void HomeHeadDataTransmoon(){
        String month=small_jz_year.getValue()+"-"+jz_month2.getValue();
        // Must run before the call below, whose arguments read start_day and end_day when the
        // request is built.
        dealDay(month);//计算跨月起止日期
        Log.e("HomeHeadDataTransmoon===0",is_transmoon+"==="+transmoon_day+">>>"+start_day+"==="+end_day+">>>"+accountId);

        Disposable disposable = Api.getInstance()
                .HomeHeadDataTransmoon(start_day,end_day,accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean head = response.body();
                        // A bad body code posts false and shows the server message, then returns
                        // before anything is parsed.
                        if (head.getCode() != 200) {
                            isgetHeaddataSuccess.setValue(false);
                            ToastUtil.showToast(head.getMessage());
                            return;
                        }
                        Log.e("HomeHeadDataTransmoon===1","==="+head.getData());

                        HomepageHeadBean homepageHeadBean = CommonUtils.objectToclass(head, HomepageHeadBean.class);
                        fillHeadData(homepageHeadBean);
                        isgetHeaddataSuccess.setValue(true);
                    } else {
                        isgetHeaddataSuccess.setValue(false);
                        ToastUtil.showToast("获取首部数据失败");
                    }

                }, (error) -> {
                    isgetHeaddataSuccess.setValue(false);
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);

    }
    /**
     * Like HomeHeadDataTransmoon, but it sends start_day2 and end_day2, the current-month period
     * left by the last dealDay2 run, and also publishes the amounts to the screen LiveData. The
     * dealDay call still refreshes start_day and end_day for the chosen month.
     */
    public void HomeHeadDataTransmoon2(){
        String month=small_jz_year.getValue()+"-"+jz_month2.getValue();
        dealDay(month);//计算跨月起止日期
        Log.e("HomeHeadDataTransmoon2===0",is_transmoon+"==="+transmoon_day+">>>"+start_day+"==="+end_day+">>>"+accountId);

        Disposable disposable = Api.getInstance()
                .HomeHeadDataTransmoon(start_day2,end_day2,accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean head = response.body();
                        if (head.getCode() != 200) {
                            isgetHeaddataSuccess.setValue(false);
                            ToastUtil.showToast(head.getMessage());
                            return;
                        }
                        Log.e("HomeHeadDataTransmoon2===1","==="+head.getData());
                        HomepageHeadBean homepageHeadBean = CommonUtils.objectToclass(head, HomepageHeadBean.class);
                        fillHeadData(homepageHeadBean);

                        isgetHeaddataSuccess.setValue(true);

                        srjeV = NumberUtils.dealMoney(homepageHeadBean.getData().getIncome());
                        zcjeV = NumberUtils.dealMoney(homepageHeadBean.getData().getExpense());
                        jyjeV = NumberUtils.dealMoney_home(homepageHeadBean.getData().getRemaining());
                        jyjeV2 = NumberUtils.dealMoney_home2(homepageHeadBean.getData().getRemaining());
                        // When IsShowTop is false, all three amounts become asterisks and jyje2 is
                        // emptied, while the plain fields keep the real values. Otherwise each
                        // amount is the currency value followed by its formatted string; jyje2
                        // carries no currency because it continues jyje.
                        if (PreferencesUtils.getBoolean2(Constants.IsShowTop)) {
                            srje.setValue(currency.getValue() + srjeV);
                            zcje.setValue(currency.getValue() + zcjeV);
                            jyje.setValue(currency.getValue() + jyjeV);
                            jyje2.setValue(jyjeV2);
                        } else {
                            jyje.setValue("******");
                            jyje2.setValue("");
                            zcje.setValue("******");
                            srje.setValue("******");
                        }

                    } else {
                        isgetHeaddataSuccess.setValue(false);
                        ToastUtil.showToast("获取首部数据失败");
                    }

                }, (error) -> {
                    isgetHeaddataSuccess.setValue(false);
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);

    }
    /**
     * Header totals for the calendar month shown on screen, sent as yyyy-MM with accountId. It
     * stores the formatted strings and reports isgetHeaddataSuccess, but leaves srje, zcje and
     * jyje unchanged.
     */
    public void getMainHeadData() {
        String month=small_jz_year.getValue()+"-"+jz_month2.getValue();
        Log.e("getMainHeadData===0",month+">>>"+accountId);

        Disposable disposable = Api.getInstance()
                .getMainHeadData(month,accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean head = response.body();
                        if (head.getCode() != 200) {
                            isgetHeaddataSuccess.setValue(false);
                            ToastUtil.showToast(head.getMessage());
                            return;
                        }
                        Log.e("getMainHeadData===1","==="+head.getData());

                        HomepageHeadBean homepageHeadBean = CommonUtils.objectToclass(head, HomepageHeadBean.class);
                        fillHeadData(homepageHeadBean);
                        isgetHeaddataSuccess.setValue(true);
                    } else {
                        isgetHeaddataSuccess.setValue(false);
                        ToastUtil.showToast("获取首部数据失败");
                    }

                }, (error) -> {
                    isgetHeaddataSuccess.setValue(false);
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);

    }

    /**
     * Same request as getMainHeadData, reported on isgetHeaddataSuccess2. A bad body code returns
     * silently, with no toast and no change to the flag.
     */
    public void getMainHeadData2() {
        String month=small_jz_year.getValue()+"-"+jz_month2.getValue();
        Log.e("getMainHeadData===0",month+">>>"+accountId);
        Disposable disposable = Api.getInstance()
                .getMainHeadData(month,accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean head = response.body();
                        if (head.getCode() != 200) {
                            return;
                        }
                        Log.e("getMainHeadData===1","==="+head.getData());
                        HomepageHeadBean homepageHeadBean = CommonUtils.objectToclass(head, HomepageHeadBean.class);
                        fillHeadData(homepageHeadBean);
                        isgetHeaddataSuccess2.setValue(true);
                    } else {
                        isgetHeaddataSuccess2.setValue(false);
                        ToastUtil.showToast("获取首部数据失败");
                    }

                }, (error) -> {
                    isgetHeaddataSuccess2.setValue(false);
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);

    }

    /**
     * Fetches the totals for cdate and turns them into desktop widget data instead of screen
     * state. It builds the balance title, saves a DesktopWidgetBean to preferences and broadcasts
     * to MulAppWidgetProvider1. It posts no flag, and a bad body code returns silently.
     */
    public void getMainHeadData3(Activity activity, Context context) {
        Log.e("getMainHeadData3===0",cdate+">>>"+accountId);
        Disposable disposable = Api.getInstance()
                .getMainHeadData(cdate,accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean head = response.body();
                        if (head.getCode() != 200) {
                            return;
                        }
                        Log.e("getMainHeadData3===1","==="+head.getData());
                        HomepageHeadBean homepageHeadBean = CommonUtils.objectToclass(head, HomepageHeadBean.class);
                        srjeV = NumberUtils.dealMoney(homepageHeadBean.getData().getIncome());
                        zcjeV = NumberUtils.dealMoney(homepageHeadBean.getData().getExpense());
                        jyjeV = NumberUtils.dealMoney_home(homepageHeadBean.getData().getRemaining());
                        jyjeV2 = NumberUtils.dealMoney_home2(homepageHeadBean.getData().getRemaining());
                        // The title month is today's two-digit month from the device clock, not
                        // cdate; the two agree because the callers set cdate to the current month.
                        String cdate_month=TimeUtils.getNowDate(TimeUtils.MMFormatter);

                        Log.e("getMainHeadData3===2",isShow+">>>"+jz_month2.getValue()+"==="+TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter)+"==="+cdate_month+"==="+start_day2+"==="+end_day2);

                        // The intent carries only the action and no extras; the values reach the
                        // widget through the bean stored in preferences below.
                        Intent intent = new Intent(activity, MulAppWidgetProvider1.class);
                        intent.setAction("com.example.data");
                        //  派发广播修改
                        if(PreferencesUtils.getInt(Constants.SurplusType,1)==1){//当前月
                            if(is_transmoon==1){
                                jy_title=cdate_month+"月结余(当月)";
                            }else {
                                // The splits expect start_day2 and end_day2 to have three
                                // dash-separated parts, as dealDay2 writes them; they are read
                                // only when is_transmoon is not 1.
                                jy_title = cdate_month+"月结余(当月-"+"跨月 "+ start_day2.split("-")[1]+"."+start_day2.split("-")[2] +"~"  + end_day2.split("-")[1] +"." + end_day2.split("-")[2]+ ")";
                            }
                        }else {//累计
                            if(is_transmoon==1){
                                jy_title = cdate_month+"月结余(累计)";
                            }else {
                                jy_title = cdate_month+"月结余(累计-"+"跨月 "+ start_day2.split("-")[1]+"."+start_day2.split("-")[2] +"~"  + end_day2.split("-")[1] +"." + end_day2.split("-")[2]+ ")";
                            }
                        }

                        DesktopWidgetBean desktopWidgetBean = new DesktopWidgetBean();
                        desktopWidgetBean.setJy_title(jy_title);
                        // The widget joins currency, jyjeV and jyjeV2 into one string, where the
                        // screen splits them across jyje and jyje2. It ignores IsShowTop and
                        // passes isShow instead.
                        desktopWidgetBean.setJy(currency.getValue() + jyjeV + jyjeV2);
                        desktopWidgetBean.setZc(currency.getValue() + zcjeV);
                        desktopWidgetBean.setSr(currency.getValue() + srjeV);
                        desktopWidgetBean.setShow(isShow);
                        // Stored before sendBroadcast, so the new values are already in
                        // preferences when the broadcast goes out.
                        PreferencesUtils.putBean(Constants.DesktopWidgetBean, desktopWidgetBean);
                        context.sendBroadcast(intent);
                    } else {
                        ToastUtil.showToast("获取首部数据失败");
                    }

                }, (error) -> {
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);

    }

    /**
     * getMainHeadData plus publishing. After storing the formatted amounts it writes srje, zcje,
     * jyje and jyje2, masked when IsShowTop is false, making it the month-based counterpart of
     * HomeHeadDataTransmoon2.
     */
    public void getMainHeadData4() {
        String month=small_jz_year.getValue()+"-"+jz_month2.getValue();
        Log.e("getMainHeadData4===0",month+">>>"+accountId);

        Disposable disposable = Api.getInstance()
                .getMainHeadData(month,accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean head = response.body();
                        if (head.getCode() != 200) {
                            isgetHeaddataSuccess.setValue(false);
                            ToastUtil.showToast(head.getMessage());
                            return;
                        }
                        Log.e("getMainHeadData4===1","==="+head.getData());
                        HomepageHeadBean homepageHeadBean = CommonUtils.objectToclass(head, HomepageHeadBean.class);
                        fillHeadData(homepageHeadBean);

                        isgetHeaddataSuccess.setValue(true);

                        srjeV = NumberUtils.dealMoney(homepageHeadBean.getData().getIncome());
                        zcjeV = NumberUtils.dealMoney(homepageHeadBean.getData().getExpense());
                        jyjeV = NumberUtils.dealMoney_home(homepageHeadBean.getData().getRemaining());
                        jyjeV2 = NumberUtils.dealMoney_home2(homepageHeadBean.getData().getRemaining());
                        if (PreferencesUtils.getBoolean2(Constants.IsShowTop)) {
                            srje.setValue(currency.getValue() + srjeV);
                            zcje.setValue(currency.getValue() + zcjeV);
                            jyje.setValue(currency.getValue() + jyjeV);
                            jyje2.setValue(jyjeV2);
                        } else {
                            jyje.setValue("******");
                            jyje2.setValue("");
                            zcje.setValue("******");
                            srje.setValue("******");
                        }

                    } else {
                        isgetHeaddataSuccess.setValue(false);
                        ToastUtil.showToast("获取首部数据失败");
                    }

                }, (error) -> {
                    isgetHeaddataSuccess.setValue(false);
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);

    }
    /**
     * Cross-month counterpart of getMainHeadData3. It requests totals for start_day2 to end_day2
     * and builds the same widget title, bean and broadcast. dealDay2 must have run first, as it
     * does in getUserInfo2 and homeDetailNew.
     */
    public void getMainHeadDataTransmoon3(Activity activity, Context context) {

        Log.e("getMainHeadDataTransmoon3===0",is_transmoon+"==="+transmoon_day+">>>"+start_day2+"==="+end_day2+"==="+accountId);

        Disposable disposable = Api.getInstance()
                .HomeHeadDataTransmoon(start_day2,end_day2,accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean head = response.body();
                        // Returns without a toast or flag, so the widget keeps its previously
                        // stored bean.
                        if (head.getCode() != 200) {
                            return;
                        }
                        Log.e("getMainHeadDataTransmoon3===1","==="+head.getData());
                        HomepageHeadBean homepageHeadBean = CommonUtils.objectToclass(head, HomepageHeadBean.class);
                        srjeV = NumberUtils.dealMoney(homepageHeadBean.getData().getIncome());
                        zcjeV = NumberUtils.dealMoney(homepageHeadBean.getData().getExpense());
                        jyjeV = NumberUtils.dealMoney_home(homepageHeadBean.getData().getRemaining());
                        jyjeV2 = NumberUtils.dealMoney_home2(homepageHeadBean.getData().getRemaining());
                        String cdate_month=TimeUtils.getNowDate(TimeUtils.MMFormatter);

                        Log.e("getMainHeadDataTransmoon3===2",isShow+">>>"+jz_month2.getValue()+"==="+TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter)+"==="+cdate_month+"==="+start_day2+"==="+end_day2);

                        Intent intent = new Intent(activity, MulAppWidgetProvider1.class);
                        intent.setAction("com.example.data");
                        //  派发广播修改
                        if(PreferencesUtils.getInt(Constants.SurplusType,1)==1){//当前月
                            if(is_transmoon==1){
                                jy_title=cdate_month+"月结余(当月)";
                            }else {
                                jy_title = cdate_month+"月结余(当月-"+"跨月 "+ start_day2.split("-")[1]+"."+start_day2.split("-")[2] +"~"  + end_day2.split("-")[1] +"." + end_day2.split("-")[2]+ ")";
                            }
                        }else {//累计

                            if(is_transmoon==1){
                                jy_title = cdate_month+"月结余(累计)";
                            }else {
                                jy_title = cdate_month+"月结余(累计-"+"跨月 "+ start_day2.split("-")[1]+"."+start_day2.split("-")[2] +"~"  + end_day2.split("-")[1] +"." + end_day2.split("-")[2]+ ")";
                            }

                        }
                        // Same bean fields as in getMainHeadData3, so the widget receives both
                        // calendar-month and cross-month data in one shape.
                        DesktopWidgetBean desktopWidgetBean = new DesktopWidgetBean();
                        desktopWidgetBean.setJy_title(jy_title);

                        desktopWidgetBean.setJy(currency.getValue() + jyjeV + jyjeV2);
                        desktopWidgetBean.setZc(currency.getValue() + zcjeV);
                        desktopWidgetBean.setSr(currency.getValue() + srjeV);
                        desktopWidgetBean.setShow(isShow);
                        PreferencesUtils.putBean(Constants.DesktopWidgetBean, desktopWidgetBean);
                        context.sendBroadcast(intent);
                    } else {
                        ToastUtil.showToast("获取首部数据失败");
                    }

                }, (error) -> {
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);

    }

    /**
     * Asks for today's bills only, passing today as both ends of the range and empty strings for
     * the other parameters; isShow becomes true when total_count is above 0. On success it runs
     * the same period setup and header requests as getUserInfo2, using whatever is_transmoon value
     * is already held.
     */
    public void homeDetailNew(Activity activity, Context context){
        String today=TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter);
        String nowMonth=TimeUtils.getNowDate(TimeUtils.yearMonthFormat);

        Log.e("homeDetailNew===",accountId+"==="+page_num+"==="+today);
        Disposable disposable = Api.getInstance().homeDetailNew(
                accountId, page_num, "", "", "", "", "", "",today,today,"")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode() != 200) {
                            ToastUtil.showToast(result.getMessage());
                            isHomeDetailNewSuccess.setValue(false);

                        } else {
                            Log.e("homeDetailNew===2","==="+result.getData());
                            // Unlike the other parsers in this class, it converts result.getData()
                            // rather than the whole result.
                            QueryListBean bean = CommonUtils.objectToclass(result.getData(), QueryListBean.class);

                            Log.e("homeDetailNew===3",bean.getTotal_count()+"==="+result.getData());
                            if (bean.getTotal_count() > 0) {
                                isShow = true;
                            } else {
                                isShow = false;
                            }

                            // dealDay2 and cdate must be set before the widget request below reads
                            // them.
                            dealDay2(nowMonth);
                            cdate=nowMonth;

                            // Unlike getUserInfo2, the screen-side calls here are getMainHeadData
                            // and HomeHeadDataTransmoon, which use the month chosen on screen and
                            // do not publish srje, zcje or jyje.
                            if(is_transmoon==1){
                                getMainHeadData();//头部
                                getMainHeadData3(activity, context);
                            }else {
                                HomeHeadDataTransmoon();//头部
                                getMainHeadDataTransmoon3(activity, context);
                            }
                            // Turns true as soon as the follow-up requests are started, not when
                            // they finish.
                            isHomeDetailNewSuccess.setValue(true);

                        }
                    } else {
                        isHomeDetailNewSuccess.setValue(false);
                        ToastUtil.showToast("获取新首页明细失败,请退出并重试");
                    }
                }, throwable -> {
                    // A thrown error only posts false and logs; it shows no toast and sets no
                    // error text.
                    isHomeDetailNewSuccess.setValue(false);
                    Log.e("homeDetailNew_error:", throwable.getMessage());
                });
        addDisposable(disposable);
    }
    /**
     * Bill list for the cross-month period in start_day and end_day, at page page_num. It does not
     * compute the period itself, so dealDay (run through HomeHeadDataTransmoon) must already have
     * run for the wanted month. page_num is passed without conversion, whereas getMainContext
     * turns it into a string.
     */
    public void HomeDetailTransmoon(){
        Log.e("HomeDetailTransmoon===0",is_transmoon+"==="+transmoon_day+">>>"+start_day+"==="+end_day+"==="+accountId+"==="+page_num);
        Disposable disposable = Api.getInstance().HomeDetailTransmoon(start_day,end_day, accountId, "", page_num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();

                        if (result.getCode() != 200) {
                            ToastUtil.showToast(result.getMessage());
                            isgetContentdataSuccess.setValue(false);


                        } else {
                            Log.e("HomeDetailTransmoon===1",page_num+"==="+result.getData());
                            HomepagelistBean listBean = CommonUtils.objectToclass(result, HomepagelistBean.class);
                            Log.e("HomeDetailTransmoon===2",page_num+"==="+listBean.getData().getData_list()+"==="+result.getData());
                            // contentList receives the whole data object of this page and replaces
                            // the previous value.
                            contentList.setValue(listBean.getData());
                            isgetContentdataSuccess.setValue(true);

                        }
                    } else {
                        isgetContentdataSuccess.setValue(false);
                        ToastUtil.showToast("获取数据失败");
                    }

                }, throwable -> {
                    isgetContentdataSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                });
        addDisposable(disposable);
    }
    /**
     * Bill list for the calendar month on screen. It builds yyyy-MM from small_jz_year and
     * jz_month2 and sends empty strings for the six remaining parameters.
     */
    public void getMainContext() {

        // These locals hide the private year and month fields; those fields are not read or
        // written here.
        String year =small_jz_year.getValue();
        String month=jz_month2.getValue();

        String yearMonth=year+"-"+month;
        Log.e("getMainContext===0",page_num+">>>"+accountId+"==="+year+"==="+month+"==="+yearMonth);

        Disposable disposable = Api.getInstance().getMainContent(accountId, page_num + "", yearMonth, "", "", "", "", "", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();

                        if (result.getCode() != 200) {
                            ToastUtil.showToast(result.getMessage());
                            isgetContentdataSuccess.setValue(false);


                        } else {
                            Log.e("getMainContext===1",page_num+"==="+result.getData());
                            HomepagelistBean listBean = CommonUtils.objectToclass(result, HomepagelistBean.class);
                            Log.e("getMainContext===2",page_num+"==="+listBean.getData().getData_list()+"==="+result.getData());
                            contentList.setValue(listBean.getData());
                            isgetContentdataSuccess.setValue(true);

                        }
                    } else {
                        isgetContentdataSuccess.setValue(false);
                        ToastUtil.showToast("获取数据失败");
                    }

                }, throwable -> {
                    isgetContentdataSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * The widget title last built by getMainHeadData3 or getMainHeadDataTransmoon3.
     */
    public String jy_title;
    /**
     * Whether today has any bills. It is false until homeDetailNew succeeds and is copied into the
     * widget bean.
     */
    boolean isShow;

    /**
     * 删除条目
     */
    public void deleteBill(String billId) {
        // Wraps the id in DeleteBillModel, while the other two delete calls pass an int id
        // directly.
        DeleteBillModel billModel = new DeleteBillModel(billId);
        Disposable disposable = Api.getInstance().deleteBill(billModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();

                        // A bad body code posts false and shows the server message; a good one
                        // posts true. The screen decides what to reload.
                        if (result.getCode() != 200) {
                            isdeleteBillSuccess.setValue(false);
                            ToastUtil.showToast(result.getMessage());

                        } else {
                            isdeleteBillSuccess.setValue(true);
                        }
                    } else {
                        isdeleteBillSuccess.setValue(false);
                        ToastUtil.showToast("删除失败");
                    }

                }, (error) -> {
                    isdeleteBillSuccess.setValue(false);
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);
    }
    public void payAccountTransferRecordBillDelete(int billId) {
        Disposable disposable = Api.getInstance().payAccountTransferRecordBillDelete(billId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();

                        if (result.getCode() != 200) {
                            isdeleteBillSuccess.setValue(false);
                            ToastUtil.showToast(result.getMessage());

                        } else {
                            isdeleteBillSuccess.setValue(true);
                        }
                    } else {
                        isdeleteBillSuccess.setValue(false);
                        ToastUtil.showToast("删除失败");
                    }

                }, (error) -> {
                    isdeleteBillSuccess.setValue(false);
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);
    }
    public void deleteBorrowBill(int id) {
        Disposable disposable = Api.getInstance().deleteBorrowBill(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();

                        if (result.getCode() != 200) {
                            isdeleteBillSuccess.setValue(false);
                            ToastUtil.showToast(result.getMessage());

                        } else {
                            isdeleteBillSuccess.setValue(true);
                        }
                    } else {
                        isdeleteBillSuccess.setValue(false);
                        ToastUtil.showToast("删除失败");
                    }

                }, (error) -> {
                    isdeleteBillSuccess.setValue(false);
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);
    }

    public void getLocalWeather() {
        // The city goes through deleteStringlastone before the request. The result is only stored
        // in weatherBean, and the screen learns of it through isGetWeatherSuccess.
        String trimmedCity = CommonUtils.deleteStringlastone(city);
        Log.e("getLocalWeather===","==="+trimmedCity);
        Disposable disposable = Api.getInstance().getCityWeather(trimmedCity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode() != 200) {
                            isGetWeatherSuccess.setValue(false);
                        } else {
                            Log.e("getLocalWeather===2","==="+result.getData());
                            weatherBean = CommonUtils.objectToclass(result.getData(), WeatherBean.class);
                            isGetWeatherSuccess.setValue(true);
                        }
                    } else {
                        isGetWeatherSuccess.setValue(false);
                    }
                }, (error) -> {
                    isGetWeatherSuccess.setValue(false);
                    this.error.setValue("获取天气数据失败" + error.getMessage());
                    Log.e("sms:", error.getMessage());
                });
        addDisposable(disposable);
    }

    /*****
     * 把首部金额格式化后保存
     */
    private void fillHeadData(HomepageHeadBean head) {
        // Income and expense go through dealMoney. The remaining amount is formatted twice, by
        // dealMoney_home and dealMoney_home2, into the two pieces shown as jyje and jyje2. Only
        // the plain fields change; the callers decide whether to publish them.
        srjeV = NumberUtils.dealMoney(head.getData().getIncome());
        zcjeV = NumberUtils.dealMoney(head.getData().getExpense());
        jyjeV = NumberUtils.dealMoney_home(head.getData().getRemaining());
        jyjeV2 = NumberUtils.dealMoney_home2(head.getData().getRemaining());
    }

    private void countAllMoney() {

        // Sums income minus expense over each first-level entry of the current contentList page in
        // float, then writes the formatted total to jyje without the currency prefix; entries
        // 100/30 and 0/20 give 50. contentList must hold a page, and Float.valueOf throws
        // NumberFormatException on a non-numeric amount.
        float jyjesum = 0;
        for (HomepagelistBean.DateBean.FirstBean firstBean : contentList.getValue().getData_list()) {
            jyjesum += Float.valueOf(firstBean.income) - Float.valueOf(firstBean.expense);

        }
        jyje.setValue(NumberUtils.dealMoney("" + jyjesum));
    }

    public static void loadingImg(ImageView imageView, int resId) {
        // Caches every variant on disk, rounds the corners by 8 pixels and skips the crossfade.
        // Glide is bound to the view's context, so when that context is an Activity the load
        // follows its lifecycle.
        RequestOptions myOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(8))
                .dontAnimate();
        Glide.with(imageView.getContext()).load(resId).apply(myOptions).into(imageView);
    }
}
