/*
 * Sends create and delete requests for tag categories and tags, and reports progress and success
 * through LiveData. Each of the four methods sets progressState to true before subscribing. The
 * first step of both its result callback and its error callback sets the flag back to false, so it
 * falls on every completion. Work runs on the io scheduler and the callbacks run on the main
 * thread. A success flag is set only when both the response code and the body code are 200.
 * Otherwise a failing body code shows its message, and a thrown error fills error.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class LabelEditTypeViewModel extends BaseViewModel {
    private static final String TAG = "LabelEditTypeViewModel";
    /**
     * Each method sets this on the calling thread before subscribing, so callers must be on the
     * main thread, where setValue is allowed.
     */
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Boolean> addTagCategorySuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> addTagSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteTagSuccess = new MutableLiveData<>();

    /**
     * All four arguments go to Api.getInstance().addTagCategory in order. addTagCategorySuccess
     * only ever receives true, so its observers see no change on failure.
     */
    public void addTagCategory(int category_id, String category_name, int account_set_id, int type) {
        progressState.setValue(true);
        addDisposable(Api.getInstance().addTagCategory(category_id,category_name,account_set_id,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                  // The flag is cleared before the codes are checked, so progress ends on success
                  // and failure alike.
                  progressState.setValue(false);
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            addTagCategorySuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("addTagCategory_error:", throwable.getMessage());
                }));
    }

    /**
     * Unlike the other three methods, a successful delete sets no LiveData. Only a failing body
     * code produces a toast.
     */
    public void deleteCategory(int id) {
        progressState.setValue(true);
        addDisposable(Api.getInstance().deleteCategory(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progressState.setValue(false);
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("deleteCategory_error:", throwable.getMessage());
                }));
    }

    /**
     * tag_id, tag_name and category_id go to Api.getInstance().addTag as given, and success is
     * published on addTagSuccess.
     */
    public void addTag(int tag_id, String tag_name, int category_id) {
        progressState.setValue(true);
        addDisposable(Api.getInstance().addTag(tag_id,tag_name,category_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progressState.setValue(false);
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                          addTagSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("addTag_error:", throwable.getMessage());
                }));
    }

    /**
     * Only true is ever written here. setValue notifies active observers even when the value is
     * unchanged, so each successful delete triggers them again.
     */
    public void deleteTag(int id) {
        progressState.setValue(true);
        addDisposable(Api.getInstance().deleteTag(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progressState.setValue(false);
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                                deleteTagSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("deleteTag_error:", throwable.getMessage());
                }));
    }
}
