/*
 * Holds the shipping-address screen's state as LiveData and runs three server calls: load the
 * address list, delete an address and mark one as default. Each call goes through
 * Api.getInstance(), subscribes on the io scheduler, is observed on the Android main thread (where
 * LiveData.setValue may be called), and is handed to the inherited addDisposable. Results reach
 * the screen only through the public MutableLiveData fields: the list itself, plus one Boolean per
 * call that is set to true on success and to false on any failure. The calls are independent of
 * each other. A screen that wants a fresh list after a delete or default change must call
 * getGoodAddressList again itself.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.GoodAddressListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ShippingAddressViewModel extends BaseViewModel {
    /**
     * Loads toolbar_bg through the application context once, at construction; no method here
     * changes it later.
     */
    public MutableLiveData<Drawable> add_bg= new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));
    public MutableLiveData<List<AddressBean>> addressList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddressListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDefaultAddressSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShippingaddressList = new MutableLiveData<>();

    public void getGoodAddressList() {
        addDisposable(Api.getInstance().getGoodAddressList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Two checks must pass: the response code, then the code field inside the
                    // RequestResultBean body. Every failure path ends with isAddressListSuccess
                    // set to false, after a toast showing either the server's message or a fixed
                    // text.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("getAddressList==", resultBean + "===" + resultBean.getData());
                            // Converts the whole envelope, not just getData(), into
                            // GoodAddressListBean, whose getData() then yields the address list.
                            // addressList is set before the flag, so an observer of the flag can
                            // already read the new list.
                            GoodAddressListBean goodAddressListBean = CommonUtils.objectToclass(resultBean, GoodAddressListBean.class);
                            addressList.setValue(goodAddressListBean.getData());
                            isAddressListSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isAddressListSuccess.setValue(false);
                        }
                    } else {
                        ToastUtil.showToast("获取标签列表失败,请退出并重试");
                        isAddressListSuccess.setValue(false);
                    }
                }, throwable -> {
                    // Thrown errors show no toast here. Only the flag and a log entry record them.
                    isAddressListSuccess.setValue(false);
                    Log.e("getGoodAddressList_Error:", throwable.getMessage());
                }));
    }

    public void deleteAddress(AddressBean items) {
        // Sends the whole AddressBean rather than an id. On success only isDeleteSuccess changes,
        // and addressList still holds the removed entry until it is reloaded.
        addDisposable(Api.getInstance().deleteAddress(items)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("addressDelete==", "===" + resultBean.getData());
                            isDeleteSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isDeleteSuccess.setValue(false);
                        }
                    } else {
                        ToastUtil.showToast("设置地址失败,请退出并重试");
                        isDeleteSuccess.setValue(false);
                    }
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("deleteAddress_error:", throwable.getMessage());
                }));
    }

    public void defaultAddress(int id) {
        // Takes only the address id. Like deleteAddress, it reports only through its flag and
        // leaves addressList as it was.
        addDisposable(Api.getInstance().defaultAddress(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("defaultAddress==", "===" + resultBean.getData());
                            isDefaultAddressSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isDefaultAddressSuccess.setValue(false);
                        }
                    } else {
                        ToastUtil.showToast("设置默认收货地址失败,请退出并重试");
                        isDefaultAddressSuccess.setValue(false);
                    }
                }, throwable -> {
                    isDefaultAddressSuccess.setValue(false);
                    Log.e("defaultAddress_error:", throwable.getMessage());
                }));
    }
}
