/*
 * Backs the budget screen. It keeps the selected year and month, the account set, the total budget
 * and the budget rows for each category, and it supplies drawables tinted with the theme colour.
 * toGetData loads the selected month's budget and hands it to fillData, which fills the display
 * LiveData and builds budgetApplyBean. setAllBudget and synchronization depend on that load having
 * run, because they reuse year, month and budgetApplyBean. Every request runs on the io scheduler,
 * is delivered on the main thread and reports through its own flag, which is true only when both
 * the HTTP status and the body code are 200.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.BudgetModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BudgetApplyBean;
import com.example.hand_good.bean.BudgetBean;
import com.example.hand_good.bean.BudgetItemBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BudgetViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<String> accountName = new MutableLiveData<>("全部账套");
    /**
     * Empty until an account set is assigned; the value is passed unchanged to getBudgetList, to
     * the setBudget model and to the apply payload.
     */
    public String accountId="";
    public MutableLiveData<String> id = new MutableLiveData<>("");
    /**
     * Filled as a side effect of initialising nowMonth. It must stay declared before nowMonth,
     * because field initialisers run in order and months would otherwise still be null when
     * nowDateForMonth writes to it.
     */
    public MutableLiveData<String> months = new MutableLiveData<>();
    /**
     * These are display strings; toGetData drops the last character of each to build the request
     * key.
     */
    public MutableLiveData<String> nowYear = new MutableLiveData<>(nowDateForYear(true));
    public MutableLiveData<String> nowMonth = new MutableLiveData<>(nowDateForMonth());
    public MutableLiveData<String> zczys = new MutableLiveData<>("");
    public MutableLiveData<String> yy = new MutableLiveData<>("");
    public MutableLiveData<String> ky = new MutableLiveData<>("");
    public MutableLiveData<List<BudgetItemBean>> yusuanList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isHuiyuan = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> needShowList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetBudgetData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetBudget = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDetailDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isApplySuccess = new MutableLiveData<>();
    public MutableLiveData<Integer> page_num = new MutableLiveData<>(1);
    public MutableLiveData<Drawable> bg_theme = new MutableLiveData<>(setBg_theme());
    /**
     * Parsed from the server's strings in fillData and never reset on failure, so they keep the
     * figures of the last month that loaded.
     */
    public float used;
    public float available;
    public MutableLiveData<Boolean> isGetVipSuccess = new MutableLiveData<>();
    public String month;
    public String year;

    protected GradientDrawable setButton_bg() {
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_button_green, 2);
        // The outline is a 1 dp stroke in the saved theme colour, converted to pixels for the
        // device density.
        gradientDrawable.setStroke(DensityUtil.dip2px(1.0F), PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    /**
     * Besides returning the current month for display, this writes the range from the current
     * month's first day to its last day into months.
     */
    public String nowDateForMonth() {
        getMonthFromStartToEnd(TimeUtils.getNowDate(TimeUtils.yyyyFormatter), TimeUtils.getNowDate(TimeUtils.monthFormat2));
        return TimeUtils.getNowDate(TimeUtils.monthFormat);
    }
    /**
     * Returns the current month in monthFormat2, the same form used for the month in the apply
     * payload.
     */
    public String nowDateForMonth2() {

        return TimeUtils.getNowDate(TimeUtils.monthFormat2);
    }


    private String nowDateForYear(boolean isYear) {
        if (isYear) {
            return TimeUtils.getNowDate(TimeUtils.yearFormat);
        }
        return TimeUtils.getNowDate(TimeUtils.yyyyFormatter);
    }

    public void getMonthFromStartToEnd(String start, String end) {
        Log.e("getMonthFromStartToEnd===", start + "===" + end);
        // start receives the year string and end the month string, both parsed as integers, so a
        // non-numeric value throws NumberFormatException.
        String beginDay = TimeUtils.yyyyMMddForDate(TimeUtils.getBeginDayofMonth(Integer.parseInt(start), Integer.parseInt(end)));
        String endDay = TimeUtils.yyyyMMddForDate(TimeUtils.getEndDayofMonth(Integer.parseInt(start), Integer.parseInt(end)));
        months.setValue(beginDay + "~" + endDay);
    }

    private Drawable setPicColor() {
        Drawable drawable3;
        // Chooses between two arrow icons depending on whether the theme colour counts as bright.
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))) {
            drawable3 = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3, 2);
        } else {
            drawable3 = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2, 2);
        }
        return drawable3;
    }

    public GradientDrawable setBg_theme() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange4, 2);
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawable, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    /**
     * Same tinting as setBg_theme, applied to the plain round shape.
     */
    public GradientDrawable setBg_jizhang_text() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round, 2);
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawable, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    private String nowDateForYear() {
        return TimeUtils.getNowDate(TimeUtils.yyyyFormatter);
    }
    //获取会员信息
    public void getVip(FragmentActivity activity) {
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean =response.body();
                        // A data field that arrives as a list instead of an object is also treated
                        // as failure, before any conversion.
                        if(resultBean.getCode()!=200||resultBean.getData() instanceof ArrayList){
                            isGetVipSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                            return;
                        }
                        Log.e("getUserInfo===",   "==="+resultBean.getData());
                        UserInfoBean userInfoBean=
                                CommonUtils.objectToclass(resultBean,UserInfoBean.class);
                        if (userInfoBean.getData().getUser_info()==null){
                            isGetVipSuccess.setValue(false);
                            return;
                        }
                        // Level 1 opens UserInfoUtil's VIP introduction dialog on the given
                        // activity and reports false; any other level reports true.
                        if(userInfoBean.getData().getUser_info().getUser_level()==1){
                            UserInfoUtil.showVipIntroduceDialog(activity);
                            isGetVipSuccess.setValue(false);
                        }else{
                            isGetVipSuccess.setValue(true);
                        }
                    } else {
                        isGetVipSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGetVipSuccess.setValue(false);
                    // Only this request also posts to the shared error LiveData, with the
                    // throwable's message appended.
                    error.setValue("登录失败"+ throwable.getMessage());
                    Log.e("getUserInfo_error:", throwable.getMessage());
                }));
    }
    //删除预算记录budgetDelete
    public void budgetDelete() {
        Log.e("budgetDelete===",   "==="+id.getValue());
        // Deletes the budget whose id was last stored in the id LiveData by fillData.
        addDisposable(Api.getInstance().budgetDelete(id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean =response.body();
                        if(resultBean.getCode()!=200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isDeleteSuccess.setValue(false);
                            return;
                        }
                        Log.e("budgetDelete===1",   "==="+resultBean.getData());
                        isDeleteSuccess.setValue(true);
                    } else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败,请退出并重试");
                    }
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("budgetDelete_Error:", throwable.getMessage());
                }));
    }
    //删除某条明细
    public void budgetDetailDelete(String id) {
        Log.e("budgetDetailDelete===",   "==="+id);
        // Unlike budgetDelete, the target comes from the argument rather than from the id
        // LiveData.
        addDisposable(Api.getInstance().budgetDetailDelete(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean =response.body();
                        if(resultBean.getCode()!=200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isDetailDeleteSuccess.setValue(false);
                            return;
                        }
                        Log.e("budgetDetailDelete===1",   "==="+resultBean.getData());
                        isDetailDeleteSuccess.setValue(true);
                    } else {
                        isDetailDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败,请退出并重试");
                    }
                }, throwable -> {
                    isDetailDeleteSuccess.setValue(false);
                    Log.e("budgetDetailDelete_Error:", throwable.getMessage());
                }));
    }
    //一键应用
    public void synchronization(String id) {
        Log.e("synchronization===",   "==="+new Gson().toJson(budgetApplyBean));
        // The body is budgetApplyBean serialised with Gson. fillData builds it, so toGetData must
        // have succeeded first, and the id argument does not enter the request.
        addDisposable(Api.getInstance().synchronization(new Gson().toJson(budgetApplyBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean =response.body();
                        if(resultBean.getCode()!=200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isApplySuccess.setValue(false);
                            return;
                        }
                        Log.e("synchronization===1",   "==="+resultBean.getData());
                        isApplySuccess.setValue(true);
                    } else {
                        isApplySuccess.setValue(false);
                        ToastUtil.showToast("应用到本月失败,请退出并重试");
                    }
                }, throwable -> {
                    isApplySuccess.setValue(false);
                    Log.e("synchronization_Error:", throwable.getMessage());
                }));
    }
    //获取所选年月的预算数据
    public void toGetData() {
        // Drops the trailing character of each display string. The results are kept in the year
        // and month fields because setAllBudget reuses them to build the same year-month key.
        year = nowYear.getValue().substring(0, nowYear.getValue().length() - 1);
        month = nowMonth.getValue().substring(0, nowMonth.getValue().length() - 1);
        Log.e("toGetData", this.accountId + "==="+year + "-" + month);
        addDisposable(Api.getInstance().getBudgetList(year + "-" + month,this.accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean =response.body();
                        if(resultBean.getCode()!=200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isGetBudgetData.setValue(false);
                            return;
                        }
                        Log.e("toGetData===1",   "==="+resultBean.getData());
                        //解析数据
                        String data=new Gson().toJson(resultBean.getData());
                        BudgetBean budgetBean=new Gson().fromJson(data, BudgetBean.class);
                        // fillData sets isGetBudgetData to true itself, so the success flag rises
                        // only after all display LiveData are filled.
                        fillData(budgetBean);
                    } else {
                        isGetBudgetData.setValue(false);
                        ToastUtil.showToast("获取预算数据失败,请退出并重试");
                    }
                }, throwable -> {
                    isGetBudgetData.setValue(false);
                    Log.e("toGetData_Error:", throwable.getMessage());
                }));
    }


    public void setAllBudget() {
        Log.e("setAllBudget===",   id.getValue()+"==="+zczys.getValue()+"==="+year + "-" + month);
        // An empty total is sent as "0.00" and also written back to zczys, so the screen shows the
        // value that was saved.
        if(TextUtils.isEmpty(zczys.getValue())){
            zczys.setValue("0.00");
        }
        // id carries the budget id from the last load, and year and month come from the last
        // toGetData call, so that call must run first.
        BudgetModel budgetModel=new BudgetModel(id.getValue(),"",year + "-" + month,zczys.getValue(),"","",this.accountId);
        addDisposable(Api.getInstance().setBudget(budgetModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean =response.body();
                        if(resultBean.getCode()!=200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isSetBudget.setValue(false);
                            return;
                        }
                        isSetBudget.setValue(true);
                    } else {
                        isSetBudget.setValue(false);
                        ToastUtil.showToast("设置总支出预算失败,请退出并重试");
                    }
                }, throwable -> {
                    isSetBudget.setValue(false);
                    Log.e("setAllBudget_Error:", throwable.getMessage());
                }));
    }

    /**
     * Payload for synchronization; it stays null until the first successful fillData.
     */
    BudgetApplyBean budgetApplyBean;
    private void fillData(BudgetBean budgetBean) {
        // Parsed before any LiveData changes, so a non-numeric figure throws here and the display
        // LiveData stay unchanged.
        used=Float.valueOf(budgetBean.getUsed());
        available=Float.valueOf(budgetBean.getAvailable());
        budgetApplyBean=new BudgetApplyBean();
        BudgetApplyBean.InfoBean infoBean=new BudgetApplyBean.InfoBean();
        infoBean.setBudget_account(budgetBean.getBudget());
        // The apply payload is stamped with the current year and month, not the selected ones, so
        // applying always targets the present month.
        infoBean.setBudget_month(TimeUtils.getNowDate(TimeUtils.yyyyFormatter)+"-"+TimeUtils.getNowDate(TimeUtils.monthFormat2));
        infoBean.setAccount_set_id(this.accountId);
        List<BudgetApplyBean.BodyBean> bodyBeans=new ArrayList<>();
        id.setValue(budgetBean.getBudget_Id());
        // An empty budget is shown as "0.00"; the used and available figures are formatted by
        // NumberUtils.dealMoney.
        zczys.setValue(TextUtils.isEmpty(budgetBean.getBudget())?"0.00":budgetBean.getBudget());
        yy.setValue(NumberUtils.dealMoney(budgetBean.getUsed()));
        ky.setValue(NumberUtils.dealMoney(budgetBean.getAvailable()));
        List<BudgetBean.ClassifyArrBean> classifyArrBeanList=budgetBean.getClassify_arr();
        List<BudgetItemBean> budgetItemBeanList=new ArrayList<>();
        Log.e("fillData===0",   budgetBean+"==="+budgetItemBeanList+"==="+classifyArrBeanList);
        // With no categories the list is hidden, but an empty yusuanList and an empty body list
        // are still published, so no stale rows remain.
        if(budgetBean.getClassify_arr()==null||budgetBean.getClassify_arr().size()==0){
            needShowList.setValue(false);
        }else{
            needShowList.setValue(true);
            for(BudgetBean.ClassifyArrBean classifyArrBean:classifyArrBeanList){
                // Each category yields a display row and a matching payload entry holding its
                // amount and child id; the int cast truncates the percent, so 45.9 becomes 45.
                BudgetItemBean budgetItemBean=new BudgetItemBean(classifyArrBean.getId(),
                        classifyArrBean.getAccount_child_id(),
                        classifyArrBean.getAccount_child_icon(),
                        classifyArrBean.getAccount_child_name(),
                        classifyArrBean.getChild_account(),
                        classifyArrBean.getBalance(),
                        (int) classifyArrBean.getPercent());
                budgetItemBeanList.add(budgetItemBean);
                BudgetApplyBean.BodyBean bodyBean=new BudgetApplyBean.BodyBean();
                bodyBean.setChild_account(classifyArrBean.getChild_account());
                bodyBean.setAccount_child_id(classifyArrBean.getAccount_child_id());
                bodyBeans.add(bodyBean);
            }
        }
        yusuanList.setValue(budgetItemBeanList);
        Log.e("fillData===1",   infoBean+"==="+bodyBeans);
        budgetApplyBean.setInfo(infoBean);
        budgetApplyBean.setBody(bodyBeans);
        Log.e("fillData===2",   budgetItemBeanList+"==="+classifyArrBeanList);
        isGetBudgetData.setValue(true);
    }
}
