/*
 * A view model for an order's detail screen that sends order actions to the server and reports
 * each outcome through LiveData fields that the view observes. Each public method builds one
 * request from the Api singleton, runs it on the IO scheduler and handles the reply on the main
 * thread. A call succeeds only when the HTTP status is 200 and the code inside the body is also
 * 200. Any other status, body code or thrown error shows a toast or logs it, then sets the
 * matching flag to false. The continue-payment call also drives the shared progressState,
 * orderInfo and the inherited error field.
 */
package com.example.hand_good.viewmodel.myself;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RefundBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MyOrderDetailViewModel extends BaseViewModel {

    public MutableLiveData<List<MyOrderListBean.ReleaseBean>> myOrderList = new MutableLiveData<>();
    /**
     * Set only by getOrderDetail, and only on success, so a failed reload leaves the last detail
     * that loaded in place.
     */
    public MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();

    /**
     * Each flag is written on the main thread by its own method, so an observer gets exactly one
     * true or false per call, including after network errors.
     */
    public MutableLiveData<Boolean> isOrderDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCancelOrderSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGoodsConfirmSuccess = new MutableLiveData<>();
    /**
     * Both cart methods share this flag, so an observer cannot tell which of the two calls
     * produced a given value.
     */
    public MutableLiveData<Boolean> isAddShoppingCarSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefundSuccess = new MutableLiveData<>();

    //继续支付返回的订单信息
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();
    //进度条显示状态
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();


    /**
     * 获取订单详情数据
     */
    public void getOrderDetail(int order_type, int order_id) {
        Log.e("getOrderDetail==", order_type + "===" + order_id);
        Disposable disposable = Api.getInstance()
                .getOrderDetail(order_type, order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    // The check has two layers: the HTTP status from Retrofit's Response first,
                    // then the application code in the body. A 200 response can still carry a
                    // failure code and message from the server.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isOrderDetailSuccess.setValue(false);
                        } else {
                            Log.e("getOrderDetail==1", "===" + resultBean.getData());
                            // Converts the untyped data payload into the detail bean through
                            // CommonUtils before publishing it.
                            OrderDetailBean orderDetailBean = CommonUtils.objectToclass(resultBean.getData(), OrderDetailBean.class);
                            Log.e("getOrderDetail==2", "===" + orderDetailBean.getAdd_arr());
                            // The detail is set before the success flag, so an observer that
                            // reacts to true can already read orderDetail.getValue().
                            orderDetail.setValue(orderDetailBean);
                            isOrderDetailSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("获取订单详情失败,请退出并重试");
                        isOrderDetailSuccess.setValue(false);
                    }
                }, (error) -> {
                    isOrderDetailSuccess.setValue(false);
                    Log.e("getOrderDetail_error:", error.getMessage());
                });
        // Registers the subscription with the base class, the same as every other request in this
        // class.
        addDisposable(disposable);
    }

    /**
     * 取消订单
     */
    public void cancelOrder(int order_id) {
        // Only the success flag is published. The returned data is just logged, so the view must
        // reload the detail itself if it needs the new order state.
        Disposable disposable = Api.getInstance()
                .cancelOrder(order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isCancelOrderSuccess.setValue(false);
                        } else {
                            Log.e("cancelOrder==", "===" + resultBean.getData());
                            isCancelOrderSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("取消订单失败,请退出并重试");
                        isCancelOrderSuccess.setValue(false);
                    }
                }, (error) -> {
                    isCancelOrderSuccess.setValue(false);
                    Log.e("cancelOrder_error:", error.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * 确认收货
     */
    public void goodsConfirm(int order_id) {
        // Follows the same two-layer check as cancelOrder and reports only through
        // isGoodsConfirmSuccess.
        Disposable disposable = Api.getInstance()
                .goodsConfirm(order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGoodsConfirmSuccess.setValue(false);
                        } else {
                            Log.e("goodsConfirm==", "===" + resultBean.getData());
                            isGoodsConfirmSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("确认收货失败,请退出并重试");
                        isGoodsConfirmSuccess.setValue(false);
                    }
                }, (error) -> {
                    isGoodsConfirmSuccess.setValue(false);
                    Log.e("goodsConfirm_error:", error.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * 加入购物车
     */
    public void addShoppingCar(String good_id, String amount, String point_type) {
        // The id, amount and point type are passed to the API as strings, unchanged and
        // unvalidated.
        Disposable disposable = Api.getInstance()
                .addShoppingCar(good_id, amount, point_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isAddShoppingCarSuccess.setValue(false);
                        } else {
                            Log.e("addShoppingCar==", "===" + resultBean.getData());
                            isAddShoppingCarSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("添加购物车失败,请退出并重试");
                        isAddShoppingCarSuccess.setValue(false);
                    }
                }, (error) -> {
                    isAddShoppingCarSuccess.setValue(false);
                    LogUtils.e("addShoppingCar_error:", error.getMessage());
                });
        addDisposable(disposable);
    }


    //新加入购物车
    public void addShoppingCarNew(String good_id, String amount, String point_type, String goods_new_detail_id) {
        // Differs from addShoppingCar only in sending goods_new_detail_id, and it uses its own
        // endpoint.
        Disposable disposable = Api.getInstance()
                .addShoppingCarNew(good_id, amount, point_type, goods_new_detail_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isAddShoppingCarSuccess.setValue(false);
                        } else {
                            Log.e("addShoppingCarNew==", "===" + resultBean.getData());
                            isAddShoppingCarSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("添加购物车失败,请退出并重试");
                        isAddShoppingCarSuccess.setValue(false);
                    }
                }, (error) -> {
                    isAddShoppingCarSuccess.setValue(false);
                    LogUtils.e("addShoppingCarNew_error:", error.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * 申请退款
     */
    public void refund(int order_type, int refund_type, int truck_status, String content,
                       String refund_img, String order_id, String refund_amount,
                       int refund_point, int is_refund_req) {
        // Logs all nine request arguments in order, which makes it easy to match a failed refund
        // against the values the screen sent.
        Log.e("refund==", order_type + "===" + refund_type + "===" + truck_status + "===" + content + "===" + refund_img + ">>>" + order_id + "===" + refund_amount + "===" + refund_point + "===" + is_refund_req);
        Disposable disposable = Api.getInstance()
                .refund(order_type, refund_type, truck_status, content, refund_img, order_id, refund_amount, refund_point, is_refund_req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isRefundSuccess.setValue(false);
                            Log.e("refund==1", "===" + resultBean.getCode());
                        } else {
                            Log.e("refund==2", resultBean + "===" + resultBean.getData());
                            // If this conversion throws, RxJava sends the exception to the error
                            // consumer below, so isRefundSuccess becomes false instead of true.
                            RefundBean refundBean = CommonUtils.objectToclass(resultBean.getData(), RefundBean.class);
                            isRefundSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("申请退款失败,请退出并重试");
                        isRefundSuccess.setValue(false);
                    }
                }, (error) -> {
                    isRefundSuccess.setValue(false);
                    Log.e("refund_error:", error.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * 订单继续支付
     * pay_type 为 "0" 时 orderInfo 置空，否则解析返回的订单数据。
     */
    public void marketContinue(String order_id, String pay_type) {
        Log.e("marketContinue===", order_id + "===" + pay_type);
        // The progress indicator is turned on before subscribing. Both consumers turn it off
        // first, so it is hidden on every outcome.
        progressState.setValue(true);
        Disposable disposable = Api.getInstance().marketContinue(order_id, pay_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    progressState.setValue(false);
                    // On a non-200 HTTP status or a body failure code, orderInfo is not updated;
                    // each shows a toast, and a non-200 status also sets error.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            Log.e("marketContinue===0", "===" + resultBean.getCode());
                        } else if ("0".equals(pay_type)) {
                            orderInfo.setValue(null);
                        } else {
                            //pay_type 不为 "0" 时解析订单数据
                            Log.e("marketContinue===1", "===" + resultBean.getData());
                            // The whole result bean is converted, not just getData(), because
                            // OrderPayBackBean is read as a wrapper; parseData then takes its
                            // inner data.
                            OrderPayBackBean orderPayBackBean = CommonUtils.objectToclass(resultBean, OrderPayBackBean.class);
                            parseData(orderPayBackBean);
                        }
                    } else {
                        ToastUtil.showToast("订单继续支付失败,请退出并重试");
                        // From inside the lambda, this refers to the view model, so this reaches
                        // the inherited error LiveData. The message includes the HTTP status code,
                        // for example a 500 reply produces the prefix followed by 500.
                        this.error.setValue("请求订单继续支付出错：" + response.code());
                    }
                }, (error) -> {
                    // Only this error path also calls the base class's dismissLoadingDialog. The
                    // success path hides the indicator through progressState alone.
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    // The lambda parameter is also named error and hides the field, so this.error
                    // is needed to reach the LiveData. Plain error here means the Throwable.
                    this.error.setValue("请求订单继续支付出错：" + error.getMessage());
                    Log.e("marketContinue_error:", error.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * Unwraps the payment reply into its data object for orderInfo. A null wrapper leaves
     * orderInfo at its previous value instead of clearing it.
     */
    private void parseData(OrderPayBackBean orderPayBackBean) {
        // Unlike the explicit null set for pay_type "0", a failed conversion publishes nothing, so
        // observers see no change.
        if (orderPayBackBean != null) {
            orderInfo.setValue(orderPayBackBean.getData());
        }
    }

}
