/*
 * Shows a paged list of deleted records as a flat list of day header rows and detail rows, and
 * lets the user recover or permanently delete one item or all checked items. Every onResume calls
 * initData, which requests the list and re-attaches the observer on recycleDetailList; that
 * observer builds the adapter, replaces its rows, or appends them, with isRefresh choosing between
 * the last two. Results of recover and delete arrive as LiveData observed in initListener, and
 * each success sets isRefresh and requests the list again. The empty state and the all-check
 * toggle are posted on EventBus, which is registered in onViewCreated and unregistered in
 * onDestroyView.
 */
package com.example.hand_good.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.RecycleDetailListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.RecycleAllCheckStatusEvent;
import com.example.hand_good.bean.RecycleDetailBean;
import com.example.hand_good.bean.RecycleDetailShowInfo;
import com.example.hand_good.bean.RecyclePagerEmptyEvent;
import com.example.hand_good.databinding.RecycleDetailBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.RecycleDetailViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecycleDetailFragment extends BaseFragmentMvvm<RecycleDetailViewModel, RecycleDetailBind>
        implements OnRefreshLoadMoreListener, RecycleDetailListAdapter.OnRecycleDetailListItemClickListener {

    /**
     * Stays null until the first non-empty result arrives, which is why setBatch and allSelect
     * check it for null.
     */
    private RecycleDetailListAdapter recycleDetailListAdapter;
    // 记录每个fragment的显示状态
    private boolean bUserVisible = false;
    //是否是刷新/加载更多  true-刷新  false-加载更多
    private boolean isRefresh = true;
    private static final String TAG = "RecycleDetailFragment";
    /**
     * Kept so that an adapter created after setBatch was called still gets the current mode.
     */
    private boolean isBatch = false;
    /**
     * The same List object given to the adapter on creation or refresh; load more appends to it as
     * well as to the adapter.
     */
    private List<RecycleDetailShowInfo> list;
    /**
     * Set true by showEmptyView and false by showGoodsList; showErrorView leaves it unchanged.
     */
    private boolean isShowEmpty = false;

    public boolean isShowEmpty() {
        return isShowEmpty;
    }

    public void setBatch(boolean isBatch) {
        this.isBatch = isBatch;
        // Without an adapter the mode is only stored here and applied when the adapter is built in
        // initData.
        if(null != recycleDetailListAdapter){
            recycleDetailListAdapter.setBatch(this.isBatch);
            // A full redraw is used because the mode change affects every visible row, not one
            // position.
            recycleDetailListAdapter.notifyDataSetChanged();
        }
    }

    public void allSelect(boolean isAllSelectBatch){
        // Header rows (type 1) have no info object, so the null check skips them and only detail
        // rows get checked or unchecked.
        if(null != list && list.size() > 0){
            for(RecycleDetailShowInfo info : list){
                if(null != info && null != info.getInfo()){
                    info.getInfo().setChecked(isAllSelectBatch);
                }
            }
            if(null != recycleDetailListAdapter){
                recycleDetailListAdapter.refreshData(list);
            }
        }
    }

    public void allSelectDelete(){
        // The VIP check runs before anything else, so non-VIP users only see the introduction
        // dialog.
        if(!UserInfoUtil.checkIsVip()){
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if(null != list && list.size() > 0){
            // Joins the ids of checked rows, e.g. checked ids 3 and 7 give "3,7," and the
            // substring below trims it to "3,7".
            StringBuilder sb = new StringBuilder();
            for(RecycleDetailShowInfo info : list){
                if(null != info && null != info.getInfo() && info.getInfo().isChecked()){
                    sb.append(info.getInfo().getId()+",");
                }
            }
            String result = "";
            if(!TextUtils.isEmpty(sb.toString())){
                result = sb.toString().substring(0,sb.toString().length()-1);
            }
            LogUtils.d(TAG,"allSelectDelete  result="+result);
            // Position -1 is passed because this is a batch action; with nothing checked the
            // dialog still opens, but its confirm button does nothing since the id string is
            // empty.
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", -1, result);
        }
    }

    public void allSelectRecover(){
        if(!UserInfoUtil.checkIsVip()){
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if(null != list && list.size() > 0){
            StringBuilder sb = new StringBuilder();
            for(RecycleDetailShowInfo info : list){
                if(null != info && null != info.getInfo() && info.getInfo().isChecked()){
                    sb.append(info.getInfo().getId()+",");
                }
            }
            String result = "";
            if(!TextUtils.isEmpty(sb.toString())){
                result = sb.toString().substring(0,sb.toString().length()-1);
            }
            LogUtils.d(TAG,"allSelectRecover  result="+result);
            // Unlike batch delete, recover with nothing checked sends no request and shows no
            // dialog.
            if(!TextUtils.isEmpty(result)){
                showLoadingDialog("请求中...");
                // The loading dialog opened here is closed by the isRecoverBillSuccess observer.
                mViewModel.recoverBill(result, "");
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView, so events are received only while the view
        // exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_search);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无明细列表");
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setTextSize(14f);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(linearLayoutManager);
        mViewDataBind.rv.setItemAnimator(null);
        // bUserVisible is true only after onResume has run, so this loads data only when the
        // fragment has already been resumed.
        if(bUserVisible){
            initData();
        }
        initListener();
    }

    private void initListener(){
        mViewModel.isGetDetailListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {
                // Only closes the loading dialog; the list content itself comes through the
                // recycleDetailList observer in initData.
                dismissLoadingDialog();
            }
        });

        mViewModel.isRecoverBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {
                dismissLoadingDialog();
                if(flag){
                    ToastUtils.showShort("恢复成功");
                    // Setting isRefresh before reloading makes the list observer replace the rows
                    // instead of appending them.
                    isRefresh = true;
                    mViewModel.getRecycleDetailList("");
                }
            }
        });

        mViewModel.isDeleteBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {
                dismissLoadingDialog();
                if(flag){
                    ToastUtils.showShort("彻底删除成功");
                    isRefresh = true;
                    mViewModel.getRecycleDetailList("");
                }
            }
        });

    }

    private void initData(){
        // The request goes out before the observer is re-attached; the observer callback closes
        // this loading dialog.
        showLoadingDialog("加载中...");
        mViewModel.getRecycleDetailList("");
        // The previous observer is removed and a new one registered on every call, including each onResume.
        mViewModel.recycleDetailList.removeObservers(this);
        mViewModel.recycleDetailList.observe(this, new Observer<List<RecycleDetailBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<RecycleDetailBean.DataDTO.ListDTO> list) {
                dismissLoadingDialog();
                List<RecycleDetailShowInfo> rows = handlerList(list);
                // A first non-empty result creates the adapter; an empty one shows the empty view
                // and leaves the adapter null, so the next result takes this branch again.
                if(recycleDetailListAdapter == null){
                    if (null != rows && rows.size() > 0) {
                        showGoodsList();
                        RecycleDetailFragment.this.list = rows;
                        recycleDetailListAdapter = new RecycleDetailListAdapter(getActivity(), rows);
                        recycleDetailListAdapter.setBatch(isBatch);
                        recycleDetailListAdapter.setOnRecycleDetailListItemClickListener(RecycleDetailFragment.this);
                        mViewDataBind.rv.setAdapter(recycleDetailListAdapter);
                    }else{
                        showEmptyView();
                    }
                }else{
                    if(isRefresh){
                        // Here list is the callback parameter holding the raw server items, not
                        // the field, so the check is made on the unflattened data.
                        if (null != list && list.size() > 0) {
                            showGoodsList();
                            RecycleDetailFragment.this.list = rows;
                            recycleDetailListAdapter.refreshData(rows);
                        }else{
                            showEmptyView();
                        }
                    }else{
                        if (null != list && list.size() > 0) {
                            // On load more the new rows go to both the field and the adapter,
                            // keeping allSelect and the batch actions in step with what is shown;
                            // an empty page changes nothing.
                            RecycleDetailFragment.this.list.addAll(rows);
                            recycleDetailListAdapter.loadMoreData(rows);
                        }
                    }
                }
            }
        });
    }

    /**
     * Flattens each day into one header row (type 1, weekday and time) followed by one row (type
     * 2) per detail; e.g. a day with 2 details and a day with 1 give 5 rows: header, detail,
     * detail, header, detail. A day with no details still yields its header, and null or empty
     * input yields an empty list.
     */
    private List<RecycleDetailShowInfo> handlerList(List<RecycleDetailBean.DataDTO.ListDTO> list){
        List<RecycleDetailShowInfo> rows = new ArrayList<>();
        if(null != list && list.size() > 0){
            for(RecycleDetailBean.DataDTO.ListDTO bean : list){
                RecycleDetailShowInfo info = new RecycleDetailShowInfo();
                info.setType(1);
                info.setWeek(bean.getWeekday());
                info.setRemember_time(bean.getRememberTime());
                rows.add(info);
                if(null != bean.getDetail() && bean.getDetail().size() > 0){
                    for(RecycleDetailBean.DataDTO.ListDTO.DetailDTO detail : bean.getDetail()){
                        RecycleDetailShowInfo infoItem = new RecycleDetailShowInfo();
                        infoItem.setType(2);
                        infoItem.setInfo(detail);
                        rows.add(infoItem);
                    }
                }
            }
        }
        return rows;
    }

    @Override
    protected int initToolViewColor() {
        // The toolbar color comes from the saved theme preference.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recycle_detail;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Cleared before the request so the list observer appends the returned rows.
        isRefresh = false;
        int mcurrentPage = mViewModel.getCurrentPage();
        int mtotalPage = mViewModel.getTotalPage(); //总页码
        // E.g. current page 2 of 3 requests "3"; at page 3 of 3 the footer switches to
        // no-more-data and nothing is requested.
        if(mcurrentPage < mtotalPage){
            mcurrentPage = mcurrentPage + 1;
            LogUtils.d(TAG,"currentPage=" + mcurrentPage);
            mViewModel.getRecycleDetailList(mcurrentPage+"");
            // The footer is finished right after the request is sent, not when its data arrives.
            refreshLayout.finishLoadMore();
        }else{
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isRefresh = true;
        // Uses the same call as initData, so a refresh reloads the list the same way a resume
        // does.
        mViewModel.getRecycleDetailList("");
        refreshLayout.finishRefresh();
    }

    private void showGoodsList(){
        isShowEmpty = false;
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView(){
        isShowEmpty = true;
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        // Other components learn of the empty state only through this event; showGoodsList posts
        // nothing.
        EventBus.getDefault().post(new RecyclePagerEmptyEvent(true));
    }

    private void showErrorView(){
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    /**
     * 懒加载
     */
    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads and replaces the list, so returning to this page discards pages
        // loaded earlier by load more.
        bUserVisible = true;
        isRefresh = true;
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
        bUserVisible = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    public boolean isCurFragmentVisible(){
        return bUserVisible;
    }

    /**
     * 手动更新
     */
    public void refreshPage(){
        // The binding may not exist yet if this is called before the view is created, so nothing
        // happens then.
        if(null != mViewDataBind && null != mViewDataBind.refreshLayout){
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    //订阅
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent collectEvent) {
        // Any non-null event triggers a reload; its contents are not read, and MAIN thread mode
        // lets onRefresh touch the views.
        if(null != collectEvent && null != mViewDataBind && null != mViewDataBind.refreshLayout){
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    @Override
    public void onRecover(int position, RecycleDetailBean.DataDTO.ListDTO.DetailDTO data) {
        if(!UserInfoUtil.checkIsVip()){
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if(null != data){
            showLoadingDialog("请求中...");
            // A single recovery sends one id as a string; the row position is not used.
            mViewModel.recoverBill(data.getId()+"", "");
        }
    }

    @Override
    public void onThoroughlyDelete(int position, RecycleDetailBean.DataDTO.ListDTO.DetailDTO data) {
        if(!UserInfoUtil.checkIsVip()){
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if(null != data){
            // Unlike batch delete, a single delete always has an id, so confirming always sends a
            // request.
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", position, data.getId()+"");
        }
    }

    @Override
    public void onAllCheck(boolean isBatch) {
        // Only forwards the adapter's all-check state to EventBus subscribers; nothing in this
        // class changes.
        EventBus.getDefault().post(new RecycleAllCheckStatusEvent(isBatch));
    }

    /**
     * 删除确认Dialog
     * @param content 标题
     * @param hintContent 提示内容
     * @param mPositiveButtonText 确认按钮文字
     * @param mNegativeButtonText 取消按钮文字
     */
    private void showDeleteGoodsDialog(String content, String hintContent, String mPositiveButtonText, String mNegativeButtonText, final int position, final String ids) {
        // On confirm the comma-joined ids go to accountBillRemove; the isDeleteBillSuccess
        // observer then closes the loading dialog and reloads. The position argument is not used
        // inside the dialog, and cancel does nothing.
        PopupDialog dialog = PopupDialog.create(getActivity(), content,
                hintContent, mPositiveButtonText, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!TextUtils.isEmpty(ids)){
                            showLoadingDialog("正在删除...");
                            mViewModel.accountBillRemove(ids);
                        }
                    }
                }, mNegativeButtonText, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, true, true, false);
        dialog.show();
    }
}
