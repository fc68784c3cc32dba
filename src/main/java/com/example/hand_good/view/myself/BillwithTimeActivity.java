/*
 * Shows the user's timed-bookkeeping bills in two tabs, in progress (accountType "1") and
 * completed ("2"), as a paged list with pull-to-refresh, load-more and a swipe menu to edit or end
 * a bill early. Tab switches, refresh, load-more, the swipe menu and returns from the add/edit
 * screen each set isRefresh and call mViewmodel.getBillList. The view model answers through the
 * timeBookkeepingList LiveData, and its observer uses isRefresh and whether the adapter exists yet
 * to replace or append rows. The add/edit screen is opened through selectLauncher, whose result
 * triggers a reload of the current tab.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.TimeBookkeepingListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.TimeBookkeepingBean;
import com.example.hand_good.databinding.BillwithTimeBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.myself.BillwithTimeViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

/**
 * 记时账单
 */
public class BillwithTimeActivity extends BaseActivityMvvm<BillwithTimeViewModel, BillwithTimeBind> implements OnRefreshLoadMoreListener {
    private static final String TAG = "BillwithTimeActivity";
    public class Actclass {
        public void back(View view) {
            finish();
        }

        public void toAddBillwithTime(View view) {
            // The answer arrives through the isSupportTimedBookkeeping observer in initListen,
            // which shows the VIP dialog or opens the add screen.
            mViewmodel.checkSupportTimedBookkeeping();
        }

        //界面切换
        public void changeFragment(View view, int id) {
            // Only the in-progress tab keeps the swipe menu, so completed bills cannot be edited
            // or ended from the list.
            if (id == R.id.rb_jxz) {
                //查询记账中的账单
                mViewmodel.accountType = "1";
                mViewDataBind.svBilllist.setSwipeItemMenuEnabled(true);
            } else if (id == R.id.rb_ywc) {
                //查询已完成的账单
                mViewmodel.accountType = "2";
                mViewDataBind.svBilllist.setSwipeItemMenuEnabled(false);
            }
            // Set before the request so the list observer replaces the rows instead of appending
            // the new tab's bills to the old ones.
            isRefresh=true;
            mViewmodel.getBillList("","",mViewmodel.accountType);
        }
    }

    private TimeBookkeepingListAdapter timeBookkeepingListAdapter;
    //右侧菜单
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            // Menu items are indexed by the order they are added, so edit is position 0 and
            // end-early is position 1; onItemClick relies on this order.
            SwipeMenuItem editItem = new SwipeMenuItem(context)
                    .setText("编辑")
                    .setTextSize(14)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setBackgroundColor(getResources().getColor(R.color.color_FFB71C))
                    .setWidth(SizeUtils.dp2px(56))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(editItem);

