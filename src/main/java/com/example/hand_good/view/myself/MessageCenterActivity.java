/*
 * Shows the friend-request message center: initView binds the view model, sets up the title bar
 * and LiveData observers, shows a loading dialog and asks the view model for the list through
 * toGetMessageListV2. The msgList observer flattens the date-grouped result with handlerList and
 * either builds FriendMsgNotifyListAdapter or feeds it new data, switching between the list and
 * the empty view. Accept, refuse and item-click callbacks from that adapter go to view model calls
 * or the detail screen. Successful status changes, broadcasts with action "friendListen", and
 * FriendRequestResultEvent posts all trigger a fresh fetch. The EventBus registration from
 * onCreate and the receiver from initView are both released in onDestroy.
 */
package com.example.hand_good.view.myself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.adapter.FriendMsgNotifyListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.FramilyNoticeListBean;
import com.example.hand_good.bean.FriendMessageCenterBean;
import com.example.hand_good.bean.FriendNotifyInfo;
import com.example.hand_good.bean.FriendRequestResultEvent;
import com.example.hand_good.databinding.MessageCenterBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MessageCenterViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息界面-好友申请消息
 */
public class MessageCenterActivity extends BaseActivityMvvm<MessageCenterViewModel, MessageCenterBind> implements OnRefreshLoadMoreListener, FriendMsgNotifyListAdapter.OnHandlerFriendRequestCallback {
    /**
     * Tag passed to LogUtils.d in the three adapter callbacks.
     */
    private static final String TAG = "MessageCenterActivity";
    /**
     * Kept as a field so onDestroy can unregister the same instance that initBroadcasst
     * registered.
     */
    MyBroadcastReceiver myBroadcastReceiver;
    CommonRecyclerViewAdapter<FramilyNoticeListBean.DataBean.NoticeBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<FramilyNoticeListBean.DataBean.NoticeBean.NoticeInfoBean> commonRecyclerViewAdapter_info;
    /**
     * Backing list for commonRecyclerViewAdapter; the adapter reads it by reference, one entry per
     * date group.
     */
    ArrayList<FramilyNoticeListBean.DataBean.NoticeBean> valueList = new ArrayList<>();

    //添加新的好友申请列表UI
    private FriendMsgNotifyListAdapter friendMsgNotifyListAdapter;
    //上拉加载、下拉刷新，是否为刷新状态
    private boolean isRefresh = true;

    @Override
    protected int bindLayout() {
        return R.layout.activity_message_center;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy and is what lets onMessageEvent
        // receive FriendRequestResultEvent posts.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // Both pull gestures are switched off, so the listener set below is attached but neither
        // gesture is enabled.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.rvMessageList.setLayoutManager(new LinearLayoutManager(context));//创建布局管理
        mViewDataBind.rvMessageList.setItemAnimator(new DefaultItemAnimator());//设置Item增加、移除动画

        mViewDataBind.setMessageCenter(mViewmodel);
        initTitle();
        initListen();
        // The isGetMessageList observer dismisses this dialog once the fetch reports back.
        showLoadingDialog("加载中...");
        mViewmodel.toGetMessageListV2();

        // Registered after the first fetch is started; onDestroy unregisters it, so onDestroy
        // relies on initView having run.
        initBroadcasst();
    }

    private void initTitle() {
        // Obtained through ViewModelProvider scoped to this activity, so the title state is a
        // ViewModel that survives configuration changes.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("消息中心");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Any text-size change re-applies the title's text sizes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void initBroadcasst() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        // Only broadcasts with this exact action reach MyBroadcastReceiver.
        filter.addAction("friendListen");
        registerReceiver(myBroadcastReceiver, filter);
    }

