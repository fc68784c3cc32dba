/*
 * Backs the VIP purchase screen: it fills profile and membership fields from user info cached in
 * preferences, loads the purchasable plans, submits the chosen plan, pays an order, loads the
 * broadcast prompts and refreshes the cached user info. Network calls run on the io scheduler and
 * deliver on the main thread into LiveData fields, with the HTTP status and the body code both
 * required to be 200. vipId must be set before toUploadtVipReCharge is called. requestUserInfo
 * writes the same preferences entry that fillDate reads, so calling fillDate once
 * isGetUserInfoSuccess turns true shows the refreshed data.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.VipListBean;
import com.example.hand_good.bean.VipPromptsBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * vip页面的viewmodle
 */
public class VipManageViewModel extends BaseViewModel {
    private static final String TAG = "VipManageViewModel";
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<Integer> gender = new MutableLiveData<>();
    public MutableLiveData<Integer> age = new MutableLiveData<>();
    public MutableLiveData<String> vipDeadLine = new MutableLiveData<>();
    /**
     * Black until fillDate picks white for non-members or the fixed hex colour for members.
     */
    public MutableLiveData<Integer> vipColor = new MutableLiveData<>(Color.BLACK);
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAutoBuy = new MutableLiveData<>(false);
    public MutableLiveData<Drawable> image_vipPath = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetVipListSuccess = new MutableLiveData<>();
    public MutableLiveData<List<VipListBean.DataBean>> vipList = new MutableLiveData<>();
    /**
     * Plan id sent by toUploadtVipReCharge; empty until the screen assigns the chosen plan.
     */
    public String vipId = "";
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();
    /**
     * True while payVip waits for its response; set false again on success, failure and thrown
     * error alike.
     */
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    public MutableLiveData<Boolean> isGetUserInfoSuccess = new MutableLiveData<>();

    public MutableLiveData<List<VipPromptsBean.DataDTO.BroadcastDTO>> prompts = new MutableLiveData<>();


    /**
     * Requires a cached user info bean under Constants.USERINFO with a non-null VIP class, since
     * both are dereferenced directly. The literal "未开通" selects the non-member state, and any
     * other class counts as membership.
     */
    public void fillDate() {
        //从本地获取一些数据填充
        UserInfoBean.DataBean.UserInfo bean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        name.setValue(bean.getUser_name());
        phone.setValue(bean.getUser_phone());
        gender.setValue(bean.getUser_gender());
        // Age is derived from the cached birthday by DateUtils rather than stored.
        age.setValue(DateUtils.getAgeByBirth(bean.getUser_birthday()));
        if (bean.getVip_class().equals("未开通")) {
            isVip.setValue(false);
            vipDeadLine.setValue("您还未开通会员");
            vipColor.setValue(Color.WHITE);
            image_vipPath.setValue((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_novip_new, 2));
        } else {
            // The "终身会员" class shows no close date; any other class X with close date D gives the
            // text "VIP" + X + D + "到期".
            if ("终身会员".equals(bean.getVip_class())) {
                vipDeadLine.setValue("VIP" + bean.getVip_class());
            } else {
                vipDeadLine.setValue("VIP" + bean.getVip_class() + bean.getMember_close_date() + "到期");
            }
            vipColor.setValue(Color.parseColor("#764018"));
            isVip.setValue(true);
            image_vipPath.setValue((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_yesvip_new, 2));
        }

    }


