/*
 * Handles the actions on a single notice: adding it to favourites, removing it, and reporting that
 * it was read. Each method sends one request with the notice id on the io scheduler and handles
 * the reply on the main thread. The favourite calls post false on any response and then true only
 * when the body code is 200, so observers of addFavorite and cancelFavorite get an answer for each
 * response. On an error nothing is posted to those flags, and the message goes to the inherited
 * error LiveData instead. A successful read report is broadcast on the default EventBus as
 * AnnouncementReportSuccessEvent.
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
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class EventAnnouncementDetailViewModel extends BaseViewModel {

    private static final String TAG = "EventAnnouncementDetailViewModel";


    /**-------------------------------------对外提供数据-----------------------------------------*/
    public MutableLiveData<Boolean> addFavorite=new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelFavorite=new MutableLiveData<>();


    public void addFavorite(String notice_id) {
        Disposable disposable = Api.getInstance().addFavorite(notice_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // Set to false before checking, so a non-200 HTTP status or body code still
                    // notifies observers; on success they see false and then true.
                    addFavorite.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            addFavorite.setValue(true);
                        }
                    }


                }, throwable -> {
                    // No value reaches addFavorite on this path; the failure shows only through
                    // error and the log.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("addFavorite_error:",throwable.getMessage());
                });

        addDisposable(disposable);
    }


    public void cancelFavorite(String notice_id) {
        Disposable disposable = Api.getInstance().cancelFavorite(notice_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // Follows the same false-then-true pattern as addFavorite, applied to
                    // cancelFavorite.
                    cancelFavorite.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            cancelFavorite.setValue(true);
                        }
                    }


                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("cancelFavorite_error:",throwable.getMessage());
                });

        addDisposable(disposable);
    }


    /**
     * Reports that the notice was opened; nothing is stored here, and a rejected report shows no
     * toast.
     */
    public void reportNoticeOnRead(String notice_id) {
        Disposable disposable = Api.getInstance().noticeOnRead(notice_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            // A rejected report is only logged under this class's tag.
                            LogUtils.d(TAG, "msg=" + resultBean.getMessage());
                        } else {
                            // Posting on the default EventBus lets any subscriber react to the
                            // read state without holding a reference to this view model.
                            EventBus.getDefault().post(new AnnouncementReportSuccessEvent());
                        }
                    }


                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("reportNoticeOnRead_error:",throwable.getMessage());
                });

        addDisposable(disposable);
    }

}
