/*
 * Loads data for an invite-friends screen: the user's invite QR code and the list of invited
 * friends. Both calls turn progressState on before the request and off on the result or the error.
 * They run on the IO scheduler and deliver on the main thread. Only requestInviteList publishes
 * data, through inviteFriends and a success flag.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.InviteFriendBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class InviteFriendsViewModel extends BaseViewModel {
    private static final String TAG = "InviteFriendsViewModel";

    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Boolean> requestFriendsListSuccess = new MutableLiveData<>();
    public MutableLiveData<List<InviteFriendBean.DataDTO>> inviteFriends = new MutableLiveData<>();

    /**
     * Reports only failures: a non-200 body code is shown as a toast, and the response data is
     * neither read nor published.
     */
    public void requestQrCode() {

        progressState.setValue(true);

        addDisposable(
                Api.getInstance().requestQrCode()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {

                                    progressState.setValue(false);

                                    if (response.code() == 200) {
                                        RequestResultBean requestResultBean = response.body();
                                        if (requestResultBean.getCode() != 200) {
                                            ToastUtils.showShort(requestResultBean.getMessage());
                                        }
                                    }

                                }, throwable -> {
                                    progressState.setValue(false);
                                    dismissLoadingDialog();
                                    error.setValue("\u8bf7\u6c42\u5206\u7c7b\u51fa\u9519\uff1a" + throwable.getMessage());
                                    Log.e("requestInviteList:", throwable.getMessage());
                                }
                        ));
    }

    /**
     * requestFriendsListSuccess goes false on HTTP errors, body-code errors and thrown errors. It
     * goes true only when the parsed bean has data. If parsing yields no data, neither the flag
     * nor the list changes.
     */
    public void requestInviteList() {
        progressState.setValue(true);
        addDisposable(
                Api.getInstance().requestInviteList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    progressState.setValue(false);

                                    if (response.code() == 200) {

                                        RequestResultBean requestResultBean = response.body();
                                        if (requestResultBean.getCode() != 200) {
                                            ToastUtils.showShort(requestResultBean.getMessage());

                                            requestFriendsListSuccess.setValue(false);
                                        } else {
                                            InviteFriendBean inviteFriendBean = CommonUtils.objectToclass(requestResultBean, InviteFriendBean.class);

                                            if (inviteFriendBean!=null&&inviteFriendBean.getData()!=null) {
                                                // The flag is set before the list, so an observer
                                                // reacting to it still reads the previous
                                                // inviteFriends value at that moment.
                                                requestFriendsListSuccess.setValue(true);


                                                inviteFriends.setValue(inviteFriendBean.getData());

                                            }

                                        }

                                    } else {
                                        requestFriendsListSuccess.setValue(false);

                                    }
                                }, throwable -> {
                                    // Besides posting false, the error path clears progress, asks
                                    // the base class to dismiss its loading dialog, and posts a
                                    // message to the inherited error LiveData.
                                    requestFriendsListSuccess.setValue(false);

                                    progressState.setValue(false);

                                    dismissLoadingDialog();
                                    error.setValue("\u8bf7\u6c42\u5206\u7c7b\u51fa\u9519\uff1a" + throwable.getMessage());
                                    Log.e("requestInviteList:", throwable.getMessage());
                                }
                        ));
    }

}
