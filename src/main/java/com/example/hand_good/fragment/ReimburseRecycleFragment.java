/*
 * Shows a recycle bin of reimbursement records, lets the user tick detail rows and restores the
 * ticked ones. Every load goes through mViewModel.getUnReimbursedList with type "4": initData,
 * onRefresh, refreshPage and the recover-success handler ask for a fresh list, while onLoadMore
 * asks for the next page. The unReimburseList observer turns each result into rows with
 * assembleList, then creates, replaces or appends to the adapter depending on isRefresh. Tick
 * state lives on each detail's checked flag, which is read back from list when building the
 * comma-joined id string sent to requestRestoreRemember.
 */
package com.example.hand_good.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.ReimburseRecycleAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.FiltrateResultEvent;
import com.example.hand_good.bean.ReimburseListInfo;
import com.example.hand_good.bean.ReimburseResult;
import com.example.hand_good.databinding.ReimburseRecycleBinBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.ReimburseRecycleBinViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 报销回收站页面
 */
public class ReimburseRecycleFragment extends BaseFragmentMvvm<ReimburseRecycleBinViewModel, ReimburseRecycleBinBind> implements OnRefreshLoadMoreListener, ReimburseRecycleAdapter.OnUnReimburseRecycleItemChangeStateListener, View.OnClickListener {

    //日志标签
    private final static String TAG = "ReimburseRecycleFragment";
    /**
     * Set in onResume and cleared in onPause, so initView can tell whether it should start loading
     * on its own.
     */
    private boolean bUserVisible = false;//标记Fragment是否对用户可见

