/*
 * Settings-screen state holder that sends logout, profile-field edits, the system-notification
 * switch, user-info fetches and the balance-method choice through Api. Each request runs on the IO
 * scheduler and is observed on the main thread. Each outcome is published to a MutableLiveData
 * flag that the screen observes. Cache clearing runs on a worker thread and reports back through a
 * main-thread Handler. toEditLoginInfo depends on initValue filling loginInfoModel first, and it
 * edits the user bean that requestUserInfo caches in preferences under USERINFO. Button and text
 * colours come from the saved theme colour.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Theme LiveData are filled by field initializers, so colours are read once at construction and do
 * not follow later theme changes on their own.
 */
public class SafeSettingViewModel extends BaseViewModel {
    private static final String TAG = "SafeSettingViewModel";

    /**
     * 注销登陆状态
     */
    public MutableLiveData<Boolean> isLogoffSuccess=new MutableLiveData<>();
    /**
     * 主色调按钮背景
     */
    public MutableLiveData<Drawable> bg_button=new MutableLiveData<>(getButtonBg());
    /**
     * 主色调文字内容
     */
    public MutableLiveData<Integer> bg_text=new MutableLiveData<>(setTextColor());
    /**
     * 是否上传成功
     */
    public MutableLiveData<Boolean> isUploadSuccess=new MutableLiveData<>();
    /**
     * 清除缓存完毕
     */
    public MutableLiveData<Boolean> isCleanOver=new MutableLiveData<>();
    /**
     * 打开系统通知状态
     */
    public  MutableLiveData<Boolean> isOpenNotify = new MutableLiveData<>();
    /**
     * Replaced by initValue on every toEditLoginInfo call, so it only ever carries the field for
     * the latest setting type.
     */
    public LoginInfoModel loginInfoModel;//用户修改信息传参
    /**
     * Assigned only by requestUserInfo when the response has a non-null user; toEditLoginInfo
     * reads the cached preferences copy instead of this field.
     */
    public UserInfoBean.DataBean.UserInfo  userInfo;//修改信息用
    /**
     * Set by requestUserInfo: false only when vip_class equals "未开通", true for any other value.
     */
    public MutableLiveData<Boolean> isVip=new MutableLiveData<>(); //是否是VIP
    /**
     * 设置剩余皆为定存
     */
    public MutableLiveData<Boolean> isSetSurplusSuccess=new MutableLiveData<>();
    /**
     * 获取用户信息
     */
    public MutableLiveData<UserInfoBean.DataBean.UserInfo> getUserInfoSuccess=new MutableLiveData<>();
    /**
     * 选择主题色的背景按钮
     */
    private Drawable getButtonBg(){
        GradientDrawable reset_bg= (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button,2),2);
        // When no theme colour is saved, the fallback is built by ColorsUtils.RGBToint from 9,
        // 163, 162 with a final argument of 1.
        reset_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162,1)));
        return reset_bg;
    }
    /**
     * 注销登陆用户
     */
    public void logoffLoginer(){
        // Success needs both HTTP status 200 and body code 200. A body code other than 200 toasts
        // the server message, and any other HTTP status toasts a generic failure. In both of those
        // cases the flag is set to false.
        addDisposable(Api.getInstance().toLogout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result-> {
                    if (result.code() == 200) {
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isLogoffSuccess.setValue(false);
                        } else {
                            ToastUtil.showToast("注销成功");
                            isLogoffSuccess.setValue(true);
                        }
                    }else {
                        isLogoffSuccess.setValue(false);
                        ToastUtil.showToast("注销失败");
                    }
                }, throwable -> {
                    // A transport error also reports false, but it only logs and shows no toast.
                    isLogoffSuccess.setValue(false);
                    Log.e("logoffLoginer_Error:", throwable.getMessage());
                }));
    }
    /**
     * 清空缓存
     */
    public void cleanCacheData(){
        try {
            // Starting a separate thread keeps the two-second sleep and the cache IO off the main
            // thread. Only a failure to start the thread is caught here.
            new Thread(new clearCache()).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clears all cache, waits two seconds, reads the cache size, and then signals the handler with
     * what=1. If any step throws, no message is sent and isCleanOver keeps its previous value.
     */
    class clearCache implements Runnable {
        @Override
        public void run() {
            try {
                CommonUtils.clearAllCache(null);
                Thread.sleep(2000);
                CommonUtils.getCacheSize();
                handler.sendEmptyMessage(1);
            } catch (Exception e) {
            }

        }
    }
    /**
     * Handler(Callback) binds to the Looper of the thread that builds this ViewModel. Because
     * setValue must run on the main thread, the ViewModel has to be constructed there.
     */
    public Handler handler= new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if(msg.what==1) isCleanOver.setValue(true);
            // Returning false lets the Handler's own handleMessage run after the callback, and for
            // a plain Handler that does nothing more.
            return false;
        }
    });

    /**
     * 修改信息
     */
    public void toEditLoginInfo(int settingType,String content){
        // Must run before the request, because the request sends the loginInfoModel field that
        // initValue replaces.
        initValue(settingType,content);
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    RequestResultBean requestResultBean = result.body();
                    // A body code other than 200 toasts the server message and reports false, and
                    // the cached user bean is not touched.
                    if(requestResultBean.getCode()!=200){
                        ToastUtil.showToast(requestResultBean.getMessage());
                        isUploadSuccess.setValue(false);
                    }else{
                        LogUtils.d("SafeSettingViewModel", "toEditLoginInfo  SUCCESS");
                        UserInfoBean.DataBean.UserInfo  user_info= (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                        // For types 3 to 5, the accepted value is written into the cached USERINFO
                        // bean so later reads see it without a refetch. content must parse as an
                        // int, for example "1" becomes 1. For types 1 and 2 the cache is left as
                        // it is.
                        if(settingType==1||settingType==2){//昵称 签名
                        }else if(settingType==3){//开启账单共享
                            // If no bean is cached, the update is skipped, but isUploadSuccess
                            // still becomes true.
                            if(user_info!=null) {
                                user_info.set_bill_sharing(Integer.parseInt(content));
                                user_info.set_share(Integer.parseInt(content));//添加了 自动共享
                                PreferencesUtils.putBean(Constants.USERINFO, user_info);
                            }
                        }else if (settingType==4){//开启定位
                            if(user_info!=null) {
                                user_info.set_positioning(Integer.parseInt(content));
                                PreferencesUtils.putBean(Constants.USERINFO, user_info);
                            }
                        }else if (settingType==5){//开启弹窗
                            if(user_info!=null) {
                                user_info.set_pop_up(Integer.parseInt(content));
                                PreferencesUtils.putBean(Constants.USERINFO, user_info);
                            }
                        }
                        isUploadSuccess.setValue(true);
                    }
                }, throwable -> {
                    // Errors report false and post a prefixed message to the shared error LiveData
                    // inherited from BaseViewModel.
                    isUploadSuccess.setValue(false);
                    error.setValue("修改用户信息"+ throwable.getMessage());
                    Log.e("toEditLoginInfo_Error:", throwable.getMessage());
                }));
    }
    /**
     * 修改信息 传值
     */
    private void initValue(int settingType,String content){
        // A new model on each call keeps fields from an earlier setting type out of this request.
        loginInfoModel=new LoginInfoModel();
        if(settingType==1){ //昵称
            loginInfoModel.setUser_name(content);
        }else if (settingType==2){ //签名
        }else if(settingType==3){ //开启账单共享
            // Type 3 sends the same content both as bill sharing and as share, which matches the
            // two cached fields updated on success.
            loginInfoModel.set_bill_sharing(content);
            loginInfoModel.set_share(content);
        }else if (settingType==4){//开启定位   set_positioning
            loginInfoModel.set_positioning(content);
        }else if (settingType==5){//弹窗
            loginInfoModel.set_pop_up(content);
        }
    }
    /**
     * 关闭开启系统消息通知
     */
    public void requestSystemNotify(int isSystemNotice){
        // Works as an in-flight flag: it is true when the request starts and false again on any
        // response or error.
        isOpenNotify.setValue(true);
        addDisposable(Api.getInstance().requestSystemNotify(isSystemNotice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result-> {
                    isOpenNotify.setValue(false);
                    // A non-200 HTTP status only clears the flag and shows no toast.
                    if (result.code() == 200) {
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtils.showShort(resultBean.getMessage());
                        } else {
                            // Only isSystemNotice 1 means closing. Any other value is reported
                            // as opening.
                            if(isSystemNotice==1){
                                ToastUtils.showShort("关闭系统消息通知成功");
                            }else {
                                ToastUtils.showShort("打开系统消息通知成功");
                            }
                        }
                    }
                }, throwable -> {
                    isOpenNotify.setValue(false);
                    Log.e("requestSystemNotify:", throwable.getMessage());
                }));

    }
    /**
     * 获取用户信息
     */
    public void requestUserInfo() {
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean resultBean = result.body();
                        // Data that arrives as an ArrayList, such as an empty list, is not treated
                        // as user info, and only the message is logged.
                        if (resultBean.getCode()==200&& !(resultBean.getData() instanceof ArrayList)) {
                            UserInfoBean mListBean = CommonUtils.objectToclass(resultBean,UserInfoBean.class);
                            // A null user returns early, so userInfo, the cache,
                            // getUserInfoSuccess and isVip all stay unchanged.
                            if(mListBean.getData().getUser_info()==null) return;//用户信息为空 没有回来
                            userInfo=mListBean.getData().getUser_info();
                            // This cached copy is the bean that toEditLoginInfo later reads and
                            // updates.
                            PreferencesUtils.putBean(Constants.USERINFO, mListBean.getData().getUser_info());
                            getUserInfoSuccess.setValue(mListBean.getData().getUser_info());
                            if(mListBean.getData().getUser_info().getVip_class().equals("未开通")){
                                isVip.setValue(false);
                            }else {
                                isVip.setValue(true);
                            }
                        }else {
                            LogUtils.d(TAG, resultBean.getMessage());
                        }
                    }
                }, throwable -> {
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("requestUserInfo_error:", throwable.getMessage());
                }));
    }
    /**
     * 设置剩余皆为定存
     */
    public void requestBalanceMethod(int balanceMethod){
        addDisposable(Api.getInstance().requestBalanceMethod(balanceMethod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result-> {
                    // Reset to false on every response before the checks, so on success observers
                    // see false and then true. An HTTP or server failure leaves it false.
                    isSetSurplusSuccess.setValue(false);
                    if (result.code() == 200) {
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isSetSurplusSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    isSetSurplusSuccess.setValue(false);
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("requestBalanceMethod_error:", throwable.getMessage());
                }));
    }
}
