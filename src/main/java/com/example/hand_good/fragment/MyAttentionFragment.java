/*
 * Shows a paged, pull-to-refresh list of followed announcements and lets the user open one or
 * toggle its favorite state. initView sets up the refresh layout and list, then initData requests
 * the first page and observes the view model's list, favorite and error results. Each result shows
 * exactly one of the list, empty and error panels. Refresh and load-more feed the same list
 * observer and are told apart by isRefresh. Favorite results update the shared list at the
 * remembered position and are broadcast over EventBus, and any received collect event reloads the
 * first page.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.AttentionEventListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.databinding.FragmentMyAttentionBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.EventDetailActivity;
import com.example.hand_good.viewmodel.MyAttentionViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyAttentionFragment extends BaseFragmentMvvm<MyAttentionViewModel, FragmentMyAttentionBind> implements OnRefreshLoadMoreListener, AttentionEventListAdapter.OnAttentionEventListItemClickListener {
    private static final String TAG = "MyAttentionFragment";
    /**
     * Tells the list observer whether a delivered page replaces the shown data (true) or is
     * appended (false); the first delivery never reads it because the adapter is still null then.
     */
    private boolean isRefresh;
    private AttentionEventListAdapter attentionEventListAdapter;
    /**
     * The list handed to the adapter on the first non-empty load; favorite results change its
     * elements in place by collectPosition before notifying the adapter.
     */
    private List<AttentionEventInfoBean.DataDTO.NoticeListDTO> list;
    /**
     * Only one position is kept, so a favorite result always updates the row tapped most recently.
     */
    private int collectPosition;
    /**
     * True only between onResume and onPause; read through isCurFragmentVisible.
     */
    private boolean bUserVisible=false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_attention;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so events arrive only while the view
        // and its binding exist.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_no_msg);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无公告");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(layoutManager);
        mViewDataBind.rv.setItemAnimator(null);
        initData();
    }



    private void initData() {
        showLoadingDialog("加载中...");
        // Empty strings for both arguments are the same call onRefresh makes, used for the first
        // page.
        mViewModel.getAttentionList("","");
        mViewModel.attentionList.observe(this, new Observer<List<AttentionEventInfoBean.DataDTO.NoticeListDTO>>() {
            @Override
            public void onChanged(List<AttentionEventInfoBean.DataDTO.NoticeListDTO> datas) {
                dismissLoadingDialog();
                // A null adapter means no non-empty page has arrived yet; an empty result leaves
                // it null, so the next delivery, even from load-more, comes through this branch
                // again.
                if (attentionEventListAdapter==null){

                    if (datas!=null&&datas.size()>0){
                        showGoodsList();
                        list = datas;
                        attentionEventListAdapter = new AttentionEventListAdapter(getActivity(), datas);
                        attentionEventListAdapter.setOnAttentionEventListItemClickListener(MyAttentionFragment.this);
                        mViewDataBind.rv.setAdapter(attentionEventListAdapter);
                    }else{
                        showEmptyView();
                    }
                }else {
                    // A refresh that returns nothing shows the empty panel but leaves the old rows
                    // in the adapter and in list.
                    if (isRefresh) {
                        if (datas!=null&&datas.size()>0){
                            showGoodsList();
                            list = datas;
                            attentionEventListAdapter.refreshData(datas);
                        }else{
                            showEmptyView();
                        }

                    } else {
                        // The adapter being non-null means list was already set in the first
                        // branch, so appending here has a target.
                        list.addAll(datas);
                        attentionEventListAdapter.loadMoreData(datas);
                    }
                }

            }
        });

        mViewModel.addFavorite.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // A false result only closes the loading dialog and changes nothing on screen.
                if (aBoolean){
                    //list保存的也是请求回来的List,所以直接重新赋值state就行，然后更新adpter
                    list.get(collectPosition).setIsFavorite(1);
                    if(attentionEventListAdapter!=null){
                        attentionEventListAdapter.notifyDataSetChanged();
                    }
                    ToastUtils.showShort("收藏成功");
                    // 发出收藏成功的事件
                    EventBus.getDefault().post(new AnnouncementCollectEvent(true));
                }
            }
        });
        mViewModel.cancelFavorite.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // Same flow as adding a favorite, but setting the flag to 0 and posting false.
                if (aBoolean){
                    //list保存的也是请求回来的List,所以直接重新赋值state就行，然后更新adpter
                    list.get(collectPosition).setIsFavorite(0);

                    if(attentionEventListAdapter!=null){
                        attentionEventListAdapter.notifyDataSetChanged();
                    }
                    ToastUtils.showShort("取消收藏成功");
                    // 发出取消收藏成功的事件
                    EventBus.getDefault().post(new AnnouncementCollectEvent(false));
                }
            }
        });


        // Any error delivered here replaces the whole screen with the error panel and closes the
        // loading dialog.
        mViewModel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                dismissLoadingDialog();
                showErrorView();
            }
        });

    }

    @Override
    protected int initToolViewColor() {
        // The toolbar color comes from the theme color stored in preferences.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        isRefresh = false;
        // For example, with currentPage 2 and getTotalPage 5, page 3 is requested; with
        // currentPage 5 the footer reports no more data.
        int currentPage = mViewModel.getCurrentPage();    //刚请求成功的页码
        if (currentPage < mViewModel.getTotalPage()) {  //还有更多数据
            currentPage = currentPage + 1;    //刚请求成功的页码+1
            LogUtils.d(TAG, "currentPage=" + currentPage);
            mViewModel.getAttentionList(mViewModel.getCurrentPageNum() + "", currentPage + "");
            // The footer is finished as soon as the request is sent, not when the page arrives.
            refreshLayout.finishLoadMore();
        } else {  //没更多数据了
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        mViewModel.getAttentionList("", "");
        // As with load-more, the header closes right after the request is sent.
        refreshLayout.finishRefresh();
    }



    /**
     * Together with showEmptyView and showErrorView, makes exactly one of the three panels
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
        bUserVisible = true;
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

    /**
     * Lets the host check whether this fragment is currently resumed.
     */
    public boolean isCurFragmentVisible(){
        return bUserVisible;
    }

    public void refreshPage(){
        // The binding exists only after the view is created, so a call before that does nothing.
        if (mViewDataBind!=null && mViewDataBind.refreshLayout != null) {
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    @Override
    public void onItemClick(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO noticeListDTO, String state) {
        LogUtils.d(TAG,"onItemClick  position="+position);
        Intent intent = new Intent(getActivity(), EventDetailActivity.class);
        // getId is converted to an int and then to a string for the detail screen.
        intent.putExtra("detailId",""+noticeListDTO.getId().intValue());
        // The "isFavorite" extra is true when the item's favorite value is 0.
        intent.putExtra("isFavorite",noticeListDTO.getIsFavorite().intValue()==0);
        intent.putExtra("title",noticeListDTO.getNoticeTitle());
        intent.putExtra("desc",state);
        startActivity(intent);

    }

    @Override
    public void onCollect(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO noticeListDTO, boolean isCollect) {
        showLoadingDialog("请求中...");
        // Stored before the request so the favorite observers know which row to change; isCollect
        // true adds the favorite, false cancels it.
        collectPosition = position;
        if (isCollect){
            mViewModel.addFavorite(""+noticeListDTO.getId());
        }else{
            mViewModel.cancelFavorite(""+noticeListDTO.getId());
        }

    }

    /**
     * MAIN delivery keeps the UI work on the main thread; an event with either flag reloads the
     * first page, including events this fragment posts after its own favorite change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent event) {
        if (event!=null){
            if (mViewDataBind!=null && mViewDataBind.refreshLayout!=null){
                onRefresh(mViewDataBind.refreshLayout);
            }
        }
    }
}
