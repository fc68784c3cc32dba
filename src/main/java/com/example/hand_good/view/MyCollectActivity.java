/*
 * Shows the user's collected goods in a two-column staggered grid with pull-to-refresh and
 * load-more. initView sets up the list and calls initData, which requests the first page and
 * observes the view model's goodList, error and text-size LiveData. Each goodList delivery is
 * routed by two pieces of state: whether the adapter exists yet, and the isRefresh flag that
 * onRefresh and onLoadMore set before requesting. showGoodsList, showEmptyView and showErrorView
 * each leave exactly one of the list, empty and error panels visible. Tapping an item opens
 * CommodityDetailsActivity with that item's id.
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
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommodityListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.databinding.MyCollectBind;
import com.example.hand_good.viewmodel.MyCollectViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MyCollectActivity extends BaseActivityMvvm<MyCollectViewModel, MyCollectBind> implements View.OnClickListener, OnRefreshLoadMoreListener, CommodityListAdapter.OnGoodListItemClickListener {
    private final static String TAG = "MyCollectActivity";
    private CommodityListAdapter myListAdapter;
    /**
     * Passed as the first argument to every getNewGoodsList call here, so the initial load,
     * refresh and load-more all query the same list.
     */
    private String goodsType = "我的收藏";
    private String keyword;
    /**
     * True after pull-to-refresh and false after load-more; it decides whether the next goodList
     * delivery replaces or appends. Its initial false value doesn't matter, because the first
     * delivery takes the adapter-null branch.
     */
    private boolean isRefresh;
    @Override
    protected int bindLayout() {
        return R.layout.activity_my_collect;
    }
    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }
    @Override
    protected void initView() {
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无收藏列表，快去收藏一个吧~");
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        // Two vertical spans; setItemDecoration relies on this and alternates margins by spanIndex
        // % 2.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mViewDataBind.rv.setLayoutManager(layoutManager);
        setItemDecoration();
        mViewDataBind.rv.setItemAnimator(null);
        // Called last so the layout manager and decoration are in place before any data arrives.
        initData();
    }
    private void initData() {
        showLoadingDialog("加载中...");
        // Same call as onRefresh, so the first load and a refresh both fetch the first page.
        mViewmodel.getNewGoodsList(goodsType, "", "", "", "", "", "");
        mViewmodel.goodList.observe(this, new Observer<List<IntegralGoodsListBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<IntegralGoodsListBean.DataDTO.ListDTO> data) {
                dismissLoadingDialog();
                // The adapter is created only from a non-empty list. An empty first result leaves
                // it null, so the next delivery takes this branch again.
                if (myListAdapter == null) {
                    if (data != null && data.size() > 0) {
                        showGoodsList();
                        myListAdapter = new CommodityListAdapter(MyCollectActivity.this, data);
                        myListAdapter.setOnGoodListItemClickListener(MyCollectActivity.this);
                        mViewDataBind.rv.setAdapter(myListAdapter);
                    } else {
                        showEmptyView();
                    }

                } else {
                    // With an adapter present, a refresh replaces the data or shows the empty
                    // view. A load-more hands the list to loadMoreData with no size check.
                    if (isRefresh) {
                        if (data != null && data.size() > 0) {
                            showGoodsList();
                            myListAdapter.refreshData(data);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        myListAdapter.loadMoreData(data);
                    }

                }

            }
        });
        // Any error hides both the list and the empty panel, including after data has already been
        // shown.
        mViewmodel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showErrorView();
            }
        });
        // The emitted value is ignored; any change just triggers initTextSize.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });

    }

    //设置瀑布流条目间距
    private void setItemDecoration() {
        // Worked example: if 6dp is 18px, a left-column item gets left 18 and right 9 and a
        // right-column item gets left 9 and right 18. The gap between the columns is then 9 + 9 =
        // 18, the same as each outer margin.
        int space = SizeUtils.dp2px(6);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                //获取RecyclerView中View的位置
                int position = parent.getChildAdapterPosition(view);
                //获取在瀑布流中的位置
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = layoutParams.getSpanIndex();
                //底部
                outRect.bottom = space;
                //头部
                if (position == 0 || position == 1) {
                    outRect.top = space * 2;
                } else {
                    outRect.top = 0;
                }
                if (spanIndex % 2 == 0) {
                    // 左
                    outRect.left = space;
                    // 右
                    outRect.right = space / 2;
                } else {
                    // 左
                    outRect.left = space / 2;
                    // 右
                    outRect.right = space;
                }
            }
        };
        mViewDataBind.rv.addItemDecoration(itemDecoration);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon has this listener registered.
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

    /**
     * 上拉加载
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //上拉加载
        isRefresh = false;
        // A page is requested only while currentPage < totalPage. For example, page 2 of 3
        // requests page 3, and page 3 of 3 ends paging with no more data.
        int currentPage = mViewmodel.getCurrentPage();
        if (currentPage < mViewmodel.getTotalPage()) {
            currentPage++;
            LogUtils.d(TAG, "currentPage=" + currentPage);
            // The sixth argument is the page size from the view model and the seventh is the next
            // page number.
            mViewmodel.getNewGoodsList(goodsType, "", "", "", "", mViewmodel.getCurrentPageNum() + "", currentPage + "");
            // The footer is closed right after the request is issued, not when the data arrives.
            refreshLayout.finishLoadMore();
        } else {
            //最后一页了
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set before the request so the observer treats the result as a replacement.
        isRefresh = true;
        mViewmodel.getNewGoodsList(goodsType, "", "", "", "", "", "");
        refreshLayout.finishRefresh();
    }

    @Override
    public void onItemClick(int position, IntegralGoodsListBean.DataDTO.ListDTO data) {
        LogUtils.d(TAG, "onItemClick  position=" + position);
        Intent intent = new Intent(MyCollectActivity.this, CommodityDetailsActivity.class);
        // The id is unboxed to int under the key good_id.
        intent.putExtra("good_id", data.getId().intValue());
        startActivity(intent);
    }
}
