/*
 * Backs the account-book management screen: toGetAccountList loads the books into accountList,
 * deleteAccount removes one by id, and accountSet requests the account-set data. Each call is an
 * Api request run on the io scheduler and observed on the main thread. The reply is checked first
 * by HTTP status and then by the code in the response body. The result is published as a Boolean
 * LiveData and any server message is shown as a toast. No method calls another, so deleting does
 * not refresh accountList by itself.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.DeleteAccountModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 管理账本ViewModel
 */
public class AllacountBoosViewModel extends BaseViewModel {

    public MutableLiveData<List<AccountBookBean.DataBean>> accountList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetAllAccount = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAccountSet = new MutableLiveData<>();
    /**
     * Loaded once from a resource at construction; nothing here changes it.
     */
    public MutableLiveData<Drawable>  bg_drawable = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.button_linebg, 2));

    //获取账套数据
    public void accountSet(FragmentActivity activity){
        // The activity is needed only for the dialog opened on body code -101, which also toasts
        // the server message. Other non-200 codes only toast, and both set isAccountSet false.
        // Success sets only isAccountSet true, and the body's data is not kept.
        addDisposable(Api.getInstance().accountSet()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rbean -> {
                    if (rbean.code() == 200) {
                        RequestResultBean bean = rbean.body();
                        if (bean.getCode() != 200) {
                            if(bean.getCode() == -101){
                                ToastUtil.showToast(bean.getMessage());
                                UserInfoUtil.showVipIntroduceDialog(activity);
                            }else{
                                ToastUtil.showToast(bean.getMessage());
                            }
                            isAccountSet.setValue(false);

                        } else {
                            isAccountSet.setValue(true);
                        }
                    } else {
                        isAccountSet.setValue(false);
                        ToastUtil.showToast("获取账套数据失败,请退出并重试");

                    }
                }, (e) -> {
                    isAccountSet.setValue(false);
                    Log.e("loginError:", e.getMessage());
                }));
    }

    public void toGetAccountList() {
        addDisposable(Api.getInstance().getAccountList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rbean -> {
                    if (rbean.code() == 200) {
                        RequestResultBean bean = rbean.body();
                        if (bean.getCode() != 200) {
                            ToastUtil.showToast(bean.getMessage());
                            isgetAllAccount.setValue(false);

                        } else {
                            // The whole body bean is serialized back to JSON and parsed as
                            // AccountBookBean, which turns the untyped data field into a typed
                            // list. accountList is set before isgetAllAccount, so the flag's
                            // observers see the new list.
                            AccountBookBean accountBookBean = new Gson().fromJson(new Gson().toJson(bean), AccountBookBean.class);
                            accountList.setValue(accountBookBean.getData());
                            isgetAllAccount.setValue(true);
                        }
                    } else {
                        isgetAllAccount.setValue(false);
                        ToastUtil.showToast("获取账套数据失败,请退出并重试");

                    }
                }, (e) -> {
                    // Errors land here, including exceptions thrown while parsing in the success
                    // handler, and accountList keeps its last value.
                    isgetAllAccount.setValue(false);
                    Log.e("loginError:", e.getMessage());
                }));
    }

    public void deleteAccount(String id) {
        // The id is wrapped in a DeleteAccountModel as the request body. accountList is not
        // changed locally, so it still holds the deleted book until toGetAccountList runs again.
        DeleteAccountModel model = new DeleteAccountModel(id);

        addDisposable(Api.getInstance().deleteAccount(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rbean -> {
                    if (rbean.code() == 200) {
                        RequestResultBean bean = rbean.body();
                        if (bean.getCode() != 200) {
                            ToastUtil.showToast(bean.getMessage());
                            isDeleteSuccess.setValue(false);
                        } else {
                            ToastUtil.showToast("删除成功");
                            isDeleteSuccess.setValue(true);
                        }
                    } else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("获取账套数据失败,请退出并重试");

                    }
                }, (e) -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("loginError:", e.getMessage());
                }));
    }

}
