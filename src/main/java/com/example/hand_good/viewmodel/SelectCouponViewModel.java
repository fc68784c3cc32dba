/*
 * Requests the coupons that apply to one goods id and publishes the parsed data through
 * couponInfo. The request runs on the IO scheduler and its reply is handled on the main thread. A
 * server failure shows the server message, and a thrown error dismisses the loading dialog and
 * posts a message to the inherited error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SelectCouponBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SelectCouponViewModel extends BaseViewModel {
    private static final String TAG = "SelectCouponViewModel";

    public MutableLiveData<SelectCouponBean.DataDTO> couponInfo = new MutableLiveData<>();

    public SelectCouponViewModel() {
    }

    public void chooseTicket(String goodId) {
        addDisposable(Api.getInstance().chooseTicket(goodId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            parseData(CommonUtils.objectToclass(bean, SelectCouponBean.class));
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
     * Posts only when both the bean and its data are present, so a reply without data leaves the
     * earlier couponInfo value in place.
     */
    private void parseData(SelectCouponBean bean) {
        if (bean != null) {
            SelectCouponBean.DataDTO data = bean.getData();
            if (data != null) {
                couponInfo.setValue(data);
            }
        }
    }
}
