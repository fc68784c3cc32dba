/*
 * Loads and holds the data for a sign-in and points screen: the user's details and consecutive
 * sign-in count, the points total, the sign-in calendar, and the daily and long-running mission
 * lists. It also sends the daily sign-in and watch-video-for-points actions. Each request runs on
 * the io scheduler, is delivered on the Android main thread and is registered through
 * addDisposable. Each request writes its results into LiveData fields and sets its own Boolean
 * flag, which observers check to see whether the call worked. signInList reads month_type and date
 * when it is called, so set both before calling it.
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

public class DrawDownSuccessViewModel extends BaseViewModel {
    /**
     * Only signInList reads this, when the request is built, and no method here changes it. The
     * string in date must match the mode chosen here.
     */
    public int month_type=1;//1为查询当月签到信息 0查询完整年度签到信息
    /**
     * Starts as the current year-month from nowMonth, which fits the default month_type of 1. A
     * caller that switches to the yearly mode must replace this value as well.
     */
    public MutableLiveData<String> date = new MutableLiveData<>(nowMonth());//根据month_type为1则是查某年某月的签到信息为0则为年份
    /**
     * Written only by getUserInfo, which turns the integer count into text.
     */
    public MutableLiveData<String> continuous_sign = new MutableLiveData<>();//连续签到天数
    /**
     * Written only by integralDetail, from the total_integral of the points detail.
     */
    public MutableLiveData<String> total_num = new MutableLiveData<>();//已获得的积分
    private String nowMonth() {
        // Formats the current date with TimeUtils.yearMonthFormat, so the default date is this
        // month.
        return TimeUtils.getNowDate(TimeUtils.yearMonthFormat);
    }
    //bg_pic背景修改
    public MutableLiveData<Drawable> bg_pic = new MutableLiveData<>(setPicColor());//倒立三角顏色

    /**
     * Chooses between two arrow images by whether ColorsUtils.checkIsBrights judges the saved
     * theme colour bright. The second argument, 2, goes to getDrawableOrColor unchanged.
     */
    private Drawable setPicColor() {
        Drawable drawable;
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))){
           drawable=CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3,2);


        }else {
           drawable=CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2,2);

        }
        return drawable;
    }
    /**
     * setTextColor runs once, during field initialisation, so this colour does not follow later
     * theme changes.
     */
    public MutableLiveData<Integer> bg_text= new MutableLiveData<>(setTextColor());//bg_text"的文字
    public MutableLiveData<Drawable> bg_line= new MutableLiveData<>(setLineBg());//四等分线的顏色

    /**
     * Returns a plain GradientDrawable filled with the saved theme colour, with no size or corners
     * set.
     */
    private Drawable setLineBg() {
        GradientDrawable lineDrawable = new GradientDrawable();
        lineDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
       return lineDrawable;
    }
    public MutableLiveData<Boolean> isSelectDaily=new MutableLiveData<>(true); //是否选中每日或者一次
    /**
     * Copies the current value of the inherited themeColor_int, which exists already because
     * superclass fields are set up first. After that the two are not linked.
     */
    public MutableLiveData<Integer> bg_view= new MutableLiveData<>(themeColor_int.getValue());//圆点顏色

    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);
    // Fragment 0 DrawDownFragment
    // Fragment 1 DrawDownNotesFragment

    public MutableLiveData<Boolean> isIntegralDetailSuccess = new MutableLiveData(); //Fragment 0积分明细是否查询成功
    public MutableLiveData<Boolean> isSignInListSuccess = new MutableLiveData(); //Fragment 0获取签到列表是否查询成功
    public MutableLiveData<List<SignInListBean.SignInBean>> signInList = new MutableLiveData(); //签到列表结果
    public MutableLiveData<Boolean> isSignInSuccess = new MutableLiveData();//Fragment 0签到结果
    public MutableLiveData<Boolean> isVideoIntergralSuccess = new MutableLiveData();//Fragment 0看视频获得积分的结果
    public MutableLiveData<List<MissionListBean.MissionBean>> dailyList = new MutableLiveData(); //每日任务列表 Fragment 0
    public MutableLiveData<List<MissionListBean.MissionBean>> longList = new MutableLiveData(); //常规任务列表 Fragment 1
    public MutableLiveData<Boolean> isMissionListSuccess = new MutableLiveData();//任务列表是否查询成功


    public  MutableLiveData<Boolean> isVip = new MutableLiveData();//是否为会员
    public MutableLiveData<Boolean> isGetUserInfoSuccess = new MutableLiveData();//获取用户详情是否成功
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    /**
     * Formatted once at construction, so it keeps the creation day even if the screen stays open
     * past midnight.
     */
    public MutableLiveData<String> now_date = new MutableLiveData<>(nowDate()); //当前时间 用于签到


    private String nowDate() {
        return TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter2);
    }
    //获取用户详情
    @Override
    public void getUserInfo() {
        // Succeeds only when the HTTP status is 200 and the body code is 200.
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        // Data that arrives as an ArrayList counts as a failure, the same as a
                        // non-200 body code: the flag is set false and the server message is
                        // shown.
                        if (requestResultBean.getCode() == 200 && !(requestResultBean.getData() instanceof ArrayList)) {
                                Log.e("msvm===getUserInfo", "===" + requestResultBean.getData());
                                // Converts the whole result bean, not just getData(), because
                                // UserInfoBean wraps the data itself.
                                UserInfoBean userInfoBean = CommonUtils.objectToclass(requestResultBean, UserInfoBean.class);
                                // When user_info is null the method returns without setting
                                // isGetUserInfoSuccess, so observers get no result at all.
                                if (userInfoBean.getData().getUser_info()==null)
                                    return;
                                UserInfoBean.DataBean.UserInfo userInfo2 = userInfoBean.getData().getUser_info();
                                // The user info is stored in preferences under USERINFO before any
                                // LiveData is updated.
                                PreferencesUtils.putBean(Constants.USERINFO, userInfo2);

                                continuous_sign.setValue(""+userInfoBean.getData().getUser_info().getContinuous_sign());
                                userInfo.setValue(userInfoBean);

                                // The flag is set last, so observers that react to true can
                                // already read continuous_sign and userInfo.
                                isGetUserInfoSuccess.setValue(true);
                        }else {
                            isGetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast(requestResultBean.getMessage());
                        }
                    } else {
                        isGetUserInfoSuccess.setValue(false);
                        ToastUtil.showToast("获取用户详情失败");
                    }
                }, e -> {
                    isGetUserInfoSuccess.setValue(false);
                    // The error LiveData is inherited from BaseViewModel.
                    error.setValue("登录失败" + e.getMessage());
                    Log.e("getUserInfo_error:", e.getMessage());
                }));

    }


    //积分明细
    public void integralDetail() {
        Log.e("integralDetail===", "===");
        // Sends 0 as the only argument of integralDetail, as is.
        addDisposable(Api.getInstance().integralDetail(0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The flag is reset to false on every response, so after a success observers
                    // get false and then true.
                    isIntegralDetailSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() == 200) {
                            Log.e("integralDetail===2", "===" + requestResultBean.getData());
                            // Converts only getData() into PointDetailBean. For example, a
                            // total_integral of 35 becomes the text "35" in total_num.
                            PointDetailBean pointDetailBean = CommonUtils.objectToclass(requestResultBean.getData(), PointDetailBean.class);
                            total_num.setValue(pointDetailBean.getTotal_integral()+"");
                            isIntegralDetailSuccess.setValue(true);
                        } else
                            ToastUtils.showShort(requestResultBean.getMessage());
                    } else {
                        ToastUtils.showShort("获取积分明细失败");
                    }
                }, e -> {
                    isIntegralDetailSuccess.setValue(false);
                    error.setValue("获取积分明细失败" + e.getMessage());
                    Log.e("integralDetail_Error:", e.getMessage());
                }));
    }



    //签到列表  获取签到列表
    public void signInList() {
        Log.e("signInList===2", month_type+"===" + date.getValue());
        // Sends the current month_type and date, for example 1 with this month's year-month
        // string.
        addDisposable(Api.getInstance().signInList(month_type,date.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset to false first, as in the other loaders, so a success gives observers
                    // false and then true.
                    isSignInListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() == 200) {
                            Log.e("signInList===2", "===" + requestResultBean.getData());
                            // Unlike integralDetail, converts the whole result bean; the list is
                            // then taken from its getData().
                            SignInListBean signInListBean = CommonUtils.objectToclass(requestResultBean, SignInListBean.class);

                            // The list is published before the flag, so an observer that sees true
                            // can read it at once.
                            signInList.setValue(signInListBean.getData());
                            isSignInListSuccess.setValue(true);
                        } else
                            ToastUtils.showShort(requestResultBean.getMessage());
                    } else {
                        ToastUtils.showShort("获取签到列表失败");
                    }
                }, e -> {
                    isSignInListSuccess.setValue(false);
                    error.setValue("获取签到列表失败" + e.getMessage());
                    Log.e("signInList_Error:", e.getMessage());
                }));
    }


    //任务列表
    public void missionList() {
        Log.e("missionList===", "===");
        addDisposable(Api.getInstance().missionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset to false first; on success both lists are filled before it becomes
                    // true.
                    isMissionListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() == 200) {
                            Log.e("missionList===2", "===" + requestResultBean.getData());
                            // One response fills both tabs: daily goes to dailyList and
                            // android_long goes to longList.
                            MissionListBean missionListBean = CommonUtils.objectToclass(requestResultBean.getData(), MissionListBean.class);

                            dailyList.setValue(missionListBean.getDaily());
                            longList.setValue(missionListBean.getAndroid_long());
                            isMissionListSuccess.setValue(true);
                        } else
                            ToastUtils.showShort(requestResultBean.getMessage());
                    } else {
                        ToastUtils.showShort("获取任务列表失败");
                    }
                }, e -> {
                    isMissionListSuccess.setValue(false);
                    error.setValue("获取任务列表失败" + e.getMessage());
                    Log.e("missionList_Error:", e.getMessage());
                }));
    }

    //每日签到
    public void signIn() {
        Log.e("signIn===", "===");
        addDisposable(Api.getInstance().signIn()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Sign-in changes only this flag. signInList, continuous_sign and total_num
                    // are not reloaded here, so the caller has to request them again.
                    isSignInSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() == 200) {
                            Log.e("signIn===2", "===" + requestResultBean.getData());


                            isSignInSuccess.setValue(true);
                        } else
                            ToastUtils.showShort(requestResultBean.getMessage());
                    } else {
                        ToastUtils.showShort("每日签到失败");
                    }
                }, e -> {
                    isSignInSuccess.setValue(false);
                    error.setValue("每日签到失败" + e.getMessage());
                    Log.e("signIn_Error:", e.getMessage());
                }));
    }

    //看视频得分
    public void videoIntergral() {
        Log.e("videoIntergral===", "===");
        addDisposable(Api.getInstance().videoIntergral()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Like signIn, this only sets the flag and does not reload total_num.
                    isVideoIntergralSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() == 200) {
                            Log.e("videoIntergral===2", "===" + requestResultBean.getData());

                            isVideoIntergralSuccess.setValue(true);
                        } else
                            ToastUtils.showShort(requestResultBean.getMessage());
                    } else {
                        ToastUtils.showShort("看视频得积分失败");
                    }
                }, e -> {
                    isVideoIntergralSuccess.setValue(false);
                    error.setValue("看视频得积分失败" + e.getMessage());
                    Log.e("videoIntergral_Error:", e.getMessage());
                }));
    }
}
