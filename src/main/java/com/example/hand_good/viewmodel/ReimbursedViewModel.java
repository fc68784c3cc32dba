/*
 * Backs the list of reimbursed records. It loads pages of them, loads selectable accounts, and
 * withdraws or deletes a single reimbursement. Each request runs on the IO scheduler and is
 * handled on the main thread, where it updates a LiveData flag or list that observers react to.
 * getAccountList passes its parsed data to fillBank, which drops accounts of two type ids before
 * publishing contentList. currentPage comes from the latest list request and totalCount from the
 * latest successful list response.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BeReimburseInfo;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * @description：已报销列表
 */
public class ReimbursedViewModel extends BaseViewModel {
    private final static String TAG = "ReimbursedViewModel";
    private int currentPage = 1;
    private int currentPageNum = 10;
    /**
     * totalCount holds the count of the last successful page and is left alone by failed
     * responses.
     */
    private int totalPage, totalCount;

    //获取报销列表是否成功
    public MutableLiveData<Boolean> isReimburseListSuccess = new MutableLiveData<>();
    //获取已报销列表
    public MutableLiveData<List<BeReimburseInfo.DataDTO.ListDTO>> reimburseInfoList = new MutableLiveData<>();


    //获取收款账号列表是否成功
    public MutableLiveData<Boolean> isGetAccountListSuccess = new MutableLiveData<>(false);
    //收款账号列表
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();
    //收款账号
    public MutableLiveData<String> zh_name = new MutableLiveData<>();
    public MutableLiveData<String> zh_id = new MutableLiveData<>();

    //撤回是否成功
    public MutableLiveData<Boolean> isCancelReimbursementSuccess = new MutableLiveData<>(false);

    //删除是否成功
    public MutableLiveData<Boolean> isDeleteReimbursementSuccess = new MutableLiveData<>(false);


    //获取报销列表
    public void getReimbursementListTow(String type, String page) {
        // A null or empty page means page 1. parseInt throws NumberFormatException on non-numeric
        // text before any request is sent, and currentPage is updated even if the request later
        // fails.
        page = TextUtils.isEmpty(page) ? "1" : page;
        currentPage = Integer.parseInt(page);
        addDisposable(Api.getInstance().getReimbursementListTow(type, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Cleared on each response so that only a parsed, non-null payload with code
                    // 200 leaves it true. A non-200 HTTP status ends as false with no toast.
                    isReimburseListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            BeReimburseInfo beReimburseInfo = CommonUtils.objectToclass(resultBean, BeReimburseInfo.class);
                            if (beReimburseInfo == null || beReimburseInfo.getData() == null) {
                                return;
                            }
                            isReimburseListSuccess.setValue(true);
                            // The total comes from the payload's count field.
                            totalCount = beReimburseInfo.getData().getCount();
                            reimburseInfoList.setValue(beReimburseInfo.getData().getList());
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

    //获取收款账号列表
    public void getAccountList() {
        addDisposable(Api.getInstance().getBankCashList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            // The parsed bean goes straight to fillBank, which sets the success
                            // flag, so a 200 response marks success only by way of fillBank.
                            PayAccountlistBean beResultBean = CommonUtils.objectToclass(resultBean, PayAccountlistBean.class);
                            fillBank(beResultBean.getData());
                        } else {
                            isGetAccountListSuccess.setValue(false);
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    } else {
                        isGetAccountListSuccess.setValue(false);
                        ToastUtils.showShort("获取现金银行列表失败");
                    }
                }, throwable -> {
                    isGetAccountListSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getAccountList_Error:", throwable.getMessage());
                }));
    }


    //过滤收款账号
    public void fillBank(PayAccountlistBean.DataBean data) {
        // Builds a new list instead of filtering in place, so the parsed bean's own list stays as
        // received.
        List<PayAccountlistBean.DataBean.AccountListBean> account_list = data.getAccount_list();
        List<PayAccountlistBean.DataBean.AccountListBean> selectableAccounts = new ArrayList<>();
        // A null or empty account list gives an empty contentList and still marks the load as
        // successful.
        if (account_list != null && account_list.size() > 0) {
            for (PayAccountlistBean.DataBean.AccountListBean accountListBean : account_list) {
                // Accounts with type id 8 or 9 are skipped. For accounts with ids 1, 8, 3 and 9 in
                // that order, contentList gets only the accounts with 1 and 3, in their original
                // order.
                if (accountListBean.getPay_account_type_id() == 8 || accountListBean.getPay_account_type_id() == 9) {
                    continue;
                }
                selectableAccounts.add(accountListBean);
            }
        }
        // contentList is published before the flag, so an observer of isGetAccountListSuccess
        // already finds the filtered list when it reads contentList.
        contentList.setValue(selectableAccounts);
        isGetAccountListSuccess.setValue(true);
    }


    //撤回报销
    public void requestCancelReimbursement(String id) {
        addDisposable(Api.getInstance().requestCancelReimbursement(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The flag is not reset first here; each branch sets it once, and it is true
                    // only when the HTTP status and the body code are both 200.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            isCancelReimbursementSuccess.setValue(true);
                        } else {
                            isCancelReimbursementSuccess.setValue(false);
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    } else {
                        isCancelReimbursementSuccess.setValue(false);
                        ToastUtils.showShort(response.message());
                    }
                }, throwable -> {
                    isCancelReimbursementSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getAccountList_Error:", throwable.getMessage());
                }));
    }


    //删除报销
    public void requestDeleteReimbursement(String id) {
        // Follows the same pattern as requestCancelReimbursement, reporting through
        // isDeleteReimbursementSuccess, and passes id to the server unchanged.
        addDisposable(Api.getInstance().requestDeleteReimbursement(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            isDeleteReimbursementSuccess.setValue(true);
                        } else {
                            isDeleteReimbursementSuccess.setValue(false);
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    } else {
                        isDeleteReimbursementSuccess.setValue(false);
                        ToastUtils.showShort(response.message());
                    }
                }, throwable -> {
                    isDeleteReimbursementSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getAccountList_Error:", throwable.getMessage());
                }));
    }


    /**
     * currentPage and currentPageNum can also be set directly, but getReimbursementListTow
     * overwrites currentPage with the page it requests.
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
