/*
 * Backs an account detail screen: setAccount submits a BankCashModel, borrowRepayTotalAmount
 * fetches a total for the account, and borrowAccountDetail fetches a year's records for it. All
 * requests run on the io scheduler, deliver on the main thread and pass through addDisposable. The
 * two fetches read the public fields pay_account_id and pay_account_type_id, and the year
 * LiveData, so callers must set these before calling. Results land in total and dataList, and each
 * call reports its outcome through its own Boolean LiveData, which is always set false on failure.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.AccountSortlistModel;
import com.example.hand_good.Model.BankCashModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BorrowAccountDetailBean;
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

import retrofit2.Response;

public  class DebtDetailViewModel extends BaseViewModel {

    public int is_show;

    public MutableLiveData<String> jzc = new MutableLiveData<>();
    public MutableLiveData<String> zzc = new MutableLiveData<>();
    public MutableLiveData<String> zfz = new MutableLiveData<>();
    /**
     * Initial value comes from setTextColor() when the view model is constructed.
     */
    public MutableLiveData<Integer> bg_text = new MutableLiveData<> ( setTextColor());
    public MutableLiveData<Boolean> isChangListOrder = new MutableLiveData<> (false);
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>( );
    public MutableLiveData<Boolean> isHidenSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetContentList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPayAccountNewList = new MutableLiveData<>();

    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRecordDeleteSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> isSortSuccess = new MutableLiveData<>();

    public MutableLiveData<List<AccountSortlistModel.DataBean>> sortList = new MutableLiveData<>();

    public MutableLiveData<String> searchValue = new MutableLiveData<>();
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> searchValueList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSearchSuccess=new MutableLiveData<>();

    public MutableLiveData<Boolean> isChangeRecordSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isPayAccountClearSuccess=new MutableLiveData<>();


    public MutableLiveData<RemainingChangeRecordBean.PayAccountBean> payAccount = new MutableLiveData<>();

    public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();

    /**
     * In borrowRepayTotalAmount, 8 selects type ids 1 and 4; any other value selects 2 and 3.
     */
    public int  pay_account_type_id;
    /**
     * pay_account_id is sent as the account id by both borrowRepayTotalAmount and
     * borrowAccountDetail.
     */
    public  String  pay_account_id,pay_account_name,pay_account_icon,remaining;
    public MutableLiveData<String> remaining_amount = new MutableLiveData<>("");
    public MutableLiveData<String> bill_day = new MutableLiveData<>("");
    public MutableLiveData<String> pay_day = new MutableLiveData<>("");
    public MutableLiveData<String> sday = new MutableLiveData<>("");
    /**
     * Holds the borrow/repay total as a two-decimal string, empty until a successful fetch.
     */
    public MutableLiveData<String> total = new MutableLiveData<>("");

    public MutableLiveData<Boolean> isBorrowRepayTotalAmountSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isBorrowAccountDetailSuccess=new MutableLiveData<>();

    public MutableLiveData<List<BorrowAccountDetailBean.DataBean>> dataList = new MutableLiveData<>();

    /**
     * Checks only the body's code, not the HTTP status; on a non-200 body code it sets
     * isAddSuccess false and shows the server's message.
     */
    public void setAccount(BankCashModel bankCashModel){


        addDisposable(Api.getInstance().addAccount(bankCashModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Response<RequestResultBean> response) -> {

                            RequestResultBean bean = response.body();
                            if (bean.getCode() != 200){

                                isAddSuccess.setValue(false);
                                ToastUtil.showToast(bean.getMessage());

                            }else{

                                isAddSuccess.setValue(true);
                            }

                        },
                        throwable -> {
                            isAddSuccess.setValue(false);
                            // The message is the fixed prefix followed by the throwable's message.
                            error.setValue("设置现金银行失败"+throwable.getMessage());
                            Log.e("setAccount_Error:",throwable.getMessage());
                        }));
    }

    /**
     * Shared by every instance; the "0.00" pattern always gives two decimals, e.g. 12.5 becomes
     * "12.50" and 3 becomes "3.00".
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    public void borrowRepayTotalAmount(){
        // Gson serialises this list to a JSON array such as [1,4] for the request.
        List<Integer> type = new ArrayList<>();

        if (pay_account_type_id==8){
            type.add(1);


            type.add(4);
        }else {
            type.add(2);
            type.add(3);
        }
        Log.e("borrowRepayTotalAmount===", "==="+pay_account_id);
        addDisposable(Api.getInstance().borrowRepayTotalAmount(new Gson().toJson(type),pay_account_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Response<RequestResultBean> response) -> {
                            if (response.code() == 200){
                                RequestResultBean bean = response.body();

                                if (bean.getCode() != 200){
                                    isBorrowRepayTotalAmountSuccess.setValue(false);
                                    ToastUtil.showToast(bean.getMessage());
                                }else {
                                    Log.e("borrowRepayTotalAmount===2", "==="+bean.getData());
                                    // The data must be a Number, since
                                    // DecimalFormat.format(Object) throws IllegalArgumentException
                                    // for other types; e.g. 1234.5 is published as "1234.50".
                                    total.setValue(""+df.format(bean.getData()));
                                    isBorrowRepayTotalAmountSuccess.setValue(true);
                                }
                            }else{
                                isBorrowRepayTotalAmountSuccess.setValue(false);
                                ToastUtil.showToast("获取借还总额失败");
                            }
                        },
                        throwable -> {
                            isBorrowRepayTotalAmountSuccess.setValue(false);
                            error.setValue("借还总额失败"+throwable.getMessage());
                            Log.e("borrowRepayTotalAmount_Error:",throwable.getMessage());
                        }));


    }

    /**
     * Defaults to the current year formatted with TimeUtils.yyyyFormatter at construction;
     * borrowAccountDetail sends whatever value it holds when called.
     */
    public MutableLiveData<String> year = new MutableLiveData<>(TimeUtils.getNowDate( TimeUtils.yyyyFormatter));

    public void borrowAccountDetail(){

        Log.e("borrowAccountDetail===", year+"==="+pay_account_id);
        addDisposable(Api.getInstance().borrowAccountDetail(year.getValue(),pay_account_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Response<RequestResultBean> response) -> {
                            if (response.code() == 200){
                                RequestResultBean bean = response.body();

                                if (bean.getCode() != 200){
                                    isBorrowAccountDetailSuccess.setValue(false);
                                    ToastUtil.showToast(bean.getMessage());
                                }else {
                                    Log.e("borrowAccountDetail===2", "==="+bean.getData());
                                    // The detail records are published before the success flag
                                    // turns true, so an observer of the flag can read dataList.
                                    BorrowAccountDetailBean detailBean = CommonUtils.objectToclass(bean, BorrowAccountDetailBean.class);
                                    dataList.setValue(detailBean.getData());
                                    isBorrowAccountDetailSuccess.setValue(true);
                                }
                            }else{
                                // A non-200 HTTP status sets the flag false and shows a fixed
                                // toast.
                                isBorrowAccountDetailSuccess.setValue(false);
                                ToastUtil.showToast("获取借还账户详情失败");
                            }
                        },
                        throwable -> {
                            isBorrowAccountDetailSuccess.setValue(false);
                            error.setValue("借还账户详情失败"+throwable.getMessage());
                            Log.e("borrowAccountDetail_Error:",throwable.getMessage());
                        }));


    }

    public void payAccountRemainingChangeRecord(){
    }

    public void setSortList(List<AccountSortlistModel.DataBean> datas){
    }



    public void toSearch(){
    }

}
