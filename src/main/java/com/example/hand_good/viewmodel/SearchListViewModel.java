/*
 * Fetches one page of market goods for a search list and publishes it through goodList.
 * getGooDList fills in defaults for empty sort and paging arguments, records the page and size it
 * asked for, sends the request on the IO scheduler and handles the reply on the main thread. A
 * reply that passes both the HTTP check and the server code check is converted and handed to
 * parseNewData. A server-side failure shows the server message as a toast, and a thrown error is
 * posted to the inherited error LiveData.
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

public class SearchListViewModel extends BaseViewModel {
    private static final String TAG = "SearchListViewModel";

    /**
     * Page number and page size of the last request. getGooDList overwrites both on every call, so
     * values set through the setters hold only until the next request.
     */
    private int currentPage = 1;
    private int currentPageNum = 10;
    private int totalPage;
    private int totalCount;
    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> goodList = new MutableLiveData<>();

    public SearchListViewModel() {

    }

    /**
     * Empty sort, size and page arguments fall back to "desc", "10" and "1". goodsType, date and
     * keyWord are passed on unchanged, even when empty.
     */
    public void getGooDList(String goodsType,String sort,String daySort,String date,String keyWord,String pageSize,String page) {
        String sortValue = TextUtils.isEmpty(sort) ? "desc" : sort;
        // daySort gets the same "desc" fallback as sort.
        String daySortValue = TextUtils.isEmpty(daySort) ? "desc" : daySort;
        String pageValue = TextUtils.isEmpty(page) ? "1" : page;
        String pageSizeValue = TextUtils.isEmpty(pageSize) ? "10" : pageSize;
        // A non-numeric page or pageSize makes parseInt throw here, before any request is sent.
        // For example, page "" becomes "1" and sets currentPage to 1.
        currentPage = Integer.parseInt(pageValue);
        currentPageNum = Integer.parseInt(pageSizeValue);
        addDisposable(Api.getInstance().getNewMarketGoodsLists(goodsType,sortValue,daySortValue,date,keyWord,pageSizeValue,pageValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A reply whose HTTP status is not 200 changes nothing: it shows no toast and
                    // does not update the list.
                    if(response.code() == 200){
                        RequestResultBean bean = response.body();
                        if(bean.getCode() == 200){
                            parseNewData(CommonUtils.objectToclass(bean, IntegralGoodsListBean.class));
                        }else{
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
     * Posts the list, or null when the bean or its data is missing, so observers see null rather
     * than keeping the previous list.
     */
    private void parseNewData(IntegralGoodsListBean bean) {
        if (bean != null) {
            IntegralGoodsListBean.DataDTO data = bean.getData();
            if(data != null){
                goodList.setValue(data.getList());
            }else{
                goodList.setValue(null);
            }
        }else{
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
