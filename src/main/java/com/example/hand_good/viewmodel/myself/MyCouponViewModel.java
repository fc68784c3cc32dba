/*
 * Backs a points-and-coupon screen. It holds LiveData for the user profile, sign-in calendar,
 * coupons, mall goods and missions, plus a few theme-derived drawables. Every network method
 * follows one pattern: subscribe on the IO scheduler and observe on the main thread. It then
 * checks the HTTP status and then the body's own code, converts the payload with
 * CommonUtils.objectToclass, and publishes the result to a data LiveData and a success flag.
 * Subscriptions are registered through addDisposable from BaseViewModel. signInList reads
 * month_type and date when it is called, so callers must set those two fields before calling it.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.bean.MissionListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SignInListBean;
import com.example.hand_good.bean.TicketListBean;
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

/**
 * 优惠券
 */
public class MyCouponViewModel extends BaseViewModel {

    /**
     * Sent unchanged as the first argument of the sign-in list request; signInList reads it at
     * call time, so set it before calling.
     */
    public int month_type=1;
    /**
     * Starts as the current month in TimeUtils.yearMonthFormat and is sent as the second sign-in
     * list argument; the nowMonth() call runs during field initialisation, so it uses the time the
     * ViewModel is created.
     */
    public MutableLiveData<String> date = new MutableLiveData<>(nowMonth());
    /**
     * Filled by getUserInfo with the user's continuous-sign value turned into a string, so an
     * absent number becomes the text "null".
     */
    public MutableLiveData<String> continuous_sign = new MutableLiveData<>();
    public MutableLiveData<String> total_num = new MutableLiveData<>();
    /**
     * Chosen once at construction from the stored theme colour; a later theme change does not
     * update it unless it is set again.
     */
    public MutableLiveData<Drawable> bg_pic = new MutableLiveData<>(setPicColor());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Drawable> bg_line = new MutableLiveData<>(setLineBg());
    public MutableLiveData<Boolean> isSelectDaily = new MutableLiveData<>(true);

