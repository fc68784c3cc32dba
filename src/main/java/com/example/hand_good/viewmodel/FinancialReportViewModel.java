/*
 * Backs the financial report screen. It turns the chosen period (year, month, week or all time)
 * and its offset into request strings, fetches summary, account, category, tag, membership and
 * detail data through Api on an io thread, and publishes the results as LiveData on the main
 * thread. changeFragment is the entry point when the period changes. It fills date (and date2 or
 * date_week) through the getLast* helpers, updates the period flags, then calls the request that
 * matches tabType. The request methods read date, date_week and cb_type_name, so those must be set
 * first. The constructor also builds selector drawables and text colours from the stored theme
 * colour.
 */
package com.example.hand_good.viewmodel;

import android.annotation.SuppressLint;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 页面名称: 新财报
 */
public class FinancialReportViewModel extends BaseViewModel {

    /**
     * Filled rounded button background, created once in the constructor from setButton_bg with the
     * stored theme colour.
     */
    public MutableLiveData<Drawable> bg_button;

    /**
     * 时间选择器的时间
     */
    public MutableLiveData<String> date = new MutableLiveData<>("");
    /**
     * Month range text in the form MM月1日～MM月dd日, written only by getLastDayOfMonth and relevant
     * while isDate2 is true.
     */
    public MutableLiveData<String> date2 = new MutableLiveData<>("");
    /**
     * Week range as yyyy-MM-dd_yyyy-MM-dd, set by getLastWeek; when the period is week, the
     * request methods send this instead of date.
     */
    public MutableLiveData<String> date_week = new MutableLiveData<>("");

    /**
     * Header figures from collect. totality is the raw number from the server as text; the others
     * are the currency prefix followed by NumberUtils.dealMoney3 of the amount. billReportDetail
     * also writes expense, income and remaining, so these show whichever response arrived last.
     */
    public MutableLiveData<String> totality = new MutableLiveData<>("");
    public MutableLiveData<String> LendOut = new MutableLiveData<>("");
    public MutableLiveData<String> BorrowedFund = new MutableLiveData<>("");
    public MutableLiveData<String> expense = new MutableLiveData<>("");
    public MutableLiveData<String> income = new MutableLiveData<>("");
    public MutableLiveData<String> remaining = new MutableLiveData<>("");

    /**
     * Bill totals taken from details.bill.total in the collect response, formatted with the
     * currency prefix.
     */
    public MutableLiveData<String> sum_expense = new MutableLiveData<>("");
    public MutableLiveData<String> sum_income = new MutableLiveData<>("");
    public MutableLiveData<String> sum_remaining_bill = new MutableLiveData<>("");

    /**
     * Loan totals taken from details.loan.total in the collect response, formatted the same way.
     */
    public MutableLiveData<String> sum_LendOut = new MutableLiveData<>("");
    public MutableLiveData<String> sum_BorrowedFund = new MutableLiveData<>("");
    public MutableLiveData<String> sum_remaining_loan = new MutableLiveData<>("");

    /**
     * Filled by billReportDetail: the two counts and total are plain numbers as text, while
     * total_amount carries the currency prefix.
     */
    public MutableLiveData<String> income_count = new MutableLiveData<>("");
    public MutableLiveData<String> expend_count = new MutableLiveData<>("");
    public MutableLiveData<String> total = new MutableLiveData<>("");
    public MutableLiveData<String> total_amount = new MutableLiveData<>("");

    /**
     * 当前时间类型名称：年、月、周、总
     */
    public MutableLiveData<String> type_name = new MutableLiveData<>("年");

    /**
     * Selectors for the year, month, week and all-time buttons; each holds its own
     * StateListDrawable from a separate getRadioButtonBg call.
     */
    public MutableLiveData<Drawable> yearBackground;
    public MutableLiveData<Drawable> monthBackground;
    public MutableLiveData<Drawable> weekBackground;
    public MutableLiveData<Drawable> alltimeBackground;

    /**
     * Selectors from getRadioButtonBg2: theme-tinted when checked or pressed, no background
     * otherwise.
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
     * Text colour lists from getRadioButtonBg3: black when unchecked, theme colour when checked.
     */
    public MutableLiveData<ColorStateList> totalFront;
    public MutableLiveData<ColorStateList> payAccountFront;


    /**
     * Selected report tab: 1 summary (collect), 2 account (payAccount), 3 category
     * (classification), 4 tag (tag). changeFragment reloads data only for these four values.
     */
    public MutableLiveData<Integer> tabType = new MutableLiveData<>(1);
    public MutableLiveData<Boolean> isSummary = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isPayAccount = new MutableLiveData<>(false);


