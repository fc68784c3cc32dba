/*
 * Fetches the details of one refund request by id and cancels a refund request by id, and exposes
 * the results to the screen as LiveData. Both calls run on the io scheduler, are delivered on the
 * main thread and are registered with addDisposable. Each call sets its own Boolean flag: true
 * only when the HTTP status and the body code are both 200, and false on any other response or on
 * an error. add_bg holds the toolbar background drawable, loaded from the application context.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class DrawbackDetailViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));
    /**
     * Filled only by refundDetail, when it succeeds.
     */
    public MutableLiveData<RefundDetailBean> refundDetailBean =new MutableLiveData<>();


    public MutableLiveData<Boolean> isRefundDetialSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefundCancelSuccess=new MutableLiveData<>();

    /**
     * The id is sent to the server as is. On a non-200 response, the server message or a fixed
     * message is shown as a toast.
     */
    public void refundDetail(int id) {
        Log.e("refundDetial==", "===" + id);
        addDisposable(Api.getInstance().refundDetial(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (response.code() == 200) {
                                RequestResultBean requestResultBean = response.body();
                                if (requestResultBean.getCode() == 200) {
                                    Log.e("refundDetial==1", requestResultBean + "===" + requestResultBean.getData());
                                    // Converts only getData() into RefundDetailBean, then logs the
                                    // refund's content from it.
                                    RefundDetailBean refundDetailBean1 = CommonUtils.objectToclass(requestResultBean.getData(), RefundDetailBean.class);
                                    Log.e("refundDetial==2", "===" + refundDetailBean1.getRefund().getContent());
                                    // The bean is published before the flag, so an observer of
                                    // isRefundDetialSuccess can read refundDetailBean as soon as
                                    // it sees true.
                                    refundDetailBean.setValue(refundDetailBean1);
                                    isRefundDetialSuccess.setValue(true);
                                } else {
                                    ToastUtil.showToast(requestResultBean.getMessage());
                                    isRefundDetialSuccess.setValue(false);
                                }
                            } else {
                                ToastUtil.showToast("申请退款失败,请退出并重试");
                                isRefundDetialSuccess.setValue(false);
                            }
                        }, e -> {
                            // On a stream error there is no toast and no inherited error value,
                            // unlike the non-200 paths; only the flag and the log show it.
                            isRefundDetialSuccess.setValue(false);
                            Log.e("refundDetail_error:", e.getMessage());

                        }
                ));
    }

    /**
     * Sets only isRefundCancelSuccess. refundDetailBean keeps its old value until refundDetail is
     * called again.
     */
    public void refundCancel(int id) {

        addDisposable(Api.getInstance().refundCancel(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (response.code() == 200) {
                                RequestResultBean requestResultBean = response.body();
                                if (requestResultBean.getCode() == 200) {
                                    Log.e("refundDetial==", requestResultBean + "===" + requestResultBean.getData());

                                    isRefundCancelSuccess.setValue(true);
                                } else {
                                    ToastUtil.showToast(requestResultBean.getMessage());
                                    isRefundCancelSuccess.setValue(false);
                                }
                            } else {
                                ToastUtil.showToast("撤销申请失败,请退出并重试");

                                isRefundCancelSuccess.setValue(false);
                            }
                        }, e -> {
                            // As in refundDetail, an error gives no toast; observers learn of it
                            // only through the false flag.
                            isRefundCancelSuccess.setValue(false);

                            Log.e("refundCancel_error:", e.getMessage());

                        }
                ));
    }
}
