/*
 * Shows the bills still awaiting reimbursement, lets the user tick detail rows, totals the ticked
 * amounts and submits them as one reimbursement request. Results arrive through the view model's
 * LiveData and pass through assembleList, which flattens each day group into a header row followed
 * by its detail rows, before reaching the adapter. isRefresh decides whether a result replaces the
 * rows or is appended to them. filterArgs or currentAccountSetId feed each request, and load-more
 * reuses whichever was last applied. The adapter reports checkbox changes through the listener
 * callbacks, which recompute totalPrice and slide the bottom amount panel in or out.
 */
package com.example.hand_good.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.UnReimbursedAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.FiltrateResultEvent;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.ReimburseListInfo;
import com.example.hand_good.bean.ReimburseResult;
import com.example.hand_good.common.MyCustomBottomDialogForAccount;
import com.example.hand_good.databinding.UnReimbursedBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.UnReimbursedViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待报销
 */
public class UnReimbursedFragment extends BaseFragmentMvvm<UnReimbursedViewModel, UnReimbursedBind> implements OnRefreshLoadMoreListener,
        UnReimbursedAdapter.OnUnReimbursedItemChangeStateListener, View.OnClickListener {

    private static final String TAG = "UnReimbursedFragment";
    //是否显示
    private boolean bUserVisible = false;

    //刷新状态
    private boolean isRefresh = true;

    /**
     * Set once a filter result is applied in refreshPage(event); while it is true, onResume skips
     * initData so the filtered list is not replaced by an unfiltered reload.
     */
    private boolean isRefreshPage = false;
    //当前账套id
    private String currentAccountSetId;

    /**
     * Created on the first non-empty result and kept afterwards; later results go through
     * refreshData or loadMoreData instead of a new adapter.
     */
    private UnReimbursedAdapter unReimbursedAdapter;
    /**
     * Rows currently handed to the adapter; totals, select-all and submission all walk this list.
     * On load-more the new rows are appended here and also passed to loadMoreData.
     */
    private List<ReimburseResult> list;

    // 合计银行明细发生额 勾选的数据
    private double totalPrice = 0.00;

    //是否全选
    private boolean isAllSelect = false;
    /**
     * Order matches the parameters of getUnReimbursedList from the second one on: account set,
     * start time, end time, bank account, sort, label; the page is appended separately.
     */
    private String[] filterArgs;//当前筛选条件，未筛选时为null

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView, so each created view registers exactly once
        // and a view rebuilt from the back stack does not register twice.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        //api相关
        currentAccountSetId = PreferencesUtils.getString(Constants.ACCOUNTID);
        //下拉刷新相关
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        // Both pull-to-refresh and load-more land in this fragment's onRefresh and onLoadMore.
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        //空页面相关
        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_search);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无报销列表");

        mViewDataBind.rlSelectAccount.setOnClickListener(this);
        mViewDataBind.llAllCheck.setOnClickListener(this);
        mViewDataBind.ivAllCheck.setOnClickListener(this);
        mViewDataBind.tvGoBx.setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(linearLayoutManager);
        // No item animator, so whole-list refreshes after check toggles redraw without change
        // animations.
        mViewDataBind.rv.setItemAnimator(null);


        // bUserVisible is set only in onResume and cleared in onPause, so this load runs only if
        // initView is reached while resumed; otherwise onResume's initData performs the first
        // load.
        if (bUserVisible) {
            //发送请求
            initData();
        }
        // Observers use the fragment as lifecycle owner, so callbacks stop once it is destroyed.
        initListener();
    }

    private void initListener() {
        mViewModel.isReimburseListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Closes the loading dialog for a list request whatever its result.
                dismissLoadingDialog();
            }
        });
        mViewModel.unReimburseList.observe(this, new Observer<List<ReimburseListInfo.DataDTO.DataListDTO>>() {
            @Override
            public void onChanged(List<ReimburseListInfo.DataDTO.DataListDTO> dataListDTOS) {
                // assembleList never returns null, so the null checks below always pass and only
                // the size decides the branch.
                dismissLoadingDialog();
                // 数据处理
                List<ReimburseResult> assembleList = assembleList(dataListDTOS);
                // An empty first result shows the empty view and leaves the adapter null, so the
                // next delivery again takes this creation branch whatever isRefresh says.
                if (unReimbursedAdapter == null) {
                    if (assembleList != null && assembleList.size() > 0) {
                        showGoodsList();
                        list = assembleList;
                        unReimbursedAdapter = new UnReimbursedAdapter(getActivity(), assembleList);
                        unReimbursedAdapter.setOnUnReimbursedItemChangeStateListener(UnReimbursedFragment.this);
                        mViewDataBind.rv.setAdapter(unReimbursedAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    // A refresh replaces all rows; an empty result is still passed to refreshData
                    // so stale rows are cleared and list becomes empty.
                    if (isRefresh) { //如果是刷新
                        if (assembleList != null && assembleList.size() > 0) {
                            showGoodsList();
                            list = assembleList;
                            unReimbursedAdapter.refreshData(assembleList);
                        } else {
                            showEmptyView();
                            list = assembleList;
                            unReimbursedAdapter.refreshData(assembleList);
                        }
                    } else { // 加载更多
                        // An empty load-more page changes nothing, leaving the current rows and
                        // list as they are.
                        if (assembleList != null && assembleList.size() > 0) {
                            list.addAll(assembleList);
                            unReimbursedAdapter.loadMoreData(assembleList);
                        }
                    }
                }
            }
        });
        mViewmodel.isReimburseSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // On success the panel is hidden and totalPrice reset before isRefresh is set, so
                // the reload replaces the rows instead of appending to them.
                if (aBoolean) {
                    ToastUtils.showShort("报销单提交成功");
                    // 隐藏掉报销单金额布局
                    reimbursementLayoutPopDown();
                    // 刷新待报销列表展示
                    isRefresh = true;
                    initData();
                }

            }
        });

    }

    /**
     * 组装list
     */
    private List<ReimburseResult> assembleList(List<ReimburseListInfo.DataDTO.DataListDTO> dataListDTOS) {
        // Example: groups A with two details and B with none give four rows: header A, detail A1,
        // detail A2, header B. Only detail rows (type 2) get setInfo, and the other loops in this
        // class act only on rows whose getInfo() is non-null.
        List<ReimburseResult> resultList = new ArrayList<>();
        if (dataListDTOS != null && dataListDTOS.size() > 0) {
            for (ReimburseListInfo.DataDTO.DataListDTO dataListDTO : dataListDTOS) {
                ReimburseResult result = new ReimburseResult();
                result.setType(1);
                result.setTitleDate(dataListDTO.getRememberTime());
                result.setReimburseCash(dataListDTO.getExpense());
                resultList.add(result);
                if (dataListDTO.getDetail() != null && dataListDTO.getDetail().size() > 0) {
                    for (ReimburseListInfo.DataDTO.DataListDTO.DetailDTO detailDTO : dataListDTO.getDetail()) {
                        ReimburseResult resultChild = new ReimburseResult();
                        resultChild.setType(2);
                        resultChild.setTitleDate(dataListDTO.getRememberTime());
                        resultChild.setInfo(detailDTO);
                        resultList.add(resultChild);
                    }
                }
            }
        }

        return resultList;
    }

    /**
     * Starts an unfiltered first-page load; the loading dialog is closed by the list observers.
     */
    private void initData() {
        showLoadingDialog("加载中...");
        /** 1.获得账户列表,初始化 数据 */
        mViewModel.getAccountList();
        // Clearing the filter here makes later load-more calls use the unfiltered query.
        filterArgs = null;
        //2.获取 待报销列表的数据
        mViewModel.getUnReimbursedList("1", currentAccountSetId, "", "", "", "", "", "");
    }

    @Override
    protected int initToolViewColor() {
        // Toolbar colour comes from the saved theme colour preference.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_unreimbursed;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Marks the next result as an append, so the list observer adds rows instead of replacing
        // them.
        isRefresh = false;
        // Example: view model page 1 becomes a request for page "2" below.
        int currentPage = mViewModel.getCurrentPage();
        mViewModel.getTotalPage();
        List<ReimburseListInfo.DataDTO.DataListDTO> value = mViewModel.unReimburseList.getValue();
        // The LiveData holds whatever the view model last posted; when that is null or empty,
        // loading stops with no-more-data and no request is made.
        if (value == null || value != null && value.size() == 0) {
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        currentPage++;
        LogUtils.d(TAG, "currentPage=" + currentPage);
        // Reuses the last applied filter so extra pages match the rows already shown.
        if (filterArgs != null) {
            mViewModel.getUnReimbursedList("1", filterArgs[0], filterArgs[1], filterArgs[2], filterArgs[3], filterArgs[4], filterArgs[5], "" + currentPage);
        } else {
            mViewModel.getUnReimbursedList("1", currentAccountSetId,
                    "", "", "", "", "", "" + currentPage);
        }
        // The load-more indicator is closed right after the request is issued, not when its result
        // arrives.
        refreshLayout.finishLoadMore();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull refresh always drops any filter and reloads the first page for the current
        // account set.
        isRefresh = true;
        filterArgs = null;
        mViewModel.getUnReimbursedList("1", currentAccountSetId, "", "", "", "", "", "");
        refreshLayout.finishRefresh();

    }

    /**
     * These three helpers make exactly one of list, empty view and error view visible.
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

    //设置当前账套id
    public void setCurrentAccountSetId(String id) {
        // Only changes the id used by later requests; no reload is started here.
        this.currentAccountSetId = id;
    }

    @Override
    public void onResume() {
        super.onResume();
        bUserVisible = true;
        // Each resume loads a replacement list unless a filter result is being shown.
        isRefresh = true;
        if (!isRefreshPage) {   // 不是通过筛选刷新的页面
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
        // Unregistering here matches the register in onViewCreated.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 展示底部布局
     */
    private void reimbursementLayoutPopUp() {
        // 金额 设置
        mViewDataBind.etCash.setText("" + totalPrice);
        // The amount text is rewritten before this check, so an already open panel still shows the
        // latest total.
        if (mViewDataBind.layoutReimburse.getVisibility() == View.VISIBLE) {
            return;
        }
        // Y moves from one own height down to zero, sliding the panel up into place over 400 ms
        // after a 500 ms delay.
        final TranslateAnimation ctrlAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
                1, Animation.RELATIVE_TO_SELF, 0);
        ctrlAnimation.setDuration(400);

        mViewDataBind.layoutReimburse.postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewDataBind.layoutReimburse.setVisibility(View.VISIBLE);
                mViewDataBind.layoutReimburse.startAnimation(ctrlAnimation);
            }
        }, 500);
    }

    /**
     * 隐藏底部，报销单金额布局
     */
    private void reimbursementLayoutPopDown() {
        // Amount and total are cleared before the visibility check, so they reset even when the
        // panel is already hidden.
        mViewDataBind.etCash.setText("");
        totalPrice = 0.00;
        if (mViewDataBind.layoutReimburse.getVisibility() == View.GONE) {
            return;
        }
        // Y moves from zero to one own height down, sliding the panel out.
        final TranslateAnimation ctrlAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
                0, Animation.RELATIVE_TO_SELF, 1);
        ctrlAnimation.setDuration(400);

        mViewDataBind.layoutReimburse.postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewDataBind.layoutReimburse.setVisibility(View.GONE);
                mViewDataBind.layoutReimburse.startAnimation(ctrlAnimation);
            }
        }, 500);
    }

    public boolean isCurFragmentVisible() {
        return bUserVisible;
    }

    /**
     * Skips the refresh when the binding or refresh layout is not there yet.
     */
    public void refreshPage() {
        if (mViewDataBind != null && mViewDataBind.refreshLayout != null) {
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    /**
     * Each field falls back to "" when the event value is null or empty, because TextUtils.isEmpty
     * treats both as empty. Example: only an account set and a label given yield filterArgs {set,
     * "", "", "", "", label}.
     */
    public void refreshPage(FiltrateResultEvent event) {
        if (event != null) {
            isRefresh = true;
            isRefreshPage = true;

            // 账套筛选结果
            String accountSetResult = "";
            if (!TextUtils.isEmpty(event.getAccountSetResult())) {
                accountSetResult = event.getAccountSetResult();
            }
            // 银行 账号筛选结果
            String bankAccountResult = "";
            if (!TextUtils.isEmpty(event.getBankAccountResult())) {
                bankAccountResult = event.getBankAccountResult();
            }
            // 排序方式筛选结果
            String sortResult = "";
            if (!TextUtils.isEmpty(event.getSortResult())) {
                sortResult = event.getSortResult();
            }
            //标签筛选结果
            String labelResult = "";
            if (!TextUtils.isEmpty(event.getLabelResult())) {
                labelResult = event.getLabelResult();
            }
            //开始时间 筛选条件
            String startTimeResult = "";
            if (!TextUtils.isEmpty(event.getStartTime())) {
                startTimeResult = event.getStartTime();
            }
            //结束时间 筛选条件
            String endTimeResult = "";
            if (!TextUtils.isEmpty(event.getEndTime())) {
                endTimeResult = event.getEndTime();
            }
            //备注 筛选条件
            String remarksResult = "";
            if (!TextUtils.isEmpty(event.getRemarks())) {
                remarksResult = event.getRemarks();
            }
            // Stored so onLoadMore requests later pages with the same filter.
            filterArgs = new String[]{accountSetResult, startTimeResult, endTimeResult, bankAccountResult, sortResult, labelResult};
            mViewModel.getUnReimbursedList("1", accountSetResult, startTimeResult,
                    endTimeResult, bankAccountResult, sortResult, labelResult, "");
        }

    }


    /**
     * Called by the adapter; only the select-all icon and flag follow it.
     */
    @Override
    public void onAllCheck(boolean isCheck) {
        if (isCheck) {
            isAllSelect = true;
            mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);
        } else {
            isAllSelect = false;
            mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);
        }
    }

    @Override
    public void onSingCheckState(boolean isCheck, int position, ReimburseListInfo.DataDTO.DataListDTO.DetailDTO dto) {
        // Recomputes the total from scratch over every row, so position and dto are not needed.
        // Example: ticked amounts "12.5" and "7.5" give 20.0 and checkCount 2, so the panel opens
        // showing 20.0.
        totalPrice = 0.00;
        int checkCount = 0;
        for (ReimburseResult result : list) {
            if (result != null) {
                if (result.getInfo() != null) {
                    if (result.getInfo().isChecked()) {
                        checkCount++;
                        // An amount that cannot be parsed adds nothing to the total, yet its row
                        // still counts as checked.
                        try {
                            totalPrice += Double.parseDouble(result.getInfo().getPayAmount());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // With no ticked rows the panel closes and the submit button loses its selected state.
        if (checkCount == 0) {
            reimbursementLayoutPopDown();
            mViewDataBind.tvGoBx.setSelected(false);
        } else {
            reimbursementLayoutPopUp();
            mViewDataBind.tvGoBx.setSelected(true);
        }
    }

    @Override
    public void onUnReimbursedItemClick(int pos, ReimburseListInfo.DataDTO.DataListDTO.DetailDTO info) {

    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.rlSelectAccount) {
            KeyboardUtils.hideSoftInput(getActivity()); //隐藏软键盘
            // The dialog is built from contentList, so without it only a toast is shown.
            if (mViewmodel.contentList.getValue() == null) {
                ToastUtils.showShort("账户列表获取失败了哦");
                return;
            }
            MyMaterialDialogUtils.MyBottomDialogForAccount myBottomDialogForAccount =
                    new MyMaterialDialogUtils.MyBottomDialogForAccount(getActivity(),
                            R.layout.layout_accountlist, getActivity().getSupportFragmentManager(),
                            mViewmodel.contentList.getValue(),
                            (accountId, accountName) -> {
                                // The chosen account id is kept as a string; submission later
                                // strips ".0" from it.
                                mViewmodel.zh_id.setValue(accountId + "");
                                mViewmodel.zh_name.setValue(accountName);
                                //显示选中的账户名
                                mViewDataBind.tvAccount.setText(accountName);
                            }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                        @Override
                        public void onBillIsStatistics(int position) {

                        }

                        @Override
                        public void onDismissListener(DialogInterface dialog) {
                            LogUtils.d(TAG, "openAccountView dismiss");
                        }

                        @Override
                        public void onPayAccountClick(int tag, PayAccountlistBean.DataBean.AccountListBean accountListBean) {

                        }
                    }, 0);
            myBottomDialogForAccount.toShowBottomDialog();

        } else if (v == mViewDataBind.llAllCheck || v == mViewDataBind.ivAllCheck) {
            // Toggles select-all and applies it to every detail row, then hands the whole list
            // back to the adapter.
            isAllSelect = !isAllSelect;
            if (isAllSelect) {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);

            } else {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);
            }
            mViewDataBind.tvGoBx.setSelected(isAllSelect);
            if (list != null && list.size() > 0) {
                for (ReimburseResult result : list) {
                    if (result != null && result.getInfo() != null) {
                        result.getInfo().setChecked(isAllSelect);
                    }
                }
                if (unReimbursedAdapter != null) {
                    unReimbursedAdapter.refreshData(list);
                }
            }
        } else if (v == mViewDataBind.tvGoBx) { // 去报销
            // Checks run in order: account chosen, amount entered, amount not a lone ".".
            if (TextUtils.isEmpty(mViewmodel.zh_id.getValue())) {
                ToastUtils.showShort("请选择报销账户");
                return;
            }
            if (TextUtils.isEmpty(mViewDataBind.etCash.getText().toString())) {
                ToastUtils.showShort("请输入报销金额");
                return;
            }
            if (".".equals(mViewDataBind.etCash.getText().toString())) {
                ToastUtils.showShort("请输入正确的报销金额");
                return;
            }
            if (list != null && list.size() > 0) {
                StringBuilder ids = new StringBuilder();

                List<String> rememberTimes = new ArrayList<>();
                // Ids and dates are gathered in list order from ticked detail rows only.
                for (ReimburseResult result : list) {
                    if (result != null && result.getInfo() != null) {
                        // 如果条目被勾选 整理好 item 的 id
                        if (result.getInfo().isChecked()) {
                            ids.append(result.getInfo().getId() + ",");
                            rememberTimes.add(result.getTitleDate());
                        }
                    }
                }
                String idsStr = "";
                if (!TextUtils.isEmpty(ids.toString())) {
                    // Drops the trailing comma, e.g. "5,9," becomes "5,9".
                    idsStr = ids.toString().substring(0, ids.toString().length() - 1);
                }
                // An empty id string means nothing is ticked, so the request is not sent.
                if (TextUtils.isEmpty(idsStr)) {
                    ToastUtils.showShort("请选择报销账单");
                    return;
                }
                String startTime = "";
                String endTime = "";
                // One ticked row sends only a start date. With several, start is the last ticked
                // row's date and end the first's; example: dates D1, D1, D3 in list order give
                // start D3 and end D1. Equal dates clear the end.
                if (rememberTimes.size() == 1) { //如果只选择一个 数据
                    startTime = rememberTimes.get(0);
                    endTime = "";
                } else if (rememberTimes.size() == 0) {
                    startTime = "";
                    endTime = "";
                } else {
                    startTime = rememberTimes.get(rememberTimes.size() - 1);
                    endTime = rememberTimes.get(0);
                    if (startTime.equals(endTime)) {
                        endTime = "";
                    }
                }
                // The amount sent is the text in etCash, which the panel prefills with totalPrice.
                String remark = mViewDataBind.etRemark.getText().toString().trim();

                showLoadingDialog("请求中...");
                // replace removes every ".0" in the stored id, e.g. "12.0" becomes "12".
                mViewmodel.requestReimbursementAdd(startTime, endTime, remark,
                        mViewmodel.zh_id.getValue().replace(".0", ""),
                        mViewDataBind.etCash.getText().toString(), idsStr,
                        currentAccountSetId);


            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent event) {

    }
}
