/*
 * Builds a tab strip and a swipeable pager of announcement lists from the notice types the view
 * model loads. initView triggers the request and observes the tabs LiveData. A non-null list
 * reaches doTab, which creates one EventListFragment page per type, links tabs and pages through a
 * TabLayoutMediator and opens the page whose type is named 全部. A tab listener gives the selected
 * tab a white label on the selected background and unselected tabs a grey label on the unselected
 * background, and the page callback applies the selected style to the 全部 page. The three show
 * methods switch between the content, empty and error layers.
 */
package com.example.hand_good.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.EventAnnounNoticeTypeBean;
import com.example.hand_good.databinding.FragmentEventAnnouncementBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.EventAnnounFragmentViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public class EventAnnouncementFragment extends BaseFragmentMvvm<EventAnnounFragmentViewModel, FragmentEventAnnouncementBind> {


    /**
     * Links tabLayout to vp; created and attached in doTab once the type list arrives.
     */
    private TabLayoutMediator mediator;
    /**
     * Position of the type named 全部 in the loaded list; stays 0 when no type has that name, so the
     * first page opens by default.
     */
    private int index_all_tab;
    private boolean isRefresh;
    /**
     * Label of the page last selected in the pager, read back from its tab's text.
     */
    private String currentTabName;
    private static final String TAG = "EventAnnouncementFragment";
    /**
     * Registered on vp in doTab; only onPageSelected adds behaviour, the other overrides just
     * defer to the base class.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @SuppressLint({"NotifyDataSetChanged", "UseCompatLoadingForDrawables", "ResourceAsColor"})
        @Override
        public void onPageSelected(int position) {
            // The tab text is set in onConfigureTab, so it equals the type name for this position.
            currentTabName = mViewDataBind.tabLayout.getTabAt(position).getText().toString();
            Log.d(TAG, "OnPageChangeCallback onPageSelected position=" + position + "     currentTabName=" + currentTabName);
            // Only the "全部" page is restyled here; selecting other tabs is styled by the
            // OnTabSelectedListener added in doTab.
            if (position == index_all_tab) {
                // Guards a tab that has no custom view yet, so the findViewById call below never
                // runs on null.
                if (mViewDataBind.tabLayout.getTabAt(position).getCustomView() == null) {
                    mViewDataBind.tabLayout.getTabAt(position).setCustomView(R.layout.item_event_child_tab_text);
                }
                TextView tv_tab_name = mViewDataBind.tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tv_tab_name);
                tv_tab_name.setBackgroundResource(R.drawable.bg_event_child_tab_select);
                tv_tab_name.setTextColor(getResources().getColor(R.color.white));
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event_announcement;
    }


    @Override
    protected void initView() {
        initData();

    }

    private void initData() {

        // Starts the type request; the result arrives through tabs, observed below with the
        // fragment itself as lifecycle owner.
        mViewModel.getNoticeClassList();
        mViewModel.tabs.observe(this, new Observer<List<EventAnnounNoticeTypeBean.DataDTO>>() {
            @Override
            public void onChanged(List<EventAnnounNoticeTypeBean.DataDTO> eventAnnounNoticeTypeBeans) {
                // A null list is ignored and the layers stay as they are; an empty list is handled
                // by doTab.
                if (eventAnnounNoticeTypeBeans != null) {
                    doTab(eventAnnounNoticeTypeBeans);
                }
            }
        });

        // Any error reported by the view model replaces the content with the error layer.
        mViewModel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showErrorView();

            }
        });
    }

    /**
     * Turns the loaded types into pages and tabs. Example: types [A, 全部, B] give three pages,
     * index_all_tab = 1, an offscreen limit of 2, and the pager opening on 全部.
     */
    private void doTab(List<EventAnnounNoticeTypeBean.DataDTO> dataDTOS) {
        if (dataDTOS.isEmpty()) {
            showEmptyView();
            return;
        }
        for (EventAnnounNoticeTypeBean.DataDTO dataDTO : dataDTOS) {
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
            if (dataDTO.getTypeName().equals("全部")) {
                index_all_tab = dataDTOS.indexOf(dataDTO);
            }
        }
        // Each page is an EventListFragment for one type, given the type id as a string and the
        // type name; the page count always equals the list size.
        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return EventListFragment.newInstance(dataDTOS.get(position).getId() + "", dataDTOS.get(position).getTypeName());
            }

            @Override
            public int getItemCount() {
                return dataDTOS.size();
            }
        });
        mViewDataBind.vp.registerOnPageChangeCallback(changeCallback);

        // With autoRefresh true the tabs follow later adapter data changes; attach() rebuilds the
        // tab set with one tab per page and calls onConfigureTab for each.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_event_child_tab_text);
                }
                TextView tv_tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tv_tab_name.setText(dataDTOS.get(position).getTypeName());
                // Also sets the tab's own text, which onPageSelected and the log lines read back.
                tab.setText(dataDTOS.get(position).getTypeName());
            }
        });
        mediator.attach();

        // Keeps up to index_all_tab + 1 pages alive on each side of the current one, so every page
        // from the first through 全部 stays created while 全部 is shown; the value is always at least
        // 1.
        mViewDataBind.vp.setOffscreenPageLimit(index_all_tab + 1);
        // Jumps to the 全部 page and selects its tab, so the pager and the strip agree on the start
        // position.
        mViewDataBind.vp.setCurrentItem(index_all_tab, true);
        mViewDataBind.tabLayout.getTabAt(index_all_tab).select();

        // Added after the initial select() call, so that first selection does not reach these
        // callbacks.
        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_event_child_tab_text);
                }
                TextView tv_tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tv_tab_name.setBackgroundResource(R.drawable.bg_event_child_tab_select);
                tv_tab_name.setTextColor(getResources().getColor(R.color.white));
                LogUtils.d(TAG, "onTabSelected name=" + tab.getText());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_event_child_tab_text);
                }
                TextView tv_tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tv_tab_name.setBackgroundResource(R.drawable.bg_event_child_tab_unselect);
                tv_tab_name.setTextColor(getResources().getColor(R.color.color_666666));
                LogUtils.d(TAG, "onTabUnselected name=" + tab.getText());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                LogUtils.d(TAG, "onTabSelected  name=" + tab.getText());
            }
        });
    }

    @Override
    protected int initToolViewColor() {
        // Theme colour stored in preferences under Constants.THEMECOLOR.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Shows the pager content and hides the empty and error layers; each of the three show methods
     * leaves exactly one layer visible.
     */
    private void showEventpager() {
        mViewDataBind.flContent.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        mViewDataBind.flContent.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

    }

    private void showErrorView() {
        mViewDataBind.flContent.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


}
