/*
 * Runs the order screen's network calls and reports each outcome through LiveData fields that the
 * UI observes. Each public method subscribes to an Api request on an IO thread and handles the
 * reply on the main thread. A reply counts as a success only when both the HTTP status and the
 * body's code are 200. Calls that parse data and have a success flag post the data first and the
 * flag after it. The list requests all share page_num and a page size of 10, and marketContinue
 * brackets its request with progressState.
 */
package com.example.hand_good.viewmodel.myself;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyOrderListViewModel extends BaseViewModel {
    public boolean hasRefresh;
    /**
     * getOrderList posts the order_list entries of the latest reply here.
     */
    public MutableLiveData<List<MyOrderListBean.ReleaseBean>> myOrderList0 = new MutableLiveData<>();
    /**
     * getOrderList posts the release entries of the latest reply here.
     */
    public MutableLiveData<List<MyOrderListBean.ReleaseBean>> myOrderList1 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListBean.ReleaseBean>> myOrderList2 = new MutableLiveData<>();
    public MutableLiveData<List<MyOrderListBean.ReleaseBean>> myOrderList3 = new MutableLiveData<>();
    /**
     * getOrderList posts the merged list here, with release entries first and order entries after
     * them.
     */
    public MutableLiveData<List<MyOrderListBean.ReleaseBean>> myOrderList = new MutableLiveData<>();

    public MutableLiveData<MyOrderListBean> myOrder = new MutableLiveData<>();
    /**
     * These flags become true or false after each reply or error of the matching list call:
     * getOrderList1 to 3 for the numbered ones, and getOrderList for isOrderListSuccess.
     */
    public MutableLiveData<Boolean> isOrderList1Success = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderList2Success = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderList3Success = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderListSuccess = new MutableLiveData<>();
    /**
     * getOrderList1 to 3 assign these counts just before posting true. On a failure they keep
     * their previous value, which starts at 0.
     */
    public int total1;
    public int total2;
    public int total3;
    public MutableLiveData<Boolean> isCancelOrderSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isReceiveSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDrawDownSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGoodsConfirmSuccess= new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderDetailSuccess = new MutableLiveData<>();
    /**
     * addShoppingCar and addShoppingCarNew both set this flag, so an observer cannot tell which
     * call produced a value.
     */
    public MutableLiveData<Boolean> isAddShoppingCarSuccess = new MutableLiveData<>();
    /**
     * Every list request sends this 1-based page index. No method here changes it, so callers must
     * advance it or reset it to 1.
     */
    public int page_num = 1;
    /**
     * Only marketContinue sets this, through parseData or by posting null.
     */
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();
    /**
     * Set true when marketContinue starts, and false when its reply or error arrives.
     */
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    //订单继续支付
    public void marketContinue(String order_id,String pay_type) {
        Log.e("marketContinue===",order_id+"==="+pay_type);
        // LiveData.setValue throws off the main thread, so marketContinue must be called from the
        // main thread.
        progressState.setValue(true);
        addDisposable(Api.getInstance().marketContinue(order_id,pay_type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    progressState.setValue(false);
                    // A non-200 HTTP status shows a toast and sets error, and leaves orderInfo
                    // unchanged.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            // A pay_type of "0" posts null to orderInfo instead of parsing the reply.
                            // Observers then receive null rather than the previous order's payment
                            // data.
                            if ("0".equals(pay_type)){
                                orderInfo.setValue(null);
                            }else {
                                Log.e("marketContinue===1","==="+resultBean.getData());
                                // This converts the whole RequestResultBean, not its getData() as
                                // the other calls do. parseData then posts the converted bean's
                                // own getData().
                                OrderPayBackBean payBackBean = CommonUtils.objectToclass(resultBean, OrderPayBackBean.class);
                                parseData(payBackBean);
                            }
                        } else {
                            // A body code other than 200 only toasts the server message. orderInfo
                            // and error keep their values.
                            ToastUtil.showToast(resultBean.getMessage());
                            Log.e("marketContinue===0","==="+resultBean.getCode());
                        }
                    } else {
                        ToastUtil.showToast("订单继续支付失败,请退出并重试");
                        error.setValue("请求订单继续支付出错：" + response.code());
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    // dismissLoadingDialog comes from BaseViewModel and runs only on this error
                    // path, not after a normal reply.
                    dismissLoadingDialog();
                    error.setValue("请求订单继续支付出错：" + throwable.getMessage());
                    Log.e("marketContinue_error:",throwable.getMessage());
                }));
    }

    /**
     * Posts nothing when conversion gives null, so observers keep the previous orderInfo.
     */
    private void parseData(OrderPayBackBean payBackBean) {
        if (payBackBean != null) {
            orderInfo.setValue(payBackBean.getData());
        }
    }

    //获取类型1的订单列表，记录数量到total1
    public void getOrderList1() {
        Log.e("getOrderList1==","==="+page_num);
        // Requests page page_num of type-1 orders with 10 entries per page. Only the count is
        // kept; the entries themselves are not posted.
        addDisposable(Api.getInstance().getOrderList(10,page_num , 1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("getOrderList1==1", "===" + resultBean.getData());
                            MyOrderListBean orderListBean = CommonUtils.objectToclass(resultBean.getData(), MyOrderListBean.class);
                             // total1 counts the release entries in this response plus the
                             // order list's total count, like types 2 and 3.
                             total1 = orderListBean.getRelease_list().size()+orderListBean.getOrder_list().getTotal_count();
                            // total1 is assigned before true is posted, so an observer of this
                            // flag reads the new count.
                            isOrderList1Success.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isOrderList1Success.setValue(false);
                        }
                    } else {
                        // A non-200 HTTP status sets only the flag, with no toast.
                        isOrderList1Success.setValue(false);
                    }
                }, throwable ->{
                    // RxJava also sends here any exception thrown inside the success lambda, for
                    // example during conversion. The flag then turns false and total1 stays
                    // unchanged.
                    isOrderList1Success.setValue(false);
                    Log.e("getOrderList1_Error:",throwable.getMessage());
                }));
    }
    //获取类型2的订单列表，记录数量到total2
    public void getOrderList2() {
        Log.e("getOrderList2==","==="+page_num);
        addDisposable(Api.getInstance().getOrderList(10,page_num , 2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("getOrderList2==1", "===" + resultBean.getData());
                            MyOrderListBean orderListBean = CommonUtils.objectToclass(resultBean.getData(), MyOrderListBean.class);
                            // Example: 3 release entries on this page and a total_count of 12 give
                            // total2 = 15.
                            total2 = orderListBean.getRelease_list().size()+orderListBean.getOrder_list().getTotal_count();
                            isOrderList2Success.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isOrderList2Success.setValue(false);
                        }
                    } else {
                        isOrderList2Success.setValue(false);
                    }
                }, throwable ->{
                    isOrderList2Success.setValue(false);
                    Log.e("getOrderList2_Error:",throwable.getMessage());
                }));
    }

    //获取类型3的订单列表，记录数量到total3
    public void getOrderList3() {
        Log.e("getOrderList3==","==="+page_num);
        // Same flow as getOrderList1, differing only in type 3, total3 and isOrderList3Success.
        addDisposable(Api.getInstance().getOrderList(10,page_num , 3).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("getOrderList3==1", "===" + resultBean.getData());
                            MyOrderListBean orderListBean = CommonUtils.objectToclass(resultBean.getData(), MyOrderListBean.class);
                            total3 = orderListBean.getRelease_list().size()+orderListBean.getOrder_list().getTotal_count();
                            isOrderList3Success.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isOrderList3Success.setValue(false);
                        }
                    } else {
                        isOrderList3Success.setValue(false);
                    }
                }, throwable ->{
                    isOrderList3Success.setValue(false);
                    Log.e("getOrderList3_Error:",throwable.getMessage());
                }));
    }

    //获取指定类型的订单列表
    public void getOrderList(int type) {
        Log.e("getOrderList==",type+"==="+page_num);
        // type goes to the API unchanged. Unlike getOrderList1 to 3, this method posts the entries
        // themselves rather than a count.
        addDisposable(Api.getInstance().getOrderList(10,page_num , type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("getOrderList==1", type+"===" + resultBean.getData());
                            MyOrderListBean orderListBean = CommonUtils.objectToclass(resultBean.getData(), MyOrderListBean.class);
                            Log.e("getOrderList==2","==="+orderListBean.getRelease_list());
                            // Release entries go in first, then order entries. For example, 2
                            // release entries and 3 orders give 5 items, with the release ones at
                            // indexes 0 and 1.
                            List<MyOrderListBean.ReleaseBean> orderList = new ArrayList<>();
                            orderList.addAll(orderListBean.getRelease_list());
                            orderList.addAll(orderListBean.getOrder_list().getOrder_list());
                            Log.e("getOrderList==3","==="+orderList);
                            // Each setValue replaces the previous page instead of appending to it.
                            // All three lists are posted before isOrderListSuccess, so the flag's
                            // observers already see this page.
                            myOrderList1.setValue(orderListBean.getRelease_list());
                            myOrderList0.setValue(orderListBean.getOrder_list().getOrder_list());
                            myOrderList.setValue(orderList);
                            isOrderListSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isOrderListSuccess.setValue(false);
                        }
                    } else {
                        isOrderListSuccess.setValue(false);
                    }
                }, throwable ->{
                    isOrderListSuccess.setValue(false);
                    Log.e("getOrderList_Error:",throwable.getMessage());
                }));
    }


   //取消订单
    public void cancelOrder(int order_id) {
        // Only the success flag is posted. The response data is logged but not kept.
        addDisposable(Api.getInstance().cancelOrder(order_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("cancelOrder==", "===" + resultBean.getData());
                            isCancelOrderSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isCancelOrderSuccess.setValue(false);
                        }
                    } else {
                        // A non-200 HTTP status gets a fixed toast here, unlike the list calls. A
                        // thrown error is only logged.
                        isCancelOrderSuccess.setValue(false);
                        ToastUtil.showToast("取消订单失败,请退出并重试");
                    }
                }, throwable -> {
                    isCancelOrderSuccess.setValue(false);
                    Log.e("cancel_error:",throwable.getMessage());
                }));
    }

    //领取奖品
    public void receive(int order_id,int user_address_id) {
        Log.e("receive==",order_id+"==="+user_address_id);
        // Follows the cancelOrder pattern, with the address id sent along with the order id.
        addDisposable(Api.getInstance().receive(order_id,user_address_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("receive==1", "===" + resultBean.getData());
                            isReceiveSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isReceiveSuccess.setValue(false);
                        }
                    } else {
                        isReceiveSuccess.setValue(false);
                        ToastUtil.showToast("领取奖品失败,请退出并重试");
                    }
                }, throwable -> {
                    isReceiveSuccess.setValue(false);
                    Log.e("receive_error:",throwable.getMessage());
                }));
    }
    //空投领取
    public void drawDown(int order_id,int user_address_id,int type) {
        Log.e("drawDown==",order_id+"==="+user_address_id+"==="+type);
        // Same pattern as receive, adding type to the request and posting isDrawDownSuccess.
        addDisposable(Api.getInstance().drawDown(order_id,user_address_id,type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("drawDown==1", "===" + resultBean.getData());
                            isDrawDownSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isDrawDownSuccess.setValue(false);
                        }
                    } else {
                        isDrawDownSuccess.setValue(false);
                        ToastUtil.showToast("空投领取失败,请退出并重试");
                    }
                }, throwable -> {
                    isDrawDownSuccess.setValue(false);
                    Log.e("drawDown_error:",throwable.getMessage());
                }));
    }
    //确认收货
    public void goodsConfirm(int order_id) {
        // Same pattern as cancelOrder, posting isGoodsConfirmSuccess.
        addDisposable(Api.getInstance().goodsConfirm(order_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("goodsConfirm==", "===" + resultBean.getData());
                            isGoodsConfirmSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGoodsConfirmSuccess.setValue(false);
                        }
                    } else {
                        isGoodsConfirmSuccess.setValue(false);
                        ToastUtil.showToast("确认收货失败,请退出并重试");
                    }
                }, throwable -> {
                    isGoodsConfirmSuccess.setValue(false);
                    Log.e("goodsConfirm_error:",throwable.getMessage());
                }));
    }

    //删除订单
    public void orderDelete(int type, int id) {
        Log.e("orderDelete==",type+"==="+id);
        // type and id go to the API as given. The outcome is posted only to isOrderDeleteSuccess.
        addDisposable(Api.getInstance().orderDelete(type,id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("orderDelete==1", "===" + resultBean.getData());
                            isOrderDeleteSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isOrderDeleteSuccess.setValue(false);
                        }
                    } else {
                        isOrderDeleteSuccess.setValue(false);
                        ToastUtil.showToast("订单删除失败,请退出并重试");
                    }
                }, throwable -> {
                    isOrderDeleteSuccess.setValue(false);
                    Log.e("orderDelete_error:",throwable.getMessage());
                }));
    }
    //获取订单详情
    public void getOrderDetail(int order_type, int order_id) {
        addDisposable(Api.getInstance().getOrderDetail(order_type,order_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("getOrderDetail==", "===" + resultBean.getData());
                            OrderDetailBean orderDetailBean = CommonUtils.objectToclass(resultBean.getData(), OrderDetailBean.class);
                             // This log reads getAdd_arr() before orderDetail is posted. An
                             // exception here goes to the error lambda, so orderDetail keeps the
                             // previous order's detail and the flag turns false.
                             Log.e("getOrderDetail==2","==="+orderDetailBean.getAdd_arr());
                            // orderDetail is posted before isOrderDetailSuccess, so the flag's
                            // observer can read it.
                            orderDetail.setValue(orderDetailBean);
                            isOrderDetailSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isOrderDetailSuccess.setValue(false);
                        }
                    } else {
                        isOrderDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取订单详情失败,请退出并重试");
                    }
                }, throwable -> {
                    isOrderDetailSuccess.setValue(false);
                    Log.e("getOrderDetail_error:",throwable.getMessage());
                }));
    }
    //添加到购物车
    public void addShoppingCar(String good_id,String amount,String point_type) {
        addDisposable(Api.getInstance().addShoppingCar(good_id,amount,point_type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    // The flag is cleared on every reply before the checks, so a success emits
                    // false and then true. A non-200 HTTP status leaves it false and shows no
                    // toast.
                    isAddShoppingCarSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("addShoppingCar==", "===" + resultBean.getData());
                            isAddShoppingCarSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    }
                }, throwable -> {
                    isAddShoppingCarSuccess.setValue(false);
                    LogUtils.e("addShoppingCar_error:",throwable.getMessage());
                }));
    }
    //添加到购物车 新增传参goods_new_detail_id
    public void addShoppingCarNew(String good_id,String amount,String point_type,String goods_new_detail_id) {
        // Same request as addShoppingCar with goods_new_detail_id added. This method sets the
        // shared flag only once per reply and toasts on a non-200 HTTP status.
        addDisposable(Api.getInstance().addShoppingCarNew(good_id,amount,point_type,goods_new_detail_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("addShoppingCarNew==", "===" + resultBean.getData());
                            isAddShoppingCarSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isAddShoppingCarSuccess.setValue(false);
                        }
                    } else {
                        ToastUtil.showToast("添加购物车失败,请退出并重试");
                        isAddShoppingCarSuccess.setValue(false);
                    }
                }, throwable -> {
                    isAddShoppingCarSuccess.setValue(false);
                    LogUtils.e("addShoppingCarNew_error:",throwable.getMessage());
                }));
    }
