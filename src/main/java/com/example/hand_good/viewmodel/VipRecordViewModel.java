/*
 * Loads the list of VIP purchase records into recordList through one RxJava request run on the io
 * scheduler and observed on the main thread. isRecordList reports the outcome and is false for a
 * server error code, a non-200 HTTP status or a thrown error.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.VipRecordBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class VipRecordViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isRecordList = new MutableLiveData<>();
    public MutableLiveData<List<VipRecordBean.DataBean>> recordList = new MutableLiveData<>();
    public void getVIPRecord() {
        addDisposable(Api.getInstance().getVIPRecord()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            isRecordList.setValue(false);
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            VipRecordBean vipRecordBean= CommonUtils.objectToclass(requestResultBean, VipRecordBean.class);
                            // The records are published before the flag turns true, so an observer
                            // of isRecordList can read recordList at once.
                            recordList.setValue(vipRecordBean.getData());
                            isRecordList.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("获取购买记录失败,请退出并重试");
                        isRecordList.setValue(false);
                    }
                }, throwable -> {
                    isRecordList.setValue(false);
                    // A thrown error is only logged; no toast or error value reaches the screen.
                    Log.e("getVIPRecord_error:", throwable.getMessage());
                })
        );
    }
}
