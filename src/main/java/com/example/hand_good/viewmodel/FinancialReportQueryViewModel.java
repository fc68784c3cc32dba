/*
 * Backs a financial report screen: it holds the LiveData the UI observes, turns a chosen period
 * (year, month, week or all) into display labels, and loads report data from the network into
 * those LiveData. changeFragment is the entry point for a period change: it sets the period flags
 * and date text through getLastYear, getLastMonth or getLastWeek, shows a loading dialog, then
 * sends one of search, payAccount, classification or tag according to tabType. Each request runs
 * on an IO thread and is observed on the main thread; on success it writes its parsed values
 * before setting a matching success flag, and any failure sets that flag to false. The offsets ny,
 * nm and nw and the fields start_time, end_time, time, type and tag_id are read when a call runs
 * rather than passed in. The themed backgrounds are state-list drawables built from the theme
 * color saved in preferences.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BarChartBean;
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.ClassificationBean;
import com.example.hand_good.bean.CollectBean;
import com.example.hand_good.bean.PayAccountBean;
import com.example.hand_good.bean.PieDataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FinancialReportQueryViewModel extends BaseViewModel {

    /**
     * Read only by billReportDetail, which sends it as the first request argument.
     */
    public String time;
    /**
     * Rounded button background filled with the saved theme color by setButton_bg, built once at
     * construction.
     */
    public MutableLiveData<Drawable> bg_button;
    /**
     * Main period label: a year from getLastYear, a yyyy.MM month from getLastMonth, a
     * MM月dd日～MM月dd日 range from getLastWeek, or fixed text for all time; getLastDayOfMonth parses
     * it, so in month mode it must stay in yyyy.MM form.
     */
    public MutableLiveData<String> date;
    /**
     * Month range label written by getLastDayOfMonth, from the first to the last day of the month
     * held in date.
     */
    public MutableLiveData<String> date2;
    /**
     * Week range as yyyy-MM-dd_yyyy-MM-dd, written together with date by getLastWeek.
     */
    public MutableLiveData<String> date_week;
    /**
     * Range sent by search, payAccount, classification and tag; both start empty and this class
     * never reassigns them, so any other range has to be written to these public fields before a
     * request.
     */
    public String start_time="";
    public String end_time="";
    /**
     * Year offset that getLastYear adds to nowYear: 0 keeps the current year, -1 gives the year
     * before.
     */
    public int ny;
    /**
     * Month offset that getLastMonth adds to nowMonth; Calendar.add carries it across year
     * boundaries.
     */
    public int nm;
    /**
     * Week offset used by getLastWeek; each step moves the range by 7 days from the current week.
     */
    public int nw;
    /**
     * Holds the summary's top totality value as plain text, without the currency prefix that the
     * neighbouring amounts get.
     */
    public MutableLiveData<String> totality;
    public MutableLiveData<String> LendOut;
    public MutableLiveData<String> BorrowedFund;
    /**
     * This, income and remaining are written by both search and billReportDetail, so they show
     * whichever of those responses was handled last.
     */
    public MutableLiveData<String> expense;
    public MutableLiveData<String> income;
    public MutableLiveData<String> remaining;
    /**
     * Currency-prefixed totals from the summary's details.bill block.
     */
    public MutableLiveData<String> sum_expense;
    public MutableLiveData<String> sum_income;
    public MutableLiveData<String> sum_remaining_bill;
    /**
     * Currency-prefixed totals from the summary's details.loan block.
     */
    public MutableLiveData<String> sum_LendOut;
    public MutableLiveData<String> sum_BorrowedFund;
    public MutableLiveData<String> sum_remaining_loan;
    /**
     * Record counts from billReportDetail, stored as text.
     */
    public MutableLiveData<String> income_count;
    public MutableLiveData<String> expend_count;
    /**
     * Bill detail count from billReportDetail as text; total_amount beside it is the
     * currency-prefixed amount.
     */
    public MutableLiveData<String> total;
    public MutableLiveData<String> total_amount;
    /**
     * Short period label set by changeFragment: 年, 月, 周 or 总; it starts as 年 to match the initial
     * year mode.
     */
    public MutableLiveData<String> type_name;
    /**
     * Period radio backgrounds, each its own StateListDrawable from getRadioButtonBg.
     */
    public MutableLiveData<Drawable> yearBackground;
    public MutableLiveData<Drawable> monthBackground;
    public MutableLiveData<Drawable> weekBackground;
    public MutableLiveData<Drawable> alltimeBackground;
    /**
     * Backgrounds from getRadioButtonBg2, which draw nothing when the button is neither checked
     * nor pressed.
     */
    public MutableLiveData<Drawable> outBackground;
    public MutableLiveData<Drawable> inBackground;
    public MutableLiveData<Drawable> remainingBackground;
    public MutableLiveData<Drawable> debtBackground;
    public MutableLiveData<Drawable> liabilitiesBackground;
    public MutableLiveData<Drawable> outPayAccountBg;
    public MutableLiveData<Drawable> inPayAccountBg;
    public MutableLiveData<Drawable> outClassificationBg;
    public MutableLiveData<Drawable> inClassificationBg;
    public MutableLiveData<Drawable> outTagBg;
    public MutableLiveData<Drawable> inTagBg;
    public MutableLiveData<Drawable> unreimbursementBg;
    public MutableLiveData<Drawable> reimbursementedBg;
    /**
     * Text colors from getRadioButtonBg3: black when unchecked, theme color when checked.
     */
    public MutableLiveData<ColorStateList> totalFront;
    public MutableLiveData<ColorStateList> payAccountFront;
    /**
     * Chooses the request changeFragment sends: 1 search, 2 payAccount, 3 classification, 4 tag;
     * it starts at 1.
     */
    public MutableLiveData<Integer> tabType;
    public MutableLiveData<Boolean> isSummary;
    public MutableLiveData<Boolean> isPayAccount;
    /**
     * Current year as yyyy, the base that getLastYear shifts by ny.
     */
    public MutableLiveData<String> nowYear;
    /**
     * Current month, the base getLastMonth shifts by nm; getLastMonth parses it as yyyy.MM, so a
     * value in another form makes the parse throw and date stays unchanged.
     */
    public MutableLiveData<String> nowMonth;
    public MutableLiveData<String> nowWeek;
    /**
     * Each changeFragment case sets all four of these, exactly one of them true.
     */
    public MutableLiveData<Boolean> isYear;
    public MutableLiveData<Boolean> isMonth;
    public MutableLiveData<Boolean> isWeek;
    public MutableLiveData<Boolean> isTotal;
    public MutableLiveData<Boolean> ivyearisShow;
    public MutableLiveData<Boolean> ivmonthShow;
    public MutableLiveData<Boolean> ivweekShow;
    public MutableLiveData<Boolean> ivallisShow;
    /**
     * True in month and week modes, false in year and all-time modes.
     */
    public MutableLiveData<Boolean> isshowYearSelect;
    /**
     * True only in month mode, when date2 carries the month's day range.
     */
    public MutableLiveData<Boolean> isDate2;
    /**
     * View id of the last radio button passed to changeFragment; 0 until the first change.
     */
    public MutableLiveData<Integer> cb_type;
    /**
     * Mode name set by changeFragment: year, month, week or all.
     */
    public MutableLiveData<String> cb_type_name;
    /**
     * Ranking title chosen per period by changeFragment.
     */
    public MutableLiveData<String> zctj_title;
    public MutableLiveData<String> zhichu;
    public MutableLiveData<String> shouru;
    public MutableLiveData<String> jieyu;
    /**
     * Set true by initPieColor once PIE_COLORS holds colors for the current classification list.
     */
    public MutableLiveData<Boolean> isgetFltj;
    public MutableLiveData<Boolean> isNoData;
    public MutableLiveData<Boolean> isNoData_bill;
    public MutableLiveData<Boolean> isNoData_debt;
    /**
     * Set by getVip: false for user level 1, true for any other level.
     */
    public MutableLiveData<Boolean> isVip;
    public MutableLiveData<PieDataBean> piedata;
    /**
     * One color per classification entry, built by initPieColor.
     */
    public MutableLiveData<int[]> PIE_COLORS;
    public MutableLiveData<String> noDataTitle;
    /**
     * Outline background whose stroke uses the inherited themeColor_int, built by setViewDrawable.
     */
    public MutableLiveData<Drawable> bg_view;
    public boolean isSearch = false;
    /**
     * Filled by billReportDetail; its size fixes how many pie colors initPieColor builds.
     */
    public MutableLiveData<List<BillReportDetailBean.ClassificationBean>> classificationList;
    public MutableLiveData<List<BillReportDetailBean.BillDetailBean.ModelBean>> billDetailList;
    public MutableLiveData<Boolean> isBillReportDetailSuccess;
    /**
     * Second argument of billReportDetail.
     */
    public int type = 1;
    public int type_payAccount = 1;
    public int type_classification = 1;
    public int type_tag = 1;

    public int chart_type = 1;
    //标签类型ID
    public MutableLiveData<String> tag_id;
    public MutableLiveData<List<BarChartBean.DataBean.DateListBean>> barchartValueList;
    /**
     * True only in all-time mode.
     */
    public MutableLiveData<Boolean> isAll;
    public int szzsType = 1;
    /**
     * Underline backgrounds, each a separate getBg_line_total result: theme-tinted when checked or
     * pressed, transparent otherwise.
     */
    public MutableLiveData<Drawable> bg_line_total;
    public MutableLiveData<Drawable> bg_line_pay_account;
    public MutableLiveData<Drawable> bg_line_type;
    public MutableLiveData<Drawable> bg_line_tag;
    public MutableLiveData<Drawable> bg_line_persons;
    public MutableLiveData<Drawable> bg_line_reimbursement;

    /**
     * Outcome of search; it is set after all summary LiveData, so observers of it read the new
     * values.
     */
    public MutableLiveData<Boolean> isCollectSuccess;

    /**
     * Trend chart series copied from the last search response that had a trend chart; a response
     * without one leaves the previous series in place.
     */
    public JsonObject chart_expense;
    public JsonObject chart_income;
    public JsonObject chart_remaining;
    public JsonObject chart_LendOut;
    public JsonObject chart_BorrowedFund;


    /**
     * Trend chart and details blocks of the last successful search, published before
     * isCollectSuccess.
     */
    public MutableLiveData<CollectBean.TrendChartBean> trendChartBean;
    public MutableLiveData<CollectBean.DetailsBean> detailsBean;

    /**
     * Outcome flags of payAccount, classification and tag, each set after its two lists.
     */
    public MutableLiveData<Boolean> isPayAccountSuccess;

    public MutableLiveData<Boolean> isClassificationSuccess;

    public MutableLiveData<Boolean> isTagSuccess;



    /**
     * Expense and income lists from payAccount; the classification and tag lists below are filled
     * the same way by their own requests.
     */
    public MutableLiveData<List<PayAccountBean.ExpenseBean.ListBean>> expenseList_payAccount;
    public MutableLiveData<List<PayAccountBean.ExpenseBean.ListBean>> incomeList_payAccount;
    public MutableLiveData<List<ClassificationBean.ExpenseBean.ListBean>> expenseList_classification;
    public MutableLiveData<List<ClassificationBean.ExpenseBean.ListBean>> incomeList_classification;
    public MutableLiveData<List<TagBean.ExpenseBean.ListBean>> expenseList_tag;
    public MutableLiveData<List<TagBean.ExpenseBean.ListBean>> incomeList_tag;

    /**
     * Shared formatters for getLastYear and getLastMonth; yyyy.MM is also the form that
     * getLastDayOfMonth splits on the dot.
     */
    public SimpleDateFormat format_year;
    public SimpleDateFormat format_month;

   /**
    * Outcome of getVip; false also covers a response without user_info.
    */
   public MutableLiveData<Boolean> isGetVipSuccess;

    /**
     * Every LiveData is created here, most with a starting value matching year mode (isYear true,
     * type_name 年). The drawable builders run now and read the theme color once, so a later theme
     * change reaches these backgrounds only if new drawables are built and set.
     */
    public FinancialReportQueryViewModel() {
        bg_button = new MutableLiveData<>(setButton_bg());
        date = new MutableLiveData<>("");
        date2 = new MutableLiveData<>("");
        date_week = new MutableLiveData<>("");
        start_time="";
        end_time="";
        totality = new MutableLiveData<>("");
        LendOut = new MutableLiveData<>("");
        BorrowedFund = new MutableLiveData<>("");
        expense = new MutableLiveData<>("");
        income = new MutableLiveData<>("");
        remaining = new MutableLiveData<>("");
        sum_expense = new MutableLiveData<>("");
        sum_income = new MutableLiveData<>("");
        sum_remaining_bill = new MutableLiveData<>("");
        sum_LendOut = new MutableLiveData<>("");
        sum_BorrowedFund = new MutableLiveData<>("");
        sum_remaining_loan = new MutableLiveData<>("");
        income_count = new MutableLiveData<>("");
        expend_count = new MutableLiveData<>("");
        total = new MutableLiveData<>("");
        total_amount = new MutableLiveData<>("");
        type_name = new MutableLiveData<>("年");
        yearBackground = new MutableLiveData<>(getRadioButtonBg());
        monthBackground = new MutableLiveData<>(getRadioButtonBg());
        weekBackground = new MutableLiveData<>(getRadioButtonBg());
        alltimeBackground = new MutableLiveData<>(getRadioButtonBg());
        outBackground = new MutableLiveData<>(getRadioButtonBg2());
        inBackground = new MutableLiveData<>(getRadioButtonBg2());
        remainingBackground = new MutableLiveData<>(getRadioButtonBg2());
        debtBackground = new MutableLiveData<>(getRadioButtonBg2());
        liabilitiesBackground = new MutableLiveData<>(getRadioButtonBg2());
        outPayAccountBg = new MutableLiveData<>(getRadioButtonBg2());
        inPayAccountBg = new MutableLiveData<>(getRadioButtonBg2());
        outClassificationBg = new MutableLiveData<>(getRadioButtonBg2());
        inClassificationBg = new MutableLiveData<>(getRadioButtonBg2());
        outTagBg = new MutableLiveData<>(getRadioButtonBg2());
        inTagBg = new MutableLiveData<>(getRadioButtonBg2());
        unreimbursementBg = new MutableLiveData<>(getRadioButtonBg2());
        reimbursementedBg = new MutableLiveData<>(getRadioButtonBg2());
        totalFront = new MutableLiveData<>(getRadioButtonBg3());
        payAccountFront = new MutableLiveData<>(getRadioButtonBg3());
        tabType = new MutableLiveData<>(1);
        isSummary = new MutableLiveData<>(true);
        isPayAccount = new MutableLiveData<>(false);
        nowYear = new MutableLiveData<>(TimeUtils.getNowDate(TimeUtils.yyyyFormatter));
        nowMonth = new MutableLiveData<>(TimeUtils.getNowDate(TimeUtils.yearMonthFormat3));
        nowWeek = new MutableLiveData<>();
        isYear = new MutableLiveData<>(true);
        isMonth = new MutableLiveData<>(false);
        isWeek = new MutableLiveData<>(false);
        isTotal = new MutableLiveData<>(false);
        ivyearisShow = new MutableLiveData<>(true);
        ivmonthShow = new MutableLiveData<>(false);
        ivweekShow = new MutableLiveData<>(false);
        ivallisShow = new MutableLiveData<>(false);
        isshowYearSelect = new MutableLiveData<>(false);
        isDate2 = new MutableLiveData<>(false);
        cb_type = new MutableLiveData<>(0);
        cb_type_name = new MutableLiveData<>();
        zctj_title = new MutableLiveData<>();
        zhichu = new MutableLiveData<>("0");
        shouru = new MutableLiveData<>("0");
        jieyu = new MutableLiveData<>("0");
        isgetFltj = new MutableLiveData<>();
        isNoData = new MutableLiveData<>(false);
        isNoData_bill = new MutableLiveData<>(false);
        isNoData_debt = new MutableLiveData<>(false);
        isVip = new MutableLiveData<>(false);
        piedata = new MutableLiveData<>();
        PIE_COLORS = new MutableLiveData<>();
        noDataTitle = new MutableLiveData<>();
        // Depends on the inherited themeColor_int already holding a color; Java runs the
        // BaseViewModel constructor and its field initializers before this body.
        bg_view = new MutableLiveData<>(setViewDrawable());
        classificationList=new MutableLiveData<>();
        billDetailList=new MutableLiveData<>();
        isBillReportDetailSuccess=new MutableLiveData<>();
        tag_id = new MutableLiveData<>();
        barchartValueList = new MutableLiveData<>();
        isAll = new MutableLiveData<>(false);
        bg_line_total = new MutableLiveData<>(this.getBg_line_total());
        bg_line_pay_account = new MutableLiveData<>(this.getBg_line_total());
        bg_line_type = new MutableLiveData<>(this.getBg_line_total());
        bg_line_tag = new MutableLiveData<>(this.getBg_line_total());
        bg_line_persons = new MutableLiveData<>(this.getBg_line_total());
        bg_line_reimbursement = new MutableLiveData<>(this.getBg_line_total());
        isCollectSuccess=new MutableLiveData<>();
        trendChartBean = new MutableLiveData<>();
        detailsBean = new MutableLiveData<>();
        isPayAccountSuccess = new MutableLiveData<>();
        isClassificationSuccess = new MutableLiveData<>();
        isTagSuccess = new MutableLiveData<>();
        expenseList_payAccount = new MutableLiveData<>();
        incomeList_payAccount = new MutableLiveData<>();
        expenseList_classification = new MutableLiveData<>();
        incomeList_classification = new MutableLiveData<>();
        expenseList_tag = new MutableLiveData<>();
        incomeList_tag = new MutableLiveData<>();
        isGetVipSuccess = new MutableLiveData<>();
        format_year = new SimpleDateFormat("yyyy");
        format_month = new SimpleDateFormat("yyyy.MM");
    }

    //选择年份
    public void getLastYear() {
        try
        {
            Log.e("getLastYear===","==="+date.getValue());
            // Parses nowYear, moves it ny years with Calendar.add and writes the yyyy result to
            // date; for example ny = -2 gives the year two before nowYear. A parse failure,
            // including a null nowYear, is caught below and leaves date unchanged.
            Date dt = format_year.parse(nowYear.getValue());

            Calendar rightNow = Calendar.getInstance();
            rightNow.setTime(dt);
            rightNow.add(Calendar.YEAR, ny);
            Date shiftedDate = rightNow.getTime();
            String year = format_year.format(shiftedDate);

            Log.e("getLastYear===1","==="+year);
            date.setValue(year);


        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    //选择月份
    public void getLastMonth() {
        try
        {
            Log.e("getLastMonth===",nowMonth.getValue()+"==="+date.getValue());
            // Parses nowMonth as yyyy.MM, shifts it by nm months and writes the result to date,
            // then fills date2 through getLastDayOfMonth; nm = -1 from a January gives the
            // December before. A parse failure leaves both labels unchanged, and a failure in
            // getLastDayOfMonth is also caught here, leaving date2 as it was.
            Date dt = format_month.parse(nowMonth.getValue());
            Calendar rightNow = Calendar.getInstance();
            rightNow.setTime(dt);
            rightNow.add(Calendar.MONTH, nm);
            Date shiftedDate = rightNow.getTime();
            String month = format_month.format(shiftedDate);
            Log.e("getLastMonth===1","==="+month);
            date.setValue(month);
            getLastDayOfMonth();

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    //选择周
    public void getLastWeek() {
        // Always starts from the current system time, not from nowWeek, so nw alone selects the
        // week.
        Date d = new Date();   //获取当前系统时间
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat shownFormat = new SimpleDateFormat("MM月dd日");
        Calendar now = Calendar.getInstance();
        now.setTime(d);
        int todayOfWeek = now.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday 1 and Monday 2 whatever the first day of week is, so a Sunday is
        // first stepped back to Saturday; otherwise the Monday offset below, 2 - 1 = +1, would
        // land on the following Monday instead of the Monday of the week that Sunday closes.
        if(Calendar.SUNDAY==todayOfWeek)
        {
            now.add(Calendar.DATE, -1);
        }
        //一周的第一天从哪一天开始
        now.setFirstDayOfWeek(Calendar.MONDAY);
        //当前是周几
        int dayOfWeek = now.get(Calendar.DAY_OF_WEEK);
        // Moves back to this week's Monday and then nw whole weeks: on a Wednesday (4) with nw = 0
        // the step is 2 - 4 = -2 days; with nw = -1 it is -9 days, the Monday before.
        now.add(Calendar.DATE, now.getFirstDayOfWeek() - dayOfWeek + 7 * nw);//计算获取开始周

        String weekStart = shownFormat.format(now.getTime());
        String weekStartDate = df.format(now.getTime());
        // Six days after Monday is Sunday, the inclusive end of the range.
        now.add(Calendar.DATE, 6);
        String weekEnd = shownFormat.format(now.getTime());
        String weekEndDate = df.format(now.getTime());
        Log.e("getLastWeek===",todayOfWeek+"==="+weekStart+"==="+weekEnd);
        // date gets the short MM月dd日 form for display, while date_week keeps full yyyy-MM-dd dates
        // joined by an underscore.
        date.setValue(weekStart+"～"+weekEnd);
        date_week.setValue(weekStartDate+"_"+weekEndDate);
    }



    //Button   背景色
    private GradientDrawable setButton_bg() {
        // The cast requires the resource to load as a GradientDrawable; its fill is then replaced
        // with the saved theme color.
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    //View  背景色
    public Drawable setViewDrawable() {
        // Passes the loaded outline through CommonUtils.getNewDrawable, then sets a 4-pixel stroke
        // in themeColor_int; that value is unboxed, so it must not be null.
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke_tubiao,2), 2);
        drawable.setStroke(4, themeColor_int.getValue());
        return drawable;
    }
    public Drawable getRadioButtonBg() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_8,2);
        // SRC_IN keeps the drawable's shape and alpha but paints it in the theme color.
        drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        Drawable drawable2 =(Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_unselect2,2);

        // StateListDrawable uses the first entry whose states match, so the checked and pressed
        // entries come first and the empty state set, which matches anything, has to stay last as
        // the fallback.
        StateListDrawable background = new StateListDrawable();
        //选中
        background.addState(new int[]{android.R.attr.state_checked}, drawable);
        //点击
        background.addState(new int[]{android.R.attr.state_pressed}, drawable);
        background.addState(new int[]{android.R.attr.state_checked}, drawable);
        //正常
        background.addState(new int[]{}, drawable2);

        return background;
    }

    public Drawable getRadioButtonBg2() {
        // Same themed checked and pressed look as getRadioButtonBg, but the fallback entry is
        // null, so an idle unchecked button shows no background.
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_6,2);
        drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));

        StateListDrawable background = new StateListDrawable();
        //选中
        background.addState(new int[]{android.R.attr.state_checked}, drawable);
        //点击
        background.addState(new int[]{android.R.attr.state_pressed}, drawable);
        background.addState(new int[]{android.R.attr.state_checked}, drawable);
        //正常
        background.addState(new int[]{}, null);
        return background;
    }

    public ColorStateList getRadioButtonBg3() {
        // A negative attribute in a state set means that state must be absent, so the first entry
        // matches any unchecked view and gives black, and a checked view gets the theme color.
        int[] colors = new int[]{Color.BLACK, PreferencesUtils.getInt(Constants.THEMECOLOR)};
        int[][] states = new int[2][];
        states[0] = new int[]{-android.R.attr.state_checked};//未选中
        states[1] = new int[]{android.R.attr.state_checked};//选中

        return new ColorStateList(states, colors);
    }

    private Drawable getBg_line_total() {
        // Both layers load back_gray_1 so checked and unchecked share one shape; the unchecked
        // copy is filtered to transparent, making the underline invisible rather than absent.
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_1,2);
        drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        Drawable drawable2 =(Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_1,2);
        drawable2.setColorFilter(new PorterDuffColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_IN));

        StateListDrawable background = new StateListDrawable();
        //选中
        background.addState(new int[]{android.R.attr.state_checked}, drawable);
        //点击
        background.addState(new int[]{android.R.attr.state_pressed}, drawable);
        background.addState(new int[]{android.R.attr.state_checked}, drawable);
        //正常
        background.addState(new int[]{}, drawable2);
        return background;
    }

    private Drawable setLineBg_pay_account() {
        // Builds the same themed underline state list as getBg_line_total.
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_1,2);
        drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        Drawable drawable2 =(Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_1,2);
        drawable2.setColorFilter(new PorterDuffColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_IN));

        StateListDrawable background = new StateListDrawable();
        //选中
        background.addState(new int[]{android.R.attr.state_checked}, drawable);
        //点击
        background.addState(new int[]{android.R.attr.state_pressed}, drawable);
        background.addState(new int[]{android.R.attr.state_checked}, drawable);
        //正常
        background.addState(new int[]{}, drawable2);
        return background;
    }


    public void changeFragment(Context context,int id) {
        Log.e("changeFragment===",context+"==="+id);

        // cb_type is stored before the switch, so it records the id even when it matches none of
        // the cases; then no period fields change, but the loading dialog and the request below
        // still run.
        cb_type.setValue(id);
        switch (id)
        {
            case R.id.rb_year:
                type_name.setValue("年");
                isDate2.setValue(false);
                isAll.setValue(false);
                // Year mode: date becomes the shifted year and isDate2 hides the month range line.
                getLastYear();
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
                type_name.setValue("月");
                isDate2.setValue(true);
                isAll.setValue(false);
                getLastMonth();
                cb_type_name.setValue("month");
                isshowYearSelect.setValue(true);

                zctj_title.setValue("本月支出排行");
                ivmonthShow.setValue(true);

                isYear.setValue(false);
                isMonth.setValue(true);
                isWeek.setValue(false);
                isTotal.setValue(false);
                // Recomputes date2 from date outside any try block, so date must be in yyyy.MM
                // form here or the exception leaves changeFragment.
                getLastDayOfMonth();
                break;
            case R.id.rb_week:
                type_name.setValue("周");
                isDate2.setValue(false);
                isAll.setValue(false);
                getLastWeek();
                cb_type_name.setValue("week");
                isshowYearSelect.setValue(true);

                zctj_title.setValue("本周支出排行");
                ivweekShow.setValue(true);

                isYear.setValue(false);
                isMonth.setValue(false);
                isWeek.setValue(true);
                isTotal.setValue(false);
                break;
            case R.id.rb_all:
                type_name.setValue("总");
                isDate2.setValue(false);
                isAll.setValue(true);
                // All-time mode computes no range; date becomes fixed text and isAll switches on.
                date.setValue("全部账单");
                cb_type_name.setValue("all");

                isshowYearSelect.setValue(false);

                zctj_title.setValue("全部支出排行");
                ivallisShow.setValue(true);

                isYear.setValue(false);
                isMonth.setValue(false);
                isWeek.setValue(false);
                isTotal.setValue(true);
                break;
        }

        showLoadingDialog(context, "正在加载...");
        // Only tabType values 1 to 4 start a request, and each request reads start_time and
        // end_time as they stand, not the labels computed above.
        if(tabType.getValue()==1)
        {
            if(id==R.id.rb_year)
            {
                search();
            }
            else {
                search();
            }
        }
        else if(tabType.getValue()==2)
        {
            payAccount();
        }
        else if(tabType.getValue()==3)
        {
            classification();
        }
        else if(tabType.getValue()==4)
        {
            tag();
        }
    }



    //计算所选月份的起止日期
    public String getLastDayOfMonth() {
        // Turns the month in date into a first-to-last day range; date must be yyyy.MM, otherwise
        // parseInt or the split index throws.
        Calendar cal = Calendar.getInstance();
        // Day 1 is set first because the log below calls getTime, which normalizes the fields;
        // keeping today's day, a 31 applied to a 30-day month would roll into the next month
        // before day 0 is set.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.YEAR, Integer.parseInt(date.getValue().split("\\.")[0]));
        //月份从1开始，此处设到下个月，再取第0天即回到所选月份的最后一天
        cal.set(Calendar.MONTH, Integer.parseInt(date.getValue().split("\\.")[1]));
        Log.e("getLastDayOfMonth===",cal.getTime()+"==="+date.getValue());
        //获取当前月最后一天
        int minDay = cal.getMinimum(Calendar.DATE);
        // getMinimum(DATE) is 1, so day 0 is set and the lenient Calendar rolls back to the last
        // day of the chosen month: for date ending in .02, MONTH 2 is March and day 0 gives
        // February's last day, 28 or 29; for .12, MONTH 12 rolls into January and day 0 gives 31
        // December.
        cal.set(Calendar.DAY_OF_MONTH, minDay - 1);
        String lastDayOfMonth = new SimpleDateFormat("MM月dd日").format(cal.getTime());
        // The first day is the literal text 1日 in the pattern, so only the month comes from the
        // calendar; month 02 in a common year gives 02月1日～02月28日.
        String firstDayOfMonth = new SimpleDateFormat("MM月1日").format(cal.getTime());
        Log.e("getLastDayOfMonth===2",minDay+"==="+firstDayOfMonth+"==="+lastDayOfMonth);
        date2.setValue(firstDayOfMonth+"～"+lastDayOfMonth);
        // Returns only the last-day text; callers needing the full range read date2.
        return lastDayOfMonth;
    }

    public void getVip(FragmentActivity mActivity) {
        // Both the HTTP status and the body's own code must be 200; a data value that is an
        // ArrayList falls to the failure branch with the server's message as a toast.
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200 && !(resultBean.getData() instanceof ArrayList)) {
                            Log.e("getUserInfo===", "===" + resultBean.getData());
                            UserInfoBean userInfoBean = CommonUtils.objectToclass(resultBean, UserInfoBean.class);
                            // Without user_info the call reports failure and leaves isVip as it
                            // was.
                            if (userInfoBean.getData().getUser_info() == null) {
                                isGetVipSuccess.setValue(false);
                                return;
                            }
                            //普通用户
                            if (userInfoBean.getData().getUser_info().getUser_level() == 1) {
                                isVip.setValue(false);
                            } else {
                                isVip.setValue(true);
                            }
                            isGetVipSuccess.setValue(true);
                        } else {
                            isGetVipSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    } else {
                        isGetVipSuccess.setValue(false);
                    }
                }, e -> {
                    // Network errors, and exceptions thrown inside the success lambda, which
                    // RxJava routes here, set the failure flag and publish a message on the
                    // inherited error LiveData.
                    isGetVipSuccess.setValue(false);
                    error.setValue("登录失败" + e.getMessage());
                    Log.e("getUserInfo_error:", e.getMessage());
                }));
    }


    //以下为新财报信息(总)

    public void search() {
        Log.e("search===",accountId+"==="+start_time+"==="+end_time);
        // subscribeOn runs the call on an IO thread and observeOn delivers the result on the main
        // thread, where MutableLiveData.setValue must be called; addDisposable hands the
        // subscription to the base class.
        addDisposable(Api.getInstance().search(accountId,start_time,end_time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("collect===2", "===" + resultBean.getData());
                            CollectBean collectBean = CommonUtils.objectToclass(resultBean.getData(), CollectBean.class);
                            Log.e("collect===3", collectBean + "===" + collectBean.getTrendChart());

                            // Every field below dereferences top, details.bill or details.loan, so
                            // a response missing one throws inside this lambda and ends in the
                            // error handler with isCollectSuccess false.
                            totality.setValue(""+collectBean.getTop().getTotality());
                            // Money text is the inherited currency value followed by the
                            // NumberUtils.dealMoney3 output.
                            LendOut.setValue(currency.getValue()+ NumberUtils.dealMoney3(collectBean.getTop().getLendOut()));
                            BorrowedFund.setValue(currency.getValue()+ NumberUtils.dealMoney3(collectBean.getTop().getBorrowedFund()));
                            expense.setValue(currency.getValue()+NumberUtils.dealMoney3(collectBean.getTop().getExpense()));
                            income.setValue(currency.getValue()+NumberUtils.dealMoney3(collectBean.getTop().getIncome()));
                            remaining.setValue(currency.getValue()+NumberUtils.dealMoney3(collectBean.getTop().getRemaining()));

                            sum_expense.setValue(currency.getValue()+NumberUtils.dealMoney3(collectBean.getDetails().getBill().getTotal().getSum_expense()));
                            sum_income.setValue(currency.getValue()+NumberUtils.dealMoney3(collectBean.getDetails().getBill().getTotal().getSum_income()));
                            sum_remaining_bill.setValue(currency.getValue()+NumberUtils.dealMoney3(collectBean.getDetails().getBill().getTotal().getSum_remaining()));

                            sum_LendOut.setValue(currency.getValue()+NumberUtils.dealMoney3(collectBean.getDetails().getLoan().getTotal().getSum_LendOut()));
                            sum_BorrowedFund.setValue(currency.getValue()+NumberUtils.dealMoney3(collectBean.getDetails().getLoan().getTotal().getSum_BorrowedFund()));
                            sum_remaining_loan.setValue(currency.getValue()+NumberUtils.dealMoney3(collectBean.getDetails().getLoan().getTotal().getSum_remaining()));

                            trendChartBean.setValue(collectBean.getTrendChart());
                            detailsBean.setValue(collectBean.getDetails());

                            // The chart series fields are refreshed only when the response carries
                            // a trend chart.
                            if(trendChartBean.getValue()!=null)
                            {
                                chart_expense=trendChartBean.getValue().getChart_expense();
                                chart_income=trendChartBean.getValue().getChart_income();
                                chart_remaining=trendChartBean.getValue().getChart_remaining();
                                chart_LendOut=trendChartBean.getValue().getChart_LendOut();
                                chart_BorrowedFund=trendChartBean.getValue().getChart_BorrowedFund();
                            }
                            isCollectSuccess.setValue(true);

                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isCollectSuccess.setValue(false);
                        }
                    } else {
                        // A non-200 HTTP status gets a fixed toast; a 200 status with a failing
                        // body code shows the server's message instead.
                        isCollectSuccess.setValue(false);
                        ToastUtil.showToast("获取新财报汇总失败,请退出并重试");
                    }
                }, e -> {
                    isCollectSuccess.setValue(false);
                    Log.e("collect_error:", e.getMessage());
                }));
    }

    //以下为新财报信息(账户)

    public void payAccount() {
        Log.e("query===payAccount",accountId+"==="+start_time+"==="+end_time);
        // Passes the fixed action search and null as the first two arguments, then the same
        // account and range as search.
        addDisposable(Api.getInstance().payAccount("search",null,accountId,start_time,end_time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("query===payAccount2", "===" + resultBean.getData());
                            PayAccountBean payAccountBean = CommonUtils.objectToclass(resultBean.getData(), PayAccountBean.class);

                            // Both lists are published before isPayAccountSuccess; a missing
                            // expense or income block throws here and ends in the error handler.
                            expenseList_payAccount.setValue(payAccountBean.getExpense().getList());
                            incomeList_payAccount.setValue(payAccountBean.getIncome().getList());

                            isPayAccountSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isPayAccountSuccess.setValue(false);
                        }
                    } else {
                        isPayAccountSuccess.setValue(false);
                        ToastUtil.showToast("获取新财报账户失败,请退出并重试");
                    }
                }, e -> {
                    isPayAccountSuccess.setValue(false);
                    Log.e("payAccount_error:", e.getMessage());
                }));
    }

    //以下为新财报信息(分类)

    public void classification() {
        Log.e("query===classification",accountId+"==="+start_time+"==="+end_time);
        // Same request shape and flag order as payAccount, filling the classification lists.
        addDisposable(Api.getInstance().classification("search",null,accountId,start_time,end_time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("classification===2", "===" + resultBean.getData());
                            ClassificationBean classificationBean = CommonUtils.objectToclass(resultBean.getData(), ClassificationBean.class);

                            expenseList_classification.setValue(classificationBean.getExpense().getList());
                            incomeList_classification.setValue(classificationBean.getIncome().getList());

                            isClassificationSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isClassificationSuccess.setValue(false);
                        }
                    } else {
                        isClassificationSuccess.setValue(false);
                        ToastUtil.showToast("获取新财报分类失败,请退出并重试");
                    }
                }, e -> {
                    isClassificationSuccess.setValue(false);
                    Log.e("classification_error:", e.getMessage());
                }));
    }

    //以下为新财报信息(标签)

    public void tag() {
        Log.e("query===tag",accountId+"==="+start_time+"==="+end_time);
        // Same request shape and flag order as payAccount, filling the tag lists.
        addDisposable(Api.getInstance().tag("search",null,accountId,start_time,end_time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("tag===2", "===" + resultBean.getData());
                            TagBean tagBean = CommonUtils.objectToclass(resultBean.getData(), TagBean.class);

                            expenseList_tag.setValue(tagBean.getExpense().getList());
                            incomeList_tag.setValue(tagBean.getIncome().getList());

                            isTagSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isTagSuccess.setValue(false);
                        }
                    } else {
                        isTagSuccess.setValue(false);
                        ToastUtil.showToast("获取新财报标签失败,请退出并重试");
                    }
                }, e -> {
                    isTagSuccess.setValue(false);
                    Log.e("tag_error:", e.getMessage());
                }));
    }

    public void billReportDetail() {

        Log.e("billReportDetail===",date.getValue()+"==="+time+"==="+type+"==="+accountId+"==="+tag_id.getValue());
        // Queries by time, type, accountId and tag_id; unlike the other report requests it does
        // not send start_time or end_time.
        addDisposable(Api.getInstance().billReportDetail(time,type,accountId,tag_id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("billReportDetail===2", "===" + resultBean.getData());
                            BillReportDetailBean billReportDetailBean = CommonUtils.objectToclass(resultBean.getData(), BillReportDetailBean.class);

                            // Writes the same expense, income and remaining LiveData that search
                            // fills.
                            expense.setValue(currency.getValue()+NumberUtils.dealMoney3(billReportDetailBean.getIncome_expenditure_details().getExpend()));
                            income.setValue(currency.getValue()+NumberUtils.dealMoney3(billReportDetailBean.getIncome_expenditure_details().getIncome()));
                            remaining.setValue(currency.getValue()+NumberUtils.dealMoney3(billReportDetailBean.getIncome_expenditure_details().getBalance()));

                            income_count.setValue(billReportDetailBean.getIncome_expenditure_details().getIncome_count()+"");
                            expend_count.setValue(billReportDetailBean.getIncome_expenditure_details().getExpend_count()+"");

                            // classificationList is set before initPieColor, which sizes the color
                            // array from it.
                            classificationList.setValue(billReportDetailBean.getClassification());
                            billDetailList.setValue(billReportDetailBean.getBill_detail().getModel());
                            total.setValue(billReportDetailBean.getBill_detail().getTotal()+"");
                            total_amount.setValue(currency.getValue()+NumberUtils.dealMoney3(billReportDetailBean.getBill_detail().getTotal_amount()));

                            initPieColor();

                            Log.e("billReportDetail===3", "===" + resultBean.getData());
                            // Set last, after the pie colors, so observers of this flag find every
                            // detail value in place.
                            isBillReportDetailSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isBillReportDetailSuccess.setValue(false);
                        }
                    } else {
                        isBillReportDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取月报详情失败,请退出并重试");
                    }
                }, e -> {
                    isBillReportDetailSuccess.setValue(false);
                    Log.e("billReportDetail_error:", e.getMessage());
                }));
    }

    private void initPieColor() {
        // Reads the list just set by billReportDetail; a null list throws here, inside the success
        // lambda, and RxJava sends it to the error handler, which sets isBillReportDetailSuccess
        // false.
        int size=classificationList.getValue().size();
        int[] colors = new int[size];
        // Fewer than 10 entries use ColorsUtils.setPieColors and 10 or more use setRandomColors;
        // for example 4 categories get setPieColors(4).
        if (size<10){
            colors = ColorsUtils.setPieColors(size);
        }else {
            colors = ColorsUtils.setRandomColors(size);
        }
        PIE_COLORS.setValue(colors);
        // isgetFltj is set only after PIE_COLORS, so an observer of it sees the colors already in
        // place.
        isgetFltj.setValue(true);
    }
}
