/*
 * Sends the receiving address typed on the screen to the server and reports the result in
 * isSaveSuccess. The four fields are read only when saveAddress is called.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.SetAddressModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 收货地址设置 相关viewmodel
 */
public class ManageReceiptViewModel extends BaseViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * Sent as the area field of the request.
     */
    public MutableLiveData<String> ssq = new MutableLiveData<>();
    /**
     * Sent as the detail_address field of the request.
     */
    public MutableLiveData<String> xxdz = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSaveSuccess = new MutableLiveData<>();

    public void saveAddress(){
        // Each value is copied from its LiveData at call time. A field that was never set is sent
        // as null.
        SetAddressModel setAddressModel=new SetAddressModel();
        setAddressModel.receive_name=name.getValue();
        setAddressModel.phone=phone.getValue();
        setAddressModel.area=ssq.getValue();
        setAddressModel.detail_address=xxdz.getValue();
        // The request runs on the IO scheduler and the result is handled on the main thread, where
        // setValue is allowed.
        addDisposable(Api.getInstance().setAddress(setAddressModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBodyResponse -> {
                    // Success needs HTTP status 200 and then a body code of 200; anything else, or
                    // a thrown error, sets isSaveSuccess to false.
                    if(responseBodyResponse.code()==200){
                        RequestResultBean requestResultBean = responseBodyResponse.body();
                        if(requestResultBean.getCode()!=200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isSaveSuccess.setValue(false);
                            return;
                        }
                        isSaveSuccess.setValue(true);
                    }else {
                        isSaveSuccess.setValue(false);
                        ToastUtil.showToast("设置地址失败,请退出并重试");
                    }
                },throwable -> {
                    isSaveSuccess.setValue(false);
                    Log.e("saveAddress_error:",throwable.getMessage());
                }));
    }
}
