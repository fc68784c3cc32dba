/*
 * Shows search results for one of three notice lists, chosen by the currentName extra: 活动公告, 平台公告
 * or 我的关注; any other value sends no request. initData sends the first query and observes three
 * LiveData lists, two favorite results and an error stream. Each list observer builds its adapter
 * from the first non-empty data, then replaces or appends rows according to isRefresh, which
 * onRefresh and onLoadMore set before each request. onCollect records collectPosition before
 * calling addFavorite or cancelFavorite, and the favorite observers read it to update that row.
 * Item clicks open EventDetailActivity with the id, title, content and a favorite flag.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.AttentionEventListAdapter;
import com.example.hand_good.adapter.EventListAdapter;
import com.example.hand_good.adapter.PlatformEventListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.bean.EventListInfoBean;
import com.example.hand_good.bean.PlatformEventInfoBean;
import com.example.hand_good.databinding.EventSearchListBind;
import com.example.hand_good.viewmodel.EventSearchListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class EventSearchListActivity extends BaseActivityMvvm<EventSearchListViewModel, EventSearchListBind> implements View.OnClickListener, OnRefreshLoadMoreListener, EventListAdapter.OnEventListItemClickListener , PlatformEventListAdapter.OnPlatformEventListItemClickListener,AttentionEventListAdapter.OnAttentionEventListItemClickListener{
    private static final String TAG = "EventSearchListActivity";

    /**
     * onRefresh sets this true and onLoadMore sets it false before each request; once an adapter
     * exists, the observers read it to choose between replacing and appending. It stays false
     * until the first pull, and the first result goes through the adapter-null branch anyway.
     */
    private boolean isRefresh;
    private EventListAdapter eventListAdapter;
    /**
     * Rows of the 活动公告 list, replaced on refresh and extended on load more; the favorite observers
     * index into it by collectPosition.
     */
    private List<EventListInfoBean.DataDTO.NoticeListDTO> list;

    /**
     * Row index from the latest onCollect, read when the add or cancel favorite result arrives.
     */
    private int collectPosition;
    private String keyword;
    private String currentName;

    private PlatformEventListAdapter platformEventListAdapter;
    private AttentionEventListAdapter attentionEventListAdapter;
    /**
     * Plays the same role as list, for the 我的关注 rows.
     */
    private List<AttentionEventInfoBean.DataDTO.NoticeListDTO> myAttentionList;

    @Override
    protected int bindLayout() {
        return R.layout.activity_search_event_list;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            keyword = getIntent().getStringExtra("keyword");
            currentName = getIntent().getStringExtra("currentName");

            LogUtils.d(TAG, "keyword=" + keyword + "    currentName=" + currentName);
        }
        // Echoes the searched keyword in the header.
        mViewDataBind.tvSearch.setText(keyword);
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_no_msg);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无公告");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mViewDataBind.rv.setLayoutManager(linearLayoutManager);
        // With no item animator, notifyItemChanged after a favorite change redraws the row without
        // the default change animation.
        mViewDataBind.rv.setItemAnimator(null);


        initData();
    }

    private void initData() {

        LogUtils.d(TAG, "initData keyword=" + keyword);
        showLoadingDialog("加载中...");
        // The first page is requested with empty paging arguments, and 活动公告 also passes a fixed 全部
        // filter. Whichever list, favorite or error observer fires dismisses the dialog shown
        // above.
        if ("活动公告".equals(currentName))
        {
            mViewmodel.getNoticeList("","","全部",keyword);
        }else if ("平台公告".equals(currentName)){
            mViewmodel.getPlatNotice("","",keyword);
        }else if ("我的关注".equals(currentName))
        {
            mViewmodel.getAttentionList("","",keyword);
        }

        //使用observe观察数据变化
        mViewmodel.noticeList.observe(this, new Observer<List<EventListInfoBean.DataDTO.NoticeListDTO>>() {
            @Override
            public void onChanged(List<EventListInfoBean.DataDTO.NoticeListDTO> noticeListDTOS) {
                dismissLoadingDialog();
                if (eventListAdapter == null) {
                    if (noticeListDTOS != null && noticeListDTOS.size() > 0) {
                        showGoodsList();
                        list = noticeListDTOS;
                        //第一次显示数据时
                        //为首次请求到数据。加载数据到RecyclerView中
                        eventListAdapter = new EventListAdapter(EventSearchListActivity.this, list);
                        eventListAdapter.setOnEventListItemClickListener(EventSearchListActivity.this);
                        mViewDataBind.rv.setAdapter(eventListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    //刷新时
                    if (isRefresh) {
                        if (noticeListDTOS != null && noticeListDTOS.size() > 0) {
                            showGoodsList();
                            list = noticeListDTOS;
                            eventListAdapter.refreshData(list);
                        } else {
                            showEmptyView();
                        }
                    } else {

                        //为加载更多时
                        list.addAll(noticeListDTOS);
                        eventListAdapter.loadMoreData(noticeListDTOS);
                    }
                }
            }
        });

        // Handles 平台公告 the same way (first result, refresh, load more). No field keeps these rows,
        // since the favorite observers do not touch this adapter.
        mViewmodel.platformNoticeList.observe(this, new Observer<List<PlatformEventInfoBean.DataDTO.NoticeListDTO>>() {
            @Override
            public void onChanged(List<PlatformEventInfoBean.DataDTO.NoticeListDTO> noticeListDTOS) {
                dismissLoadingDialog();
                if (platformEventListAdapter == null) {
                    if (noticeListDTOS != null && noticeListDTOS.size() > 0) {
                        showGoodsList();
                        //第一次显示数据时
                        //为首次请求到数据。加载数据到RecyclerView中
                        platformEventListAdapter = new PlatformEventListAdapter(EventSearchListActivity.this, noticeListDTOS);
                        platformEventListAdapter.setOnPlatformEventListItemClickListener(EventSearchListActivity.this);
                        mViewDataBind.rv.setAdapter(platformEventListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    //刷新时
                    if (isRefresh) {
                        if (noticeListDTOS != null && noticeListDTOS.size() > 0) {
                            showGoodsList();
                            platformEventListAdapter.refreshData(noticeListDTOS);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        //为加载更多时
                        platformEventListAdapter.loadMoreData(noticeListDTOS);
                    }
                }
            }
        });

        // Handles 我的关注 the same way, and keeps myAttentionList in step for the favorite observers.
        mViewmodel.attentionList.observe(this, new Observer<List<AttentionEventInfoBean.DataDTO.NoticeListDTO>>() {
            @Override
            public void onChanged(List<AttentionEventInfoBean.DataDTO.NoticeListDTO> noticeListDTOS) {
                dismissLoadingDialog();
                if (attentionEventListAdapter == null) {
                    if (noticeListDTOS != null && noticeListDTOS.size() > 0) {
                        showGoodsList();
                        myAttentionList = noticeListDTOS;
                        //第一次显示数据时
                        //为首次请求到数据。加载数据到RecyclerView中
                        attentionEventListAdapter = new AttentionEventListAdapter(EventSearchListActivity.this, noticeListDTOS);
                        attentionEventListAdapter.setOnAttentionEventListItemClickListener(EventSearchListActivity.this);
                        mViewDataBind.rv.setAdapter(attentionEventListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    //刷新时
                    if (isRefresh) {
                        if (noticeListDTOS != null && noticeListDTOS.size() > 0) {
                            showGoodsList();
                            myAttentionList = noticeListDTOS;
                            attentionEventListAdapter.refreshData(noticeListDTOS);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        //为加载更多时
                        myAttentionList.addAll(noticeListDTOS);
                        attentionEventListAdapter.loadMoreData(noticeListDTOS);
                    }
                }
            }
        });

        // collectPosition is the row from the latest onCollect; only the adapter of this screen's
        // list is set, so only that row is updated.
        mViewmodel.addFavorite.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                dismissLoadingDialog();
                // A false status only closes the dialog; no row changes and no toast is shown.
                if (status) {
                    if (eventListAdapter != null) {
                        list.get(collectPosition).setIsFavorite(1);
                        eventListAdapter.notifyItemChanged(collectPosition);
                    }
                    if (attentionEventListAdapter != null) {
                        myAttentionList.get(collectPosition).setIsFavorite(1);
                        // notifyDataSetChanged redraws every row of this adapter, whereas the
                        // event adapter redraws only the changed row.
                        attentionEventListAdapter.notifyDataSetChanged();
                    }
                    ToastUtils.showShort("收藏成功");
                }
            }
        });

        mViewmodel.cancelFavorite.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                dismissLoadingDialog();
                if (status) {
                    if (eventListAdapter != null) {
                        list.get(collectPosition).setIsFavorite(0);
                        eventListAdapter.notifyItemChanged(collectPosition);
                    }
                    if (attentionEventListAdapter != null) {
                        myAttentionList.get(collectPosition).setIsFavorite(0);
                        attentionEventListAdapter.notifyDataSetChanged();
                    }
                    ToastUtils.showShort("取消收藏成功");
                }
            }
        });

        // An error from the view model closes the dialog and replaces the list with the error
        // view.
        mViewmodel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                dismissLoadingDialog();
                showErrorView();
            }
        });

        // Each emission of changTextSize ignores its value and calls initTextSize on the view
        // model.
        mViewmodel.changTextSize.observe(this, value ->mViewmodel.initTextSize());
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        }
    }

    /**
     * After each of these three methods, exactly one of the list, empty and error panes is
     * visible.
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

    /**
     * Pages only the active source, which keeps its own current and total page counters. When the
     * current page has reached the total, the footer shows no more data and nothing is sent;
     * otherwise the next page is requested. For example, page 2 of 3 asks for page 3, and page 3
     * of 3 stops.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isRefresh = false;
        if ("活动公告".equals(currentName))
        {
            int currentPage = mViewmodel.getCurrentPage();
            int totalPage = mViewmodel.getTotalPage();
            if (currentPage >= totalPage) {
                //不做操作
                refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            currentPage++;
            LogUtils.d(TAG, "currentPage=" + currentPage);

            // Both paging arguments are strings: the first comes from getCurrentPageNum and the
            // second is the next page number.
            mViewmodel.getNoticeList(mViewmodel.getCurrentPageNum() + "", currentPage + "","全部",keyword);
        }else if ("平台公告".equals(currentName))
        {
            int currentPage = mViewmodel.getPlatCurrentPage();
            int totalPage = mViewmodel.getPlatTotalPage();
            if (currentPage >= totalPage) {
                //不做操作
                refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            currentPage++;
            LogUtils.d(TAG, "currentPage=" + currentPage);

            mViewmodel.getPlatNotice(mViewmodel.getCurrentPageNum() + "", currentPage + "",keyword);
        }else if ("我的关注".equals(currentName))
        {
            int currentPage = mViewmodel.getMyAttentionCurrentPage();
            int totalPage = mViewmodel.getMyAttentionTotalPage();
            if (currentPage >= totalPage) {
                //不做操作
                refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            currentPage++;
            LogUtils.d(TAG, "currentPage=" + currentPage);

            mViewmodel.getAttentionList(mViewmodel.getCurrentPageNum() + "", currentPage + "",keyword);
        }

        // finishLoadMore runs right after the request is sent, so the footer closes before the
        // results arrive; the appended rows come through the list observer.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh repeats the initial query with empty paging arguments, and the observer then
        // replaces the rows instead of appending.
        isRefresh = true;

        if ("活动公告".equals(currentName))
        {
            mViewmodel.getNoticeList("","","全部",keyword);
        }else if ("平台公告".equals(currentName)){
            mViewmodel.getPlatNotice("","",keyword);
        }else if ("我的关注".equals(currentName))
        {
            mViewmodel.getAttentionList("","",keyword);
        }

        // As with load more, the header closes at once rather than when the data arrives.
        refreshLayout.finishRefresh();
    }



    @Override
    public void onItemClick(int position, EventListInfoBean.DataDTO.NoticeListDTO eventListInfoBean, String content) {
        //公告详情
        Intent intent = new Intent(EventSearchListActivity.this, EventDetailActivity.class);
        // The id is sent as a decimal string of its int value, and isFavorite is true when the
        // row's isFavorite field is 0; desc is the content string passed in by the adapter.
        intent.putExtra("detailId", "" + eventListInfoBean.getId().intValue());
        intent.putExtra("isFavorite", eventListInfoBean.getIsFavorite() == 0);
        intent.putExtra("title",eventListInfoBean.getNoticeTitle());
        intent.putExtra("desc",content);
        startActivity(intent);
    }

    @Override
    public void onCollect(int position, EventListInfoBean.DataDTO.NoticeListDTO eventListInfoBean, boolean isFavorite) {
        showLoadingDialog("请求中...");

        // The position is stored before the request so the favorite observers update this row; a
        // second tap before the answer arrives overwrites it.
        collectPosition = position;
        if (isFavorite) {
            // The flag from the adapter chooses the request: true adds a favorite and false
            // cancels it. The id is sent as a string.
            mViewmodel.addFavorite(eventListInfoBean.getId()+"");
        } else {
            mViewmodel.cancelFavorite(eventListInfoBean.getId()+"");
        }
    }

    @Override
    public void onItemClick(int position, PlatformEventInfoBean.DataDTO.NoticeListDTO noticeListDTO, String content) {
        //公告详情
        Intent intent = new Intent(EventSearchListActivity.this, EventDetailActivity.class);
        intent.putExtra("detailId", "" + noticeListDTO.getId().intValue());
        intent.putExtra("isFavorite", noticeListDTO.getIsFavorite() == 0);
        intent.putExtra("title",noticeListDTO.getNoticeTitle());
        intent.putExtra("desc",content);
        startActivity(intent);
    }

    @Override
    public void onItemClick(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO noticeListDTO, String content) {
        Intent intent = new Intent(EventSearchListActivity.this, EventDetailActivity.class);
        intent.putExtra("detailId", "" + noticeListDTO.getId().intValue());
        intent.putExtra("isFavorite", noticeListDTO.getIsFavorite() == 0);
        intent.putExtra("title",noticeListDTO.getNoticeTitle());
        intent.putExtra("desc",content);
        startActivity(intent);
    }

    @Override
    public void onCollect(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO noticeListDTO, boolean isCollect) {
        showLoadingDialog("请求中...");

        // Follows the same flow as the 活动公告 onCollect, writing the shared collectPosition that the
        // observers apply to myAttentionList.
        collectPosition = position;
        if (isCollect) {
            mViewmodel.addFavorite(noticeListDTO.getId()+"");
        } else {
            mViewmodel.cancelFavorite(noticeListDTO.getId()+"");
        }
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

}
