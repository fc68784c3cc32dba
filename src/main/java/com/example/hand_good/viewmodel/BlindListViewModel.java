/*
 * Loads two blind-box lists from the server: the recommended boxes and a keyword-filtered list.
 * Each is published as a LiveData list paired with a success flag. Both requests run on the io
 * scheduler, deliver on the main thread and are registered through addDisposable. A result counts
 * as success only when the HTTP status and the body's own code are both 200. Every failure path
 * sets the matching flag to false, and the non-200 paths also show a toast.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BlindBean;
import com.example.hand_good.bean.BlindListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BlindListViewModel extends BaseViewModel {
    /**
     * Set only on success; a failed load leaves the previous list in place, so observers should
     * check isBlindListSuccess before using it.
     */
    public MutableLiveData<List<BlindBean>> blindList =new MutableLiveData<>();
    public MutableLiveData<Boolean> isBlindListSuccess =new MutableLiveData<>();
    public MutableLiveData<List<BlindBean>> blindBoxTopList =new MutableLiveData<>();
    public MutableLiveData<Boolean> isBlindBoxTopListSuccess =new MutableLiveData<>();



    public BlindListViewModel() {
    }
    //获取盲盒推荐
    public void getBlindBoxTop() {
        addDisposable(Api.getInstance().getBlindBoxTop()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean =response.body();
                        // HTTP 200 alone is not enough, because the server reports errors in the
                        // body code; its message is shown as a toast.
                        if(resultBean.getCode()!=200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isBlindBoxTopListSuccess.setValue(false);
                            return;
                        }
                        Log.e("getBlindBoxTop==",   "==="+resultBean.getData());
                        List<BlindBean> blindListBean=
                                CommonUtils.objectToclass(resultBean.getData(),List.class);
                        // The list is published before the flag, so an observer reacting to a true
                        // flag already finds the new list.
                        blindBoxTopList.setValue(blindListBean);
                        isBlindBoxTopListSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast("获取盲盒推荐失败,请退出并重试");
                        isBlindBoxTopListSuccess.setValue(false);
                    }
                }, throwable -> {
                    // Network or conversion errors only log and clear the flag, with no toast,
                    // unlike the non-200 branches.
                    isBlindBoxTopListSuccess.setValue(false);
                    Log.e("getBlindBoxTop_Error:", throwable.getMessage());
                }));
    }
    //获取盲盒列表
    public void getBlindBoxList(String keyword) {
        // keyword is passed unchanged to the API call as the filter for the list.
        addDisposable(Api.getInstance().getBlindBoxList(keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean =response.body();
                        if(resultBean.getCode()!=200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isBlindListSuccess.setValue(false);
                            return;
                        }
                        Log.e("getBlindBoxList==",   "==="+resultBean.getData());
                        BlindListBean blindListBean=
                                CommonUtils.objectToclass(resultBean.getData(),BlindListBean.class);
                        blindList.setValue(blindListBean.getBlind_list());
                        isBlindListSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast("获取盲盒列表失败,请退出并重试");
                        isBlindListSuccess.setValue(false);
                    }
                }, throwable -> {
                    isBlindListSuccess.setValue(false);
                    Log.e("getBlindBoxList_Error:", throwable.getMessage());
                }));
    }
}
