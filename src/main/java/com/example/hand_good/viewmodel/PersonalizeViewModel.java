/*
 * Sends one personalization setting at a time to the user-info edit endpoint. Once the server
 * accepts it, the setting is copied into local preferences and a LiveData flag for that setting is
 * set for the screen to observe. The screen first fills shouru_color, zhichu_color, customTextSize
 * or customTextStyle, then calls toEditLoginInfo with the matching type code, and initValue copies
 * just that value into a new LoginInfoModel. requestBillTime uses the same endpoint on its own for
 * the home-page bill-time switch and reports through isOpenBillTime.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

//个性化
public class PersonalizeViewModel extends BaseViewModel {
    /**
     * Colours as comma-separated parts; after a successful save the sent one is parsed by
     * setOutColor or setInColor, so it needs at least four parts there.
     */
    public String shouru_color, zhichu_color;
    public MutableLiveData<Boolean> isOpenCdzdkf = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> ischangeSuccess_out = new MutableLiveData<>();
    public MutableLiveData<Boolean> ischangeSuccess_in = new MutableLiveData<>();
    public MutableLiveData<Boolean> ischangeSuccess_textsize = new MutableLiveData<>();
    public MutableLiveData<Boolean> ischangeSuccess_texttype = new MutableLiveData<>();
    public MutableLiveData<Integer> changTextSize = new MutableLiveData<>(0);//更改字体大小
    public MutableLiveData<Float> textsize_list = new MutableLiveData<>();

    public LoginInfoModel loginInfoModel;
    /**
     * Sent as its decimal string, so 16 goes out as "16" and is stored as that same string on
     * success.
     */
    public int customTextSize;//自定字体的大小
    public String customTextStyle;

    public MutableLiveData<Boolean> isOpenBillTime = new MutableLiveData<Boolean>();//首页账单是否开启显示


    /**
     * Builds a fresh model on each call, so only the one field chosen by settingType is sent:
     * 1 zhichu_color, 2 shouru_color, 3 customTextSize, 4 customTextStyle. Any other settingType
     * sends an empty model.
     */
    private void initValue(int settingType) {
        // A new model per call keeps a value from an earlier setting out of this request.
        loginInfoModel = new LoginInfoModel();
        if (settingType == 1) {
            loginInfoModel.setZhichu_colour(zhichu_color);
        } else if (settingType == 2) {
            loginInfoModel.setShouru_colour(shouru_color);
        } else if (settingType == 3) {
            loginInfoModel.setUser_font_size(customTextSize + "");
        } else if (settingType == 4) {
            loginInfoModel.setUser_font(customTextStyle);
        }
    }

    /**
     * settingType must use the same codes as initValue, because it also picks which
     * ischangeSuccess_* flag gets the result.
     */
    public void toEditLoginInfo(int settingType) {
        initValue(settingType);
        // Captured locally because the loginInfoModel field is replaced by every call; the
        // callback then parses and stores the values this request actually sent, even if another
        // call started before the response arrived.
        LoginInfoModel sentModel = loginInfoModel;
        addDisposable(Api.getInstance().editLoginInfo(sentModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean requestResultBean = response.body();
                    int code = requestResultBean.getCode();
                    if (code == 200) {
                        if (settingType == 1) {
                            // The preference is written before the flag is set, so an observer
                            // reacting to true already finds the new colour int.
                            PreferencesUtils.putInt(Constants.COLOROUT, setOutColor(sentModel.getZhichu_colour()));
                            ischangeSuccess_out.setValue(true);
                        } else if (settingType == 2) {
                            PreferencesUtils.putInt(Constants.COLORIN, setInColor(sentModel.getShouru_colour()));
                            ischangeSuccess_in.setValue(true);
                        } else if (settingType == 3) {
                            PreferencesUtils.putString(Constants.CUSTOMTEXTSIZE, sentModel.getUser_font_size());
                            ischangeSuccess_textsize.setValue(true);
                        } else if (settingType == 4) {
                            // The font style is not saved to preferences here; only the flag
                            // reports success.
                            ischangeSuccess_texttype.setValue(true);
                        }
                    } else {
                        // A rejected request shows the server message and sets false on the same
                        // flag the success branch would set; other type codes set no flag.
                        ToastUtil.showToast(requestResultBean.getMessage());
                        if (settingType == 1) {
                            ischangeSuccess_out.setValue(false);
                        } else if (settingType == 2) {
                            ischangeSuccess_in.setValue(false);
                        } else if (settingType == 3) {
                            ischangeSuccess_textsize.setValue(false);
                        } else if (settingType == 4) {
                            ischangeSuccess_texttype.setValue(false);
                        }
                    }

                }, e -> {
                    // A thrown error sets none of the ischangeSuccess_* flags and only posts to
                    // error, with the same colour prefix for every setting type.
                    error.setValue("设置颜色" + e.getMessage());
                    Log.e("loginError:", e.getMessage());
                }));
    }

    /**
     * Turns "255,0,0,0.5" into ColorsUtils.RGBToint(255, 0, 0, 0.5f): the first three parts must
     * parse as integers and the fourth as a float. An empty or null string falls back to the
     * text_black colour resource.
     */
    public int setInColor(String rgbaStringInColour) {
        if (!TextUtils.isEmpty(rgbaStringInColour)) {
            String[] split = rgbaStringInColour.split(",");
            return ColorsUtils.RGBToint(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]), Float.valueOf(split[3]));
        } else {
            return (int) CommonUtils.getDrawableOrColor(R.color.text_black, 1);
        }
    }

    /**
     * Same parsing and text_black fallback as setInColor; its result is stored under COLOROUT.
     */
    public int setOutColor(String rgbaStringOutColour) {
        if (!TextUtils.isEmpty(rgbaStringOutColour)) {
            String[] split = rgbaStringOutColour.split(",");
            return ColorsUtils.RGBToint(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]), Float.valueOf(split[3]));
        } else {
            return (int) CommonUtils.getDrawableOrColor(R.color.text_black, 1);
        }
    }

    /**
     * 首页账单默认显示
     */
    public void requestBillTime(int isOpen) {
        // A local model, so this request carries only the display-time value and leaves the field
        // used by toEditLoginInfo alone.
        LoginInfoModel loginInfoModel = new LoginInfoModel();
        loginInfoModel.set_display_time(isOpen);
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean requestResultBean = response.body();
                    int code = requestResultBean.getCode();
                    if (code == 200) {
                        ToastUtils.showShort("修改成功");
                        // True means the server accepted the change, not that the display is on;
                        // the on/off state goes to the preference below.
                        isOpenBillTime.setValue(true);
                        // Only 1 stores true; 0 or any other value stores false.
                        if (isOpen == 1) {
                            PreferencesUtils.putBoolean(Constants.ISOPENHOMEPAGESHOWBILLTIME, true);
                        } else {
                            PreferencesUtils.putBoolean(Constants.ISOPENHOMEPAGESHOWBILLTIME, false);
                        }
                    } else {
                        ToastUtils.showShort(requestResultBean.getMessage());
                        isOpenBillTime.setValue(false);
                    }
                }, e -> {
                    isOpenBillTime.setValue(false);
                    error.setValue("修改用户信息" + e.getMessage());
                    Log.e("toEditLoginInfo_Error:", e.getMessage());
                }));
    }

}
