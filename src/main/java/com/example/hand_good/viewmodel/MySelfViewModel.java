/*
 * Backs the personal page by holding profile, sign-in and bookkeeping figures, order counts and
 * customer-service links as LiveData or plain fields. It also holds the drawables for the member
 * and other card backgrounds and the show/hide amount icon. Each request method subscribes on an
 * io thread and observes on the main thread, so its callbacks call setValue directly. Results
 * reach the UI in two steps: the values are written first, then the matching success flag is set.
 * An observer of isGetUserInfoSuccess, isDayAndNumberSuccess or an isOrderListNSuccess flag can
 * therefore read the values once it sees true.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.DayAndNumberBean;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的页面
 */
public class MySelfViewModel extends BaseViewModel {
    /**
     * Success flags for the three order requests; each turns true only after total1, total2 or
     * total3 has been written, so the page should read the count when its flag becomes true.
     */
    public MutableLiveData<Boolean> isOrderList1Success = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderList2Success = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderList3Success = new MutableLiveData<>();
    /**
     * These are plain ints, not LiveData: they change without notifying anyone and stay 0 until
     * the matching request succeeds.
     */
    public int total1;//待使用收货单的总数量
    public int total2;//待发货
    public int total3;//已完成

    public MySelfViewModel() {

    }

    //数据
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> integral_num = new MutableLiveData<>();
    public MutableLiveData<String> continuous_sign = new MutableLiveData<>();
    public MutableLiveData<String> total_day = new MutableLiveData<>();
    public MutableLiveData<String> total_number = new MutableLiveData<>();

    public MutableLiveData<String> ljhyz = new MutableLiveData<>();//累计回营值
    public MutableLiveData<String> hydj = new MutableLiveData<>();//会员等级
    public MutableLiveData<Integer> textcolor_top = new MutableLiveData<>();//顶部信息字体颜色
    public MutableLiveData<String> qsgxd = new MutableLiveData<>();//亲属贡献值


    public MutableLiveData<Drawable> bg_vip = new MutableLiveData<>();//顶部vip背景色
    public MutableLiveData<String> jf = new MutableLiveData<>();//积分
    public MutableLiveData<String> vipType = new MutableLiveData<>();//vip类型信息
    public MutableLiveData<String> vipEndDate = new MutableLiveData<>();//vip到期日期
    public MutableLiveData<String> yhqEndDate = new MutableLiveData<>();//优惠券到期日期
    public MutableLiveData<Drawable> icon_jifenPath = new MutableLiveData<>();//积分图标

    public MutableLiveData<String> headPic = new MutableLiveData<>();//用户头像

