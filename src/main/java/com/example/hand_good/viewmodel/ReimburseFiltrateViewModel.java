/*
 * Loads filter data for one account set and publishes it in filtrateCase, with progressState
 * showing and hiding a waiting dialog around the request. progressState goes true before the call
 * and false at the start of both the result handler and the error handler, so the dialog closes
 * once the request ends either way.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FiltrateInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * @description：筛选结果
 */
public class ReimburseFiltrateViewModel extends BaseViewModel {
    private final static String TAG = "ReimburseFiltrateViewModel";

    //是否显示等待框
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    //筛选案件列表
    public MutableLiveData<FiltrateInfo.DataDTO> filtrateCase = new MutableLiveData<>();


    //请求筛选案件
    public void requestReimburseFiltrate(String accountSetId) {
        progressState.setValue(true);
        addDisposable(Api.getInstance().requestReimburseFiltrate(accountSetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressState.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            FiltrateInfo filtrateInfo = CommonUtils.objectToclass(resultBean, FiltrateInfo.class);
                            // A missing payload, or one with no data, returns without touching
                            // filtrateCase, so observers keep the previous value and get no
                            // notification.
                            if (filtrateInfo == null || filtrateInfo.getData() == null) return;
                            filtrateCase.setValue(filtrateInfo.getData());
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    } else {
                        // A non-200 HTTP status shows the response's status message instead of the
                        // server's message field.
                        ToastUtils.showShort(response.message());
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    // Thrown errors are only logged; nothing is toasted and filtrateCase keeps its
                    // value.
                    Log.e(TAG, throwable.getMessage());
                }));
    }
}
