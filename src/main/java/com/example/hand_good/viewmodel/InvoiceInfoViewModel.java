/*
 * Submits one invoice request through Api and reports the outcome on isInvoiceAddSuccess. The
 * request runs on the io scheduler and its result is handled on the main thread. A failing body
 * code shows the server message, a failing response code shows a fixed toast, and a thrown error
 * is only logged. Every path sets the flag, and it is true only when both codes are 200.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.VipRecordBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class InvoiceInfoViewModel extends BaseViewModel {
    public MutableLiveData<String> fptt = new MutableLiveData<>();
    public MutableLiveData<String> sh = new MutableLiveData<>();
    public MutableLiveData<Boolean> isInvoiceAddSuccess = new MutableLiveData<>();
    public MutableLiveData<List<VipRecordBean.DataBean>> recordList = new MutableLiveData<>();


    /**
     * All seven arguments go to Api.getInstance().InvoiceAdd unchanged and in the same order;
     * nothing is checked here.
     */
    public void InvoiceAdd(int invoiceType, String title, String taxIdNumber, int amount,int addressId,String invoiceContent,String orderId){
        // observeOn(mainThread) is needed because the callbacks call LiveData.setValue, which must
        // run on the main thread.
        addDisposable(Api.getInstance().InvoiceAdd(invoiceType,title,taxIdNumber,amount,addressId,invoiceContent,orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        // The response code and the code inside the body are checked separately,
                        // so a 200 response can still fail here.
                        if (requestResultBean.getCode() != 200) {
                            isInvoiceAddSuccess.setValue(false);
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            Log.e("InvoiceAdd===","==="+requestResultBean.getData());
                          isInvoiceAddSuccess.setValue(true);

                        }
                    } else {
                        ToastUtil.showToast("设置发票信息失败,请退出并重试");
                        isInvoiceAddSuccess.setValue(false);
                    }

                }, throwable -> {
                    isInvoiceAddSuccess.setValue(false);
                    // String.valueOf turns a null message into the text "null", so Log.e always
                    // receives a string.
                    Log.e("InvoiceAdd_error:", String.valueOf(throwable.getMessage()));
                }));




    }
}
