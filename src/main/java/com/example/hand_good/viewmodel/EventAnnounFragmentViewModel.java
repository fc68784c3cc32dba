/*
 * Loads the notice category list for a tab bar and exposes it through tabs. getNoticeClassList
 * runs the request on the io scheduler, converts a successful result into
 * EventAnnounNoticeTypeBean and posts its data on the main thread. A server-side error code only
 * shows a toast and leaves tabs unchanged. The paging fields are plain state with getters and
 * setters, and callers keep them in step themselves.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.EventAnnounNoticeTypeBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class EventAnnounFragmentViewModel extends BaseViewModel {

    private static final String TAG = "EventAnnounFragmentViewModel";


    /**-------------------------------------对外提供数据-----------------------------------------*/
    public MutableLiveData<List<EventAnnounNoticeTypeBean.DataDTO>> tabs = new MutableLiveData<>();



    /**-------------------------------------续页字段-----------------------------------------------*/

    private int currentPage = 1;
    /**
     * Page size defaults to 10, and currentPage starts at 1.
     */
    private int currentPageNum = 10;

    /**-------------------------------------返回字段-----------------------------------------------*/

    private int totalPage;
    private int totalCount;

    /**
     *获取公告分类
     */
    public void getNoticeClassList() {
        Disposable disposable = Api.getInstance().noticeClass().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only an HTTP 200 with a body code of 200 reaches the conversion; any other
                    // HTTP status changes nothing and shows nothing.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            // objectToclass maps the generic result onto the typed bean, and the
                            // null check below keeps tabs unchanged when that yields null.
                            EventAnnounNoticeTypeBean noticeTypeBean = CommonUtils.objectToclass(resultBean, EventAnnounNoticeTypeBean.class);
                            if (noticeTypeBean!=null){
                                List<EventAnnounNoticeTypeBean.DataDTO> data = noticeTypeBean.getData();
                                // observeOn puts this callback on the main thread, which is why
                                // setValue can be used here.
                                tabs.setValue(data);
                            }
                        }
                    }
                }, throwable -> {
                    // Failures close any loading dialog and push a message to the inherited error
                    // LiveData for the view to show.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("sms:",throwable.getMessage());
                });

        addDisposable(disposable);
    }






    /************************************* 续页的请求参数配置 ***********************************/

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Setters only store the value and do not request data again when the page changes.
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

    /*************************************************************************************************
     *                                          各种配置字段
     *************************************************************************************************/


    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
