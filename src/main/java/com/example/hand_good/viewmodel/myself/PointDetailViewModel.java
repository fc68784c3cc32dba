/*
 * Loads one page of the user's points history and publishes that page's entries and the overall
 * points total through LiveData. integralDetail sends page_num but never changes it, so the caller
 * advances it or resets it to 1 for a refresh. On each reply the success flag is first set false,
 * and it turns true only after total_num and detailList are posted. Body and HTTP failures only
 * show a toast, while thrown errors also set the base class's error.
 */
package com.example.hand_good.viewmodel.myself;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.PointDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class PointDetailViewModel extends BaseViewModel {
    public MutableLiveData<List<PointDetailBean.DetailListBean>> detailList = new MutableLiveData<>();

    public MutableLiveData<Boolean> isIntegralDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetUserInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    /**
     * The total is held as text, built by string concatenation; a getTotal_integral() of 120 is
     * posted as "120".
     */
    public MutableLiveData<String> total_num = new MutableLiveData<>();
    public int page_num = 1;
    public boolean isRefresh;

    public void integralDetail() {
        Log.e("integralDetail===","==="+page_num);
        addDisposable(Api.getInstance().integralDetail(page_num).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    // Cleared before the checks, so a successful reply emits false and then true
                    // to active observers.
                    isIntegralDetailSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("integralDetail===2", "===" + resultBean.getData());
                            PointDetailBean pointDetailBean = CommonUtils.objectToclass(resultBean.getData(), PointDetailBean.class);
                            total_num.setValue(""+pointDetailBean.getTotal_integral());
                            // Replaces the list instead of appending to it, so detailList holds
                            // only the latest page.
                            detailList.setValue(pointDetailBean.getDetail_list());
                            isIntegralDetailSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    } else {
                        // A non-200 HTTP status only toasts and leaves the flag false. error is
                        // set only on the thrown-error path, which also receives exceptions raised
                        // inside the success lambda.
                        ToastUtils.showShort("获取积分明细失败");
                    }
                }, throwable -> {
                    isIntegralDetailSuccess.setValue(false);
                    error.setValue("获取积分明细失败" + throwable.getMessage());
                    Log.e("integralDetail_Error:",throwable.getMessage());
                }));
    }
}