    private void initRecyclerView() {
        // Parent adapter over valueList: each row sets its date title and hands the date's notice
        // list to a nested RecyclerView.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<FramilyNoticeListBean.DataBean.NoticeBean>(context, R.layout.item_messagecenter, valueList) {
            @Override
            public void convert(BaseViewHolder holder, FramilyNoticeListBean.DataBean.NoticeBean bean, int pos) {
                holder.setText(R.id.tv_timetitle,bean.getDate());
                List<FramilyNoticeListBean.DataBean.NoticeBean.NoticeInfoBean> notice = bean.getNotice();
                if(notice!=null && notice.size()>0){
                    for (int i = 0; i < notice.size(); i++) {
                        if(notice.get(i)!=null){
                            initChildRecyclerView((RecyclerView) holder.getView(R.id.rv_childData),notice);
                        }
                    }
                }

            }
        };
        mViewDataBind.rvMessageList.setLayoutManager(new LinearLayoutManager(context));//创建布局管理
        mViewDataBind.rvMessageList.setItemAnimator(new DefaultItemAnimator());//设置Item增加、移除动画
        mViewDataBind.rvMessageList.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * 初始化某一日期下的通知子列表
     * @param rv_childData
     * @param notice
     */
    private void initChildRecyclerView(RecyclerView rv_childData,List<FramilyNoticeListBean.DataBean.NoticeBean.NoticeInfoBean> notice) {
        // Replaces commonRecyclerViewAdapter_info on each call, so the field holds the adapter
        // from the most recent call.
        commonRecyclerViewAdapter_info = new CommonRecyclerViewAdapter<FramilyNoticeListBean.DataBean.NoticeBean.NoticeInfoBean>(context, R.layout.item_messagecenter_info, notice) {
            @Override
            public void convert(BaseViewHolder holder, FramilyNoticeListBean.DataBean.NoticeBean.NoticeInfoBean noticeInfoBean, int pos) {
                Button bt_agree = initActButton(holder.getButton(R.id.bt_agree),"agree");
                Button bt_refuse = initActButton(holder.getButton(R.id.bt_refuse),"refuse");
                PhotoUtils.LoadPicToImageView(holder.getImageView(R.id.iv_headPic),Constants.WebImagePath+noticeInfoBean.getUser_avatar());
                holder.setText(R.id.name,noticeInfoBean.getUser_name());
                holder.setText(R.id.memo,noticeInfoBean.getNotice_memo());

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a request still in the "未接受" state opens the detail page; rows in
                        // any other state ignore taps.
                        if(noticeInfoBean.getFriend_status().equals("未接受")){//状态未接受时，进入通知详情页面
                            toNoticeInfo(noticeInfoBean.getId()+"");
                        }
                    }
                });

