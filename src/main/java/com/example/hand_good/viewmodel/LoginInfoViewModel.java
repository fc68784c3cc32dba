/*
 * Backs the personal-info screen. getUserInfo fetches the user, caches it in preferences under
 * USERINFO and calls fillInfo, which fills the display LiveData and loads the avatar into the
 * given ImageView. toEditLoginInfo saves the name, gender and birthday. bindUserInfo binds WeChat
 * (type "1") or email (type "2") using the openId, wechat_name and wechat_avater fields the caller
 * sets beforehand. After a successful save, refreshLocalData copies the changed values into
 * userInfo and re-persists it. userInfo must be set, by getUserInfo or directly since it is
 * public, before fillInfo, refreshLocalData or toString run.
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

public class LoginInfoViewModel extends BaseViewModel {

    public MutableLiveData<String> xm = new MutableLiveData<>();
    public MutableLiveData<String> xb = new MutableLiveData<>();
    public MutableLiveData<String> sr = new MutableLiveData<>();
    public MutableLiveData<String> sjh = new MutableLiveData<>();
    public MutableLiveData<String> weixin = new MutableLiveData<>();
    public MutableLiveData<String> youxiang = new MutableLiveData<>();
    public MutableLiveData<String> emailacttitle = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowemailacttitle = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowPhonechangeButton = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetUserInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSaveLoginInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEditEmailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBindWechatSuccess = new MutableLiveData<>();
    public MutableLiveData<String> headPic = new MutableLiveData<>();
    public MutableLiveData<String> genderPic = new MutableLiveData<>();
    /**
     * Rebuilt from the current fields by initValue before each edit request.
     */
    public LoginInfoModel loginInfoModel;
    public UserInfoBean.DataBean.UserInfo userInfo;
    /**
     * userGender and age are written by fillInfo and read by checkIcon, so they are only
     * meaningful after fillInfo has run.
     */
    private int userGender;
    private int age;
    /**
     * Gender id as a string; refreshLocalData parses it with Integer.parseInt only when it is
     * non-empty.
     */
    public String xbId;
    public String openId;
    public String wechat_name;
    public String wechat_avater;

    @Override
    public String toString() {
        return userInfo.getUser_name() + "===" + userInfo.getCity() + userInfo.getUser_address();
    }

    /**
     * Sets userGender and age first because checkIcon, called further down, reads them. Requires
     * userInfo to be non-null.
     */
    public void fillInfo(Activity activity, ImageView id_head) {
        userGender = userInfo.getUser_gender();
        age = DateUtils.getAgeByBirth(userInfo.getUser_birthday());
        xm.setValue(userInfo.getUser_name());
        sjh.setValue(userInfo.getUser_phone());
        youxiang.setValue(userInfo.getUser_email());
        // The phone-change button is shown only when a phone number is present.
        isShowPhonechangeButton.setValue(!TextUtils.isEmpty(sjh.getValue()));
        // With no email, the bind label is set and shown; with an email the label is hidden.
        if (TextUtils.isEmpty(youxiang.getValue())) {
            emailacttitle.setValue("绑定");
            isShowemailacttitle.setValue(true);
        } else {
            isShowemailacttitle.setValue(false);
        }
        weixin.setValue(TextUtils.isEmpty(userInfo.getWechat_name()) ? "未绑定" : userInfo.getWechat_name());
        Log.e("lvm===fillData", userInfo.getWechat_avatar() + "===" + userInfo.getUser_avatar());
        // Avatar priority: the WeChat avatar first, then the user avatar resolved by checkIcon,
        // then the default icon_head13.
        if (!TextUtils.isEmpty(userInfo.getWechat_avatar())) {
            GlideUtils.loadImage(activity, userInfo.getWechat_avatar(), id_head);
        } else {
            if (!TextUtils.isEmpty(userInfo.getUser_avatar())) {
                String icon = checkIcon(userInfo.getUser_avatar());
                // checkIcon turns a bare name such as "head05" into "icon_head05", which is set as
                // a mipmap background. An "http" URL, or a file name prefixed with WebImagePath,
                // is loaded with Glide instead.
                if (icon.contains("icon_head")){
                    id_head.setBackground(PhotoUtils.getMipmapByName(activity,icon));
                }else {
                    GlideUtils.loadImage(activity, icon, id_head);
                }
            } else {
                GlideUtils.loadImage(activity, R.mipmap.icon_head13, id_head);
            }
        }
        Log.e("lvm===fillData2", "===" + headPic.getValue());
        // Gender 1 and any value other than 2 get the same label and picture; only 2 selects the
        // other pair.
        if (userInfo.getUser_gender() == 1) {
            xb.setValue("男");
            genderPic.setValue("2131624228");
        } else if (userInfo.getUser_gender() == 2) {
            xb.setValue("女");
            genderPic.setValue("2131624481");
        } else {
            xb.setValue("男");
            genderPic.setValue("2131624228");
        }
        sr.setValue(userInfo.getUser_birthday());

        // Reached only when every field above has been filled, so observers can treat true as a
        // fully populated screen.
        isgetUserInfoSuccess.setValue(true);


    }

    /**
     * The request model carries only name, gender id and birthday; phone and email are not part of
     * this update.
     */
    private void initValue() {
        loginInfoModel = new LoginInfoModel();
        loginInfoModel.setUser_name(xm.getValue());
        loginInfoModel.setUser_gender(xbId);
        loginInfoModel.setUser_birthday(sr.getValue());
        loginInfoModel.setUser_birthday(sr.getValue());
    }

    /**
     * On success, the saved values go through refreshLocalData("name"), so userInfo must already
     * be loaded. isSaveLoginInfo reports the outcome on every path.
     */
    public void toEditLoginInfo() {
        initValue();
        addDisposable(Api.getInstance()
                .editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    RequestResultBean infoBean = res.body();

                    if (infoBean.getCode() != 200) {
                        ToastUtil.showToast(infoBean.getMessage());
                        isSaveLoginInfo.setValue(false);
                    } else {
                        ToastUtil.showToast("个人信息保存成功");
                        // Copies the saved name, gender and birthday into userInfo and persists
                        // it.
                        refreshLocalData("name");
                        isSaveLoginInfo.setValue(true);
                    }

                }, throwable -> {
                    isSaveLoginInfo.setValue(false);

                    error.setValue("修改用户信息" + throwable.getMessage());
                    Log.e("toEditLoginInfo_Error:", throwable.getMessage());
                }));
    }

    /**
     * type "1" is WeChat binding and "2" is email binding. The flag for the type is reset to false
     * on every response and set true only on success. Only WeChat success updates local data here;
     * the email path does not call refreshLocalData.
     */
    public void bindUserInfo(String type) {
        addDisposable(Api.getInstance()
                .bindLoginInfo(type, openId, youxiang.getValue(), wechat_name, wechat_avater, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    if (type.equals("1")) {
                        isBindWechatSuccess.setValue(false);
                    } else if (type.equals("2")) {
                        isEditEmailSuccess.setValue(false);
                    }
                    // A non-200 HTTP status leaves the flag false without a toast.
                    if (res.code() == 200) {
                        RequestResultBean infoBean = res.body();

                        if (infoBean.getCode() != 200) {
                            ToastUtil.showToast(infoBean.getMessage());
                        } else {
                            if (type.equals("1")) {
                                refreshLocalData("weixin");
                                isBindWechatSuccess.setValue(true);
                            } else if (type.equals("2")) {
                                isEditEmailSuccess.setValue(true);
                            }
                        }
                    }

                }, throwable -> {
                    if (type.equals("1")) {
                        isBindWechatSuccess.setValue(false);
                    } else if (type.equals("2")) {
                        isEditEmailSuccess.setValue(false);
                    }
                    // A network error also clears isgetUserInfoSuccess, in addition to the binding
                    // flag.
                    isgetUserInfoSuccess.setValue(false);

                    error.setValue("绑定失败" + throwable.getMessage());
                    Log.e("bindUserInfo_error:", throwable.getMessage());
                }));
    }


    /**
     * Needs HTTP 200, body code 200 and non-list data. If user_info is null it returns without
     * changing any flag, so observers get no signal in that case.
     */
    public void getUserInfo(Activity activity, ImageView id_head) {
        addDisposable(Api.getInstance()
                .getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    if (res.code() == 200) {
                        RequestResultBean infoBean = res.body();
                        if (infoBean.getCode() == 200
                                && !(infoBean.getData() instanceof ArrayList)) {
                            UserInfoBean bean = CommonUtils.objectToclass(infoBean, UserInfoBean.class);
                            if (bean.getData().getUser_info() == null) return;
                            userInfo = bean.getData().getUser_info();
                            // Cached before fillInfo, so the preferences copy is saved even though
                            // fillInfo only updates the display state.
                            PreferencesUtils.putBean(Constants.USERINFO, userInfo);
                            fillInfo(activity, id_head);
                        } else {
                            isgetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast(infoBean.getMessage());
                        }
                    } else {
                        isgetUserInfoSuccess.setValue(false);
                        ToastUtil.showToast("获取用户详情失败");
                    }
                }, throwable -> {
                    isgetUserInfoSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getUserInfo_error:", throwable.getMessage());
                }));
    }


    /**
     * "weixin" copies the WeChat name and avatar, "email" copies the email, and "name" copies
     * name, birthday and, if xbId is set, gender. Any other type changes nothing but still
     * re-saves userInfo.
     */
    public void refreshLocalData(String type) {
        switch (type) {
            case "weixin":
                userInfo.setWechat_name(wechat_name);
                userInfo.setWechat_avatar(wechat_avater);
                weixin.setValue(wechat_name);
                break;
            case "email":
                userInfo.setUser_email(youxiang.getValue());
                break;
            case "name":
                userInfo.setUser_name(xm.getValue());
                if (!TextUtils.isEmpty(xbId)) {
                    userInfo.setUser_gender(Integer.parseInt(xbId));
                }
                userInfo.setUser_birthday(sr.getValue());
                break;
        }
        PreferencesUtils.putBean(Constants.USERINFO, userInfo);
    }

    /**
     * Loads a URL into a circular crop, caching everything on disk, with icon_head13 shown both
     * while loading and on error, and no fade animation.
     */
    public static void loadingImg(ImageView view, String url) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleCrop())
                .placeholder(R.mipmap.icon_head13)//加载中显示的图片
                .error(R.mipmap.icon_head13)//加载出错的图片
                .dontAnimate();
        //加载图片
        Glide.with(view.getContext()).load(url)
                .apply(options)
                .into(view);
    }

    /**
     * An empty icon picks a default by gender and age band (up to 20, 21 to 60, over 60): for
     * example, gender 2 at age 35 gives icon_head02, and an unknown gender also gives icon_head02.
     * A non-empty icon is returned as is if it starts with "http", gets "icon_" prefixed if it
     * contains "head", and otherwise gets WebImagePath prefixed.
     */
    private String checkIcon(String icon) {
        if (TextUtils.isEmpty(icon)) {
            if (userGender == 1 && age <= 20) {
                return "icon_head09";
            } else if (userGender == 2 && age <= 20) {
                return "icon_head10";
            } else if (userGender == 1 && age > 20 && age <= 60) {
                return "icon_head04";
            } else if (userGender == 2 && age > 20 && age <= 60) {
                return "icon_head02";
            } else if (userGender == 1 && age > 60) {
                return "icon_head06";
            } else if (userGender == 2 && age > 60) {
                return "icon_head03";
            }else {
                return "icon_head02";
            }
        } else {
            if (icon.startsWith("http")){
                return icon;
            }  else if (icon.contains("head")){
                return "icon_" + icon;
            }else {
                return Constants.WebImagePath + icon;
            }
        }
    }
}
