/*
 * Requests the currency list from the Api singleton on the io scheduler, handles the reply on the
 * main thread, and publishes the list through currencyList while isGetCurrencyListSuccess reports
 * the outcome. Only a data field that is not an ArrayList is converted into CurrencyInfo; a
 * list-shaped data field counts as failure.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class CurrencySelectViewModel extends BaseViewModel {

    private static final String TAG = "CurrencySelectViewModel";
    /**
     * Nothing in this class writes this value.
     */
    public MutableLiveData<Float> textsize_list = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetCurrencyListSuccess=new MutableLiveData<>();
    public MutableLiveData<List<CurrencyInfo.DataDTO.CurrencyListDTO>>  currencyList = new MutableLiveData<>();

    public void getCurrencyList(){

        addDisposable(Api.getInstance().getCurrencyList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Response<RequestResultBean> response) -> {
                            // Cleared first so each reply emits a result; a non-200 HTTP status
                            // then leaves it false with no further update.
                            isGetCurrencyListSuccess.setValue(false);
                            if (response.code() == 200){
                                RequestResultBean bean = response.body();
                                if (bean.getCode() == 200){
                                    // When data arrives as an ArrayList rather than an object, it
                                    // is treated as having no currency data.
                                    if (!(bean.getData() instanceof  ArrayList)){
                                        // The flag turns true only after currencyList is published,
                                        // and stays false if CurrencyInfo or its data is null.
                                        CurrencyInfo currencyInfo = CommonUtils.objectToclass(bean, CurrencyInfo.class);
                                        if (currencyInfo!=null){
                                            if (currencyInfo.getData()!=null){

                                                currencyList.setValue(currencyInfo.getData().getCurrencyList());
                                                isGetCurrencyListSuccess.setValue(true);
                                            }
                                        }
                                    }else {
                                        // Logs the server's message through LogUtils under this
                                        // class's tag.
                                        LogUtils.d(TAG,bean.getMessage());
                                        isGetCurrencyListSuccess.setValue(false);
                                    }
                                }else{
                                    LogUtils.d(TAG,bean.getMessage());
                                    isGetCurrencyListSuccess.setValue(false);
                                }
                            }
                        },
                        throwable -> {
                            // A stream error sets the flag false and posts the fixed prefix plus
                            // the throwable's message into error.
                            isGetCurrencyListSuccess.setValue(false);
                            error.setValue("请求分类出错："+throwable.getMessage());
                            Log.e("requestUserInfo_error:",throwable.getMessage());
                        }));
    }
}
