/*
 * Backs the account list and search screen. It loads account types, loads the account list
 * filtered by search text, toggles an account's visibility, deletes an account, and reads or saves
 * the order of the list. Each method sends one Api request on the io scheduler and handles the
 * reply on the main thread. The outcome is reported through a Boolean LiveData flag and, for
 * lists, a data LiveData. Inputs come in as parameters, except for setPayAccountSort, which reads
 * the current contentList, and getPayAccountSort, which hands its data to setSortList instead of
 * to a LiveData.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.AccountSortlistModel;
import com.example.hand_good.Model.DeletePayAccount;
import com.example.hand_good.Model.PayAccountShowModel;
import com.example.hand_good.Model.ResetAccountSortModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.bean.PayAccountTypeListBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class NewBankCashSearchViewModel extends BaseViewModel {
    //相关ui定义
    public MutableLiveData<String> jzc= new MutableLiveData<>();
    public MutableLiveData<String> zzc= new MutableLiveData<>();
    public MutableLiveData<String> zfz= new MutableLiveData<>();
    public MutableLiveData<Integer> bg_text= new MutableLiveData<>(setTextColor());
    public MutableLiveData<Boolean> isChangListOrder= new MutableLiveData<>(false);
    /**
     * Set by payAccountNewList with the list that matches the last search text.
     */
    public MutableLiveData<List<PayAccountNewListBean.DataBean>> dataList= new MutableLiveData<>();
    /**
     * Set by payAccountTypeList with the account type categories.
     */
    public MutableLiveData<List<PayAccountTypeListBean.DataBean>> typeList= new MutableLiveData<>();
    /**
     * setPayAccountSort reads this as the current display order, so the screen must keep it in the
     * order the user sees.
     */
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList= new MutableLiveData<>();
    public MutableLiveData<Boolean> isHidenSuccess= new MutableLiveData<>();


    //相关接口成功状态定义
    public MutableLiveData<Boolean> isGetContentList= new MutableLiveData<>();
    public MutableLiveData<Boolean> isPayAccountNewList= new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess= new MutableLiveData<>();
    public MutableLiveData<Boolean> isSortSuccess = new MutableLiveData<>();
    public MutableLiveData<List<AccountSortlistModel.DataBean>> sortList = new MutableLiveData<>();
    public MutableLiveData<String> searchValue = new MutableLiveData<>();
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> searchValueList= new MutableLiveData<>();
    public MutableLiveData<Boolean> isSearchSuccess= new MutableLiveData<>();
    public MutableLiveData<Boolean> isTypeListSuccess= new MutableLiveData<>();

    /**
     * 钱包列表分类
     */
    public void payAccountTypeList(){
        // The request takes no arguments, and a success fills typeList before isTypeListSuccess
        // turns true.
        addDisposable(Api.getInstance().payAccountTypeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean  bean =response.body();
                        if (bean.getCode()!=200){
                            isTypeListSuccess.setValue(false);
                            ToastUtil.showToast(bean.getMessage());
                        }else {
                            Log.e("payAccountTypeList===","==="+bean.getData());
                            // As with the new list below, the whole RequestResultBean is
                            // converted, and the typed list is taken from its getData().
                            PayAccountTypeListBean accountTypeListBean=CommonUtils.objectToclass(bean,PayAccountTypeListBean.class);
                            typeList.setValue(accountTypeListBean.getData());
                            isTypeListSuccess.setValue(true);
                        }
                    }
                    else {
                        isTypeListSuccess.setValue(false);
                        ToastUtil.showToast("获取钱包分类列表失败");

                    }
                }, throwable -> {
                    isTypeListSuccess.setValue(false);
                    error.setValue("钱包分类列表失败"+throwable.getMessage());

                    Log.e("payAccountTypeList_Error:",String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 新钱包分类列表
     * @param search_content
     */
    public void payAccountNewList(String search_content){
        // search_content is passed through unchanged. Each successful call replaces dataList with
        // the server's result.
        addDisposable(Api.getInstance().payAccountNewList(search_content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean  bean =response.body();
                        if (bean.getCode()!=200){
                            isPayAccountNewList.setValue(false);
                            ToastUtil.showToast(bean.getMessage());
                        }else {
                            Log.e("payAccountNewList===","==="+bean.getData());
                            PayAccountNewListBean nListBean=CommonUtils.objectToclass(bean,PayAccountNewListBean.class);
                            // dataList is set before the flag, so a flag observer reads the new
                            // list.
                            dataList.setValue(nListBean.getData());
                            isPayAccountNewList.setValue(true);
                        }
                    }
                    else {
                        isPayAccountNewList.setValue(false);
                        ToastUtil.showToast("获取新钱包列表分类失败");

                    }
                }, throwable -> {
                    isPayAccountNewList.setValue(false);
                    error.setValue("新钱包列表分类失败"+throwable.getMessage());

                    Log.e("payAccountNewList_Error:",String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 设置账户隐藏或展示
     * @param account_id
     * @param is_show
     * @param account_type_id
     */
    public void hideOrshowItem(String account_id,String is_show,String account_type_id){
        // The account id and is_show string go into a PayAccountShowModel body. Unlike the detail
        // view model, no local state changes, and only isHidenSuccess reports the result.
        PayAccountShowModel payAccountShowModel=new PayAccountShowModel(
                account_id,is_show
        );
        addDisposable(Api.getInstance().setPayAccountShowOrHide(
                payAccountShowModel
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean  bean =response.body();
                    if (bean.getCode()!=200){
                        ToastUtil.showToast(bean.getMessage());
                        isHidenSuccess.setValue(false);
                    }else {
                        isHidenSuccess.setValue(true);

                    }
                }, throwable -> {
                    isHidenSuccess.setValue(false);
                    error.setValue("登录失败"+throwable.getMessage());

                    Log.e("hideOrshowItem_Error:",String.valueOf(throwable.getMessage()));
                }));


    }
    public void setSortList(List<AccountSortlistModel.DataBean> data){

    }

    /**
     * 搜索数据
     */
    public void toSearch(){

    }

    /**
     * 删除账户
     */
    public void deleteItem(String pay_account_id){
        // The id to delete comes from the argument, and the outcome goes to isDeleteSuccess
        // together with a toast.
        DeletePayAccount deletePayAccount=new DeletePayAccount(pay_account_id);
        addDisposable(Api.getInstance().deletePayAccount(deletePayAccount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean  bean =response.body();
                        if (bean.getCode()!=200){
                            ToastUtil.showToast(bean.getMessage());
                            isDeleteSuccess.setValue(false);
                        }else {
                            ToastUtil.showToast("删除成功");
                            isDeleteSuccess.setValue(true);

                        }

                    }else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败,请退出并重试");
                    }
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    error.setValue("登录失败"+throwable.getMessage());

                    Log.e("deleteItem_Error:",String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 获取钱包排序列表
     */
    public void getPayAccountSort(){
        addDisposable(Api.getInstance()
                .getPayAccountlSortist()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        // This call's body is raw JSON text, so it is parsed here with Gson into
                        // AccountSortlistModel instead of being read as a RequestResultBean.
                        String bean =response.body();
                        AccountSortlistModel sortlistModel=new Gson().fromJson(bean, AccountSortlistModel.class);
                        // No flag reports this call. A bad business code only shows a toast, and
                        // success hands the list to setSortList.
                        if (sortlistModel.getCode()!=200){
                            ToastUtil.showToast(sortlistModel.getMessage());
                        }else {
                            setSortList(sortlistModel.getData());
                        }

                    }else {
                        ToastUtil.showToast("排序数据获取失败,请退出并重试");
                    }
                }, throwable -> {
                    // On error only the error LiveData and the log are updated, because this
                    // method has no success flag of its own.
                    error.setValue("排序数据获取失败"+throwable.getMessage());
                    Log.e("getPayAccountSort_Error:",String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 设置钱包列表排序
     */
    public void setPayAccountSort(){
        // contentList must already hold a list, or getValue() returns null and size() fails before
        // any request is made.
        int len=contentList.getValue().size();
        AccountSortlistModel.DataBean[] contentLists=new AccountSortlistModel.DataBean[len];
        for (int i=0;i<len;i++){
            contentLists[i]=new AccountSortlistModel.DataBean();
            contentLists[i].setId(contentList.getValue().get(i).getId());
            // Each entry's sort is its position in contentList. For example, a list of two
            // accounts gets sort values 0 and 1 in that order, each paired with its own id.
            contentLists[i].setSort(i);
        }

        // The DataBean array is serialized by Gson into one JSON string, which
        // ResetAccountSortModel carries as the request body.
        ResetAccountSortModel map=new ResetAccountSortModel(new Gson().toJson(contentLists));
        addDisposable(Api.getInstance().payAccountSetSort(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean  bean =response.body();
                        if (bean.getCode()!=200){
                            ToastUtil.showToast(bean.getMessage());
                            isSortSuccess.setValue(false);
                        }else {

                            isSortSuccess.setValue(true);


                        }

                    }else {
                        isSortSuccess.setValue(false);
                        ToastUtil.showToast("列表排序设置失败,请退出并重试");
                    }
                }, throwable -> {
                    // Unlike most handlers here, the error path only sets isSortSuccess to false
                    // and logs; it leaves the error LiveData untouched.
                    isSortSuccess.setValue(false);
                    Log.e("setPayAccountSort_Error:",String.valueOf(throwable.getMessage()));
                }));
    }

}
