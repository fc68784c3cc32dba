/*
 * Serves a search screen with three separately paged lists: keyword-filtered event notices,
 * platform notices and the attention list from noticeFavorite, plus adding and removing
 * favourites. Each list has its own group of page fields and its own LiveData, so loading one list
 * never changes another list's counters. Requests run on an RxJava io thread and deliver on the
 * main thread. A response is used only when the HTTP status and the body code are both 200, a body
 * code other than 200 shows its message as a toast, and a stream failure sets the inherited error
 * LiveData. The page and size arguments are parsed into the page fields before each request is
 * sent.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.bean.EventListInfoBean;
import com.example.hand_good.bean.PlatformEventInfoBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

public class EventSearchListViewModel extends BaseViewModel {
    private static final String TAG = "EventSearchListViewModel";
    /**
     * Paging state for the keyword event search. getNoticeList writes it from its arguments, and a
     * successful response writes the totals.
     */
    private int currentPage = 1;
    private int currentPageNum = 10;
    private int totalPage;
    private int totalCount;
    //平台事件默认第一页
    private int platCurrentPage = 1;
    /**
     * Platform-notice paging. getPlatNotice, parsePlatData and the plat setters write it.
     */
    private int platCurrentPageNum = 10;
    private int platTotalPage;
    private int platTotalCount;

    //我的收藏
    private int myAttentionCurrentPage = 1;
    /**
     * Attention-list paging. getAttentionList, parseMyAttentionData and the myAttention setters
     * write it.
     */
    private int myAttentionCurrentPageNum = 10;
    private int myAttentionTotalPage;
    private int myAttentionTotalCount;

    /**
     * Each of the three list LiveData holds only the latest page delivered for its list.
     */
    public MutableLiveData<List<EventListInfoBean.DataDTO.NoticeListDTO>> noticeList = new MutableLiveData<>();
    public MutableLiveData<List<PlatformEventInfoBean.DataDTO.NoticeListDTO>> platformNoticeList = new MutableLiveData<>();
    public MutableLiveData<List<AttentionEventInfoBean.DataDTO.NoticeListDTO>> attentionList = new MutableLiveData<>();


    /**
     * Unlike EventListViewModel, these two LiveData only ever receive true, on success. LiveData
     * still notifies observers on each setValue, so repeated successes are seen.
     */
    public MutableLiveData<Boolean> addFavorite = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelFavorite = new MutableLiveData<>();

    public EventSearchListViewModel() {
    }

    /**
     * Same request as the event list, with a keyword added. No unread counts are published from
     * here. pageNum becomes the page index (default 1) and pageSize the page length (default 10).
     * Non-numeric text throws before any request.
     */
    public void getNoticeList(String pageSize, String pageNum,String type,String keyword) {
        // Empty arguments take the defaults. For example, getNoticeList(null, "", t, "k") requests
        // page 1 with size 10 for keyword "k" and stores currentPage 1 and currentPageNum 10.
        if (TextUtils.isEmpty(pageNum)) {
            pageNum = "1";
        }
        if (TextUtils.isEmpty(pageSize)) {
            pageSize = "10";
        }
        currentPage=Integer.parseInt(pageNum);
        currentPageNum=Integer.parseInt(pageSize);
        // The keyword goes into the same noticeList call that EventListViewModel uses with an
        // empty keyword.
        addDisposable(Api.getInstance()
                .noticeList(pageSize, pageNum,type,keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> responseResponse) throws Exception {
                        // A status other than 200 is ignored without a toast or an error value.
                        if (responseResponse.code() == 200) {
                            //body==>requestResultBean == get==>data
                            RequestResultBean requestResultBean = responseResponse.body();
                            if (requestResultBean.getCode() != 200) {
                                ToastUtil.showToast(requestResultBean.getMessage());
                            } else {
                                EventListInfoBean noticeBean= CommonUtils.objectToclass(requestResultBean,EventListInfoBean.class);
                                if (noticeBean != null) {
                                    EventListInfoBean.DataDTO data = noticeBean.getData();
                                    if (data != null) {
                                        totalPage=data.getTotalPage();
                                        totalCount=data.getTotalCount();
                                        // Only the list and totals are updated here; no unread
                                        // counts are stored or posted from this view model.
                                        noticeList.setValue(data.getNoticeList());
                                    }
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissLoadingDialog();
                        error.setValue("请求分类出错："+ throwable.getMessage());
                        Log.e("sms:", throwable.getMessage());//网络异常
                    }
                }));
    }

    /**
     * Loads platform notices. keyWord is passed through unchanged. Argument handling and defaults
     * match getNoticeList, but the plat* fields are updated instead.
     */
    public void getPlatNotice(String pageSize, String pageNum,String keyWord) {
        // Same defaults as getNoticeList. For example, ("", "2", kw) requests page 2 with size 10
        // and stores platCurrentPage 2.
        if (TextUtils.isEmpty(pageNum)) {
            pageNum = "1";
        }
        if (TextUtils.isEmpty(pageSize)) {
            pageSize = "10";
        }
        platCurrentPage=Integer.parseInt(pageNum);
        platCurrentPageNum=Integer.parseInt(pageSize);
        // The keyword is passed to platNotice unchanged, empty or null included.
        addDisposable(Api.getInstance()
                .platNotice(pageSize, pageNum,keyWord)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> responseResponse) throws Exception {
                        if (responseResponse.code() == 200) {
                            //body==>requestResultBean == get==>data
                            RequestResultBean requestResultBean = responseResponse.body();
                            if (requestResultBean.getCode() != 200) {
                                ToastUtil.showToast(requestResultBean.getMessage());
                            } else {
                                PlatformEventInfoBean noticeBean= CommonUtils.objectToclass(requestResultBean,PlatformEventInfoBean.class);
                                // parsePlatData receives the converted bean even when it is null
                                // and does the null checks itself.
                                parsePlatData(noticeBean);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissLoadingDialog();
                        error.setValue("请求分类出错："+ throwable.getMessage());
                        Log.e("sms:", throwable.getMessage());//网络异常
                    }
                }));
    }

    /**
     * Leaves the totals and the list as they were when the bean or its data is null. Otherwise the
     * totals are stored before platformNoticeList is set, so an observer that runs inside setValue
     * already reads the new platTotalPage.
     */
    private void parsePlatData(PlatformEventInfoBean noticeBean){
        if (noticeBean != null) {
            PlatformEventInfoBean.DataDTO data = noticeBean.getData();
            if (data != null) {
                platTotalPage=data.getTotalPage();
                platTotalCount=data.getTotalCount();
                platformNoticeList.setValue(data.getNoticeList());
            }
        }
    }

    /**
     * Loads one page of the attention list through noticeFavorite, filtered by keyword. It uses
     * the same defaults as the other loaders: empty pageNum becomes 1 and empty pageSize becomes
     * 10. Non-numeric text makes parseInt throw before any request is sent.
     */
    public void getAttentionList(String pageSize, String pageNum,String keyword) {
        if (TextUtils.isEmpty(pageNum)) {
            pageNum = "1";
        }
        if (TextUtils.isEmpty(pageSize)) {
            pageSize = "10";
        }
        myAttentionCurrentPage=Integer.parseInt(pageNum);
        myAttentionCurrentPageNum=Integer.parseInt(pageSize);
        addDisposable(Api.getInstance()
                .noticeFavorite(pageSize, pageNum,keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> responseResponse) throws Exception {
                        // Only HTTP 200 reaches parsing; other statuses are silently dropped.
                        if (responseResponse.code() == 200) {
                            //body==>requestResultBean == get==>data
                            RequestResultBean requestResultBean = responseResponse.body();
                            if (requestResultBean.getCode() != 200) {
                                ToastUtil.showToast(requestResultBean.getMessage());
                            } else {
                                AttentionEventInfoBean noticeBean= CommonUtils.objectToclass(requestResultBean,AttentionEventInfoBean.class);
                                parseMyAttentionData(noticeBean);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissLoadingDialog();
                        error.setValue("请求分类出错："+ throwable.getMessage());
                        Log.e("sms:", throwable.getMessage());//网络异常
                    }
                }));
    }

    /**
     * Same null tolerance and totals-before-list order as parsePlatData, but writes the
     * myAttention fields and attentionList.
     */
    private void parseMyAttentionData(AttentionEventInfoBean noticeBean){
        if (noticeBean != null) {
            AttentionEventInfoBean.DataDTO data = noticeBean.getData();
            if (data != null) {
                myAttentionTotalCount=data.getTotalCount();
                myAttentionTotalPage=data.getTotalPage();
                attentionList.setValue(data.getNoticeList());
            }
        }
    }

    //收藏
    public void addFavorite(String noticeId){
        // Sends the favourite request for noticeId and signals success through addFavorite. A
        // failure either shows a toast or sets the error LiveData; it never writes false.
        addDisposable(Api.getInstance()
                .addFavorite(noticeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> responseResponse) throws Exception {
                        if (responseResponse.code() == 200) {
                            //body==>requestResultBean == get==>data
                            RequestResultBean requestResultBean = responseResponse.body();
                            if (requestResultBean.getCode() != 200) {
                                ToastUtil.showToast(requestResultBean.getMessage());
                            } else {
                                // This is the only place that writes this addFavorite LiveData.
                                addFavorite.setValue(true);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissLoadingDialog();
                        error.setValue("请求分类出错："+ throwable.getMessage());
                        Log.e("sms:", throwable.getMessage());//网络异常
                    }
                }));
    }

    //取消收藏
    public void cancelFavorite(String noticeId){
        // Mirror of addFavorite: on full success it writes true to cancelFavorite and otherwise
        // leaves that LiveData unchanged.
        addDisposable(Api.getInstance()
                .cancelFavorite(noticeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> responseResponse) throws Exception {
                        if (responseResponse.code() == 200) {
                            //body==>requestResultBean == get==>data
                            RequestResultBean requestResultBean = responseResponse.body();
                            if (requestResultBean.getCode() != 200) {
                                ToastUtil.showToast(requestResultBean.getMessage());
                            } else {
                                cancelFavorite.setValue(true);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissLoadingDialog();
                        error.setValue("请求分类出错："+ throwable.getMessage());
                        Log.e("sms:", throwable.getMessage());//网络异常
                    }
                }));
    }

    /**
     * These getters and setters expose the keyword-search paging. The next getNoticeList call or
     * successful response overwrites whatever a setter stored.
     */
    public int getCurrentPage() {
        return currentPage;
    }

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

    public int getPlatTotalPage() {
        return platTotalPage;
    }

    /**
     * The next successful platform response overwrites both platform totals.
     */
    public void setPlatTotalPage(int platTotalPage) {
        this.platTotalPage = platTotalPage;
    }

    public int getPlatTotalCount() {
        return platTotalCount;
    }

    public void setPlatTotalCount(int platTotalCount) {
        this.platTotalCount = platTotalCount;
    }

    public int getPlatCurrentPage() {
        return platCurrentPage;
    }

    /**
     * getPlatNotice replaces this value on its next call with the parsed pageNum.
     */
    public void setPlatCurrentPage(int platCurrentPage) {
        this.platCurrentPage = platCurrentPage;
    }

    public int getPlatCurrentPageNum() {
        return platCurrentPageNum;
    }

    public void setPlatCurrentPageNum(int platCurrentPageNum) {
        this.platCurrentPageNum = platCurrentPageNum;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * getAttentionList replaces the current page and page size on each call, and
     * parseMyAttentionData replaces both totals.
     */
    public int getMyAttentionCurrentPage() {
        return myAttentionCurrentPage;
    }

    public void setMyAttentionCurrentPage(int myAttentionCurrentPage) {
        this.myAttentionCurrentPage = myAttentionCurrentPage;
    }

    public int getMyAttentionCurrentPageNum() {
        return myAttentionCurrentPageNum;
    }

    public void setMyAttentionCurrentPageNum(int myAttentionCurrentPageNum) {
        this.myAttentionCurrentPageNum = myAttentionCurrentPageNum;
    }

    public int getMyAttentionTotalPage() {
        return myAttentionTotalPage;
    }

    public void setMyAttentionTotalPage(int myAttentionTotalPage) {
        this.myAttentionTotalPage = myAttentionTotalPage;
    }

    public int getMyAttentionTotalCount() {
        return myAttentionTotalCount;
    }

    public void setMyAttentionTotalCount(int myAttentionTotalCount) {
        this.myAttentionTotalCount = myAttentionTotalCount;
    }
}
