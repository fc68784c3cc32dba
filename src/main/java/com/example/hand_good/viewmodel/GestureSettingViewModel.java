/*
 * Sends a bill export request for a date range, account and email address and reports the outcome
 * to the screen. progressState turns true before the call and false on every outcome; server
 * messages go out as toasts, while HTTP and network failures are posted to the inherited error
 * LiveData.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class GestureSettingViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    public void billExport(String startDate, String endDate, String accountId, String email) {
        // Set on the calling thread before subscribing, so billExport has to be called from the
        // main thread for setValue.
        progressState.setValue(true);
        addDisposable(Api.getInstance().billExport(startDate, endDate, accountId,email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            progressState.setValue(false);
                            if (response.code() == 200) {
                                RequestResultBean wrapper = response.body();
                                // An application-level failure inside an HTTP 200 is only toasted,
                                // not posted to error.
                                if (wrapper.getCode() != 200) {
                                    ToastUtil.showToast(wrapper.getMessage());
                                    return;
                                }
                                ToastUtils.showShort(wrapper.getMessage());
                            } else {
                                // Example: HTTP 500 with message "Internal Server Error" posts the
                                // fixed prefix followed by "500 Internal Server Error".
                                error.setValue("请求分类出错：" + response.code() + " " + response.message());
                            }
                        },
                        throwable -> {
                            progressState.setValue(false);
                            dismissLoadingDialog();
                            error.setValue("请求分类出错：" + throwable.getMessage());
                            Log.e("billExport_error:", throwable.getMessage());
                        }));
    }
}
