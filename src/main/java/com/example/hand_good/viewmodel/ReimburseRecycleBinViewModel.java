/*
 * Pages through reimbursement items in the recycle bin and restores items from it.
 * getUnReimbursedList records the requested page in currentPage and fetches it. On success it
 * stores totalCount and posts the items to unReimburseList, and isReimburseListSuccess tells
 * observers whether that page arrived. requestRestoreRemember sends the ids to restore and reports
 * the outcome in isRecoverSuccess. Paging state lives in plain fields behind getters and setters,
 * so callers can track pages between requests.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ReimburseListInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * @description：案件回收站
 */
public class ReimburseRecycleBinViewModel extends BaseViewModel {
    private final static String TAG = "ReimburseRecycleBinViewModel";
    /**
     * Pages start at 1. The value is set from the page_num of the latest list request before its
     * response arrives, so it changes even when that request fails.
     */
    private int currentPage = 1;
    private int currentPageNum = 10;
    private int totalPage, totalCount;

    //待报销列表
    public MutableLiveData<List<ReimburseListInfo.DataDTO.DataListDTO>> unReimburseList = new MutableLiveData<>();
    //获取待报销列表是否成功
    public MutableLiveData<Boolean> isReimburseListSuccess = new MutableLiveData<>();

    //恢复是否成功
    public MutableLiveData<Boolean> isRecoverSuccess = new MutableLiveData<>();


    public void getUnReimbursedList(String type, String account_set_id, String start_date, String end_date,
                                    String pay_account_id, String account_child, String tag_id, String page_num) {
        // An empty page_num means page 1. A non-numeric page_num makes parseInt throw before any
        // request is sent.
        page_num = TextUtils.isEmpty(page_num) ? "1" : page_num;
        currentPage = Integer.parseInt(page_num);
        addDisposable(Api.getInstance().getReimbursementList(type, account_set_id, start_date, end_date, pay_account_id, account_child, tag_id, page_num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset to false first on every response, so only the full success path leaves
                    // it true. An empty payload, a body code other than 200 or a non-200 HTTP
                    // status all end as false, and only the body-code case shows a toast.
                    isReimburseListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            ReimburseListInfo reimburseListInfo = CommonUtils.objectToclass(resultBean, ReimburseListInfo.class);
                            if (reimburseListInfo == null || reimburseListInfo.getData() == null) {
                                return;
                            }
                            isReimburseListSuccess.setValue(true);
                            // totalCount changes only on a successful page, so after a failure it
                            // still holds the count from the last good response.
                            totalCount = reimburseListInfo.getData().getTotalCount();
                            unReimburseList.setValue(reimburseListInfo.getData().getDataList());
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    }
                }, throwable -> {
                    isReimburseListSuccess.setValue(false);
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                }));
    }


    //请求恢复
    public void requestRestoreRemember(String ids) {
        // ids is passed to the server unchanged; its format is left to the caller.
        addDisposable(Api.getInstance().requestRestoreRemember(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Set to false first, then to true only when both the HTTP status and the body
                    // code are 200. Each failing branch also shows a short toast.
                    isRecoverSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            isRecoverSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    } else {
                        ToastUtils.showShort(response.message());
                    }

                }, throwable -> {
                    // Thrown errors reach observers through the inherited error LiveData rather
                    // than a toast.
                    isRecoverSuccess.setValue(false);
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                }));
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
