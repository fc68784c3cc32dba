/*
 * Shows a paged list of reimbursement entries in a pull-to-refresh list, and lets the user open an
 * entry's detail popup, cancel an entry or delete one. Every list request goes through the view
 * model's getReimbursementListTow with "2" as its first argument. The results arrive through the
 * reimburseInfoList LiveData observed in initListener, where the isRefresh flag decides whether
 * they replace or extend the shown rows. Reloads come from onResume, pull-to-refresh, load-more,
 * the filter refresh, a successful cancel or delete, and a ReimburseRefreshEvent of type 2, which
 * the fragment receives between onViewCreated and onDestroyView.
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
import com.example.hand_good.databinding.BeReimbursingBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.popup.ReimbursementDetailPopupWindow;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.BeReimbursingViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

public class BeReimbursingFragment extends BaseFragmentMvvm<BeReimbursingViewModel,BeReimbursingBind> implements OnRefreshLoadMoreListener , BeReimbursingAdapter.OnReimbursedItemClickListener {
    private final static String TAG = "BeReimbursingFragment";
    /**
     * True between onResume and onPause. initView uses it to load data only when the view is
     * created while the fragment is resumed, and isCurFragmentVisible reports it to callers.
     */
    private boolean bUserVisible = false;
    /**
     * Chooses between replacing and appending for the next list the reimburseInfoList observer
     * receives.
     */
    private boolean isRefresh = true;
    //是否是筛选刷新页面的
    private boolean isRefreshPage= false;

    /**
     * Kept so that showDetailPop can dismiss the previous popup before it opens a new one.
     */
    private BasePopupWindow detailPop;
    /**
     * Created lazily by the list observer on the first non-empty result, then reused for every
     * later refresh and load-more.
     */
    private BeReimbursingAdapter beReimbursingAdapter;
    /**
     * Rows last handed to the adapter: a first-page result replaces it and a load-more page is
     * appended to it.
     */
    private List<BeReimburseInfo.DataDTO.ListDTO> list;
    private String currentAccountSetId;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //注册事件
        EventBus.getDefault().register(this);
    }

    public void setCurrentAccountSetId(String currentAccountSetId) {
        this.currentAccountSetId = currentAccountSetId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_be_reimbursing;
    }

    @Override
    protected void initView() {
        // Pull-down calls onRefresh and pull-up calls onLoadMore on this fragment.
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_search);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无报销列表");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.srv.setLayoutManager(layoutManager);

        // With no item animator, replacing or appending rows updates the list without change
        // animations.
        mViewDataBind.srv.setItemAnimator(null);
        // When the view is recreated, the adapter built earlier is still in the field, so it is
        // attached again at once instead of waiting for the next list.
        if (beReimbursingAdapter!=null){
            mViewDataBind.srv.setAdapter(beReimbursingAdapter);
        }

        if (bUserVisible){
            initData();
        }

        initListener();

    }

    private void initListener() {
        // The loading dialog opened by initData, cancel or delete is closed as soon as either list
        // outcome is reported.
        mViewModel.isReimburseListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
            }
        });
        mViewModel.reimburseInfoList.observe(this, new Observer<List<BeReimburseInfo.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<BeReimburseInfo.DataDTO.ListDTO> listEntities) {
                dismissLoadingDialog();
                // The adapter is built only from a non-empty list. An empty first result shows the
                // empty view and leaves the adapter null, so the next list comes through this
                // branch again.
                if (beReimbursingAdapter==null){
                    if (listEntities!=null&&listEntities.size()>0){
                        showGoodsList();
                        list = listEntities;
                        beReimbursingAdapter = new BeReimbursingAdapter(getActivity(),listEntities);
                        beReimbursingAdapter.setOnReimbursedItemClickListener(BeReimbursingFragment.this);
                        mViewDataBind.srv.setAdapter(beReimbursingAdapter);
                    }else {
                        showEmptyView();
                    }
                }else {
                    // isRefresh is set false only by onLoadMore. onRefresh, onResume, the filter
                    // refresh and every first-page reload set it back to true. So a list that arrives after a load-more
                    // is appended as the next page, and any other list replaces the shown one.
                    if (isRefresh){
                        if (listEntities!=null&&listEntities.size()>0){
                            showGoodsList();
                            list = listEntities;
                            beReimbursingAdapter.refreshData(listEntities);
                        }else {
                            showEmptyView();
                        }
                    }else {
                        list.addAll(listEntities);
                        beReimbursingAdapter.loadMoreData(listEntities);
                    }

                }
            }
        });
        mViewModel.isCancelReimbursementSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean cancelSuccess) {
                dismissLoadingDialog();
                if (cancelSuccess){
                    // A successful cancel reloads from the first page through initData, which also
                    // resets isRefresh so the rows are replaced.
                    initData();
                }
            }
        });
        mViewModel.isDeleteReimbursementSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean deleteSuccess) {
                dismissLoadingDialog();
                if (deleteSuccess){
                    initData();
                }
            }
        });
    }

    /**
     * 请求网络数据
     */
    private void initData() {
        // Reset so the response replaces the rows instead of being appended after an earlier
        // load-more. The empty page argument asks for the first page, as onRefresh does.
        isRefresh = true;
        showLoadingDialog("加载中...");
        mViewModel.getAccountList();
        mViewModel.getReimbursementListTow("2","");
    }

    //返回主题颜色
    @Override
    protected int initToolViewColor() {
        // The toolbar colour is the theme colour stored in preferences under Constants.THEMECOLOR.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Marks the coming response as a page to append to the shown rows.
        isRefresh = false;
        int currentPage = mViewModel.getCurrentPage();
        mViewModel.getTotalPage();
        // When the shown value is null or empty there is nothing to extend, so the footer switches
        // to its no-more-data state and no request is sent.
        List<BeReimburseInfo.DataDTO.ListDTO> value = mViewModel.reimburseInfoList.getValue();
        if (value == null||(value!=null&&value.size()==0)){
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        // Example: if getCurrentPage returns 1, the request asks for page "2".
        currentPage++;
        LogUtils.d(TAG,"currentPage="+currentPage);
        mViewModel.getReimbursementListTow("2",""+currentPage);
        // The footer is closed right after the request is sent, not when the response arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads the first page so that the response replaces the rows. The refresh header is
        // closed at once, without waiting for the response.
        isRefresh = true;
        mViewModel.getReimbursementListTow("2","");
        refreshLayout.finishRefresh();
    }

    /**
     * Exactly one of the list, the empty view and the error view is visible at a time; each of
     * these three helpers hides the other two.
     */
    private void showGoodsList(){
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView(){
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showErrorView(){
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming counts as visible and always reloads the first page, so the data is fresh after
        // returning from another screen.
        bUserVisible = true;
        isRefresh = true;

        // Once a filter refresh has run, isRefreshPage stays true, so later resumes keep the
        // filtered result instead of reloading through initData.
        if (!isRefreshPage){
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
        // Paired with the register call in onViewCreated, so events are no longer delivered once
        // the view is gone.
        EventBus.getDefault().unregister(this);

    }

    private void showDetailPop(BeReimburseInfo.DataDTO.ListDTO reimburseInfo){
        // Only one detail popup is open at a time; the previous one is closed before a new one is
        // built.
        if (detailPop!=null){
            detailPop.dismiss();
        }
        // The popup opens at the bottom over a semi-transparent backdrop, is 600 dp high and
        // closes with the back key. It then receives the chosen entry and the current value of the
        // view model's contentList.
        detailPop = new ReimbursementDetailPopupWindow(getActivity(), null)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(600));

        ((ReimbursementDetailPopupWindow)detailPop).setData(reimburseInfo,mViewModel.contentList.getValue());
        detailPop.showPopupWindow();
    }

    public boolean isCurFragmentVisible() {
        return bUserVisible;
    }

    /**
     * Runs the same reload as a pull-to-refresh, and does nothing while the binding or its refresh
     * layout does not exist.
     */
    public void refreshPage(){
        if (mViewDataBind!=null&&mViewDataBind.refreshLayout!=null){
            onRefresh(mViewDataBind.refreshLayout);
        }

    }
    /**
     * A non-null filter result sets isRefreshPage, which stops onResume from reloading from then
     * on, and then requests the first page. A null result does nothing.
     */
    public void refreshPage(FiltrateResultEvent filtrateResult){
        if (filtrateResult!=null){
            isRefresh = true;
            isRefreshPage = true;
            String accountSetResult;
            if (!TextUtils.isEmpty(filtrateResult.getAccountSetResult())){
                accountSetResult = filtrateResult.getAccountSetResult();
            }
            String bankAccountResult;
            if (!TextUtils.isEmpty(filtrateResult.getBankAccountResult())){
                bankAccountResult = filtrateResult.getBankAccountResult();
            }
            String sortResult;
            if (!TextUtils.isEmpty(filtrateResult.getSortResult())){
                sortResult = filtrateResult.getSortResult();
            }
            String labelResult;
            if (!TextUtils.isEmpty(filtrateResult.getLabelResult())){
                labelResult = filtrateResult.getLabelResult();
            }
            String startTime;
            if (!TextUtils.isEmpty(filtrateResult.getStartTime())){
                startTime = filtrateResult.getStartTime();
            }
            String endTime;
            if (!TextUtils.isEmpty(filtrateResult.getEndTime())){
                endTime = filtrateResult.getEndTime();
            }
            String remarks;
            if (!TextUtils.isEmpty(filtrateResult.getRemarks())){
                remarks = filtrateResult.getRemarks();
            }
            //请求列表
            mViewModel.getReimbursementListTow("2","");
        }
    }

    //主线程接收消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReimburseRefreshEvent updateMsg){
        // Only events of type 2 reload the list; a null event or any other type is ignored.
        if (updateMsg!=null&&updateMsg.getType()==2){
            //刷新数据列表
            isRefresh = true;
            mViewModel.getReimbursementListTow("2","");
        }
    }

    @Override
    public void onReimbursedItemClick(int position, BeReimburseInfo.DataDTO.ListDTO bereimbursedItem) {
        // Null items are ignored; any other item opens its detail popup.
        if (bereimbursedItem!=null){
            showDetailPop(bereimbursedItem);
        }
    }

    @Override
    public void onReimburseCancelClick(int position, BeReimburseInfo.DataDTO.ListDTO info) {
        if (info!=null){
            showLoadingDialog("请求中...");
            // The entry id is sent as a string. The isCancelReimbursementSuccess observer closes
            // the loading dialog and reloads the list when the cancel succeeds.
            mViewModel.requestCancelReimbursement(info.getId()+"");
        }

    }

    @Override
    public void onReimburseDeleteClick(int position, BeReimburseInfo.DataDTO.ListDTO info) {
        if (info!=null){
            // The user is asked to confirm first. Only the confirm button shows the loading dialog
            // and sends the delete request; the other button's listener does nothing.
            PopupDialog.create(getActivity(), "", "确认删除吗",
                    "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showLoadingDialog("请求中...");
                            mViewModel.requestDeleteReimbursement(info.getId()+"");
                        }
                    },  "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    },
                    true, true, false).show();

        }
    }
}
