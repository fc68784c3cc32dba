/*
 * Shows a paged, two-column staggered list of goods for one tab, chosen by the name argument, and
 * opens the detail screen when an item is clicked. initData starts the first load and registers
 * the observers. On the "全部" tab a recommendation request runs first, and its completion triggers
 * the ordinary goods request. The recommendations are kept in recoGoodsList and placed ahead of
 * the goods. The goodList observer creates the adapter on the first non-empty result; after that
 * it replaces the data on refresh or appends it on load-more, depending on isRefresh. EventBus
 * refresh events that name the same tab rerun onRefresh while the view exists.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommodityListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.databinding.CommoditListBind;
import com.example.hand_good.popup.event.IntegralRefreshEvent;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.CommodityDetailsActivity;
import com.example.hand_good.viewmodel.CommodityListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @描述：商品列表项
 */
public class CommodityListFragment extends BaseFragmentMvvm<CommodityListViewModel,
        CommoditListBind> implements OnRefreshLoadMoreListener, CommodityListAdapter.OnGoodListItemClickListener {

    private static final String TAG = "CommodityListFragment";
    /**
     * Compared with "全部" to pick the loading path, matched against the tab name in refresh events,
     * and passed as the first argument of every goods request.
     */
    private String currentTabName;
    private int currentTabId;
    /**
     * Set to true by onRefresh and to false by onLoadMore before each request. Once the adapter
     * exists, the goodList observer reads it to choose between replacing and appending. The first
     * non-empty result goes through adapter creation whatever its value.
     */
    private boolean isRefresh;
    private CommodityListAdapter myListAdapter;
    private List<IntegralGoodsListBean.DataDTO.ListDTO> list = new ArrayList<>();

    /**
     * Latest recommendations, null until recoList first emits. On "全部" it prefixes goods results,
     * and it is kept so the old prefix can be found and stripped when new recommendations arrive.
     */
    private List<IntegralGoodsListBean.DataDTO.ListDTO> recoGoodsList;

    /**
     * initData reads these arguments with no null check on getArguments(), so the fragment must be
     * created through this factory.
     */
    public static CommodityListFragment newInstance(String name, int tabId) {
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putInt("tabId", tabId);
        CommodityListFragment fragment = new CommodityListFragment();
        fragment.setArguments(args);
        LogUtils.d(TAG,"name="+name+"  tabId="+tabId);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Pairs with the unregister in onDestroyView, so onMessageEvent is only delivered while
        // the view and its binding exist.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {

        // The pull gesture is off; in this code onRefresh is called from onMessageEvent. Load-more
        // is enabled and handled by this fragment's onLoadMore.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        mViewDataBind.rv.setLayoutManager(staggeredGridLayoutManager);

        setItemDecoration();

        mViewDataBind.rv.setItemAnimator(null);

        initData();
    }

    private void initData() {
        currentTabName = getArguments().getString("name");
        currentTabId = getArguments().getInt("tabId", 0);

        LogUtils.d(TAG,"initData name="+currentTabName+"   currentTabId="+currentTabId);

        // On "全部" no goods request is sent here; the requestRecoListSuccess observer sends it.
        // Other tabs request directly, with empty strings for every filter and paging argument.
        if ("全部".equals(currentTabName)) {
            mViewModel.getGoodRecoListNew();
        } else {
            mViewModel.getNewGoodsList(currentTabName, "", "", "",
                    "", "", "");
        }

        // onChanged ignores the Boolean, so goods are requested after the recommendation request
        // reports, whether it succeeded or failed.
        mViewModel.requestRecoListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mViewModel.getNewGoodsList(currentTabName, "", "", "",
                        "", "", "");
            }
        });

        mViewModel.goodList.observe(this,
                new Observer<List<IntegralGoodsListBean.DataDTO.ListDTO>>() {
                    @Override
                    public void onChanged(List<IntegralGoodsListBean.DataDTO.ListDTO> listDTOS) {
                        // The first non-empty result becomes the adapter's list itself. On "全部"
                        // the recommendations are inserted at index 0, so 4 recommendations and 10
                        // goods give 14 rows with the recommendations first. A null or empty first
                        // result shows the empty view and leaves the adapter null, so the next
                        // result goes through this branch again.
                        if (myListAdapter == null) {
                            if (listDTOS != null && listDTOS.size() > 0) {
                                showGoodsList();
                                if ("全部".equals(currentTabName) && recoGoodsList != null && recoGoodsList.size() > 0) {
                                    LogUtils.d(TAG, "goodList observe  before  listDTOS.size()=" + listDTOS.size());
                                    listDTOS.addAll(0, recoGoodsList);
                                    LogUtils.d(TAG, "goodList observe  after  listDTOS.size()=" + listDTOS.size());
                                }
                                myListAdapter = new CommodityListAdapter(getActivity(),
                                        listDTOS);
                                myListAdapter.setOnGoodListItemClickListener(CommodityListFragment.this);
                                mViewDataBind.rv.setAdapter(myListAdapter);
                            } else {
                                showEmptyView();
                            }
                        } else {
                            // A refresh replaces the adapter data and adds the recommendations in
                            // front again the same way. An empty refresh switches to the empty
                            // view and leaves the old data in the adapter. Load-more hands the
                            // received list to loadMoreData as it is, with no recommendations
                            // added.
                            if (isRefresh) {
                                if (listDTOS != null && listDTOS.size() > 0) {
                                    showGoodsList();
                                    if ("全部".equals(currentTabName) && recoGoodsList != null && recoGoodsList.size() > 0) {
                                        listDTOS.addAll(0, recoGoodsList);
                                    }
                                    myListAdapter.refreshData(listDTOS);
                                } else {
                                    showEmptyView();
                                }
                            } else {
                                myListAdapter.loadMoreData(listDTOS);
                            }
                        }
                    }
                });

        mViewModel.recoList.observe(this,
                new Observer<List<IntegralGoodsListBean.DataDTO.ListDTO>>() {
                    @Override
                    public void onChanged(List<IntegralGoodsListBean.DataDTO.ListDTO> listDTOS) {
                        // Before the adapter exists, the list is only stored, and the goodList
                        // observer adds it to the front when it creates the adapter. After that,
                        // the old prefix is removed only if the adapter's list still begins with
                        // exactly oldRecoList, compared element by element with List.equals. The
                        // new recommendations are then put at the front of a copy, which is passed
                        // to refreshData.
                        List<IntegralGoodsListBean.DataDTO.ListDTO> oldRecoList = recoGoodsList;
                        recoGoodsList = listDTOS;
                        if (myListAdapter != null) {
                            if (listDTOS != null && listDTOS.size() > 0) {  //推荐商品插在已有列表前面
                                List<IntegralGoodsListBean.DataDTO.ListDTO> exitList = myListAdapter.getList();
                                if (exitList != null) {
                                    List<IntegralGoodsListBean.DataDTO.ListDTO> newList = new ArrayList<>(exitList);
                                    // Example: an old prefix of 3 on a 13-row list with 5 new
                                    // recommendations. The first 3 rows are cleared, leaving 10,
                                    // and 5 are added in front for 15 rows.
                                    if (oldRecoList != null && newList.size() >= oldRecoList.size()
                                            && newList.subList(0, oldRecoList.size()).equals(oldRecoList)) {
                                        newList.subList(0, oldRecoList.size()).clear();
                                    }
                                    newList.addAll(0, listDTOS);
                                    myListAdapter.refreshData(newList);
                                }
                            }
                        }
                    }
                });

        // Any reported error swaps the list for the error view, whichever request failed.
        mViewModel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object errorMessage) {
                showErrorView();
            }
        });
    }

    /**
     * Turns dp values into pixels once, outside getItemOffsets. At density 3 they are 18, 9, 3 and
     * 6 px, giving 24 px below every item, 18 px above adapter positions 0 and 1, 27 px on the
     * outer side and 12 px on the inner side.
     */
    private void setItemDecoration() {
        int dp6 = SizeUtils.dp2px(6);
        int dp3 = SizeUtils.dp2px(3);
        int dp1 = SizeUtils.dp2px(1);
        int dp2 = SizeUtils.dp2px(2);

        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = layoutParams.getSpanIndex();
                int itemPos = parent.getChildAdapterPosition(view);

                outRect.bottom = dp6 + dp2;

                if (itemPos == 0 || itemPos == 1) {
                    outRect.top = dp6;
                } else {
                    outRect.top = 0;
                }

                // Span 0, the left column, gets the wide margin on its left and the narrow one on
                // its right; span 1 mirrors this, so the inner gap adds up to twice the narrow
                // value.
                if (spanIndex % 2 == 0) {
                    outRect.left = dp6 + dp3;
                    outRect.right = dp6 / 2 + dp1;
                } else {
                    outRect.left = dp6 / 2 + dp1;
                    outRect.right = dp6 + dp3;
                }
            }
        };

        mViewDataBind.rv.addItemDecoration(itemDecoration);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commodity_list;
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
    public void onLoadMore(RefreshLayout refreshLayout) {
        isRefresh = false;
        // The next page is the view model's current page plus one; if getCurrentPage returns 1,
        // page "2" is sent. The page and getCurrentPageNum() go as the last two string arguments.
        // The footer is closed right after the request is sent, not when the result arrives.
        int currentPage = mViewModel.getCurrentPage();
        currentPage++;
        LogUtils.d(TAG, "currentPage=" + currentPage);
        mViewModel.getNewGoodsList(currentTabName, "", "", "",
                "", mViewModel.getCurrentPageNum() + "", currentPage + "");


        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d(TAG, "CommodityListFragment   onRefresh");

        // Mirrors the first load. isRefresh is set before the request so the result replaces the
        // list instead of being appended. On "全部" the recommendations are fetched again, and their
        // observer then requests the goods.
        isRefresh = true;
        if ("全部".equals(currentTabName)) {
            mViewModel.getGoodRecoListNew();
        } else {
            mViewModel.getNewGoodsList(currentTabName, "", "", "",
                    "", "", "");
        }

        refreshLayout.finishRefresh();
    }

    /**
     * Each of the three show methods leaves exactly one of the list, the empty view and the error
     * view visible.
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
        configEmptyPage();
    }

    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(int position, IntegralGoodsListBean.DataDTO.ListDTO goodInfo) {
        LogUtils.d(TAG,"onItemClick  position="+position);
        Intent intent=new Intent(getActivity(), CommodityDetailsActivity.class);
        intent.putExtra("good_id",goodInfo.getId().intValue());
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. Only events flagged as refresh whose non-empty tab name equals this
     * fragment's trigger onRefresh, so fragments for other tabs ignore the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IntegralRefreshEvent event) {
        if (event != null && event.isRefresh() && !TextUtils.isEmpty(event.getCurrentTabName())) {
            if (event.getCurrentTabName().equals(currentTabName)) {
                this.onRefresh(mViewDataBind.refreshLayout);
            }
        }
    }

    /**
     * Places the empty-state block a third of the way down the spare height after layout. For
     * example, a 900 px root and a 300 px block give a top margin of 200 px. The listener removes
     * itself on its first call, so each showEmptyView adjusts the margin once. The title text is
     * then set to 12sp.
     */
    private void configEmptyPage() {
        final ViewTreeObserver viewTreeObserver =
                mViewDataBind.emptyView.getRoot().getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                int top = (mViewDataBind.emptyView.getRoot().getHeight() -
                        mViewDataBind.emptyView.llEmpty.getHeight()) / 3;
                RelativeLayout.LayoutParams layoutParams =
                        ((RelativeLayout.LayoutParams) mViewDataBind.emptyView.llEmpty.getLayoutParams());
                layoutParams.topMargin = top;
                mViewDataBind.emptyView.llEmpty.setLayoutParams(layoutParams);
            }
        });
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setTextSize(12);
    }
}
