/*
 * Backs the recycle bin for saving plans. It fetches the recycled plans, restores one plan or
 * deletes it permanently, and reports each result through MutableLiveData fields. Every call
 * follows the same chain: the request comes from Api.getInstance(), runs on the RxJava IO
 * scheduler, is observed on the Android main thread and is registered with addDisposable. Success
 * requires a response code of 200 and a 200 code inside the RequestResultBean. A server-side
 * failure becomes a toast, and a stream error becomes a message on the inherited error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RecycleSavingPlanBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * The list request and the two action requests are independent. Each action reports only through
 * its own flag and does not reload the list.
 */
public class RecycleSavingPlanViewModel extends BaseViewModel {

    private static final String TAG = "RecycleSavingPlanViewModel";
//    当前页数
    private int currentPage = 1;
//    当前页数一页多少条
    private int currentPageNum = 10;
//    总页数
    private int totalPage;
//    总条数
    private int totalCount;
//    存钱计划list
    public MutableLiveData<List<RecycleSavingPlanBean.DataDTO.ListDTO>> recycleSavingPlanList = new MutableLiveData<>();
//    是否成功获取存钱计划list
    public MutableLiveData<Boolean> isGetDetailListSuccess = new MutableLiveData<>();
//    是否成功恢复存钱计划
    public MutableLiveData<Boolean> isRecoverBillSuccess = new MutableLiveData<>();
//    是否成功删除存钱计划
    public MutableLiveData<Boolean> isDeleteBillSuccess = new MutableLiveData<>();


    /**
     * 获取存钱计划
     */
    public void recycleBinSavingPlanList() {
        // Fetches the recycled plans in one call with no page argument. currentPage is neither
        // read nor changed here.
        addDisposable(Api.getInstance()
                .recycleBinSavingPlanList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset on every response, so a successful call shows observers false and then
                    // true, and a failed check leaves only false.
                    isGetDetailListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            // The body's own code is not 200, so the server message is shown and
                            // the list is left alone.
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            RecycleSavingPlanBean recycleSavingPlanBean = CommonUtils.objectToclass(requestResultBean, RecycleSavingPlanBean.class);
                            parseData(recycleSavingPlanBean);
                            // Set to true even when parseData found a null bean or null data and
                            // kept the earlier list.
                            isGetDetailListSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    // The flag is set false before the prefixed message goes to the error
                    // LiveData.
                    isGetDetailListSuccess.setValue(false);
                    error.setValue( "请求分类出错：" + throwable.getMessage());
                    Log.e("getRecycleDetailList_error:", throwable.getMessage());
                }));
    }

    /**
     * 解析数据
     *
     * @param recycleSavingPlanBean
     */
    private void parseData(RecycleSavingPlanBean recycleSavingPlanBean) {
        // Only data.getList() is published, and it replaces the previous list whole. A null bean
        // or null data keeps the earlier list, and totalPage is not touched.
        if (recycleSavingPlanBean != null && recycleSavingPlanBean.getData() != null) {
            recycleSavingPlanList.setValue(recycleSavingPlanBean.getData().getList());
        }
    }

    /**
     * 恢复存钱计划
     */
    public void restoreSavingPlan(String planId) {
        // planId is sent as given, with no check here for null or empty ids.
        addDisposable(Api.getInstance()
                .restoreSavingPlan(planId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // isRecoverBillSuccess becomes true only when both codes are 200. A restored
                    // plan appears elsewhere only after the list is fetched again.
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
     * 删除存钱计划
     */
    public void forceDeleteSavingPlan(String  planId) {
        // Removes a plan permanently by id, reporting through isDeleteBillSuccess in the same
        // false-then-true order.
        addDisposable(Api.getInstance()
                .forceDeleteSavingPlan(planId)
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
                    // Stream errors leave the flag false and post the prefixed message.
                    isDeleteBillSuccess.setValue(false);
                    error.setValue( "请求分类出错：" + throwable.getMessage());
                    Log.e("recoverBill_error:", throwable.getMessage());
                }));
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Stored as given, with no range check. It starts at 1.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    /**
     * Stored as given. It starts at 10.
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