    /**
     * Stays null until the first non-empty result arrives, so an empty first load shows the empty
     * view without building an adapter.
     */
    private ReimburseRecycleAdapter reimburseRecycleAdapter;
    /**
     * Holds the same rows the adapter was last given; the tick counts and the restore ids are read
     * from here.
     */
    private List<ReimburseResult> list;
    /**
     * True means the next result replaces the list; false means it is appended as a further page.
     * onLoadMore sets it false and every fresh-load path sets it true.
     */
    private boolean isRefresh = true;
    /**
     * Set by refreshPage(FiltrateResultEvent) and never cleared here, so once a filter has been
     * applied, later resumes no longer reload the list.
     */
    private boolean isRefreshPage = false;//页面间是否刷新
    private boolean isAllSelect = false;//是否是全选
    /**
     * Order is account set, start time, end time, bank account, sort, label, which is the order
     * onLoadMore passes them back to the view model.
     */
    private String[] filterArgs;//当前筛选条件，未筛选时为null
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //注册监听
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_reimburse_recycle_bin;
    }


    private String currentAccountSetId;

    /**
     * initView overwrites this with the stored preference value, so a value set before initView
     * runs does not survive.
     */
    public void setCurrentAccountSetId(String currentAccountSetId) {
        this.currentAccountSetId = currentAccountSetId;
    }

    @Override
    protected void initView() {
        //账套id
        currentAccountSetId = PreferencesUtils.getString(Constants.ACCOUNTID);

        // Both pull-to-refresh and load-more go to this fragment's onRefresh and onLoadMore.
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_search);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无报销列表");

        mViewDataBind.tvRecover.setOnClickListener(this);
        mViewDataBind.llAllCheck.setOnClickListener(this);
        mViewDataBind.ivAllCheck.setOnClickListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(manager);
        // Turns off item animations so the whole-list refreshData calls after a tick toggle redraw
        // without animating every row.
        mViewDataBind.rv.setItemAnimator(null);
        // When the view is rebuilt but the fragment kept its adapter, the existing rows are
        // reattached instead of waiting for a new result.
        if (reimburseRecycleAdapter != null) {
            mViewDataBind.rv.setAdapter(reimburseRecycleAdapter);
        }

        // Loads here only if onResume has already marked the fragment visible; otherwise onResume
        // starts the load.
        if (bUserVisible) {
            //准备数据刷新
            initData();
        }

        initListener();

    }

    /**
     * 监听
     */
    private void initListener() {
        mViewModel.isReimburseListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The success flag is only used to close the loading dialog; the rows arrive
                // through unReimburseList.
                dismissLoadingDialog();
            }
        });
        mViewModel.unReimburseList.observe(this, new Observer<List<ReimburseListInfo.DataDTO.DataListDTO>>() {
            @Override
            public void onChanged(List<ReimburseListInfo.DataDTO.DataListDTO> unReimburseList) {
                dismissLoadingDialog();

                // For example, one group holding two details becomes three rows: a type-1 title
                // and two type-2 detail rows.
                List<ReimburseResult> reimburseResults = assembleList(unReimburseList);

                if (reimburseRecycleAdapter == null) {
                    if (reimburseResults != null && reimburseResults.size() > 0) {
                        showGoodsList();
                        list = reimburseResults;
                        reimburseRecycleAdapter = new ReimburseRecycleAdapter(getActivity(), reimburseResults);
                        reimburseRecycleAdapter.setOnUnReimbursedItemChangeStateListener(ReimburseRecycleFragment.this);
                        mViewDataBind.rv.setAdapter(reimburseRecycleAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    // A fresh load with no rows switches to the empty view but leaves the
                    // adapter's old rows in place behind it.
                    if (isRefresh) {
                        if (reimburseResults != null && reimburseResults.size() > 0) {
                            showGoodsList();
                            list = reimburseResults;
                            reimburseRecycleAdapter.refreshData(reimburseResults);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        //加载更多
                        list.addAll(reimburseResults);
                        reimburseRecycleAdapter.loadMoreData(reimburseResults);
                    }
                }
            }
        });

        mViewModel.isRecoverSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // After a restore, the list reloads from scratch without a filter, so the restored
                // records drop out of the bin view.
                if (aBoolean) {
                    ToastUtils.showShort("恢复成功");
                    isRefresh = true;
                    initData();
                }
            }
        });

    }

    /**
     * Flattens each group into a type-1 title row that carries the date and total, followed by one
     * type-2 row per detail. Each detail row repeats its group's date. Null or empty input gives
     * an empty list, not null.
     */
    private List<ReimburseResult> assembleList(List<ReimburseListInfo.DataDTO.DataListDTO> unReimburseList) {

        List<ReimburseResult> reimburseResults = new ArrayList<>();
        if (unReimburseList != null && unReimburseList.size() > 0) {
            for (ReimburseListInfo.DataDTO.DataListDTO bean : unReimburseList) {
                ReimburseResult titleResult = new ReimburseResult();
                titleResult.setType(1);
                titleResult.setTitleDate(bean.getRememberTime());//日期
                titleResult.setReimburseCash(bean.getExpense());//合计金额

                reimburseResults.add(titleResult);


                // A group without details still adds its title row.
                if (bean.getDetail() != null && bean.getDetail().size() > 0) {
                    for (ReimburseListInfo.DataDTO.DataListDTO.DetailDTO detailBean : bean.getDetail()) {
                        ReimburseResult detailResult = new ReimburseResult();
                        detailResult.setType(2);
                        detailResult.setTitleDate(bean.getRememberTime());//日期
                        detailResult.setInfo(detailBean);

                        reimburseResults.add(detailResult);
                    }

                }
            }
        }

        return reimburseResults;

    }

    /**
     * 读取数据
     */
    private void initData() {

        showLoadingDialog("加载中...");
        // Clearing the filter here makes later load-more pages use the unfiltered query as well.
        filterArgs = null;
        //全部
        mViewModel.getUnReimbursedList("4", currentAccountSetId, "", "", "", "", "", "");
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
        isRefresh = false;
        // The next page is the view model's current page plus one. For example, after page 1 has
        // loaded, this requests "2".
        int currentPage = mViewModel.getCurrentPage();
        mViewModel.getTotalPage();

        List<ReimburseListInfo.DataDTO.DataListDTO> value = mViewModel.unReimburseList.getValue();
        // If the last delivered result was empty, no further request is made and the footer
        // switches to "no more data".
        if (value != null && value.size() != 0) {

            currentPage = currentPage + 1;
            LogUtils.d(TAG, "currentPage=" + currentPage);

            //全部
            if (filterArgs != null) {
                // Paging keeps the active filter so that appended pages match the rows already
                // shown.
                mViewModel.getUnReimbursedList("4", filterArgs[0], filterArgs[1], filterArgs[2], filterArgs[3], filterArgs[4], filterArgs[5], "" + currentPage);
            } else {
                mViewModel.getUnReimbursedList("4", currentAccountSetId, "", "", "", "", "", "" + currentPage);
            }

            // The footer is closed as soon as the request is sent, not when its result arrives.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }


    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-to-refresh drops any active filter and reloads the full first page.
        isRefresh = true;
        filterArgs = null;
        mViewModel.getUnReimbursedList("4", currentAccountSetId, "", "", "", "", "", "");

        refreshLayout.finishRefresh();
    }

    /**
     * 显示报销列表
     */
    private void showGoodsList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

        mViewDataBind.rlAllCheck.setVisibility(View.VISIBLE);
    }

    /**
     * 显示空页面
     */
    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

        mViewDataBind.rlAllCheck.setVisibility(View.GONE);
    }


    /**
     * 显示错误页面
     */
    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);


    }

    /**
     * 页面可见
     */
    @Override
    public void onResume() {
        // Every resume reloads the list unless a filter has been applied, so returning to the page
        // otherwise shows current data.
        super.onResume();

        bUserVisible = true;
        isRefresh = true;
        if (isRefreshPage == false) {
            //刷新数据
            initData();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        bUserVisible = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Pairs with the registration in onViewCreated, so a rebuilt view can register again.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 判断当前页面是否可见
     */
    public boolean isCurFragmentVisible() {
        return bUserVisible;
    }


    /**
     * The view-binding check makes calls made before the view exists do nothing.
     */
    public void refreshPage() {
        if (mViewDataBind != null && mViewDataBind.refreshLayout != null) {
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    /**
     * A null event is ignored. Empty fields become empty strings, and the six values are kept in
     * filterArgs so that onLoadMore can repeat the same query for later pages.
     */
    public void refreshPage(FiltrateResultEvent filtrateResultEvent) {

        if (filtrateResultEvent != null) {
            isRefresh = true;

            //页面间是否刷新
            isRefreshPage = true;

            String accountId = TextUtils.isEmpty(filtrateResultEvent.getAccountSetResult()) ? "" : filtrateResultEvent.getAccountSetResult();
            String bankAccountResult = TextUtils.isEmpty(filtrateResultEvent.getBankAccountResult()) ? "" : filtrateResultEvent.getBankAccountResult();
            String sortResult = TextUtils.isEmpty(filtrateResultEvent.getSortResult()) ? "" : filtrateResultEvent.getSortResult();
            String labelResult = TextUtils.isEmpty(filtrateResultEvent.getLabelResult()) ? "" : filtrateResultEvent.getLabelResult();

            String startTime = TextUtils.isEmpty(filtrateResultEvent.getStartTime()) ? "" : filtrateResultEvent.getStartTime();
            String endTime = TextUtils.isEmpty(filtrateResultEvent.getEndTime()) ? "" : filtrateResultEvent.getEndTime();
            String remarkResult = TextUtils.isEmpty(filtrateResultEvent.getRemarks()) ? "" : filtrateResultEvent.getRemarks();


            filterArgs = new String[]{accountId, startTime, endTime, bankAccountResult, sortResult, labelResult};
            // The empty last argument matches the other fresh-load calls, and isRefresh being true
            // makes the observer replace the list.
            mViewModel.getUnReimbursedList("4", accountId, startTime, endTime, bankAccountResult, sortResult, labelResult, "");


        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent event) {


    }




    @Override
    public void onAllCheck(boolean isAllCheck) {
        LogUtils.d(TAG, "onAllCheck=" + isAllCheck);
        if (isAllCheck) {
            isAllSelect = true;
            mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);//全部选中
        } else {
            isAllSelect = false;
            mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);//全部未选择
        }

    }

    @Override
    public void onSingCheckState(boolean isAllCheck, int position, ReimburseListInfo.DataDTO.DataListDTO.DetailDTO infoBean) {

        int unSelect = 0;
        for (ReimburseResult result : list) {
            if (result != null && result.getInfo() != null) {
                ReimburseListInfo.DataDTO.DataListDTO.DetailDTO info = result.getInfo();
                if (info.isChecked()) {
                    unSelect++;
                }

            }
        }

        if (unSelect == 0) {
            mViewDataBind.tvRecover.setSelected(false);
        } else {
            mViewDataBind.tvRecover.setSelected(true);
        }

    }

    @Override
    public void onUnReimbursedItemClick(int position, ReimburseListInfo.DataDTO.DataListDTO.DetailDTO infoBean) {

    }

    @Override
    public void onClick(View v) {

        if (v == mViewDataBind.tvRecover) {

            // With no rows loaded, a tap on restore does nothing.
            if (list != null && list.size() > 0) {
                StringBuilder builder = new StringBuilder();
                for (ReimburseResult result : list) {
                    if (result != null && result.getInfo() != null) {
                        ReimburseListInfo.DataDTO.DataListDTO.DetailDTO info = result.getInfo();
                        if (info.isChecked()) {
                            builder.append(info.getId() + ",");//单据id拼接，逗号隔开
                        }
                    }
                }
                String ids = "";
                if (!TextUtils.isEmpty(builder.toString())) {
                    // Drops the trailing comma, so ids 12 and 15 give "12,15".
                    ids = builder.toString().substring(0, builder.toString().length() - 1);
                }

                // With nothing ticked, the user gets a prompt and no request is sent.
                if (TextUtils.isEmpty(ids)) {
                    ToastUtils.showShort("请选择要恢复的账单");
                    return;
                }
                //恢复
                showLoadingDialog("请求中...");
                mViewModel.requestRestoreRemember(ids);
            }
        } else if (v == mViewDataBind.llAllCheck || v == mViewDataBind.ivAllCheck) {
            // Flips the select-all state and pushes it to the icon, the restore button and every
            // detail row. Only rows with an info object are changed, which assembleList gives only
            // to detail rows. refreshData then redraws them with their new ticks.
            isAllSelect = !isAllSelect;
            if (isAllSelect) {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);//全部选中
            } else {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);//全部未选择
            }
            mViewDataBind.tvRecover.setSelected(isAllSelect);
            if (list != null && list.size() > 0) {
                for (ReimburseResult result : list) {
                    if (result != null && result.getInfo() != null) {
                        ReimburseListInfo.DataDTO.DataListDTO.DetailDTO info = result.getInfo();
                        info.setChecked(isAllSelect);
                    }
                }

                if (reimburseRecycleAdapter != null) {
                    reimburseRecycleAdapter.refreshData(list);
                }

            }
        }


    }
}
