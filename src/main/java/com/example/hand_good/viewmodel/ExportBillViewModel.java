/*
 * Backs a bill-export screen. It builds a button background from a drawable resource tinted with
 * the theme colour stored in preferences, and holds an e-mail LiveData. exportExcel sends that
 * e-mail value and a date range in the exportExcel request. Every outcome of that request writes
 * isExportExcelSuccess, and the value is true only when the HTTP status and the body code are both
 * 200.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import retrofit2.Response;

public class ExportBillViewModel extends BaseViewModel {

    /**
     * Computed once, in the field initializer, when the view model is constructed.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Boolean> isExportExcelSuccess = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();


    private GradientDrawable setButton_bg() {
        // The result of getDrawableOrColor is cast, so the resource must yield a GradientDrawable
        // or construction throws ClassCastException.
        GradientDrawable bg_button = ((GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2));
        bg_button.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return bg_button;
    }

    public void exportExcel(String startDate, String endDate) {
        Log.e("exportExcel==", endDate + "===" + startDate);
        // The e-mail is read from the LiveData at call time, so it must be set before exportExcel
        // is called.
        addDisposable(Api.getInstance()
                .exportExcel(email.getValue(), startDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> responseResponse) throws Exception {
                        if (responseResponse.code() == 200) {
                            //body==>requestResultBean == get==>data
                            RequestResultBean requestResultBean = responseResponse.body();
                            if (requestResultBean.getCode() != 200) {
                                ToastUtil.showToast(requestResultBean.getMessage());
                                // The body code is not 200: the server's message is shown and the
                                // result is reported as false.
                                isExportExcelSuccess.setValue(false);
                            } else {
                                Log.e("exportExcel==2", "===" + requestResultBean.getData());
                                isExportExcelSuccess.setValue(true);
                            }
                        }else {
                            // Any HTTP status other than 200 also reports false, with a fixed
                            // toast.
                            ToastUtil.showToast("导出帐单失败,请退出并重试");
                            isExportExcelSuccess.setValue(false);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        isExportExcelSuccess.setValue(false);
                        // String.valueOf turns a null message into the text "null" before logging.
                        Log.e("exportExcel_Error:", String.valueOf(throwable.getMessage()));//网络异常
                    }
                }));
    }
}
