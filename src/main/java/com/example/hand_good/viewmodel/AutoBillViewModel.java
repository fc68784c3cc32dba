/*
 * Loads the options an auto-bookkeeping settings screen needs and saves the on/off setting.
 * selectBillTypeNew fetches bill categories and initTypeList fills typeList and picks a default;
 * getAccountList fetches accounts and fillBank filters them and picks a default;
 * requestSetAutoBill posts the setting. Defaults are applied only when no AutoBillInfo is saved in
 * preferences and the matching id field is still empty, so a loaded or chosen value is not
 * overwritten by them. Each call reports through a Boolean LiveData, and a mode_type of 100 loads
 * data without raising the success flag.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AutoBillInfo;
import com.example.hand_good.bean.BilltypeBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:创建自动记账设置ViewModel
 */
public class AutoBillViewModel extends BaseViewModel {

    public MutableLiveData<Float> textsize_list=new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetAutoBillSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetBillTypeSuccess=new MutableLiveData<>();


    //类型数据
    public List<BilltypeBean.DataBean.AccountChildListBean> typeList = new ArrayList<>();
    //默认选择的分类
    public BilltypeBean.DataBean.AccountChildListBean defaultSortType = null;
    //  类别选择的id
    public String jzlbId;
    //  类别选择的name
    public MutableLiveData<String> jzlb = new MutableLiveData<>();

    //账户的数据
    public MutableLiveData<Boolean> isgetAccountSuccess = new MutableLiveData<>();
    /**
     * Holds the accounts fillBank keeps after dropping types 8 and 9; replaced as a whole on each
     * load.
     */
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();
    //默认选中的账户
    public MutableLiveData<PayAccountlistBean.DataBean.AccountListBean> defaultPayAccount = new MutableLiveData<>();
    //  所属账户选择的name
    public MutableLiveData<String> sszh = new MutableLiveData<>();
    //  所属账户名（账本）
    public MutableLiveData<String> accountSetName = new MutableLiveData<>();
    // 所属账户选择的id
    public String sszhId = "";



