/*
 * Loads a paged list of followed notices and follows or unfollows single notices, exposing the
 * results through LiveData. getAttentionList records the requested page and size and sends them.
 * On success, parseData stores the server's total count and page count and posts the list, and the
 * getters let the screen tell whether more pages exist. addFavorite and cancelFavorite emit false
 * on any HTTP reply, then true only when the server reports success. Thrown errors call
 * dismissLoadingDialog and post to error, which are members not declared in this class.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MyAttentionViewModel extends BaseViewModel {
    private static final String TAG = "MyAttentionViewModel";
    /**
     * Page 1 with 10 per page until getAttentionList or a setter changes them.
     */
    private int currentPage = 1;
    private int currentPageNum = 10;
    /**
     * Both stay 0 until a reply arrives that carries data.
     */
    private int totalPage;//总页数
    private int totalCount;//总数
    public MutableLiveData<List<AttentionEventInfoBean.DataDTO.NoticeListDTO>> attentionList = new MutableLiveData<>();
    public MutableLiveData<Boolean> addFavorite = new MutableLiveData<>();//添加关注
    public MutableLiveData<Boolean> cancelFavorite = new MutableLiveData<>();//取消关注

    /**
     * 获取我的关注
     */
    public void getAttentionList(String pageSize,String pageIndex) {
        // Empty or null arguments fall back to page "1" and size "10". Non-numeric text makes
        // parseInt below throw NumberFormatException before any request is sent.
        if (TextUtils.isEmpty(pageIndex)){
            pageIndex="1";
        }
        if (TextUtils.isEmpty(pageSize)){
            pageSize="10";
        }
        // Saved before the request, so a failed request still leaves these at the requested
        // values.
        currentPage = Integer.parseInt(pageIndex);
        currentPageNum = Integer.parseInt(pageSize);
        addDisposable(Api.getInstance().noticeFavorite(pageSize, pageIndex,"")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-200 HTTP status ends here silently, with no toast and no change to
                    // attentionList.
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            AttentionEventInfoBean attentionEventInfoBean = CommonUtils.objectToclass(requestResultBean, AttentionEventInfoBean.class);
                            parseData(attentionEventInfoBean);
                        }
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("getAttentionList_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    private void parseData(AttentionEventInfoBean bean) {
        // A null bean or null data leaves the previous totals and list unchanged, but a null
        // notice list inside non-null data is still posted.
        if (bean != null) {
            AttentionEventInfoBean.DataDTO dataDTO = bean.getData();
            if (dataDTO != null) {
                totalCount = dataDTO.getTotalCount();
                totalPage = dataDTO.getTotalPage();
                attentionList.setValue(dataDTO.getNoticeList());
            }
        }
    }

    public void addFavorite(String noticeId) {
        addDisposable(Api.getInstance().addFavorite(noticeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset to false on every HTTP reply, so on success an observer receives false
                    // and then true in a row. A thrown error leaves this LiveData untouched.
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
                    Log.e("addFavorite_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    public void cancelFavorite(String noticeId) {
        addDisposable(Api.getInstance().cancelFavorite(noticeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same pattern as addFavorite: false for every HTTP reply, followed by true
                    // only when the body code is 200.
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
                    Log.e("cancelFavorite_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Changes only the stored number; nothing is requested, and the next getAttentionList
     * overwrites it from its own argument.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }
    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
