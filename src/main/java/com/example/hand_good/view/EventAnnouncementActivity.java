package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.EventPagerFragmentAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AnnouncementUnreadEvent;
import com.example.hand_good.databinding.EventAnnouncementBind;
import com.example.hand_good.fragment.EventAnnouncementFragment;
import com.example.hand_good.fragment.MyAttentionFragment;
import com.example.hand_good.fragment.PlatformAnnouncementFragment;
import com.example.hand_good.viewmodel.EventAnnouncementViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventAnnouncementActivity extends BaseActivityMvvm<EventAnnouncementViewModel, EventAnnouncementBind> implements View.OnClickListener {
    private static final String TAG = "EventAnnouncementActivity";
    private EventAnnouncementFragment eventAnnouncementFragment;
    private PlatformAnnouncementFragment platformAnnouncementFragment;
    private MyAttentionFragment myAttentionFragment;
    private List<Fragment> fragments = new ArrayList<>();

    private EventPagerFragmentAdapter eventPagerFragmentAdapter;

    private TabLayoutMediator mediator;

    private boolean isRefresh;
    private String currentTabName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.ivSearch.setOnClickListener(this);
        initTab();
        initData();
    }

    private void initTab() {
        final ArrayList<String> tabs = new ArrayList<>();
        tabs.add("活动公告");
        tabs.add("平台公告");
        tabs.add("我的关注");
        for (String tab : tabs) {
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
        }

        eventAnnouncementFragment = new EventAnnouncementFragment();
        platformAnnouncementFragment = new PlatformAnnouncementFragment();
        myAttentionFragment = new MyAttentionFragment();

        fragments.add(eventAnnouncementFragment);
        fragments.add(platformAnnouncementFragment);
        fragments.add(myAttentionFragment);

        eventPagerFragmentAdapter = new EventPagerFragmentAdapter(this.getSupportFragmentManager(), getLifecycle(), fragments);
        mViewDataBind.vp.setAdapter(eventPagerFragmentAdapter);
        mViewDataBind.vp.registerOnPageChangeCallback(changeCallback);

        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.layout_tab_text_event);
                }
                TextView textView = tab.getCustomView().findViewById(R.id.tab_name);
                textView.setText(tabs.get(position));
                tab.setText(tabs.get(position));
            }
        });
        mediator.attach();

        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.layout_tab_text_event);
                }
                TextView textView = tab.getCustomView().findViewById(R.id.tab_name);
                textView.setTextAppearance(R.style.TabLayoutTextSelected_Event);
                Log.d(TAG, "onTabSelected name=" + tab.getText());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.layout_tab_text_event);
                }
                TextView textView = tab.getCustomView().findViewById(R.id.tab_name);
                textView.setTextAppearance(R.style.TabLayoutTextUnSelected_Event);
                Log.d(TAG, "onTabUnselected name=" + tab.getText());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabSelected  name=" + tab.getText());
            }
        });
    }

    private void initData() {
        mViewmodel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showErrorView();
            }
        });
        mViewmodel.changTextSize.observe(this,integer -> mViewmodel.initTextSize());

    }


    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.ivSearch) {
            Intent intent = new Intent(EventAnnouncementActivity.this, EventSearchActivity.class);
            intent.putExtra("currentName", currentTabName);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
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
        if (event != null) {
            int noticeListUnread = event.getNoticeListUnread();
            int platNoticeUnread = event.getPlatNoticeUnread();
            LogUtils.d(TAG, "noticeListUnread=" + noticeListUnread + "   platNoticeUnread=" + platNoticeUnread);
            TabLayout.Tab tab1 = mViewDataBind.tabLayout.getTabAt(0);
            TabLayout.Tab tab2 = mViewDataBind.tabLayout.getTabAt(1);

            TextView badge;

            if (tab1.getCustomView() != null) {
                badge = tab1.getCustomView().findViewById(R.id.t_badge);
                if (badge != null && noticeListUnread > 0) {
                    badge.setVisibility(View.VISIBLE);
                    badge.setText(noticeListUnread + "");
                } else if (badge != null) {
                    badge.setVisibility(View.GONE);
                }
            }
            if (tab2.getCustomView() != null) {
                badge = tab2.getCustomView().findViewById(R.id.t_badge);
                if (badge != null && platNoticeUnread > 0) {
                    badge.setVisibility(View.VISIBLE);
                    badge.setText(platNoticeUnread + "");
                } else if (badge != null) {
                    badge.setVisibility(View.GONE);
                }
            }

        }


    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_event_announcement;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }


    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);

        }

        @Override
        public void onPageSelected(int position) {
            currentTabName = mViewDataBind.tabLayout.getTabAt(position).getText().toString();
            mViewDataBind.tvTitle.setText(currentTabName);
            LogUtils.d(TAG, "OnPageChangeCallback onPageSelected position=" + position+"     currentTabName="+currentTabName);

            if (position == 0) {
                if (mViewDataBind.tabLayout.getTabAt(position).getCustomView() == null) {
                    mViewDataBind.tabLayout.getTabAt(position).setCustomView(R.layout.layout_tab_text_event);
                }
                TextView textView = mViewDataBind.tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tab_name);
                textView.setTextAppearance(R.style.TabLayoutTextSelected_Event);
            }

            Fragment currentFragment = fragments.get(position);
            if (currentFragment != null && currentFragment instanceof MyAttentionFragment) {
                MyAttentionFragment attFragment = (MyAttentionFragment) currentFragment;
                attFragment.refreshPage();


            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };
}
