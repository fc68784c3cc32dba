package com.example.hand_good.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.EventPagerFragmentAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementUnreadEvent;
import com.example.hand_good.databinding.MainEventAnnouncementBind;
import com.example.hand_good.view.EventSearchActivity;
import com.example.hand_good.viewmodel.EventAnnouncementViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExploreFragment extends BaseFragmentMvvm<EventAnnouncementViewModel, MainEventAnnouncementBind> implements View.OnClickListener {
    private static final String TAG = "ExploreFragment";
    private boolean isRefresh;
    private EventAnnouncementFragment eventAnnouncementFragment;
    private PlatformAnnouncementFragment platformAnnouncementFragment;
    private MyAttentionFragment myAttentionFragment;
    private EventPagerFragmentAdapter eventPagerFragmentAdapter;
    private List<Fragment> fragments=new ArrayList<>();
    private String currentTabName;
    private ViewPager2.OnPageChangeCallback changeCallback;
    private TabLayoutMediator mediator;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_activity_event_announcement;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.viewZhanwei.setVisibility(View.VISIBLE);
        mViewDataBind.ivBack.setVisibility(View.INVISIBLE);
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.ivSearch.setOnClickListener(this);

        changeCallback=new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                currentTabName=mViewDataBind.tabLayout.getTabAt(position).getText().toString();
                mViewDataBind.tvTitle.setText(currentTabName);
                LogUtils.d(TAG,"OnPageChangeCallback onPageSelected position="+position+"     currentTabName="+currentTabName);
                if (position==0){
                    if(mViewDataBind.tabLayout.getTabAt(position).getCustomView()==null){
                        mViewDataBind.tabLayout.getTabAt(position).setCustomView(R.layout.layout_tab_text_event);
                    }
                    View item0 = mViewDataBind.tabLayout.getTabAt(position).getCustomView();
                    TextView tab_name = item0.findViewById(R.id.tab_name);
                    tab_name.setTextAppearance( R.style.TabLayoutTextSelected_Event);
                }

                Fragment fragment = fragments.get(position);
                if (fragment!=null) {
                    if (fragment instanceof MyAttentionFragment) {
                        ((MyAttentionFragment) fragment).refreshPage();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        };
        initTab();
        initData();
    }

    private void initTab() {
        ArrayList<String> tabs = new ArrayList<>();
        tabs.add("活动公告");
        tabs.add("平台公告");
        tabs.add("我的关注");

        for (String tab:tabs) {
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
        }

        eventAnnouncementFragment = new EventAnnouncementFragment();
        platformAnnouncementFragment = new PlatformAnnouncementFragment();
        myAttentionFragment = new MyAttentionFragment();
        fragments.add(eventAnnouncementFragment);
        fragments.add(platformAnnouncementFragment);
        fragments.add(myAttentionFragment);
        eventPagerFragmentAdapter = new EventPagerFragmentAdapter(getActivity().getSupportFragmentManager(),getLifecycle(),fragments);
        mViewDataBind.vp.setAdapter(eventPagerFragmentAdapter);
        mViewDataBind.vp.registerOnPageChangeCallback(changeCallback);
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                if (tab.getCustomView()==null){
                    tab.setCustomView(R.layout.layout_tab_text_event);
                }
                View item = tab.getCustomView();
                TextView tab_name = item.findViewById(R.id.tab_name);
                if (position<tabs.size()) {
                    tab_name.setText(tabs.get(position));
                    tab.setText(tabs.get(position));
                }
            }
        });
        mediator.attach();

        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView()==null){
                    tab.setCustomView(R.layout.layout_tab_text_event);
                }
                View item = tab.getCustomView();
                TextView tab_name = item.findViewById(R.id.tab_name);
                tab_name.setTextAppearance(R.style.TabLayoutTextSelected_Event);
                Log.d(TAG,"onTabSelected name="+tab.getText());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView()==null){
                    tab.setCustomView(R.layout.layout_tab_text_event);
                }
                View item = tab.getCustomView();
                TextView tab_name = item.findViewById(R.id.tab_name);
                tab_name.setTextAppearance(R.style.TabLayoutTextUnSelected_Event);
                Log.d(TAG,"onTabUnselected name="+tab.getText());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d(TAG,"onTabSelected  name="+tab.getText());
            }
        });
    }


    private void initData() {
        mViewModel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showErrorView();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v==mViewDataBind.ivSearch){
            Intent intent = new Intent(getActivity(), EventSearchActivity.class);
            intent.putExtra("currentName",currentTabName);
            startActivity(intent);
        }

    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    private void showPager() {
        mViewDataBind.flVp.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        mViewDataBind.flVp.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showErrorView() {
        mViewDataBind.flVp.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementUnreadEvent event) {
        if (event!=null){
            int noticeListUnread = event.getNoticeListUnread();
            int platNoticeUnread = event.getPlatNoticeUnread();
            LogUtils.d(TAG, "noticeListUnread="+noticeListUnread+"   platNoticeUnread="+platNoticeUnread);
            TabLayout.Tab tab0 = mViewDataBind.tabLayout.getTabAt(0);
            TabLayout.Tab tab1 = mViewDataBind.tabLayout.getTabAt(1);
            if (tab0.getCustomView()!=null){
                TextView t_badge = tab0.getCustomView().findViewById(R.id.t_badge);
                if (t_badge!=null){
                    if (noticeListUnread>0){
                        t_badge.setVisibility(View.VISIBLE);
                        t_badge.setText(""+noticeListUnread);
                    }else{
                        t_badge.setVisibility(View.GONE);
                    }

                }

            }
            if (tab1.getCustomView()!=null){
                TextView h_badge = tab1.getCustomView().findViewById(R.id.t_badge);
                if (h_badge!=null){
                    if (platNoticeUnread>0){
                        h_badge.setVisibility(View.VISIBLE);
                        h_badge.setText(""+platNoticeUnread);
                    }else{
                        h_badge.setVisibility(View.GONE);
                    }

                }

            }


        }
    }


}
