/*
 * Requests the address list and reports only whether it succeeded, through isgetAddressList; name,
 * phone, address and the two drawables start empty and getList does not write them.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ReceiptViewModel extends BaseViewModel {

    public ReceiptViewModel() {
    }

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<Drawable> button_bg = new MutableLiveData<>();
    public MutableLiveData<Drawable> text_bg = new MutableLiveData<>();

    public MutableLiveData<Boolean> isgetAddressList = new MutableLiveData<>();
    /**
     * Success needs HTTP 200 and a body code of 200; the body's data is not copied into any field,
     * so observers learn only the outcome.
     */
    public void getList() {
        addDisposable(Api.getInstance().getAddressList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean mBean = response.body();
                        // A non-200 body code shows the server's own message.
                        if (mBean.getCode() != 200) {
                            ToastUtil.showToast(mBean.getMessage());
                            isgetAddressList.setValue(false);
                        } else {
                            isgetAddressList.setValue(true);
                        }
                    } else {
                        isgetAddressList.setValue(false);
                        // A non-200 HTTP status shows a fixed message instead.
                        ToastUtil.showToast("获取账套数据失败,请退出并重试");
                    }
                }, throwable -> {
                    // Exceptions clear the flag and are only logged, without a toast.
                    isgetAddressList.setValue(false);

                    Log.e("getList_Error:", throwable.getMessage());
                })
        );
    }
}