    /**
     * Reference year and month that the offsets are applied to. They start from the current date
     * and are parsed with format_year and format_month, so their text must match yyyy and yyyy.MM.
     * Otherwise the getLast* method catches the parse error and leaves date unchanged.
     */
    public MutableLiveData<String> nowYear = new MutableLiveData<>(TimeUtils.getNowDate(TimeUtils.yyyyFormatter));
    public MutableLiveData<String> nowMonth = new MutableLiveData<>(TimeUtils.getNowDate(TimeUtils.yearMonthFormat3));
    public MutableLiveData<String> nowWeek = new MutableLiveData<>();
    /**
     * Offsets from the reference period in years, months and weeks: 0 is the current one and -1
     * the one before. They default to 0 and are read by getLastYear, getLastMonth and getLastWeek.
     */
    public int ny;
    public int nm;
    public int nw;

    /**
     * For a known button id, changeFragment sets exactly one of these to true, marking the active
     * period.
     */
    public MutableLiveData<Boolean> isYear = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isMonth = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isWeek = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isTotal = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> ivyearisShow = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> ivmonthShow = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> ivweekShow = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> ivallisShow = new MutableLiveData<>(false);

    /**
     * isshowYearSelect is true for month and week. isDate2 is true only for month, when date2
     * holds the month range.
     */
    public MutableLiveData<Boolean> isshowYearSelect = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isDate2 = new MutableLiveData<>(false);

    /**
     * Id of the checked period button. It is stored before the switch, even when the id matches no
     * case.
     */
    public MutableLiveData<Integer> cb_type = new MutableLiveData<>(0);
    /**
     * Period key sent as the type argument of the report requests: all, year, month or week. It is
     * null until changeFragment first runs.
     */
    public MutableLiveData<String> cb_type_name = new MutableLiveData<>();

    /**
     * Ranking title that follows the period, e.g. the monthly title for rb_month.
     */
    public MutableLiveData<String> zctj_title = new MutableLiveData<>();

    //支出 收入 结余
    public MutableLiveData<String> zhichu = new MutableLiveData<>("0");
    public MutableLiveData<String> shouru = new MutableLiveData<>("0");
    public MutableLiveData<String> jieyu = new MutableLiveData<>("0");

    /**
     * Set to true by initPieColor once PIE_COLORS holds a colour for each classification entry.
     */
    public MutableLiveData<Boolean> isgetFltj = new MutableLiveData<>();
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isNoData_bill = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isNoData_debt = new MutableLiveData<>(false);

    public MutableLiveData<PieDataBean> piedata = new MutableLiveData<>();
    /**
     * One colour per classification entry, produced by initPieColor.
     */
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();
    public MutableLiveData<String> noDataTitle = new MutableLiveData<>();

    /**
     * Rounded outline stroked in the theme colour, built by setViewDrawable.
     */
    public MutableLiveData<Drawable> bg_view;

    public boolean isSearch = false;


    /**
     * Each LiveData below gets its own drawable from a separate helper call, so no two buttons
     * share one StateListDrawable instance.
     */
    public FinancialReportViewModel() {
        bg_button = new MutableLiveData<>(setButton_bg());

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

        bg_view = new MutableLiveData<>(setViewDrawable());

        // The six tab underline selectors are declared further down but assigned here, all built
        // by getBg_line_total.
        bg_line_total = new MutableLiveData<>(getBg_line_total());
        bg_line_pay_account = new MutableLiveData<>(getBg_line_total());
        bg_line_type = new MutableLiveData<>(getBg_line_total());
        bg_line_tag = new MutableLiveData<>(getBg_line_total());
        bg_line_persons = new MutableLiveData<>(getBg_line_total());
        bg_line_reimbursement = new MutableLiveData<>(getBg_line_total());

    }

