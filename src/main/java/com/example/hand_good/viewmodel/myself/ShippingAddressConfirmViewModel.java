/*
 * Backs an address-choice screen tied to an order, sending every request through the Api singleton
 * on the io scheduler and handling replies on the main thread. getGoodAddressList fills
 * addressList. deleteAddress and defaultAddress report only through flags. drawDown submits an
 * order id, address id and pay type, and passes the converted reply to parseData, which fills
 * orderInfo. Each request succeeds only on HTTP 200 plus body code 200, and it sets its data
 * before its flag turns true. Every failure sets the matching flag to false.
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
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ShippingAddressConfirmViewModel extends BaseViewModel {

    // 背景变量
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));

    public MutableLiveData<List<AddressBean>> addressList = new MutableLiveData<>();

    /**
     * Set only by parseData after a successful drawDown.
     */
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();

    public MutableLiveData<Boolean> isAddressListSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> isDefaultAddressSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> isDrawDownSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShippingaddressList = new MutableLiveData<>();

    // 获取地址列表;
    public void getGoodAddressList() {

        // Loads every saved address; the list is set before isAddressListSuccess becomes true.
        addDisposable(
                Api.getInstance().getGoodAddressList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() == 200) {

                                RequestResultBean requestResultBean = response.body();

                                if (requestResultBean.getCode() != 200) {

                                    ToastUtil.showToast(requestResultBean.getMessage());

                                    isAddressListSuccess.setValue(false);

                                } else {

                                    Log.e("getAddressList==", requestResultBean + "===" + requestResultBean.getData());

                                    // Unlike the other calls, this one converts the whole result
                                    // envelope, not getData(), and takes the list from
                                    // GoodAddressListBean.getData().
                                    GoodAddressListBean goodAddressListBean = CommonUtils.objectToclass(requestResultBean, GoodAddressListBean.class);

                                    addressList.setValue(goodAddressListBean.getData());

                                    isAddressListSuccess.setValue(true);
                                }

                            } else {

                                ToastUtil.showToast("获取标签列表失败,请退出并重试");

                                isAddressListSuccess.setValue(false);
                            }

                        }, throwable -> {

                            isAddressListSuccess.setValue(false);

                            Log.e("getGoodAddressList_Error:", throwable.getMessage());

                        })
        );
    }

    //删除地址
    public void deleteAddress(AddressBean addressBean) {

        // Sends the whole AddressBean to the delete endpoint; the reply data is only logged.
        addDisposable(
                Api.getInstance().deleteAddress(addressBean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() == 200) {

                                RequestResultBean requestResultBean = response.body();

                                // A body code other than 200 shows the server's message; a non-200
                                // HTTP status shows the fixed message below.
                                if (requestResultBean.getCode() != 200) {

                                    ToastUtil.showToast(requestResultBean.getMessage());

                                    isDeleteSuccess.setValue(false);

                                } else {

                                    Log.e("addressDelete==", "===" + requestResultBean.getData());

                                    isDeleteSuccess.setValue(true);
                                }

                            } else {

                                ToastUtil.showToast("设置地址失败,请退出并重试");

                                isDeleteSuccess.setValue(false);


                            }

                        }, throwable -> {

                            isDeleteSuccess.setValue(false);

                            Log.e("deleteAddress_error:", throwable.getMessage());

                        })
        );
    }

    //默认地址
    public void defaultAddress(int dataId) {

        // Marks the address with this id as the default; only isDefaultAddressSuccess reports the
        // outcome.
        addDisposable(
                Api.getInstance().defaultAddress(dataId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() == 200) {

                                RequestResultBean requestResultBean = response.body();

                                if (requestResultBean.getCode() != 200) {

                                    ToastUtil.showToast(requestResultBean.getMessage());

                                    isDefaultAddressSuccess.setValue(false);

                                } else {

                                    Log.e("defaultAddress==", "===" + requestResultBean.getData());

                                    isDefaultAddressSuccess.setValue(true);
                                }

                            } else {

                                ToastUtil.showToast("设置默认收货地址失败,请退出并重试");

                                isDefaultAddressSuccess.setValue(false);

                            }

                        }, throwable -> {

                            isDefaultAddressSuccess.setValue(false);

                            Log.e("defaultAddress_error:",throwable.getMessage());

                        })
        );
    }

    //空投领取
    public void drawDown(int orderId, int addressId, int payType) {
        // Logs all three arguments before the request so a failed claim can be matched to its
        // inputs.
        Log.e("drawDown==", orderId+"==="+addressId+"==="+payType);
        addDisposable(
                Api.getInstance().drawDown(orderId, addressId, payType)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() == 200) {

                                RequestResultBean requestResultBean = response.body();

                                if (requestResultBean.getCode() != 200) {

                                    ToastUtil.showToast(requestResultBean.getMessage());

                                    isDrawDownSuccess.setValue(false);

                                } else {

                                    Log.e("drawDown==1", "===" + requestResultBean.getData());

                                    // The payload is converted into OrderPayBackBean; its inner
                                    // data, not the bean itself, is what the view receives.
                                    OrderPayBackBean orderPayBackBean= CommonUtils.objectToclass(requestResultBean.getData(), OrderPayBackBean.class);

                                    // orderInfo is filled before isDrawDownSuccess becomes true,
                                    // so a flag observer can read the order data at once.
                                    parseData(orderPayBackBean);

                                    isDrawDownSuccess.setValue(true);
                                }

                            } else {

                                // On a non-200 HTTP status this path sets the flag before showing
                                // the toast, the reverse of the body-code branch.
                                isDrawDownSuccess.setValue(false);

                                ToastUtil.showToast("空投领取失败,请退出并重试");
                            }

                        }, throwable -> {

                            isDrawDownSuccess.setValue(false);

                            Log.e("drawDown_error:", throwable.getMessage());

                        })
        );
    }

    /**
     * Unwraps getData() into orderInfo. On a null bean it leaves the previous orderInfo in place,
     * even though drawDown still sets the success flag to true.
     */
    private void parseData(OrderPayBackBean payBackBean) {

        if (payBackBean != null) {

            orderInfo.setValue(payBackBean.getData());

        }
    }
}
