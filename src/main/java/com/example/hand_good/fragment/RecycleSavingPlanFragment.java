/*
 * Shows the recycle bin's saving plans in a refreshable list and lets the user restore or
 * permanently delete them, one row at a time or as a batch of checked rows. initData asks the view
 * model for the list, and one observer either builds the adapter or replaces or appends rows,
 * depending on isRefresh. Restore and delete requests go through the view model; their success
 * observers request the list again. Every restore or delete entry point first requires VIP status.
 * The fragment is registered with EventBus between onViewCreated and onDestroyView, and it posts
 * events when its page turns empty or when the adapter reports an all-check change.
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
import com.example.hand_good.adapter.RecycleSavingPlanListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.RecycleAllCheckStatusEvent;
import com.example.hand_good.bean.RecyclePagerEmptyEvent;
import com.example.hand_good.bean.RecycleSavingPlanBean;
import com.example.hand_good.databinding.RecycleSavingPlanBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.RecycleSavingPlanViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecycleSavingPlanFragment extends BaseFragmentMvvm<RecycleSavingPlanViewModel, RecycleSavingPlanBind> implements OnRefreshLoadMoreListener, RecycleSavingPlanListAdapter.OnRecycleSavingPlanListItemClickListener {
    private static final String TAG = "RecycleSavingPlanFragment";
    /**
     * True between onResume and onPause. initView uses it to decide whether to load at once.
     */
    private boolean bUserVisible = false;

    private RecycleSavingPlanListAdapter recycleSavingPlanListAdapter;
    /**
     * The same list object that was last handed to the adapter. Select-all and the batch actions
     * walk it. It stays null until the first non-empty result arrives.
     */
    private List<RecycleSavingPlanBean.DataDTO.ListDTO> list;
    /**
     * Tells the list observer whether to replace the shown rows (true, set by onRefresh) or append
     * them (false, set by onLoadMore).
     */
    private boolean isRefresh = true;

    /**
     * Kept here so that an adapter created after this call starts in the same mode.
     */
    private boolean isBatch = false;

    private boolean isShowEmpty = false;

    public boolean isShowEmpty() {
        return isShowEmpty;
    }

    /**
     * Full notifyDataSetChanged so that every bound row is rebound with the new batch flag.
     */
    public void setBatch(boolean batch) {
        isBatch = batch;
        if (recycleSavingPlanListAdapter != null) {
            recycleSavingPlanListAdapter.setBatch(batch);
            recycleSavingPlanListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the checked flag on every non-null row, then pushes the same list back to the adapter.
     * It does nothing while list is null or empty.
     */
    public void allSelect(boolean status) {
        if (list != null && list.size() > 0) {
            for (RecycleSavingPlanBean.DataDTO.ListDTO listDTO : list) {
                if (listDTO != null) {
                    listDTO.setChecked(status);
                }
            }
            if (recycleSavingPlanListAdapter != null) {
                recycleSavingPlanListAdapter.refreshData(list);
            }
        }
    }

    public void allSelectDelete() {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if (list != null && list.size() > 0) {
            // Collects checked ids with a trailing comma, such as "3,7,9,", which the substring
            // below trims to "3,7,9".
            StringBuilder stringBuilder = new StringBuilder();
            for (RecycleSavingPlanBean.DataDTO.ListDTO listDTO : list) {
                if (listDTO != null) {
                    if (listDTO.isChecked()) {
                        stringBuilder.append(listDTO.getId() + ",");
                    }
                }
            }
            String result = "";
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                result = stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
            }
            LogUtils.d(TAG, "allSelectDelete  result=" + result);
            // Position -1 marks a batch deletion. With nothing checked, ids is "" and the dialog's
            // OK handler sends no request.
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", -1, result);
        }
    }

    public void allSelectRecover() {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if (list != null && list.size() > 0) {
            // Same id-joining as the batch delete, for example checked ids 4 and 8 give "4,8".
            StringBuilder stringBuilder = new StringBuilder();
            for (RecycleSavingPlanBean.DataDTO.ListDTO listDTO : list) {
                if (listDTO != null) {
                    if (listDTO.isChecked()) {
                        stringBuilder.append(listDTO.getId() + ",");
                    }
                }
            }
            String result = "";
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                result = stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
            }
            LogUtils.d(TAG, "allSelectRecover  result=" + result);
            // Returns before the loading dialog appears, so an empty selection sends no request
            // and leaves no dialog open.
            if (TextUtils.isEmpty(result)) return;
            showLoadingDialog("请求中...");
            // The loading dialog is closed by the isRecoverBillSuccess observer.
            mViewModel.restoreSavingPlan(result);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recycle_saving_plan;
    }

    @Override
    protected void initView() {
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_search);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无存钱计划列表");
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setTextSize(14);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(layoutManager);
        // No item animator, so rows replaced by refreshData or added by loadMoreData show up
        // without change animations.
        mViewDataBind.rv.setItemAnimator(null);

        // onResume also calls initData, so here it loads only when the fragment is already
        // visible.
        if (bUserVisible) {
            initData();
        }

        initListener();
    }

    private void initListener() {
        mViewModel.isGetDetailListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Closes the loader whatever the value.
                dismissLoadingDialog();
            }
        });
        mViewModel.isRecoverBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    ToastUtils.showShort("恢复成功");
                    // After a successful restore, requests the list again.
                    mViewModel.recycleBinSavingPlanList();
                }
            }
        });
        mViewModel.isDeleteBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    ToastUtils.showShort("彻底删除成功");
                    // Same reload after a successful permanent delete.
                    mViewModel.recycleBinSavingPlanList();
                }
            }
        });
    }

    private void initData() {
        showLoadingDialog("加载中...");
        // This runs on every onResume, so each resume sends a fresh request even though the
        // observer below is attached only once.
        mViewModel.recycleBinSavingPlanList();
        // This observer is attached once, with the fragment as lifecycle owner.
        if (mViewModel.recycleSavingPlanList.hasObservers()) return;
        mViewModel.recycleSavingPlanList.observe(this, new Observer<List<RecycleSavingPlanBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<RecycleSavingPlanBean.DataDTO.ListDTO> lists) {
                dismissLoadingDialog();
                // The first non-empty result creates the adapter. An empty result before that
                // shows the empty view and leaves the adapter null, so a later non-empty result
                // still creates it.
                if (recycleSavingPlanListAdapter == null) {
                    if (lists != null && lists.size() > 0) {
                        showGoodsList();
                        list = lists;
                        recycleSavingPlanListAdapter = new RecycleSavingPlanListAdapter(getActivity(), lists);
                        recycleSavingPlanListAdapter.setBatch(isBatch);
                        recycleSavingPlanListAdapter.setOnRecycleDetailListItemClickListener(RecycleSavingPlanFragment.this);
                        mViewDataBind.rv.setAdapter(recycleSavingPlanListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    // Re-attaches the kept adapter when the RecyclerView holds a different adapter
                    // or none, as happens when a new view is built while this field survives.
                    if (mViewDataBind.rv.getAdapter() != recycleSavingPlanListAdapter) {
                        mViewDataBind.rv.setAdapter(recycleSavingPlanListAdapter);
                    }
                    // On refresh, a non-empty result replaces both list and the adapter data. An
                    // empty result switches to the empty view and leaves the old rows in place.
                    if (isRefresh) {
                        if (lists != null && lists.size() > 0) {
                            showGoodsList();
                            list = lists;
                            recycleSavingPlanListAdapter.refreshData(lists);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        // On load-more, the page is appended both to list and to the adapter, so
                        // the two stay in the same order.
                        list.addAll(lists);
                        recycleSavingPlanListAdapter.loadMoreData(lists);
                    }
                }

            }
        });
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
        // Requests another page only while currentPage < totalPage. For example, 1 of 3 triggers a
        // request, while 3 of 3 shows no more data.
        int currentPage = mViewModel.getCurrentPage();
        int totalPage = mViewModel.getTotalPage();
        if (currentPage < totalPage) {
            LogUtils.d(TAG, "currentPage=" + (currentPage + 1));
            mViewModel.recycleBinSavingPlanList();
            // Ends the load-more animation right after sending the request, not when the data
            // arrives.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        mViewModel.recycleBinSavingPlanList();
        // Likewise ends the refresh animation before the response.
        refreshLayout.finishRefresh();
    }


    private void showGoodsList() {
        isShowEmpty = false;
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        isShowEmpty = true;
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

        // Lets other EventBus subscribers know this page has turned empty. showGoodsList posts no
        // matching event.
        EventBus.getDefault().post(new RecyclePagerEmptyEvent(true));
    }

    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before initData so that isCurFragmentVisible reports true during the load.
        bUserVisible = true;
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
        // Matches the register call in onViewCreated, so no event reaches a fragment without a
        // view.
        EventBus.getDefault().unregister(this);
    }

    public boolean isCurFragmentVisible() {
        return bUserVisible;
    }

    public void refreshPage() {
        // Guards against calls made before the binding or its refresh layout exists.
        if (mViewDataBind == null) return;
        if (mViewDataBind.refreshLayout == null) return;
        onRefresh(mViewDataBind.refreshLayout);
    }

    /**
     * Any non-null AnnouncementCollectEvent triggers a full refresh, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent announcementCollectEvent) {
        if (announcementCollectEvent == null) return;
        if (mViewDataBind == null) return;
        if (mViewDataBind.refreshLayout == null) return;
        onRefresh(mViewDataBind.refreshLayout);
    }

    @Override
    public void onRecover(int position, RecycleSavingPlanBean.DataDTO.ListDTO listDTO) {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if (listDTO != null) {
            showLoadingDialog("请求中...");
            // A single-row restore sends its one id as a string, in the same format as a one-item
            // batch.
            mViewModel.restoreSavingPlan("" + listDTO.getId());
        }
    }

    @Override
    public void onThoroughlyDelete(int position, RecycleSavingPlanBean.DataDTO.ListDTO listDTO) {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if (listDTO != null) {
            // Passes the row position, but the dialog's OK handler uses only the ids string.
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", position, "" + listDTO.getId());
        }
    }

    @Override
    public void onAllCheck(boolean isAllCheck) {
        // Forwards the adapter's all-checked state to other subscribers through EventBus.
        EventBus.getDefault().post(new RecycleAllCheckStatusEvent(isAllCheck));
    }

    private void showDeleteGoodsDialog(String title, String content, String okBtnText, String cancelBtnText, int position, String ids) {
        PopupDialog.create(getActivity(), title, content, okBtnText, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty id string skips both the loader and the request.
                        if (!TextUtils.isEmpty(ids)) {
                            showLoadingDialog("正在删除...");
                            // The isDeleteBillSuccess observer closes this loader and reloads the
                            // list on success.
                            mViewModel.forceDeleteSavingPlan(ids);
                        }
                    }
                }, cancelBtnText,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                },
                true, true, false).show();
    }

}
