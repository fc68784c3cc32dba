/*
 * Loads the refund list and publishes it through refundList and isRefundListSuccess. refundList()
 * subscribes on the io scheduler and observes on the main thread, so setValue runs on the main
 * thread. Success needs both HTTP status 200 and body code 200. Only then is the payload converted
 * into RefundListBean, and its refund_list is set before the flag becomes true. Any other outcome
 * sets the flag to false.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RefundListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class RefundAftersalesViewModel extends BaseViewModel {

    // 背景变量
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));

    public MutableLiveData<List<RefundListBean.RefundList>> refundList = new MutableLiveData<>();

    public MutableLiveData<Boolean> isRefundListSuccess = new MutableLiveData<>();

    public int page_num = 1;

    // 获取退款列表
    public void refundList() {
        addDisposable(
                Api.getInstance().refundList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {

                            // HTTP status is checked first; a body code other than 200 inside an
                            // HTTP 200 reply is a separate failure, which shows the server's
                            // message.
                            if (response.code() == 200) {

                                RequestResultBean requestResultBean = response.body();

                                if (requestResultBean.getCode() != 200) {

                                    ToastUtil.showToast(requestResultBean.getMessage());

                                    isRefundListSuccess.setValue(false);

                                } else {

                                    Log.e("refundList==", requestResultBean + "===" + requestResultBean.getData());

                                    RefundListBean refundListBean = CommonUtils.objectToclass(requestResultBean.getData(), RefundListBean.class);

                                    // The list is set before the success flag so that a flag
                                    // observer reading refundList gets the new value.
                                    refundList.setValue(refundListBean.getRefund_list());

                                    isRefundListSuccess.setValue(true);
                                }

                            } else {

                                ToastUtil.showToast("获取退款列表失败,请退出并重试");

                                isRefundListSuccess.setValue(false);

                            }

                        }, throwable -> {

                            // Errors raised anywhere in the chain, including in conversion, land
                            // here; they are logged and set false without a toast.
                            isRefundListSuccess.setValue(false);

                            Log.e("refundList_error:", throwable.getMessage());
                        })
        );
    }

}
