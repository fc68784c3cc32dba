/*
 * Shows the goods that match a keyword passed in the launching intent, in a two-column staggered
 * grid with pull-to-refresh and load-more. initView wires the views and calls initData, which
 * requests the first page and registers one observer on goodList. That observer creates the
 * adapter on the first emission and afterwards either replaces or appends data, steered by the
 * isRefresh flag that onRefresh and onLoadMore set before each request. The three show methods
 * each make one of the list, empty and error views visible and hide the other two, and tapping an
 * item opens the detail screen with that item's id.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommodityListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.databinding.SearchListBind;
import com.example.hand_good.viewmodel.SearchListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SearchListActivity extends BaseActivityMvvm<SearchListViewModel, SearchListBind> implements View.OnClickListener, OnRefreshLoadMoreListener, CommodityListAdapter.OnGoodListItemClickListener {
    private static final String TAG = "SearchListActivity";
    private String spName = "search_history";
    /**
     * Handle on the preference file named by spName, obtained when the activity object is
     * constructed.
     */
    private SPUtils spUtils = SPUtils.getInstance(spName);
    private String keyword;
    private CommodityListAdapter myListAdapter;
    /**
     * Set true by onRefresh and false by onLoadMore before each request; the observer reads it to
     * choose between replacing and appending. Its initial false does not matter for the first
     * emission, which takes the adapter-creation branch.
     */
    private boolean isRefresh;

    @Override
    protected int bindLayout() {
        return R.layout.activity_search_list;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            // The keyword may be null if the extra is absent; it is used unchanged for the search
            // box text and every query.
            keyword = getIntent().getStringExtra("keyword");
            LogUtils.d(TAG, "keyword=" + keyword);

        }
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.tvSearch.setText(keyword);
        // Two columns, so spanIndex in setItemDecoration is 0 or 1.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        mViewDataBind.rv.setLayoutManager(layoutManager);

        setItemDecoration();
        mViewDataBind.rv.setItemAnimator(null);
        initData();

    }

    private void initData() {

        LogUtils.d(TAG, "initData keyword=" + keyword);
        // First request: empty strings for every other argument, including the two paging
        // arguments that onLoadMore fills in.
        mViewmodel.getGooDList("", "", "", "", keyword, "", "");

        mViewmodel.goodList.observe(this, new Observer<List<IntegralGoodsListBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<IntegralGoodsListBean.DataDTO.ListDTO> listDTOS) {
                // Only the first emission builds the adapter; a first result that is null or empty
                // shows the empty view, and a later emission then takes this branch again.
                if (myListAdapter == null) {
                    if (listDTOS != null && listDTOS.size() > 0) {
                        showGoodsList();
                        //显示商品列表
                        myListAdapter = new CommodityListAdapter(SearchListActivity.this, listDTOS);
                        myListAdapter.setOnGoodListItemClickListener(SearchListActivity.this);
                        mViewDataBind.rv.setAdapter(myListAdapter);
                    } else {
                        showEmptyView();
                    }

                } else {
                    // After a refresh an empty result hides the list entirely rather than clearing
                    // the adapter.
                    if (isRefresh) {
                        if (listDTOS != null && listDTOS.size() > 0) {
                            showGoodsList();
                            myListAdapter.refreshData(listDTOS);
                        } else {
                            showEmptyView();
                        }

                    } else {
                        // Load-more results are appended as received, without the null or empty
                        // check used for the other branches.
                        myListAdapter.loadMoreData(listDTOS);
                    }


                }


            }
        });

        // Any error replaces the whole screen with the error view, even when a list is already
        // showing.
        mViewmodel.getError(SearchListActivity.this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showErrorView();
            }
        });
        mViewmodel.changTextSize.observe(this, s -> {
            mViewmodel.initTextSize();
        });
    }

    private void setItemDecoration() {
        // 6dp converted to pixels; all offsets below are multiples or halves of it.
        int divider = SizeUtils.dp2px(6);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                //获得LayoutParams对象
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();

                int spanIndex = layoutParams.getSpanIndex();
                //获得当前view的位置
                int childLayoutPosition = parent.getChildAdapterPosition(view);
                outRect.bottom = divider;
                // Adapter positions 0 and 1 get a double top gap, e.g. 12dp against the 6dp bottom
                // gap of every item.
                if (childLayoutPosition == 0 || childLayoutPosition == 1) {
                    outRect.top = divider * 2;
                } else {
                    outRect.top = 0;
                }
                // Left column gets 6dp outside and 3dp inside, right column 3dp inside and 6dp
                // outside, so the gap between columns (3+3) equals the outer margins.
                if (spanIndex % 2 == 0) {
                    //左边
                    outRect.left = divider;
                    outRect.right = divider / 2;
                } else {
                    outRect.left = divider / 2;
                    outRect.right = divider;
                }

            }
        };
        mViewDataBind.rv.addItemDecoration(itemDecoration);
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        }
    }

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
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        isRefresh = false;
        int currentPage = mViewmodel.getCurrentPage();
        int totalPage = mViewmodel.getTotalPage();
        // With currentPage 2 and totalPage 3, page 3 is requested; with 3 and 3 the footer
        // switches to the no-more-data state and nothing is requested.
        if (currentPage < totalPage) {
            currentPage += 1;
            LogUtils.d(TAG, "currentPage=" + currentPage);

            // Passes getCurrentPageNum as the sixth argument and the incremented page number as
            // the seventh.
            mViewmodel.getGooDList("", "", "", "", keyword, mViewmodel.getCurrentPageNum() + "", currentPage + "");
            // The footer is closed as soon as the request is issued, not when its result arrives.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }


    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Must be set before the request so the observer replaces the data instead of appending
        // it.
        isRefresh = true;

        // Same arguments as the first request in initData, so a refresh reloads from the start.
        mViewmodel.getGooDList("", "", "", "", keyword, "", "");

        refreshLayout.finishRefresh();
    }

    @Override
    public void onItemClick(int pos, IntegralGoodsListBean.DataDTO.ListDTO info) {
        LogUtils.d(TAG, "onItemClick  position=" + pos);
        Intent intent = new Intent(this, CommodityDetailsActivity.class);
        //商品详情
        int goodId = info.getId();
        // The detail screen receives the id as an int extra named good_id.
        intent.putExtra("good_id", goodId);
        startActivity(intent);
    }
}
