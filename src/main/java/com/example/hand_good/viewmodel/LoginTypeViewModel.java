/*
 * Runs the login screen's server requests and the agreement toggle, and passes results to the view
 * through LiveData fields. loginWx, registWx and oneClickLogin each call Api off the main thread,
 * handle the response on the main thread, and register the subscription with addDisposable. A
 * response counts as success only when the HTTP status and the body's own code are both 200. On
 * success the returned token is saved in preferences and the matching success flag turns true.
 * Other outcomes show a toast, or post to the inherited error LiveData if the request throws.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.OneClickLoginInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.bean.WxLoginBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class LoginTypeViewModel extends BaseViewModel {

    /**
     * Starts false and is flipped by changeAgree, so its value stays non-null unless some caller
     * sets null.
     */
    public MutableLiveData<Boolean> isAgree = new MutableLiveData<>(false);


    /**
     * Set only by loginWx, and only when the body code is not 200; it carries the server's
     * message.
     */
    public MutableLiveData<String> wxLogin = new MutableLiveData<>();

    //微信登录成功
    public MutableLiveData<Boolean> wxLoginSuccess = new MutableLiveData<>();

    //一键登录成功
    public MutableLiveData<Boolean> oneClickLoginSuccess = new MutableLiveData<>();

    //控制微信客服弹窗顯示/取消
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    //微信客服列表
    public MutableLiveData<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>> wxCustomers = new MutableLiveData<>();


    public void loginWx(String openId) {
        addDisposable(Api.getInstance().wxLogin(openId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            // Reset on every response, so on success observers see false and then true.
            wxLoginSuccess.setValue(false);
            // result.code() is the HTTP status; resultBean.getCode() is the server's code inside
            // the body, and both must be 200.
            if (result.code() == 200) {
                RequestResultBean resultBean = result.body();
                if (resultBean.getCode() == 200) {
                    // The token is saved only when parsing yields data, but wxLoginSuccess still
                    // turns true without it.
                    WxLoginBean wxLoginBean = CommonUtils.objectToclass(resultBean, WxLoginBean.class);
                    if (wxLoginBean != null && wxLoginBean.getData() != null) {
                        PreferencesUtils.putString(Constants.TOKEN, wxLoginBean.getData().getToken());
                    }
                    wxLoginSuccess.setValue(true);
                } else {
                    ToastUtil.showToast(resultBean.getMessage());
                    LogUtils.d("LoginTypeViewModel wxLogin", resultBean.getMessage());
                    wxLogin.setValue(resultBean.getMessage());
                }
            } else {
                LogUtils.d("wxLogin LoginTypeViewModel", result.message());
                ToastUtil.showToast(result.message());
            }
        }, e -> {//请求失败回调的方法
            dismissLoadingDialog();
            error.setValue("请求分类出错：" + e.getMessage());
            Log.e("loginWx_error:", e.getMessage());
        }));
    }

    /**
     * 注册
     */
    public void registWx(String openId, String headImg, String thirdNickname, String userGender, String userPhone) {
        // Handles the response the same way as loginWx, except a body-level failure is not
        // forwarded to wxLogin.
        addDisposable(Api.getInstance().wxRegister(openId, headImg, thirdNickname, userGender, userPhone).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            wxLoginSuccess.setValue(false);
            if (result.code() == 200) {
                RequestResultBean resultBean = result.body();
                if (resultBean.getCode() == 200) {
                    WxLoginBean wxLoginBean = CommonUtils.objectToclass(resultBean, WxLoginBean.class);
                    if (wxLoginBean != null && wxLoginBean.getData() != null) {
                        PreferencesUtils.putString(Constants.TOKEN, wxLoginBean.getData().getToken());
                    }
                    wxLoginSuccess.setValue(true);
                } else {
                    ToastUtil.showToast(resultBean.getMessage());
                    LogUtils.d("LoginTypeViewModel  registWx", resultBean.getMessage());
                }
            } else {
                LogUtils.d("registWx LoginTypeViewModel", result.message());
                ToastUtil.showToast(result.message());
            }
        }, e -> {//请求失败回调的方法
            dismissLoadingDialog();
            error.setValue("请求分类出错：" + e.getMessage());
            Log.e("registWx_error:", e.getMessage());
        }));
    }

    /**
     * 一键登录
     */
    public void oneClickLogin(String token) {

        // Success also stores the user id when it is present, because later code reads
        // Constants.User_Id.
        addDisposable(Api.getInstance().secVerify(token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {

            oneClickLoginSuccess.setValue(false);
            if (result.code() == 200) {
                RequestResultBean resultBean = result.body();
                if (resultBean.getCode() == 200) {
                    OneClickLoginInfo wxLoginBean = CommonUtils.objectToclass(resultBean, OneClickLoginInfo.class);
                    if (wxLoginBean != null && wxLoginBean.getData() != null) {
                        PreferencesUtils.putString(Constants.TOKEN, wxLoginBean.getData().getToken());
                        if (wxLoginBean.getData().getUserId() != null) {
                            // Appending "" turns the id into the String that putString needs.
                            PreferencesUtils.putString(Constants.User_Id, wxLoginBean.getData().getUserId() + "");
                        }
                    }
                    oneClickLoginSuccess.setValue(true);
                } else {
                    ToastUtil.showToast(resultBean.getMessage());
                    LogUtils.d("LoginTypeViewModel oneClickLogin", resultBean.getMessage());
                }
            } else {
                LogUtils.d("oneClickLogin LoginTypeViewModel", result.message());
                ToastUtil.showToast(result.message());
            }
        }, e -> {//请求失败回调的方法
            dismissLoadingDialog();
            error.setValue("请求分类出错：" + e.getMessage());
            Log.e("oneClickLogin_error:", e.getMessage());
        }));
    }


    public void changeAgree(View v) {
        // Negates the current value, for example false becomes true.
        isAgree.setValue(!isAgree.getValue());
    }

    public void login_weixing(View v) {

    }

    /**
     * 微信客服列表
     */
    public void wechatCustomerService() {
        // Set before subscribing so the dialog shows during the request; both callbacks clear it.
        progressState.setValue(true);

        addDisposable(Api.getInstance().wechatCustomerServiceNoToken().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {

            progressState.setValue(false);

            // A non-200 HTTP status only clears progressState, with no toast.
            if (result.code() == 200) {
                RequestResultBean resultBean = result.body();
                if (resultBean.getCode() == 200) {
                    WxCustomerServiceStaffBean wxLoginBean = CommonUtils.objectToclass(resultBean, WxCustomerServiceStaffBean.class);
                    if (wxLoginBean != null && wxLoginBean.getData() != null) {
                        // The list is published only when data is present; otherwise wxCustomers
                        // keeps its previous value.
                        wxCustomers.setValue(wxLoginBean.getData().getServiceStaffUrl());
                    }
                } else {
                    ToastUtils.showShort(resultBean.getMessage());
                }
            }
        }, e -> {//请求失败回调的方法
            progressState.setValue(false);
            dismissLoadingDialog();
            error.setValue("请求分类出错：" + e.getMessage());
            Log.e("wechatCustomerService_error:", e.getMessage());
        }));
    }


}
