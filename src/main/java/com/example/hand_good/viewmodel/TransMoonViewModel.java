/*
 * Sends the transmoon on/off flag and day to the server and reports the result only through
 * isSetTransMoonSuccess. textsize_list, transMoonDay and currencyList are not written by any
 * method in this class.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TransMoonViewModel extends BaseViewModel {
    private static final String TAG = "TransMoonViewModel";
    public MutableLiveData<Float> textsize_list = new MutableLiveData<>();

    public MutableLiveData<Boolean> isSetTransMoonSuccess = new MutableLiveData<>();
    public MutableLiveData<String> transMoonDay = new MutableLiveData<>();
    public MutableLiveData<List<CurrencyInfo.DataDTO.CurrencyListDTO>> currencyList = new MutableLiveData<>();

    public TransMoonViewModel() {
    }

    /**
     * isTransmoon and transmoonDay are passed to the server unchanged.
     */
    public void requestIsTransMoon(int isTransmoon, int transmoonDay) {
        addDisposable(Api.getInstance().requestIsTransMoon(isTransmoon, transmoonDay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            // The flag is set false before any check, so an HTTP status other than
                            // 200 leaves it false without a toast or a second update. On success,
                            // observers see false and then true.
                            isSetTransMoonSuccess.setValue(false);
                            if (response.code() == 200) {
                                RequestResultBean bean = response.body();
                                if (bean.getCode() == 200) {
                                    isSetTransMoonSuccess.setValue(true);
                                    LogUtils.d(TAG, bean.getMessage());
                                } else {
                                    // A server-side rejection is only logged at debug level; the
                                    // user gets no toast.
                                    isSetTransMoonSuccess.setValue(false);
                                    LogUtils.d(TAG, bean.getMessage());
                                }
                            }
                        }
                        , e -> {
                            isSetTransMoonSuccess.setValue(false);
                            // Thrown errors set the flag false and log the exception message,
                            // without a toast.
                            Log.e("requestIsTransMoon_error:", e.getMessage());
                        }));
    }

}
