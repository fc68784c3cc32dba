/*
 * Backs the recycle bin for categories. It loads the recycled categories, restores a category or
 * removes it for good, and exposes every outcome through MutableLiveData fields. Each request
 * method takes a call from Api.getInstance(), runs it on the RxJava IO scheduler, observes it on
 * the Android main thread and registers it through addDisposable. A call succeeds only when both
 * the response code and the code in the RequestResultBean body equal 200. A body failure becomes a
 * toast, and a stream error becomes a prefixed message on the inherited error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RecycleSortBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Holds one list and three outcome flags. None of the requests change the paging fields.
 */
public class RecycleSortViewModel extends BaseViewModel {

    private static final String TAG = "RecycleSortViewModel";
//    当前页数
    private int currentPage = 1;
//    当前页数一页多少条
    private int currentPageNum = 10;
//    总页数
    private int totalPage;
//    总条数
    private int totalCount;
//    分类list
    public MutableLiveData<List<RecycleSortBean.DataDTO>> recycleSortList = new MutableLiveData<>();
//    是否成功获取分类list
    public MutableLiveData<Boolean> isGetDetailListSuccess = new MutableLiveData<>();
//    是否成功恢复分类
    public MutableLiveData<Boolean> isRecoverBillSuccess = new MutableLiveData<>();
//    是否成功删除分类
    public MutableLiveData<Boolean> isDeleteBillSuccess = new MutableLiveData<>();



    /**
     * 获取分类
     */
    public void getRecycleSortList() {
        // Fetches every recycled category in one call with no page argument.
        addDisposable(Api.getInstance()
                .recycleSortList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset on every response: on success an active observer sees false and then
                    // true, and on a failed code check only false.
                    isGetDetailListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            // The server reported failure inside a 200 response, so its message is
                            // shown and the list stays as it was.
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            RecycleSortBean recycleSortBean = CommonUtils.objectToclass(requestResultBean, RecycleSortBean.class);
                            parseData(recycleSortBean);
                            // True even if parseData kept the old list because the bean or its
                            // data was null.
                            isGetDetailListSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    // Stream errors set the flag false first, then post the prefixed text on the
                    // error LiveData.
                    isGetDetailListSuccess.setValue(false);
                    error.setValue( "请求分类出错：" + throwable.getMessage());
                    Log.e("getRecycleDetailList_error:", throwable.getMessage());
                }));
    }

    /**
     * 解析数据
     *
     * @param recycleSortBean
     */
    private void parseData(RecycleSortBean recycleSortBean) {
        // Here data itself is the list of categories, so it is published whole. A null bean or
        // null data keeps the previous value.
        if (recycleSortBean != null && recycleSortBean.getData() != null) {
            recycleSortList.setValue(recycleSortBean.getData());
        }
    }

    /**
     * 恢复分类
     */
    public void recoverBillSort(String accountChildId , String andParentUp,String andChildUp) {
        // All three arguments are Strings, so swapping andParentUp and andChildUp would still
        // compile. They must stay in this order to match accountChildRecoverSort.
        addDisposable(Api.getInstance()
                .accountChildRecoverSort(accountChildId , andParentUp,andChildUp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // isRecoverBillSuccess ends true only when both codes are 200. The category
                    // list is not reloaded here.
                    isRecoverBillSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());

                        } else {
                            isRecoverBillSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    isRecoverBillSuccess.setValue(false);
                    error.setValue( "请求分类出错：" + throwable.getMessage());
                    Log.e("recoverBill_error:", throwable.getMessage());
                }));
    }

    /**
     * 删除分类
     */
    public void accountChildRemoveSort(String  accountChildId) {
        // Removal is keyed by accountChildId alone.
        addDisposable(Api.getInstance()
                .accountChildRemoveSort(accountChildId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset on every response, then set true only when both the response code and
                    // the body code are 200.
                    isDeleteBillSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());

                        } else {
                            isDeleteBillSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    // The flag records the failure before the error message is posted.
                    isDeleteBillSuccess.setValue(false);
                    error.setValue( "请求分类出错：" + throwable.getMessage());
                    Log.e("recoverBill_error:", throwable.getMessage());
                }));
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Starts at 1 and is stored without a range check.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    /**
     * Starts at 10 and is stored as given.
     */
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
