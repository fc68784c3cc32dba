/*
 * Requests one page of goods from Api and publishes the returned list on goodList. getNewGoodsList
 * fills in defaults, records the page number and page size in currentPage and currentPageNum, and
 * then runs the request on the io scheduler. On the main thread, parseNewData turns the converted
 * response into a list or null. Callers read the paging state back through the getters.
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
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class KeyboardSkinViewModel extends BaseViewModel {
    private static final String TAG = "KeyboardSkinViewModel";
    /**
     * Page numbering starts at 1, and every getNewGoodsList call overwrites this value from its
     * pages argument.
     */
    private int currentPage = 1;
    private int currentPageNum = 10;
    private int totalPage;

    private int totalCount;
    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> goodList = new MutableLiveData<>();

    /**
     * An empty sort or daySort becomes "desc", an empty page becomes "1" and an empty page size
     * becomes "10". These defaults are both stored and sent to the server.
     */
    public void getNewGoodsList(String goodsType, String sort, String daySort, String date, String keyWord, String pageSize, String pages) {
        if (TextUtils.isEmpty(sort)) {
            sort = "desc";
        }
        if (TextUtils.isEmpty(daySort)) {
            daySort = "desc";
        }
        if (TextUtils.isEmpty(pages)) {
            pages = "1";
        }
        if (TextUtils.isEmpty(pageSize)) {
            pageSize = "10";
        }
        // Integer.parseInt runs before any request is built. A non-numeric pages throws
        // NumberFormatException to the caller and sends nothing; a non-numeric pageSize throws
        // only after currentPage has already changed. Both fields keep their new values even if
        // the request later fails.
        currentPage = Integer.parseInt(pages);
        currentPageNum = Integer.parseInt(pageSize);
        addDisposable(Api.getInstance().getNewMarketGoodsLists(goodsType, sort, daySort, date, keyWord, pageSize, pages)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A response code other than 200 is ignored. A body code other than 200 only
                    // shows the message. In both cases goodList keeps its previous value.
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            IntegralGoodsListBean goodsListBean = CommonUtils.objectToclass(requestResultBean, IntegralGoodsListBean.class);
                            parseNewData(goodsListBean);
                        }
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                }));
    }

    /**
     * goodList is set to null when the bean or its data is missing, so observers must handle a
     * null list.
     */
    private void parseNewData(IntegralGoodsListBean goodsListBean) {
        if (goodsListBean != null) {
            IntegralGoodsListBean.DataDTO data = goodsListBean.getData();
            if (data != null) {
                goodList.setValue(data.getList());
            } else {
                goodList.setValue(null);
            }
        } else {
            goodList.setValue(null);
        }

    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
