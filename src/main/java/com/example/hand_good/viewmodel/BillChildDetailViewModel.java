/*
 * Backs a bill detail screen with LiveData. It builds theme-tinted drawables once at construction,
 * then fetches detail records from the Api over RxJava. Each request runs on the io scheduler, its
 * reply is handled on the Android main thread, and its subscription is handed to the inherited
 * addDisposable. billReportAccountChildDetail fills billChildDetailList and signals
 * isBillReportChildDetailSuccess. payAccountDetail, classificationDetail and tagDetail differ only
 * in their filter and toast text, and all three write into the same payAccountDetailList, total,
 * total_amount and isPayAccountDetailSuccess, so observers see whichever reply arrives last.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.PayAccountDetailBean2;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BillChildDetailViewModel extends BaseViewModel {
    public String time;
    /**
     * Built once while fields initialize, from the theme color saved in PreferencesUtils at that
     * moment; a later theme change does not redraw it.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<String> date = new MutableLiveData<>("");
    public MutableLiveData<String> income = new MutableLiveData<>("");
    public MutableLiveData<String> expend = new MutableLiveData<>("");
    public MutableLiveData<String> balance = new MutableLiveData<>("");

    public MutableLiveData<String> total = new MutableLiveData<>("");
    public MutableLiveData<String> total_amount = new MutableLiveData<>("");
    public MutableLiveData<String> zhichu = new MutableLiveData<>("0");
    public MutableLiveData<String> shouru = new MutableLiveData<>("0");
    public MutableLiveData<String> jieyu = new MutableLiveData<>("0");




    /**
     * Set true by initPieColor only after PIE_COLORS has been filled.
     */
    public MutableLiveData<Boolean> isgetFltj = new MutableLiveData<>();
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false);
    /**
     * Holds one color per entry of classificationList, chosen in initPieColor by list size.
     */
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();
    public MutableLiveData<String> noDataTitle = new MutableLiveData<>();

    /**
     * This initializer runs after the BaseViewModel constructor, so setViewDrawable reads the
     * inherited themeColor_int as it is then. That field must already hold a value, because its
     * value is unboxed for setStroke.
     */
    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewDrawable());

    public boolean isSearch = false;
    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>(Color.parseColor("#FF6C4D"));
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>(Color.parseColor("#ff00c7a0"));
    public MutableLiveData<List<BillReportDetailBean.ClassificationBean>> classificationList = new MutableLiveData<>();//总的分类数据

    public MutableLiveData<List<BillReportDetailBean.BillDetailBean.ModelBean>> billChildDetailList = new MutableLiveData<>();//二级分类数据

    public MutableLiveData<Boolean> isBillReportChildDetailSuccess = new MutableLiveData<>();

    /**
     * Sent as-is as the type argument of billReportAccountChildDetail.
     */
    public int type = 1;//1为支出，2为收入，3为结余

    /**
     * The cast requires the resource to load as a GradientDrawable, and its fill is then replaced
     * by the saved theme color.
     */
    private GradientDrawable setButton_bg() {
        GradientDrawable button_bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        button_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return button_bg;
    }

    /**
     * The loaded drawable is passed through CommonUtils.getNewDrawable before its stroke is
     * changed. The result is cast to GradientDrawable, so it must be a shape.
     */
    public Drawable setViewDrawable(){
        Drawable view_src = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke_tubiao, 2);
        GradientDrawable view_bg = (GradientDrawable)CommonUtils.getNewDrawable(view_src, 2);
        view_bg.setStroke(4,themeColor_int.getValue());//外框宽度为4，颜色为主题色
        return view_bg;
    }

    //设置收入支出按钮背景
    public Drawable getRadioButtonBg(int checkId) {
        GradientDrawable shapeLeft;
        // checkId 1 and 2 each use their own pair of resources, and any other value, such as 3,
        // falls to the last branch. In every branch the shape drawable gets the saved theme color,
        // while the value returned is the separate radio button drawable loaded after it.
        if (checkId == 1) {
            shapeLeft = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button, 2);
            shapeLeft.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_leftselect_big, 2);
        } else if (checkId == 2) {
            shapeLeft = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_rightround_select_button, 2);
            shapeLeft.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_rightselect_big, 2);
        } else {
            shapeLeft = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_center, 2);
            shapeLeft.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_centerselect, 2);
        }
    }

    /**
     * Sent as the first argument of billReportAccountChildDetail, so it must be set before that
     * call.
     */
    public MutableLiveData<Integer> account_child_id = new MutableLiveData<>();
    public MutableLiveData<String> account_child_name = new MutableLiveData<>();
    public MutableLiveData<String> tag_id = new MutableLiveData<>();

    /**
     * 请求某一个二级月报,月度
     */
    public void billReportAccountChildDetail() {
        // The date field must hold text shaped like Y年M月, which gives year Y and month M, sent as
        // Y-M with no padding added. With the initial empty string there is no element [1], and
        // the indexing throws.
        String year = date.getValue().split("年")[0];
        String month = date.getValue().split("年")[1].split("月")[0];
        // This local String shadows the date LiveData field for the rest of the method, so the log
        // and the request both use the formatted year-month.
        String date = year + "-" + month;
        Log.e("billReportAccountChildDetail===", account_child_id.getValue() + "===" + date + "===" + type + "===" + accountId + "===" + tag_id.getValue());
        addDisposable(Api.getInstance().billReportAccountChildDetail(account_child_id.getValue(), date, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // response.code() is the HTTP status and body.getCode() the server's own code.
                    // The data is read only when both are 200, and every other outcome, including
                    // a thrown error, sets the success flag to false.
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isBillReportChildDetailSuccess.setValue(false);
                            return;
                        } else {
                            Log.e("billReportAccountChildDetail===2", "===" + body.getData());
                            //已请求数据成功
                            BillReportDetailBean.BillDetailBean billDetailBean = CommonUtils.objectToclass(body.getData(), BillReportDetailBean.BillDetailBean.class);
                            // The list and totals are set before the success flag, because
                            // LiveData setValue notifies active observers at once and they must
                            // already find the new values.
                            billChildDetailList.setValue(billDetailBean.getModel());
                            // total is the record count as text. total_amount puts the inherited
                            // currency value in front of the amount formatted by
                            // NumberUtils.dealMoney, and a null currency would appear as the text
                            // null.
                            total.setValue(billDetailBean.getTotal() + "");
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney(billDetailBean.getTotal_amount()));
                            isBillReportChildDetailSuccess.setValue(true);

                        }
                    } else {
                        isBillReportChildDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取月报分类详情失败,请退出并重试");
                    }
                }, error -> {
                    // A thrown error is only logged here; unlike the non-200 paths, it shows no
                    // toast.
                    isBillReportChildDetailSuccess.setValue(false);
                    Log.e("billReportDetail_error:", error.getMessage());
                }));
    }

    /**
     * Sent with every payAccountDetail, classificationDetail and tagDetail request, alongside
     * timeType and date. They keep their last value between calls, so a range set for one request
     * is also sent with the next, and the empty string is sent until they are set.
     */
    public String start_time = "";
    public String end_time = "";

    /**
     * 对新财报某一个账户、日月年的数据
     *
     * @param timeType
     * @param date
     * @param pay_account_id
     * @param account_child_type
     */
    public void payAccountDetail(String timeType, String date, int pay_account_id, int account_child_type) {
        Log.e("payAccountDetail===", timeType + "===" + date + "===" + pay_account_id + "===" + account_child_type + ">>>" + accountId + "===" + start_time + "===" + end_time);
        // The inherited accountId fills the account slot. The pay_account_id argument names the
        // single account whose records are listed.
        addDisposable(Api.getInstance().payAccountDetail(timeType, date, accountId, start_time, end_time, pay_account_id, account_child_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isPayAccountDetailSuccess.setValue(false);
                            return;
                        } else {
                            Log.e("payAccountDetail===2", "===" + body.getData());
                            //已请求数据成功
                            PayAccountDetailBean2 detailBean = CommonUtils.objectToclass(body.getData(), PayAccountDetailBean2.class);
                            // Writes the shared payAccountDetailList, total and total_amount that
                            // classificationDetail and tagDetail also write. Here total is
                            // stroke_count, and the amount goes through NumberUtils.dealMoney3
                            // rather than dealMoney.
                            payAccountDetailList.setValue(detailBean.getList());
                            total.setValue(detailBean.getStroke_count() + "");
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney3(detailBean.getTotal_amount()));
                            isPayAccountDetailSuccess.setValue(true);

                        }
                    } else {
                        isPayAccountDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取新财报账户详情失败,请退出并重试");
                    }
                }, error -> {
                    isPayAccountDetailSuccess.setValue(false);
                    Log.e("payAccountDetail_error:", error.getMessage());
                }));
    }

    /**
     * 对新财报某一类型某类的数据
     *
     * @param timeType
     * @param date
     * @param account_child_name
     * @param account_child_type
     */
    public void classificationDetail(String timeType, String date, String account_child_name, int account_child_type) {
        Log.e("payAccountDetail===", timeType + "===" + date + "===" + account_child_name + "===" + account_child_type + ">>>" + accountId + "===" + start_time + "===" + end_time);
        // Handles the reply the same way as payAccountDetail, but filters the records by
        // account_child_name, a text name rather than an id.
        addDisposable(Api.getInstance().classificationDetail(timeType, date, accountId, start_time, end_time, account_child_name, account_child_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isPayAccountDetailSuccess.setValue(false);
                            return;
                        } else {
                            Log.e("payAccountDetail===2", "===" + body.getData());
                            //已请求数据成功
                            PayAccountDetailBean2 detailBean = CommonUtils.objectToclass(body.getData(), PayAccountDetailBean2.class);
                            payAccountDetailList.setValue(detailBean.getList());
                            total.setValue(detailBean.getStroke_count() + "");
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney3(detailBean.getTotal_amount()));
                            isPayAccountDetailSuccess.setValue(true);

                        }
                    } else {
                        isPayAccountDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取新财报分类详情失败,请退出并重试");
                    }
                }, error -> {
                    isPayAccountDetailSuccess.setValue(false);
                    Log.e("classificationDetail_error:", error.getMessage());
                }));
    }

    /**
     * 对新财报某一标签的数据
     *
     * @param timeType
     * @param date
     * @param tag_id
     * @param account_child_type
     */
    public void tagDetail(String timeType, String date, int tag_id, int account_child_type) {
        Log.e("tagDetail===", timeType + "===" + date + "===" + tag_id + "===" + account_child_type + ">>>" + accountId + "===" + start_time + "===" + end_time);

        // The date argument is sent with timeType, start_time and end_time to set the range.
        addDisposable(Api.getInstance().tagDetail(timeType, date, accountId, start_time, end_time, tag_id, account_child_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The reply handling matches payAccountDetail and reports through the same
                    // isPayAccountDetailSuccess, so that flag alone cannot tell a tag lookup from
                    // an account or classification lookup.
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isPayAccountDetailSuccess.setValue(false);
                            return;
                        } else {
                            Log.e("payAccountDetail===2", "===" + body.getData());
                            //已请求数据成功
                            PayAccountDetailBean2 detailBean = CommonUtils.objectToclass(body.getData(), PayAccountDetailBean2.class);
                            payAccountDetailList.setValue(detailBean.getList());
                            total.setValue(detailBean.getStroke_count() + "");
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney3(detailBean.getTotal_amount()));
                            isPayAccountDetailSuccess.setValue(true);

                        }
                    } else {
                        isPayAccountDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取新财报标签详情失败,请退出并重试");
                    }
                }, error -> {
                    isPayAccountDetailSuccess.setValue(false);
                    Log.e("tagDetail_error:", error.getMessage());
                }));
    }

    /**
     * Shared result of payAccountDetail, classificationDetail and tagDetail; each success replaces
     * the whole list.
     */
    public MutableLiveData<List<PayAccountDetailBean2.ListBean>> payAccountDetailList = new MutableLiveData<>(); //新财报月报详情List
    /**
     * Set false on every failing path of those three methods, and true only after the list and
     * totals are in place.
     */
    public MutableLiveData<Boolean> isPayAccountDetailSuccess = new MutableLiveData<>();//新财报二级月报详情是否成功

    /**
     * 初始化饼图颜色
     */
    private void initPieColor() {

        // classificationList must hold a list here, or size() throws; an empty list gives a size
        // of 0, which is passed to setPieColors.
        int size = classificationList.getValue().size();
        int[] tempPieColors = new int[size];

        // Fewer than 10 entries take colors from setPieColors, and 10 or more from
        // setRandomColors. For example, 4 entries use setPieColors(4) and 12 entries use
        // setRandomColors(12). Either way, the array created above is replaced.
        if (size < 10) {
            tempPieColors = ColorsUtils.setPieColors(size);
        } else {
            tempPieColors = ColorsUtils.setRandomColors(size);
        }
        PIE_COLORS.setValue(tempPieColors);
        // Raised after PIE_COLORS is set, so an observer of isgetFltj can read the colors at once.
        isgetFltj.setValue(true);
    }
}
