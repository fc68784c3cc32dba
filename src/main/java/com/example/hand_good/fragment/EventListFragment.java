/*
 * Shows one paged, pull-to-refresh list of announcements for a single notice type whose id comes
 * from the fragment arguments. initView sets up the RecyclerView and the refresh layout. initData
 * then requests the first page and observes the view model: the list feed creates, replaces or
 * extends the adapter depending on isRefresh, unread counts are rebroadcast on EventBus, and
 * favourite results update one row. Row clicks open EventDetailActivity, collect taps start a
 * favourite request, and collect or report events received over EventBus reload the first page.
 * EventBus registration spans the view's lifetime, from onViewCreated to onDestroyView.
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
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.EventListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.AnnouncementReportSuccessEvent;
import com.example.hand_good.bean.AnnouncementUnreadEvent;
import com.example.hand_good.bean.EventListInfoBean;
import com.example.hand_good.databinding.EventListBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.EventDetailActivity;
import com.example.hand_good.viewmodel.EventListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventListFragment extends BaseFragmentMvvm<EventListViewModel, EventListBind> implements OnRefreshLoadMoreListener, EventListAdapter.OnEventListItemClickListener {

    /**
     * Created on the first non-empty result and kept across view recreation, so initView can
     * reattach it to a new RecyclerView.
     */
    private EventListAdapter eventListAdapter;
    /**
     * True while the next noticeList result should replace the rows (first load and
     * pull-to-refresh), false when it should be appended (load more).
     */
    private boolean isRefresh;
    /**
     * Holds the type id read from the "type" argument and is passed to every list request.
     */
    private String currentTabName;
    private static final String TAG = "EventListFragment";
    /**
     * Rows currently shown; the favourite observers change the item at collectPosition in this
     * list.
     */
    private List<EventListInfoBean.DataDTO.NoticeListDTO> list;
    /**
     * Row of the latest onCollect call; if a second collect starts before the first reply, both
     * replies update the second row.
     */
    private int collectPosition;

    /**
     * 创建指定公告类型的列表页
     *
     * @param id      公告类型id
     * @param tabName 标签名
     * @return
     */
    public static EventListFragment newInstance(String id, String tabName) {
        // The id is stored under "type" and the name under "name"; initData reads back only
        // "type".
        Bundle args = new Bundle();
        args.putString("type", id);
        args.putString("name", tabName);
        EventListFragment fragment = new EventListFragment();
        fragment.setArguments(args);
        LogUtils.d(TAG, "name=" + tabName + "   type=" + id);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so the subscribers run only while a
        // view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event_list;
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
        // With no item animator, notifyItemChanged after a favourite change redraws the row
        // without the change animation.
        mViewDataBind.rv.setItemAnimator(null);
        // On a recreated view the retained adapter is attached at once, before any new data
        // arrives.
        if (eventListAdapter != null) {
            mViewDataBind.rv.setAdapter(eventListAdapter);
        }
        initData();

    }


    private void initData() {
        showLoadingDialog("加载中...");
        // Arguments must have been set, as newInstance does; otherwise getArguments() returns null
        // here.
        currentTabName = getArguments().getString("type");
        LogUtils.d(TAG, "initData name=" + currentTabName);
        isRefresh = true;
        // Uses the same empty paging arguments as onRefresh, while onLoadMore passes explicit
        // numbers.
        mViewModel.getNoticeList("", "", currentTabName);

        mViewModel.noticeList.observe(getViewLifecycleOwner(), new Observer<List<EventListInfoBean.DataDTO.NoticeListDTO>>() {
            @Override
            public void onChanged(List<EventListInfoBean.DataDTO.NoticeListDTO> list) {
                dismissLoadingDialog();
                // An empty first result shows the empty layer and leaves the adapter null, so the
                // next result is again handled as a first one.
                if (eventListAdapter == null) {
                    if (list != null && list.size() > 0) {
                        showGoodsList();
                        EventListFragment.this.list = list;
                        eventListAdapter = new EventListAdapter(getActivity(), EventListFragment.this.list);
                        eventListAdapter.setOnEventListItemClickListener(EventListFragment.this);
                        mViewDataBind.rv.setAdapter(eventListAdapter);
                    } else {
                        showEmptyView();
                    }

                } else {
                    // A refresh with no rows switches to the empty layer but keeps the old adapter
                    // and list.
                    if (isRefresh) {
                        if (list != null && list.size() > 0) {
                            showGoodsList();
                            EventListFragment.this.list = list;
                            eventListAdapter.refreshData(list);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        // Load-more rows are appended to the field list and also handed to the
                        // adapter.
                        EventListFragment.this.list.addAll(list);
                        eventListAdapter.loadMoreData(list);
                    }

                }
            }
        });

        mViewModel.unreadInfo.observe(getViewLifecycleOwner(), new Observer<EventListInfoBean.DataDTO.NoticeUnreadDTO>() {
            @Override
            public void onChanged(EventListInfoBean.DataDTO.NoticeUnreadDTO noticeUnreadDTO) {

                if (noticeUnreadDTO != null) {
                    // Passes the two unread counts to other subscribers; this class has no
                    // subscriber for AnnouncementUnreadEvent.
                    EventBus.getDefault().post(new AnnouncementUnreadEvent(noticeUnreadDTO.getNoticelistUnread(), noticeUnreadDTO.getPlatnoticeUnread()));
                }
            }
        });

        mViewModel.addFavorite.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                dismissLoadingDialog();
                // Only a true status changes the row; false just closes the loading dialog.
                if (status) {
                    // 1 marks the row as a favourite and cancelFavorite writes 0; only that row is
                    // redrawn.
                    list.get(collectPosition).setIsFavorite(1);
                    if (eventListAdapter != null) {
                        eventListAdapter.notifyItemChanged(collectPosition);
                    }
                    ToastUtils.showShort("收藏成功");
                }
            }
        });

        mViewModel.cancelFavorite.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                dismissLoadingDialog();
                if (status) {
                    list.get(collectPosition).setIsFavorite(0);
                    if (eventListAdapter != null) {
                        eventListAdapter.notifyItemChanged(collectPosition);
                    }
                    ToastUtils.showShort("取消收藏成功");
                }
            }
        });

        // An error closes any loading dialog and swaps the list for the error layer.
        mViewModel.getError(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                dismissLoadingDialog();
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


    /**
     * Requests the page after the view model's current one while pages remain. Example: at page 2
     * of 3 it sends page 3; at page 3 of 3 the footer reports no more data and nothing is
     * requested.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        isRefresh = false;
        int currentPage = mViewModel.getCurrentPage();
        if (currentPage < mViewModel.getTotalPage()) {
            ++currentPage;
            LogUtils.d(TAG, "currentPage=" + currentPage);
            // The first argument comes from getCurrentPageNum and the second is the incremented
            // page number.
            mViewModel.getNoticeList(mViewModel.getCurrentPageNum() + "", currentPage + "", currentTabName);
            // The footer closes right after the request is sent, not when the result arrives.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Reloads from the first page; isRefresh makes the next result replace the rows.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        mViewModel.getNoticeList("", "", currentTabName);
        // Like the load-more footer, the refresh header closes before the result arrives.
        refreshLayout.finishRefresh();
    }

    private void showGoodsList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.flEmpty.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.flEmpty.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

    }

    /**
     * Errors reuse the flEmpty container, showing its error layer instead of the empty one.
     */
    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.flEmpty.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);

        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A collect change posted on EventBus reloads this list from the first page, but only while
     * the binding and its refresh layout exist.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent announcementCollectEvent) {
        // 更新收藏结果
        if (announcementCollectEvent != null) {
            if (mViewDataBind != null && mViewDataBind.refreshLayout != null) {
                onRefresh(mViewDataBind.refreshLayout);
            }
        }
    }

    /**
     * Same reload as for collect events, triggered by a successful report.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementReportSuccessEvent announcementReportSuccessEvent) {
        // 更新举报结果
        if (announcementReportSuccessEvent != null) {
            if (mViewDataBind != null && mViewDataBind.refreshLayout != null) {
                onRefresh(mViewDataBind.refreshLayout);
            }
        }
    }

    @Override
    public void onItemClick(int position, EventListInfoBean.DataDTO.NoticeListDTO noticeListDTO, String path) {
        Intent intent = new Intent(getActivity(), EventDetailActivity.class);
        intent.putExtra("detailId", noticeListDTO.getId().intValue() + "");
        // The "isFavorite" extra is true when the row's isFavorite value is 0.
        intent.putExtra("isFavorite", noticeListDTO.getIsFavorite() == 0);
        intent.putExtra("title", noticeListDTO.getNoticeTitle());
        // desc carries the path passed in by the adapter.
        intent.putExtra("desc", path);
        startActivity(intent);
    }

    /**
     * isFavorite true starts an add request and false a cancel; the result arrives through the
     * addFavorite or cancelFavorite observers set up in initData.
     */
    @Override
    public void onCollect(int position, EventListInfoBean.DataDTO.NoticeListDTO noticeListDTO, boolean isFavorite) {
        showLoadingDialog("请求中...");
        collectPosition = position;
        if (isFavorite) {
            mViewModel.addFavorite(noticeListDTO.getId() + "");
        } else {
            mViewModel.cancelFavorite(noticeListDTO.getId() + "");
        }
    }
}
