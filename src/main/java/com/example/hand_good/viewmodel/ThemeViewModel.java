/*
 * Supports a theme-picking screen: it fetches the available themes, saves the user's chosen color
 * or picture theme to the server, and reads the user's profile to learn VIP status. getTheme fills
 * both the plain themeList field and the themesList LiveData. toEditLoginInfo relies on
 * selectColor and homeTopUrl_theme being set by the caller beforehand. On success it stores the
 * choice in preferences and pushes it into the inherited themeColor_int and themePic LiveData.
 * requestUserInfo keeps the profile in userInfo and in preferences and derives isVip from it.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.ThemeBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThemeViewModel extends BaseViewModel {
    private static final String TAG = "ThemeViewModel";
    public MutableLiveData<Boolean> isgetThemeSuccess = new MutableLiveData<>();
    public MutableLiveData<List<ThemeBean.DataBean>> themesList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isupdateTheme_pic = new MutableLiveData<>();
    public MutableLiveData<Boolean> isupdateTheme_color = new MutableLiveData<>();
    /**
     * Plain copy of the last fetched list, for code that reads it directly instead of observing
     * themesList.
     */
    public List<ThemeBean.DataBean> themeList;
    public String homeTopUrl_theme;  //选择的图像背景
    public String select_themecolor;  //选择的主题颜色
    /**
     * Color written under THEMECOLOR and into themeColor_int after a successful save; it stays 0
     * until the caller assigns it.
     */
    public int selectColor = 0;
    /**
     * Both userInfo and isVip are written only by requestUserInfo.
     */
    public UserInfoBean.DataBean.UserInfo userInfo = null;
    public boolean isVip;

    /**
     * 获取所有主题
     */
    public void getTheme() {
        // When the body code is 200 but conversion yields null, no flag is set at all.
        Disposable disposable = Api.getInstance()
                .getAllTheme()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode() != 200) {
                            ToastUtil.showToast(result.getMessage());
                            isgetThemeSuccess.setValue(false);
                        } else {
                            ThemeBean themeBean = CommonUtils.objectToclass(result, ThemeBean.class);
                            if (themeBean != null) {
                                themeList = themeBean.getData();
                                themesList.setValue(themeBean.getData());
                                isgetThemeSuccess.setValue(true);
                            }
                        }
                    } else {
                        isgetThemeSuccess.setValue(false);
                    }
                }, throwable -> {
                    isgetThemeSuccess.setValue(false);
                    Log.e("getTheme_Error:", throwable.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * 初始化
     */
    private LoginInfoModel initValue(String theme, int type) {
        LoginInfoModel model = new LoginInfoModel();
        switch (type) {
            case 1:
                break;
            case 2:
                model.setUser_theme(theme);
                break;
        }
        return model;
    }

    /**
     * 修改登录用户信息
     */
    public void toEditLoginInfo(String themeId, int type) {
        LoginInfoModel loginInfoModel = initValue(themeId, type);
        Disposable disposable = Api.getInstance()
                .editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() != 200) {
                        ToastUtil.showToast(result.getMessage());
                        if (type == 1) {//背景颜色
                            isupdateTheme_color.setValue(false);
                        } else {//背景图片
                            isupdateTheme_pic.setValue(false);
                        }
                    } else {
                        if (type == 1) {//背景颜色
                            PreferencesUtils.putInt(Constants.THEMECOLOR, selectColor);
                            themeColor_int.setValue(selectColor);
                            isupdateTheme_color.setValue(true);
                        } else if (type == 2) {
                            // A picture save also stores the current selectColor and sets both
                            // success flags, so color observers fire as well.
                            PreferencesUtils.putInt(Constants.THEMECOLOR, selectColor);
                            themeColor_int.setValue(selectColor);
                            isupdateTheme_color.setValue(true);
                            // Preferences keep themeId, while the themePic LiveData gets
                            // homeTopUrl_theme, which the caller must set before this call.
                            PreferencesUtils.putString(Constants.THEMEPIC, themeId);
                            themePic.setValue(homeTopUrl_theme);
                            isupdateTheme_pic.setValue(true);
                        }
                    }
                }, throwable -> {
                    if (type == 1) {//背景颜色
                        isupdateTheme_color.setValue(false);
                    } else {//背景图片
                        isupdateTheme_pic.setValue(false);
                    }
                    error.setValue("设置颜色" + throwable.getMessage());
                    Log.e("toEditLoginInfo_Error:", throwable.getMessage());
                });
        addDisposable(disposable);
    }


    /**
     * 获取用户信息
     */
    public void requestUserInfo() {
        Disposable disposable = Api.getInstance()
                .getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200 && !(resultBean.getData() instanceof ArrayList)) {
                            UserInfoBean userInfoBean = CommonUtils.objectToclass(resultBean, UserInfoBean.class);
                            // Returns without touching userInfo, preferences or isVip when the
                            // response has no user_info.
                            if (userInfoBean.getData().getUser_info() == null) {
                                return;
                            }
                            userInfo = userInfoBean.getData().getUser_info();
                            PreferencesUtils.putBean(Constants.USERINFO, userInfoBean.getData().getUser_info());
                            // isVip is false only for an exact match with this fixed status text;
                            // any other vip class sets it true.
                            if (userInfoBean.getData().getUser_info().getVip_class().equals("未开通")) {
                                isVip = false;
                            } else {
                                isVip = true;
                            }
                        } else {
                            LogUtils.d(TAG, resultBean.getMessage());
                        }
                    }
                }, throwable -> {
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("requestUserInfo_error:", throwable.getMessage());
                });
        addDisposable(disposable);
    }
}
