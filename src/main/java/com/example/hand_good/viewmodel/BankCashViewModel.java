/*
 * Drives the wallet and bank-account screen: it loads account categories, the category-grouped
 * account list and the account totals, and it hides, deletes and reorders accounts. Each public
 * method makes one Api request on the io scheduler and handles the reply on the main thread. It
 * registers the subscription through addDisposable and reports the outcome through MutableLiveData
 * flags and lists that the UI observes. A reply counts as successful only when the HTTP status is
 * 200 and the body's own code is also 200. The shared field is_show_pay_account_assets is loaded
 * by getUserInfo2, flipped on the server by editUserInfo and read by fillBank to decide whether
 * the totals are masked. For the masking to reflect the server value, getUserInfo2 has to finish
 * before togetContentList renders the totals.
 */
package com.example.hand_good.viewmodel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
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
import com.example.hand_good.bean.UserInfoBean2;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BankCashViewModel extends BaseViewModel {
    /**
     * jzc, zzc and zfz are written only by fillBank, from the account data's remaining, income and
     * expense values in that order. Each holds either the currency prefix plus a formatted amount,
     * or "******" when assets are hidden.
     */
    public MutableLiveData<String> jzc = new MutableLiveData<>();
    public MutableLiveData<String> zzc = new MutableLiveData<>();
    public MutableLiveData<String> zfz = new MutableLiveData<>();

    /**
     * Filled once, when the view model is built, from the base class's setTextColor(). Later
     * changes to the colour source are not picked up unless this value is set again.
     */
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Boolean> isChangListOrder = new MutableLiveData<>(false);//列表是否排序模式
    /**
     * Category-grouped account data from payAccountNewList; it is replaced as a whole on each
     * successful load.
     */
    public MutableLiveData<List<PayAccountNewListBean.DataBean>> dataList = new MutableLiveData<>();
    /**
     * Account categories from payAccountTypeList. Like the other lists here, it is set before its
     * success flag, so a flag observer can read the fresh list.
     */
    public MutableLiveData<List<PayAccountTypeListBean.DataBean>> typeList = new MutableLiveData<>();
    /**
     * Account list whose current order setPayAccountSort turns into sort indexes. It must hold a
     * non-null list before that method is called.
     */
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isHidenSuccess = new MutableLiveData<>();//隐藏账套是否响应成功
    public MutableLiveData<Boolean> isGetContentList = new MutableLiveData<>();//获取账套列表是否响应成功
    public MutableLiveData<Boolean> isPayAccountNewList = new MutableLiveData<>();//获取账套新列表模式是否响应成功
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();//删除是否响应成功
    public MutableLiveData<Boolean> isSortSuccess = new MutableLiveData<>();//排序是否响应成功
    public MutableLiveData<List<AccountSortlistModel.DataBean>> sortList = new MutableLiveData<>();
    public MutableLiveData<String> searchValue = new MutableLiveData<>();
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> searchValueList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSearchSuccess = new MutableLiveData<>();//搜索是否响应成功
    public MutableLiveData<Boolean> isTypeListSuccess = new MutableLiveData<>();//分类列表是否响应成功
    public MutableLiveData<Boolean> isGetUserInfoSuccess = new MutableLiveData<>();//获取用户信息是否成功
    public MutableLiveData<Boolean> isEditUserInfoSuccess = new MutableLiveData<>();//修改用户信息是否成功
    public MutableLiveData<Boolean> isPayAccount = new MutableLiveData<>();//获取账套数据是否成功

    /**
     * Starts at 0, so the totals show as masked until getUserInfo2 stores the server value.
     * fillBank treats 0 as hidden and any other value as shown.
     */
    public int is_show_pay_account_assets;//是否显示账套资产，0为隐藏

    /**
     * Only checks whether the account data can be fetched and reports the result through
     * isPayAccount. No data is parsed or stored. The activity is needed only to host the VIP
     * introduction dialog.
     */
    public void payAccount(FragmentActivity activity) {
        addDisposable(Api.getInstance().payAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    // The HTTP status is checked first; only a 200 reply has its body read. The
                    // body's own code is then checked separately.
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            // Body code -101 shows the server message and also opens the VIP
                            // introduction dialog. Every other non-200 body code only shows the
                            // message.
                            if (body.getCode()==-101){
                                ToastUtil.showToast(body.getMessage());
                                UserInfoUtil.showVipIntroduceDialog(activity);
                            }else {
                                ToastUtil.showToast(body.getMessage());
                            }
                            isPayAccount.setValue(false);
                        } else {
                            isPayAccount.setValue(true);
                        }
                    } else {
                        isPayAccount.setValue(false);
                        ToastUtil.showToast("获取账套数据失败,请退出并重试");
                    }
                }, throwable -> {
                    isPayAccount.setValue(false);
                    // Network or parsing errors clear the flag and are logged. This method does
                    // not post them to the base class's error LiveData.
                    Log.e("loginError:", String.valueOf(throwable.getMessage()));
                }));
    }


    /*
     * 获取分类列表
     * */
    public void payAccountTypeList() {
        addDisposable(Api.getInstance().payAccountTypeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            isTypeListSuccess.setValue(false);
                            ToastUtil.showToast(body.getMessage());
                        } else {
                            Log.e("payAccountTypeList===", "===" + body.getData());
                            // Converts the generic RequestResultBean into the typed category bean
                            // through CommonUtils.objectToclass before its data is published.
                            PayAccountTypeListBean bankCashListBean = CommonUtils.objectToclass(body, PayAccountTypeListBean.class);
                            typeList.setValue(bankCashListBean.getData());
                            isTypeListSuccess.setValue(true);
                        }
                    } else {
                        isTypeListSuccess.setValue(false);
                        ToastUtil.showToast("获取钱包分类列表失败");

                    }
                }, throwable -> {
                    isTypeListSuccess.setValue(false);
                    error.setValue("钱包分类列表失败" + throwable.getMessage());
                    Log.e("payAccountTypeList_Error:", String.valueOf(throwable.getMessage()));
                }));
    }


    /*
     * 获取新列表模式的分类和钱包
     * */
    public void payAccountNewList() {
        // Requests the grouped list with a null argument. On success dataList is set before
        // isPayAccountNewList turns true.
        addDisposable(Api.getInstance().payAccountNewList(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            isPayAccountNewList.setValue(false);
                            ToastUtil.showToast(body.getMessage());
                        } else {
                            Log.e("payAccountNewList===", "===" + body.getData());
                            PayAccountNewListBean bankCashListBean = CommonUtils.objectToclass(body, PayAccountNewListBean.class);
                            dataList.setValue(bankCashListBean.getData());
                            isPayAccountNewList.setValue(true);
                        }
                    } else {
                        isPayAccountNewList.setValue(false);
                        ToastUtil.showToast("获取新钱包列表分类失败");
                    }
                }, throwable -> {
                    isPayAccountNewList.setValue(false);
                    error.setValue("新钱包列表分类失败" + throwable.getMessage());
                    Log.e("payAccountNewList_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /*
     * 更改用户信息
     * */
    public void editUserInfo() {
        // Sends the opposite of the locally known setting. For example, a stored 1 sends "0", and
        // a stored 0, or any other value, sends "1". The field itself is not changed here.
        String value = is_show_pay_account_assets == 1 ? "0" : "1";
        addDisposable(Api.getInstance().editUserInfo("is_show_pay_account_assets", value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isEditUserInfoSuccess.setValue(false);
                        } else {
                            Log.e("editUserInfo===", "===" + body.getData());
                            // The local flag is refreshed from the server by getUserInfo2.
                            // isEditUserInfoSuccess becomes true right away, before that refresh
                            // returns, so an observer of it cannot assume
                            // is_show_pay_account_assets already holds the new value.
                            getUserInfo2();
                            isEditUserInfoSuccess.setValue(true);
                        }
                    } else {
                        isEditUserInfoSuccess.setValue(false);
                        ToastUtil.showToast("修改用户信息失败,请退出并重试");
                    }
                }, throwable -> {
                    isEditUserInfoSuccess.setValue(false);
                    error.setValue("修改用户信息失败" + throwable.getMessage());
                    Log.e("editUserInfo_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /*
     * 获取用户信息
     * */
    public void getUserInfo2() {
        addDisposable(Api.getInstance().getUserInfo2()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isGetUserInfoSuccess.setValue(false);
                        } else {
                            Log.e("getUserInfo2===", "===" + body.getData());
                            UserInfoBean2 userInfoBean2 = CommonUtils.objectToclass(body, UserInfoBean2.class);
                            // Stores the server's display setting. It does not redraw the totals;
                            // jzc, zzc and zfz change only on the next fillBank call, for example
                            // through togetContentList.
                            is_show_pay_account_assets = userInfoBean2.getData().getIs_show_pay_account_assets();
                            isGetUserInfoSuccess.setValue(true);
                        }
                    } else {
                        isGetUserInfoSuccess.setValue(false);
                        ToastUtil.showToast("获取用户信息失败,请退出并重试");
                    }
                }, throwable -> {
                    isGetUserInfoSuccess.setValue(false);
                    error.setValue("获取用户信息失败" + throwable.getMessage());
                    Log.e("getUserInfo2_Error:", String.valueOf(throwable.getMessage()));
                }));
    }


    /*
     * 获取银行列表
     * */
    public void togetContentList() {
        // Fetches the account summary, converts it to PayAccountlistBean and passes its data to
        // fillBank. isGetContentList becomes true only after the totals have been written.
        addDisposable(Api.getInstance().getBankCashList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            isGetContentList.setValue(false);
                            ToastUtil.showToast(body.getMessage());
                        } else {
                            Log.e("togetContentList===", "===" + body.getData());
                            PayAccountlistBean bankCashListBean = CommonUtils.objectToclass(body, PayAccountlistBean.class);
                            fillBank(bankCashListBean.getData());
                            isGetContentList.setValue(true);
                        }
                    } else {
                        isGetContentList.setValue(false);
                        ToastUtil.showToast("获取现金银行列表失败");
                    }
                }, throwable -> {
                    isGetContentList.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("togetContentList_Error:", String.valueOf(throwable.getMessage()));
                }));

    }

    /*
     * 填充数据
     * */
    public void fillBank(PayAccountlistBean.DataBean data) {
        // Masks all three totals when the flag is 0. Otherwise each total is the currency
        // LiveData's value followed by NumberUtils.dealMoney of the amount. For example, with flag
        // 1, currency "¥" and dealMoney returning "12.50" for the remaining amount, jzc becomes
        // "¥12.50".
        if (is_show_pay_account_assets == 0) {
            jzc.setValue("******");
            zzc.setValue("******");
            zfz.setValue("******");
        } else {
            jzc.setValue(currency.getValue() + NumberUtils.dealMoney(data.getRemaining()));
            zzc.setValue(currency.getValue() + NumberUtils.dealMoney(data.getIncome()));
            zfz.setValue(currency.getValue() + NumberUtils.dealMoney(data.getExpense()));
        }
    }


    /*
     * 隐藏账套
     * */
    public void hideOrshowItem(String id, String isShow) {
        // Sends the account id and the requested visibility as a PayAccountShowModel. On success
        // it does not set isHidenSuccess. It reloads the summary through togetContentList instead,
        // so the UI sees completion through isGetContentList. Failures set isHidenSuccess to
        // false.
        PayAccountShowModel payAccountShowModel = new PayAccountShowModel(id, isShow);
        addDisposable(Api.getInstance().setPayAccountShowOrHide(payAccountShowModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    RequestResultBean body = requestResultBeanResponse.body();
                    if (body.getCode() != 200) {
                        ToastUtil.showToast(body.getMessage());
                        isHidenSuccess.setValue(false);
                    } else {
                        togetContentList();
                    }
                }, throwable -> {
                    isHidenSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("hideOrshowItem_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /*
     * 删除账套
     * */
    public void deleteItem(String id) {
        // On success it shows a toast and sets isDeleteSuccess to true but reloads nothing. The
        // caller has to refresh any list that still shows the deleted account.
        DeletePayAccount deletePayAccount = new DeletePayAccount(id);
        addDisposable(Api.getInstance().deletePayAccount(deletePayAccount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isDeleteSuccess.setValue(false);
                        } else {
                            ToastUtil.showToast("删除成功");
                            isDeleteSuccess.setValue(true);
                        }
                    } else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败,请退出并重试");
                    }
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("deleteItem_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /*
     * 获取账套排序列表
     * */
    public void getPayAccountSort() {
        // This endpoint's body is a raw String, so it is parsed here with Gson into
        // AccountSortlistModel, not through CommonUtils. Failures only show a toast or write a log
        // and set no flag. On success the data goes to setSortList.
        addDisposable(Api.getInstance().getPayAccountlSortist()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        String body = requestResultBeanResponse.body();
                        AccountSortlistModel accountSortlistModel = new Gson().fromJson(body, AccountSortlistModel.class);
                        if (accountSortlistModel.getCode() != 200) {
                            ToastUtil.showToast(accountSortlistModel.getMessage());
                        } else {
                            setSortList(accountSortlistModel.getData());
                        }
                    } else {
                        ToastUtil.showToast("排序数据获取失败,请退出并重试");
                    }
                }, throwable -> {
                    Log.e("getPayAccountSort_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /*
     * 设置账套排序列表
     * */
    public void setPayAccountSort() {
        // Each account's position in contentList becomes its sort value. For example, a list [A,
        // B, C] produces {A, 0}, {B, 1}, {C, 2}. The array is serialized with Gson into one JSON
        // string and sent inside ResetAccountSortModel.
        AccountSortlistModel.DataBean[] dataBeans = new AccountSortlistModel.DataBean[contentList.getValue().size()];
        for (int i = 0; i < dataBeans.length; i++) {
            dataBeans[i] = new AccountSortlistModel.DataBean();
            dataBeans[i].setId(contentList.getValue().get(i).getId());
            dataBeans[i].setSort(i);
        }
        ResetAccountSortModel resetAccountSortModel = new ResetAccountSortModel(new Gson().toJson(dataBeans));
        addDisposable(Api.getInstance().payAccountSetSort(resetAccountSortModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    if (requestResultBeanResponse.code() == 200) {
                        RequestResultBean body = requestResultBeanResponse.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isSortSuccess.setValue(false);
                        } else {
                            isSortSuccess.setValue(true);
                        }
                    } else {
                        isSortSuccess.setValue(false);
                        ToastUtil.showToast("列表排序设置失败,请退出并重试");
                    }
                }, throwable -> {
                    isSortSuccess.setValue(false);
                    Log.e("setPayAccountSort_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /*
     * 设置分类列表
     * */
    public void setSortList(List<AccountSortlistModel.DataBean> data) {

    }

    /*
     * 搜索
     * */
    public void toSearch(){
    }

    /**
     * Only afterTextChanged acts. When the search box becomes empty, the full account summary is
     * reloaded; non-empty text triggers nothing here.
     */
    public TextWatcher banksearchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // For example, deleting the last character of a search term leaves an empty string,
            // which calls togetContentList.
            if (TextUtils.isEmpty(s.toString())) {
                togetContentList();
            }
        }
    };

}
