/*
 * Manages a shopping cart screen: it loads the cart, deletes entries, clears invalid entries,
 * edits the quantity of an entry and asks for the price totals of a selection. Both loading
 * methods pass the converted reply to parseData, which fills shoppingCartInfo; the price request
 * fills shopPriceInfo. Delete, clear and edit post no LiveData and do not reload the cart; on
 * success they only write a debug log. Every request runs on the IO scheduler, is handled on the
 * main thread, and needs both HTTP 200 and server code 200 before anything is posted.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.ShopPriceInfo;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ShoppingCartViewModel extends BaseViewModel {
    private static final String TAG = "ShoppingCartViewModel";

    /**
     * Last requested page and page size. The defaults match the fallbacks that shoppingCartList
     * uses for empty arguments.
     */
    private int currentPage = 1;
    private int currentPageNum = 1000;

    public MutableLiveData<ShoppingCartListInfoBean.DataDTO> shoppingCartInfo = new MutableLiveData<>();
    public MutableLiveData<ShopPriceInfo.DataDTO> shopPriceInfo = new MutableLiveData<>();

    public ShoppingCartViewModel() {
    }

    public void shoppingCartList(String pageSize, String page) {
        // Empty arguments fall back to size "1000" and page "1". For example, shoppingCartList("",
        // "2") asks for page 2 with size 1000, and sets currentPage to 2 and currentPageNum to
        // 1000. A non-numeric value makes parseInt throw before any request is sent.
        String pageSizeValue = TextUtils.isEmpty(pageSize) ? "1000" : pageSize;
        String pageValue = TextUtils.isEmpty(page) ? "1" : page;
        currentPage = Integer.parseInt(pageValue);
        currentPageNum = Integer.parseInt(pageSizeValue);
        addDisposable(Api.getInstance().shoppingCartList(pageSizeValue, pageValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            parseData(CommonUtils.objectToclass(bean, ShoppingCartListInfoBean.class));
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
     * Takes no paging arguments and leaves currentPage and currentPageNum untouched, but feeds the
     * same parseData as shoppingCartList.
     */
    public void shoppingCartListNew() {
        addDisposable(Api.getInstance().shoppingCartListNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            parseData(CommonUtils.objectToclass(bean, ShoppingCartListInfoBean.class));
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
     * Posts only when the data is present, so a reply without data keeps the previously shown
     * cart.
     */
    private void parseData(ShoppingCartListInfoBean bean) {
        if (bean != null) {
            ShoppingCartListInfoBean.DataDTO data = bean.getData();
            if (data != null) {
                shoppingCartInfo.setValue(data);
            }
        }
    }

    /**
     * The id is passed to the server unchanged; a server failure shows its message as a toast.
     */
    public void deleteShoppingCar(String id) {
        addDisposable(Api.getInstance().shoppingCartDelete(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            LogUtils.d(TAG, "删除购物车成功");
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
     * Handles its reply the same way as deleteShoppingCar, including the same debug message.
     */
    public void clearInvalidShoppingCart(String id) {
        addDisposable(Api.getInstance().clearInvalidShoppingCart(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            LogUtils.d(TAG, "删除购物车成功");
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
     * cartId, num and pointType are sent as given, with no parsing or range check here.
     */
    public void shoppingCartEdit(String cartId, String num, String pointType) {
        addDisposable(Api.getInstance().shoppingCartEdit(cartId, num, pointType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            LogUtils.d(TAG, "购物车编辑成功");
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
     * Same request and handling as requestGoodsCarAmount in SettlementViewModel, but the result
     * goes to this model's own shopPriceInfo.
     */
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
     * Posts the data even when it is null, as long as the bean is present.
     */
    private void parseOrderPayData(ShopPriceInfo bean) {
        if (bean != null) {
            ShopPriceInfo.DataDTO data = bean.getData();
            shopPriceInfo.setValue(data);
        }
    }
}
