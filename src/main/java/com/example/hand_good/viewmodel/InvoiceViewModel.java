/*
 * Loads the purchase record list for display and reports whether the load worked. getVIPRecord
 * fetches on the io scheduler and handles the result on the main thread. It sets recordList, and
 * then sets isRecordList to true, only when both the response code and the body code are 200. Any
 * other outcome sets isRecordList to false and leaves recordList unchanged.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.VipRecordBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class InvoiceViewModel extends BaseViewModel {
    /**
     * Starts with the toolbar_bg drawable, loaded through the application context once when the
     * view model is built.
     */
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));
    public MutableLiveData<Boolean> isRecordList = new MutableLiveData<>();
    public MutableLiveData<List<VipRecordBean.DataBean>> recordList = new MutableLiveData<>();

    public void getVIPRecord() {
        addDisposable(Api.getInstance().getVIPRecord()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            isRecordList.setValue(false);
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            // The body goes through CommonUtils.objectToclass to get a
                            // VipRecordBean. recordList is set before isRecordList, and setValue
                            // notifies observers at once, so an observer reacting to true can
                            // already read the new list.
                            VipRecordBean recordBean = CommonUtils.objectToclass(requestResultBean, VipRecordBean.class);
                            recordList.setValue(recordBean.getData());
                            isRecordList.setValue(true);

                        }
                    } else {
                        ToastUtil.showToast("获取购买记录失败,请退出并重试");
                        isRecordList.setValue(false);
                    }

                }, throwable -> {
                    isRecordList.setValue(false);
                    Log.e("getVIPRecord_error:", String.valueOf(throwable.getMessage()));
                }));


    }


}
