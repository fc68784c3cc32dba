/*
 * Shows the recycle bin of deleted account sets in a pull-to-refresh list and lets the user
 * restore or permanently delete them, one row at a time or in batch. Each onResume calls initData,
 * which asks the view model for the list and observes recycleAccountSetList. The first non-empty
 * result builds the adapter, and later results either replace or append rows, depending on
 * isRefresh. The adapter calls back into this fragment for row actions. Successful restores and
 * deletes refetch the list through the same observer. EventBus is registered in onViewCreated and
 * unregistered in onDestroyView, and it carries the empty-page and all-checked events out and
 * refresh requests in.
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
import com.example.hand_good.adapter.RecycleAccountSetListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.RecycleAccountSetBean;
import com.example.hand_good.bean.RecycleAllCheckStatusEvent;
import com.example.hand_good.bean.RecyclePagerEmptyEvent;
import com.example.hand_good.databinding.RecycleAccountSetBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.RecycleAccountSetViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts both as the refresh layout's listener and as the adapter's item listener, so onRecover,
 * onThoroughlyDelete and onAllCheck are called from the list rows.
 */
public class RecycleAccountSetFragment extends BaseFragmentMvvm<RecycleAccountSetViewModel, RecycleAccountSetBind> implements OnRefreshLoadMoreListener, RecycleAccountSetListAdapter.OnRecycleAccountSetListItemClickListener {

    private static final String TAG = "RecycleAccountSetFragment";

    /**
     * True from onResume until onPause; initView reads it to decide whether to load data at once.
     */
    private boolean bUserVisible = false;
    //是否刷新标识
    private boolean isRefresh = true;

    /**
     * Kept here so that an adapter created later, on the first non-empty result, starts in the
     * current batch mode.
     */
    private boolean isBatch = false;

    private RecycleAccountSetListAdapter recycleAccountSetListAdapter;
    /**
     * The same list instance handed to the adapter, so allSelect's in-place changes show up in the
     * adapter. It stays null until the first non-empty result, and a later empty refresh can set
     * it to null or an empty list.
     */
    private List<RecycleAccountSetBean.DataDTO> list;

    /**
     * Set by showGoodsList and showEmptyView only, so it mirrors the last result the observer
     * handled.
     */
    private boolean isShowEmpty = false;

    public boolean isShowEmpty() {
        return isShowEmpty;
    }

