/*
 * Fetches one refund's detail by id and publishes it through refundDetailBean and
 * isRefundDetialSuccess. refundDetail requests on the io scheduler and delivers on the main
 * thread. The detail is set only when both the HTTP status and the body code are 200. It is set
 * before the flag turns true, so flag observers can read it at once. Failures set the flag to
 * false, with a toast for status errors and only a log for thrown errors.
 */
package com.example.hand_good.viewmodel.myself;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ReturnRefundLogisticsViewModel extends BaseViewModel {

    public MutableLiveData<RefundDetailBean> refundDetailBean = new MutableLiveData<>();

    public MutableLiveData<Boolean> isRefundDetialSuccess = new MutableLiveData<>();

    // 获取退款详情;
    public void refundDetail(int refundId) {

        // Logs the requested id before the call goes out.
        Log.e("ReturnRefundLogisticsViewModel===refundDetail===","==="+refundId);

        addDisposable(
                Api.getInstance().refundDetial(refundId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {

                            // An HTTP 200 reply with a body code of, say, 400 shows the body's
                            // message, not the fixed one below.
                            if (response.code() == 200) {

                                RequestResultBean requestResultBean = response.body();

                                if (requestResultBean.getCode() != 200) {

                                    ToastUtil.showToast(requestResultBean.getMessage());

                                    isRefundDetialSuccess.setValue(false);

                                } else {

                                    Log.e("refundDetial==", requestResultBean + "===" + requestResultBean.getData());

                                    RefundDetailBean detailBean = CommonUtils.objectToclass(requestResultBean.getData(), RefundDetailBean.class);

                                    Log.e("refundDetial==2", "===" + detailBean.getRefund().getContent());

                                    // Detail is set before the flag so an observer of
                                    // isRefundDetialSuccess sees the loaded bean.
                                    refundDetailBean.setValue(detailBean);

                                    isRefundDetialSuccess.setValue(true);
                                }

                            } else {

                                ToastUtil.showToast("获取退款详情失败,请退出并重试");

                                isRefundDetialSuccess.setValue(false);

                            }

                        }, throwable -> {

                            // Thrown errors only set false and log; no toast is shown on this
                            // path.
                            isRefundDetialSuccess.setValue(false);

                            Log.e("refundDetail_error:", throwable.getMessage());
                        })
        );
    }
}
