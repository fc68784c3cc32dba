/*
 * Backs an add-or-edit address screen with four kinds of request, all sent through the Api
 * singleton on the io scheduler and handled on the main thread. showAddress loads one address into
 * addressBean. setAddress submits an address and reports only a result flag. The three
 * getGoodAddressDropDown overloads load region choices for no filter, a province, or a province
 * plus city. Each overload writes the shared provinceCityAreaBean, but each has its own success
 * flag, so the view can tell which level finished from the flag that fired. Every request counts
 * as success only when both HTTP status and body code are 200, and loaded data is set before its
 * flag becomes true.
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
import com.example.hand_good.bean.ProvinceCityAreaBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ShippingAddressAddEditViewModel extends BaseViewModel {

    // 背景变量
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));

    /**
     * Filled only by showAddress; setAddress does not write it.
     */
    public MutableLiveData<AddressBean> addressBean = new MutableLiveData<>();

    /**
     * Shared result holder for all three drop-down overloads; whichever reply arrives last
     * replaces the earlier value.
     */
    public MutableLiveData<ProvinceCityAreaBean> provinceCityAreaBean = new MutableLiveData<>();

    public MutableLiveData<Boolean> isAddressShowSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> isSetAddressSuccess = new MutableLiveData<>();

    /**
     * Flag for the overload with no arguments.
     */
    public MutableLiveData<Boolean> isGoodAddressDropDownSuccess = new MutableLiveData<>();

    /**
     * Flag for the province-only overload.
     */
    public MutableLiveData<Boolean> isGoodAddressDropDownSuccess2 = new MutableLiveData<>();

    /**
     * Flag for the province-plus-city overload.
     */
    public MutableLiveData<Boolean> isGoodAddressDropDownSuccess3 = new MutableLiveData<>();

    // 根据id获取地址信息
    public void showAddress(int dataId) {

        // Loads the address with the given id; the converted AddressBean is set before
        // isAddressShowSuccess becomes true.
        addDisposable(Api.getInstance().showAddress(dataId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // Checks the HTTP status first and the body code second; a mismatch in the
                    // body shows the server's message.
                    if (response.code() == 200) {

                        RequestResultBean requestResultBean = response.body();

                        if (requestResultBean.getCode() != 200) {

                            ToastUtil.showToast(requestResultBean.getMessage());

                            isAddressShowSuccess.setValue(false);

                        } else {

                            Log.e("getAddressShow==", "===" + requestResultBean.getData());

                            AddressBean loadedAddress = CommonUtils.objectToclass(requestResultBean.getData(), AddressBean.class);

                            addressBean.setValue(loadedAddress);

                            isAddressShowSuccess.setValue(true);

                        }

                    } else {

                        ToastUtil.showToast("获取地址详情失败,请退出并重试");

                        isAddressShowSuccess.setValue(false);

                    }

                }, throwable -> {

                    // Thrown errors only log and set false; no toast appears on this path.
                    isAddressShowSuccess.setValue(false);

                    Log.e("showAddress_error:", throwable.getMessage());
                }));
    }

    // 新增or保存地址
    public void setAddress(AddressBean addressBean) {

        // Sends the whole AddressBean to one endpoint for both adding and saving; the reply data
        // is only logged, not kept.
        addDisposable(Api.getInstance().setAddress(addressBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // Success needs HTTP 200 and body code 200; otherwise isSetAddressSuccess is
                    // false and a toast shows the server's message or the fixed one.
                    if (response.code() == 200) {

                        RequestResultBean requestResultBean = response.body();

                        if (requestResultBean.getCode() != 200) {

                            ToastUtil.showToast(requestResultBean.getMessage());

                            isSetAddressSuccess.setValue(false);

                        } else {

                            Log.e("setAddress===", "===" + requestResultBean.getData());

                            isSetAddressSuccess.setValue(true);

                        }

                    } else {

                        ToastUtil.showToast("新增地址失败,请退出并重试");

                        isSetAddressSuccess.setValue(false);

                    }

                }, throwable -> {

                    isSetAddressSuccess.setValue(false);

                    Log.e("setAddress_error:", throwable.getMessage());
                }));

    }

    // 商品收货地址下拉框
    public void getGoodAddressDropDown() {

        // Empty strings for both ids ask for the top level of the region list with no parent
        // chosen.
        addDisposable(Api.getInstance().getGoodAddressDropDown("", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {

                        RequestResultBean requestResultBean = response.body();

                        if (requestResultBean.getCode() != 200) {

                            ToastUtil.showToast(requestResultBean.getMessage());

                            isGoodAddressDropDownSuccess.setValue(false);

                        } else {

                            Log.e("getGoodAddressDropDown==", "===" + requestResultBean.getData());

                            // The payload is converted into ProvinceCityAreaBean and set before
                            // the flag, so a flag observer reads the new level.
                            ProvinceCityAreaBean loadedAreaBean = CommonUtils.objectToclass(requestResultBean.getData(), ProvinceCityAreaBean.class);

                            provinceCityAreaBean.setValue(loadedAreaBean);

                            isGoodAddressDropDownSuccess.setValue(true);
                        }

                    } else {

                        ToastUtil.showToast("获取商品收货地址下拉框失败,请退出并重试");

                        isGoodAddressDropDownSuccess.setValue(false);
                    }

                }, throwable -> {

                    isGoodAddressDropDownSuccess.setValue(false);

                    Log.e("getGoodAddressDropDown_error:", throwable.getMessage());
                }));
    }

    /**
     * Same request with a province id and an empty city id; the reply overwrites
     * provinceCityAreaBean and is reported through isGoodAddressDropDownSuccess2.
     */
    public void getGoodAddressDropDown(String provinceId) {

        // Passing "" as the city id keeps this call distinct from the two-id overload below.
        addDisposable(Api.getInstance().getGoodAddressDropDown(provinceId, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {

                        RequestResultBean requestResultBean = response.body();

                        if (requestResultBean.getCode() != 200) {

                            ToastUtil.showToast(requestResultBean.getMessage());

                            isGoodAddressDropDownSuccess2.setValue(false);

                        } else {

                            Log.e("getGoodAddressDropDown2==", "===" + requestResultBean.getData());

                            ProvinceCityAreaBean loadedAreaBean = CommonUtils.objectToclass(requestResultBean.getData(), ProvinceCityAreaBean.class);

                            provinceCityAreaBean.setValue(loadedAreaBean);

                            isGoodAddressDropDownSuccess2.setValue(true);
                        }

                    } else {

                        ToastUtil.showToast("获取商品收货地址下拉框失败,请退出并重试");

                        isGoodAddressDropDownSuccess2.setValue(false);
                    }

                }, throwable -> {

                    isGoodAddressDropDownSuccess2.setValue(false);

                    Log.e("getGoodAddressDropDown_error:", throwable.getMessage());
                }));
    }

    /**
     * Both ids are passed through unchanged; the reply replaces provinceCityAreaBean and is
     * reported through isGoodAddressDropDownSuccess3.
     */
    public void getGoodAddressDropDown(String provinceId, String cityId) {

        addDisposable(Api.getInstance().getGoodAddressDropDown(provinceId, cityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {

                        RequestResultBean requestResultBean = response.body();

                        if (requestResultBean.getCode() != 200) {

                            ToastUtil.showToast(requestResultBean.getMessage());

                            isGoodAddressDropDownSuccess3.setValue(false);

                        } else {

                            Log.e("getGoodAddressDropDown3==", "===" + requestResultBean.getData());

                            ProvinceCityAreaBean loadedAreaBean = CommonUtils.objectToclass(requestResultBean.getData(), ProvinceCityAreaBean.class);

                            provinceCityAreaBean.setValue(loadedAreaBean);

                            isGoodAddressDropDownSuccess3.setValue(true);
                        }

                    } else {

                        ToastUtil.showToast("获取商品收货地址下拉框失败,请退出并重试");

                        isGoodAddressDropDownSuccess3.setValue(false);
                    }

                }, throwable -> {

                    // All three overloads log errors under the same tag, so only the flag that
                    // fired shows which call failed.
                    isGoodAddressDropDownSuccess3.setValue(false);

                    Log.e("getGoodAddressDropDown_error:", throwable.getMessage());
                }));

    }
}
