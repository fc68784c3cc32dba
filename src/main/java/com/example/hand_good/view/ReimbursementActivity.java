/*
 * Hosts the reimbursement screen: a ViewPager2 of four list fragments is linked to a TabLayout
 * through TabLayoutMediator, and the tabs are drawn as pills in the theme color. initView sets the
 * typeface first, then runs removeEdgeShadow, initTab and initData. The page callback records
 * currentTabIndex, which onMessageEvent reads later. A FiltrateResultEvent arrives on the main
 * thread through EventBus, which is registered in onCreate and unregistered in onDestroy. It
 * copies its filter values into fields, pushes the account set id to all four fragments and
 * refreshes only the page on screen. The tab titles, the fragment list and the switch in
 * onMessageEvent all use the same index order.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.EventPagerFragmentAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.FiltrateResultEvent;
import com.example.hand_good.databinding.ReimbursementBind;
import com.example.hand_good.fragment.BeReimbursingFragment;
import com.example.hand_good.fragment.ReimburseRecycleFragment;
import com.example.hand_good.fragment.ReimbursedFragment;
import com.example.hand_good.fragment.UnReimbursedFragment;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.ReimbursementViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 报销模块主页面
 */
public class ReimbursementActivity extends BaseActivityMvvm<ReimbursementViewModel, ReimbursementBind> implements View.OnClickListener {
    private static final String TAG = "ReimbursementActivity";
    private UnReimbursedFragment unReimbursedFragment;
    private BeReimbursingFragment beReimbursingFragment;
    private ReimbursedFragment reimbursedFragment;
    private ReimburseRecycleFragment reimburseRecycleFragment;
    private EventPagerFragmentAdapter eventPagerFragmentAdapter;
    /**
     * The order fixes each page's index: 0 unreimbursed, 1 being reimbursed, 2 reimbursed, 3
     * recycle bin. The tab titles in initTab and the switch in onMessageEvent both assume this
     * order.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private TabLayoutMediator mediator;
    private boolean isRefresh;
    /**
     * These hold the filter values copied from the last FiltrateResultEvent. Only accountSetResult
     * is handed to the fragments on its own; the rest are kept and logged.
     */
    private String accountSetResult;
    private String bankAccountResult;
    private String sortResult;
    private String labelResult;
    private String startTime;
    private String endTime;
    private String remarks;
    /**
     * 当前tab name
     */
    private String currentTabName;

    /**
     * 当前的tab index
     */
    private int currentTabIndex;
    /**
     * Runs whenever a page becomes current, whether by swipe or by tab tap. It keeps
     * currentTabIndex in step so that onMessageEvent refreshes the visible fragment.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            currentTabIndex = position;
            // currentTabName changes only when the tab has a custom view that holds a view with id
            // tab_name. Otherwise it keeps its previous value.
            if (mViewDataBind.tabLayout.getTabAt(position).getCustomView() != null) {
                TextView tabName = mViewDataBind.tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tab_name);
                if (tabName != null) {
                    currentTabName = tabName.getText().toString();
                }
            }
            // Tab 0 is selected in initTab before the OnTabSelectedListener is added, so
            // onTabSelected never runs for that first selection. This branch gives tab 0 its
            // selected pill and text style instead; for the other positions the listener does it.
            if (position == 0) {
                if (mViewDataBind.tabLayout.getTabAt(position).getCustomView() == null) {
                    mViewDataBind.tabLayout.getTabAt(position).setCustomView(R.layout.item_reimbursement_child_tab_text);
                }
                TextView tv_tab_name = mViewDataBind.tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tv_tab_name);
                setTabBackground(tv_tab_name, true);
                tv_tab_name.setTextAppearance(R.style.TabLayoutTextSelected_reimbursement);
                tv_tab_name.setTypeface(typeface);
            }

            LogUtils.d(TAG, "OnPageChangeCallback onPageSelected position=" + position + "     currentTabName=" + currentTabName + "   currentTabIndex=" + currentTabIndex);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };
    /**
     * Set in initView before initTab runs. The page callback, onConfigureTab and the tab listener
     * all apply it, so it must be set before any of them fire.
     */
    private Typeface typeface;

