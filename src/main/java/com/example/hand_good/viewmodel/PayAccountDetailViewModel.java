/*
 * Loads the asset detail of one pay account for one year and turns the first returned account into
 * display strings, and also runs order actions: listing, cancelling, confirming receipt, fetching
 * detail, adding to the cart and a market-continue call. Every request is built by Api, subscribed
 * on the io scheduler and handled on the main thread, and its Disposable goes to addDisposable. A
 * request counts as successful only when both the HTTP status and the body's own code are 200, and
 * results reach the view through LiveData pairs: a data holder plus a Boolean success flag.
 * Callers set date, pay_account_id, pay_account_type_id, time_sort, amount_sort and moneytype
 * before calling userAssetsDetail, which also writes pay_account_id back from the reply.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserAssetsDetailBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PayAccountDetailViewModel extends BaseViewModel {
    public int type;

    public int pos;
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> name2 = new MutableLiveData<>();
    public MutableLiveData<String> icon = new MutableLiveData<>();
    /**
     * Filled by userAssetsDetail as the inherited currency value followed by a dealMoney string;
     * for an account with type id 2 it holds the last bill, otherwise the remaining balance.
     */
    public MutableLiveData<String> balance = new MutableLiveData<>("");//余额/已用额度
    /**
     * income and expend are set only for accounts whose type id is not 2; for type 2 they keep
     * whatever they held before.
     */
    public MutableLiveData<String> income = new MutableLiveData<>("");// 总收入
    public MutableLiveData<String> expend = new MutableLiveData<>("");// 总支出
    /**
     * remaining_amount, bill_day, pay_day and sday are set only when the first returned account
     * has type id 2; other accounts leave them unchanged rather than clearing them.
     */
    public MutableLiveData<String> remaining_amount = new MutableLiveData<>("");//待还金额
    public MutableLiveData<String> bill_day = new MutableLiveData<>("");//出账日
    public MutableLiveData<String> pay_day = new MutableLiveData<>("");//还款日
    public MutableLiveData<String> sday = new MutableLiveData<>("");//逾期天数

    /**
     * Built by getOrderList as the release list followed by the nested order list, in that order.
     */
    public MutableLiveData<List<MyOrderListBean.ReleaseBean>> myOrderList = new MutableLiveData<>();
    public MutableLiveData<MyOrderListBean> myOrder = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCancelOrderSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGoodsConfirmSuccess = new MutableLiveData<>();
    public MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddShoppingCarSuccess = new MutableLiveData<>();


    /**
     * getOrderList multiplies this by 10 for its first request argument.
     */
    public int page_num = 1;

    /**
     * Set from a reply's data by parseData and cleared to null by a successful marketContinue with
     * type "0".
     */
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();

    /**
     * True while a marketContinue request is running; set back to false on any reply or error.
     */
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();


    /**
     * Holds the whole converted reply of userAssetsDetail, including the pay_account list whose
     * first entry feeds the display fields.
     */
    public MutableLiveData<UserAssetsDetailBean> userAssetsDetailBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isUserAssetsDetailSuccess = new MutableLiveData<>();


    /**
     * Sent with userAssetsDetail and then replaced by the id of the first account in a successful
     * reply.
     */
    public int pay_account_id;//支付账号ID
    public int pay_account_type_id;//支付账号类型ID
    /**
     * Any value other than 2 in either flag makes userAssetsDetail choose a different request that
     * carries that flag.
     */
    public int time_sort = 2;//按时间排序  2 : 不按时间排序
    public int amount_sort = 2;//按金额排序  2 : 不按金额排序
    /**
     * Must be set before userAssetsDetail, which calls split on its value; only the text before
     * the first "年" is sent as the year, and a value with no "年" is sent whole.
     */
    public MutableLiveData<String> date = new MutableLiveData<>();
    /**
     * Passed as the last argument in every userAssetsDetail request.
     */
    public int moneytype;


    /**
     * Picks one of four Api requests from the two sort flags, then handles every reply the same
     * way: set userAssetsDetailBean, fill the display fields from the first account, and report
     * the outcome in isUserAssetsDetailSuccess.
     */
    public void userAssetsDetail() {
        String year = date.getValue().split("年")[0];
        Log.e("PayAccountDetailViewModel===userAssetsDetail", year + "===" + pay_account_id + "===" + pay_account_type_id + ">>>" + time_sort + "===" + amount_sort + ">>>" + moneytype);
        Disposable disposable = null;
        // Neither sort is requested, so the request carries no sort argument.
        if (time_sort == 2 && amount_sort == 2) {
            disposable = Api.getInstance().userAssetsDetail(year, pay_account_id, pay_account_type_id, moneytype)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // The HTTP status is checked first; only a 200 reply has a body that is
                        // read, and its own code must also be 200.
                        if (response.code() == 200) {
                            RequestResultBean body = response.body();
                            if (body.getCode() != 200) {
                                ToastUtil.showToast(body.getMessage());
                                isUserAssetsDetailSuccess.setValue(false);
                            } else {
                                Log.e("PayAccountDetailViewModel===userAssetsDetail2", "===" + body.getData());
                                // The untyped data part of the body is converted into
                                // UserAssetsDetailBean by CommonUtils.
                                UserAssetsDetailBean bean = CommonUtils.objectToclass(body.getData(), UserAssetsDetailBean.class);

                                Log.e("PayAccountDetailViewModel===userAssetsDetail3", "===" + bean);
                                // LiveData setValue notifies active observers at once, so
                                // observers of the bean run before the display fields below are
                                // updated and before the success flag is set.
                                userAssetsDetailBean.setValue(bean);
                                // Only the first account in the list is shown; an empty list skips
                                // every field update but still ends with the success flag set to
                                // true.
                                if (bean.getPay_account().size() > 0) {
                                    name.setValue(bean.getPay_account().get(0).getPay_account_name());
                                    name2.setValue(bean.getPay_account().get(0).getPay_account_type_name());
                                    // Writing the returned id back means the next userAssetsDetail
                                    // call asks for this same account.
                                    pay_account_id = bean.getPay_account().get(0).getId();
                                    // Type id 2 selects the bill-style layout (last bill, amount
                                    // still to repay, billing and repayment days, overdue text);
                                    // every other type uses balance, expense and income.
                                    if (bean.getPay_account().get(0).getPay_account_type_id() == 2) {
                                        balance.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getLast_bill())));
                                        remaining_amount.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getRemaining_amount())));
                                        // The day number is wrapped in fixed text, so a bill day
                                        // of 5 becomes "每月5号"; pay_day below is built the same
                                        // way.
                                        bill_day.setValue("每月" + bean.getPay_account().get(0).getBill_day() + "号");
                                        pay_day.setValue("每月" + bean.getPay_account().get(0).getPay_day() + "号");
                                        // When the overdue flag is set, the day count is shown,
                                        // e.g. 3 gives "剩3天"; otherwise a dash placeholder is
                                        // shown.
                                        if (bean.getPay_account().get(0).isIs_show_overdue()) {
                                            sday.setValue("剩" + bean.getPay_account().get(0).getOverdue_days() + "天");
                                        } else {
                                            sday.setValue("——");
                                        }
                                    } else {
                                        // For non-type-2 accounts, balance takes the remaining
                                        // amount, not the last bill.
                                        balance.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getRemaining())));
                                        expend.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getExpense())));
                                        income.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getIncome())));
                                    }
                                }
                                Log.e("PayAccountDetailViewModel===userAssetsDetail4", "===" + userAssetsDetailBean.getValue());

                                // The flag is set only after every display field is updated, so an
                                // observer of the flag reads finished values.
                                isUserAssetsDetailSuccess.setValue(true);
                            }
                        } else {
                            // A non-200 HTTP status sets the flag to false and shows a fixed
                            // toast; the body is not read.
                            isUserAssetsDetailSuccess.setValue(false);
                            ToastUtil.showToast("获取用户资产详情失败,请退出并重试");
                        }

                    }, throwable -> {
                        // Network or conversion errors only set the flag to false and log; no
                        // toast is shown on this path.
                        isUserAssetsDetailSuccess.setValue(false);
                        Log.e("userAssetsDetail_error:", String.valueOf(throwable.getMessage()));
                    });
        } else if (time_sort == 2 && amount_sort != 2) {
            disposable = Api.getInstance().userAssetsDetail(year, pay_account_id, pay_account_type_id, amount_sort, moneytype)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response.code() == 200) {
                            RequestResultBean body = response.body();
                            if (body.getCode() != 200) {
                                ToastUtil.showToast(body.getMessage());
                                isUserAssetsDetailSuccess.setValue(false);
                            } else {
                                Log.e("PayAccountDetailViewModel===userAssetsDetail2", "===" + body.getData());
                                UserAssetsDetailBean bean = CommonUtils.objectToclass(body.getData(), UserAssetsDetailBean.class);

                                Log.e("PayAccountDetailViewModel===userAssetsDetail3", "===" + bean);
                                userAssetsDetailBean.setValue(bean);
                                if (bean.getPay_account().size() > 0) {
                                    name.setValue(bean.getPay_account().get(0).getPay_account_name());
                                    name2.setValue(bean.getPay_account().get(0).getPay_account_type_name());
                                    pay_account_id = bean.getPay_account().get(0).getId();
                                    if (bean.getPay_account().get(0).getPay_account_type_id() == 2) {
                                        balance.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getLast_bill())));
                                        remaining_amount.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getRemaining_amount())));
                                        bill_day.setValue("每月" + bean.getPay_account().get(0).getBill_day() + "号");
                                        pay_day.setValue("每月" + bean.getPay_account().get(0).getPay_day() + "号");
                                        if (bean.getPay_account().get(0).isIs_show_overdue()) {
                                            sday.setValue("剩" + bean.getPay_account().get(0).getOverdue_days() + "天");
                                        } else {
                                            sday.setValue("——");
                                        }
                                    } else {
                                        balance.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getRemaining())));
                                        expend.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getExpense())));
                                        income.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getIncome())));
                                    }
                                }
                                Log.e("PayAccountDetailViewModel===userAssetsDetail4", "===" + userAssetsDetailBean.getValue());

                                isUserAssetsDetailSuccess.setValue(true);
                            }
                        } else {
                            isUserAssetsDetailSuccess.setValue(false);
                            ToastUtil.showToast("获取用户资产详情失败,请退出并重试");
                        }

                    }, throwable -> {
                        isUserAssetsDetailSuccess.setValue(false);
                        Log.e("userAssetsDetail_error:", String.valueOf(throwable.getMessage()));
                    });
        } else if (time_sort != 2 && amount_sort == 2) {
            // Only time_sort is active. This Api method has its own name, since a fifth-argument
            // overload taking time_sort would have the same parameter types as the amount_sort one
            // and Java could not tell them apart.
            disposable = Api.getInstance().userAssetsDetail2(year, pay_account_id, pay_account_type_id, time_sort, moneytype)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response.code() == 200) {
                            RequestResultBean body = response.body();
                            if (body.getCode() != 200) {
                                ToastUtil.showToast(body.getMessage());
                                isUserAssetsDetailSuccess.setValue(false);
                            } else {
                                Log.e("PayAccountDetailViewModel===userAssetsDetail2", "===" + body.getData());
                                UserAssetsDetailBean bean = CommonUtils.objectToclass(body.getData(), UserAssetsDetailBean.class);

                                Log.e("PayAccountDetailViewModel===userAssetsDetail3", "===" + bean);
                                userAssetsDetailBean.setValue(bean);
                                if (bean.getPay_account().size() > 0) {
                                    name.setValue(bean.getPay_account().get(0).getPay_account_name());
                                    name2.setValue(bean.getPay_account().get(0).getPay_account_type_name());
                                    pay_account_id = bean.getPay_account().get(0).getId();
                                    if (bean.getPay_account().get(0).getPay_account_type_id() == 2) {
                                        balance.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getLast_bill())));
                                        remaining_amount.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getRemaining_amount())));
                                        bill_day.setValue("每月" + bean.getPay_account().get(0).getBill_day() + "号");
                                        pay_day.setValue("每月" + bean.getPay_account().get(0).getPay_day() + "号");
                                        if (bean.getPay_account().get(0).isIs_show_overdue()) {
                                            sday.setValue("剩" + bean.getPay_account().get(0).getOverdue_days() + "天");
                                        } else {
                                            sday.setValue("——");
                                        }
                                    } else {
                                        balance.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getRemaining())));
                                        expend.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getExpense())));
                                        income.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getIncome())));
                                    }
                                }
                                Log.e("PayAccountDetailViewModel===userAssetsDetail4", "===" + userAssetsDetailBean.getValue());

                                isUserAssetsDetailSuccess.setValue(true);
                            }
                        } else {
                            isUserAssetsDetailSuccess.setValue(false);
                            ToastUtil.showToast("获取用户资产详情失败,请退出并重试");
                        }

                    }, throwable -> {
                        isUserAssetsDetailSuccess.setValue(false);
                        Log.e("userAssetsDetail_error:", String.valueOf(throwable.getMessage()));
                    });
        } else {
            // Both flags are non-2, so both are sent, time_sort before amount_sort.
            disposable = Api.getInstance().userAssetsDetail(year, pay_account_id, pay_account_type_id, time_sort, amount_sort, moneytype)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response.code() == 200) {
                            RequestResultBean body = response.body();
                            if (body.getCode() != 200) {
                                ToastUtil.showToast(body.getMessage());
                                isUserAssetsDetailSuccess.setValue(false);
                            } else {
                                Log.e("PayAccountDetailViewModel===userAssetsDetail2", "===" + body.getData());
                                UserAssetsDetailBean bean = CommonUtils.objectToclass(body.getData(), UserAssetsDetailBean.class);

                                Log.e("PayAccountDetailViewModel===userAssetsDetail3", "===" + bean);
                                userAssetsDetailBean.setValue(bean);
                                if (bean.getPay_account().size() > 0) {
                                    name.setValue(bean.getPay_account().get(0).getPay_account_name());
                                    name2.setValue(bean.getPay_account().get(0).getPay_account_type_name());
                                    pay_account_id = bean.getPay_account().get(0).getId();
                                    if (bean.getPay_account().get(0).getPay_account_type_id() == 2) {
                                        balance.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getLast_bill())));
                                        remaining_amount.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getRemaining_amount())));
                                        bill_day.setValue("每月" + bean.getPay_account().get(0).getBill_day() + "号");
                                        pay_day.setValue("每月" + bean.getPay_account().get(0).getPay_day() + "号");
                                        if (bean.getPay_account().get(0).isIs_show_overdue()) {
                                            sday.setValue("剩" + bean.getPay_account().get(0).getOverdue_days() + "天");
                                        } else {
                                            sday.setValue("——");
                                        }
                                    } else {
                                        balance.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getRemaining())));
                                        expend.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getExpense())));
                                        income.setValue(currency.getValue() + (NumberUtils.dealMoney(bean.getPay_account().get(0).getIncome())));
                                    }
                                }
                                Log.e("PayAccountDetailViewModel===userAssetsDetail4", "===" + userAssetsDetailBean.getValue());

                                isUserAssetsDetailSuccess.setValue(true);
                            }
                        } else {
                            isUserAssetsDetailSuccess.setValue(false);
                            ToastUtil.showToast("获取用户资产详情失败,请退出并重试");
                        }

                    }, throwable -> {
                        isUserAssetsDetailSuccess.setValue(false);
                        Log.e("userAssetsDetail_error:", String.valueOf(throwable.getMessage()));
                    });
        }
        // Whichever branch ran, its Disposable is registered with the base class here.
        addDisposable(disposable);
    }

    /**
     * Sends an order id and a type string. On success with type "0" it clears orderInfo, and for
     * any other type it only logs the data.
     */
    public void marketContinue(String order_id, String type) {
        // The progress flag is raised before subscribing and lowered first thing in both
        // callbacks, so a view showing progress from it always hides it again.
        progressState.setValue(true);
        addDisposable(Api.getInstance().marketContinue(order_id, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset before any checks, so it is also reset when the HTTP status is not
                    // 200, which otherwise produces no signal.
                    progressState.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            Log.e("marketContinue===0", "===" + body.getCode());
                        } else {
                            // A null orderInfo is the only signal a view gets of a successful type
                            // "0" call.
                            if ("0".equals(type)) {
                                orderInfo.setValue(null);
                            } else {
                                Log.e("marketContinue===", "===" + body.getData());
                            }
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    // On error the base loading dialog is dismissed and the message is posted to
                    // the inherited error LiveData.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("marketContinue_error:", String.valueOf(throwable.getMessage()));
                }));

    }

    //解析数据
    private void parseData(OrderPayBackBean order) {
        // A null order leaves orderInfo unchanged; otherwise its data part replaces orderInfo.
        if (order != null) {

            OrderPayBackBean.DataDTO data = order.getData();

            orderInfo.setValue(data);
        }

    }

    /**
     * Loads orders of the given order type and publishes one combined list; isOrderListSuccess
     * reports the outcome.
     */
    public void getOrderList(int order_type) {
        // The first argument grows in steps of ten with page_num, so page_num 3 sends 30, while
        // the second argument is always 1.
        Disposable disposable = Api.getInstance().getOrderList(page_num * 10, 1, order_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isOrderListSuccess.setValue(false);
                        } else {
                            Log.e("getOrderList==", "===" + body.getData());
                            MyOrderListBean orderListBean = CommonUtils.objectToclass(body.getData(), MyOrderListBean.class);

                            // A fresh list is filled each time, so myOrderList gets a new instance
                            // rather than a changed old one.
                            List<MyOrderListBean.ReleaseBean> data = new ArrayList<>();
                            Log.e("getOrderList==2", "===" + orderListBean.getRelease_list());

                            data.addAll(orderListBean.getRelease_list());
                            // Ordinary orders come from a nested object inside order_list and are
                            // appended after the release entries.
                            data.addAll(orderListBean.getOrder_list().getOrder_list());
                            Log.e("getOrderList==3", "===" + data);
                            myOrderList.setValue(data);

                            isOrderListSuccess.setValue(true);
                        }
                    } else {
                        isOrderListSuccess.setValue(false);
                        ToastUtil.showToast("获取订单列表失败,请退出并重试");
                    }

                }, throwable -> {
                    isOrderListSuccess.setValue(false);
                    Log.e("getOrderList_Error:", String.valueOf(throwable.getMessage()));

                });

        addDisposable(disposable);
    }

    /**
     * Asks the server to cancel the order with this id; only isCancelOrderSuccess changes, with a
     * toast on failure.
     */
    public void cancelOrder(int orderId) {
        Disposable disposable = Api.getInstance().cancelOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isCancelOrderSuccess.setValue(false);
                        } else {
                            Log.e("cancelOrder==", "===" + body.getData());
                            isCancelOrderSuccess.setValue(true);
                        }
                    } else {
                        isCancelOrderSuccess.setValue(false);
                        ToastUtil.showToast("取消订单失败,请退出并重试");
                    }

                }, throwable -> {
                    isCancelOrderSuccess.setValue(false);
                    Log.e("cancel_error:", String.valueOf(throwable.getMessage()));

                });

        addDisposable(disposable);
    }

    /**
     * Sends a receipt confirmation for this order id and reports through isGoodsConfirmSuccess,
     * with a toast on any server or HTTP failure.
     */
    public void goodsConfirm(int orderId) {
        Disposable disposable = Api.getInstance().goodsConfirm(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isGoodsConfirmSuccess.setValue(false);
                        } else {
                            Log.e("goodsConfirm==", "===" + body.getData());
                            isGoodsConfirmSuccess.setValue(true);
                        }
                    } else {
                        isGoodsConfirmSuccess.setValue(false);
                        ToastUtil.showToast("确认收货失败,请退出并重试");
                    }

                }, throwable -> {
                    isGoodsConfirmSuccess.setValue(false);
                    Log.e("goodsConfirm_error:", String.valueOf(throwable.getMessage()));

                });

        addDisposable(disposable);
    }

    /**
     * Fetches one order's detail by order type and id, converts the data into OrderDetailBean and
     * publishes it before setting isOrderDetailSuccess.
     */
    public void getOrderDetail(int orderType, int orderId) {
        Disposable disposable = Api.getInstance().getOrderDetail(orderType, orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isOrderDetailSuccess.setValue(false);
                        } else {
                            Log.e("getOrderDetail==", "===" + body.getData());
                            OrderDetailBean orderDetailBean = CommonUtils.objectToclass(body.getData(), OrderDetailBean.class);
                            Log.e("getOrderDetail==2", "===" + orderDetailBean.getAdd_arr());
                            orderDetail.setValue(orderDetailBean);
                            isOrderDetailSuccess.setValue(true);
                        }
                    } else {
                        isOrderDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取订单详情失败,请退出并重试");
                    }

                }, throwable -> {
                    isOrderDetailSuccess.setValue(false);
                    Log.e("getOrderDetail_error:", String.valueOf(throwable.getMessage()));

                });

        addDisposable(disposable);
    }

    //加入购物车
    public void addShoppingCar(String good_id, String amount, String point_type) {
        // Arguments go to the Api as strings, unchanged.
        Disposable disposable = Api.getInstance().addShoppingCar(good_id, amount, point_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Set to false on every reply before the checks, so a successful add emits
                    // false and then true to observers, and a failed one emits only false.
                    isAddShoppingCarSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                        } else {
                            Log.e("addShoppingCar==", "===" + body.getData());
                            isAddShoppingCarSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    isAddShoppingCarSuccess.setValue(false);
                    LogUtils.e("addShoppingCar_error:", throwable.getMessage());

                });

        addDisposable(disposable);
    }


}
