/*
 * Drives the change-phone-number screen. sendChangePhoneNumber validates the old number, starts a
 * 30-second lockout and requests an SMS code for that number, keeping the returned send_key.
 * toChangePhone then validates both numbers and sends the new number with that key and the typed
 * code to the user-info edit endpoint. The two calls share send_key, so the code is requested
 * before submitting. canSendYzm and yzmText follow a CountDownTimer, which onCleared cancels.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SmsBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 更改手机号
 */
public class PhoneViewModel extends BaseViewModel {
    public MutableLiveData<String> oldphone = new MutableLiveData<>();
    public MutableLiveData<String> newphone = new MutableLiveData<>();
    public MutableLiveData<String> yzm = new MutableLiveData<>();
    /**
     * Base-class initialisation finishes before this initializer runs, so themeColor_int from
     * BaseViewModel must already hold a value here.
     */
    public MutableLiveData<Drawable> bg_addBUttom = new MutableLiveData<>(getAddButtonBackground());
    public MutableLiveData<Integer> textColor = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Boolean> canSendYzm = new MutableLiveData<>(true);
    public MutableLiveData<String> yzmText = new MutableLiveData<>("获取验证码");
    public MutableLiveData<Boolean> isChangeSuccess = new MutableLiveData<>();

    /**
     * Null until a code request succeeds; toChangePhone sends whatever it holds.
     */
    public String send_key;//发送验证码返回的key
    LoginInfoModel loginInfoModel;

    CountDownTimer countDownTimer;

    private Drawable getAddButtonBackground() {
        GradientDrawable drawable = (GradientDrawable)
                CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2), 2);
        drawable.setColor(themeColor_int.getValue());
        return drawable;
    }

    public void sendChangePhoneNumber(View view) {
        // Taps are ignored while the countdown has the button locked.
        if (!canSendYzm.getValue()) {
            return;
        }
        if (!checkValue(1)) {
            return;
        }
        // The lockout starts before the request and is not lifted on failure, so the user waits
        // out the 30 seconds even after an error.
        suspendSms();
        SmsModel SmsModel = new SmsModel(oldphone.getValue(), "3");
        ToastUtil.showToast("已发送短信请求，请稍等");
        addDisposable(Api.getInstance().sendShortMessage(SmsModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(fitnessResultBeanResponse -> {
            RequestResultBean body = fitnessResultBeanResponse.body();
            final int code = body.getCode();
            if (code != 200) { //验证码发送失败
                ToastUtil.showToast(body.getMessage());
            } else {
                // The generic body is converted to SmsBean to reach the send_key inside its data.
                SmsBean smsBean = CommonUtils.objectToclass(body, SmsBean.class);
                send_key = smsBean.getData().getSend_key();
            }
        }, throwable -> {
            // On a thrown error send_key keeps its earlier value and the countdown keeps running.
            error.setValue("登录失败" + throwable.getMessage());
            Log.e("sendChangePhoneNumber_Error:", throwable.getMessage());
        }));
    }

    public void toChangePhone() {
        // Only the two numbers are checked; the typed code and send_key are sent as they are.
        if (!checkValue(2)) {
            isChangeSuccess.setValue(false);
            return;
        }
        initValue();
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean requestResultBean = response.body();
                    if (requestResultBean.getCode() == 200) {
                        ToastUtil.showToast("手机号修改成功");
                        isChangeSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(requestResultBean.getMessage());
                        isChangeSuccess.setValue(false);
                    }
                }, e -> {
                    isChangeSuccess.setValue(false);
                    error.setValue("修改用户信息" + e.getMessage());
                    Log.e("toChangePhone_Error:", e.getMessage());
                }));
    }

    /**
     * The old-number checks set the result, and with type 2 the new-number checks can still force
     * false. For example, an empty old number with a valid new one shows the old-number toast and
     * returns false, and a valid old number with a malformed new one returns false from the second
     * check.
     */
    private boolean checkValue(int type) {
        boolean canNext = false;
        if (TextUtils.isEmpty(oldphone.getValue())) {
            ToastUtil.showToast("请输入原来的手机号");
        } else if (!CommonUtils.isPhone(oldphone.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
        } else {
            canNext = true;
        }
        if (type == 2) {
            if (TextUtils.isEmpty(newphone.getValue())) {
                ToastUtil.showToast("清输入更换手机号");
                return false;
            }
            if (!CommonUtils.isPhone(newphone.getValue())) {
                ToastUtil.showToast("请输入正确的手机号");
                return false;
            }
        }
        return canNext;
    }

    //倒计时，期间不能再次请求验证码
    private void suspendSms() {
        // Runs 30,000 ms, ticking every 1,000 ms; integer division shows whole seconds left, so
        // 12,500 ms left reads 12.
        countDownTimer = new CountDownTimer(1000 * 30, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                yzmText.setValue(millisUntilFinished / 1000 + "秒后再请求");
                canSendYzm.setValue(false);
            }

            @Override
            public void onFinish() {
                yzmText.setValue("获取验证码");
                canSendYzm.setValue(true);
            }
        }.start();
    }

    /**
     * A fresh model with only the new number, send_key and typed code, so nothing from an earlier
     * submit is resent.
     */
    private void initValue() {
        loginInfoModel = new LoginInfoModel();
        loginInfoModel.setUser_phone(newphone.getValue());
        loginInfoModel.setSend_key(send_key);
        loginInfoModel.setVerification_code(yzm.getValue());
    }

    @Override
    protected void onCleared() {
        // Null if no code was ever requested; cancelling stops ticks that would keep writing this
        // ViewModel's LiveData after it is cleared.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onCleared();
    }
}
