/*
 * Drives a registration screen. toSendSms checks sjh, starts a 30-second resend countdown,
 * disables the send button and asks the server to send a code, keeping the returned send_key in
 * sendKey. toRegister then runs checkValue and posts sendKey together with yzm, yhm, mm and sjh.
 * On success it saves the token and user id to preferences and sets isRegisterSuccess. Button
 * text, enabled state and colours are LiveData, so a bound view updates as they change. The
 * countdown timer is cancelled in onCleared.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.RegisterModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RegisterResultBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

public class RegisterViewModel extends BaseViewModel {
    public MutableLiveData<String> sjh = new MutableLiveData<>();
    public MutableLiveData<String> yzm = new MutableLiveData<>();
    public MutableLiveData<String> yhm = new MutableLiveData<>();
    public MutableLiveData<String> mm = new MutableLiveData<>();
    public MutableLiveData<String> mmjy = new MutableLiveData<>();
    public MutableLiveData<String> yzmBn_content = new MutableLiveData<String>("获取验证码");
    public MutableLiveData<Boolean> yzmBnEnable = new MutableLiveData<Boolean>(true);
    public MutableLiveData<Boolean> isRegisterSuccess = new MutableLiveData<>();
    CountDownTimer countDownTimer;
    /**
     * Empty until a send-code response arrives with code 200 and an object payload; toRegister
     * sends whatever value is here when it is called.
     */
    String sendKey = "";
    public MutableLiveData<Drawable> bg_yzm = new MutableLiveData<Drawable>(setBg_Button());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<Integer>(setTextColor());

    /**
     * Tints the button shape with the saved theme colour, or with RGB 9,163,162 at full opacity
     * when THEMECOLOR was never stored. The cast needs the drawable built from
     * shape_round_button_orange2 to be a GradientDrawable, or it throws ClassCastException while
     * the fields are initialised.
     */
    private GradientDrawable setBg_Button() {
        GradientDrawable bg = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange2, 2), 2);
        bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162, 1.0f)));
        return bg;
    }


    private void suspendSms() {
        // Runs for 30000 ms with a 1000 ms interval and starts at once. The caller disables the
        // button, and onFinish restores the label and enables it again.
        countDownTimer = new CountDownTimer(30 * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 29,500 ms left shows 29 followed by the suffix.
                yzmBn_content.setValue(millisUntilFinished / 1000 + "秒后再请求");
            }

            @Override
            public void onFinish() {
                yzmBn_content.setValue("获取验证码");
                yzmBnEnable.setValue(true);
            }
        }.start();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so each call shows at most one
     * toast. yhm is not checked, so it can be empty or null when sent.
     */
    private boolean checkValue() {
        if (TextUtils.isEmpty(sjh.getValue())) {
            ToastUtil.showToast("请输入手机号");
            return false;
        }
        if (!CommonUtils.isPhone(sjh.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            return false;
        }
        if (TextUtils.isEmpty(yzm.getValue())) {
            ToastUtil.showToast("请输入验证码");
            return false;
        }
        if (TextUtils.isEmpty(mm.getValue())) {
            ToastUtil.showToast("请输入密码");
            return false;
        }
        if (TextUtils.isEmpty(mmjy.getValue())) {
            ToastUtil.showToast("请再次输入密码");
            return false;
        }
        // mmjy cannot be null here because the isEmpty check above already returned for null or
        // empty values.
        if (!mmjy.getValue().equals(mm.getValue())) {
            ToastUtil.showToast("两次输入的密码不一致,请重新输入");
            return false;
        }
        return true;
    }


    public void toSendSms(View view) {
        if (TextUtils.isEmpty(sjh.getValue())) {
            ToastUtil.showToast("请输入手机号");
            return;
        }
        if (!CommonUtils.isPhone(sjh.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }

        // The countdown and the disabled state start before the request returns, so a failed
        // request still blocks another attempt for 30 seconds.
        suspendSms();
        yzmBnEnable.setValue(false);
        SmsModel smsModel = new SmsModel(sjh.getValue(), "2");
        ToastUtil.showToast("已发送短信请求，请稍等");
        addDisposable(Api.getInstance().sendShortMessage(smsModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // Gson reads an untyped JSON object as LinkedTreeMap and an array as
                    // ArrayList. Only the object form is read for send_key; a list payload or any
                    // other code falls to the toast branch.
                    if (resultBean.getCode() == 200&&resultBean.getData() instanceof ArrayList==false) {
                         sendKey = (String) ((LinkedTreeMap) resultBean.getData()).get("send_key");
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                    }
                }, throwable -> {
                    error.setValue("登录失败"+throwable.getMessage());
                    Log.e("sms:",throwable.getMessage());
                }));
    }


    public void toRegister() {
        if (!checkValue()) {
            return;
        }
        // sendKey holds the value last set by toSendSms, or the empty string if no code request
        // has succeeded in this ViewModel.
        RegisterModel registerModel = new RegisterModel(sendKey, yzm.getValue(), yhm.getValue(), mm.getValue(), sjh.getValue());
        addDisposable(Api.getInstance().toRegisterWithPhone(registerModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Called first in both the result handler and the error handler, so the
                    // loading dialog closes whatever the outcome.
                    dismissLoadingDialog();
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            ToastUtil.showToast("注册成功");
                            RegisterResultBean registerResult = CommonUtils.objectToclass(resultBean, RegisterResultBean.class);
                            // Token and user id are stored before isRegisterSuccess becomes true,
                            // so an observer reacting to true can already read them from
                            // preferences.
                            PreferencesUtils.putString(Constants.TOKEN, registerResult.getData().getToken());
                            PreferencesUtils.putString(Constants.User_Id, registerResult.getData().getUser_id());
                            isRegisterSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isRegisterSuccess.setValue(false);
                        }
                    } else {
                        isRegisterSuccess.setValue(false);
                        ToastUtil.showToast("注册失败");
                    }

                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("登录失败"+throwable.getMessage());
                    Log.e("sms:",throwable.getMessage());
                }));
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling stops the ticks from writing to yzmBn_content and yzmBnEnable after the
        // ViewModel is cleared. The null check covers the case where no code was ever requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }
}
