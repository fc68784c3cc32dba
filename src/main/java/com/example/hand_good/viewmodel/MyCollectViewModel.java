/*
 * Loads a page of market goods for the collection screen and publishes the list through the
 * goodList LiveData. getNewGoodsList fills in defaults and records the page number and size in
 * fields. It then runs the Api request on an io thread and handles the response on the main
 * thread, where parseNewData converts the body and sets goodList. A non-200 business code is shown
 * as a toast, and a thrown error is posted to the inherited error LiveData.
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

/**
 * 我的收藏
 */
public class MyCollectViewModel extends BaseViewModel {
    private static final String TAG = "MyCollectViewModel";
    /**
     * Page number and page size of the latest request; getNewGoodsList overwrites both before each
     * call, and the setters let the screen change them in between.
     */
    private int currentPage=1;
    private int currentPageNum=10;
    private int totalPage;
    private int totalCount;
    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> goodList = new MutableLiveData<>();

    public void getNewGoodsList(String goodsType,String sort,String daySort,String date,String keyWord, String page_size,String page) {
        // Empty sort and daySort both fall back to "desc".
        if (TextUtils.isEmpty(sort)){
            sort ="desc";
        }
        if (TextUtils.isEmpty(daySort)){
            daySort ="desc";
        }

        // A null or empty page becomes "1" and page_size becomes "10", so a call with both empty
        // asks for the first ten goods.
        if (TextUtils.isEmpty(page)){
            page = "1";
        }
        if (TextUtils.isEmpty(page_size)){
            page_size = "10";
        }
        // Integer.parseInt throws NumberFormatException for a non-numeric page or page_size, which
        // ends the call before any request is subscribed.
        this.currentPage = Integer.parseInt(page);
        this.currentPageNum = Integer.parseInt(page_size);

        addDisposable(Api.getInstance().getNewMarketGoodsLists(goodsType,sort,daySort,date,keyWord,page_size,page)
                .subscribeOn(
                        Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // An HTTP status other than 200 is dropped here with no toast and no change to
                    // goodList.
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        int code = result.getCode();
                        if (code == 200) {
                            IntegralGoodsListBean bean = CommonUtils.objectToclass(result, IntegralGoodsListBean.class);
                            parseNewData(bean);
                        } else {
                            ToastUtil.showToast(result.getMessage());
                        }
                    }


                }, throwable -> {
                    // The loading dialog is hidden only on a thrown error; the success path leaves
                    // it as it is.
                    this.dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 将商品列表数据写入 goodList
     */
    private void parseNewData(IntegralGoodsListBean dto) {
        // A null bean or a bean without data sets goodList to null, so observers must accept a
        // null list as well as an empty one.
        if (dto != null) {
            IntegralGoodsListBean.DataDTO data = dto.getData();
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
