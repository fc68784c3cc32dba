/*
 * Sends one request to clean the bill with the given id. progressState is true while the request
 * runs. cleanState becomes true only when both the HTTP status and the business code are 200.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BillCleanlistViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Boolean> cleanState = new MutableLiveData<>();

    public BillCleanlistViewModel(){

    }

    //清洗账单
    public void requestBillClean(String id){
        progressState.setValue(true);
        addDisposable(Api.getInstance().billClean(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    progressState.setValue(false);
                    // Other outcomes only clear progressState. A business failure shows its
                    // message as a toast, and an error sets the inherited error text. cleanState
                    // is never set to false here.
                    if(requestResultBeanResponse.code()==200){
                        RequestResultBean requestResultBean = requestResultBeanResponse.body();
                        if(requestResultBean.getCode()==200){
                            cleanState.setValue(true);
                        }else{
                            ToastUtils.showShort(requestResultBean.getMessage());
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("requestBillClean_error:", throwable.getMessage());
                }));
    }

}