            SwipeMenuItem endItem = new SwipeMenuItem(context)
                    .setText("提前\n结束")
                    .setTextSize(14)
                    .setTextColor((int) CommonUtils.getDrawableOrColor(R.color.white,1))
                    .setBackgroundColor((int) CommonUtils.getDrawableOrColor(R.color.text_red,1))
                    .setWidth(SizeUtils.dp2px(56))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(endItem);
        }
    };

    //菜单点击事件
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            menuBridge.closeMenu();
            menuBridge.getDirection();
            int menuPosition = menuBridge.getPosition();

            // 0 is the edit item and 1 is the end-early item, matching the order in
            // mSwipeMenuCreator.
            if (menuPosition==0){
                if (timeBookkeepingListAdapter!=null){
                    Bundle bundle=new Bundle();
                    bundle.putString("accountType",mViewmodel.accountType);
                    // The bill is taken from the adapter's list at the swiped row's position and
                    // passed whole to the edit screen.
                    bundle.putSerializable("bookBillInfo",timeBookkeepingListAdapter.getList().get(adapterPosition));
                   // The edit screen's result comes back through selectLauncher, which reloads the
                   // list.
                   toIntentWithBundle2(AddBillwithTimeActivity.class,bundle,2,selectLauncher);
                }
            }else if (menuPosition==1){
                if (timeBookkeepingListAdapter!=null){
                    // This dialog is dismissed by the isCloseSuccess observer once the view model
                    // reports the outcome.
                    showLoadingDialog("正在结束...");
                    mViewmodel.closeEarlier(timeBookkeepingListAdapter.getList().get(adapterPosition).getId()+"");
                }
            }
        }
    };

    //刷新类型
    private boolean isRefresh;
    /**
     * The list reloads only when the returned extras carry "isAddsuccess" whose string form is
     * exactly "true"; any other result leaves the list as it is.
     */
    public ActivityResultLauncher<Intent> selectLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getData() != null && result.getResultCode() == RESULT_OK) {
            Bundle bundle = result.getData().getExtras();
            if (bundle!=null){
                String isAddSuccess = bundle.get("isAddsuccess").toString();
                if (isAddSuccess.equals("true")){
                    //刷新账单列表
                    isRefresh=true;
                    mViewmodel.getBillList("","",mViewmodel.accountType);
                }
            }
        }
    });

    @Override
    protected int bindLayout() {
        return R.layout.activity_billwith_time;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Gives the view model this activity as its context before any request is made.
        mViewmodel.mContext = this;
        mViewDataBind.setBillwithtime(mViewmodel);
        mViewDataBind.setActlisten(new Actclass());
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.svBilllist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.svBilllist.setSwipeItemMenuEnabled(true);//打开侧滑菜单
        mViewDataBind.svBilllist.setSwipeMenuCreator(mSwipeMenuCreator); //将侧滑菜单创建器添加到布局中
        mViewDataBind.svBilllist.setOnItemMenuClickListener(mItemMenuClickListener);
        mViewDataBind.svBilllist.setLongPressDragEnabled(true);
        initListen();

        // Selects the in-progress tab button so the checked tab is shown from the start.
        mViewDataBind.rbJxz.setChecked(true);
        //开始查询用户记时账单
        mViewmodel.getBillList("","",mViewmodel.accountType);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // False so the observer appends the next page instead of replacing the list.
        isRefresh=false;
        int currentPage = mViewmodel.getCurrentPage();
        int totalPage = mViewmodel.getCurrentPageNum();
        // Another page is requested only while the value from getCurrentPageNum is below
        // getTotalCount. For example, with 10 and 25 and current page 1, this calls
        // getBillList("10", "2", accountType).
        if (totalPage<mViewmodel.getTotalCount()){
            currentPage=currentPage+1;
            LogUtils.d(TAG,"currentPage="+currentPage);
            mViewmodel.getBillList(totalPage+"", String.valueOf(currentPage),mViewmodel.accountType);
            // Closes the footer as soon as the request is sent; the rows are appended later when
            // the observer runs.
            refreshLayout.finishLoadMore();
        }else {
            refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh=true;
        mViewmodel.getBillList("","",mViewmodel.accountType);
        // The pull-down indicator closes right after the request is sent, not when data arrives.
        refreshLayout.finishRefresh();
    }

    /*
     * 监听事件*/
    private void initListen() {
        //加载状态
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The view model's progress flag drives the shared loading dialog.
                if (aBoolean){
                    showLoadingDialog("加载中...");
                }else {
                    dismissLoadingDialog();
                }
            }
        });

        //获取账单列表
        mViewmodel.timeBookkeepingList.observe(this, new Observer<List<TimeBookkeepingBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<TimeBookkeepingBean.DataDTO.ListDTO> list) {
                dismissLoadingDialog();
                // A null adapter means no rows have been shown yet. The adapter is created on the
                // first non-empty result, and until then an empty result shows the blank page
                // whatever isRefresh is.
                if (timeBookkeepingListAdapter==null){
                    if (list==null||list.size()==0){
                        //空白页显示
                        showEmptyView();
                    }else {
                        showList();
                        if (timeBookkeepingListAdapter==null){
                            timeBookkeepingListAdapter=new TimeBookkeepingListAdapter(BillwithTimeActivity.this,list);
                            mViewDataBind.svBilllist.setAdapter(timeBookkeepingListAdapter);
                        }else {
                            timeBookkeepingListAdapter.refreshData(list);
                        }
                    }
                }else {
                    // Once the adapter exists, a refresh replaces the rows or shows the blank
                    // page. A load-more appends, so an empty page adds nothing and keeps the list
                    // visible.
                    if (isRefresh){
                        if (list==null||list.size()==0){
                            //空白页显示
                            showEmptyView();
                        }else {
                            showList();
                            //下拉刷新,刷新数据
                            timeBookkeepingListAdapter.refreshData(list);
                        }
                    }else {
                        //加载更多，加载数据
                        timeBookkeepingListAdapter.loadMoreData(list);
                    }
                }
            }
        });
        //结束账单
        mViewmodel.isCloseSuccess.observe(this, aBoolean -> {
            // Closes the "正在结束..." dialog opened from the swipe menu. On success the current tab
            // is reloaded from the start.
            dismissLoadingDialog();
            if (aBoolean){
                isRefresh=true;
                mViewmodel.getBillList("","",mViewmodel.accountType);
            }
        });

        // Reapplies the text size whenever the view model reports a size change.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

        mViewmodel.isSupportTimedBookkeeping.observe(this, integer -> {
            // 101 shows the VIP introduction dialog and 200 opens the add screen. Any other code
            // does nothing.
            if (integer == 101) {
                UserInfoUtil.showVipIntroduceDialog(BillwithTimeActivity.this);
            } else if (integer == 200){
                Bundle bundle=new Bundle();
                bundle.putString("accountType",mViewmodel.accountType);
                toIntentWithBundle2(AddBillwithTimeActivity.class,bundle,2,selectLauncher);
            }
        });
    }

    //列表显示
    private void showList() {
        // showList and showEmptyView swap which of the list and the blank page is visible. Both
        // hide the error view and set a matching background.
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        mViewDataBind.layoutRoot.setBackgroundColor(getResources().getColor(R.color.color_F6F9FA));
    }
    //空白页显示
    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        mViewDataBind.layoutRoot.setBackgroundColor(getResources().getColor(R.color.white));
    }

}
