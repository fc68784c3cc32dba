/*
 * Backs the bill query result and monthly report screens: it holds display strings, drawables and
 * success flags as LiveData and fills them from server calls. Each request method calls Api,
 * checks first the HTTP status and then the code inside the RequestResultBean body, and ends each
 * outcome by setting one Boolean flag that the screen observes. The amount fields are shared:
 * homeDetailNew and billReportDetail both write income, expend, balance, the two counts and
 * total_amount, so whichever response arrives last decides what is shown.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.PieDataBean;
import com.example.hand_good.bean.QueryListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class QueryResultViewModel extends BaseViewModel {
    /**
     * Period key sent as the first argument of billReportDetail; it is null until a caller sets
     * it, so set it before that call.
     */
    public String time;

    /**
     * Built during field initialisation, which runs after the BaseViewModel constructor; holds the
     * rounded button shape tinted with the theme colour read from preferences at that moment.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    private GradientDrawable setButton_bg() {
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    public MutableLiveData<String> date = new MutableLiveData<>("");
    /**
     * These strings are written on success by homeDetailNew or billReportDetail: amounts as the
     * current currency value followed by the NumberUtils.dealMoney text, counts as plain decimal
     * text.
     */
    public MutableLiveData<String> income = new MutableLiveData<>("");
    public MutableLiveData<String> expend = new MutableLiveData<>("");
    public MutableLiveData<String> balance = new MutableLiveData<>("");
    public MutableLiveData<String> income_count = new MutableLiveData<>("");//收入笔数
    public MutableLiveData<String> expend_count = new MutableLiveData<>("");//支出笔数
    /**
     * Set only by billReportDetail, from bill_detail; homeDetailNew leaves whatever value it
     * already had.
     */
    public MutableLiveData<String> total = new MutableLiveData<>("");//总计
    public MutableLiveData<String> total_amount = new MutableLiveData<>("");//总额


    /**
     * These chart drawables and the zhichu, shouru and jieyu strings keep their initial defaults;
     * no request method in this class changes them.
     */
    public MutableLiveData<Drawable> fltj_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_szzs_zhichu, 2));
    public MutableLiveData<Drawable> fltj_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_szzs_shouru, 2));
    public MutableLiveData<String> zhichu = new MutableLiveData<>("0");
    public MutableLiveData<String> shouru = new MutableLiveData<>("0");
    public MutableLiveData<String> jieyu = new MutableLiveData<>("0");

    /**
     * None of these chart and empty-state fields are written by the request methods here;
     * isgetFltj, piedata, PIE_COLORS and noDataTitle start with no value.
     */
    public MutableLiveData<Boolean> isgetFltj = new MutableLiveData<>();//支出收入图表
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false);//是否无数据
    public MutableLiveData<PieDataBean> piedata = new MutableLiveData<>();
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();
    public MutableLiveData<String> noDataTitle = new MutableLiveData<>();

    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewDrawable());

    /**
     * Called while bg_view is initialised, so themeColor_int from BaseViewModel must already hold
     * a value; a null there fails when it is unboxed for setStroke. The stroke is 4 pixels wide in
     * the theme colour and is set on the drawable that getNewDrawable returns.
     */
    public Drawable setViewDrawable() {
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke_tubiao, 2), 2);
        drawable.setStroke(4, themeColor_int.getValue());
        return drawable;
    }

    public boolean isSearch = false;

    /**
     * classificationList is not filled by any method here; billDetailList receives
     * bill_detail.model from billReportDetail.
     */
    public MutableLiveData<List<BillReportDetailBean.ClassificationBean>> classificationList = new MutableLiveData<>();
    public MutableLiveData<List<BillReportDetailBean.BillDetailBean.ModelBean>> billDetailList = new MutableLiveData<>();


    /**
     * Turned true only after billReportDetail has written every amount field, so an observer
     * reacting to true can read them directly.
     */
    public MutableLiveData<Boolean> isBillReportDetailSuccess = new MutableLiveData<>();
    //新首页明细
    public MutableLiveData<Boolean> isHomeDetailNewSuccess = new MutableLiveData<>();
    //修改用户信息
    public MutableLiveData<Boolean> isEditUserInfoSuccess = new MutableLiveData<>();
    /**
     * This value is sent as-is by billReportDetail. homeDetailNew does not read this field.
     */
    public int type = 1;
    /**
     * Category filter that billReportDetail reads with getValue() when it runs; a null value is
     * passed to the Api unchanged.
     */
    public MutableLiveData<String> tag_id = new MutableLiveData<>();

    /**
     * Filled by homeDetailNew with data_list of the parsed QueryListBean, before
     * isHomeDetailNewSuccess turns true.
     */
    public MutableLiveData<List<QueryListBean.DataListBean>> queryList = new MutableLiveData<>();

    //账本明细查询（新接口）
    public void homeDetailNew(String account_set_id, int page_num, String account_child_id, String pay_amount, String remember_memo, String start_price,
                              String end_price, String key_word, String start_date, String end_date, String pay_account_id) {

        // Logs the filter arguments joined by "===", then forwards all eleven to Api.homeDetailNew
        // in the same order they were received.
        Log.e("homeDetailNew===", account_set_id + "===" + page_num + "===" + account_child_id + "===" + pay_amount + "===" + remember_memo + "===" + start_price + "===" + end_price
                + "===" + key_word + "===" + start_date + "===" + end_date + "===" + pay_account_id);

        // The callbacks call setValue, which is allowed only because observeOn moves them to the
        // main thread; addDisposable ties the subscription to this ViewModel.
        addDisposable(Api.getInstance().homeDetailNew(account_set_id, page_num, account_child_id, pay_amount, remember_memo, start_price, end_price, key_word, start_date, end_date, pay_account_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // HTTP 200 only means the server answered; the body's own code decides
                    // success, and a non-200 body code shows the server's message as a toast.
                    if (response.code() == 200) {
                        RequestResultBean mBean = response.body();
                        if (mBean.getCode() != 200) {
                            ToastUtil.showToast(mBean.getMessage());
                            isHomeDetailNewSuccess.setValue(false);
                        } else {
                            Log.e("homeDetailNew===2", "===" + mBean.getData());
                            // getData() is an untyped payload, so CommonUtils.objectToclass
                            // converts it into QueryListBean before any field is read.
                            QueryListBean data = CommonUtils.objectToclass(mBean.getData(), QueryListBean.class);
                            income.setValue(currency.getValue() + NumberUtils.dealMoney(data.getIncome()));
                            expend.setValue(currency.getValue() + NumberUtils.dealMoney(data.getExpense()));
                            balance.setValue(currency.getValue() + NumberUtils.dealMoney(data.getBalance()));
                            income_count.setValue(data.getIncome_count() + "");
                            expend_count.setValue(data.getExpense_count() + "");
                            // Here total_amount repeats the balance figure, whereas
                            // billReportDetail takes it from bill_detail.
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney(data.getBalance()));
                            queryList.setValue(data.getData_list());
                            Log.e("homeDetailNew===3", "===" + data.getData_list());
                            // The flag is set last, so observers see income, counts and queryList
                            // already updated.
                            isHomeDetailNewSuccess.setValue(true);
                        }
                    } else {
                        // Any other HTTP status gets a fixed toast instead of a server message.
                        isHomeDetailNewSuccess.setValue(false);
                        ToastUtil.showToast("获取新首页明细失败,请退出并重试");
                    }
                }, throwable -> {
                    // Request errors, and in RxJava 3 exceptions thrown inside the success lambda,
                    // arrive here; they are only logged and the flag cleared, with no toast.
                    isHomeDetailNewSuccess.setValue(false);
                    Log.e("homeDetailNew_error:", throwable.getMessage());
                })
        );
    }

    //账本明细查询（外部导入）
    public void homeDetailImport(String account_set_id, int page_num, String account_child_id, String pay_amount, String remember_memo, String start_price,
                                 String end_price, String key_word, String start_date, String end_date, String pay_account_id) {

        // Sends the same eleven arguments to Api.homeDetailImport; failures are reported through
        // isHomeDetailNewSuccess, the flag homeDetailNew also uses, so one observer sees both.
        Log.e("homeDetailImport===", account_set_id + "===" + page_num + "===" + account_child_id + "===" + pay_amount + "===" + remember_memo + "===" + start_price + "===" + end_price
                + "===" + key_word + "===" + start_date + "===" + end_date + "===" + pay_account_id);

        addDisposable(Api.getInstance().homeDetailImport(account_set_id, page_num, account_child_id, pay_amount, remember_memo, start_price, end_price, key_word, start_date, end_date, pay_account_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean mBean = response.body();
                        if (mBean.getCode() != 200) {
                            ToastUtil.showToast(mBean.getMessage());
                            isHomeDetailNewSuccess.setValue(false);
                        } else {
                            Log.e("homeDetailImport===2", "===" + mBean.getData());
                            QueryListBean data = CommonUtils.objectToclass(mBean.getData(), QueryListBean.class);

                        }
                    } else {
                        isHomeDetailNewSuccess.setValue(false);
                        ToastUtil.showToast("获取新首页明细失败,请退出并重试");
                    }
                }, throwable -> {
                    isHomeDetailNewSuccess.setValue(false);
                    Log.e("homeDetailNew_error:", throwable.getMessage());
                })
        );
    }

    //账本月报详情
    public void billReportDetail() {
        // Takes its inputs from fields rather than parameters: time, type, the inherited accountId
        // and the current tag_id value, so all must be set before the call; date appears only in
        // this log.
        Log.e("billReportDetail===", date.getValue() + "===" + time + "===" + type + "===" + accountId + "===" + tag_id.getValue());
        addDisposable(Api.getInstance().billReportDetail(time, type, accountId, tag_id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean mBean = response.body();
                        if (mBean.getCode() != 200) {
                            ToastUtil.showToast(mBean.getMessage());
                            isBillReportDetailSuccess.setValue(false);
                        } else {
                            Log.e("billReportDetail===2", "===" + mBean.getData());
                            // Amounts and counts come from income_expenditure_details; the list,
                            // total and total_amount come from bill_detail.
                            BillReportDetailBean data = CommonUtils.objectToclass(mBean.getData(), BillReportDetailBean.class);
                            income.setValue(currency.getValue() + NumberUtils.dealMoney(data.getIncome_expenditure_details().getIncome()));
                            expend.setValue(currency.getValue() + NumberUtils.dealMoney(data.getIncome_expenditure_details().getExpend()));
                            balance.setValue(currency.getValue() + NumberUtils.dealMoney(data.getIncome_expenditure_details().getBalance()));
                            income_count.setValue(data.getIncome_expenditure_details().getIncome_count() + "");
                            expend_count.setValue(data.getIncome_expenditure_details().getExpend_count() + "");
                            billDetailList.setValue(data.getBill_detail().getModel());
                            total.setValue(data.getBill_detail().getTotal() + "");
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney(data.getBill_detail().getTotal_amount()));
                            // Raised after every display field has been written.
                            isBillReportDetailSuccess.setValue(true);
                        }
                    } else {
                        isBillReportDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取月报详情失败,请退出并重试");
                    }
                }, throwable -> {
                    isBillReportDetailSuccess.setValue(false);
                    Log.e("billReportDetail_error:", throwable.getMessage());
                })
        );
    }

    /**
     * Export format held as text: editUserInfo2 sends it unchanged, while editUserInfo parses it
     * as an int.
     */
    public String exportFormat;//导出格式

    //修改用户信息
    public void editUserInfo2() {
        // Sends the single key Export_format with the exportFormat string; on an exception the
        // inherited error LiveData also receives a message.
        addDisposable(Api.getInstance().editUserInfo("Export_format", exportFormat)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean mBean = response.body();
                        if (mBean.getCode() != 200) {
                            ToastUtil.showToast(mBean.getMessage());
                            isEditUserInfoSuccess.setValue(false);
                        } else {
                            Log.e("editUserInfo===", "===" + mBean.getData());
                            isEditUserInfoSuccess.setValue(true);
                        }
                    } else {
                        isEditUserInfoSuccess.setValue(false);
                        ToastUtil.showToast("修改用户信息失败,请退出并重试");
                    }
                }, throwable -> {
                    isEditUserInfoSuccess.setValue(false);
                    error.setValue("修改用户信息失败" + throwable.getMessage());
                    Log.e("editUserInfo_Error:", throwable.getMessage());
                })
        );
    }

    //修改用户信息
    public void editUserInfo() {
        LoginInfoModel loginInfoModel = new LoginInfoModel();
        // Integer.parseInt runs before any request, so a null or non-numeric exportFormat throws
        // NumberFormatException on the calling thread and no flag is set.
        loginInfoModel.setExport_format(Integer.parseInt(exportFormat));
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Unlike editUserInfo2, the HTTP status is not checked; the body's code alone
                    // decides the outcome.
                    RequestResultBean mBean = response.body();
                    if (mBean.getCode() != 200) {
                        ToastUtil.showToast(mBean.getMessage());
                        isEditUserInfoSuccess.setValue(false);
                    } else {
                        Log.e("editUserInfo===", "===" + mBean.getData());
                        isEditUserInfoSuccess.setValue(true);
                    }
                }, throwable -> {
                    isEditUserInfoSuccess.setValue(false);
                    error.setValue("修改用户信息" + throwable.getMessage());
                    LogUtils.e("editUserInfo_Error:", throwable.getMessage());
                })
        );
    }

    /**
     * All state comes from the field initialisers; the constructor adds nothing.
     */
    public QueryResultViewModel() {

    }

    //设置radiobutton
    public Drawable getRadioButtonBg(int type) {
        // The parameter hides the field type. 1 picks the left-end style, 2 the right-end style,
        // and any other value, such as 0 or 3, the centre style; each call reads the theme colour
        // from preferences again.
        if (type == 1) {//left
            GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button, 2);
            drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_leftselect_big, 2);
        } else if (type == 2) {//right
            GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_rightround_select_button, 2);
            drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_rightselect_big, 2);
        } else {//中间
            GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_center, 2);
            drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_centerselect, 2);
        }
    }
}
