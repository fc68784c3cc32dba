/*
 * Holds the state of one account's detail screen and sends its requests. The caller first fills
 * the public fields, mainly pay_account_id, pay_account_type_id and is_show, then calls a method.
 * That method builds an Rx request through Api, subscribes on the io scheduler and handles the
 * result on the main thread. Each handler checks the business code in RequestResultBean, shows a
 * toast when it is not 200, and reports the outcome through a Boolean LiveData flag; query methods
 * also publish the parsed data. A throwable sets the flag to false and fills the inherited error
 * LiveData, and every subscription is registered through addDisposable.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.AccountSortlistModel;
import com.example.hand_good.Model.BankCashModel;
import com.example.hand_good.Model.DeletePayAccount;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BorrowAccountDetailBean;
import com.example.hand_good.bean.BorrowRepayTotalAmountBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RemainingChangeRecordBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NewBankCashDetailViewModel extends BaseViewModel {
    //相关属性定义
    public int pay_account_type_id;
    //账户名称
    public String pay_account_name;
    //账户id
    public String pay_account_id;
    //账户类型名称
    public String pay_account_type_name;
    //账户图标
    public String pay_account_icon;
    //剩余金额
    public String remaining;
    //累计入账
    public String total_amount;
    //累计利息
    public String total_interest;
    //是否显示
    public int is_show;
    //格式化小数
    private static DecimalFormat df= new DecimalFormat("0.00");

    //相关ui定义
    public MutableLiveData<String> year = new MutableLiveData<>(TimeUtils.getNowDate(TimeUtils.yearFormat));
    /**
     * jzc, zzc and zfz start with no value, and no method here sets them.
     */
    public MutableLiveData<String> jzc = new MutableLiveData<>();
    public MutableLiveData<String> zzc = new MutableLiveData<>();
    public MutableLiveData<String> zfz= new MutableLiveData<>();
    /**
     * The start value comes from the inherited setTextColor(), which runs while the fields are
     * being initialized.
     */
    public MutableLiveData<Integer> bg_text= new MutableLiveData<>(setTextColor());
    public MutableLiveData<Boolean> isChangListOrder= new MutableLiveData<>(false);
    /**
     * Filled by payAccountRemainingChangeRecord with the change records for the year held in year.
     */
    public MutableLiveData<List<RemainingChangeRecordBean.ListBean>> dataList = new MutableLiveData<>();
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList= new MutableLiveData<>();
    public MutableLiveData<Boolean> isHidenSuccess= new MutableLiveData<>();


    //相关接口成功状态定义
    public MutableLiveData<Boolean> isGetContentList= new MutableLiveData<>();
    public MutableLiveData<Boolean> isPayAccountNewList= new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess= new MutableLiveData<>();
    public MutableLiveData<Boolean> isRecordDeleteSuccess= new MutableLiveData<>();
    public MutableLiveData<Boolean> isSortSuccess = new MutableLiveData<>();
    public MutableLiveData<List<AccountSortlistModel.DataBean>> sortList = new MutableLiveData<>();
    public MutableLiveData<String> searchValue = new MutableLiveData<>();
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> searchValueList= new MutableLiveData<>();
    public MutableLiveData<Boolean> isSearchSuccess= new MutableLiveData<>();
    public MutableLiveData<Boolean> isChangeRecordSuccess= new MutableLiveData<>();
    public MutableLiveData<Boolean> isPayAccountClearSuccess= new MutableLiveData<>();
    //相关V定义
    public MutableLiveData<RemainingChangeRecordBean.PayAccountBean> payAccount = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddSuccess= new MutableLiveData<>();
    //应还款相关变量及属性
    public MutableLiveData<Boolean> isDebt= new MutableLiveData<>();
    /**
     * These four start as empty strings rather than null, so an observer's first value is "" until
     * something sets them.
     */
    public MutableLiveData<String> remaining_amount = new MutableLiveData<>("");
    public MutableLiveData<String> bill_day = new MutableLiveData<>("");
    public MutableLiveData<String> pay_day = new MutableLiveData<>("");
    public MutableLiveData<String> sday= new MutableLiveData<>("");

    public MutableLiveData<Boolean> isBorrowRepayTotalAmountSuccess= new MutableLiveData<>();
    public MutableLiveData<Boolean> isBorrowAccountDetailSuccess= new MutableLiveData<>();
    /**
     * Set by borrowRepayTotalAmount before isBorrowRepayTotalAmountSuccess turns true.
     */
    public MutableLiveData<BorrowRepayTotalAmountBean> borrowRepayTotalAmountBean = new MutableLiveData<>();
    /**
     * Set by borrowAccountDetail from the converted result's data list.
     */
    public MutableLiveData<List<BorrowAccountDetailBean.DataBean>> dataList_debt=new MutableLiveData<>();


    /**
     * 清除现金账户记录
     */
    public void payAccountClear(){
        // Uses pay_account_id as it stands at call time, so the caller must set that field first;
        // the result is reported only through isPayAccountClearSuccess.
        addDisposable(Api.getInstance().payAccountClear(pay_account_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success is judged by the business code in the body, not by the HTTP status:
                    // 200 sets the flag to true, and any other code shows the server message and
                    // sets it to false.
                    RequestResultBean  bean =response.body();
                    if (bean.getCode()!=200){
                        ToastUtil.showToast(bean.getMessage());
                        isPayAccountClearSuccess.setValue(false);
                    }else {
                        Log.e("payAccountClear===","==="+bean.getCode());
                        isPayAccountClearSuccess.setValue(true);

                    }
                }, throwable -> {
                    // An error also sets the flag to false, so an observer always gets one value
                    // per call.
                    isPayAccountClearSuccess.setValue(false);
                    error.setValue("清除账户记录失败"+throwable.getMessage());

                    Log.e("payAccountClear_Error:",String.valueOf(throwable.getMessage()));
                }));


    }

    /**
     * 设置账户隐藏或展示
     */
    public void hideOrshowItem(){
        // Flips 1 to 0, and any other value, including 0, to 1. The flipped value is the one sent,
        // and is_show keeps it only if the request succeeds.
        final int previousIsShow=is_show;
        is_show=is_show==1?0:1;
        // The request carries the id and the already flipped value. For example, with is_show at 1
        // the call sends 0. A non-200 code or an error puts 1 back.
        addDisposable(Api.getInstance().setPayAccountShowOrHide(
                pay_account_id,is_show
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean  bean =response.body();
                    if (bean.getCode()!=200){
                        ToastUtil.showToast(bean.getMessage());
                        // Restoring the old value keeps is_show equal to what the server last
                        // accepted, so the next call flips from the right state.
                        is_show=previousIsShow;
                        isHidenSuccess.setValue(false);
                    }else {
                        Log.e("hideOrshowItem===","==="+bean.getCode());
                        isHidenSuccess.setValue(true);

                    }
                }, throwable -> {
                    is_show=previousIsShow;
                    isHidenSuccess.setValue(false);
                    error.setValue("登录失败"+throwable.getMessage());

                    Log.e("hideOrshowItem_Error:",String.valueOf(throwable.getMessage()));
                }));


    }
    public void setSortList(List<AccountSortlistModel.DataBean> data){

    }

    /**
     * 添加账户
     * @param account_model
     */
    public void setAccount(BankCashModel account_model){
        // The model is sent as given, and only isAddSuccess reports the result.
        addDisposable(Api.getInstance()
                .addAccount(account_model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean  bean =response.body();
                    if (bean.getCode()!=200){
                        isAddSuccess.setValue(false);
                        ToastUtil.showToast(bean.getMessage());
                    }else {
                        Log.e("setAccount===1","==="+account_model);
                        isAddSuccess.setValue(true);

                    }
                }, throwable -> {
                    isAddSuccess.setValue(false);
                    error.setValue("设置现金银行失败"+throwable.getMessage());

                    Log.e("setAccount_Error:",String.valueOf(throwable.getMessage()));
                }));

    }

    /**
     * 搜索数据
     */
    public void toSearch(){

    }

    /**
     * 账户余额变更记录
     */
    public void payAccountRemainingChangeRecord(){
        // The year sent is the text before the first 年 in year's value. If there is no 年, the
        // whole string is sent. year must hold a value, or getValue() returns null before split
        // runs.
        addDisposable(Api.getInstance()
                .payAccountRemainingChangeRecord(pay_account_id,year.getValue().split("年")[0])
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // There are two checks: first the HTTP status, then the business code inside
                    // the body. A bad HTTP status gets a fixed toast, and a bad business code gets
                    // the server's message.
                    if (response.code() == 200) {
                        RequestResultBean  bean =response.body();
                        if (bean.getCode()!=200){
                            isChangeRecordSuccess.setValue(false);
                            ToastUtil.showToast(bean.getMessage());
                        }else {
                            Log.e("payAccountRemainingChangeRecord===","==="+bean.getData());
                            // bean.getData() is turned into a RemainingChangeRecordBean through
                            // CommonUtils.objectToclass.
                            RemainingChangeRecordBean changeRecordBean=CommonUtils.objectToclass(bean.getData(),RemainingChangeRecordBean.class);
                            // Only the first entry of the pay_account list is kept as this
                            // screen's account.
                            payAccount.setValue(changeRecordBean.getPay_account().get(0));
                            dataList.setValue(changeRecordBean.getList());
                            // The flag is set last. Because setValue notifies observers at once on
                            // the main thread, a flag observer already sees the new payAccount and
                            // dataList.
                            isChangeRecordSuccess.setValue(true);
                        }
                    }
                    else {
                        isChangeRecordSuccess.setValue(false);
                        ToastUtil.showToast("获取钱包余额变更记录失败");

                    }
                }, throwable -> {
                    isChangeRecordSuccess.setValue(false);
                    error.setValue("钱包余额变更记录失败"+throwable.getMessage());

                    Log.e("payAccountRemainingChangeRecord_Error:",String.valueOf(throwable.getMessage()));
                }));

    }

    /**
     * 待还款总额
     */
    public void borrowRepayTotalAmount(){
        // The status filter depends on the account type. If pay_account_type_id is 8 the list is
        // [2, 3], and for any other type it is [1, 4].
        List<Integer> status = new ArrayList<>();
        if (pay_account_type_id==8){
            status.add(2);
            status.add(3);
        }else {
            status.add(1);
            status.add(4);
        }

        Log.e("borrowRepayTotalAmount===",new Gson().toJson(status)+"==="+pay_account_type_id+"==="+pay_account_id);
        // The status list goes out as Gson JSON text, for example "[2,3]", together with
        // pay_account_id.
        addDisposable(Api.getInstance()
                .borrowRepayTotalAmount(new Gson().toJson(status),pay_account_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean  bean =response.body();
                        if (bean.getCode()!=200){
                            isBorrowRepayTotalAmountSuccess.setValue(false);
                            ToastUtil.showToast(bean.getMessage());
                        }else {
                            Log.e("borrowRepayTotalAmount===2","==="+bean.getData());
                            // The data part of the result is converted and stored before the
                            // success flag is raised, so observers of the flag can read
                            // borrowRepayTotalAmountBean.
                            BorrowRepayTotalAmountBean data=CommonUtils.objectToclass(bean.getData(),BorrowRepayTotalAmountBean.class);
                            borrowRepayTotalAmountBean.setValue(data);
                            Log.e("borrowRepayTotalAmount===3","==="+bean.getData());
                            isBorrowRepayTotalAmountSuccess.setValue(true);
                        }
                    }
                    else {
                        isBorrowRepayTotalAmountSuccess.setValue(false);
                        ToastUtil.showToast("获取借还总额失败");

                    }
                }, throwable -> {
                    isBorrowRepayTotalAmountSuccess.setValue(false);
                    error.setValue("借还总额失败"+throwable.getMessage());

                    Log.e("borrowRepayTotalAmount_Error:",String.valueOf(throwable.getMessage()));
                }));

    }

    /**
     * 借还账户详情
     */
    public void borrowAccountDetail(){
        Log.e("borrowAccountDetail===",year.getValue()+"==="+pay_account_id);
        // The year is extracted the same way as in payAccountRemainingChangeRecord, but here it is
        // passed before the account id.
        addDisposable(Api.getInstance()
                .borrowAccountDetail(year.getValue().split("年")[0],pay_account_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean  bean =response.body();
                        if (bean.getCode()!=200){
                            isBorrowAccountDetailSuccess.setValue(false);
                            ToastUtil.showToast(bean.getMessage());
                        }else {
                            Log.e("borrowAccountDetail===2","==="+bean.getData());
                            // Unlike the other handlers, this one converts the whole result bean
                            // rather than bean.getData(). The list comes from the converted bean's
                            // getData().
                            BorrowAccountDetailBean data=CommonUtils.objectToclass(bean,BorrowAccountDetailBean.class);
                            dataList_debt.setValue(data.getData());
                            Log.e("borrowAccountDetail===3","==="+data.getData());
                            // The flag is raised only after dataList_debt holds the new list.
                            isBorrowAccountDetailSuccess.setValue(true);
                        }
                    }
                    else {
                        isBorrowAccountDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取借还账户详情失败");

                    }
                }, throwable -> {
                    isBorrowAccountDetailSuccess.setValue(false);
                    error.setValue("借还账户详情失败"+throwable.getMessage());

                    Log.e("borrowAccountDetail_Error:",String.valueOf(throwable.getMessage()));
                }));

    }

    /**
     * 删除账户
     */
    public void deleteItem(){
        // The account to delete is the current pay_account_id, wrapped in a DeletePayAccount
        // request object.
        DeletePayAccount deletePayAccount=new DeletePayAccount(pay_account_id);
        addDisposable(Api.getInstance()
                .deletePayAccount(deletePayAccount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean  bean =response.body();
                        if (bean.getCode()!=200){
                            ToastUtil.showToast(bean.getMessage());
                            isDeleteSuccess.setValue(false);
                        }else {
                            // Both the success and failure branches toast, so the user gets
                            // feedback even if nothing observes isDeleteSuccess.
                            ToastUtil.showToast("删除成功");
                            isDeleteSuccess.setValue(true);

                        }

                    }else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败,请退出并重试");
                    }
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    error.setValue("删除钱包失败"+throwable.getMessage());

                    Log.e("deleteItem_Error:",String.valueOf(throwable.getMessage()));
                }));
    }
    /**
     * 删除记录
     */
    public void payAccountRemainingChangeRecordDelete(int id){
        // Deletes one change record by the given id rather than by pay_account_id. The caller has
        // to reload the records itself, because only isRecordDeleteSuccess changes.
        addDisposable(Api.getInstance()
                .payAccountRemainingChangeRecordDelete(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean  bean =response.body();
                        if (bean.getCode()!=200){
                            ToastUtil.showToast(bean.getMessage());
                            isRecordDeleteSuccess.setValue(false);
                        }else {
                            ToastUtil.showToast("删除成功");
                            isRecordDeleteSuccess.setValue(true);

                        }

                    }else {
                        isRecordDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败,请退出并重试");
                    }
                }, throwable -> {
                    isRecordDeleteSuccess.setValue(false);
                    error.setValue("登录失败"+throwable.getMessage());

                    Log.e("payAccountRemainingChangeRecordDelete_Error:",String.valueOf(throwable.getMessage()));
                }));
    }





}