    /**
     * Sets date to the reference year shifted by ny, printed as yyyy; e.g. ny = -2 gives the year
     * two before nowYear. Any failure, such as nowYear not parsing, is caught and printed, and
     * date keeps its previous value.
     */
    public void getLastYear() {
        try {
            Log.e("getLastYear===", "===" + date.getValue());
            // The local Date shadows the field, which is why the result is written back through
            // this.date.
            Date date = format_year.parse(nowYear.getValue());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.YEAR, ny);
            Log.e("getLastYear===1", "===" + format_year.format(calendar.getTime()));
            this.date.setValue(format_year.format(calendar.getTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets date to nowMonth shifted by nm months, printed as yyyy.MM. Calendar carries the year,
     * so month 01 with nm = -1 becomes month 12 of the year before. It then calls
     * getLastDayOfMonth, which reads the new date, to refresh date2; a failure in either is caught
     * here.
     */
    public void getLastMonth() {
        try {
            Log.e("getLastMonth===", nowMonth.getValue() + "===" + date.getValue());

            Date date = format_month.parse(nowMonth.getValue());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.MONTH, nm);
            Log.e("getLastMonth===1", "===" + format_month.format(calendar.getTime()));
            this.date.setValue(format_month.format(calendar.getTime()));
            getLastDayOfMonth();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared formatters: format_year parses and prints yyyy, and format_month parses and prints
     * yyyy.MM. The yyyy.MM form is what getLastDayOfMonth and the request methods split on the
     * dot.
     */
    public SimpleDateFormat format_year = new SimpleDateFormat("yyyy");
    public SimpleDateFormat format_month = new SimpleDateFormat("yyyy.MM");

    /**
     * Builds the Monday-to-Sunday week that lies nw weeks from the current one. It starts from
     * today rather than from nowWeek, and writes the result in display form to date and in request
     * form to date_week.
     */
    public void getLastWeek() {
        //设置日期为今天
        Date date = new Date();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat f2 = new SimpleDateFormat("MM月dd日");
        Calendar cal = Calendar.getInstance();
        // cal starts at the current day and time; only its date fields matter below.
        cal.setTime(date);
        //获取当前日期的星期索引
        int currentWeekNumIndex = cal.get(Calendar.DAY_OF_WEEK);

        //判断当前索引是否为周日，如果是则向前移动1天
        if (Calendar.SUNDAY == currentWeekNumIndex) {
            // Calendar numbers Sunday 1 and Monday 2, so a Sunday would otherwise be placed in the
            // next Monday-start week. Moving back to Saturday keeps it in the week it ends.
            cal.add(Calendar.DATE, -1);
        }

        //以周一为一周的第一天
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        // The index is MONDAY (2). The shift below is 2 minus today's index plus 7·nw days.
        // Example: Wednesday (4) with nw = 0 moves -2 to Monday. A Sunday, already moved to
        // Saturday (7), moves -5 to the same Monday. nw = -1 subtracts seven more days.
        int currentWeekFirstDayIndex = cal.getFirstDayOfWeek();

        //移到偏移nw周后那一周的第一天
        cal.add(Calendar.DATE, currentWeekFirstDayIndex - cal.get(Calendar.DAY_OF_WEEK) + nw * 7);
        //该周的第一天
        String weekstart = f2.format(cal.getTime());
        // The same Monday in yyyy-MM-dd form, for the request string.
        String weekstart_f = f.format(cal.getTime());
        //向后加六天得到week的最后一天
        cal.add(Calendar.DATE, +6);
        // cal now holds the Sunday six days after weekstart.
        String weekend = f2.format(cal.getTime());
        String weekend_f = f.format(cal.getTime());
        Log.e("getLastWeek===", currentWeekNumIndex + "===" + weekstart + "===" + weekend);

        // date joins the MM月dd日 forms with a full-width tilde for display; date_week joins the
        // yyyy-MM-dd forms with an underscore for the API.
        this.date.setValue(weekstart + "～" + weekend);
        date_week.setValue(weekstart_f + "_" + weekend_f);
    }

    /**
     * Reads date as yyyy.MM, writes the range from the month's first to last day into date2, and
     * returns the last day as MM月dd日. If date is not in that form, a NumberFormatException or
     * ArrayIndexOutOfBoundsException reaches the caller; inside getLastMonth it is caught.
     */
    public String getLastDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        // Day is set to 1 before year and month, so today's day of month cannot spill over, as day
        // 31 would when carried into a 30-day month.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.YEAR, Integer.parseInt(date.getValue().split("\\.")[0]));
        // 月份从1开始，Calendar从0开始，所以这里得到的是下个月
        cal.set(Calendar.MONTH, Integer.parseInt(date.getValue().split("\\.")[1]));
        Log.e("getLastDayOfMonth===", cal.getTime() + "===" + date.getValue());

        SimpleDateFormat f2 = new SimpleDateFormat("MM月dd日");
        SimpleDateFormat f3 = new SimpleDateFormat("MM月1日");
        // 下个月的第0天即当前月最后一天
        int minDay = cal.getMinimum(Calendar.DAY_OF_MONTH);//返回此Calendar实例的给定日期字段的最小值。
        // getMinimum gives 1, so this sets day 0. Example: date ending .02 sets MONTH to 2
        // (March), and day 0 resolves to the last of February, 28 or 29. Date ending .12 sets
        // MONTH to 12, which the lenient Calendar rolls to January of the next year, then back to
        // December 31.
        cal.set(Calendar.DAY_OF_MONTH, minDay - 1);
        String monthend = f2.format(cal.getTime());
        // f3 prints a literal 1 as the day, so the start of the range is always the 1st of the
        // same month as monthend.
        String monthstart = f3.format(cal.getTime());

        Log.e("getLastDayOfMonth===2", minDay + "===" + monthstart + "===" + monthend);
        date2.setValue(monthstart + "～" + monthend);
        return monthend;
    }

    /**
     * Casts the shape resource to GradientDrawable, which fails if it is any other type, then
     * fills it with the stored theme colour.
     */
    private GradientDrawable setButton_bg() {
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    /**
     * Copies the chart outline shape through CommonUtils.getNewDrawable, then strokes it 4 px wide
     * in themeColor_int. That value is unboxed to int, so it must not be null at construction.
     */
    public Drawable setViewDrawable() {
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke_tubiao, 2), 2);
        drawable.setStroke(4, themeColor_int.getValue());
        return drawable;
    }

    /**
     * Selector for the period buttons: theme-tinted back_gray_8 when checked or pressed, the
     * unselected shape otherwise. StateListDrawable uses the first entry whose states match, so
     * the empty-state fallback must be added last. SRC_IN keeps the shape's outline and alpha but
     * replaces its colour with the theme colour.
     */
    public Drawable getRadioButtonBg() {
        Drawable drawables_true = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_8, 2);
        drawables_true.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        Drawable drawables_false = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_unselect2, 2);
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, drawables_true);
        drawable.addState(new int[]{android.R.attr.state_pressed}, drawables_true);
        drawable.addState(new int[]{android.R.attr.state_checked}, drawables_true);
        drawable.addState(new int[]{}, drawables_false);

