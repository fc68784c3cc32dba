/*
 * Lists recycle-bin categories and lets the user restore or permanently delete them, one at a time
 * or in batch. Each resume asks the view model for the list, and a LiveData observer builds the
 * adapter on the first non-empty result; later results replace or append rows depending on
 * isRefresh. Restore and delete first pass a VIP check, and their success observers show a toast
 * and request the list again. The host drives batch mode and select-all through public methods,
 * and this fragment reports its empty state and the adapter's all-check state over EventBus.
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
import com.example.hand_good.adapter.RecycleSortListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.RecycleAllCheckStatusEvent;
import com.example.hand_good.bean.RecyclePagerEmptyEvent;
import com.example.hand_good.bean.RecycleSortBean;
import com.example.hand_good.databinding.RecycleSortBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.RecycleSortViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：回收站分类tab页面
 */
public class RecycleSortFragment extends BaseFragmentMvvm<RecycleSortViewModel, RecycleSortBind> implements OnRefreshLoadMoreListener, RecycleSortListAdapter.OnRecycleSortListItemClickListener {
    private static final String TAG = "RecycleSortFragment";
    private RecycleSortListAdapter recycleSortListAdapter;

    /**
     * Set true in onResume and false in onPause; initView fetches data at once only when it is
     * already true.
     */
    private boolean bUserVisible = false;
    /**
     * Chooses how the next list result is applied once the adapter exists: true replaces the rows,
     * false appends them; onRefresh and onLoadMore set it.
     */
    private boolean isRefresh = true;
    /**
     * Kept here so an adapter created after the host switched modes still starts in the current
     * mode.
     */
    private boolean isBatch = false;
    /**
     * The same list instance given to the adapter, so the checked flags set by allSelect or by row
     * clicks are the ones read when building batch id strings.
     */
    private List<RecycleSortBean.DataDTO> list;

    /**
     * Set by showGoodsList and showEmptyView so the host can query which view this page currently
     * shows.
     */
    private boolean isShowEmpty = false;

    public boolean isShowEmpty() {
        return isShowEmpty;
    }