                // Pending rows show both buttons and hide the state text. The three closed states
                // hide the buttons and show their status text. A status matching no case leaves
                // the recycled views as they were.
                switch (noticeInfoBean.getFriend_status()){
                    case "未接受":
                        holder.getView(R.id.tv_state).setVisibility(View.GONE);
                        bt_agree.setVisibility(View.VISIBLE);
                        bt_refuse.setVisibility(View.VISIBLE);
                        bt_agree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //同意添加
                                showLoadingDialog("请稍等...");
                                // Status code "2" marks acceptance and "4" below marks refusal;
                                // the outcome comes back through isSetStatue.
                                mViewmodel.setFriendState(noticeInfoBean.getId()+"","2");
                            }
                        });
                        bt_refuse.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //拒绝添加
                                showLoadingDialog("请稍等...");
                                mViewmodel.setFriendState(noticeInfoBean.getId()+"","4");
                            }
                        });
                        break;
                    case "已添加":
                        bt_agree.setVisibility(View.GONE);
                        bt_refuse.setVisibility(View.GONE);
                        holder.getView(R.id.tv_state).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_state,"已添加");
                        break;
                    case "已拒绝":
                        bt_agree.setVisibility(View.GONE);
                        bt_refuse.setVisibility(View.GONE);
                        holder.getView(R.id.tv_state).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_state,"已拒绝");
                        break;
                    case "已过期":
                        bt_agree.setVisibility(View.GONE);
                        bt_refuse.setVisibility(View.GONE);
                        holder.getView(R.id.tv_state).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_state,"已过期");
                        break;
                }
            }
        };
        rv_childData.setLayoutManager(new LinearLayoutManager(context));//创建布局管理
        rv_childData.setItemAnimator(new DefaultItemAnimator());//设置Item增加、移除动画
        rv_childData.setAdapter(commonRecyclerViewAdapter_info);
    }

    /**
     * 初始设置btn背景
     * @param btn
     * @param type
     */
    private Button initActButton(Button btn, String type){
        // Builds a fresh background from shape_round_button with corner radius 30, filled green
        // for "agree" or red for "refuse". Any other type returns the button untouched.
        if(type.equals("agree")){
            Drawable myGrad = CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
            Drawable newDrawable = CommonUtils.getNewDrawable(myGrad,2);
            ((GradientDrawable)newDrawable).setCornerRadius(30);
            // Here the second argument 1 yields a color value that is cast to int, while 2 above
            // yields a Drawable.
            int outColor  = (int) CommonUtils.getDrawableOrColor(R.color.sy_fg_text_bg_green, 1);
            ((GradientDrawable)newDrawable).setColor(outColor);
            btn.setBackground(newDrawable);
        }else if(type.equals("refuse")){
            Drawable myGrad = CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
            Drawable newDrawable = CommonUtils.getNewDrawable(myGrad,2);
            ((GradientDrawable)newDrawable).setCornerRadius(30);
            int outColor  = (int) CommonUtils.getDrawableOrColor(R.color.text_red, 1);
            ((GradientDrawable)newDrawable).setColor(outColor);
            btn.setBackground(newDrawable);
        }
        return btn;
    }

    private void initListen() {
        // Only closes the loading dialog; the value itself is ignored and the list arrives through
        // msgList.
        mViewmodel.isGetMessageList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
            }
        });
        mViewmodel.isSetStatue.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // On success a toast is shown and the list is fetched again; on failure only the
                // dialog is closed.
                if(aBoolean){
                    showToast("操作成功");
                    mViewmodel.toGetMessageListV2();
                }

            }
        });

        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });

        // The first non-empty delivery creates the adapter and attaches the callback. An empty
        // delivery before that shows the empty view and leaves the adapter null, so a later
        // non-empty list still creates it. Once the adapter exists, data is refreshed or appended
        // according to isRefresh.
        mViewmodel.msgList.observe(this, new Observer<List<FriendMessageCenterBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<FriendMessageCenterBean.DataDTO.ListDTO> listDTOS) {
                //转换后台传入的数据
                List<FriendNotifyInfo> friendNotifyInfos = handlerList(listDTOS);
                if(friendMsgNotifyListAdapter == null){
                    if(friendNotifyInfos!=null && friendNotifyInfos.size() > 0){
                        showList();
                        if(friendMsgNotifyListAdapter == null){
                            friendMsgNotifyListAdapter = new FriendMsgNotifyListAdapter(MessageCenterActivity.this, friendNotifyInfos);
                            friendMsgNotifyListAdapter.setOnHandlerFriendRequestCallback(MessageCenterActivity.this);
                            mViewDataBind.rvMessageList.setAdapter(friendMsgNotifyListAdapter);
                        }else{
                            friendMsgNotifyListAdapter.refreshData(friendNotifyInfos);
                        }

                    }else{
                        // handlerList never returns null, so this branch is reached when no group
                        // yielded any item.
                        showEmptyView();
                    }
                }else{
                    if (isRefresh){
                        if(friendNotifyInfos!=null && friendNotifyInfos.size() > 0){
                            showList();
                            friendMsgNotifyListAdapter.refreshData(friendNotifyInfos);
                        }else{
                            // With an adapter already attached, an empty refresh hides the list
                            // rather than clearing the adapter.
                            showEmptyView();
                        }
                    }else{
                        // Appends without any empty check.
                        friendMsgNotifyListAdapter.loadMoreData(friendNotifyInfos);
                    }
                }
            }
        });

        // Set after the accept call made in onAccept; true re-fetches so the row shows its new
        // state, and false does nothing.
        mViewmodel.isAgreeSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //同意添加好友
                if(aBoolean){
                    //同意添加好友，重新获取一下
                    mViewmodel.toGetMessageListV2();
                }
            }
        });

        // Mirrors the accept observer for the refuse call made in onRefuse.
        mViewmodel.isRefuseSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //拒绝添加好友
                if(aBoolean) {
                    //拒绝添加好友，重新获取一下
                    mViewmodel.toGetMessageListV2();
                }
            }
        });

        // Lets the view model drive the loading dialog directly: true shows it, false closes it.
        mViewmodel.progressStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    showLoadingDialog("请稍候...");
                }else{
                    dismissLoadingDialog();
                }
            }
        });
    }

    /**
     * 将按日期分组的列表展开为通知条目，每组第一条显示标题
     * @param listDTOS
     * @return
     */
    private List<FriendNotifyInfo> handlerList(List<FriendMessageCenterBean.DataDTO.ListDTO> listDTOS) {
        // Always returns a list, empty when the input is null or empty. Example: groups A with two
        // items and B with one item give three entries, with showTitle true at positions 0 and 2
        // and false at position 1, so each date title appears once above its first entry.
        List<FriendNotifyInfo> friendMessageInfo = new ArrayList<>();
        if(listDTOS!=null && listDTOS.size()>0){
            for (FriendMessageCenterBean.DataDTO.ListDTO listDTO : listDTOS) {
                if(listDTO!=null){
                    // Null groups and groups with no items add nothing, so they produce no title
                    // row.
                    if(listDTO.getItem()!=null && listDTO.getItem().size() >0){
                        for (int i = 0; i < listDTO.getItem().size(); i++) {
                            FriendNotifyInfo info = new FriendNotifyInfo();
                            if(i == 0){
                                info.setShowTitle(true);
                            }else {
                                info.setShowTitle(false);
                            }
                            // When an item has no friendTime, the group date plus " 00:00:00" is
                            // used so every entry carries a full date-time string.
                            if(TextUtils.isEmpty(listDTO.getItem().get(i).getFriendTime())){
                                info.setDate(listDTO.getDate()+" 00:00:00");
                            }else{
                                info.setDate(listDTO.getItem().get(i).getFriendTime());
                            }
                            info.setItem(listDTO.getItem().get(i));
                            friendMessageInfo.add(info);
                        }
                    }
                }
            }
        }
        return friendMessageInfo;
    }

    /**
     * 通知详情界面
     * @param id
     */
    private void toNoticeInfo(String id) {
        Bundle bundle = new Bundle();
        // The request id travels as a string under the key "Id".
        bundle.putString("Id",id);
        toIntentWithBundle2(SolveFriendapplyActivity.class,bundle,1,null);
    }

    /**
     * 同意
     * @param pos
     * @param item
     */
    @Override
    public void onAccept(int pos, FriendNotifyInfo item) {
        LogUtils.d(TAG, "onAccept");
        if(item!=null && item.getItem()!=null){
            // Passes the item's id and friend memo plus two empty strings; the result arrives
            // through isAgreeSuccess.
            mViewmodel.agreeFriend(item.getItem().getId()+"",item.getItem().getFriendMemo(),"","");
        }
    }

    /**
     * 拒绝
     * @param pos
     * @param item
     */
    @Override
    public void onRefuse(int pos, FriendNotifyInfo item) {
        LogUtils.d(TAG, "onRefuse");
        if(item!=null && item.getItem()!=null){
            // Only the id is sent for a refusal; the result arrives through isRefuseSuccess.
            mViewmodel.refuseFriend(item.getItem().getId()+"");
        }
    }

    /**
     * 查看详情
     * @param pos
     * @param item
     */
    @Override
    public void onFriendItemClickListener(int pos, FriendNotifyInfo item) {
        LogUtils.d(TAG, "onFriendItemClickListener  点击第"+pos+"个");
        // Like the accept and refuse callbacks, items with no inner item are ignored.
        if(item!=null && item.getItem()!=null){
            toNoticeInfo(item.getItem().getId()+"");
        }
    }

    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Comparing from the literal means a missing extra gives false instead of throwing;
            // only "true" causes a re-fetch.
            if("true".equals(intent.getStringExtra("isSetDone"))){
                //重新获取列表数据，更新界面
                mViewmodel.toGetMessageListV2();

            }

        }
    }

    @Override
    protected void onDestroy() {
        // Both unregistrations match the registrations in onCreate and initView; skipping either
        // would keep delivering to a destroyed activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unregisterReceiver(myBroadcastReceiver);
    }

    /**
     * 显示数据
     */
    private void showList(){
        // The refresh layout wraps the list, so hiding it hides the list as well.
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.llEmpty.setVisibility(View.GONE);
    }

    /**
     * 显示空列表
     */
    private void showEmptyView(){
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.llEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * MAIN delivery runs the handler on the UI thread, where the fetch and its observers are set
     * off.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FriendRequestResultEvent friendRequestResultEvent){
        // A re-fetch happens only when the event is non-null, the view model exists and the event
        // asks for a refresh.
        if (friendRequestResultEvent != null){
            if (null!= mViewmodel){
                if (friendRequestResultEvent.isRefresh()){
                    mViewmodel.toGetMessageListV2();
                }
            }
        }
    }
}
