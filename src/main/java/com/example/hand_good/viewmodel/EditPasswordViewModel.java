/*
 * Drives a password reset that is confirmed by an SMS verification code. toSendSms checks the
 * phone number, starts a 30 second countdown that disables the code button and requests an SMS; a
 * successful reply stores send_key. toResettingPassword validates every field, then sends phone,
 * new password, send_key and code together, so it depends on send_key from an earlier successful
 * SMS reply. Results reach the view through isUpdataPasswordSuccess, the button label and enable
 * flags, toasts and the inherited error LiveData, and onCleared stops any running countdown.
 */
package com.example.hand_good.viewmodel;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.ResettingModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SmsBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class EditPasswordViewModel extends BaseViewModel {
    public MutableLiveData<String> phone=new MutableLiveData<>();
    public MutableLiveData<String> yzm=new MutableLiveData<>();
    public MutableLiveData<String> checkNewPassword=new MutableLiveData<>();
    public MutableLiveData<String> newPassword=new MutableLiveData<>();
    public MutableLiveData<String> yzmBn_content=new MutableLiveData<>("获取验证码");
    public MutableLiveData<Boolean> yzmBnEnable=new MutableLiveData<>(true);
    public MutableLiveData<Boolean> canLookPassword=new MutableLiveData<>(false);
    public MutableLiveData<Boolean> canLookCheckPassword=new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isUpdataPasswordSuccess=new MutableLiveData<>();
    /**
     * Holds the latest timer so onCleared can cancel it; it is null until the first SMS request.
     */
    CountDownTimer countDownTimer;
    /**
     * Set only by a successful SMS reply and read by initPassword, so it stays null if no code was
     * sent during this view model's lifetime.
     */
    public String send_key;



    /**
     * type 1 toggles visibility of the new password and any other value toggles the confirmation
     * field; both flags start as false, so the negation never unboxes null.
     */
    public void changeCanLookPassword(View view, int type){
        if (type==1){
            canLookPassword.setValue(!canLookPassword.getValue());
        }else {
            canLookCheckPassword.setValue(!canLookCheckPassword.getValue());
        }
    }
    /**
     * 检查输入
     */
    private boolean checkValue(){
        // Checks run in field order and stop at the first failure, which shows one toast and
        // returns false; the two passwords are compared only after both are known to be non-empty.
        if (TextUtils.isEmpty(phone.getValue())){
            ToastUtil.showToast("请输入手机号");
            return false;
        }else if (!CommonUtils.isPhone(phone.getValue())){
            ToastUtil.showToast("请输入正确的手机号");
            return false;
        }else if (TextUtils.isEmpty(yzm.getValue())){
            ToastUtil.showToast("请输入验证码");
            return false;
        }else if (TextUtils.isEmpty(this.newPassword.getValue())){
            ToastUtil.showToast("请输入密码");
            return false;
        }else if (TextUtils.isEmpty(checkNewPassword.getValue())){
            ToastUtil.showToast("请再次输入新密码");
            return false;
        }else if (!checkNewPassword.getValue().equals(this.newPassword.getValue())){
            ToastUtil.showToast("两次输入的密码不一致,请重新输入");
            return false;
        }

        return true;
    }
    /**
     * 发送验证码
     */
    public void toSendSms(View view){
        // Repeats the phone checks from checkValue because a code can be requested before the
        // other fields are filled in.
        if (TextUtils.isEmpty(phone.getValue())){
            ToastUtil.showToast("请输入手机号");
            return;
        }else if (!CommonUtils.isPhone(phone.getValue())){
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }
        // The countdown and the disabled button start before the request is sent, so they run the
        // full 30 seconds even if the request fails.
        suspendSms();
        yzmBnEnable.setValue(false);

        SmsModel smsModel=new SmsModel(phone.getValue(),"4");
        ToastUtil.showToast("已发送短信请求，请稍等");
        Disposable disposable = Api.getInstance().sendShortMessage(smsModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            SmsBean smsBean = CommonUtils.objectToclass(resultBean, SmsBean.class);
                            // Each successful send overwrites send_key, so a reset uses the key
                            // from the most recent reply.
                            send_key = smsBean.getData().getSend_key();
                        }
                    }
                 }, throwable -> {
                    // This path does not re-enable the button, which stays disabled until the
                    // countdown finishes.
                    error.setValue("登录失败"+throwable.getMessage());
                    Log.e("toSendSms_error:",throwable.getMessage());
                });

        addDisposable(disposable);
    }

    /**
     * 重置密码
     */
    public void toResettingPassword(){
        // A failed check still posts false, so the screen gets an answer without any network call.
        if (!checkValue()){
            isUpdataPasswordSuccess.setValue(false);
            return;
        }
        ResettingModel resettingModel=initPassword();
        Disposable disposable = Api.getInstance().resettingPassword(resettingModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Every response first posts false and then true only when both the HTTP
                    // status and the body code are 200, so on success observers see false followed
                    // by true.
                    isUpdataPasswordSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            ToastUtil.showToast("重置密码失败");
                        } else {
                            ToastUtil.showToast("重置密码成功");
                            isUpdataPasswordSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    isUpdataPasswordSuccess.setValue(false);
                    error.setValue("重置密码失败"+throwable.getMessage());
                    Log.e("toResettingPassword_error:",throwable.getMessage());
                });

        addDisposable(disposable);
    }
    private ResettingModel initPassword(){
        ResettingModel resettingModel=new ResettingModel();
        resettingModel.setPhone(phone.getValue());
        resettingModel.setPwd(newPassword.getValue());
        resettingModel.setSend_key(send_key);
        resettingModel.setVerification_code(yzm.getValue());
        return resettingModel;

    }

    /**
     * 读秒
     */
    private void suspendSms() {

        // Runs for 30,000 ms with a tick every 1,000 ms; the label shows whole seconds by integer
        // division, so 29,400 ms left reads as 29.
        countDownTimer = new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {
                yzmBn_content.setValue(millisUntilFinished / 1000 + "秒后再请求");
            }

            // Restores the original button text and enables the button again.
            public void onFinish() {
                yzmBn_content.setValue("获取验证码");
                yzmBnEnable.setValue(true);
            }

        }.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling stops further ticks from writing into LiveData after the view model is
        // cleared.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