    /**
     * If the adapter is not built yet only the flag is stored, and it is applied when the adapter
     * is created; notifyDataSetChanged redraws every row for the new mode.
     */
    public void setBatch(boolean isBatch) {
        this.isBatch = isBatch;
        if (recycleSortListAdapter != null) {
            recycleSortListAdapter.setBatch(isBatch);
            recycleSortListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Does nothing when no data has loaded or the list is empty.
     */
    public void allSelect(boolean isChecked) {
        if (list != null && list.size() > 0) {
            for (RecycleSortBean.DataDTO dataDTO : list) {
                if (dataDTO != null) {
                    dataDTO.setChecked(isChecked);
                }
            }
            if (recycleSortListAdapter != null) {
                recycleSortListAdapter.refreshData(list);
            }
        }
    }

    public void allSelectDelete() {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if (list != null && list.size() > 0) {
            // Collects the ids of checked rows into a comma-separated string; for checked ids 3
            // and 7 it builds "3,7," and the trailing comma is then cut to give "3,7".
            StringBuilder stringBuilder = new StringBuilder();
            for (RecycleSortBean.DataDTO dataDTO : list) {
                if (dataDTO != null && dataDTO.isChecked()) {
                    stringBuilder.append(dataDTO.getId() + ",");
                }
            }
            String result = "";
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                result = stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
            }

            LogUtils.d(TAG, "allSelectDelete  result=" + result);
            // Position -1 marks a batch request; the dialog still appears with nothing checked,
            // but its confirm handler sends nothing for an empty id string.
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", -1, result);
        }
    }

    public void allSelectRecover() {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }
        if (list != null && list.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (RecycleSortBean.DataDTO dataDTO : list) {
                if (dataDTO != null && dataDTO.isChecked()) {
                    stringBuilder.append(dataDTO.getId() + ",");
                }
            }
            String result = "";
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                result = stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
            }

            LogUtils.d(TAG, "allSelectRecover  result=" + result);

            // Unlike batch delete, a restore with no checked rows shows no dialog and makes no
            // request.
            if (!TextUtils.isEmpty(result)) {
                showLoadingDialog("请求中...");
                mViewModel.recoverBillSort(result, "", "");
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
    protected int getLayoutId() {
        return R.layout.fragment_recycle_sort;
    }

    @Override
    protected void initView() {
        // Only pull-to-refresh is enabled; load-more stays off.
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_search);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无分类列表");
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setTextSize(14);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(layoutManager);
        // With no item animator, rows change without animation when they are refreshed or their
        // check state changes.
        mViewDataBind.rv.setItemAnimator(null);

        // onResume also calls initData, so this only matters when the view is built while the page
        // is already resumed.
        if (bUserVisible) initData();

        initListener();
    }

    private void initListener() {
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
                if (aBoolean) {
                    ToastUtils.showShort("恢复成功");
                    // The refetched list arrives through the recycleSortList observer set in
                    // initData.
                    mViewModel.getRecycleSortList();
                }
            }
        });

        mViewModel.isDeleteBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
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

        // initData runs on every resume, so the old observer is removed first; otherwise each
        // resume would add another observer and each result would be handled once per observer.
        mViewModel.recycleSortList.removeObservers(this);
        mViewModel.recycleSortList.observe(this, new Observer<List<RecycleSortBean.DataDTO>>() {
            @Override
            public void onChanged(List<RecycleSortBean.DataDTO> data) {
                dismissLoadingDialog();

                // An empty first result leaves the adapter null, so the next non-empty result
                // still builds it.
                if (recycleSortListAdapter == null) {
                    if (data != null && data.size() > 0) {
                        showGoodsList();

                        list = data;
                        recycleSortListAdapter = new RecycleSortListAdapter(getActivity(), data);
                        recycleSortListAdapter.setBatch(isBatch);
                        recycleSortListAdapter.setOnRecycleDetailListItemClickListener(RecycleSortFragment.this);
                        mViewDataBind.rv.setAdapter(recycleSortListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    // Both refresh outcomes update the visible view, but an empty refresh leaves
                    // the adapter's previous rows in place behind the empty view.
                    if (isRefresh) {
                        if (data != null && data.size() > 0) {
                            showGoodsList();
                            list = data;
                            recycleSortListAdapter.refreshData(data);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        // Append path used after onLoadMore; the shared list and the adapter both
                        // grow by the new page.
                        list.addAll(data);
                        recycleSortListAdapter.loadMoreData(data);
                    }
                }
            }
        });
    }

    @Override
    protected int initToolViewColor() {
        // The toolbar color is the theme color saved in preferences.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isRefresh = false;
        // For example, with currentPage 1 and totalPage 3 the view model is asked for more and the
        // log shows 2; at 3 of 3 the footer shows that there is no more data.
        int currentPage = mViewModel.getCurrentPage();
        int totalPage = mViewModel.getTotalPage();
        if (currentPage < totalPage) {
            LogUtils.d(TAG, "currentPage=" + (currentPage + 1));
            mViewModel.getRecycleSortList();

            // The load-more indicator stops as soon as the request is sent, not when the data
            // arrives.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isRefresh = true;
        mViewModel.getRecycleSortList();

        // The refresh spinner stops right after the request is sent; the result is applied later
        // by the recycleSortList observer.
        refreshLayout.finishRefresh();
    }

    private void showGoodsList() {
        isShowEmpty = false;

        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

    }

    /**
     * Tells other subscribers that this page has nothing to show; showGoodsList posts no matching
     * event.
     */
    private void showEmptyView() {
        isShowEmpty = true;

        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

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
     * The binding is null before the view is built, so the refresh is skipped until then.
     */
    public void refreshPage() {
        if (mViewDataBind != null && mViewDataBind.refreshLayout != null) {
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    /**
     * Delivered on the main thread; any event of this type reloads the list, whatever its
     * contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent event) {
        if (event != null && mViewDataBind != null && mViewDataBind.refreshLayout != null) {
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    /**
     * Restores a single category by sending its id as a string, in the same way as a batch
     * restore.
     */
    @Override
    public void onRecover(int pos, RecycleSortBean.DataDTO sortBean) {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }

        if (sortBean != null) {
            showLoadingDialog("请求中...");
            mViewModel.recoverBillSort(sortBean.getId() + "", "", "");
        }
    }

    @Override
    public void onThoroughlyDelete(int pos, RecycleSortBean.DataDTO sortBean) {
        if (!UserInfoUtil.checkIsVip()) {
            UserInfoUtil.showVipIntroduceDialog(getActivity());
            return;
        }

        // Unlike restore, a single delete asks for confirmation before the request is sent.
        if (sortBean != null) {
            showDeleteGoodsDialog("", "确认删除吗？", "确定", "取消", pos, sortBean.getId() + "");
        }
    }

    @Override
    public void onAllCheck(boolean isChecked) {
        // Forwards the adapter's all-checked state so the host can update its select-all control.
        EventBus.getDefault().post(new RecycleAllCheckStatusEvent(isChecked));
    }

    /**
     * Confirming sends the ids to accountChildRemoveSort only when the string is non-empty; the
     * isDeleteBillSuccess observer then dismisses the loading dialog and reloads the list, while
     * cancelling does nothing.
     */
    private void showDeleteGoodsDialog(String title, String content, String confirm, String cancel, int pos, String ids) {
        PopupDialog.create(getActivity(), title, content, confirm
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(ids)) {
                            showLoadingDialog("正在删除...");
                            mViewModel.accountChildRemoveSort(ids);
                        }
                    }
                }, cancel
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, true, true, false).show();
    }
}
