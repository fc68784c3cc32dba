/*
 * Screen state for savings plans: it fetches the plan list with its overview totals, fetches the
 * image list, and edits, pauses or deletes a plan through Api. Calls run on the IO scheduler and
 * results are observed on the main thread. Each result is published as a success flag plus display
 * strings in MutableLiveData. Callers set plan_status before planList, and set plan_id and
 * image_url before editPlan. Theme visuals are read from the saved theme colour when the object is
 * built. Thrown errors dismiss the inherited loading dialog and post a message to the shared error
 * LiveData.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ImageListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SavingsPlanBean;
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

public class SavingsPlan2ViewModel extends BaseViewModel {

    public MutableLiveData<Integer> pageId = new MutableLiveData<>(1);

    /**
     * 主题背景
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());

    public MutableLiveData<String> total_amount_deposited = new MutableLiveData<String>();//已存金额
    public MutableLiveData<String> total_amount_to_be_deposited = new MutableLiveData<String>();//待存金额
    /**
     * Whole-number percent, suited to a progress value. total_percent2 carries the same number
     * with a "%" suffix for text.
     */
    public MutableLiveData<Integer> total_percent = new MutableLiveData<>(); //已定存百分比
    public MutableLiveData<String> total_percent2 = new MutableLiveData<>(); //已定存百分比
    public MutableLiveData<String> total_plan_status_starting = new MutableLiveData<>(); //开始数量
    public MutableLiveData<String> total_plan_status_finished = new MutableLiveData<>(); //完成数量
    public MutableLiveData<String> total_plan_status_canceled = new MutableLiveData<>(); //暂停数量
    /**
     * 主色调文字内容
     */
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    /**
     * textvies，view的通用主色调背景
     */
    public MutableLiveData<Integer> bg_view = new MutableLiveData<>(themeColor_int.getValue());

    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);


    /**
     * 获取图像列表数据
     */
    public MutableLiveData<Boolean> isImageListSuccess = new MutableLiveData<>();
    /**
     * 获取计划列表数据
     */
    public MutableLiveData<Boolean> isPlanListSuccess = new MutableLiveData<>();
    /**
     * 编辑计划数据
     */
    public MutableLiveData<Boolean> isEditPlanSuccess = new MutableLiveData<>();
    /**
     * 暂停计划数据
     */
    public MutableLiveData<Boolean> isCancelPlanSuccess = new MutableLiveData<>();
    /**
     * 删除计划数据
     */
    public MutableLiveData<Boolean> isDeletePlanSuccess = new MutableLiveData<>();

    /**
     * 列表数据
     */
    public MutableLiveData<SavingsPlanBean> savingsPlanBean = new MutableLiveData<SavingsPlanBean>();
    /**
     * 图片列表
     */
    public MutableLiveData<List<ImageListBean.ImageBean>> imageList = new MutableLiveData<List<ImageListBean.ImageBean>>();

    /**
     * Read by planList as the status filter. plan_id and image_url are read by editPlan, so all
     * three must be assigned before those calls. image_url stays null until a caller assigns it.
     */
    public int plan_status;
    public int plan_id;//计划ID
    public String image_url;//图片URL

    /**
     * 设置主题色背景
     */
    private GradientDrawable setButton_bg() {
        // The colour is set directly on the drawable returned for the orange rounded-button shape,
        // replacing its fill with the saved theme colour.
        GradientDrawable drawableOrColor = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_30,2);
        drawableOrColor.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

        return drawableOrColor;
    }

    /**
     * 获取图片
     */
    private Drawable setPicColor() {
        // A bright theme colour selects the xiajiantou3 arrow, and any other colour selects
        // xiajiantou2.
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))) {
            return (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3,2);
        } else {
            return (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2,2);
        }
    }
    /**
     * 设置线条背景
     */
    private Drawable setLineBg() {
        // A bare GradientDrawable with no shape resource, filled with the theme colour.
        GradientDrawable drawableOrColor = new GradientDrawable();//创建drawable
        drawableOrColor.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawableOrColor;
    }
    /**
     * 获取计划列表数据
     */
    public void planList() {
        Log.e("planList===0", "=="+"="+plan_status);
        // The server filters the list by the plan_status field current at call time.
        addDisposable(Api.getInstance().planList(plan_status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isPlanListSuccess.setValue(false);
                        } else {
                            Log.e("planList===1", "==="+resultBean.getData());
                            // The data part is converted to SavingsPlanBean, and its overview
                            // feeds every summary LiveData below.
                            SavingsPlanBean responseBean = CommonUtils.objectToclass(resultBean.getData(), SavingsPlanBean.class);
                            savingsPlanBean.setValue(responseBean);
                            // Amounts are prefixed with the inherited currency value and formatted
                            // by NumberUtils.dealMoney.
                            total_amount_deposited.setValue(currency.getValue() + NumberUtils.dealMoney(responseBean.getOverview().getTotal_amount_deposited()));
                            total_amount_to_be_deposited.setValue(currency.getValue() + NumberUtils.dealMoney(responseBean.getOverview().getTotal_amount_to_be_deposited()));
                            // Deposited divided by deposited plus to-be-deposited, times 100,
                            // truncated toward zero. For example, 150 and 250 give 37.5, shown as
                            // 37. With both amounts 0, the double division yields NaN, and the
                            // int cast turns that into 0.
                            double deposited = Double.parseDouble(responseBean.getOverview().getTotal_amount_deposited());
                            double pending = Double.parseDouble(responseBean.getOverview().getTotal_amount_to_be_deposited());
                            int i= (int) (deposited / (deposited + pending) * 100);
                            total_percent.setValue(i);
                            total_percent2.setValue(i+"%");
                            // Counts are wrapped in labels, for example three running plans give
                            // "小目标打卡中(3)".
                            total_plan_status_starting.setValue("小目标打卡中(" + responseBean.getOverview().getTotal_plan_status_starting()+")");
                            total_plan_status_finished.setValue("已实现(" + responseBean.getOverview().getTotal_plan_status_finished()+")");
                            total_plan_status_canceled.setValue("已暂停(" + responseBean.getOverview().getTotal_plan_status_canceled()+")");
                            isPlanListSuccess.setValue(true);
                        }
                    }else {
                        isPlanListSuccess.setValue(false);
                        ToastUtil.showToast("获取计划列表失败");
                    }
                }, throwable -> {
                    // A thrown error does not set isPlanListSuccess. It dismisses the loading
                    // dialog and posts a prefixed message to error.
                    dismissLoadingDialog();
                    error.setValue("请求添加计划出错："+ throwable.getMessage());
                    Log.e("addPlan_error:", throwable.getMessage());
                }));
    }

    /**
     * 获取图片列表数据
     */
    public void imageList() {
        Log.e("imageList===0", "==" + "=");
        addDisposable(Api.getInstance().imageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isImageListSuccess.setValue(false);
                        } else {
                            Log.e("imageList===1", "===" + resultBean.getData());
                            // The data part is converted to ImageListBean, and only its image list
                            // is published.
                            ImageListBean responseBean = CommonUtils.objectToclass(resultBean.getData(), ImageListBean.class);
                            imageList.setValue(responseBean.getImage_list());
                            isImageListSuccess.setValue(true);
                        }
                    }else {
                        isImageListSuccess.setValue(false);
                        ToastUtil.showToast("获取图片列表失败");
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求图片列表出错："+ throwable.getMessage());
                    Log.e("imageList_error:", throwable.getMessage());
                }));
    }

    /**
     * 编辑计划数据
     */
    public void editPlan(String name, String remark) {
        Log.e("editPlan===0", plan_id + "===" + name + "===" + image_url + "===" + remark);
        // name and remark come from the arguments, while plan_id and image_url come from the
        // fields.
        addDisposable(Api.getInstance().editPlan(plan_id, name, image_url, remark)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isEditPlanSuccess.setValue(false);
                        } else {
                            Log.e("editPlan===1", "===" + resultBean.getData());
                            isEditPlanSuccess.setValue(true);
                        }
                    }else {
                        isEditPlanSuccess.setValue(false);
                        ToastUtil.showToast("编辑计划失败");
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求编辑计划出错："+ throwable.getMessage());
                    Log.e("editPlan_error:", throwable.getMessage());
                }));
    }

    /**
     * 暂停计划数据
     */
    public void cancelPlan(int plan_id) {
        Log.e("cancelPlan===0", "===" + plan_id);
        // Uses the parameter plan_id, which shadows the field, so the field is neither read nor
        // changed here.
        addDisposable(Api.getInstance().cancelPlan(plan_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isCancelPlanSuccess.setValue(false);
                        } else {
                            Log.e("cancelPlan===1", "===" + resultBean.getData());
                            isCancelPlanSuccess.setValue(true);
                        }
                    }else {
                        isCancelPlanSuccess.setValue(false);
                        ToastUtil.showToast("暂停计划失败");
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求暂停计划出错："+ throwable.getMessage());
                    Log.e("cancelPlan_error:", throwable.getMessage());
                }));
    }
    /**
     * 删除计划数据
     */
    public void deletePlan(int plan_id) {
        Log.e("deletePlan===0", "===" + plan_id);
        // As with cancelPlan, the parameter shadows the plan_id field, which is left untouched.
        addDisposable(Api.getInstance().deletePlan(plan_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isDeletePlanSuccess.setValue(false);
                        } else {
                            Log.e("deletePlan===1", "===" + resultBean.getData());
                            isDeletePlanSuccess.setValue(true);
                        }
                    }else {
                        isDeletePlanSuccess.setValue(false);
                        ToastUtil.showToast("删除计划失败");
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求删除计划出错："+ throwable.getMessage());
                    Log.e("deletePlan_error:", throwable.getMessage());
                }));
    }
}