    /**
     * 获取vip充值列表
     */
    public void getVipTypeList() {

        // On success vipList is published before isgetVipListSuccess turns true, so the flag's
        // observers can read the plans directly; every failure path sets the flag false and shows
        // a toast or error message.
        addDisposable(Api.getInstance().getVipList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            isgetVipListSuccess.setValue(false);
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            Log.e("getVipTypeList===", "===" + requestResultBean.getData());
                            VipListBean vipListBean = CommonUtils.objectToclass(requestResultBean, VipListBean.class);

                            vipList.setValue(vipListBean.getData()
                            );
                            isgetVipListSuccess.setValue(true);
                        }
                    } else {
                        isgetVipListSuccess.setValue(false);
                        ToastUtil.showToast("获取充值列表失败");

                    }
                }, throwable -> {
                    isgetVipListSuccess.setValue(false);
                    error.setValue("获取vip充值列表失败" + throwable.getMessage());
                    Log.e("getVipTypeList_Error:", throwable.getMessage());
                })
        );


    }


    /**
     * 充值
     */
    public void toUploadtVipReCharge() {
        // Wraps the current vipId as the request body; an unset vipId is sent as the empty string.
        VipChargeModel vipChargeModel = new VipChargeModel(vipId);
        addDisposable(Api.getInstance().chargeVIP(vipChargeModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The response is parsed as VipListBean and written to vipList and
                    // isgetVipListSuccess, the same fields getVipTypeList writes, so their
                    // observers cannot tell which call caused an update.
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            isgetVipListSuccess.setValue(false);
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            VipListBean vipListBean = CommonUtils.objectToclass(requestResultBean, VipListBean.class);

                            vipList.setValue(vipListBean.getData()
                            );
                            isgetVipListSuccess.setValue(true);
                        }
                    } else {
                        isgetVipListSuccess.setValue(false);
                        ToastUtil.showToast("获取充值列表失败");

                    }
                }, throwable -> {
                    isgetVipListSuccess.setValue(false);
                    error.setValue("获取vip充值列表失败" + throwable.getMessage());
                    Log.e("toUploadtVipReCharge_Error:", throwable.getMessage());
                })
        );
    }


    public void payVip(String out_trade_no, String pay_type, String pay_account_id) {
        // Raised before subscribing so the progress indicator shows for the whole request.
        progressState.setValue(true);

        addDisposable(Api.getInstance().orderPay(out_trade_no, pay_type, pay_account_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Cleared first on any response; a non-200 HTTP status then ends the handler
                    // with no toast and no orderInfo update.
                    progressState.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            OrderPayBackBean orderPayBackBean = CommonUtils.objectToclass(requestResultBean, OrderPayBackBean.class);
                            parseData(orderPayBackBean);
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    // Only this error path also calls the inherited dismissLoadingDialog.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("payVip_error:", throwable.getMessage());
                })
        );
    }

    /**
     * Ignores a null bean; a non-null bean publishes its data as given, even a null one.
     */
    private void parseData(OrderPayBackBean bean) {
        if (null != bean) {

            OrderPayBackBean.DataDTO data = bean.getData();
            orderInfo.setValue(data);
        }
    }

    /**
     * 购买VIP界面 轮播公告请求
     */
    public void requestFlipperList(String type, int num) {
        // Server error codes are only logged, not shown, and prompts changes only when the parsed
        // bean and its data are present, so earlier prompts stay visible otherwise.
        addDisposable(Api.getInstance().broadcastNew(type, num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            LogUtils.d(TAG, requestResultBean.getMessage());
                        } else {
                            VipPromptsBean vipPromptsBean = CommonUtils.objectToclass(requestResultBean, VipPromptsBean.class);

                            if (null != vipPromptsBean && null != vipPromptsBean.getData()) {
                                prompts.setValue(vipPromptsBean.getData().getBroadcast());
                            }
                        }
                    }
                }, throwable -> {
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("requestFlipperList_error:", throwable.getMessage());
                })
        );
    }

    public void requestUserInfo() {
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        // A body whose data is an ArrayList is handled like a server error and
                        // only logged, before any conversion to UserInfoBean.
                        if (requestResultBean.getCode() != 200 || requestResultBean.getData() instanceof ArrayList) {
                            LogUtils.d(TAG, requestResultBean.getMessage());
                        } else {
                            UserInfoBean userInfoBean = CommonUtils.objectToclass(requestResultBean, UserInfoBean.class);

                            // Without user_info nothing is cached and the flag is not set.
                            if (userInfoBean.getData().getUser_info() == null) {
                                return;
                            }
                            // Saved before the flag is set, so an observer of isGetUserInfoSuccess
                            // that calls fillDate reads the new data; this flag is only ever set
                            // to true.
                            PreferencesUtils.putBean(Constants.USERINFO, userInfoBean.getData().getUser_info());
                            isGetUserInfoSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("requestUserInfo_error:", throwable.getMessage());
                })
        );
    }


}