    /**
     * Before the adapter exists, the flag is only stored; once it exists, every row is redrawn to
     * show or hide the batch controls.
     */
    public void setBatch(boolean isBatch) {
        this.isBatch = isBatch;
        if (recycleAccountSetListAdapter != null) {
            recycleAccountSetListAdapter.setBatch(isBatch);
            recycleAccountSetListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Does nothing when the list is null or empty; null entries are skipped.
     */
    public void allSelect(boolean isChecked) {
        if (list != null && list.size() > 0) {
            for (RecycleAccountSetBean.DataDTO dataDTO : list) {
                if (dataDTO != null) {
                    dataDTO.setChecked(isChecked);
                }
            }

            if (recycleAccountSetListAdapter != null) {
                recycleAccountSetListAdapter.refreshData(list);
            }
        }
    }

    /**
     * Members without VIP get the introduction dialog and nothing is deleted. Checked ids are
     * joined with commas.
     */
    public void allSelectDelete() {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }

        if (list != null && list.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (RecycleAccountSetBean.DataDTO dataDTO : list) {
                if (dataDTO != null) {
                    if (dataDTO.isChecked()) {
                        sb.append(dataDTO.getId() + ",");
                    }
                }
            }
            String result;
            if (!TextUtils.isEmpty(sb.toString())) {
                // Drops the trailing comma: ids 3 and 7 give "3,7," and then "3,7".
                result = sb.toString().substring(0, sb.toString().length() - 1);
            } else {
                result = "";
            }

            LogUtils.d(TAG, "allSelectDelete  result=" + result);
            // The dialog opens even when nothing is checked, but its confirm handler sends nothing
            // for an empty id string.
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", -1, result);
        }
    }

    /**
     * Same VIP gate and id joining as allSelectDelete, but there is no confirm step; the request
     * goes out only when at least one row is checked.
     */
    public void allSelectRecover() {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }

        if (list != null && list.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (RecycleAccountSetBean.DataDTO dataDTO : list) {
                if (dataDTO != null) {
                    if (dataDTO.isChecked()) {
                        sb.append(dataDTO.getId() + ",");
                    }
                }
            }
            String result;
            if (!TextUtils.isEmpty(sb.toString())) {
                result = sb.toString().substring(0, sb.toString().length() - 1);
            } else {
                result = "";
            }
            LogUtils.d(TAG, "allSelectRecover  result=" + result);
            if (!TextUtils.isEmpty(result)) {
                showLoadingDialog("请求中...");
                mViewModel.accountSetRecover(result, "", "");
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recycle_account_set;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must happen before any event can arrive for onMessageEvent; it is paired with the
        // unregister in onDestroyView.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {

        // Only pull-to-refresh is enabled, so the layout should not trigger onLoadMore while
        // load-more stays off.
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        //emptyView
        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_search);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无账套列表");
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setTextSize(14);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(layoutManager);
        mViewDataBind.rv.setItemAnimator(null);

        // When the fragment is already marked visible, data loads here; otherwise the load waits
        // for onResume.
        if (bUserVisible) {
            initData();
        }

        initListener();
    }

    private void initListener() {
        // Dismisses the loading dialog whatever the result value.
        mViewModel.isGetDetailListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
            }
        });

        mViewModel.isRecoverBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();

                // On success the list is requested again; the new data reaches the screen through
                // the recycleAccountSetList observer set up in initData.
                if (aBoolean) {
                    ToastUtils.showShort("恢复成功");
                    mViewModel.getRecycleSortList();
                }
            }
        });

        mViewModel.isDeleteBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();

                // Same refetch path as a restore, after a successful permanent delete.
                if (aBoolean) {
                    ToastUtils.showShort("彻底删除成功");
                    mViewModel.getRecycleSortList();
                }
            }
        });

    }

    private void initData() {
        showLoadingDialog("加载中...");
        mViewModel.getRecycleSortList();

        // initData runs on every resume; without this removal each resume would add another
        // observer and every emission would be handled several times.
        mViewModel.recycleAccountSetList.removeObservers(this);
        mViewModel.recycleAccountSetList.observe(this, new Observer<List<RecycleAccountSetBean.DataDTO>>() {
            @Override
            public void onChanged(List<RecycleAccountSetBean.DataDTO> dataDTOList) {
                dismissLoadingDialog();

                // No adapter means no non-empty result has been shown yet, so an empty result only
                // shows the empty view.
                if (recycleAccountSetListAdapter == null) {
                    //第一次没数据 显示缺省样式
                    if (dataDTOList != null && dataDTOList.size() > 0) {
                        showGoodsList();

                        RecycleAccountSetFragment.this.list = dataDTOList;
                        recycleAccountSetListAdapter = new RecycleAccountSetListAdapter(getActivity(), dataDTOList);
                        recycleAccountSetListAdapter.setBatch(isBatch);
                        recycleAccountSetListAdapter.setOnRecycleDetailListItemClickListener(RecycleAccountSetFragment.this);
                        mViewDataBind.rv.setAdapter(recycleAccountSetListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    //刷新或加载更多
                    if (isRefresh) {
                        if (dataDTOList != null && dataDTOList.size() > 0) {
                            showGoodsList();
                            RecycleAccountSetFragment.this.list = dataDTOList;
                            recycleAccountSetListAdapter.refreshData(dataDTOList);
                        } else {
                            // Keeps the field in step with the empty result, so the batch methods
                            // find nothing to act on.
                            RecycleAccountSetFragment.this.list = dataDTOList;
                            showEmptyView();
                        }
                    } else {
                        // Append path for load-more; it relies on an earlier result having set the
                        // list, and it keeps the field and the adapter holding the same rows.
                        RecycleAccountSetFragment.this.list.addAll(dataDTOList);
                        recycleAccountSetListAdapter.loadMoreData(dataDTOList);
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
        //加载更多
        isRefresh = false;
        // The view model's page counters decide whether another page exists; the local increment
        // only feeds the log line.
        int currentPage = mViewModel.getCurrentPage();
        if (currentPage < mViewModel.getTotalPage()) {
            currentPage++;
            LogUtils.d(TAG, "currentPage=" + currentPage);
            mViewModel.getRecycleSortList();
            // Finishes the animation right away instead of waiting for the data, which arrives
            // later through the observer.
            refreshLayout.finishLoadMore();

        } else {
            // Once the current page reaches the total, the layout is told no more data exists and
            // the fetch is skipped.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        mViewModel.getRecycleSortList();
        // As with load-more, the indicator stops at once and the data shows up later through the
        // observer.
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

        // Tells other subscribers that this page is empty; the event is posted on every empty
        // result.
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
        bUserVisible = true;
        // Reloads on each return to the foreground, so changes made elsewhere show up.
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

    public boolean isCurFragmentVisible() {
        return bUserVisible;
    }

    /**
     * Guards against a call made before the view binding or its refresh layout exists.
     */
    public void refreshPage() {
        if (mViewDataBind != null && mViewDataBind.refreshLayout != null) {
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    /**
     * Delivered on the main thread, so it can touch views; any non-null event triggers a full
     * refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent event) {
        if (event != null) {
            if (mViewDataBind != null && mViewDataBind.refreshLayout != null) {
                onRefresh(mViewDataBind.refreshLayout);
            }
        }
    }

    @Override
    public void onRecover(int position, RecycleAccountSetBean.DataDTO dataDTO) {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }

        if (dataDTO != null) {
            showLoadingDialog("请求中...");
            mViewModel.accountSetRecover(dataDTO.getId() + "", "", "");
        }
    }

    @Override
    public void onThoroughlyDelete(int position, RecycleAccountSetBean.DataDTO dataDTO) {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }

        if (dataDTO != null) {
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", -1, dataDTO.getId() + "");
        }
    }

    @Override
    public void onAllCheck(boolean isAllChecked) {
        EventBus.getDefault().post(new RecycleAllCheckStatusEvent(isAllChecked));
    }

    /**
     * Confirm sends the comma-separated ids for permanent removal; cancel only closes the dialog.
     */
    private void showDeleteGoodsDialog(String title, String message, String yes, String no, final int position, final String ids) {
        PopupDialog.create(getActivity(), title, message, yes,
                new View.OnClickListener() {// 确定按钮点击事件
                    @Override
                    public void onClick(View v) {
                        // Empty ids, from a batch with nothing checked, close the dialog without
                        // any request.
                        if (!TextUtils.isEmpty(ids)) {
                            showLoadingDialog("正在删除...");
                            mViewModel.accountSetRemove(ids);
                        }
                    }
                }, no,
                new View.OnClickListener() {// 取消按钮点击事件
                    @Override
                    public void onClick(View v) {
                    }
                }, true, true, false).show();
    }
}
