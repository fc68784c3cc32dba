/*
 * Backs the reimbursement screen. It loads reimbursement records one page at a time by type,
 * offers a filtered list of accounts for choosing the receiving account, and cancels or deletes
 * single reimbursements. Every request runs on the io scheduler and is handled on the main thread.
 * Results are published through MutableLiveData flags and lists. A reply counts as successful only
 * when both the HTTP status and the body code are 200. getReimbursementListTow records the
 * requested page in currentPage and the server's record count in totalCount, which callers read
 * through the getters when paging.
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

public class BeReimbursingViewModel extends BaseViewModel {


    private static final String TAG = "BeReimbursingViewModel";

    /**
     * Set false at the start of every list reply and true only when usable page data arrives. On
     * success an observer can therefore see false and then true.
     */
    public MutableLiveData<Boolean> isReimburseListSuccess = new MutableLiveData<>();
    /**
     * Holds only the most recently loaded page: each successful request replaces the list and does
     * not append to it.
     */
    public MutableLiveData<List<BeReimburseInfo.DataDTO.ListDTO>> reimburseInfoList = new MutableLiveData<>();

    //账套相关
    public MutableLiveData<Boolean> isGetAccountListSuccess = new MutableLiveData<>(false);
    /**
     * Accounts offered for selection: the server list after fillBank has removed type ids 8 and 9.
     */
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();
    public MutableLiveData<String> zh_name = new MutableLiveData<>();
    public MutableLiveData<String> zh_id = new MutableLiveData<>();

    //取消报销
    public MutableLiveData<Boolean> isCancelReimbursementSuccess = new MutableLiveData<>(false);
    //删除报销
    public MutableLiveData<Boolean> isDeleteReimbursementSuccess = new MutableLiveData<>(false);


    /**
     * 定义分页参数
     */
    private int currentPage = 1;//当前页
    /**
     * Defaults to 10. It is only stored and exposed through getCurrentPageNum and
     * setCurrentPageNum.
     */
    private int currentPageNum = 10;//每页条数
    private int totalPage;//总页数
    private int totalCount;//总条数

    // 按类型分页获取报销列表，page为空时取第1页
    public void getReimbursementListTow(String type,String page) {

        // A null or empty page means the first page. A non-numeric page makes Integer.parseInt
        // throw before any request is sent.
        if (TextUtils.isEmpty(page)) {
            page = "1";
        }
        currentPage=Integer.parseInt(page);
        addDisposable(Api.getInstance().getReimbursementListTow(type,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    // Cleared first so that every non-success path leaves the flag false without
                    // setting it in each branch.
                    isReimburseListSuccess.setValue(false);
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                        } else {
                            BeReimburseInfo beReimburseInfo = CommonUtils.objectToclass(body, BeReimburseInfo.class);
                            // A reply with body code 200 but no usable data leaves the flag false
                            // and the list unchanged.
                            if (beReimburseInfo != null&&beReimburseInfo.getData()!=null) {
                                isReimburseListSuccess.setValue(true);
                                // totalCount takes the server's count, and the list takes only
                                // this page's records. For example, requesting page "2" sets
                                // currentPage to 2 and shows just that page.
                                totalCount = beReimburseInfo.getData().getCount();
                                reimburseInfoList.setValue(beReimburseInfo.getData().getList());
                            }
                        }
                    }
                }, throwable -> {
                    isReimburseListSuccess.setValue(false);
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("sms:", throwable.getMessage());
                }));
    }

    /*
     * 获取可用现金银行列表，用于选择收款银行
     * */
    public void getAccountList() {
        // Uses the same account-summary endpoint as the bank/cash screen. On success fillBank sets
        // both contentList and the success flag.
        addDisposable(Api.getInstance().getBankCashList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            isGetAccountListSuccess.setValue(false);
                            ToastUtils.showShort(body.getMessage());
                        } else {
                            PayAccountlistBean bankCashListBean = CommonUtils.objectToclass(body, PayAccountlistBean.class);
                            fillBank(bankCashListBean.getData());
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

    /*
     * 筛选当前可用的报销账套
     * */
    public void fillBank(PayAccountlistBean.DataBean data) {
        // Keeps every account whose type id is neither 8 nor 9. For example, accounts with types
        // [1, 8, 3, 9] leave those with types 1 and 3. A null or empty list yields an empty list,
        // and the flag still becomes true.
        List<PayAccountlistBean.DataBean.AccountListBean> list = data.getAccount_list();
        List<PayAccountlistBean.DataBean.AccountListBean> selectableAccounts = new ArrayList<>();
        //排除类型为8和9的账套
        if (list != null && list.size() > 0) {
            for (PayAccountlistBean.DataBean.AccountListBean a : list) {
                if (a.getPay_account_type_id() != 8 && a.getPay_account_type_id() != 9) {
                    selectableAccounts.add(a);
                }
            }
        }
        contentList.setValue(selectableAccounts);
        // Set after contentList so that an observer reacting to the flag reads the filtered list.
        isGetAccountListSuccess.setValue(true);
    }

    /*
     * 取消报销
     * */
    public void requestCancelReimbursement(String reimbursementId) {
        // When the HTTP status is not 200, the toast shows the response's own status message
        // instead of a fixed text. Success only sets the flag; the caller reloads the list.
        addDisposable(Api.getInstance().requestCancelReimbursement(reimbursementId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            isCancelReimbursementSuccess.setValue(false);
                            ToastUtils.showShort(body.getMessage());
                        } else {
                            isCancelReimbursementSuccess.setValue(true);
                        }
                    } else {
                        isCancelReimbursementSuccess.setValue(false);
                        ToastUtils.showShort(requestResultBeanResponse.message());
                    }
                }, throwable -> {
                    isCancelReimbursementSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getAccountList_Error:", throwable.getMessage());
                }));
    }


    /*
     * 删除报销
     * */
    public void requestDeleteReimbursement(String reimbursementId) {
        // Follows the same success and failure handling as requestCancelReimbursement but reports
        // through isDeleteReimbursementSuccess. No list is reloaded here.
        addDisposable(Api.getInstance().requestDeleteReimbursement(reimbursementId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            isDeleteReimbursementSuccess.setValue(false);
                            ToastUtils.showShort(body.getMessage());
                        } else {
                            isDeleteReimbursementSuccess.setValue(true);
                        }
                    } else {
                        isDeleteReimbursementSuccess.setValue(false);
                        ToastUtils.showShort(requestResultBeanResponse.message());
                    }
                }, throwable -> {
                    isDeleteReimbursementSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getAccountList_Error:", throwable.getMessage());
                }));
    }

    /**
     * 获取当前页
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * 设置当前页
     */
    public void setCurrentPage(int currentPage) {
        // Only stores the value. The next getReimbursementListTow call overwrites it with its page
        // argument, or 1 when that argument is empty.
        this.currentPage = currentPage;
    }

    /**
     * 获取每页条数
     */
    public int getCurrentPageNum() {
        return currentPageNum;
    }

    /**
     * 设置每页条数
     */
    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    /**
     * 获取总页数
     */
    public int getTotalPage() {
        return totalPage;
    }

    /**
     * 获取总条数
     */
    public int getTotalCount() {
        return totalCount;
    }
}