    /**
     * Copies the base class's themeColor_int value once. Superclass fields are initialised before
     * this initializer runs, so the value is available here.
     */
    public MutableLiveData<Integer> bg_view = new MutableLiveData<>(themeColor_int.getValue());

    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);

    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>();//我的券是否有数据
    public MutableLiveData<Boolean> isCouponList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCouponList2 = new MutableLiveData<>();

    public MutableLiveData<Boolean> isTicketListSuccess = new MutableLiveData<>();//是否获取数据成功
    public MutableLiveData<TicketListBean> ticketListBean = new MutableLiveData<>();//数据

    public boolean isRefresh = true;
    /**
     * Holds the page number of the latest goods request, parsed from the page argument of
     * getGooDList or getNewGoodsList.
     */
    public int currentPage = 1;
    /**
     * Page size; both goods requests send it as a string, e.g. "10".
     */
    public int currentPageNum = 10;
    //礼品
    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> goodList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSignInListSuccess = new MutableLiveData<>();//是否获取数据成功
    public MutableLiveData<List<SignInListBean.SignInBean>> signInList = new MutableLiveData<>();//数据
    public MutableLiveData<Boolean> isSignInSuccess = new MutableLiveData<>();//是否签到成功
    public MutableLiveData<Boolean> isVideoIntergralSuccess = new MutableLiveData<>();//是否观看视频得积分成功
    public MutableLiveData<List<MissionListBean.MissionBean>> dailyList = new MutableLiveData<>();//日常任务
    public MutableLiveData<List<MissionListBean.MissionBean>> longList = new MutableLiveData<>();//长期任务
    public MutableLiveData<Boolean> isMissionListSuccess = new MutableLiveData<>();//是否获取数据成功
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();

    /**
     * Set to true only after userInfo and continuous_sign have been updated, so an observer of
     * this flag can read both.
     */
    public MutableLiveData<Boolean> isGetUserInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    /**
     * Today's date in TimeUtils.yyyyMMddFormatter2, taken once at construction.
     */
    public MutableLiveData<String> now_date = new MutableLiveData<>(nowDate());
    private String nowMonth(){
        return TimeUtils.getNowDate(TimeUtils.yearMonthFormat);
    }
    private String nowDate(){
        return TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter2);
    }

    /**
     * Picks one of two arrow images by whether the stored theme colour counts as bright. The cast
     * relies on getDrawableOrColor returning a Drawable when given the argument 2.
     */
    private Drawable setPicColor(){
        return ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))?
                (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3,2)
                :(Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2,2);
    }
    /**
     * Builds a new GradientDrawable filled with the stored theme colour on each call, so each
     * caller gets its own instance.
     */
    private Drawable setLineBg(){
        final GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    /**
     * Fetches the profile and caches it. On success it stores the user_info object in preferences
     * under Constants.USERINFO, then sets continuous_sign, then userInfo, then
     * isGetUserInfoSuccess.
     */
    @Override
    public void getUserInfo() {
        // The result is observed on the main thread because LiveData.setValue must be called from
        // the main thread.
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response ->{
                    // Two levels of failure are checked: the HTTP status, then the code field
                    // inside the body. Each one sets the flag to false and shows a toast.
                    if (response.code() == 200 ) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode().intValue() != 200) {
                            isGetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast(requestResultBean.getMessage());
                            return;
                        }
                        // A payload that arrives as a list instead of an object is treated as a
                        // failure, and the server message is shown.
                        if (requestResultBean.getData() instanceof ArrayList) {
                            isGetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast(requestResultBean.getMessage());
                            return;
                        }
                        Log.e("msvm===getUserInfo","==="+requestResultBean.getData());
                        // The whole wrapper is converted, not just getData(), so UserInfoBean must
                        // mirror the full response with the user under data.user_info.
                        UserInfoBean userInfoBean = CommonUtils.objectToclass(requestResultBean,UserInfoBean.class);
                        // A missing user_info ends the handler silently: no flag is set and no
                        // toast is shown, so observers of isGetUserInfoSuccess get no emission.
                        if(userInfoBean.getData().getUser_info() == null){
                            return;
                        }
                        UserInfoBean.DataBean.UserInfo bean = userInfoBean.getData().getUser_info();
                        PreferencesUtils.putBean(Constants.USERINFO,bean);
                        continuous_sign.setValue(""+userInfoBean.getData().getUser_info().getContinuous_sign());
                        userInfo.setValue(userInfoBean);
                        isGetUserInfoSuccess.setValue(true);
                    }else{
                        isGetUserInfoSuccess.setValue(false);
                        ToastUtil.showToast("获取用户详情失败");
                    }

                }, e ->{
                    // A thrown error (network or parsing) goes to the base error LiveData with the
                    // text "登录失败" (login failed) as a prefix.
                    isGetUserInfoSuccess.setValue(false);
                    error.setValue("登录失败"+e.getMessage());
                    Log.e("getUserInfo_error:",e.getMessage());
                }));
    }
    /**
     * Loads the coupon list. Unlike getUserInfo, only requestResultBean.getData() is converted
     * into TicketListBean.
     */
    public void ticketList() {
        Log.e("ticketList===","===");
        addDisposable(Api.getInstance().ticketList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Every response first emits false, and success then emits true, so an
                    // observer may see false followed by true for one successful call.
                    isTicketListSuccess.setValue(false);
                    if(response.code() == 200){
                        RequestResultBean requestResultBean = response.body();
                        if(requestResultBean.getCode().intValue() != 200){
                            ToastUtils.showShort(requestResultBean.getMessage());
                            return;
                        }
                        Log.e("ticketList===2","==="+requestResultBean.getData());
                        TicketListBean result = CommonUtils.objectToclass(requestResultBean.getData(), TicketListBean.class);
                        Log.e("ticketList===3","==="+result);
                        ticketListBean.setValue(result);
                        isTicketListSuccess.setValue(true);
                    }else{
                        // On a non-200 HTTP status only a toast is shown; the flag stays at the
                        // false set above.
                        ToastUtils.showShort("获取优惠券列表失败");
                    }
                }, e -> {
                    isTicketListSuccess.setValue(false);
                    error.setValue("获取优惠券列表失败"+e.getMessage());
                    Log.e("ticketList_Error:",e.getMessage());
                }));
    }

    //商城分类列表
    public void getGooDList(String startIntegral,  String endIntegral,  String goodType,
                            String isRecommend,  String page,  String keyWord,
                            String type) {
        // An empty or null page becomes "1". A non-numeric page makes Integer.parseInt throw
        // before any request is sent.
        if (TextUtils.isEmpty(page)){
            page = "1";
        }
        if (TextUtils.isEmpty(isRecommend)){
            //是否是查看更多
        }
        currentPage = Integer.parseInt(page);
        // The page size goes before the page number in the request, e.g. "10" then "1" for a first
        // page.
        addDisposable(Api.getInstance().getMarketGoodLists(startIntegral,endIntegral,goodType,currentPageNum+"",page,keyWord,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if(response.code() == 200){
                        RequestResultBean requestResultBean = response.body();
                        if(requestResultBean.getCode().intValue() != 200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            return;
                        }
                        Log.e("getGooDList===2","==="+requestResultBean.getData());
                        IntegralGoodsListBean integralGoodsListBean = CommonUtils.objectToclass(requestResultBean, IntegralGoodsListBean.class);
                        // Runs only when both the HTTP status and the body code are 200. Other
                        // failures show the body message or nothing at all, and goodList is left
                        // unchanged.
                        parseData(integralGoodsListBean);
                    }
                }, e -> {
                    // Only the thrown-error path dismisses the loading dialog; the success path
                    // here does not.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+e.getMessage());
                    Log.e("sms:",e.getMessage());
                }));
    }

    //商城分类列表
    public void getNewGoodsList(String goodsType, String sort, String daySort,
                            String queryDate, String keyWord,
                            String isMore, String page) {
        // Empty sort and daySort both fall back to "desc", and an empty page falls back to "1".
        if (TextUtils.isEmpty(sort)){
            sort = "desc";
        }
        if (TextUtils.isEmpty(daySort)){
            daySort = "desc";
        }
        if (TextUtils.isEmpty(page)){
            page = "1";
        }
        if (TextUtils.isEmpty(isMore)){
            //是否是查看更多
        }
        // currentPage is set before the request is sent, so it already holds the new page even if
        // the request fails.
        currentPage = Integer.parseInt(page);
        // The request's argument order differs from this method's own parameters. Page size and
        // page number go last, e.g. ("", "desc", "desc", date, "", "10", "1").
        addDisposable(Api.getInstance().getNewMarketGoodsLists(goodsType, sort, daySort,
                        queryDate, keyWord,currentPageNum+"",page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if(response.code() == 200){
                        RequestResultBean requestResultBean = response.body();
                        if(requestResultBean.getCode().intValue() != 200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            return;
                        }
                        Log.e("getNewGoodsList===2","==="+requestResultBean.getData());
                        IntegralGoodsListBean integralGoodsListBean = CommonUtils.objectToclass(requestResultBean, IntegralGoodsListBean.class);
                        parseNewData(integralGoodsListBean);
                    }
                }, e -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+e.getMessage());
                    Log.e("sms:",e.getMessage());
                }));
    }

    /**
     * A null bean or null data leaves goodList untouched, so observers keep the previous list.
     */
    private void parseData(IntegralGoodsListBean integralGoodsListBean) {
        if (integralGoodsListBean == null) {
            return;
        }

        final IntegralGoodsListBean.DataDTO data = integralGoodsListBean.getData();

        if (data != null) {
            data.getPage();
            data.getTotalPage();
            data.getCount();
            // The list is published as returned; a null list inside non-null data is passed on as
            // null.
            goodList.setValue(data.getList());
        }
    }

    /**
     * Unlike parseData, a null bean or null data publishes null, so observers are told to clear
     * what they show.
     */
    private void parseNewData(IntegralGoodsListBean integralGoodsListBean) {
        if (integralGoodsListBean == null) {
            goodList.setValue(null);
            return;
        }

        final IntegralGoodsListBean.DataDTO data = integralGoodsListBean.getData();

        if (data != null) {
            goodList.setValue(data.getList());
        }
        else {
            goodList.setValue(null);
        }
    }

    /**
     * Requests sign-in records for the current month_type and date values. A success publishes the
     * whole data list of the converted SignInListBean.
     */
    public void signInList() {
        Log.e("signInList===2",month_type+"==="+date.getValue());
        addDisposable(Api.getInstance().signInList(month_type,date.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    isSignInListSuccess.setValue(false);
                    if(response.code() == 200){
                        RequestResultBean requestResultBean = response.body();
                        if(requestResultBean.getCode().intValue() != 200){
                            ToastUtils.showShort(requestResultBean.getMessage());
                            return;
                        }
                        Log.e("signInList===2","==="+requestResultBean.getData());
                        // The full wrapper is converted here, as in getUserInfo, so
                        // SignInListBean's data field holds the records.
                        SignInListBean signInListBean = CommonUtils.objectToclass(requestResultBean, SignInListBean.class);
                        signInList.setValue(signInListBean.getData());
                        isSignInListSuccess.setValue(true);
                    }else{
                        ToastUtils.showShort("获取签到列表失败");
                    }
                }, e -> {
                    isSignInListSuccess.setValue(false);
                    error.setValue("获取签到列表失败"+e.getMessage());
                    Log.e("signInList_Error:",e.getMessage());
                }));
    }

    /**
     * Loads missions and splits them into two LiveData lists: daily missions, and the long-term
     * list that MissionListBean exposes as android_long.
     */
    public void missionList() {
        Log.e("missionList===","===");
        addDisposable(Api.getInstance().missionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    isMissionListSuccess.setValue(false);
                    if(response.code() == 200){
                        RequestResultBean requestResultBean = response.body();
                        if(requestResultBean.getCode().intValue() != 200){
                            ToastUtils.showShort(requestResultBean.getMessage());
                            return;
                        }
                        Log.e("missionList===2","==="+requestResultBean.getData());
                        // Only the payload is converted, so MissionListBean's fields match the
                        // keys inside data.
                        MissionListBean missionListBean = CommonUtils.objectToclass(requestResultBean.getData(), MissionListBean.class);
                        // dailyList and longList are both set before the success flag, so an
                        // observer of the flag can read both lists.
                        dailyList.setValue(missionListBean.getDaily());
                        longList.setValue(missionListBean.getAndroid_long());
                        isMissionListSuccess.setValue(true);
                    }else{
                        ToastUtils.showShort("获取任务列表失败");
                    }
                }, e -> {
                    isMissionListSuccess.setValue(false);
                    error.setValue("获取任务列表失败"+e.getMessage());
                    Log.e("missionList_Error:",e.getMessage());
                }));
    }

    /**
     * Performs the daily sign-in. Only the flag is published; the payload is logged but not
     * stored, so callers must reload the sign-in list or profile to show the change.
     */
    public void signIn() {
        Log.e("signIn===","===");
        addDisposable(Api.getInstance().signIn()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // As in ticketList, each response emits false before any true.
                    isSignInSuccess.setValue(false);
                    if(response.code() == 200){
                        RequestResultBean requestResultBean = response.body();
                        if(requestResultBean.getCode().intValue() != 200){
                            ToastUtils.showShort(requestResultBean.getMessage());
                            return;
                        }
                        Log.e("signIn===2","==="+requestResultBean.getData());
                        isSignInSuccess.setValue(true);
                    }else{
                        ToastUtils.showShort("每日签到失败");
                    }
                }, e -> {
                    isSignInSuccess.setValue(false);
                    error.setValue("每日签到失败"+e.getMessage());
                    Log.e("signIn_Error:",e.getMessage());
                }));
    }

    /**
     * Claims the points for watching a video. It follows the same pattern as signIn: a false
     * emission, then true only when both codes are 200.
     */
    public void videoIntergral() {
        Log.e("videoIntergral===","===");
        addDisposable(Api.getInstance().videoIntergral()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    isVideoIntergralSuccess.setValue(false);
                    if(response.code() == 200){
                        RequestResultBean requestResultBean = response.body();
                        if(requestResultBean.getCode().intValue() != 200){
                            ToastUtils.showShort(requestResultBean.getMessage());
                            return;
                        }
                        Log.e("videoIntergral===2","==="+requestResultBean.getData());
                        isVideoIntergralSuccess.setValue(true);
                    }else{
                        ToastUtils.showShort("看视频得积分失败");
                    }
                }, e -> {
                    isVideoIntergralSuccess.setValue(false);
                    error.setValue("看视频得积分失败"+e.getMessage());
                    Log.e("videoIntergral_Error:",e.getMessage());
                }));
    }
}
