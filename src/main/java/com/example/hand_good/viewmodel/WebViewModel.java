/*
 * Sends article favourite and unfavourite requests and reports that an announcement has been read.
 * Each request runs on the io scheduler and is observed on the main thread. Favourite results go
 * to LiveData flags, while a successful read report is broadcast as an
 * AnnouncementReportSuccessEvent on the default EventBus so any registered subscriber can react.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AnnouncementReportSuccessEvent;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class WebViewModel extends BaseViewModel {
    private static final String TAG = "WebViewModel";

    public MutableLiveData<Boolean> addFavorite = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelFavorite = new MutableLiveData<>();

    /**
     * 收藏文章
     *
     */
    public void addFavorite(String id) {
        addDisposable(Api.getInstance().addFavorite(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset to false on every response so a success emits false then true; it
                    // stays false for a non-200 HTTP status or a server error code, and a thrown
                    // error leaves it unchanged.
                    addFavorite.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            addFavorite.setValue(true);
                        }
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("addFavorite_error:", throwable.getMessage());
                })
        );
    }

    /**
     * 取消收藏文章
     *
     */
    public void cancelFavorite(String id) {
        addDisposable(Api.getInstance().cancelFavorite(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same pattern as addFavorite: false first, true only when both the HTTP
                    // status and the body code are 200.
                    cancelFavorite.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            cancelFavorite.setValue(true);
                        }
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("cancelFavorite_error:", throwable.getMessage());
                })
        );
    }


    /**
     * 阅读公告后  通知服务器阅读过
     *
     */
    public void reportNoticeOnRead(String id) {
        addDisposable(Api.getInstance().noticeOnRead(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A failed report is never shown to the user: server errors are only
                    // debug-logged and a non-200 HTTP status is ignored.
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            LogUtils.d(TAG, "msg=" + requestResultBean.getMessage());
                        } else {
                            //发出公告已读上报成功的通知
                            EventBus.getDefault().post(new AnnouncementReportSuccessEvent());
                        }
                    }
                }, throwable -> {
                    // A thrown error dismisses the inherited loading dialog and publishes the
                    // error text.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("reportNoticeOnRead_error:", throwable.getMessage());
                })
        );
    }
}
