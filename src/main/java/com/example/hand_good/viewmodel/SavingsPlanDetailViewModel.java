/*
 * Backs a savings-plan detail screen. At construction it seeds date, color and drawable LiveData,
 * then offers four network calls: account list, plan detail, deposit and pause. Each call runs on
 * the RxJava IO scheduler and delivers on the Android main thread. Success means HTTP 200 followed
 * by a body code of 200, and calls that return a payload write it before their boolean flag, so an
 * observer of the flag can read the payload. planDetail, saveMoney and cancelPlan read plan_id
 * when called, so it must be assigned first; each subscription is handed to addDisposable.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.PlanDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SavingMoneyDateBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SavingsPlanDetailViewModel extends BaseViewModel {

    /**
     * Read at call time by planDetail, saveMoney and cancelPlan; it stays 0 until the caller
     * assigns it.
     */
    public int plan_id;
    public int plan_type;
    /**
     * format and calendar must stay declared above end_time: field initializers run in textual
     * order, and end_time's initializer calls nextYear, which uses both.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Shared and mutable; nextYear overwrites its time on every call before adding a year, so no
     * earlier state leaks into the result.
     */
    Calendar calendar = Calendar.getInstance();

    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<String> start_time = new MutableLiveData<>(nowDate());
    public MutableLiveData<String> end_time = new MutableLiveData<>(nextYear());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Integer> bg_view = new MutableLiveData<>(themeColor_int.getValue());
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);

    /**
     * Filled only by a successful planDetail, with the model part of the parsed detail.
     */
    public MutableLiveData<PlanDetailBean.ModelBean> modelBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPlanDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetAccountListSuccess = new MutableLiveData<>();
    /**
     * Accounts from getAccountList after types 8 and 9 are dropped; this can be an empty list when
     * the call succeeds.
     */
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSaveMoneySuccess = new MutableLiveData<>();
    /**
     * Parsed data from a successful saveMoney, written before isSaveMoneySuccess turns true.
     */
    public MutableLiveData<SavingMoneyDateBean> savingMoneyDateBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCancelPlanSuccess = new MutableLiveData<>();

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> target_amount = new MutableLiveData<>();
    public MutableLiveData<String> plan_type_name = new MutableLiveData<>();
    public MutableLiveData<String> amount_deposited = new MutableLiveData<>();
    public MutableLiveData<String> amount_progress_text = new MutableLiveData<>();
    public MutableLiveData<Integer> amount_progress = new MutableLiveData<>();
    public MutableLiveData<String> date_deposited = new MutableLiveData<>();
    public MutableLiveData<String> date_at = new MutableLiveData<>();
    public MutableLiveData<String> date_progress_text = new MutableLiveData<>();
    public MutableLiveData<Integer> date_progress = new MutableLiveData<>();


    /**
     * 当前日期
     */
    private String nowDate() {
        // Today's date in TimeUtils.yyyyMMddFormatter; it seeds start_time and is also the
        // starting point of nextYear.
        return TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter);
    }

    private String year = null;
    private String month = null;

    /**
     * 一年之后的日期
     */
    private String nextYear() {
        // Today's text is parsed back with format, so the calendar starts at local midnight of
        // that day; if parsing throws, the stack trace is printed and calendar keeps the time it
        // already held, which on the first call is the instant Calendar.getInstance() captured.
        try {
            calendar.setTime(format.parse(nowDate()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Adds one calendar year and keeps month and day; Calendar clamps the day when that month
        // is shorter in the target year, so a leap day becomes the 28th.
        calendar.add(Calendar.YEAR, 1);

        // Formatted back with the yyyy-MM-dd pattern held in format, which is the text end_time
        // starts with.
        return format.format(calendar.getTime());
    }

    /**
     * Tints the rounded button drawable with the theme color stored under Constants.THEMECOLOR;
     * the cast throws ClassCastException if getDrawableOrColor returns another drawable type, and
     * because bg_button calls this, that would happen during construction.
     */
    private GradientDrawable setButton_bg() {
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    /**
     * 获取用户所有账户列表
     */
    public void getAccountList() {
        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().getBankCashList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responsePayAccountListBeanResponse -> {
                    // The HTTP status is checked first; a non-200 response sets the flag false and
                    // shows a fixed toast without reading the body.
                    if (responsePayAccountListBeanResponse.code() == 200) {
                        RequestResultBean source = responsePayAccountListBeanResponse.body();
                        // The body carries its own code; a non-200 value there sets the flag false
                        // and shows the server's message.
                        if (source.getCode() != 200) {
                            isGetAccountListSuccess.setValue(false);
                            ToastUtils.showShort(source.getMessage());
                        } else {
                            // The whole result object, not only getData(), is converted, which is
                            // why the list is reached through bean.getData().
                            PayAccountlistBean bean = CommonUtils.objectToclass(source, PayAccountlistBean.class);
                            List<PayAccountlistBean.DataBean.AccountListBean> datalist = bean.getData().getAccount_list();
                            List<PayAccountlistBean.DataBean.AccountListBean> account_list = new ArrayList<>();
                            // A null or empty account_list still produces an empty list and a
                            // success flag of true.
                            if (datalist != null && datalist.size() > 0) {
                                for (PayAccountlistBean.DataBean.AccountListBean accountListBean : datalist
                                ) {
                                    int pay_account_type_id = accountListBean.getPay_account_type_id();
                                    // 账户类型 8 和 9 不在列表中显示
                                    if (pay_account_type_id != 8)
                                        if (pay_account_type_id != 9)
                                            account_list.add(accountListBean);
                                }
                            }
                            // The list is published before the flag, so an observer that reacts to
                            // isGetAccountListSuccess reads the filtered list.
                            contentList.setValue(account_list);
                            isGetAccountListSuccess.setValue(true);
                        }

                    } else {
                        isGetAccountListSuccess.setValue(false);
                        ToastUtils.showShort("获取账户列表失败");
                    }
                }, throwable -> {
                    // Network and conversion exceptions land here: the flag goes false and the
                    // message is passed to the inherited error LiveData.
                    isGetAccountListSuccess.setValue(false);
                    error.setValue("获取账户列表" + throwable.getMessage());
                    Log.e("getAccountList_Error:", throwable.getMessage());
                });
        //添加到disposable容器
        addDisposable(disposable);

    }


    /**
     * 计划详情
     */
    public void planDetail() {
        Log.e("planDetail===0", "===" + plan_id);
        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().planDetail(plan_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBeanResponse -> {
                    if (responseBeanResponse.code() == 200) {
                        RequestResultBean source = responseBeanResponse.body();
                        if (source.getCode() != 200) {
                            ToastUtil.showToast(source.getMessage());
                            isPlanDetailSuccess.setValue(false);
                        } else {
                            Log.e("planDetail===1", "===" + source.getData());
                            // Unlike getAccountList, only source.getData() is converted; modelBean
                            // receives its model part, and only then does the flag turn true.
                            PlanDetailBean data = CommonUtils.objectToclass(source.getData(), PlanDetailBean.class);
                            modelBean.setValue(data.getModel());
                            isPlanDetailSuccess.setValue(true);
                        }

                    } else {
                        isPlanDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取计划详情失败");
                    }

                }, throwable -> {
                    // A thrown error dismisses the loading dialog and reports through error, but
                    // leaves isPlanDetailSuccess unchanged, so the failure reaches the screen only
                    // through error.
                    dismissLoadingDialog();
                    error.setValue("请求计划详情出错：" + throwable.getMessage());
                    Log.e("planDetail_error:", throwable.getMessage());
                });
        //添加到disposable容器
        addDisposable(disposable);

    }

    /**
     * 存钱点击
     */
    public void saveMoney(String date, String debit_account_id, String deposit_into_account_id, String amount, String remark) {
        Log.e("planDetail===0", plan_id + "===" + date + "===" + debit_account_id + "===" + deposit_into_account_id + "===" + amount + "===" + remark);
        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().saveMoney(plan_id, date, debit_account_id, deposit_into_account_id, amount, remark)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBeanResponse -> {
                    if (responseBeanResponse.code() == 200) {
                        RequestResultBean source = responseBeanResponse.body();
                        if (source.getCode() != 200) {
                            ToastUtil.showToast(source.getMessage());
                            isSaveMoneySuccess.setValue(false);
                        } else {
                            Log.e("saveMoney===1", "===" + source.getData());
                            // savingMoneyDateBean is set before isSaveMoneySuccess, so the flag's
                            // observers can read the returned data.
                            SavingMoneyDateBean data = CommonUtils.objectToclass(source.getData(), SavingMoneyDateBean.class);
                            savingMoneyDateBean.setValue(data);
                            isSaveMoneySuccess.setValue(true);
                        }

                    } else {
                        isSaveMoneySuccess.setValue(false);
                        ToastUtil.showToast("存钱失败");
                    }

                }, throwable -> {
                    // As in planDetail, a thrown error leaves the flag unchanged and reports only
                    // through error after the loading dialog is dismissed.
                    dismissLoadingDialog();
                    error.setValue("请求存钱出错：" + throwable.getMessage());
                    Log.e("saveMoney_error:", throwable.getMessage());
                });
        //添加到disposable容器
        addDisposable(disposable);

    }

    /**
     * 暂停计划
     */
    public void cancelPlan() {
        Log.e("cancelPlan===0", "===" + plan_id);
        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().cancelPlan(plan_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBeanResponse -> {
                    if (responseBeanResponse.code() == 200) {
                        RequestResultBean source = responseBeanResponse.body();
                        if (source.getCode() != 200) {
                            ToastUtil.showToast(source.getMessage());
                            isCancelPlanSuccess.setValue(false);
                        } else {
                            Log.e("cancelPlan===1", "===" + source.getData());
                            // The returned data is only logged.
                            isCancelPlanSuccess.setValue(true);
                        }

                    } else {
                        isCancelPlanSuccess.setValue(false);
                        ToastUtil.showToast("暂停计划失败");
                    }

                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求暂停计划出错：" + throwable.getMessage());
                    Log.e("cancelPlan_error:", throwable.getMessage());
                });
        //添加到disposable容器
        addDisposable(disposable);

    }

}
