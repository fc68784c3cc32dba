/*
 * Holds the state for a notification settings screen and saves those settings to the server.
 * toEditLoginInfo merges its three arguments with the notice_cycle and notice_time fields into one
 * LoginInfoModel. It sends the model through Api.editLoginInfo on the io scheduler and reports the
 * outcome on the main thread through isSaveLoginInfo.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class NoticeSettingViewModel extends BaseViewModel {
    /**
     * Evaluated once, when the view model is created, using the theme colour stored in preferences
     * at that moment.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(getButtonBg());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());

    /**
     * These defaults are sent when the screen does not change them: notice_cycle 1 goes out as the
     * string "1", and notice_time goes out as "1".
     */
    public int notice_cycle = 1;
    public String notice_time = "1";
    private Drawable getButtonBg() {
        // Loads the round button shape and passes it through CommonUtils.getNewDrawable. The
        // result is cast to GradientDrawable so its fill colour can be set, and the cast throws if
        // the resource is not a shape drawable.
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2), 2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    public MutableLiveData<Boolean> isOpenNotice = new MutableLiveData<>();
    public MutableLiveData<String> tssj = new MutableLiveData<>();
    public MutableLiveData<String> tsfs = new MutableLiveData<>();
    public MutableLiveData<String> tsnr = new MutableLiveData<>();
    public MutableLiveData<String> zs = new MutableLiveData<>("0");
    /**
     * Stores the count as a string to match the "0" default; for example, 12 becomes "12".
     */
    public void setZs(int count) {
        zs.setValue("" + count);
    }
    public void toEditLoginInfo(String is_notice, String notice_time_new, String notice_context) {
        LoginInfoModel model = new LoginInfoModel();
        model.set_notice(is_notice);
        model.setNotice_time_new(notice_time_new);
        model.setNotice_cycle("" + notice_cycle);
        model.setNotice_context(notice_context);
        model.setNotice_time(notice_time);
        addDisposable(Api.getInstance().editLoginInfo(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                            RequestResultBean loginInfoModel = it.body();
                            // Success is judged only by the body's code. On 200 a success toast is
                            // shown and isSaveLoginInfo turns true.
                            if (loginInfoModel.getCode() != 200) {
                                ToastUtil.showToast(loginInfoModel.getMessage());
                                isSaveLoginInfo.setValue(false);
                            } else {
                                ToastUtils.showShort("个人信息保存成功");
                                isSaveLoginInfo.setValue(true);
                            }
                        },
                        e -> {
                            isSaveLoginInfo.setValue(false);
                            error.setValue("修改用户信息" + e.getMessage());
                            Log.e("toEditLoginInfo_Error:", e.getMessage());
                        }));
    }

    public MutableLiveData<Boolean> isSaveLoginInfo = new MutableLiveData<>();

}
