/*
 * Lists platform announcements in a paged list that can be refreshed, and switches between the
 * list, an empty panel and an error panel. initData sends the first request and observes
 * noticeList. The adapter is built on the first non-empty result, and isRefresh decides whether
 * each later result replaces the items or is appended. onRefresh and onLoadMore drive the view
 * model's paging, and an AnnouncementReportSuccessEvent received over EventBus triggers the same
 * refresh. Tapping an item opens EventDetailActivity with its id, title, description and favourite
 * flag.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.PlatformEventListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementReportSuccessEvent;
import com.example.hand_good.bean.PlatformEventInfoBean;
import com.example.hand_good.databinding.FragmentPlatformAnnouncementBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.EventDetailActivity;
import com.example.hand_good.viewmodel.PlatformAnnounFragmentViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlatformAnnouncementFragment extends BaseFragmentMvvm<PlatformAnnounFragmentViewModel, FragmentPlatformAnnouncementBind>
        implements OnRefreshLoadMoreListener,
        PlatformEventListAdapter.OnPlatformEventListItemClickListener {

    private static final String TAG = "PlatformAnnouncementFragment";
    /**
     * Stays null until the first non-empty result arrives, and outlives view recreation so that
     * initView can reattach it.
     */
    private PlatformEventListAdapter platformEventListAdapter;
    //表示是否刷新加载
    private boolean isRefresh;

    public PlatformAnnouncementFragment() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_platform_announcement;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Paired with unregister in onDestroyView; EventBus throws if the same subscriber
        // registers twice, so moving either half would break a recreated view.
        super.onViewCreated(view, savedInstanceState);
        //注册EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_no_msg);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无公告");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(linearLayoutManager);
        mViewDataBind.rv.setItemAnimator(null);
        // When the view is rebuilt but the fragment instance is kept, the existing adapter and its
        // items are put back at once.
        if (platformEventListAdapter != null) {
            mViewDataBind.rv.setAdapter(platformEventListAdapter);
        }
        initData();
    }

    private void initData() {
        isRefresh = true;
        // The initial request passes empty strings for both arguments, exactly as onRefresh does.
        mViewModel.getPlatNotice("", "");
        // Bound to the view lifecycle, so the observer goes away with the view and is added again
        // by the next initView.
        mViewModel.noticeList.observe(getViewLifecycleOwner(), new Observer<List<PlatformEventInfoBean.DataDTO.NoticeListDTO>>() {
            @Override
            public void onChanged(List<PlatformEventInfoBean.DataDTO.NoticeListDTO> noticeListDTOS) {
                // The first non-empty result creates the adapter; an empty or null first result
                // only shows the empty panel and leaves the adapter null, so the next result is
                // treated as the first again.
                if (platformEventListAdapter == null) {
                    if (noticeListDTOS != null && noticeListDTOS.size() > 0) {
                        showGoodsList();
                        platformEventListAdapter = new PlatformEventListAdapter(getActivity(), noticeListDTOS);
                        platformEventListAdapter.setOnPlatformEventListItemClickListener(PlatformAnnouncementFragment.this);
                        mViewDataBind.rv.setAdapter(platformEventListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    // A refresh replaces the items, or shows the empty panel when nothing came
                    // back; a load-more result is appended as it is.
                    if (isRefresh) {
                        if (noticeListDTOS != null && noticeListDTOS.size() > 0) {
                            showGoodsList();
                            platformEventListAdapter.refreshData(noticeListDTOS);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        platformEventListAdapter.loadMoreData(noticeListDTOS);
                    }
                }
            }
        });

        // Any error emission hides both the list and the empty panel and shows the error panel.
        mViewModel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showErrorView();
            }
        });
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Set before the request so that the coming noticeList emission is appended instead of
        // replacing the list.
        isRefresh = false;
        int currentPage = mViewModel.getCurrentPage();
        int totalPage = mViewModel.getTotalPage();
        // On page 2 of 3 this requests page 3; on page 3 of 3 the footer reports no more data and
        // no request is sent.
        if (currentPage < totalPage) {
            currentPage += 1;
            LogUtils.d(TAG, "currentPage=" + currentPage);
            mViewModel.getPlatNotice("" + mViewModel.getCurrentPageNum(), "" + currentPage);
            // The footer closes right after the request is sent, not when the data arrives.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        mViewModel.getPlatNotice("", "");
        // The header also closes at once; the list updates later through the noticeList observer.
        refreshLayout.finishRefresh();

    }

    /**
     * Each of these three helpers makes exactly one of the list, empty and error panels visible.
     */
    private void showGoodsList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    //该方法会在主线程（UI线程）中执行
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementReportSuccessEvent event) {
        if (event == null) {
            return;
        }
        // Skips the refresh when the event arrives while no binding exists.
        if (mViewDataBind != null && mViewDataBind.refreshLayout != null) {
            //刷新
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    @Override
    public void onItemClick(int position, PlatformEventInfoBean.DataDTO.NoticeListDTO
            item, String description) {
        LogUtils.d(TAG, "onItemClick " + " position=" + position);
        Intent intent = new Intent(getActivity(), EventDetailActivity.class);
        // The id is sent as a decimal string, and isFavorite is true exactly when getIsFavorite()
        // returns 0.
        intent.putExtra("detailId", "" + item.getId().intValue());
        intent.putExtra("isFavorite", item.getIsFavorite() == 0 ? true : false);
        intent.putExtra("title", item.getNoticeTitle());
        intent.putExtra("desc", description);
        startActivity(intent);
    }
}
