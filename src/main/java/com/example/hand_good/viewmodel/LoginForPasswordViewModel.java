/*
 * Backs the login screen: the phone number, SMS code, password and agreement fields are LiveData
 * that the view fills, and the toggles switch between SMS-code and password login. toSendSms asks
 * the server for a code, keeps the returned send_key in sendKey and starts a 30-second countdown
 * that disables the code button. toLogin validates the form and calls the SMS or password endpoint
 * depending on isYzmdl, passing sendKey on the SMS path. On success it stores the token and user
 * id in preferences and reports through isLoginSuccess. wechatCustomerService separately loads the
 * customer-service staff list, and onCleared cancels any running countdown.
 */
package com.example.hand_good.viewmodel;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.LoginModel2;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class LoginForPasswordViewModel extends BaseViewModel {
    /**
     * Starts in SMS mode; checkValue and toLogin both branch on this flag to decide which field is
     * required and which endpoint is called.
     */
    public MutableLiveData<Boolean> isYzmdl = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isAgree = new MutableLiveData<>(false);
    public MutableLiveData<String> sjh = new MutableLiveData<>();
    public MutableLiveData<String> yzm = new MutableLiveData<>();
    public MutableLiveData<String> mima = new MutableLiveData<>();
    /**
     * The label and the enabled flag of the code button are driven by the countdown in suspendSms
     * and restored together in onFinish.
     */
    public MutableLiveData<String> yzmBn_content = new MutableLiveData<>("获取验证码");
    public MutableLiveData<Boolean> yzmBnEnable = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> canLookPassword = new MutableLiveData<>(false);
    /**
     * Receives false on every validation failure and on every server response before a possible
     * true, so observers are notified even when login fails.
     */
    public MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();
    /**
     * Both drawables read the theme colour from preferences once, when the ViewModel is
     * constructed.
     */
    public MutableLiveData<Drawable> bg_yzm = new MutableLiveData<>(setBg_Button());
    public MutableLiveData<Integer> theme_color = new MutableLiveData<>(PreferencesUtils.getInt(Constants.THEMECOLOR));
    public MutableLiveData<Drawable> bg_cb = new MutableLiveData<>(getBg_shouye());
    CountDownTimer countDownTimer;
    /**
     * Stays empty until a successful toSendSms stores the server's send_key; SMS login sends
     * whatever value it holds at that moment.
     */
    String sendKey = "";
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>> wxCustomers = new MutableLiveData<>();


    /**
     * Builds the checkbox background: the checked or pressed state shows the theme-tinted selected
     * icon, and any other state shows the unselected image.
     */
    public StateListDrawable getBg_shouye() {
        StateListDrawable res = new StateListDrawable();

        VectorDrawable shenDrawable = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_xuanzhong,2);
        // SRC_IN keeps the icon's shape and alpha and replaces its colours with the theme colour.
        shenDrawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR),
                PorterDuff.Mode.SRC_IN));
        Drawable qianDrawable = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_weixuanzhong,2);


        res.addState(new int[] {android.R.attr.state_checked}, shenDrawable);
        res.addState(new int[] {android.R.attr.state_pressed}, shenDrawable);
        res.addState(new int[]{android.R.attr.state_checked}, shenDrawable);
        // The empty state set matches every state, and StateListDrawable uses the first matching
        // entry, so this fallback has to be added after the specific states.
        res.addState(new int[] {}, qianDrawable);
        return res;
    }

    /**
     * Fills the rounded button shape returned by CommonUtils.getNewDrawable with the stored theme
     * colour; it is used for the code button background.
     */
    private GradientDrawable setBg_Button() {
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange2,2),2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    public void changeLoginType(View view, int loginType) {
        // Only loginType 1 selects SMS login; any other loginType selects password login.
        isYzmdl.setValue(loginType == 1);
    }

    public void changeAgree(View view) {
        // getValue is non-null here because the field is initialised to false, so the negation
        // cannot fail.
        isAgree.setValue(!isAgree.getValue());
    }


    public void changeCanLookPassword(View view) {
        canLookPassword.setValue(!canLookPassword.getValue());
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which is the only one toasted: an
     * empty phone number shows just that message even if the agreement is also unchecked. The code
     * or the password is required only for the active login mode.
     */
    private boolean checkValue() {
        boolean res = true;
        if (TextUtils.isEmpty(sjh.getValue())) {
            ToastUtil.showToast("请输入手机号");
            res = false;
        } else if (!CommonUtils.isPhone(sjh.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            res = false;
        } else if (isYzmdl.getValue() && TextUtils.isEmpty(yzm.getValue())) {
            ToastUtil.showToast("请输入验证码");
            res = false;
        } else if (!isYzmdl.getValue() && TextUtils.isEmpty(mima.getValue())) {
            ToastUtil.showToast("请输入密码");
            res = false;
        } else if (!isAgree.getValue()) {
            ToastUtil.showToast("请阅读并同意《用户服务协议》和《隐私政策》");
            res = false;
        }
        if (!res) isLoginSuccess.setValue(false);
        return res;
    }

    private void suspendSms() {
        // Counts 30 seconds with a tick each second; onTick shows whole seconds by integer
        // division, so 29400 ms remaining displays 29.
        countDownTimer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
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
     * Validates the phone number the same way as checkValue, but does not require the agreement
     * checkbox before requesting a code.
     */
    public void toSendSms(View view) {
        if (TextUtils.isEmpty(sjh.getValue())) {
            ToastUtil.showToast("请输入手机号");
            return;
        }

        if (!CommonUtils.isPhone(sjh.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }

        SmsModel smsModel = new SmsModel(sjh.getValue(), "1");
        addDisposable(Api.getInstance().sendShortMessage(smsModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    RequestResultBean infoBean = res.body();
                    // Success needs code 200 and data that is not a list; the data is then read as
                    // Gson's LinkedTreeMap, the map form of a JSON object, to pull out send_key.
                    if (infoBean.getCode() == 200
                            && !(infoBean.getData() instanceof ArrayList)) {
                        suspendSms();
                        // The button stays disabled until the countdown's onFinish re-enables it.
                        yzmBnEnable.setValue(false);
                        ToastUtil.showToast("已发送短信请求，请稍等");
                        sendKey = (String) ((LinkedTreeMap) infoBean.getData()).get("send_key");
                    } else {
                        ToastUtil.showToast(infoBean.getMessage());
                    }
                }, throwable -> {
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("toSendSms_Error:", throwable.getMessage());
                }));
    }

    /**
     * Does nothing beyond the validation toast when checkValue fails. Otherwise one request is
     * sent and its outcome arrives on the main thread.
     */
    public void toLogin() {
        if (!checkValue()) return;
        Observable<Response<RequestResultBean>> observable;
        if (isYzmdl.getValue()) {
            // SMS login sends the phone number, an empty password, sendKey and the typed code.
            // Password login sends the phone number and password with empty key and code.
            LoginModel2 loginModel = new LoginModel2(sjh.getValue(), "", sendKey, yzm.getValue());
            observable = Api.getInstance().loginWithSms(loginModel);
        } else {
            LoginModel2 loginModel = new LoginModel2(sjh.getValue(), mima.getValue(), "", "");
            observable = Api.getInstance().loginWithPassword(loginModel);
        }

        addDisposable(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // The loading dialog is dismissed on both the success and the error path.
                    dismissLoadingDialog();
                    RequestResultBean infoBean = res.body();
                    // Reset first and set true only after the token and user id are written, so an
                    // observer that sees true can read the new token from preferences.
                    isLoginSuccess.setValue(false);
                    if (infoBean.getCode() == 200
                            && !(infoBean.getData() instanceof ArrayList)) {
                        ToastUtil.showToast("登录成功");
                        LinkedTreeMap hashMap = (LinkedTreeMap) infoBean.getData();
                        if (infoBean.getCode() == 200) {
                            PreferencesUtils.putString(Constants.TOKEN, (String) hashMap.get("token"));
                            // String.valueOf is used because user_id is not cast to String like
                            // token; it is stored as whatever string form the parsed value has.
                            PreferencesUtils.putString(Constants.User_Id, String.valueOf(hashMap.get("user_id")));
                            isLoginSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast(infoBean.getMessage());
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("toLogin_Error:", throwable.getMessage());
                }));
    }


    /**
     * progressState is true while the request runs and false on either outcome. With HTTP 200 and
     * body code 200 the result is converted to WxCustomerServiceStaffBean and its staff URLs are
     * published. A non-200 HTTP status leaves wxCustomers unchanged without a message.
     */
    public void wechatCustomerService() {
        progressState.setValue(true);
        addDisposable(Api.getInstance()
                .wechatCustomerServiceNoToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressState.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean infoBean = response.body();

                        if (infoBean.getCode() != 200) {
                            ToastUtils.showShort(infoBean.getMessage());
                        } else {
                            WxCustomerServiceStaffBean bean = CommonUtils.objectToclass(infoBean, WxCustomerServiceStaffBean.class);
                            if (bean != null && bean.getData() != null) {
                                wxCustomers.setValue(bean.getData().getServiceStaffUrl());
                            }
                        }
                    }

                }, throwable -> {
                    progressState.setValue(false);

                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("wechatCustomerService_error:", throwable.getMessage());
                }));
    }

    @Override
    protected void onCleared() {
        // Cancelling stops the timer from calling onTick and onFinish on this ViewModel's LiveData
        // after it has been cleared.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onCleared();
    }

}