    /**
     * Field initializers run in declaration order before the constructor body, so both backgrounds
     * exist as soon as the view model does, and their resource lookups through CommonUtils happen
     * at that moment.
     */
    public MutableLiveData<Drawable> bg_hyz = new MutableLiveData<>(setVipViewBackground());//会员
    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewbackground());//其他view颜色相同

    /**
     * Takes the orange rounded shape, passes it through CommonUtils.getNewDrawable and sets the
     * btm2 colour as its fill. The type argument 2 gives a value cast to Drawable and 1 a value
     * cast to Integer, so each cast must match its argument. A result that is not a
     * GradientDrawable makes the cast throw ClassCastException.
     */
    private Drawable setVipViewBackground() {
        Drawable drawableOrColor = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange, 2);
        GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawableOrColor, 2);
        Integer colorInt = (Integer) CommonUtils.getDrawableOrColor(R.color.btm2, 1);
        newDrawable.setColor(colorInt);
        return newDrawable;
    }

    /**
     * Same steps as setVipViewBackground, using the share shape filled with gray4.
     */
    public Drawable setViewbackground() {
        Drawable drawableOrColor = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_share, 2);
        GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawableOrColor, 2);
        Integer colorInt = (Integer) CommonUtils.getDrawableOrColor(R.color.gray4, 1);
        newDrawable.setColor(colorInt);
        return newDrawable;
    }

    /**
     * Starts false with the icon_biyan icon, so flag and icon agree before the first toggle.
     */
    public MutableLiveData<Boolean> canLookMoney = new MutableLiveData<>(false);//是否可以显示金额
    public MutableLiveData<Drawable> lookMoneyPicPath = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_biyan, 2));//金额显示状态图标
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();
    public MutableLiveData<String> yhq_title = new MutableLiveData<>();
    public MutableLiveData<String> sz_title = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowQb = new MutableLiveData<>(false);
    public int sz_num = 0;//神钻数量
    public int yhq_num = 0;//优惠券数量
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();//新的请求加载等待数据
    public MutableLiveData<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>> wxCustomers = new MutableLiveData<>();//微信客服
    public MutableLiveData<Boolean> isGetUserInfoSuccess = new MutableLiveData<>();//用户信息
    public MutableLiveData<Boolean> isDayAndNumberSuccess = new MutableLiveData<>();//记账天数与记账总数

    /**
     * Flips canLookMoney and picks the icon from the new value: false becomes true with
     * icon_zhenyan2, and true becomes false with icon_biyan. getValue is unboxed, which relies on
     * the initial false; the View argument is not read.
     */
    public void changgeCanlookMoney(View v) {
        canLookMoney.setValue(!canLookMoney.getValue());
        if (canLookMoney.getValue()) {
            lookMoneyPicPath.setValue((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_zhenyan2, 2));
        } else {
            lookMoneyPicPath.setValue((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_biyan, 2));
        }
    }

    /**
     * Overrides the base view model's getUserInfo; it caches the user info and publishes
     * integral_num and continuous_sign.
     */
    @Override
    public void getUserInfo() {
        addDisposable(Api.getInstance().getUserInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        int code = result.getCode();
                        if (code == 200) {
                            // When data comes back as an ArrayList rather than an object, the
                            // response counts as a failure: the flag is set to false and the
                            // server message is shown.
                            if (!(result.getData() instanceof ArrayList)) {
                                Log.e("msvm===getUserInfo", "===" + result.getData());
                                UserInfoBean bean = CommonUtils.objectToclass(result, UserInfoBean.class);
                                // A null user_info returns without setting isGetUserInfoSuccess,
                                // so observers get no update for that response.
                                if (bean.getData().getUser_info() == null){
                                    return;
                                }
                                UserInfoBean.DataBean.UserInfo userInfo = bean.getData().getUser_info();
                                // The user info is saved under Constants.USERINFO before the
                                // LiveData values and the flag are set, so code reacting to the
                                // true flag can read the stored copy.
                                PreferencesUtils.putBean(Constants.USERINFO, userInfo);

                                integral_num.setValue(userInfo.getIntegral_num() + "");
                                continuous_sign.setValue(userInfo.getContinuous_sign() + "");
                                isGetUserInfoSuccess.setValue(true);
                            }else{
                                isGetUserInfoSuccess.setValue(false);
                                ToastUtil.showToast(result.getMessage());
                            }
                        } else {
                            isGetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast(result.getMessage());
                        }
                    }else{
                        // An HTTP failure gets a fixed toast instead of a server message.
                        isGetUserInfoSuccess.setValue(false);
                        ToastUtil.showToast("获取用户详情失败");
                    }
                }, throwable -> {
                    isGetUserInfoSuccess.setValue(false);
                    // A thrown error is reported both through the flag and through the inherited
                    // error LiveData with a login-failure prefix.
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getUserInfo_error:", throwable.getMessage());
                }));
    }

    /**
     * 获取记账天数与记账总数
     */
    public void rememberBillTotalDayAndTotalNumber() {
        // Unlike the other requests, this one does not check the HTTP status and converts
        // result.getData(), not the whole result, into DayAndNumberBean. Both counts are written
        // as strings before isDayAndNumberSuccess turns true.
        addDisposable(Api.getInstance().rememberBillTotalDayAndTotalNumber().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    int code = result.getCode();
                    if (code == 200) {
                        Log.e("rememberBillTotalDayAndTotalNumber===", "===" + result.getData());
                        DayAndNumberBean bean = CommonUtils.objectToclass(result.getData(), DayAndNumberBean.class);

                        total_day.setValue(bean.getTotal_day() + "");
                        total_number.setValue(bean.getTotal_number() + "");
                        isDayAndNumberSuccess.setValue(true);
                    } else {

                        ToastUtil.showToast(result.getMessage());
                        isDayAndNumberSuccess.setValue(false);
                    }
                }, throwable -> {
                    isDayAndNumberSuccess.setValue(false);
                    error.setValue("获取记账天数与记账总数" + throwable.getMessage());
                    Log.e("rememberBillTotalDayAndTotalNumber_Error:", throwable.getMessage());
                }));
    }


    public void wechatCustomerService() {
        // progressState is set true before subscribing and back to false first thing in both
        // callbacks, so the waiting indicator ends however the request ends.
        progressState.setValue(true);
        addDisposable(Api.getInstance().wechatCustomerServiceStaff().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressState.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        int code = result.getCode();
                        if (code == 200) {
                            WxCustomerServiceStaffBean bean = CommonUtils.objectToclass(result, WxCustomerServiceStaffBean.class);
                            // A missing bean or data returns without touching wxCustomers; an HTTP
                            // status other than 200 also leaves it unchanged and shows nothing.
                            if (bean == null || bean.getData() == null) {
                                return;
                            }
                            wxCustomers.setValue(bean.getData().getServiceStaffUrl());
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }


                }, throwable -> {
                    progressState.setValue(false);
                    // A thrown error also hides the loading dialog and posts to the inherited
                    // error LiveData.
                    this.dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("wechatCustomerService_error:", throwable.getMessage());
                }));
    }

    /**
     * 请求待使用收货单
     */
    public void getOrderList1() {
        Log.e("getOrderList1==", "===");
        // The three order methods differ only in the third argument to getOrderList (1, 2 or 3)
        // and in the total and flag they write; all pass the same first two arguments, 10 and 1.
        addDisposable(Api.getInstance().getOrderList(10, 1, 1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        int code = result.getCode();
                        if (code == 200) {
                            Log.e("getOrderList1==1", "===" + result.getData());
                            // The conversion uses result.getData(). For example, two entries in
                            // release_list and an order_list total_count of 5 give total1 = 7.
                            MyOrderListBean bean = CommonUtils.objectToclass(result.getData(), MyOrderListBean.class);
                            // total1, like total2 and total3, adds order_list's total_count to the
                            // size of release_list in this response.
                            total1 = bean.getRelease_list().size() + bean.getOrder_list().getTotal_count();
                            isOrderList1Success.setValue(true);
                        } else {
                            ToastUtil.showToast(result.getMessage());
                            isOrderList1Success.setValue(false);
                        }
                    } else {
                        // A non-200 HTTP status sets the flag false without a toast.
                        isOrderList1Success.setValue(false);
                    }
                }, throwable -> {
                    // A thrown error only sets the flag false and logs. It posts nothing to error
                    // and shows no toast, and total1 keeps its previous value.
                    isOrderList1Success.setValue(false);
                    Log.e("getOrderList1_Error:", throwable.getMessage());
                }));
    }

    /**
     * 请求待发货单
     */
    public void getOrderList2() {
        Log.e("getOrderList2==", "===");
        addDisposable(Api.getInstance().getOrderList(10, 1, 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        int code = result.getCode();
                        if (code == 200) {
                            Log.e("getOrderList2==1", "===" + result.getData());
                            MyOrderListBean bean = CommonUtils.objectToclass(result.getData(), MyOrderListBean.class);
                            // Same sum as total1: an empty release_list and a total_count of 3
                            // give total2 = 3.
                            total2 = bean.getRelease_list().size() + bean.getOrder_list().getTotal_count();
                            isOrderList2Success.setValue(true);
                        } else {
                            ToastUtil.showToast(result.getMessage());
                            isOrderList2Success.setValue(false);
                        }
                    } else {
                        isOrderList2Success.setValue(false);
                    }
                }, throwable -> {
                    isOrderList2Success.setValue(false);
                    Log.e("getOrderList2_Error:", throwable.getMessage());
                }));
    }

    /**
     * 请求已完成收货
     */
    public void getOrderList3() {
        Log.e("getOrderList3==", "===");
        addDisposable(Api.getInstance().getOrderList(10, 1, 3).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        int code = result.getCode();
                        if (code == 200) {
                            Log.e("getOrderList3==1", "===" + result.getData());
                            MyOrderListBean bean = CommonUtils.objectToclass(result.getData(), MyOrderListBean.class);
                            // Same sum; total3 keeps its last value whenever this request fails,
                            // because only the success path assigns it.
                            total3 = bean.getRelease_list().size() + bean.getOrder_list().getTotal_count();
                            isOrderList3Success.setValue(true);
                        } else {
                            ToastUtil.showToast(result.getMessage());
                            isOrderList3Success.setValue(false);
                        }
                    } else {
                        isOrderList3Success.setValue(false);
                    }
                }, throwable -> {
                    isOrderList3Success.setValue(false);
                    Log.e("getOrderList3_Error:", throwable.getMessage());
                }));
    }
}
