/*
 * Backs the bill export screen: it holds a theme-tinted button drawable and the target email, and
 * exportExcel sends an export request for a date range and reports the outcome through
 * isExportExcelSuccess.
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
import io.reactivex.rxjava3.schedulers.Schedulers;

public class QueryViewModel extends BaseViewModel {

    /**
     * Built during field initialisation from the rounded button shape, tinted with the theme
     * colour saved in preferences.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    private GradientDrawable setButton_bg() {
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    public MutableLiveData<Boolean> isExportExcelSuccess = new MutableLiveData<>();

    public QueryViewModel() {
    }

    /**
     * Read with getValue() at the moment exportExcel runs, so it must be set first; a null value
     * reaches the Api unchanged.
     */
    public MutableLiveData<String> email = new MutableLiveData<>();

    //导出结算帐单明细
    public void exportExcel(String startDate,String endDate){
        // The log prints the end date before the start date; the request itself passes email,
        // startDate, endDate in that order.
        Log.e("exportExcel==", endDate + "===" + startDate);
        addDisposable(Api.getInstance().exportExcel(email.getValue(),startDate,endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success needs both HTTP 200 and a body code of 200; only the flag records
                    // it, and the returned data is just logged.
                    if (response.code() == 200) {
                        RequestResultBean mBean = response.body();
                        if (mBean.getCode() != 200) {
                            ToastUtil.showToast(mBean.getMessage());
                            isExportExcelSuccess.setValue(false);
                        } else {
                            Log.e("exportExcel==2", "===" + mBean.getData());
                            isExportExcelSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("导出帐单失败,请退出并重试");
                        isExportExcelSuccess.setValue(false);
                    }
                }, throwable -> {
                    // Exceptions only log and clear the flag, without a toast.
                    isExportExcelSuccess.setValue(false);
                    Log.e("exportExcel_Error:", throwable.getMessage());
                })
        );
    }
}
