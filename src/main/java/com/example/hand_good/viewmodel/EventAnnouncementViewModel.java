/*
 * Fetches one page of goods, with sorting, date and keyword filters, and publishes the items
 * through goodList. getNewGoodsList fills in defaults, records the page and page size it is about
 * to request, and runs the call on the io scheduler. A successful reply goes to parseNewData on
 * the main thread. parseNewData posts the list, or null when the converted bean or its data is
 * missing, so observers see a change after every successful reply.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class EventAnnouncementViewModel extends BaseViewModel {

    private static final String TAG = "EventAnnouncementViewModel";


    /**-------------------------------------对外提供数据-----------------------------------------*/
    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> goodList = new MutableLiveData<>();



    /**-------------------------------------续页字段-----------------------------------------------*/

    private int currentPage = 1;
    /**
     * Default page size of 10, the same as the fallback used for limit.
     */
    private int currentPageNum = 10;

    /**-------------------------------------返回字段-----------------------------------------------*/

    private int totalPage;
    private int totalCount;

    /**
     * Empty inputs fall back to "desc" for sort and daySort, "1" for page and "10" for limit.
     * goodsType, date and keyWord pass through unchanged.
     */
    public void getNewGoodsList(String goodsType, String sort, String daySort, String date, String keyWord, String limit, String page) {

        if (TextUtils.isEmpty(sort))
            sort = "desc";
        if (TextUtils.isEmpty(daySort))
            daySort = "desc";
        if (TextUtils.isEmpty(page))
            page = "1";
        if (TextUtils.isEmpty(limit))
            limit = "10";
        // Parsed before the request is made, so the page getters reflect the last requested page
        // even if the call fails; a non-numeric page or limit throws NumberFormatException here
        // and no request is sent. For example, page "" becomes "1" and currentPage becomes 1.
        currentPage = Integer.parseInt(page);
        currentPageNum = Integer.parseInt(limit);

        // The limit and page strings are sent as they stand after defaults are applied.
        Disposable disposable = Api.getInstance().getNewMarketGoodsLists(goodsType, sort, daySort, date, keyWord,limit,page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // A non-200 HTTP status is ignored, with no toast and no change to goodList.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();

                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            IntegralGoodsListBean jsonBean = CommonUtils.objectToclass(resultBean, IntegralGoodsListBean.class);

                            // parseNewData accepts null from the conversion and turns it into a
                            // null list.
                            parseNewData(jsonBean);
                        }
                    }


                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("sms:",throwable.getMessage());
                });

        addDisposable(disposable);
    }

    private void parseNewData(IntegralGoodsListBean mbGoodsListBean) {
        // A null bean and a bean with null data both post null, so every call here sets goodList.
        if (mbGoodsListBean != null) {

            /**
             * 主要的内容
             */
            IntegralGoodsListBean.DataDTO dataDTO = mbGoodsListBean.getData();
            // The list is posted as returned, so a reply carrying an empty list posts an empty
            // list rather than null.
            if (dataDTO != null) {

                /**
                 * =========================数据=========================
                 */
                goodList.setValue(dataDTO.getList());
            } else {
                goodList.setValue(null);
            }
        } else {
            goodList.setValue(null);
        }
    }


    /************************************* 续页的请求参数配置 ***********************************/

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Overrides the value set by getNewGoodsList until the next request sets it again.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    /*************************************************************************************************
     *                                          各种配置字段
     *************************************************************************************************/


    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