//退款详情
public MutableLiveData<RefundDetailBean> refundDetailBean = new MutableLiveData<>();
    /**
     * Paired with refundDetailBean, which refundDetail posts just before setting this to true.
     */
    public MutableLiveData<Boolean> isRefundDetialSuccess = new MutableLiveData<>();

    public void refundDetail(int refundId) {
        Log.e("ReturnRefundLogisticsViewModel===refundDetail===", "===" + refundId);
        addDisposable(Api.getInstance().refundDetial(refundId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("refundDetial==", resultBean + "===" + resultBean.getData());
                            RefundDetailBean detailBean = CommonUtils.objectToclass(resultBean.getData(), RefundDetailBean.class);
                            // getRefund() is read here before refundDetailBean is posted. An
                            // exception from this line goes to the error lambda, so
                            // refundDetailBean stays unchanged and the flag turns false.
                            Log.e("refundDetial==2", "===" + detailBean.getRefund().getContent());
                            refundDetailBean.setValue(detailBean);
                            isRefundDetialSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isRefundDetialSuccess.setValue(false);
                        }
                    } else {
                        ToastUtil.showToast("获取退款详情失败,请退出并重试");
                        isRefundDetialSuccess.setValue(false);
                    }
                }, throwable -> {
                    isRefundDetialSuccess.setValue(false);
                    Log.e("refundDetail_error:",throwable.getMessage());
                }));
    }
}
