package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AnnouncementUnreadEvent;
import com.example.hand_good.bean.PlatformEventInfoBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PlatformAnnounFragmentViewModel extends BaseViewModel {
    private static final String TAG = "PlatformAnnounFragmentViewModel";
    public MutableLiveData<List<PlatformEventInfoBean.DataDTO.NoticeListDTO>> noticeList = new MutableLiveData<>();

    // 当前页数（默认1）
    private int currentPage = 1;
    // 每页显示条目个数（默认10）
    private int currentPageNum = 10;

    // 总分页数（服务端返回）
    private int totalPage;
    // 总条目数（服务端返回）
    private int totalCount;

    /**
     * 获取平台公告信息
     * @param pageNum 每页条目数，为空时取10
     * @param page 页码，为空时取1
     */
    public void getPlatNotice(String pageNum, String page) {
        // Null or empty defaults to page 1 and 10 per page. Non-numeric text throws here, before
        // any request.
        if (TextUtils.isEmpty(page)) {
            page = "1";
        }
        if (TextUtils.isEmpty(pageNum)) {
            pageNum = "10";
        }
        // The page state is updated before the request, so it changes even if the request fails.
        currentPage = Integer.parseInt(page);
        currentPageNum = Integer.parseInt(pageNum);
        addDisposable(Api.getInstance().platNotice(pageNum, page, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // A non-200 HTTP status is dropped with no toast and no error.
            if (response.code() == 200) {
                RequestResultBean item = response.body();
                final int code = item.getCode();
                if (code != 200) {  //请求失败，
                    ToastUtil.showToast(item.getMessage());
                } else { //请求成功
                    PlatformEventInfoBean platformEventInfoBean = CommonUtils.objectToclass(item, PlatformEventInfoBean.class);
                    parseData(platformEventInfoBean);
                }
            }
        }, throwable -> {
            dismissLoadingDialog();
            error.setValue("请求分类出错：" + throwable.getMessage());
            Log.e("sms:", throwable.getMessage());
        }));
    }

    /**
     * 解析数据
     * @param platformEventInfoBean 服务端返回的公告数据
     */
    private void parseData(PlatformEventInfoBean platformEventInfoBean) {
        // 1. 判空处理，避免空指针
        if (platformEventInfoBean == null) {
            return;
        }

        // 2. 提取核心Data层（减少重复调用getData()）
        PlatformEventInfoBean.DataDTO data = platformEventInfoBean.getData();
        if (data == null) {
            return;
        }

        // 3. 解析分页信息
        totalPage = data.getTotalPage();
        // Totals are overwritten by each response, so they always describe the latest page
        // fetched.
        totalCount = data.getTotalCount();

        // 4. 直接赋值通知列表（LiveData数据刷新，通知适配器更新）
        noticeList.setValue(data.getNoticeList());

        // 5. 处理公告未读数量，发送事件（空安全处理）
        PlatformEventInfoBean.DataDTO.NoticeUnreadDTO noticeUnreadDTO = data.getNoticeUnread();
        // Both unread counts are unboxed, so each must be present whenever noticeUnread is.
        if (noticeUnreadDTO != null) {
            AnnouncementUnreadEvent event = new AnnouncementUnreadEvent(
                    noticeUnreadDTO.getNoticelistUnread().intValue(),
                    noticeUnreadDTO.getPlatnoticeUnread().intValue()
            );
            // Posted on the default EventBus from the main thread, where the response is observed.
            EventBus.getDefault().post(event);
        }
    }

    /**
     * 获取当前页
     *
     * @return 当前页码
     */
    public int getCurrentPage() {
        return currentPage;
    }


    /**
     * 设置当前页
     *
     * @param currentPage 当前页码
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * 获取每页显示条目数
     *
     * @return 每页条目数
     */
    public int getCurrentPageNum() {
        return currentPageNum;
    }

    /**
     * 设置每页显示条目数
     *
     * @param currentPageNum 每页条目数
     */
    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    /**
     * 获取总分页数
     *
     * @return 总页数
     */
    public int getTotalPage() {
        return totalPage;
    }

    /**
     * 获取总条目数
     *
     * @return 总条目数
     */
    public int getTotalCount() {
        return totalCount;
    }
}
