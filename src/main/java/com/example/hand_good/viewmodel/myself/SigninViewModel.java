/*
 * Backs the sign-in and points screens. At construction it builds theme-dependent visuals from the
 * stored THEMECOLOR preference. It then offers six server calls: user info, the points total, the
 * monthly sign-in list, the mission lists, signing in and the video reward. Every call follows one
 * pattern: request on the io scheduler, handle on the main thread, check the response code and
 * then the body's own code, and publish through MutableLiveData fields plus a per-call Boolean
 * flag. signInList reads the mutable month_type and date fields at call time, so the screen must
 * set them before calling. Thrown errors also fill the inherited error LiveData.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.MissionListBean;
import com.example.hand_good.bean.PointDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SignInListBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SigninViewModel extends BaseViewModel {

    /**
     * This is a plain int, not LiveData, so changing it triggers nothing. Its current value is
     * read only when signInList runs, which sends it to the API along with date.
     */
    public int month_type = 1;
    /**
     * Starts as the current month in TimeUtils.yearMonthFormat. signInList sends whatever string
     * this holds, so a value in another format changes the request.
     */
    public MutableLiveData<String> date = new MutableLiveData<>(nowMonth());
    public MutableLiveData<String> continuous_sign = new MutableLiveData<>();
    public MutableLiveData<String> total_num = new MutableLiveData<>();
    /**
     * bg_pic and bg_line are both computed once from the stored theme color at construction. A
     * theme change made later is not reflected in them.
     */
    public MutableLiveData<Drawable> bg_pic = new MutableLiveData<>(setPicColor());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());

    public MutableLiveData<Drawable> bg_line = new MutableLiveData<>(setLineBg());
    public MutableLiveData<Boolean> isSelectDaily = new MutableLiveData<>(true);
    /**
     * Java runs the superclass constructor before these initializers, so the inherited
     * themeColor_int already holds its value here. That value is read once, and later changes to
     * themeColor_int do not reach bg_view.
     */
    public MutableLiveData<Integer> bg_view = new MutableLiveData<>(themeColor_int.getValue());

    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isIntegralDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSignInListSuccess = new MutableLiveData<>();
    public MutableLiveData<List<SignInListBean.SignInBean>> signInList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSignInSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVideoIntergralSuccess = new MutableLiveData<>();
    public MutableLiveData<List<MissionListBean.MissionBean>> dailyList = new MutableLiveData<>();
    public MutableLiveData<List<MissionListBean.MissionBean>> longList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isMissionListSuccess = new MutableLiveData<>();


    /**
     * Set once at construction and never refreshed by this class. nowDate may be called here even
     * though it is declared below.
     */
    public MutableLiveData<String> now_date = new MutableLiveData<>(nowDate());
    private String nowMonth() {
        return TimeUtils.getNowDate(TimeUtils.yearMonthFormat);
    }
    private String nowDate() {
        return TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter2);
    }
    private Drawable setPicColor() {
        // Picks one of two mipmap resources, depending on whether ColorsUtils.checkIsBrights
        // judges the stored theme color bright. The cast is needed because getDrawableOrColor's
        // result is not typed as Drawable.
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))) {
            return (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3, 2);
        } else {
            return (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2, 2);
        }
    }
    private Drawable setLineBg() {
        // Builds a new GradientDrawable filled with the stored theme color. No shape is set, so it
        // keeps the default rectangle and fills its bounds.
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return shape;
    }

    /**
     * Overrides the inherited call so it also fills continuous_sign, turned into text by string
     * concatenation before userInfo and the success flag are set.
     */
    @Override
    public void getUserInfo() {
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        // Data that deserialized as an ArrayList goes to the failure branch, the
                        // same as a non-200 body code, so only a non-list payload reaches
                        // UserInfoBean conversion.
                        if (resultBean.getCode() == 200 && !(resultBean.getData() instanceof ArrayList)) {
                            Log.e("msvm===getUserInfo", "===" + resultBean.getData());
                            UserInfoBean userInfoBean = CommonUtils.objectToclass(resultBean, UserInfoBean.class);
                            // A null user_info returns early and leaves continuous_sign, userInfo
                            // and isgetUserInfoSuccess all unchanged, so observers get no signal
                            // for this call.
                            if(userInfoBean.getData().getUser_info()==null)return;
                            continuous_sign.setValue("" + userInfoBean.getData().getUser_info().getContinuous_sign());
                            userInfo.setValue(userInfoBean.getData().getUser_info());
                            isgetUserInfoSuccess.setValue(true);
                        } else {
                            isgetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    } else {
                        isgetUserInfoSuccess.setValue(false);
                        ToastUtil.showToast("获取用户详情失败");
                    }

                }, throwable -> {
                    isgetUserInfoSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getUserInfo_error:", throwable.getMessage());
                }));
    }


    public void integralDetail() {
        Log.e("integralDetail===", "===");
        addDisposable(Api.getInstance().integralDetail(0)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The flag is reset to false first, so on success observers see false and then
                    // true. On either non-200 path it stays false, a toast appears, and error is
                    // not touched.
                    isIntegralDetailSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("integralDetail===2", "===" + resultBean.getData());
                            // Unlike getUserInfo and signInList, this converts only getData() into
                            // PointDetailBean, so getTotal_integral is read straight from the
                            // payload.
                            PointDetailBean integralDetailBean = CommonUtils.objectToclass(resultBean.getData(), PointDetailBean.class);
                            total_num.setValue("" + integralDetailBean.getTotal_integral());
                            isIntegralDetailSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());

                        }
                    } else {
                        ToastUtils.showShort("获取积分明细失败");

                    }
                }, throwable -> {
                    isIntegralDetailSuccess.setValue(false);
                    error.setValue("获取积分明细失败" + throwable.getMessage());
                    Log.e("integralDetail_Error:", throwable.getMessage());
                }));
    }


    public void signInList() {
        Log.e("signInList===2", month_type + "===" + date.getValue());
        // month_type and date.getValue() are read at this moment. The response updates neither of
        // them.
        addDisposable(Api.getInstance().signInList(month_type, date.getValue())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same reset-then-set pattern as integralDetail: only a full success leaves
                    // the flag true.
                    isSignInListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("signInList===2", "===" + resultBean.getData());
                            // Converts the whole envelope, so SignInListBean.getData() yields the
                            // SignInBean list.
                            SignInListBean signInListBean = CommonUtils.objectToclass(resultBean, SignInListBean.class);
                            signInList.setValue(signInListBean.getData());
                            isSignInListSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());

                        }
                    } else {
                        ToastUtils.showShort("获取签到列表失败");

                    }
                }, throwable -> {
                    isSignInListSuccess.setValue(false);
                    error.setValue("获取签到列表失败" + throwable.getMessage());
                    Log.e("signInList_Error:", throwable.getMessage());
                }));
    }


    public void missionList() {
        Log.e("missionList===", "===");
        addDisposable(Api.getInstance().missionList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset first, as in the other point calls, so a failed body code leaves the
                    // flag false with only a toast.
                    isMissionListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("missionList===2", "===" + resultBean.getData());
                            // Converts only the payload. One response fills both dailyList and
                            // longList, the second from getAndroid_long, and both are set before
                            // the flag turns true.
                            MissionListBean missionListBean = CommonUtils.objectToclass(resultBean.getData(), MissionListBean.class);
                            dailyList.setValue(missionListBean.getDaily());
                            longList.setValue(missionListBean.getAndroid_long());
                            isMissionListSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());

                        }
                    } else {
                        ToastUtils.showShort("获取任务列表失败");

                    }
                }, throwable -> {
                    isMissionListSuccess.setValue(false);
                    error.setValue("获取任务列表失败" + throwable.getMessage());
                    Log.e("missionList_Error:", throwable.getMessage());
                }));
    }


    public void signIn() {
        Log.e("signIn===", "===");
        addDisposable(Api.getInstance().signIn()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset first, so a repeated call that fails shows false even after an earlier
                    // success.
                    isSignInSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("signIn===2", "===" + resultBean.getData());

                            // Nothing from the payload is kept. continuous_sign and total_num
                            // change only when getUserInfo and integralDetail run again.
                            isSignInSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());

                        }
                    } else {
                        ToastUtils.showShort("每日签到失败");

                    }
                }, throwable -> {
                    isSignInSuccess.setValue(false);
                    error.setValue("每日签到失败" + throwable.getMessage());
                    Log.e("signIn_Error:", throwable.getMessage());
                }));
    }


    public void videoIntergral() {
        Log.e("videoIntergral===", "===");
        addDisposable(Api.getInstance().videoIntergral()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset first, using the same pattern as signIn.
                    isVideoIntergralSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("videoIntergral===2", "===" + resultBean.getData());

                            // As with signIn, success is reported only through the flag. total_num
                            // stays as it was until integralDetail runs again.
                            isVideoIntergralSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());

                        }
                    } else {
                        ToastUtils.showShort("看视频得积分失败");

                    }
                }, throwable -> {
                    isVideoIntergralSuccess.setValue(false);
                    // error gets a fixed prefix plus the throwable's message, while the log line
                    // records the message alone.
                    error.setValue("看视频得积分失败" + throwable.getMessage());
                    Log.e("videoIntergral_Error:", throwable.getMessage());
                }));
    }
}