    //获取记账分类
    public void selectBillTypeNew( int mode_type) {
        addDisposable(Api.getInstance()
                .toGetBilltimeInfoNew("")//查询所有父类
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {//success

                    // Cleared first on every response, so observers see false before any true, and
                    // an HTTP or server error code leaves it false.
                    isgetBillTypeSuccess.setValue(false);

                    // A non-200 HTTP status ends here with no toast, only the flag left false.
                    if (response.code() == 200) {

                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200){
                            ToastUtil.showToast(RequestResultBean.getMessage());
                        } else {
                            BilltypeBean billtypeBean = CommonUtils.objectToclass(RequestResultBean, BilltypeBean.class);
                            if (billtypeBean != null && billtypeBean.getData() != null) {
                                initTypeList(billtypeBean);
                            }

                            // With mode_type 100 the list and default are still updated, but the
                            // flag stays false, so observers waiting for true do not fire.
                            if (mode_type != 100) {
                                isgetBillTypeSuccess.setValue(true);
                            }

                        }
                    }

                }, (Throwable throwable) -> {//error

                    // Request failures, or exceptions from the success lambda, clear the flag,
                    // hide the loading dialog and post the message to error.
                    isgetBillTypeSuccess.setValue(false);
                    dismissLoadingDialog();

                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("selectBillType_error:", throwable.getMessage());
                }));
    }

    private void initTypeList(BilltypeBean billtypeBean) {
        // Cleared and refilled in place, so anyone holding this list reference sees the new
        // content.
        typeList.clear();
        if (billtypeBean.getData().getAccount_child_list() != null) {
            typeList.addAll(billtypeBean.getData().getAccount_child_list());
        }

        if (billtypeBean.getData().getAccount_child_list() != null && billtypeBean.getData().getAccount_child_list().size() > 0) {
            // The first child named 自动记账 becomes defaultSortType; if none matches, a value from an
            // earlier load stays, since it is not reset here.
            for (BilltypeBean.DataBean.AccountChildListBean type : billtypeBean.getData().getAccount_child_list()) {
                if ("自动记账".equals(type.getAccount_child_name())) {
                    defaultSortType = type;
                    break;
                }
            }
        }
        AutoBillInfo autoBillInfo= (AutoBillInfo) PreferencesUtils.getBean(Constants.AutoBillInfo);
        // A saved AutoBillInfo or an already set jzlbId blocks the default; e.g. on a first run
        // with nothing saved and a match found, jzlb shows that name and jzlbId becomes its id as
        // text.
        if (defaultSortType != null && autoBillInfo==null &&TextUtils.isEmpty(jzlbId)) {// 设置默认
            jzlb.setValue(defaultSortType.getAccount_child_name());
            jzlbId=defaultSortType.getId()+"";
        }
    }

    public void getAccountList(int mode_type) { //获取现金银行
        addDisposable(Api.getInstance()
                .getBankCashList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {//success  银行卡列表

                    if (response.code() == 200) {
                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200){
                            isgetAccountSuccess.setValue(false);
                            ToastUtil.showToast(RequestResultBean.getMessage());
                        } else {
                            PayAccountlistBean listBean = CommonUtils.objectToclass(RequestResultBean, PayAccountlistBean.class);
                            fillBank(listBean.getData() ,mode_type);
                        }
                    } else {
                        isgetAccountSuccess.setValue(false);
                        ToastUtil.showToast("获取现金银行列表失败");
                    }

                }, (Throwable throwable) -> {//error
                    isgetAccountSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getAccountList_Error:", throwable.getMessage());

                }));
    }
    //设置账户
    public void fillBank(PayAccountlistBean.DataBean data, int mode_type) {

        // data must be non-null; a null or empty account list just yields an empty result.
        List<PayAccountlistBean.DataBean.AccountListBean> tempAccountList = data.getAccount_list();

        List<PayAccountlistBean.DataBean.AccountListBean> accountList = new ArrayList<>();
        if (tempAccountList != null && tempAccountList.size() > 0) {
            for (PayAccountlistBean.DataBean.AccountListBean tempAccList : tempAccountList) {
                // Accounts with type ids 8 and 9 are left out of the selectable list.
                if (tempAccList.getPay_account_type_id() != 8 && tempAccList.getPay_account_type_id() != 9) {
                    accountList.add(tempAccList);
                }
            }
        }
        AutoBillInfo autoBillInfo= (AutoBillInfo) PreferencesUtils.getBean(Constants.AutoBillInfo);
        // Defaults to the first kept account only with no saved AutoBillInfo and an empty sszhId;
        // e.g. kept accounts [A, B] on a first run set sszhId to A's id and sszh to A's name.
        if (accountList.size() > 0 && autoBillInfo==null && TextUtils.isEmpty(sszhId)) {
            defaultPayAccount.setValue(accountList.get(0));
            sszhId=accountList.get(0).getId()+"";
            sszh.setValue(accountList.get(0).getPay_account_name());// 设置默认

        }
        // Always published, even when empty, so observers of the list update on every load.
        this.contentList.setValue(accountList);
        // Same mode_type 100 rule as the category load.
        if (mode_type != 100) {
            isgetAccountSuccess.setValue(true);
        }
    }

    //自动记账提交保存
    public void requestSetAutoBill(int auto_billing) {
        // Sends auto_billing unchanged; the flag becomes true only when both the HTTP status and
        // the body code are 200.
        addDisposable(Api.getInstance()
                .requestSetAutoBill(auto_billing)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {//success

                    // Reset before the checks, so each response first emits false.
                    isSetAutoBillSuccess.setValue(false);

                    if (response.code() == 200) {

                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200){
                            ToastUtil.showToast(RequestResultBean.getMessage());
                        } else {
                            isSetAutoBillSuccess.setValue(true);
                        }
                    }

                }, (Throwable throwable) -> {//error

                    isSetAutoBillSuccess.setValue(false);
                    dismissLoadingDialog();

                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("selectBillType_error:", throwable.getMessage());
                }));
    }



}
