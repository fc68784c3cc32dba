/*
 * Drives a savings-plan list screen. It checks whether a new plan may be added, loads the plans
 * for the status in plan_status together with aggregate totals, loads an image list, and edits,
 * pauses or deletes plans; it also overrides the user-info fetch. Each request runs on the RxJava
 * IO scheduler, returns to the Android main thread and treats success as HTTP 200 followed by a
 * body code of 200, and results go into LiveData with the boolean flag written after any payload.
 * planList and editPlan read the fields plan_status, plan_id and image_url, which the caller sets
 * first, while cancelPlan and deletePlan take the id as an argument.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ImageListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SavingsPlanBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SavingsPlanViewModel extends BaseViewModel {
    /**
     * Read only by editPlan; cancelPlan and deletePlan use their own id argument instead.
     */
    public int plan_id;
    /**
     * Sent by planList to choose which plans the server returns.
     */
    public int plan_status;
    /**
     * Sent by editPlan as the plan image, so it must hold the intended value before editPlan runs.
     */
    public String image_url;

    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>();
    public MutableLiveData<Integer> pageId = new MutableLiveData<>(1);
    /**
     * The edit icon is cast to BitmapDrawable; a different drawable type from getDrawableOrColor
     * would throw ClassCastException while the ViewModel is being constructed.
     */
    public MutableLiveData<Drawable> bg_edit = new MutableLiveData<>((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_edit_white, 2));
    /**
     * Built by setButton_bg during field initialization, so the button picks up the theme color
     * stored at that moment; later theme changes are not reflected unless the value is set again.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());

    /**
     * Both amount texts are produced by planList as the currency value followed by the formatted
     * amount.
     */
    public MutableLiveData<String> total_amount_deposited = new MutableLiveData<>();
    public MutableLiveData<String> total_amount_to_be_deposited = new MutableLiveData<>();
    /**
     * total_percent holds the integer percentage computed in planList, and total_percent2 holds
     * the same number followed by a percent sign.
     */
    public MutableLiveData<Integer> total_percent = new MutableLiveData<>();
    public MutableLiveData<String> total_percent2 = new MutableLiveData<>();
    /**
     * Each of the three status labels is a fixed caption with the count from the overview in
     * parentheses, set by planList.
     */
    public MutableLiveData<String> total_plan_status_starting = new MutableLiveData<>();
    public MutableLiveData<String> total_plan_status_finished = new MutableLiveData<>();
    public MutableLiveData<String> total_plan_status_canceled = new MutableLiveData<>();
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Integer> bg_view = new MutableLiveData<>(themeColor_int.getValue());
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);

    public MutableLiveData<Boolean> isPlanListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isImageListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEditPlanSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCancelPlanSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeletePlanSuccess = new MutableLiveData<>();
    /**
     * True only when savingPlan's check passes; every failure path in savingPlan, including a
     * thrown error, sets it false.
     */
    public MutableLiveData<Boolean> isSavingPlan = new MutableLiveData<>();

    /**
     * The full parsed list response from planList, set before the derived totals are computed.
     */
    public MutableLiveData<SavingsPlanBean> savingsPlanBean = new MutableLiveData<>();
    public MutableLiveData<List<ImageListBean.ImageBean>> imageList = new MutableLiveData<>();

    /**
     * Protected, so a subclass can override it; it runs while this class's fields are initialized,
     * before any subclass field is, and tints the rounded button drawable with the stored theme
     * color.
     */
    protected GradientDrawable setButton_bg() {
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_30, 2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    private Drawable setPicColor() {
        // Picks one of two arrow images depending on whether ColorsUtils.checkIsBrights judges the
        // stored theme color bright.
        return ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR)) ? (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3, 2) : (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2, 2);
    }

    private Drawable setLineBg() {
        // A plain GradientDrawable filled with the theme color, with no shape resource behind it.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    @Override
    public void getUserInfo() {
        // Overrides the base fetch so that the result is written to userInfo and
        // isgetUserInfoSuccess on this ViewModel.
        Disposable disposable = Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBeanResponse -> {
                    if (responseBeanResponse.code() == 200) {
                        RequestResultBean source = responseBeanResponse.body();

                        if (source.getCode() == 200) {
                            // A data payload that arrived as an ArrayList counts as a failure: the
                            // flag goes false and the server message is shown, with nothing
                            // parsed.
                            if (source.getData() instanceof ArrayList) {
                                isgetUserInfoSuccess.setValue(false);
                                ToastUtil.showToast(source.getMessage());
                                return;
                            }
                            Log.e("msvm===getUserInfo", "===" + source.getData());

                            // The whole result, not only getData(), is converted, so the user info
                            // sits under bean.getData().
                            UserInfoBean bean = CommonUtils.objectToclass(source, UserInfoBean.class);

                            // A missing user_info returns without touching userInfo or
                            // isgetUserInfoSuccess, so observers get no signal for this case.
                            if (bean.getData().getUser_info() == null)
                                return;

                            // userInfo is set before the flag turns true, so flag observers read
                            // the new value.
                            userInfo.setValue(bean.getData().getUser_info());

                            isgetUserInfoSuccess.setValue(true);
                        } else {
                            isgetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast(source.getMessage());
                        }
                    } else {
                        isgetUserInfoSuccess.setValue(false);
                        ToastUtil.showToast("获取用户详情失败");
                    }
                }, throwable -> {
                    // A thrown error sets the flag false and passes the message to the inherited
                    // error LiveData.
                    isgetUserInfoSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getUserInfo_error:", throwable.getMessage());
                });

        addDisposable(disposable);
    }

    /**
     * 判断存钱计划是否可以添加
     */
    public void savingPlan(FragmentActivity hostActivity) {

        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().savingPlan()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBeanResponse -> {
                    if (responseBeanResponse.code() == 200) {
                        RequestResultBean source = responseBeanResponse.body();
                        if (source.getCode() != 200) {
                            // Body code -101 shows the server message and then the VIP
                            // introduction dialog on hostActivity; any other non-200 code only
                            // shows the message, and both paths end with isSavingPlan false.
                            if (source.getCode() == -101) {
                                ToastUtil.showToast(source.getMessage());
                                UserInfoUtil.showVipIntroduceDialog(hostActivity);
                            } else {
                                ToastUtil.showToast(source.getMessage());
                            }
                            isSavingPlan.setValue(false);
                        } else {
                            isSavingPlan.setValue(true);
                        }

                    } else {
                        // A non-200 HTTP status sets false and shows a fixed retry toast without
                        // reading the body.
                        isSavingPlan.setValue(false);
                        ToastUtil.showToast("存钱计划判断是否可以添加失败,请退出并重试");
                    }

                }, throwable -> {
                    // A thrown error sets false and logs, but sets no error message and shows no
                    // toast.
                    isSavingPlan.setValue(false);
                    Log.e("savingPlan_Error:", throwable.getMessage());
                });
        //添加到disposable容器
        addDisposable(disposable);

    }

    /**
     * 存钱计划列表/暂停列表
     */
    public void planList() {
        Log.e("planList===0", "===" + plan_status);
        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().planList(plan_status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBeanResponse -> {
                    if (responseBeanResponse.code() == 200) {
                        RequestResultBean source = responseBeanResponse.body();
                        if (source.getCode() != 200) {
                            ToastUtil.showToast(source.getMessage());
                            isPlanListSuccess.setValue(false);
                        } else {
                            Log.e("planList===1", "===" + source.getData());
                            // Only getData() is converted; savingsPlanBean is set first, then
                            // every text and number below is derived from its overview.
                            SavingsPlanBean data = CommonUtils.objectToclass(source.getData(), SavingsPlanBean.class);
                            savingsPlanBean.setValue(data);

                            // Each amount goes through NumberUtils.dealMoney and is prefixed with
                            // the inherited currency value; string concatenation turns a null
                            // currency value into the text null.
                            total_amount_deposited.setValue(currency.getValue() + NumberUtils.dealMoney(data.getOverview().getTotal_amount_deposited()));
                            total_amount_to_be_deposited.setValue(currency.getValue() + NumberUtils.dealMoney(data.getOverview().getTotal_amount_to_be_deposited()));
                            // Deposited divided by deposited plus to-be-deposited, truncated toward
                            // zero: 250 and 750 give 25. With both amounts 0, 0/0 gives NaN, which
                            // casts to 0. Text that parseDouble rejects throws an exception, which
                            // goes to the error handler below after savingsPlanBean is already set.
                            double deposited = Double.parseDouble(data.getOverview().getTotal_amount_deposited());
                            int percent = (int) (deposited / (deposited + Double.parseDouble(data.getOverview().getTotal_amount_to_be_deposited())) * 100);
                            total_percent.setValue(percent);
                            total_percent2.setValue(percent + "%");
                            // Each count is placed in parentheses after its fixed caption, so a
                            // count of 3 in progress shows as the caption followed by (3).
                            total_plan_status_starting.setValue("小目标打卡中(" + data.getOverview().getTotal_plan_status_starting() + ")");
                            total_plan_status_finished.setValue("已实现(" + data.getOverview().getTotal_plan_status_finished() + ")");
                            total_plan_status_canceled.setValue("已暂停(" + data.getOverview().getTotal_plan_status_canceled() + ")");
                            // The flag is set last, after every derived value, so its observers
                            // see a complete overview.
                            isPlanListSuccess.setValue(true);
                        }

                    } else {
                        isPlanListSuccess.setValue(false);
                        ToastUtil.showToast("获取计划列表失败");
                    }

                }, throwable -> {
                    // A thrown error dismisses the loading dialog and sets error;
                    // isPlanListSuccess is left as it was.
                    dismissLoadingDialog();
                    error.setValue("请求添加计划出错：" + throwable.getMessage());
                    Log.e("addPlan_error:", throwable.getMessage());
                });
        //添加到disposable容器
        addDisposable(disposable);

    }

    /**
     * 图片列表
     */
    public void imageList() {
        Log.e("imageList===0", "===");
        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().imageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBeanResponse -> {
                    if (responseBeanResponse.code() == 200) {
                        RequestResultBean source = responseBeanResponse.body();
                        if (source.getCode() != 200) {
                            ToastUtil.showToast(source.getMessage());
                            isImageListSuccess.setValue(false);
                        } else {
                            Log.e("imageList===1", "===" + source.getData());
                            // Only getData() is converted, and the image list is published before
                            // isImageListSuccess turns true.
                            ImageListBean data = CommonUtils.objectToclass(source.getData(), ImageListBean.class);
                            imageList.setValue(data.getImage_list());
                            isImageListSuccess.setValue(true);
                        }

                    } else {
                        // A non-200 HTTP status sets the flag false and shows a fixed toast
                        // without reading the body.
                        isImageListSuccess.setValue(false);
                        ToastUtil.showToast("获取图片列表失败");
                    }

                }, throwable -> {
                    // A thrown error leaves isImageListSuccess unchanged and reports only through
                    // error after dismissing the loading dialog.
                    dismissLoadingDialog();
                    error.setValue("请求图片列表出错：" + throwable.getMessage());
                    Log.e("imageList_error:", throwable.getMessage());
                });
        //添加到disposable容器
        addDisposable(disposable);

    }

    /**
     * 编辑计划
     */
    public void editPlan(String plan_name, String encouragement) {
        // Set plan_id and image_url on this ViewModel beforehand. encouragement is sent as the
        // caller's string.
        Log.e("editPlan===0", plan_id + "===" + plan_name + "===" + image_url + "===" + encouragement);
        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().editPlan(plan_id, plan_name, image_url, encouragement)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBeanResponse -> {
                    if (responseBeanResponse.code() == 200) {
                        RequestResultBean source = responseBeanResponse.body();
                        if (source.getCode() != 200) {
                            ToastUtil.showToast(source.getMessage());
                            isEditPlanSuccess.setValue(false);
                        } else {
                            // No payload is kept on success; the returned data is only logged, and
                            // the caller learns the outcome from isEditPlanSuccess.
                            Log.e("editPlan===1", "===" + source.getData());
                            isEditPlanSuccess.setValue(true);
                        }

                    } else {
                        isEditPlanSuccess.setValue(false);
                        ToastUtil.showToast("编辑计划失败");
                    }

                }, throwable -> {
                    // As in the other requests, a thrown error leaves the flag unchanged and goes
                    // to error after the loading dialog is dismissed.
                    dismissLoadingDialog();
                    error.setValue("请求编辑计划出错：" + throwable.getMessage());
                    Log.e("editPlan_error:", throwable.getMessage());
                });
        //添加到disposable容器
        addDisposable(disposable);

    }

    /**
     * 暂停计划
     */
    public void cancelPlan(int id) {
        Log.e("cancelPlan===0", "===" + id);
        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().cancelPlan(id)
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
                            // Only the flag reports success; the list is not reloaded here, so a
                            // caller that wants fresh totals must call planList again.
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

    /**
     * 删除计划
     */
    public void deletePlan(int id) {
        Log.e("deletePlan===0", "===" + id);
        //创建disposable，然后加入到disposable容器
        Disposable disposable = Api.getInstance().deletePlan(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBeanResponse -> {
                    if (responseBeanResponse.code() == 200) {
                        RequestResultBean source = responseBeanResponse.body();
                        if (source.getCode() != 200) {
                            ToastUtil.showToast(source.getMessage());
                            isDeletePlanSuccess.setValue(false);
                        } else {
                            Log.e("deletePlan===1", "===" + source.getData());
                            // Success only flips the flag; the existing savingsPlanBean and totals
                            // stay as they were until planList runs again.
                            isDeletePlanSuccess.setValue(true);
                        }

                    } else {
                        isDeletePlanSuccess.setValue(false);
                        ToastUtil.showToast("删除计划失败");
                    }

                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求删除计划出错：" + throwable.getMessage());
                    Log.e("deletePlan_error:", throwable.getMessage());
                });
        //添加到disposable容器
        addDisposable(disposable);

    }
}
