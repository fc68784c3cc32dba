/*
 * Shows goods from KeyboardSkinViewModel in a two-column staggered grid with pull-to-refresh and
 * load-more, and opens the detail screen for a tapped item. initView sets up the refresh layout
 * and grid, then initData requests the first page and observes goodList. Each delivered list
 * builds the adapter, replaces its data or appends to it, depending on whether the adapter exists
 * and on isRefresh. onRefresh and onLoadMore set isRefresh before sending their request. The show
 * helpers keep exactly one of the grid, the empty view and the error view visible.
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
import com.example.hand_good.databinding.KeyboardSkinBind;
import com.example.hand_good.viewmodel.KeyboardSkinViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class KeyboardSkinActivity extends BaseActivityMvvm<KeyboardSkinViewModel, KeyboardSkinBind> implements View.OnClickListener, OnRefreshLoadMoreListener, CommodityListAdapter.OnGoodListItemClickListener {

    private static final String TAG = KeyboardSkinActivity.class.getSimpleName();
    private String keyword;
    //用于存储“搜索历史”的SP
    private String spName = "search_history";
    private SPUtils spUtils = SPUtils.getInstance(spName);
    /**
     * Tells the goodList observer whether the next list replaces the data (true, from onRefresh)
     * or is appended (false, from onLoadMore). The first list never reads it, because the
     * adapter-null branch handles it.
     */
    private boolean isRefresh;
    /**
     * Created on the first non-empty list; while it stays null, every empty result shows the empty
     * view again.
     */
    private CommodityListAdapter myListAdapter;


    @Override
    protected int bindLayout() {
        return R.layout.activity_keyboard_skin;
    }


    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }


    @Override
    protected void initView() {

        mViewDataBind.ivBack.setOnClickListener(this);

        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mViewDataBind.rv.setLayoutManager(layoutManager);
        setItemDecoration();
        // Without an item animator, replaced or appended items appear at once instead of
        // animating.
        mViewDataBind.rv.setItemAnimator(null);

        initData();

    }

    private void initData() {
        LogUtils.d(TAG, "initData keyword=" + keyword);
        // Blank arguments send no filters or paging values. onRefresh repeats this request, and
        // onLoadMore fills the last two with the page size and page number.
        mViewmodel.getNewGoodsList("", "", "", "", keyword, "", "");
        mViewmodel.goodList.observe(this, new Observer<List<IntegralGoodsListBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<IntegralGoodsListBean.DataDTO.ListDTO> list) {

                // Until an adapter exists, a non-empty list creates it and wires item clicks back
                // to this activity, and an empty or null list shows the empty view.
                if (myListAdapter == null) {
                    if (list != null && list.size() > 0) {
                        showGoodsList();

                        myListAdapter = new CommodityListAdapter(KeyboardSkinActivity.this, list);
                        myListAdapter.setOnGoodListItemClickListener(KeyboardSkinActivity.this);
                        mViewDataBind.rv.setAdapter(myListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    if (isRefresh) {
                        if (list != null && list.size() > 0) {
                            showGoodsList();

                            myListAdapter.refreshData(list);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        // On load-more, the list goes to loadMoreData without the null or size
                        // check used on the other paths.
                        myListAdapter.loadMoreData(list);
                    }
                }

            }
        });
        // Any reported error hides both the grid and the empty view, including an error on a
        // load-more after items are already shown.
        mViewmodel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showErrorView();
            }
        });

        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    /**
     * 设置item的分割线
     */
    private void setItemDecoration() {
        // Worked numbers, assuming dp2px(6) is 12 px: dividerPx is 24. Each item gets a 12 px
        // bottom, the first row a 24 px top, the outer side 12 px and the inner side 6 px. The two
        // inner sides add up to a 12 px gap between the columns.
        int dividerPx = SizeUtils.dp2px(6f) * 2;
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                //每行显示条目数为2，所以获取结果除以2即可判断是左边的item还是右边的item
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = layoutParams.getSpanIndex();
                int childAdapterPosition = parent.getChildAdapterPosition(view); //条目位置
                outRect.bottom = dividerPx / 2; //item的底部间隔
                // Adapter positions 0 and 1 are taken as the top row, which holds when the first
                // two items fill both spans.
                if (childAdapterPosition == 0 || childAdapterPosition == 1) {
                    outRect.top = dividerPx; //第一排的item顶部间隔
                } else {
                    outRect.top = 0; //其余排的item不需要顶部间隔
                }
                // With two spans, spanIndex is 0 for the left column and 1 for the right.
                if (spanIndex % 2 == 0) { //左边的item
                    outRect.left = dividerPx / 2; //item的左侧间隔
                    outRect.right = dividerPx / 4;  //item的右侧间隔
                } else { //右边的item
                    outRect.left = dividerPx / 4;  //item的左侧间隔
                    outRect.right = dividerPx / 2; //item的右侧间隔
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
        // Paging values come from the view model. For example, page 2 of 3 requests page 3, and
        // page 3 of 3 switches the footer to no-more-data.
        if (currentPage < mViewmodel.getTotalPage()) { //需要加载
            int nextPage = currentPage + 1;
            LogUtils.d(TAG, "currentPage=" + nextPage);
            mViewmodel.getNewGoodsList("", "", "", "", keyword, mViewmodel.getCurrentPageNum() + "", nextPage + "");

            // The footer is closed right after the request is sent, not when the new page arrives.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;

        mViewmodel.getNewGoodsList("", "", "", "", keyword, "", "");

        // As with load-more, the refresh header closes before the new list is delivered.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onItemClick(int position, IntegralGoodsListBean.DataDTO.ListDTO listDTO) {
        LogUtils.d(TAG, "onItemClick  position=" + position);

        //跳转到商品详情
        Intent intent = new Intent(KeyboardSkinActivity.this, CommodityDetailsActivity.class);
        // The id is unboxed to an int and sent under "good_id" to CommodityDetailsActivity.
        intent.putExtra("good_id", listDTO.getId().intValue());
        startActivity(intent);
    }


}
