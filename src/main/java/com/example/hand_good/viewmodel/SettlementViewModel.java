/*
 * Backs an order settlement screen: it submits a payment, asks the server for the price totals of
 * an order and loads the default delivery address, with each result going to its own LiveData.
 * Every request runs on the IO scheduler and is handled on the main thread. A reply must pass both
 * the HTTP status check and the server code check before any LiveData is updated; a server failure
 * shows the message as a toast. Only marketPay drives progressState, setting it true before the
 * request and false on every outcome.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.DefaultAddressInfo;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.ShopPriceInfo;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SettlementViewModel extends BaseViewModel {
    private static final String TAG = "SettlementViewModel";

    private int currentPage = 1;
    private int currentPageNum = 100;
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();

    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<ShopPriceInfo.DataDTO> shopPriceInfo = new MutableLiveData<>();

    public MutableLiveData<AddressBean> defaultAddressInfo = new MutableLiveData<>();

    public SettlementViewModel() {
    }

    public void marketPay(String orderInfoJson,String payType,String addressId) {
        // Set before subscribing so observers can show progress while the payment is in flight.
        progressState.setValue(true);
        addDisposable(Api.getInstance().marketPay(orderInfoJson,payType,addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Cleared first, so the progress indicator ends for any reply, including
                    // non-200 statuses and server failures.
                    progressState.setValue(false);
                    if(response.code() == 200){
                        RequestResultBean bean = response.body();
                        if(bean.getCode() == 200){
                            // For pay type "0" the reply body is not parsed and orderInfo is
                            // posted as null; any other pay type posts the order data from the
                            // reply.
                            if ("0".equals(payType)) {
                                orderInfo.setValue(null);
                            } else {
                                parseData(CommonUtils.objectToclass(bean, OrderPayBackBean.class));
                            }
                        }else{
                            ToastUtil.showToast(bean.getMessage());
                        }
                    }
                }, throwable -> {
                    // The error path also clears progressState, so the indicator ends after a
                    // thrown error as well.
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                }));
    }


    /**
     * Posts the data even when it is null, as long as the bean itself is present.
     */
    private void parseData(OrderPayBackBean bean) {
        if (bean != null) {
            OrderPayBackBean.DataDTO data = bean.getData();
            orderInfo.setValue(data);
        }
    }

    public void requestGoodsCarAmount(String orderInfoJson) {
        addDisposable(Api.getInstance().requestGoodsCarAmount(orderInfoJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            parseOrderPayData(CommonUtils.objectToclass(bean, ShopPriceInfo.class));
                        } else {
                            ToastUtil.showToast(bean.getMessage());
                        }
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                }));
    }

    /**
     * Like parseData, posts whatever data the bean holds, null included.
     */
    private void parseOrderPayData(ShopPriceInfo bean) {
        if (bean != null) {
            ShopPriceInfo.DataDTO data = bean.getData();
            shopPriceInfo.setValue(data);
        }
    }

    public void requestDefaultAddress() {
        addDisposable(Api.getInstance().requestDefaultAddress()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            // The address is posted whenever the conversion yields an object, even
                            // if its data is null.
                            DefaultAddressInfo info = CommonUtils.objectToclass(bean, DefaultAddressInfo.class);
                            if (info != null) {
                                defaultAddressInfo.setValue(info.getData());
                            }
                        } else {
                            ToastUtil.showToast(bean.getMessage());
                        }
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                }));
    }
}
