/*
 * Backs a recycle-bin screen for account sets. It loads the recycled list and sends restore or
 * permanent-remove requests, then publishes each outcome through MutableLiveData fields that a
 * view observes. Each public request method builds a call from Api.getInstance(), runs it on the
 * RxJava IO scheduler, switches back to the Android main thread and registers the subscription
 * through addDisposable. A flag becomes true only when both the response code and the code inside
 * the RequestResultBean body equal 200. Failures go to the inherited error LiveData and to the
 * log.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RecycleAccountSetBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * The three request methods do not depend on each other, and each writes only its own flag, plus
 * the list for the load call.
 */
public class RecycleAccountSetViewModel extends BaseViewModel {

    private static final String TAG = "RecycleAccountSetViewModel";
    //    当前页数
    private int currentPage = 1;
    //    当前页数一页多少条
    private int currentPageNum = 10;
    //    总页数
    private int totalPage;
    //    总条数
    private int totalCount;
    //    账本盒子list
    public MutableLiveData<List<RecycleAccountSetBean.DataDTO>> recycleAccountSetList = new MutableLiveData<>();
    //    是否成功获取账本盒子list
    public MutableLiveData<Boolean> isGetDetailListSuccess = new MutableLiveData<>();
    //    是否成功恢复账本盒子
    public MutableLiveData<Boolean> isRecoverBillSuccess = new MutableLiveData<>();
    //    是否成功删除账本盒子
    public MutableLiveData<Boolean> isDeleteBillSuccess = new MutableLiveData<>();



    /**
     * 获取账本盒子
     */
    public void getRecycleSortList() {
        addDisposable(Api.getInstance()
                .recycleAccountSetList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset on every delivered response. An active observer sees false and then
                    // true when the request succeeds, and only false when either code is not 200.
                    isGetDetailListSuccess.setValue(false);
                    // A status other than 200 leaves only that false behind, with no toast and no
                    // error message.
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        // The server can report failure inside a 200 response. Its message is then
                        // shown as a toast and the flag stays false.
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            RecycleAccountSetBean recycleAccountSetBean = CommonUtils.objectToclass(requestResultBean, RecycleAccountSetBean.class);
                            parseData(recycleAccountSetBean);
                            // Set to true even when parseData skipped a null bean or null data, so
                            // a true flag does not prove that the list changed.
                            isGetDetailListSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    // Reached for errors raised by the stream. The message gets a prefix and is
                    // posted on the error LiveData inherited from BaseViewModel.
                    isGetDetailListSuccess.setValue(false);
                    error.setValue( "请求分类出错：" + throwable.getMessage());
                    Log.e("getRecycleDetailList_error:", throwable.getMessage());
                }));
    }

    /**
     * 解析数据
     *
     * @param recycleAccountSetBean
     */
    private void parseData(RecycleAccountSetBean recycleAccountSetBean) {
        // A null bean or null data leaves recycleAccountSetList at its previous value. Otherwise
        // the whole list is published, and an empty list replaces the old one too.
        if (recycleAccountSetBean != null && recycleAccountSetBean.getData() != null) {
            recycleAccountSetList.setValue(recycleAccountSetBean.getData());
        }
    }

    /**
     * 恢复账本盒子
     */
    public void accountSetRecover(String accountSetId , String andChildUp,String andBillUp) {
        // andChildUp and andBillUp are forwarded to the Api call unchanged, in this order. The
        // list is not reloaded here, so a caller that wants fresh data calls getRecycleSortList
        // afterwards.
        addDisposable(Api.getInstance()
                .accountSetRecover(accountSetId , andChildUp,andBillUp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same two-level check as the list request. isRecoverBillSuccess ends true
                    // only when both codes are 200.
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
     * 删除账本盒子
     */
    public void accountSetRemove(String  accountSetID) {
        // Permanent removal by id, reported through isDeleteBillSuccess with the same
        // false-then-true pattern. The list is not reloaded here either.
        addDisposable(Api.getInstance()
                .accountSetRemove(accountSetID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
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
                    // The flag is set before the error is posted, so an observer of error already
                    // finds the failure recorded in isDeleteBillSuccess.
                    isDeleteBillSuccess.setValue(false);
                    error.setValue( "请求分类出错：" + throwable.getMessage());
                    Log.e("recoverBill_error:", throwable.getMessage());
                }));
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * currentPage starts at 1. The setter stores any value without a range check, so zero or
     * negative pages are kept as given.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    /**
     * currentPageNum starts at 10 and is stored as given, without a check.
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
