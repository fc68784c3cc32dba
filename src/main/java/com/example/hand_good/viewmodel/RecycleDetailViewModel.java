/*
 * Backs the recycle bin for individual bills. It loads one page of recycled bills, restores a bill
 * or removes it for good, and publishes every result through MutableLiveData fields. Each request
 * is built from Api.getInstance(), runs on the RxJava IO scheduler, is observed on the Android
 * main thread so that LiveData.setValue may be called, and is registered through addDisposable. A
 * request counts as successful only when the response code and the code inside the
 * RequestResultBean are both 200. Only the list request touches the paging fields: it records the
 * requested page before sending and the total page count after a successful parse.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RecycleDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class RecycleDetailViewModel extends BaseViewModel {

    private static final String TAG = "RecycleDetailViewModel";
//    当前页数
    private int currentPage = 1;
//    当前页数一页多少条
    private int currentPageNum = 10;
//    总页数
    private int totalPage;
//    总条数
    private int totalCount;
//    账单list
    public MutableLiveData<List<RecycleDetailBean.DataDTO.ListDTO>> recycleDetailList = new MutableLiveData<>();
//    是否成功获取账单list
    public MutableLiveData<Boolean> isGetDetailListSuccess = new MutableLiveData<>();
//    是否成功恢复账单
    public MutableLiveData<Boolean> isRecoverBillSuccess = new MutableLiveData<>();
//    是否成功删除账单
    public MutableLiveData<Boolean> isDeleteBillSuccess = new MutableLiveData<>();


    /**
     * 获取账单
     */
    public void getRecycleDetailList(String page) {
        // A null or empty page falls back to "1". For example, getRecycleDetailList("") requests
        // page 1 and sets currentPage to 1.
        if (TextUtils.isEmpty(page)){
            page = "1";
        }
        // Parsed before the request is sent, so currentPage holds the page asked for even if the
        // request later fails. Text that is not an integer throws NumberFormatException in the
        // caller, and then no request is made.
        currentPage = Integer.parseInt(page);
        addDisposable(Api.getInstance()
                .recycleDetailList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset on every response, so on success an active observer sees false and
                    // then true.
                    isGetDetailListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        // A 200 response can still carry a failure code. Its message becomes a
                        // toast and the flag stays false.
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            RecycleDetailBean recycleDetailBean = CommonUtils.objectToclass(requestResultBean, RecycleDetailBean.class);
                            parseData(recycleDetailBean);
                            // Set to true even if parseData skipped a null bean or null data,
                            // leaving the list and totalPage unchanged.
                            isGetDetailListSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    // Stream errors set the flag to false and post a prefixed message on the
                    // inherited error LiveData.
                    isGetDetailListSuccess.setValue(false);
                    error.setValue( "请求分类出错：" + throwable.getMessage());
                    Log.e("getRecycleDetailList_error:", throwable.getMessage());
                }));
    }

    /**
     * 解析数据
     *
     * @param recycleDetailBean
     */
    private void parseData(RecycleDetailBean recycleDetailBean) {
        if (recycleDetailBean != null && recycleDetailBean.getData() != null) {
            // totalPage is assigned before the list is published, so an observer of
            // recycleDetailList that calls getTotalPage in its callback already sees the new
            // count. For example, currentPage 3 with totalPage 3 means the page just loaded is the
            // last one.
            totalPage = recycleDetailBean.getData().getTotalPage();
            // The new page replaces the previous value rather than being appended, so joining
            // pages is up to the observer.
            recycleDetailList.setValue(recycleDetailBean.getData().getList());
        }
    }

    /**
     * 恢复账单
     */
    public void recoverBill(String rememberBillId , String andParentUp) {
        // andParentUp is forwarded unchanged. The bill list is not reloaded after a restore.
        addDisposable(Api.getInstance()
                .rememberBillRecover(rememberBillId , andParentUp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // isRecoverBillSuccess ends true only when both the response code and the body
                    // code are 200.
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
     * 删除账单
     */
    public void accountBillRemove(String  rememberBillId) {
        // Removal by id alone. The outcome goes to isDeleteBillSuccess with the same
        // false-then-true pattern.
        addDisposable(Api.getInstance()
                .accountBillRemove(rememberBillId)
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
                    // The flag is set before the error is posted, so either observer finds the
                    // failure state already recorded.
                    isDeleteBillSuccess.setValue(false);
                    error.setValue( "请求分类出错：" + throwable.getMessage());
                    Log.e("recoverBill_error:", throwable.getMessage());
                }));
    }

    /**
     * Starts at 1 and is overwritten by each getRecycleDetailList call. setCurrentPage changes it
     * without sending a request.
     */
    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    /**
     * Defaults to 10 and is stored without a range check.
     */
    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    /**
     * 0 until a list response with non-null data is parsed. After that it keeps the last value,
     * even if a later request fails.
     */
    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
