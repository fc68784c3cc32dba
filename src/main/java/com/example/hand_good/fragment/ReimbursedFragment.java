/*
 * Shows a paged, pull-to-refresh list of reimbursement records, fetching pages through
 * ReimbursedViewModel and rendering them with BeReimbursingAdapter. Loads start from onResume,
 * from pull gestures, from the two refreshPage methods and from EventBus refresh events. Each
 * entry point first sets the shared isRefresh flag, and the list observer reads that flag to
 * decide whether incoming data replaces the shown list or is appended to it. Tapping an item opens
 * a bottom detail popup, while cancel and delete call the view model and reload the list once the
 * matching success LiveData reports true.
 */
package com.example.hand_good.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.BeReimbursingAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.BeReimburseInfo;
import com.example.hand_good.bean.FiltrateResultEvent;
import com.example.hand_good.bean.ReimburseRefreshEvent;
import com.example.hand_good.databinding.ReimbursedBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.popup.ReimbursementDetailPopupWindow;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.ReimbursedViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/**
 * 报销界面
 */
public class ReimbursedFragment extends BaseFragmentMvvm<ReimbursedViewModel, ReimbursedBind>
        implements OnRefreshLoadMoreListener, BeReimbursingAdapter.OnReimbursedItemClickListener {

    private static final String TAG = "ReimbursedFragment";

    private BeReimbursingAdapter beReimbursingAdapter;

    /**
     * 是否处于前台
     */
    private boolean bUserVisible = false;

    /**
     * True when the next list result should replace what is shown; only onLoadMore sets it to
     * false, so the observer appends that page instead.
     */
    private boolean isRefresh = true;

    /**
     * Only one detail popup is kept; showDetailPop dismisses the previous one before building a
     * new one.
     */
    private BasePopupWindow detailPop;

    private String currentAccountSetId; //当前的账套id

    /**
     * Set once refreshPage(FiltrateResultEvent) has run; after that onResume stops reloading, so
     * coming back to the fragment keeps the filtered result.
     */
    private boolean isRefreshPage = false;

    /**
     * Holds the same rows given to the adapter: replaced on the first load and on refresh,
     * extended with addAll on load-more.
     */
    private List<BeReimburseInfo.DataDTO.ListDTO> list;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable  final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Paired with the unregister in onDestroyView, so onMessageEvent only receives events
        // while the view exists; EventBus throws if the same subscriber registers twice without
        // unregistering.
        EventBus.getDefault().register(this); //注册刷新接口
    }

    public void setCurrentAccountSetId(String currentAccountSetId) {
        this.currentAccountSetId = currentAccountSetId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_reimbursed;
    }

    @Override
    protected void initView() {
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        // The fragment handles both pull-to-refresh and load-more callbacks.
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_search);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无报销列表");

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mViewDataBind.srv.setLayoutManager(manager);
        mViewDataBind.srv.setItemAnimator(null);


        // If the fragment is already resumed when the view is built, load now; otherwise onResume
        // starts the first load.
        if (bUserVisible) {
            initData();
        }
        // When the view is rebuilt but the adapter survives, reattach it so the earlier rows show
        // before new data arrives.
        if (beReimbursingAdapter != null) {
            mViewDataBind.srv.setAdapter(beReimbursingAdapter);
        }
        initListener();

    }

    private void initListener(){
        mViewModel.isReimburseListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
            }
        });

        //报销列表
        mViewModel.reimburseInfoList.observe(this, new Observer<List<BeReimburseInfo.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<BeReimburseInfo.DataDTO.ListDTO> data) {
                dismissLoadingDialog();
                // The first result creates the adapter. Later results replace the rows when
                // isRefresh is true, or append them when it is false. For example, a first page of
                // 10 rows creates the adapter, and a load-more page of 5 grows it to 15. Only
                // replacing results fall back to the empty view; load-more results skip that
                // check.
                if (beReimbursingAdapter == null) {
                    if (data != null && data.size()>0) {
                        showGoodsList();
                        list = data;
                        beReimbursingAdapter = new BeReimbursingAdapter(getActivity(), data);
                        beReimbursingAdapter.setOnReimbursedItemClickListener(ReimbursedFragment.this);
                        mViewDataBind.srv.setAdapter(beReimbursingAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    if (isRefresh) {
                        if (data != null && data.size()>0) {
                            showGoodsList();
                            list = data;
                            beReimbursingAdapter.refreshData(data);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        list.addAll(data);
                        beReimbursingAdapter.loadMoreData(data);
                    }

                }
            }
        });

        //撤销报销单
        mViewModel.isCancelReimbursementSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                // On success the list is reloaded from the first page so the changed record shows
                // its new state; on failure only the loading dialog closes.
                if (isSuccess) {
                    initData();
                }
            }
        });

        //删除报销单
        mViewModel.isDeleteReimbursementSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {
                    // Same reload-on-success rule as for cancelling.
                    initData();
                }
            }
        });

    }

    /**
     * Starts a full reload from the first page. The empty page argument is used by every
     * first-page request here, while onLoadMore passes a number. Setting isRefresh first makes the
     * observer replace the list.
     */
    private void initData() {
        showLoadingDialog("加载中...");
        isRefresh = true;
        mViewModel.getAccountList();
        mViewModel.getReimbursementListTow("3", "");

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
     * Requests page currentPage + 1; for example, current page 2 asks for "3". If the last list
     * value is null or empty, the layout finishes with "no more data" and sends no request.
     * finishLoadMore runs as soon as the request is sent, not when the data arrives.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        isRefresh = false;

        int currentPage = mViewModel.getCurrentPage();
        mViewModel.getTotalPage();
        List<BeReimburseInfo.DataDTO.ListDTO> beReimburseInfoList = mViewModel.reimburseInfoList.getValue();
        if (beReimburseInfoList != null && (beReimburseInfoList == null || beReimburseInfoList.size() != 0)) {
            int page = currentPage + 1;
            LogUtils.d(TAG, "currentPage=" + page);

            mViewModel.getReimbursementListTow("3", "" + page);
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The refresh spinner is closed right after the request starts; the list updates later
        // through the observer.
        isRefresh = true;

        mViewModel.getReimbursementListTow("3", "");

        refreshLayout.finishRefresh();
    }

    /**
     * showGoodsList, showEmptyView and showErrorView each leave exactly one of the three views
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


    @Override
    public void onResume() {
        super.onResume();
        // Marks the fragment as in the foreground and reloads, unless a filter refresh has set
        // isRefreshPage.
        bUserVisible = true;

        isRefresh = true;
        if (!isRefreshPage) {
            initData();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared so a later initView does not load while the fragment is in the background.
        bUserVisible = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onReimbursedItemClick(int position, BeReimburseInfo.DataDTO.ListDTO listDTO) {
        // Null rows are ignored, so no popup opens for them.
        if (listDTO != null) {
            showDetailPop(listDTO);
        }
    }

    private void showDetailPop(BeReimburseInfo.DataDTO.ListDTO dto) {
        if (detailPop != null) {
            detailPop.dismiss();
        }
        // A fresh popup opens from the bottom, 600dp high, over a translucent backdrop, and can be
        // closed with back.
        detailPop = new ReimbursementDetailPopupWindow(getActivity(), null).setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(600));
        ((ReimbursementDetailPopupWindow) detailPop).setData(dto, mViewmodel.contentList.getValue());
        detailPop.showPopupWindow();
    }

    @Override
    public void onReimburseCancelClick(int position, BeReimburseInfo.DataDTO.ListDTO listDTO) {
        // Cancelling is sent without confirmation; the record id is passed as a string.
        if (listDTO != null) {
            showLoadingDialog("请求中...");
            mViewModel.requestCancelReimbursement(listDTO.getId() + "");
        }
    }

    @Override
    public void onReimburseDeleteClick(int position, BeReimburseInfo.DataDTO.ListDTO info) {
        if (info != null) {
            // Deleting asks first. Only the confirm button shows the loading dialog and sends the
            // request; the cancel button does nothing beyond closing the dialog.
            PopupDialog.create(getActivity(), "",
                    "确认删除吗", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoadingDialog("请求中...");
                            mViewModel.requestDeleteReimbursement(info.getId() + "");
                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, true, true, false).show();
        }
    }

    public boolean isCurFragmentVisible(){
        return bUserVisible;
    }

    public void refreshPage(){
        // Skips the refresh while the view binding does not exist yet, for example before the view
        // is created.
        if(mViewDataBind != null && mViewDataBind.refreshLayout != null){
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    public void refreshPage(FiltrateResultEvent resultEvent){
        // A null event is ignored. Otherwise isRefresh is set so the list is replaced, and
        // isRefreshPage is set so onResume stops auto-loading. Each filter field that is null or
        // empty falls back to an empty string, and then the first page is requested.
        if (resultEvent != null) {


            isRefresh = true;
            isRefreshPage = true;
            String accountSetId = "";//账套的id
            String bankAccount = ""; //账户的id
            String sortStr = "";
            String labelStr = ""; //标签
            String startTimeStr = "";//开始时间
            String endTimeStr = "";//结束时间
            String remarks = "";  //备注内容

            if (!TextUtils.isEmpty(resultEvent.getAccountSetResult())) {
                accountSetId = resultEvent.getAccountSetResult();
            }
            if (!TextUtils.isEmpty(resultEvent.getBankAccountResult())) {
                bankAccount = resultEvent.getBankAccountResult();
            }
            if (!TextUtils.isEmpty(resultEvent.getSortResult())) {
                sortStr = resultEvent.getSortResult();
            }
            if (!TextUtils.isEmpty(resultEvent.getLabelResult())) {
                labelStr = resultEvent.getLabelResult();
            }
            if (!TextUtils.isEmpty(resultEvent.getStartTime())) {
                startTimeStr = resultEvent.getStartTime();
            }
            if (!TextUtils.isEmpty(resultEvent.getEndTime())) {
                endTimeStr = resultEvent.getEndTime();
            }
            if (!TextUtils.isEmpty(resultEvent.getRemarks())) {
                remarks = resultEvent.getRemarks();
            }
            mViewModel.getReimbursementListTow("3", "");
        }
    }

    /**
     * Delivered on the main thread, so the request and the observer's view updates happen there.
     * Only events of type 2 trigger a first-page reload; other types and null events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReimburseRefreshEvent event) {
        if(event != null){
            if(event.getType() == 2){
                isRefresh = true;
                mViewModel.getReimbursementListTow("3", "");
            }
        }
    }

}
