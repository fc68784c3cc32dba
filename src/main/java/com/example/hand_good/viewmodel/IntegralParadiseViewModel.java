/*
 * Backs a points-market screen by loading the market's top data, the unread notice summary, a
 * paged promotion list and customer-service staff links into LiveData. getMarketTopData has two
 * modes: numType 1 refreshes only the user info and broadcast prompts, and any other value runs
 * parseData to refresh tabs, prompts, user, crowd and luck info. Both modes clear and refill the
 * shared items list for prompts, falling back to one default prompt when there are no broadcasts.
 * requestSalesPromotion records the page and page size it asked for, so the screen can read them
 * back for paging.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.EventListInfoBean;
import com.example.hand_good.bean.MarketTopBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SalesPromotionInfo;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class IntegralParadiseViewModel extends BaseViewModel {

    private static final String TAG = "IntegralParadiseViewModel";

    /**
     * Each pair is a drawable resource id and a line of text. The value posted is always the same
     * items instance, refilled in place.
     */
    public MutableLiveData<List<Pair<Integer, String>>> prompts = new MutableLiveData<>(); // 图标与公告文字

    public MutableLiveData<MarketTopBean.DataDTO.UserInfoDTO> userInfo = new MutableLiveData<>();

    public MutableLiveData<MarketTopBean.DataDTO.CrowdInfoDTO> crowdInfo = new MutableLiveData<>();

    public MutableLiveData<MarketTopBean.DataDTO.LuckInfoDTO> luckInfo = new MutableLiveData<>();

    public MutableLiveData<List<MarketTopBean.DataDTO.SeckliiInfoDTO>> seckliiInfos = new MutableLiveData<>();


    public MutableLiveData<List<MarketTopBean.DataDTO.GoodClassDTO>> tabs = new MutableLiveData<>();  //tabs 分类数据
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    public MutableLiveData<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>> wxCustomers = new MutableLiveData<>();

    public MutableLiveData<EventListInfoBean.DataDTO.NoticeUnreadDTO> unreadInfo = new MutableLiveData<>();

    public MutableLiveData<List<SalesPromotionInfo.DataDTO.ListDTO>> salesPromotionList = new MutableLiveData<>();
    public MutableLiveData<Boolean> salesPromotionSuccess = new MutableLiveData<>();
    /**
     * Page and page size of the most recent requestSalesPromotion call, starting at 1 and 10. They
     * are updated before the request is sent, so they change even when the request fails.
     */
    private int currentPage_sales = 1;
    private int currentPageNum_sales = 10;


    /**
     * Backing list for prompts. Because it is cleared and refilled rather than replaced, a list
     * taken from an earlier prompts value changes along with it.
     */
    private List<Pair<Integer, String>> items = new ArrayList<>();


    /**
     * Replaces all prompts with one entry: the icon_integral_laba drawable and a fixed placeholder
     * string.
     */
    private void initDeaufltPrompts() {
        items.clear();
        // 无公告时的默认提示
        items.add(new Pair<>(R.drawable.icon_integral_laba, "\u6682\u65e0\u516c\u544a"));
    }


    /**
     * numType picks how much of the response is applied: 1 updates only userInfo and prompts, and
     * anything else passes the whole bean to parseData. A non-200 body code shows its message as a
     * toast; a non-200 HTTP status posts nothing.
     */
    public void getMarketTopData(int numType) {
        addDisposable(
                Api.getInstance().getMarketTopData()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    if (response.code() == 200) {
                                        RequestResultBean requestResultBean = response.body();
                                        if (requestResultBean.getCode() != 200) {
                                            ToastUtil.showToast(requestResultBean.getMessage());
                                        } else {

                                            MarketTopBean marketTopBean = CommonUtils.objectToclass(requestResultBean, MarketTopBean.class);
                                            if (numType == 1) {

                                                // In mode 1, prompts are refreshed only when user
                                                // info is present; without it neither field is
                                                // posted.
                                                if (marketTopBean != null && marketTopBean.getData() != null && marketTopBean.getData().getUserInfo() != null) {

                                                    userInfo.setValue(marketTopBean.getData().getUserInfo());

                                                    List<MarketTopBean.DataDTO.BroadcastDTO> broadcastDTOS = marketTopBean.getData().getBroadcast();
                                                    // Example: three broadcasts give three prompts
                                                    // sharing the same icon, and an empty or missing
                                                    // list gives the single default prompt.
                                                    if (broadcastDTOS != null && broadcastDTOS.size() > 0) {
                                                        items.clear();
                                                        for (MarketTopBean.DataDTO.BroadcastDTO broadcastDTO : broadcastDTOS) {
                                                            items.add(new Pair<>(R.drawable.icon_integral_laba, broadcastDTO.getBroadcastContent()));
                                                        }
                                                        prompts.setValue(items);
                                                    } else {
                                                        initDeaufltPrompts();
                                                        prompts.setValue(items);
                                                    }
                                                }
                                            } else {
                                                parseData(marketTopBean);

                                            }


                                        }

                                    }
                                }, throwable -> {
                                    dismissLoadingDialog();
                                    error.setValue("\u8bf7\u6c42\u5206\u7c7b\u51fa\u9519\uff1a" + throwable.getMessage());
                                    Log.e("sms:", throwable.getMessage());
                                }
                        ));
    }

    /**
     * Applies every section of the top data in one pass. tabs and userInfo are set only when
     * present, so they keep their old values when the server omits them. crowdInfo and luckInfo
     * are posted as null when absent.
     */
    private void parseData(MarketTopBean marketTopBean) {
        if (marketTopBean != null && marketTopBean.getData() != null) {
            List<MarketTopBean.DataDTO.BroadcastDTO> broadcastDTOS = marketTopBean.getData().getBroadcast();
            MarketTopBean.DataDTO.UserInfoDTO userInfoDTO = marketTopBean.getData().getUserInfo();
            MarketTopBean.DataDTO.CrowdInfoDTO crowdInfoDTO = marketTopBean.getData().getCrowdInfo();
            MarketTopBean.DataDTO.LuckInfoDTO luckInfoDTO = marketTopBean.getData().getLuckInfo();
            marketTopBean.getData().getSeckliiInfo();
            List<MarketTopBean.DataDTO.GoodClassDTO> goodClassDTOS = marketTopBean.getData().getGoodClass();


            if (goodClassDTOS != null) {
                tabs.setValue(goodClassDTOS);
            }
            if (broadcastDTOS != null && broadcastDTOS.size() > 0) {
                items.clear();
                for (MarketTopBean.DataDTO.BroadcastDTO broadcastDTO : broadcastDTOS) {
                    items.add(new Pair<>(R.drawable.icon_integral_laba, broadcastDTO.getBroadcastContent()));
                }
                prompts.setValue(items);
            } else {
                initDeaufltPrompts();
                prompts.setValue(items);
            }


            if (userInfoDTO != null) {
                userInfo.setValue(userInfoDTO);
            }


            // An id of 0 is handled like a missing object, and the field is posted as null.
            // Example: a crowd info with id 0 clears crowdInfo, while id 5 publishes it.
            if (crowdInfoDTO == null || crowdInfoDTO.getId() == 0) {
                crowdInfo.setValue(null);

            } else {
                crowdInfo.setValue(crowdInfoDTO);

            }

            if (luckInfoDTO == null || luckInfoDTO.getId() == 0) {

                luckInfo.setValue(null);
            } else {

                luckInfo.setValue(luckInfoDTO);
            }

            this.seckliiInfos.setValue(null);
        }

    }


    /**
     * Mirrors ImportBillViewModel.wechatCustomerService. Progress goes on, the staff links are
     * requested, and progress goes off on the result or the error. Staff URLs are posted only when
     * the parsed bean and its data are both non-null.
     */
    public void wechatCustomerService() {
        progressState.setValue(true);
        addDisposable(
                Api.getInstance().wechatCustomerServiceStaff()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    progressState.setValue(false);
                                    if (response.code() == 200) {
                                        RequestResultBean requestResultBean = response.body();
                                        if (requestResultBean.getCode() != 200) {

                                            ToastUtils.showShort(requestResultBean.getMessage());
                                        } else {

                                            WxCustomerServiceStaffBean wxCustomerServiceStaffBean = CommonUtils.objectToclass(requestResultBean, WxCustomerServiceStaffBean.class);
                                            if (wxCustomerServiceStaffBean != null && wxCustomerServiceStaffBean.getData() != null) {
                                                wxCustomers.setValue(wxCustomerServiceStaffBean.getData().getServiceStaffUrl());
                                            }

                                        }
                                    }

                                }, throwable -> {
                                    progressState.setValue(false);

                                    dismissLoadingDialog();
                                    error.setValue("\u8bf7\u6c42\u5206\u7c7b\u51fa\u9519\uff1a" + throwable.getMessage());
                                    Log.e("wechatCustomerService_error:", throwable.getMessage());
                                }
                        ));


    }

    /**
     * Fetches the notice list only to read its unread summary into unreadInfo. An empty page or
     * limit defaults to 1 and 10, type is passed through unchanged, and the fourth argument is
     * always an empty string. A non-200 body code is only logged.
     */
    public void getNoticeList(String limit, String page, String type) {

        if (TextUtils.isEmpty(page)) {
            page = "1";
        }
        if (TextUtils.isEmpty(limit)) {
            limit = "10";
        }
        addDisposable(
                Api.getInstance().noticeList(limit, page, type, "")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    if (response.code() == 200) {
                                        RequestResultBean requestResultBean = response.body();
                                        if (requestResultBean.getCode() != 200) {

                                            LogUtils.d(TAG, requestResultBean.getMessage());
                                        } else {


                                            EventListInfoBean eventListInfoBean = CommonUtils.objectToclass(requestResultBean, EventListInfoBean.class);
                                            if (eventListInfoBean != null && eventListInfoBean.getData() != null && eventListInfoBean.getData() != null) {


                                                unreadInfo.setValue(eventListInfoBean.getData().getNoticeUnread());
                                            }

                                        }

                                    }

                                }, throwable -> {
                                    dismissLoadingDialog();
                                    error.setValue("\u8bf7\u6c42\u5206\u7c7b\u51fa\u9519\uff1a" + throwable.getMessage());
                                    Log.e("getNoticeList_error:", throwable.getMessage());
                                }
                        ));
    }


    /**
     * Requests one page of promotions. salesPromotionSuccess is true only when the returned list
     * has at least one item, so false also covers an empty page. salesPromotionList is still
     * posted in that empty case.
     */
    public void requestSalesPromotion(String limit, String page) {

        if (TextUtils.isEmpty(page)) {
            page = "1";
        }
        if (TextUtils.isEmpty(limit)) {
            limit = "10";
        }
        // Both strings are parsed before the request is made, so text that is not a number throws
        // here. Example: limit "" and page "3" store page 3 and page size 10.
        currentPage_sales = Integer.parseInt(page);
        currentPageNum_sales = Integer.parseInt(limit);
        addDisposable(
                Api.getInstance().requestSalesPromotion(limit, page)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    if (response.code() == 200) {
                                        RequestResultBean requestResultBean = response.body();
                                        if (requestResultBean.getCode() != 200) {

                                            LogUtils.d(TAG, requestResultBean.getMessage());
                                            salesPromotionSuccess.setValue(false);

                                        } else {


                                            SalesPromotionInfo salesPromotionInfo = CommonUtils.objectToclass(requestResultBean, SalesPromotionInfo.class);
                                            if (salesPromotionInfo != null && salesPromotionInfo.getData() != null) {

                                                salesPromotionList.setValue(salesPromotionInfo.getData().getList());

                                                if (salesPromotionInfo.getData().getList() != null && salesPromotionInfo.getData().getList().size() > 0) {

                                                    salesPromotionSuccess.setValue(true);
                                                } else {
                                                    salesPromotionSuccess.setValue(false);
                                                }
                                            } else {
                                                salesPromotionSuccess.setValue(false);
                                            }
                                        }

                                    }

                                }, throwable -> {
                                    // The error path posts false and a message to the inherited
                                    // error LiveData; salesPromotionList keeps its last value.
                                    salesPromotionSuccess.setValue(false);

                                    error.setValue("\u8bf7\u6c42\u5206\u7c7b\u51fa\u9519\uff1a" + throwable.getMessage());
                                    Log.e("requestSalesPromotion_error:", throwable.getMessage());
                                }
                        ));
    }

    /**
     * requestSalesPromotion overwrites both paging values from its arguments on every call, so
     * values set through these setters last only until the next request.
     */
    public int getCurrentPage_sales() {
        return currentPage_sales;
    }

    public void setCurrentPage_sales(int currentPage_sales) {
        this.currentPage_sales = currentPage_sales;
    }

    public int getCurrentPageNum_sales() {
        return currentPageNum_sales;
    }

    public void setCurrentPageNum_sales(int currentPageNum_sales) {
        this.currentPageNum_sales = currentPageNum_sales;
    }
}