    @Override
    protected int bindLayout() {
        return R.layout.activity_reimbursement;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; without this, onMessageEvent never receives
        // filter results.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // Must come before initTab, because configuring the tabs reads typeface.
        typeface = FontUtils.getCurrentTextStyleNormal();
        mViewDataBind.setRecycle (mViewModel);
        mViewDataBind.setActclass(new ActClass());
        mViewDataBind.ivBack.setOnClickListener(this);

        // Only needs the ViewPager2's internal child, not the adapter, so it can run before
        // initTab.
        removeEdgeShadow();
        initTab();
        initData();
    }

    private void initTab() {
        //tab element
        ArrayList<String> tabs = new ArrayList<>();
        tabs.add("未报销");
        tabs.add("报销中");
        tabs.add("已报销");
        tabs.add("回收站");
        // TabLayoutMediator.attach() later rebuilds the tabs from the adapter's page count. The
        // visible titles therefore come from onConfigureTab, not from these plain tabs.
        for (int i = 0; i < tabs.size(); i++) {
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
        }
        //tab content
        unReimbursedFragment = new UnReimbursedFragment();
        beReimbursingFragment = new BeReimbursingFragment();
        reimbursedFragment = new ReimbursedFragment();
        reimburseRecycleFragment = new ReimburseRecycleFragment();
        fragments.add(unReimbursedFragment);
        fragments.add(beReimbursingFragment);
        fragments.add(reimbursedFragment);
        fragments.add(reimburseRecycleFragment);
        //adapter
        eventPagerFragmentAdapter = new EventPagerFragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mViewDataBind.vp.setAdapter(eventPagerFragmentAdapter);
        mViewDataBind.vp.registerOnPageChangeCallback(changeCallback);

        // The true argument lets the mediator rebuild the tabs when the adapter data changes.
        // onConfigureTab runs once for each position and titles the tab with tabs.get(position),
        // so tabs and fragments must be the same size.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp,
                true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                LogUtils.d(TAG, "onConfigureTab position=" + position);
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_reimbursement_child_tab_text);
                }
                TextView tv_tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tv_tab_name.setText(tabs.get(position));
                tv_tab_name.setTypeface(typeface);
                // Turns off long press on the tab and, from API 26, clears the tooltip a tab would
                // show on long press.
                tab.view.setLongClickable(false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    tab.view.setTooltipText(null);
                }
            }
        });
        mediator.attach();
        // With four pages, a limit of 4 keeps every other page laid out around the current one.
        // All four fragments are therefore attached from the start and stay alive while tabs
        // switch.
        mViewDataBind.vp.setOffscreenPageLimit(4);
        // Selected before the listener below is added, so the listener is not called for this
        // selection; onPageSelected styles tab 0 instead.
        mViewDataBind.tabLayout.getTabAt(0).select();
        // On each switch, the new tab gets the theme-colored pill and the selected text style, and
        // the old tab goes back to transparent with the unselected style. The typeface is applied
        // after setTextAppearance so that the style does not replace it.
        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_reimbursement_child_tab_text);
                }
                TextView tv_tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                //选中tab 动态背景颜色
                setTabBackground(tv_tab_name, true);
                tv_tab_name.setTextAppearance(R.style.TabLayoutTextSelected_reimbursement);
                tv_tab_name.setTypeface(typeface);
                Log.d(TAG, "onTabSelected name=" + tab.getText());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_reimbursement_child_tab_text);
                }
                TextView tv_tab_name = tab.getCustomView().findViewById(R.id.tv_tab_name);
                setTabBackground(tv_tab_name, false);
                tv_tab_name.setTextAppearance(R.style.TabLayoutTextUnSelected_reimbursement);
                tv_tab_name.setTypeface(typeface);
                Log.d(TAG, "onTabUnselected name=" + tab.getText());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabSelected  name=" + tab.getText());
            }
        });
    }

    private void initData() {
        // Each change of changTextSize makes the view model re-apply text sizes. Observing with
        // this ties the observer to the activity's lifecycle.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }


    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        }
    }

    /**
     * Each of the three show methods makes exactly one of the pager, the empty view and the error
     * view visible.
     */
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

    /**
     * 操作跳转界面
     */
    public class ActClass {
        /**
         * Bound in the layout through setActclass. Opens the filter screen through toIntent with
         * the request value 1.
         */
        public void toFiltrate(View view) {
            //筛选
            LogUtils.d(TAG, "toFiltrate");
            toIntent(ReimburseFiltrateActivity.class, 1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate; without it, the default EventBus would keep a
        // reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FiltrateResultEvent event) {
        if (event != null) {
            accountSetResult = event.getAccountSetResult();
            bankAccountResult = event.getBankAccountResult();
            sortResult = event.getSortResult();
            labelResult = event.getLabelResult();
            startTime = event.getStartTime();
            endTime = event.getEndTime();
            remarks = event.getRemarks();
            //先在这里给四个fragment整体设置筛选的账套id，再只刷新当前显示的fragment，这样可以确保四个界面都是最新的账套
            if (unReimbursedFragment != null) {
                unReimbursedFragment.setCurrentAccountSetId(accountSetResult);
            }
            if (beReimbursingFragment != null) {
                beReimbursingFragment.setCurrentAccountSetId(accountSetResult);
            }
            if (reimbursedFragment != null) {
                reimbursedFragment.setCurrentAccountSetId(accountSetResult);
            }
            if (reimburseRecycleFragment != null) {
                reimburseRecycleFragment.setCurrentAccountSetId(accountSetResult);
            }

            LogUtils.d(TAG, "accountSetResult=" + accountSetResult
                    + "\nbankAccountResult=" + bankAccountResult
                    + "\nsortResult=" + sortResult
                    + "\nlabelResult=" + labelResult
                    + "\nstartTime=" + startTime
                    + "\nendTime=" + endTime
                    + "\nremarks=" + remarks + "\n");

            // Example: with the third tab on screen, currentTabIndex is 2, so only
            // reimbursedFragment.refreshPage(event) runs. The other three only received the new
            // account set id above.
            switch (currentTabIndex) {
                case 0:
                    if (unReimbursedFragment != null) {
                        unReimbursedFragment.refreshPage(event);
                    }
                    break;
                case 1:
                    if (beReimbursingFragment != null) {
                        beReimbursingFragment.refreshPage(event);
                    }
                    break;
                case 2:
                    if (reimbursedFragment != null) {
                        reimbursedFragment.refreshPage(event);
                    }
                    break;
                case 3:
                    if (reimburseRecycleFragment != null) {
                        reimburseRecycleFragment.refreshPage(event);
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * 设置tabLayout背景颜色
     *
     * @param textView
     * @param isSelected
     */
    private void setTabBackground(TextView textView, boolean isSelected) {
        // A selected tab is filled with the theme color read from preferences under
        // Constants.THEMECOLOR, with transparent as the second color and 15dp corners. An
        // unselected tab uses transparent for both colors. The StateListDrawable gets the same
        // drawable for both states, so pressing shows no change; setBackgroundDrawable covers API
        // levels below 16.
        GradientDrawable tabDrawable;
        if (isSelected) {
            tabDrawable = DrawableUtil.getDrawable(PreferencesUtils.getInt(Constants.THEMECOLOR), getResources().getColor(R.color.transparent), SizeUtils.dp2px(15));
        } else {
            tabDrawable = DrawableUtil.getDrawable(getResources().getColor(R.color.transparent), getResources().getColor(R.color.transparent), SizeUtils.dp2px(15));
        }
        StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(tabDrawable, tabDrawable);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            textView.setBackground(stateListDrawable);
        } else {
            textView.setBackgroundDrawable(stateListDrawable);
        }
    }

    /**
     * 去掉viewpager边界阴影
     */
    private void removeEdgeShadow() {
        // The first child of ViewPager2 is the RecyclerView that hosts its pages. Turning off its
        // overscroll removes the glow at the first and last page; if that child is anything else,
        // nothing changes.
        if (mViewDataBind.vp != null) {
            View childAt = mViewDataBind.vp.getChildAt(0);
            if (childAt instanceof RecyclerView) {
                childAt.setOverScrollMode(View.OVER_SCROLL_NEVER);
            }
        }
    }
}
