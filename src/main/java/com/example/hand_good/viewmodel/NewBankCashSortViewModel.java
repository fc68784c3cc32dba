/*
 * Backs a screen that lists the user's pay accounts grouped by type and lets each account be
 * hidden, shown, deleted or reordered. Each request method calls the shared Api instance on the io
 * scheduler and handles the reply on the main thread. It registers the subscription with
 * addDisposable from BaseViewModel. Results reach the view through the public MutableLiveData
 * fields: data lists for content, and Boolean flags such as isPayAccountNewList, isHidenSuccess,
 * isDeleteSuccess and isSortSuccess for outcomes. payAccountNewList must have filled dataList
 * before setPayAccountSort runs, because the sort payload is built from it.
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;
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
import com.example.hand_good.utils.Constants;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NewBankCashSortViewModel extends BaseViewModel {
    public MutableLiveData<String> jzc = new MutableLiveData<>();
    public MutableLiveData<String> zzc = new MutableLiveData<>();
    public MutableLiveData<String> zfz = new MutableLiveData<>();
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());

    public MutableLiveData<Boolean> isChangListOrder = new MutableLiveData<>(false);
    /**
     * Holds the grouped list from payAccountNewList. Each entry is a type group, and
     * setPayAccountSort walks its getPay_account() list in its current order.
     */
    public MutableLiveData<List<PayAccountNewListBean.DataBean>> dataList = new MutableLiveData<>();
    public MutableLiveData<List<PayAccountTypeListBean.DataBean>> typeList = new MutableLiveData<>();
    public int mode;
    public MutableLiveData<Boolean> isHidenSuccess = new MutableLiveData<>();
    //查询类型列表
    public void payAccountTypeList() {
        // A reply counts as a success only when both the HTTP status and the code inside the
        // RequestResultBean body are 200. The body is then converted to PayAccountTypeListBean
        // with CommonUtils.objectToclass before typeList is set.
        addDisposable(Api.getInstance().payAccountTypeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                            if (it.code() == 200) {
                                RequestResultBean res = it.body();
                                if (res.getCode() == 200) {
                                    Log.e("payAccountTypeList===", "===" + res.getData());
                                    PayAccountTypeListBean payAccountTypeListBean = CommonUtils.objectToclass(res, PayAccountTypeListBean.class);
                                    typeList.setValue(payAccountTypeListBean.getData());
                                    // typeList is set before the flag, so an observer that reacts
                                    // to isTypeListSuccess becoming true can already read the new
                                    // list.
                                    isTypeListSuccess.setValue(true);
                                } else {
                                    isTypeListSuccess.setValue(false);
                                    ToastUtil.showToast(res.getMessage());
                                }
                            } else {
                                // On a transport-level failure the flag is cleared and a fixed
                                // toast is shown instead of a server message.
                                isTypeListSuccess.setValue(false);
                                ToastUtil.showToast("获取钱包分类列表失败");
                            }
                        },
                        e -> {
                            // Exceptions end up here. Besides clearing the flag, the message is
                            // published on the base class error LiveData.
                            isTypeListSuccess.setValue(false);
                            error.setValue("钱包分类列表失败" + e.getMessage());
                            Log.e("payAccountTypeList_Error:", String.valueOf(e.getMessage()));
                        }));
    }
    /**
     * Although it is declared after the method, this field is initialised at construction like
     * every field, so it exists before any callback can set it. It stays null until the first
     * reply arrives.
     */
    public MutableLiveData<Boolean> isTypeListSuccess = new MutableLiveData<>();



    public MutableLiveData<Boolean> isGetContentList = new MutableLiveData<>();
    //获取列表 分类
    public void payAccountNewList() {
        // Requests the grouped account list with a null argument. It uses the same two-level 200
        // check as payAccountTypeList, and on success the converted PayAccountNewListBean data
        // replaces dataList before isPayAccountNewList is raised.
        addDisposable(Api.getInstance().payAccountNewList(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                            if (it.code() == 200) {
                                RequestResultBean res = it.body();
                                if (res.getCode() == 200) {
                                    Log.e("sort===payAccountNewList===", "===" + res.getData());
                                    PayAccountNewListBean headBanList = CommonUtils.objectToclass(res, PayAccountNewListBean.class);
                                    dataList.setValue(headBanList.getData());
                                    isPayAccountNewList.setValue(true);
                                } else {
                                    isPayAccountNewList.setValue(false);
                                    ToastUtil.showToast(res.getMessage());
                                }
                            } else {
                                isPayAccountNewList.setValue(false);
                                ToastUtil.showToast("获取新钱包列表分类失败");
                            }
                        },
                        e -> {
                            isPayAccountNewList.setValue(false);
                            error.setValue("新钱包列表分类失败" + e.getMessage());
                            Log.e("payAccountNewList_Error:", String.valueOf(e.getMessage()));
                        }));
    }
    public MutableLiveData<Boolean> isPayAccountNewList = new MutableLiveData<>();

    /*
     * 设置显示或隐藏
     */
    public void hideOrshowItem(String payAccountId, String isShow) {
        // Wraps the account id and the isShow string, passed through unchanged, into the request
        // model. Unlike the other calls here, success is decided only by the code in the response
        // body.
        PayAccountShowModel model = new PayAccountShowModel(payAccountId, isShow);
        addDisposable(Api.getInstance().setPayAccountShowOrHide(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                            RequestResultBean loginInfoModel = it.body();
                            if (loginInfoModel.getCode() != 200) {
                                ToastUtil.showToast(loginInfoModel.getMessage());
                                isHidenSuccess.setValue(false);
                            } else {
                                isHidenSuccess.setValue(true);
                            }
                        },
                        e -> {
                            isHidenSuccess.setValue(false);
                            error.setValue("登录失败" + e.getMessage());
                            Log.e("hideOrshowItem_Error:", String.valueOf(e.getMessage()));
                        }));
    }

    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    /**
     * Id of the account to delete. deleteItem reads this field rather than taking a parameter, so
     * the caller must assign it first.
     */
    public String id;
    //删除新钱包
    public void deleteItem() {
        // A success shows a toast and sets isDeleteSuccess to true. Both failure branches and the
        // error callback set it to false.
        DeletePayAccount deletePayAccount = new DeletePayAccount(id);
        addDisposable(Api.getInstance().deletePayAccount(deletePayAccount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                            if (it.code() == 200) {
                                RequestResultBean info = it.body();
                                if (info.getCode() == 200) {
                                    ToastUtil.showToast("删除成功");
                                    isDeleteSuccess.setValue(true);
                                } else {
                                    ToastUtil.showToast(info.getMessage());
                                    isDeleteSuccess.setValue(false);
                                }
                            } else {
                                isDeleteSuccess.setValue(false);
                                ToastUtil.showToast("删除失败,请退出并重试");
                            }
                        },
                        e -> {
                            isDeleteSuccess.setValue(false);
                            error.setValue("登录失败" + e.getMessage());
                            Log.e("deleteItem_Error:", String.valueOf(e.getMessage()));
                        }));
    }

    ///排序
    public MutableLiveData<Boolean> isSortSuccess = new MutableLiveData<>();
    public MutableLiveData<List<AccountSortlistModel.DataBean>> sortList = new MutableLiveData<>();
    public void getPayAccountSort() {
        // Fetches the stored sort order. The body arrives as a raw String and is parsed with Gson
        // into AccountSortlistModel, whose own code decides between showing a toast and passing
        // the data to setSortList. No flag is set on any path.
        addDisposable(Api.getInstance().getPayAccountlSortist()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                            if (it.code() == 200) {
                                String userinfo = it.body();
                                AccountSortlistModel userinfoModel = new Gson().fromJson(userinfo, AccountSortlistModel.class);
                                if (userinfoModel.getCode() != 200) {
                                    ToastUtil.showToast(userinfoModel.getMessage());
                                } else {
                                    setSortList(userinfoModel.getData());
                                }
                            } else {
                                ToastUtil.showToast("排序数据获取失败,请退出并重试");
                            }
                        },
                        e -> {
                            Log.e("getPayAccountSort_Error:", String.valueOf(e.getMessage()));
                        }));
    }

    public void setSortList(List<AccountSortlistModel.DataBean> list) {
    }
    public void setPayAccountSort(Activity activity) {
        // Flattens dataList into one entry per account and numbers positions within each type
        // group starting from 0. Example: groups [A, B] and [C] give A→0, B→1, C→0, so order is
        // kept per group, not across the whole list. dataList must already hold a value, because
        // getValue() returns null on a MutableLiveData created without one.
        List<AccountSortlistModel.DataBean> sorting = new ArrayList<>();
        for (int i = 0; i < dataList.getValue().size(); i++) {
            List<PayAccountNewListBean.DataBean.PayAccountBean> payAccounts = dataList.getValue().get(i).getPay_account();
            for (int j = 0; j < payAccounts.size(); j++) {
                AccountSortlistModel.DataBean data = new AccountSortlistModel.DataBean();
                // Concatenating with "" makes the sort entry carry the id as a string, whatever
                // type getId returns.
                data.setId(payAccounts.get(j).getId() + "");
                data.setSort(j);
                sorting.add(data);
            }
        }
        Log.e("setPayAccountSort===", "===" + new Gson().toJson(sorting));
        // The whole list is sent as a single JSON string inside ResetAccountSortModel, not as a
        // structured list.
        ResetAccountSortModel resetAccountSortModel = new ResetAccountSortModel(new Gson().toJson(sorting));
        addDisposable(Api.getInstance().payAccountSetSort(resetAccountSortModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                            if (it.code() == 200) {
                                RequestResultBean res = it.body();
                                if (res.getCode() == 200) {
                                    Log.e("setPayAccountSort===2", "===" + res.getData());
                                    // The activity result is set to Constants.Result_Code before
                                    // isSortSuccess is raised, so the activity that launched this
                                    // screen gets that code once the order is saved.
                                    activity.setResult(Constants.Result_Code);
                                    isSortSuccess.setValue(true);
                                } else {
                                    isSortSuccess.setValue(false);
                                    ToastUtil.showToast(res.getMessage());
                                }
                            } else {
                                isSortSuccess.setValue(false);
                                ToastUtil.showToast("列表排序设置失败,请退出并重试");
                            }
                        },
                        e -> {
                            isSortSuccess.setValue(false);
                            Log.e("setPayAccountSort_Error:", String.valueOf(e.getMessage()));
                        }));
    }


    public MutableLiveData<String> searchValue = new MutableLiveData<>();
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> searchValueList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSearchSuccess = new MutableLiveData<>();
    //去搜索
    public void toSearch(){
    }
}
