/*
 * Loads a page of unreimbursed entries, loads the accounts that can pay a reimbursement, and
 * submits a reimbursement. Each request runs through RxJava on the io scheduler, is observed on
 * the main thread and is registered with addDisposable, and its results reach the screen through
 * the LiveData fields and toasts. A request succeeds only when the HTTP status and the code inside
 * the RequestResultBean body are both 200. The paging fields change as a side effect of
 * getUnReimbursedList.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.ReimburseListInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 未报销列表的viewmodel
 */
public class UnReimbursedViewModel extends BaseViewModel {
    private static final String TAG = "UnReimbursedViewModel";
    /**
     * Replaced, not appended, with the rows of each successful page; left unchanged when a
     * response fails or carries no data.
     */
    public MutableLiveData<List<ReimburseListInfo.DataDTO.DataListDTO>> unReimburseList = new MutableLiveData<>();
    /**
     * Every response first sets this to false, so a successful load emits false and then true; it
     * stays false on an HTTP error, a server error code or missing data.
     */
    public MutableLiveData<Boolean> isReimburseListSuccess = new MutableLiveData<>();
    /**
     * Starts false and becomes true only in fillBank, after contentList holds the filtered
     * accounts.
     */
    public MutableLiveData<Boolean> isGetAccountListSuccess = new MutableLiveData<>(false);//获取现金账户类型
    public MutableLiveData<Boolean> isReimburseSuccess = new MutableLiveData<>(false);//报销
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();
    public MutableLiveData<String> zh_name = new MutableLiveData<>();
    public MutableLiveData<String> zh_id = new MutableLiveData<>();

    /**
     * Set from the page_num argument on every list request, so a value from setCurrentPage lasts
     * only until the next getUnReimbursedList call.
     */
    private int currentPage = 1;
    private int currentPageNum = 10;
    /**
     * 总页数
     */
    private int totalPage;
    /**
     * 总条数
     */
    private int totalCount;

    public UnReimbursedViewModel() {

    }


    /**
     * 请求未报销列表
     */
    public void getUnReimbursedList(String type, String account_set_id, String start_date, String end_date, String pay_account_id, String account_child, String tag_id, String page_num) {

        // A null or empty page_num falls back to page 1; a non-numeric value makes parseInt below
        // throw before any request is sent.
        if (TextUtils.isEmpty(page_num)) {
            page_num = "1";
        }

        currentPage = Integer.parseInt(page_num);

        addDisposable(Api.getInstance().getReimbursementList(type, account_set_id, start_date, end_date, pay_account_id, account_child, tag_id, page_num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    isReimburseListSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            ReimburseListInfo info = CommonUtils.objectToclass(requestResultBean, ReimburseListInfo.class);
                            // If the body has no data the success flag stays false and the
                            // previous list is kept.
                            if (null != info && null != info.getData()) {
                                isReimburseListSuccess.setValue(true);
                                // totalCount is stored before the list is published because
                                // setValue on the main thread notifies observers at once, so an
                                // observer reacting to the new list can read the matching
                                // getTotalCount.
                                totalCount = info.getData().getTotalCount();
                                unReimburseList.setValue(info.getData().getDataList());

                            }
                        }
                    }
                }, throwable -> {
                    isReimburseListSuccess.setValue(false);
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                })
        );
    }


    /**
     * 获取现金银行信息
     */
    public void getAccountList() {
        // Three paths set the flag false, each with a message: a server error code, a non-200 HTTP
        // status and a thrown error; the success path hands the parsed data to fillBank.
        addDisposable(Api.getInstance().getBankCashList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            isGetAccountListSuccess.setValue(false);
                            ToastUtils.showShort(requestResultBean.getMessage());
                        } else {
                            PayAccountlistBean payAccountlistBean = CommonUtils.objectToclass(requestResultBean, PayAccountlistBean.class);
                            fillBank(payAccountlistBean.getData());
                        }
                    } else {
                        isGetAccountListSuccess.setValue(false);
                        ToastUtils.showShort("获取现金银行列表失败");
                    }
                }, throwable -> {
                    isGetAccountListSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getAccountList_Error:", throwable.getMessage());
                })
        );
    }


    /**
     * Keeps every account whose pay_account_type_id is neither 8 nor 9; for accounts with type ids
     * 1, 8 and 3, contentList receives the two with ids 1 and 3. A null or empty account list
     * publishes an empty list and still sets the flag true. bean must be non-null because
     * getAccount_list is called on it directly.
     */
    public void fillBank(PayAccountlistBean.DataBean bean) {
        List<PayAccountlistBean.DataBean.AccountListBean> list = bean.getAccount_list();
        List<PayAccountlistBean.DataBean.AccountListBean> selectableAccounts = new ArrayList<>();
        if (null != list && list.size() > 0) {
            for (PayAccountlistBean.DataBean.AccountListBean accountListBean : list) {
                if (accountListBean.getPay_account_type_id() != 8 && accountListBean.getPay_account_type_id() != 9) {
                    selectableAccounts.add(accountListBean);
                }

            }
        }
        // The list is published before the flag so an observer of isGetAccountListSuccess finds
        // contentList already filled.
        contentList.setValue(selectableAccounts);
        isGetAccountListSuccess.setValue(true);

    }


    /**
     * 报销接口
     */
    public void requestReimbursementAdd(String start_date, String end_date, String remark, String pay_account_id, String pay_amount, String remember_bill, String account_set_id) {
        // All arguments pass to the API as given. isReimburseSuccess becomes true only when both
        // the HTTP status and the body code are 200; an HTTP failure shows response.message(),
        // while a thrown error is only logged, with no toast and no error value.
        addDisposable(Api.getInstance().requestReimbursementAdd(start_date, end_date, remark, pay_account_id, pay_amount, remember_bill, account_set_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            isReimburseSuccess.setValue(false);
                            ToastUtils.showShort(requestResultBean.getMessage());
                        } else {
                            isReimburseSuccess.setValue(true);
                        }
                    } else {

                        isReimburseSuccess.setValue(false);
                        ToastUtils.showShort(response.message());
                    }
                }, throwable -> {
                    isReimburseSuccess.setValue(false);

                    Log.e("requestReimbursementAdd_Error:", throwable.getMessage());
                })
        );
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

    /**
     * Count from the last successful list response; 0 before any has arrived.
     */
    public int getTotalCount() {
        return totalCount;
    }
}
