/*
 * Loads one page of event notices and adds or removes notices as favourites, and publishes each
 * result through LiveData for the screen to observe. Each request runs on an RxJava io thread and
 * is delivered on the Android main thread, where LiveData.setValue may be called; each
 * subscription is passed to addDisposable. A response is used only when the HTTP status is 200 and
 * the body's own code is also 200. A body code other than 200 shows its message as a toast, and a
 * failed stream sets the inherited error LiveData. A successful list load also stores the page
 * totals and posts the unread counts on the default EventBus.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AnnouncementUnreadEvent;
import com.example.hand_good.bean.EventListInfoBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class EventListViewModel extends BaseViewModel {

    /**
     * Page index of the last list request. It is set from pageNum before the request is sent, so
     * it changes even when that request later fails.
     */
    private int currentPage = 1;
    private int currentPageNum = 10;
    /**
     * Totals from the data of the last successful response. They stay 0 until one arrives and keep
     * their old values when a response carries no data.
     */
    private int totalPage;
    private int totalCount;

    /**
     * Holds only the list of the latest loaded page, because each successful load replaces the
     * value.
     */
    public MutableLiveData<List<EventListInfoBean.DataDTO.NoticeListDTO>> noticeList = new MutableLiveData<>();
    /**
     * On every HTTP response addFavorite first writes false, then writes true only when the body
     * code is 200. Observers therefore get a fresh value on each response, while a failed stream
     * leaves the value untouched.
     */
    public MutableLiveData<Boolean> addFavorite = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelFavorite = new MutableLiveData<>();
    public MutableLiveData<EventListInfoBean.DataDTO.NoticeUnreadDTO> unreadInfo = new MutableLiveData<>();


    public EventListViewModel() {
    }

    /**
     * pageNum is the page index (default 1) and pageSize the page length (default 10). Text that
     * is not a number makes parseInt throw here, and then no request is sent.
     */
    public void getNoticeList(String pageSize, String pageNum,String type) {
        // Null or empty text falls back to the defaults. For example, getNoticeList("", "3", t)
        // requests page 3 with size 10 and stores currentPage 3 and currentPageNum 10.
        if (TextUtils.isEmpty(pageNum)) {
            pageNum = "1";
        }
        if (TextUtils.isEmpty(pageSize)) {
            pageSize = "10";
        }
        currentPage=Integer.parseInt(pageNum);
        currentPageNum=Integer.parseInt(pageSize);
        // The keyword is sent as an empty string here, while EventSearchListViewModel passes a
        // real keyword through the same noticeList call.
        addDisposable(Api.getInstance()
                .noticeList(pageSize, pageNum,type,"")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> responseResponse) throws Exception {
                        // Any HTTP status other than 200 is dropped without a toast or an error
                        // value.
                        if (responseResponse.code() == 200) {
                            //body==>requestResultBean == get==>data
                            RequestResultBean requestResultBean = responseResponse.body();
                            if (requestResultBean.getCode() != 200) {
                                ToastUtil.showToast(requestResultBean.getMessage());
                            } else {
                                // A null result from objectToclass, or null data inside it, leaves
                                // every field and LiveData as it was.
                                EventListInfoBean noticeBean= CommonUtils.objectToclass(requestResultBean,EventListInfoBean.class);
                                if (noticeBean != null) {
                                    EventListInfoBean.DataDTO data = noticeBean.getData();
                                    if (data != null) {
                                        totalPage=data.getTotalPage();
                                        totalCount=data.getTotalCount();
                                        // unreadInfo is set before noticeList, so the unread
                                        // counts are already current when list observers run.
                                        unreadInfo.setValue(data.getNoticeUnread());
                                        noticeList.setValue(data.getNoticeList());
                                        EventListInfoBean.DataDTO.NoticeUnreadDTO noticeUnreadDTO = data.getNoticeUnread();
                                        if (noticeUnreadDTO != null){
                                            // The event is posted only when the response carries
                                            // unread counts, so subscribers keep their previous
                                            // numbers otherwise.
                                            EventBus.getDefault().post(new AnnouncementUnreadEvent(noticeUnreadDTO.getNoticelistUnread(),noticeUnreadDTO.getPlatnoticeUnread()));//发送最新未读消息数
                                        }
                                    }
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or stream failures end up here. The inherited error LiveData
                        // receives a prefixed message.
                        dismissLoadingDialog();
                        error.setValue("请求分类出错："+ throwable.getMessage());
                        Log.e("getNoticeList_error:", throwable.getMessage());//网络异常
                    }
                }));
    }

    //收藏
    public void addFavorite(String noticeId){
        addDisposable(Api.getInstance()
                .addFavorite(noticeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> responseResponse) throws Exception {
                        // Clearing to false first means a non-200 HTTP status or a failing body
                        // code still notifies observers, with false.
                        addFavorite.setValue(false);
                        if (responseResponse.code() == 200) {
                            //body==>requestResultBean == get==>data
                            RequestResultBean requestResultBean = responseResponse.body();
                            if (requestResultBean.getCode() != 200) {
                                ToastUtil.showToast(requestResultBean.getMessage());
                            } else {
                                addFavorite.setValue(true);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissLoadingDialog();
                        error.setValue("请求分类出错："+ throwable.getMessage());
                        Log.e("addFavorite_error:", throwable.getMessage());//网络异常
                    }
                }));
    }

    //取消收藏
    public void cancelFavorite(String noticeId){
        addDisposable(Api.getInstance()
                .cancelFavorite(noticeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> responseResponse) throws Exception {
                        // Same false-then-true pattern as addFavorite, applied to cancelFavorite.
                        cancelFavorite.setValue(false);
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
                        Log.e("cancelFavorite_error:", throwable.getMessage());//网络异常
                    }
                }));
    }

    /**
     * These getters report the arguments of the last request and the totals of the last successful
     * response.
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
}
