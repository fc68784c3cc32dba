/*
 * Fetches the invoice list off the main thread and publishes it through two LiveData fields.
 * getInvoiceList runs the request on the IO scheduler and handles the result on the main thread.
 * On success it converts the response data into InvoiceListBean objects, then posts the list and a
 * true flag. Every failure posts false to isInvoiceList: a non-200 HTTP status, a non-200 code in
 * the body, or a thrown error.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.InvoiceListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class HistoryInvoiceViewModel extends BaseViewModel {
    /**
     * Outcome of the latest getInvoiceList call. On any failure invoiceList keeps its previous
     * value, so false means the list was not refreshed.
     */
    public MutableLiveData<Boolean> isInvoiceList= new MutableLiveData<>();
    public MutableLiveData<List<InvoiceListBean>> invoiceList= new MutableLiveData<>();
    public void getInvoiceList() {
        addDisposable(
                Api.getInstance().getInvoiceList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    if (response.code() == 200) {
                                        RequestResultBean requestResultBean =  response.body();
                                        // The HTTP status and the body's own code are checked
                                        // separately, because a 200 response can still carry an
                                        // error code; in that case the body's message is shown as
                                        // a toast.
                                        if ( requestResultBean.getCode() != 200){

                                            isInvoiceList.setValue(false);
                                            ToastUtil.showToast(requestResultBean.getMessage());
                                        }else {
                                            Log.e("getInvoiceList===", "===" + requestResultBean.getData());
                                            // getData() is untyped here, so it is written back to
                                            // JSON and parsed again with a TypeToken to get a
                                            // typed List<InvoiceListBean>; a null or empty data
                                            // field gives a null or empty list.
                                            Gson gson = new Gson();
//解析json数据
                                            List<InvoiceListBean> invoiceListBeans= gson.fromJson(gson.toJson(requestResultBean.getData()), new TypeToken<List<InvoiceListBean>>(){}.getType());
                                            if (invoiceListBeans != null && !invoiceListBeans.isEmpty()) {
                                                Log.e("getInvoiceList===2", "===" + invoiceListBeans.get(0).getInvoice_titile());
                                            }
                                            // The list is set before the flag, so an observer
                                            // reacting to isInvoiceList already sees the new
                                            // invoiceList value.
                                            invoiceList.setValue(invoiceListBeans);
                                            isInvoiceList.setValue(true);

                                        }

                                    }else {

                                        ToastUtil.showToast("\u83b7\u53d6\u53d1\u7968\u5217\u8868\u5931\u8d25,\u8bf7\u9000\u51fa\u5e76\u91cd\u8bd5");
                                        isInvoiceList.setValue(false);
                                    }
                                }, throwable -> {
                                    isInvoiceList.setValue(false);
                                    Log.e("getInvoiceList_error:", String.valueOf(throwable.getMessage()));
                                }
                        ));
    }
}
