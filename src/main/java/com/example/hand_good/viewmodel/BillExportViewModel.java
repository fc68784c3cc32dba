/*
 * Requests a bill export for a time range and account set, sent to an email address. progressState
 * is true while the request runs. A server code of 200 toasts the message, -101 raises
 * showOpenVipDialog and other codes toast the message. HTTP failures and thrown errors go to the
 * inherited error LiveData.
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

public class BillExportViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Boolean> showOpenVipDialog = new MutableLiveData<>();

    public void billExport(String startTime, String endTime, String accountSetId, String email) {
        progressState.setValue(true);
        addDisposable(Api.getInstance()
                .billExport(startTime, endTime, accountSetId, email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // progressState is cleared first in both callbacks, so the indicator stops
                    // whatever the outcome.
                    progressState.setValue(false);
                    if (result.code() == 200){
                        RequestResultBean body = result.body();
                        if (body.getCode()==200){
                            ToastUtils.showShort(body.getMessage());
                        }else if (body.getCode()==-101){
                            showOpenVipDialog.setValue(true);
                        }else {
                            ToastUtil.showToast(body.getMessage());
                        }
                    } else {
                        // The message includes the HTTP status code and reason text.
                        error.setValue("请求分类出错：" + result.code() + " " + result.message());
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    // Only the error path also calls dismissLoadingDialog.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("billExport_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