        return drawable;
    }

    /**
     * Same as getRadioButtonBg but with back_gray_6 and a null fallback, so a button that is
     * neither checked nor pressed draws no background.
     */
    public Drawable getRadioButtonBg2() {
        Drawable drawables_true = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_6, 2);
        drawables_true.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, drawables_true);
        drawable.addState(new int[]{android.R.attr.state_pressed}, drawables_true);
        drawable.addState(new int[]{android.R.attr.state_checked}, drawables_true);
        drawable.addState(new int[]{}, null);

        return drawable;
    }

    /**
     * A negated attribute matches when that state is absent, so index 0 (black) applies to
     * unchecked buttons and index 1 (theme colour) to checked ones.
     */
    public ColorStateList getRadioButtonBg3() {
        int[] colors = new int[]{Color.BLACK, PreferencesUtils.getInt(Constants.THEMECOLOR)};
        int[][] states = new int[2][];
        states[0] = new int[]{-android.R.attr.state_checked};
        states[1] = new int[]{android.R.attr.state_checked};
        return new ColorStateList(states, colors);
    }

    /**
     * Underline selectors for the six report tabs, assigned in the constructor.
     */
    public MutableLiveData<Drawable> bg_line_total;
    public MutableLiveData<Drawable> bg_line_pay_account;
    public MutableLiveData<Drawable> bg_line_type;
    public MutableLiveData<Drawable> bg_line_tag;
    public MutableLiveData<Drawable> bg_line_persons;
    public MutableLiveData<Drawable> bg_line_reimbursement;

    /**
     * Builds two back_gray_1 drawables: one tinted with the theme colour for checked or pressed,
     * the other tinted fully transparent. An unselected tab therefore keeps the line's size but
     * shows nothing.
     */
    @SuppressLint("ResourceAsColor")
    private Drawable getBg_line_total() {
        Drawable drawables_true = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_1, 2);
        drawables_true.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        Drawable drawables_false = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_1, 2);
        drawables_false.setColorFilter(new PorterDuffColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_IN));

        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, drawables_true);
        drawable.addState(new int[]{android.R.attr.state_pressed}, drawables_true);
        drawable.addState(new int[]{android.R.attr.state_checked}, drawables_true);
        drawable.addState(new int[]{}, drawables_false);
        return drawable;
    }

    /**
     * Builds the same selector as getBg_line_total, from the same resource and tints.
     */
    @SuppressLint("ResourceAsColor")
    private Drawable setLineBg_pay_account() {
        Drawable drawables_true = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_1, 2);
        drawables_true.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        Drawable drawables_false = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_gray_1, 2);
        drawables_false.setColorFilter(new PorterDuffColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_IN));
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, drawables_true);
        drawable.addState(new int[]{android.R.attr.state_pressed}, drawables_true);
        drawable.addState(new int[]{android.R.attr.state_checked}, drawables_true);
        drawable.addState(new int[]{}, drawables_false);

        return drawable;
    }


    /**
     * type is sent as the type argument of billReportDetail; all of these default to 1.
     */
    public int type = 1;
    public int type_payAccount = 1;
    public int type_classification = 1;
    public int type_tag = 1;
    public int chart_type = 1;
    /**
     * Tag filter passed as is to billReportDetail, null unless set.
     */
    public MutableLiveData<String> tag_id = new MutableLiveData<>();
    public MutableLiveData<List<BarChartBean.DataBean.DateListBean>> barchartValueList = new MutableLiveData<>();
    /**
     * Time argument that billReportDetail sends; it is independent of date and cb_type_name.
     */
    public String time;

    /**
     * True only while the all-time period is active.
     */
    public MutableLiveData<Boolean> isAll = new MutableLiveData<>(false);
    public int szzsType = 1;

    /**
     * @param context
     * @param mChecked 选中的时间类型按钮id：年、月、周、总
     */
    public void changeFragment(Context context, int mChecked) {
        // For each known id, this sets type_name, the period flags, the request key in
        // cb_type_name and date, calling the matching getLast* helper. All-time puts a fixed label
        // into date, which the request methods then send unchanged. Afterwards it shows the
        // loading dialog and reloads only the tab that tabType names, so tabType must be set
        // before the call.
        Log.e("changeFragment===", context + "===" + mChecked);
        cb_type.setValue(mChecked);
        switch (mChecked) {
            case R.id.rb_all://总
                type_name.setValue("总");
                isDate2.setValue(false);
                isAll.setValue(true);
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
            case R.id.rb_year:
                type_name.setValue("年");
                isDate2.setValue(false);
                isAll.setValue(false);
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
        }
        showLoadingDialog(context, "正在加载...");
        // tabType's value is unboxed here, so it must not be null; values outside 1 to 4 send no
        // request.
        if (tabType.getValue() == 1) {
            collect();
        } else if (tabType.getValue() == 2) {
            payAccount();
        } else if (tabType.getValue() == 3) {
            classification();
        } else if (tabType.getValue() == 4) {
            tag();
        }
    }


    public MutableLiveData<Boolean> isGetVipSuccess = new MutableLiveData<>();

    /**
     * Fetches user info and sets isVip: user_level 1 means not a member, and any other level means
     * member. isGetVipSuccess becomes true only when the HTTP status and the body code are both
     * 200, the data is not an ArrayList, and user_info is present. Every other path sets it to
     * false, and a transport error also posts a message to error.
     */
    public void getVip(FragmentActivity context) {
        // The request runs on the io scheduler and results arrive on the main thread, which
        // LiveData.setValue requires; addDisposable registers the subscription.
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(retrofitResponseResponse -> {
                            if (retrofitResponseResponse.code() == 200) {
                                RequestResultBean resultBean = retrofitResponseResponse.body();
                                // Data that deserialises as an ArrayList is handled like a failing
                                // code: a toast and a false result.
                                if (resultBean.getCode() == 200 && (!(resultBean.getData() instanceof ArrayList))) {
                                    Log.e("getUserInfo===", "===" + resultBean.getData());
                                    UserInfoBean bean = CommonUtils.objectToclass(resultBean, UserInfoBean.class);
                                    if (bean.getData().getUser_info() == null) {
                                        isGetVipSuccess.setValue(false);
                                        return;
                                    }
                                    if (bean.getData().getUser_info().getUser_level() == 1) {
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
                        },
                        throwable -> {
                            isGetVipSuccess.setValue(false);
                            error.setValue("登录失败" + throwable.getMessage());
                            Log.e("getUserInfo_error:", throwable.getMessage());
                        }));
    }


    public MutableLiveData<Boolean> isCollectSuccess = new MutableLiveData<>();
    public JsonObject chart_income;
    public JsonObject chart_expense;
    public JsonObject chart_remaining;
    public JsonObject chart_LendOut;
    public JsonObject chart_BorrowedFund;
    public MutableLiveData<CollectBean.TrendChartBean> trendChartBean = new MutableLiveData<>();
    public MutableLiveData<CollectBean.DetailsBean> detailsBean = new MutableLiveData<>();

    /**
     * Requests the summary for the current period and fills the header, bill and loan figures plus
     * the trend chart data. isCollectSuccess reports the outcome to the view.
     */
    public void collect() {
        String date = this.date.getValue();
        // The month key is sent as yyyy-MM, so yyyy.MM is split on an escaped dot, since split
        // takes a regex. Week sends date_week, and year and all send date as is.
        if ("month".equals(cb_type_name.getValue())) {
            date = this.date.getValue().split("\\.")[0] + "-" + this.date.getValue().split("\\.")[1];
        } else if ("week".equals(cb_type_name.getValue())) {
            date = date_week.getValue();
        }
        Log.e("collect===", cb_type_name.getValue() + "===" + date);
        addDisposable(Api.getInstance().collect(cb_type_name.getValue(), date)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(retrofitResponseResponse -> {
                            if (retrofitResponseResponse.code() == 200) {
                                RequestResultBean resultBean = retrofitResponseResponse.body();
                                // An HTTP 200 can still carry a failing code in the body; its
                                // message is shown as a toast.
                                if (resultBean.getCode() != 200) {
                                    ToastUtil.showToast(resultBean.getMessage());
                                    isCollectSuccess.setValue(false);
                                } else {
                                    Log.e("collect===2", "===" + resultBean.getData());
                                    CollectBean bean = CommonUtils.objectToclass(resultBean.getData(), CollectBean.class);
                                    Log.e("collect===3", bean + "===" + bean.getTrendChart());

                                    // Each amount gets the currency prefix from currency followed
                                    // by NumberUtils.dealMoney3 of the value.
                                    totality.setValue(bean.getTop().getTotality() + "");
                                    LendOut.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getTop().getLendOut()));
                                    BorrowedFund.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getTop().getBorrowedFund()));
                                    expense.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getTop().getExpense()));
                                    income.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getTop().getIncome()));
                                    remaining.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getTop().getRemaining()));
                                    sum_expense.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getDetails().getBill().getTotal().getSum_expense()));
                                    sum_income.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getDetails().getBill().getTotal().getSum_income()));
                                    sum_remaining_bill.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getDetails().getBill().getTotal().getSum_remaining()));
                                    sum_LendOut.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getDetails().getLoan().getTotal().getSum_LendOut()));
                                    sum_BorrowedFund.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getDetails().getLoan().getTotal().getSum_BorrowedFund()));
                                    sum_remaining_loan.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getDetails().getLoan().getTotal().getSum_remaining()));

                                    trendChartBean.setValue(bean.getTrendChart());
                                    detailsBean.setValue(bean.getDetails());
                                    // The chart JSON fields are replaced only when the response
                                    // includes a trend chart; otherwise they keep their earlier
                                    // values.
                                    if (trendChartBean.getValue() != null) {
                                        chart_expense = trendChartBean.getValue().getChart_expense();
                                        chart_income = trendChartBean.getValue().getChart_income();
                                        chart_remaining = trendChartBean.getValue().getChart_remaining();
                                        chart_LendOut = trendChartBean.getValue().getChart_LendOut();
                                        chart_BorrowedFund = trendChartBean.getValue().getChart_BorrowedFund();
                                    }
                                    isCollectSuccess.setValue(true);
                                }

                            } else {
                                isCollectSuccess.setValue(false);
                                ToastUtil.showToast("获取新财报汇总失败,请退出并重试");
                            }
                        },
                        throwable -> {
                            // Transport errors set the flag and are logged, with no toast.
                            isCollectSuccess.setValue(false);
                            Log.e("collect_error:", throwable.getMessage());
                        }));
    }

    public MutableLiveData<Boolean> isPayAccountSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isClassificationSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isTagSuccess = new MutableLiveData<>();

    /**
     * Expense and income lists per account, category and tag; the income lists also use the
     * ExpenseBean.ListBean type.
     */
    public MutableLiveData<List<PayAccountBean.ExpenseBean.ListBean>> expenseList_payAccount = new MutableLiveData<>();
    public MutableLiveData<List<PayAccountBean.ExpenseBean.ListBean>> incomeList_payAccount = new MutableLiveData<>();

    public MutableLiveData<List<ClassificationBean.ExpenseBean.ListBean>> expenseList_classification = new MutableLiveData<>();
    public MutableLiveData<List<ClassificationBean.ExpenseBean.ListBean>> incomeList_classification = new MutableLiveData<>();

    public MutableLiveData<List<TagBean.ExpenseBean.ListBean>> expenseList_tag = new MutableLiveData<>();
    public MutableLiveData<List<TagBean.ExpenseBean.ListBean>> incomeList_tag = new MutableLiveData<>();

    /**
     * Uses the same period mapping and response checks as collect, but fills the account expense
     * and income lists. The last three request arguments are sent as null.
     */
    public void payAccount() {
        String date = this.date.getValue();
        if ("month".equals(cb_type_name.getValue())) {
            date = this.date.getValue().split("\\.")[0] + "-" + this.date.getValue().split("\\.")[1];
        } else if ("week".equals(cb_type_name.getValue())) {
            date = date_week.getValue();
        }
        Log.e("payAccount===", cb_type_name.getValue() + "===" + date);
        addDisposable(Api.getInstance().payAccount(cb_type_name.getValue(), date, null, null, null)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(retrofitResponseResponse -> {
                            if (retrofitResponseResponse.code() == 200) {
                                RequestResultBean resultBean = retrofitResponseResponse.body();
                                if (resultBean.getCode() != 200) {
                                    ToastUtil.showToast(resultBean.getMessage());
                                    isPayAccountSuccess.setValue(false);
                                } else {
                                    Log.e("payAccount===2", "===" + resultBean.getData());
                                    PayAccountBean bean = CommonUtils.objectToclass(resultBean.getData(), PayAccountBean.class);
                                    expenseList_payAccount.setValue(bean.getExpense().getList());
                                    incomeList_payAccount.setValue(bean.getIncome().getList());
                                    isPayAccountSuccess.setValue(true);
                                }

                            } else {
                                isPayAccountSuccess.setValue(false);
                                ToastUtil.showToast("获取新财报账户失败,请退出并重试");
                            }
                        },
                        throwable -> {
                            isPayAccountSuccess.setValue(false);
                            Log.e("payAccount_error:", throwable.getMessage());
                        }));
    }

    /**
     * Same flow as payAccount for categories; results go to the classification lists and
     * isClassificationSuccess.
     */
    public void classification() {
        String date = this.date.getValue();
        if ("month".equals(cb_type_name.getValue())) {
            date = this.date.getValue().split("\\.")[0] + "-" + this.date.getValue().split("\\.")[1];
        } else if ("week".equals(cb_type_name.getValue())) {
            date = date_week.getValue();
        }
        Log.e("classification===", cb_type_name.getValue() + "===" + date);
        addDisposable(Api.getInstance().classification(cb_type_name.getValue(), date, null, null, null)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(retrofitResponseResponse -> {
                            if (retrofitResponseResponse.code() == 200) {
                                RequestResultBean resultBean = retrofitResponseResponse.body();
                                if (resultBean.getCode() != 200) {
                                    ToastUtil.showToast(resultBean.getMessage());
                                    isClassificationSuccess.setValue(false);
                                } else {
                                    Log.e("classification===2", "===" + resultBean.getData());
                                    ClassificationBean bean = CommonUtils.objectToclass(resultBean.getData(), ClassificationBean.class);
                                    expenseList_classification.setValue(bean.getExpense().getList());
                                    incomeList_classification.setValue(bean.getIncome().getList());
                                    isClassificationSuccess.setValue(true);
                                }

                            } else {
                                isClassificationSuccess.setValue(false);
                                ToastUtil.showToast("获取新财报分类失败,请退出并重试");
                            }
                        },
                        throwable -> {
                            isClassificationSuccess.setValue(false);
                            Log.e("classification_error:", throwable.getMessage());
                        }));
    }

    /**
     * Same flow as payAccount for tags; results go to the tag lists and isTagSuccess.
     */
    public void tag() {
        String date = this.date.getValue();
        if ("month".equals(cb_type_name.getValue())) {
            date = this.date.getValue().split("\\.")[0] + "-" + this.date.getValue().split("\\.")[1];
        } else if ("week".equals(cb_type_name.getValue())) {
            date = date_week.getValue();
        }
        Log.e("tag===", cb_type_name.getValue() + "===" + date);
        addDisposable(Api.getInstance().tag(cb_type_name.getValue(), date, null, null, null)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(retrofitResponseResponse -> {
                            if (retrofitResponseResponse.code() == 200) {
                                RequestResultBean resultBean = retrofitResponseResponse.body();
                                if (resultBean.getCode() != 200) {
                                    ToastUtil.showToast(resultBean.getMessage());
                                    isTagSuccess.setValue(false);
                                } else {
                                    Log.e("tag===2", "===" + resultBean.getData());
                                    TagBean bean = CommonUtils.objectToclass(resultBean.getData(), TagBean.class);
                                    expenseList_tag.setValue(bean.getExpense().getList());
                                    incomeList_tag.setValue(bean.getIncome().getList());
                                    isTagSuccess.setValue(true);
                                }

                            } else {
                                isTagSuccess.setValue(false);
                                ToastUtil.showToast("获取新财报标签失败,请退出并重试");
                            }
                        },
                        throwable -> {
                            isTagSuccess.setValue(false);
                            Log.e("tag_error:", throwable.getMessage());
                        }));
    }

    /**
     * Results of billReportDetail: category rows for the pie chart, bill rows, and the success
     * flag.
     */
    public MutableLiveData<List<BillReportDetailBean.ClassificationBean>> classificationList = new MutableLiveData<>();
    public MutableLiveData<List<BillReportDetailBean.BillDetailBean.ModelBean>> billDetailList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBillReportDetailSuccess = new MutableLiveData<>();


    /**
     * Fetches the detail report from time, type, accountId and tag_id rather than from date and
     * cb_type_name, so those must be set first. On success it rewrites expense, income and
     * remaining, fills the counts, category and bill lists, and then derives the pie colours.
     */
    public void billReportDetail() {
        Log.e("billReportDetail===", date.getValue() + "===" + time + "===" + type + "===" + accountId + "===" + tag_id.getValue());

        addDisposable(Api.getInstance().billReportDetail(time, type, accountId, tag_id.getValue())
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(retrofitResponseResponse -> {
                            if (retrofitResponseResponse.code() == 200) {
                                RequestResultBean resultBean = retrofitResponseResponse.body();
                                if (resultBean.getCode() != 200) {
                                    ToastUtil.showToast(resultBean.getMessage());
                                    isBillReportDetailSuccess.setValue(false);
                                } else {
                                    Log.e("billReportDetail===2", "===" + resultBean.getData());
                                    BillReportDetailBean bean = CommonUtils.objectToclass(resultBean.getData(), BillReportDetailBean.class);

                                    expense.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getIncome_expenditure_details().getExpend()));
                                    income.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getIncome_expenditure_details().getIncome()));
                                    remaining.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getIncome_expenditure_details().getBalance()));
                                    income_count.setValue(bean.getIncome_expenditure_details().getIncome_count() + "");
                                    expend_count.setValue(bean.getIncome_expenditure_details().getExpend_count() + "");

                                    classificationList.setValue(bean.getClassification());
                                    billDetailList.setValue(bean.getBill_detail().getModel());
                                    total.setValue(bean.getBill_detail().getTotal() + "");
                                    total_amount.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getBill_detail().getTotal_amount()));

                                    // Must follow classificationList.setValue, because
                                    // initPieColor sizes its colour array from that list.
                                    initPieColor();

                                    Log.e("billReportDetail===3", "===" + resultBean.getData());
                                    isBillReportDetailSuccess.setValue(true);
                                }

                            } else {
                                isBillReportDetailSuccess.setValue(false);
                                ToastUtil.showToast("获取月报详情失败,请退出并重试");
                            }
                        },
                        throwable -> {
                            isBillReportDetailSuccess.setValue(false);
                            Log.e("billReportDetail_error:", throwable.getMessage());
                        }));
    }


    /**
     * Picks one colour per classification entry: fewer than 10 entries use
     * ColorsUtils.setPieColors, and 10 or more use setRandomColors. Example: 4 categories take
     * setPieColors(4), while 12 take setRandomColors(12). Either call replaces the array allocated
     * first. classificationList must hold a non-null list.
     */
    private void initPieColor() {
        int size = classificationList.getValue().size();
        int[] colors = new int[size];
        if (size < 10) {
            colors = ColorsUtils.setPieColors(size);
        } else {
            colors = ColorsUtils.setRandomColors(size);
        }

        // PIE_COLORS is set before isgetFltj, so an observer reacting to the flag already finds
        // the colours in place.
        PIE_COLORS.setValue(colors);
        isgetFltj.setValue(true);
    }

}
