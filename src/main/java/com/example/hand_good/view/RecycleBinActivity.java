/*
 * Runs the recycle-bin screen, a tab bar over a ViewPager2 of four fragments: details, categories,
 * account sets and saving plans. A page-change callback records the current page in
 * currentTabPosition. The select-all, delete and recover buttons act only on that page's fragment,
 * while batch mode is pushed to all four fragments at once. The activity registers with EventBus
 * in onCreate and unregisters in onDestroy, so fragments can report select-all state or an emptied
 * tab. A membership tip is shown only to users whose stored vip_class is "未开通" (not activated).
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.EventPagerFragmentAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.RecycleAllCheckStatusEvent;
import com.example.hand_good.bean.RecyclePagerEmptyEvent;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.RecycleBinBind;
import com.example.hand_good.fragment.RecycleAccountSetFragment;
import com.example.hand_good.fragment.RecycleDetailFragment;
import com.example.hand_good.fragment.RecycleSavingPlanFragment;
import com.example.hand_good.fragment.RecycleSortFragment;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.RecycleBinViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecycleBinActivity extends BaseActivityMvvm<RecycleBinViewModel, RecycleBinBind> implements View.OnClickListener {
    private static final String TAG = "RecycleBinActivity";
    private EventPagerFragmentAdapter eventPagerFragmentAdapter;
    /**
     * List order sets page order and must match both the tabs title list and the 0–3 cases used in
     * every switch on currentTabPosition.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept as direct references so clicks and events can call fragment methods without looking
     * them up through the adapter.
     */
    private RecycleDetailFragment detailFragment;
    private RecycleSortFragment sortFragment;
    private RecycleAccountSetFragment accountFragment;
    private RecycleSavingPlanFragment savePlanFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the two @Subscribe onMessageEvent methods receive events; it is paired
        // with unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_recycle_bin;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Exposes the view model and the ActClass handlers (closeTip, goTipDetail, clickBatch) to
        // the layout's data binding.
        mViewDataBind.setRecycle(mViewModel);
        mViewDataBind.setActclass(new ActClass());
        // All five views share this activity as listener, and onClick tells them apart by
        // reference comparison.
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.ivAllCheck.setOnClickListener(this);
        mViewDataBind.llAllCheck.setOnClickListener(this);
        mViewDataBind.tvAllDelete.setOnClickListener(this);
        mViewDataBind.tvAllRecover.setOnClickListener(this);

        removeEdgeShadow();

        // With no stored user info, rlTip keeps whatever visibility the layout gives it.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (userInfo != null) {
            if (userInfo.getVip_class().equals("未开通")) {
                mViewDataBind.rlTip.setVisibility(View.VISIBLE);
            } else {
                mViewDataBind.rlTip.setVisibility(View.GONE);
            }
        }

        initTab();
        initData();
    }

    /**
     * Returns true only when the fragment for currentTabPosition exists and reports its empty view
     * as showing; a null fragment or a position outside 0–3 yields false.
     */
    private boolean checkTabPagerEmpty() {
        boolean isEmpty = false;
        switch (currentTabPosition) {
            case 0:
                if (detailFragment != null && detailFragment.isShowEmpty()) {
                    isEmpty = true;
                }
                break;
            case 1:
                if (sortFragment != null && sortFragment.isShowEmpty()) {
                    isEmpty = true;
                }
                break;
            case 2:
                if (accountFragment != null && accountFragment.isShowEmpty()) {
                    isEmpty = true;
                }
                break;
            case 3:
                if (savePlanFragment != null && savePlanFragment.isShowEmpty()) {
                    isEmpty = true;
                }
                break;

        }
        return isEmpty;
    }

    //定义TabLayout中ViewPager的缓存数量
    private final int offsetScreenPageLimit = 4;
    /**
     * The order these titles are added to tabs decides each title's position, for example
     * TAB_ACCOUNT is page 2.
     */
    private final static String TAB_DETAIL = "明细";
    private final static String TAB_CLASSIFY = "分类";
    private final static String TAB_ACCOUNT = "帐套";
    private final static String TAB_SAVING_PLAN = "存钱计划";
    //定义TabLayoutMediator为全局变量
    private TabLayoutMediator mediator;

    private void initTab() {
        ArrayList<String> tabs = new ArrayList<>();
        tabs.add(TAB_DETAIL);
        tabs.add(TAB_CLASSIFY);
        tabs.add(TAB_ACCOUNT);
        tabs.add(TAB_SAVING_PLAN);

        //创建tabs的数量
        for (String item : tabs) {
            // Adds one tab per title, four in all; the titles themselves are set later in
            // onConfigureTab.
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
        }
        detailFragment = new RecycleDetailFragment();
        sortFragment = new RecycleSortFragment();
        accountFragment = new RecycleAccountSetFragment();
        savePlanFragment = new RecycleSavingPlanFragment();

        fragments.add(detailFragment);
        fragments.add(sortFragment);
        fragments.add(accountFragment);
        fragments.add(savePlanFragment);
        // The adapter receives the fragment manager, the activity lifecycle and the four-fragment
        // list that supplies its pages.
        eventPagerFragmentAdapter = new EventPagerFragmentAdapter(
                getSupportFragmentManager(), getLifecycle(), fragments);
        mViewDataBind.vp.setAdapter(eventPagerFragmentAdapter);
        // Registered before the first page is selected so onPageSelected can record
        // currentTabPosition and set the tip text.
        mViewDataBind.vp.registerOnPageChangeCallback(changeCallback);

        // onConfigureTab runs per page position and reads tabs.get(position), so the pager must
        // not have more pages than the four titles.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        LogUtils.d(TAG, "onConfigureTab position=" + position);
                        // An existing custom view is reused so repeated tab configuration does not
                        // inflate the layout again.
                        if (tab.getCustomView() == null) {
                            tab.setCustomView(R.layout.layout_tab_text_recycle);
                        }
                        ((TextView) tab.getCustomView().findViewById(R.id.tab_name))
                                .setText(tabs.get(position));
                        //去掉TAbLayout原生长按离屏Tip提示气泡
                        tab.view.setLongClickable(false);
                        // setTooltipText exists only from API 26, hence the version check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            tab.view.setTooltipText(null);
                        }
                    }
                });
        mediator.attach();
        // A limit of 4 on each side keeps all four pages created, so the fragment references above
        // stay usable after switching tabs.
        mViewDataBind.vp.setOffscreenPageLimit(offsetScreenPageLimit);
        mViewDataBind.vp.setCurrentItem(0, true);
        mViewDataBind.tabLayout.getTabAt(0).select();
        // The listener is added after tab 0 was selected, so tab 0's first selected style comes
        // from onPageSelected, not from here.
        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //点击tab时触发
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.layout_tab_text_recycle);
                }
                ((TextView) tab.getCustomView().findViewById(R.id.tab_name))
                        .setTextAppearance(R.style.TabLayoutTextSelected_recycle);
                Log.d(TAG, "onTabSelected name=" + tab.getText());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.layout_tab_text_recycle);
                }
                ((TextView) tab.getCustomView().findViewById(R.id.tab_name))
                        .setTextAppearance(R.style.TabLayoutTextUnSelected_recycle);
                //tab文本变暗
                Log.d(TAG, "onTabUnselected name=" + tab.getText());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab only logs and changes no state.
                Log.d(TAG, "onTabSelected  name=" + tab.getText());
            }
        });
    }

    /**
     * Any emission of changTextSize makes the view model recompute text sizes.
     */
    private void initData() {
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });
    }

    /**
     * Defaults to 0, matching the first page selected in initTab.
     */
    private int currentTabPosition;
    private String currentTabName;
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            // Assumes a tab exists for every page position, which holds while tabs and pages both
            // number four.
            View tabView = mViewDataBind.tabLayout.getTabAt(position).getCustomView();
            currentTabPosition = position;
            if (tabView != null) {
                TextView tabTextView = tabView.findViewById(R.id.tab_name);
                if (tabTextView != null) {
                    currentTabName = tabTextView.getText().toString();
                }
            }

            // Only page 0 gets its selected style here, covering the first selection made before
            // the tab listener is added.
            if (position == 0) {
                if (mViewDataBind.tabLayout.getTabAt(position).getCustomView() == null) {
                    mViewDataBind.tabLayout.getTabAt(position).setCustomView(R.layout.layout_tab_text_recycle);
                }
                ((TextView) mViewDataBind.tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tab_name))
                        .setTextAppearance(R.style.TabLayoutTextSelected_recycle);

                // The tip text follows the visible page, for example moving to page 3 shows the
                // saving-plan restore message.
                mViewDataBind.tvTipDesc.setText("需要恢复明细？购买会员立即恢复");
            } else if (position == 1) {
                mViewDataBind.tvTipDesc.setText("需要恢复分类？购买会员立即恢复");
            } else if (position == 2) {
                mViewDataBind.tvTipDesc.setText("需要恢复账套？购买会员立即恢复");
            } else if (position == 3) {
                mViewDataBind.tvTipDesc.setText("需要恢复存钱计划？购买会员立即恢复");
            }
            LogUtils.d(TAG, "OnPageChangeCallback onPageSelected position=" + position + "     currentTabName=" + currentTabName);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Scrolling and scroll-state callbacks just defer to the default behavior.
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.ivAllCheck || v == mViewDataBind.llAllCheck) {
            // One isAllSelect flag serves all tabs and is sent only to the current page's
            // fragment; selecting all on page 0 and tapping again on page 1 flips the flag to
            // false and page 1 receives allSelect(false).
            isAllSelect = !isAllSelect;
            if (isAllSelect) {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);
            } else {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);
            }
            switch (currentTabPosition) {
                case 0:
                    if (detailFragment != null) {
                        detailFragment.allSelect(isAllSelect);
                    }
                    break;
                case 1:
                    if (sortFragment != null) {
                        sortFragment.allSelect(isAllSelect);
                    }
                    break;
                case 2:
                    if (accountFragment != null) {
                        accountFragment.allSelect(isAllSelect);
                    }
                    break;
                case 3:
                    if (savePlanFragment != null) {
                        savePlanFragment.allSelect(isAllSelect);
                    }
                    break;
                default:
                    break;
            }

        } else if (v == mViewDataBind.tvAllDelete) {
            // Delete and recover below likewise reach only the fragment of the current page.
            switch (currentTabPosition) {
                case 0:
                    if (detailFragment != null) {
                        detailFragment.allSelectDelete();
                    }
                    break;
                case 1:
                    if (sortFragment != null) {
                        sortFragment.allSelectDelete();
                    }
                    break;
                case 2:
                    if (accountFragment != null) {
                        accountFragment.allSelectDelete();
                    }
                    break;
                case 3:
                    if (savePlanFragment != null) {
                        savePlanFragment.allSelectDelete();
                    }
                    break;
                default:
                    break;
            }
        } else if (v == mViewDataBind.tvAllRecover) {
            switch (currentTabPosition) {
                case 0:
                    if (detailFragment != null) {
                        detailFragment.allSelectRecover();
                    }
                    break;
                case 1:
                    if (sortFragment != null) {
                        sortFragment.allSelectRecover();
                    }
                    break;
                case 2:
                    if (accountFragment != null) {
                        accountFragment.allSelectRecover();
                    }
                    break;
                case 3:
                    if (savePlanFragment != null) {
                        savePlanFragment.allSelectRecover();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * One batch flag is shared by all four tabs.
     */
    private boolean isBatch = false;

    /**
     * Instances are handed to the layout through setActclass; each method takes the clicked View
     * as data-binding click handlers require.
     */
    public class ActClass {
        public void closeTip(View view) {

            // Hiding the tip lasts only while this activity is alive; initView decides its
            // visibility again on a new launch.
            mViewDataBind.rlTip.setVisibility(View.GONE);
        }

        public void goTipDetail(View view) {
            LogUtils.d(TAG, "goTipDetail");
            // Opens VipManageActivity through the base class helper with the argument 1.
            toIntent(VipManageActivity.class, 1);
        }

        public void clickBatch(View view) {
            LogUtils.d(TAG, "clickBatch");

            //提示暂无不满足批量操作条件
            if (checkTabPagerEmpty()) {
                ToastUtils.showShort("暂无数据，不支持批量操作哦~");
                return;
            }
            // Toggles the label between "取消" (cancel) and "批量" (batch) and shows the select-all
            // row only while batch mode is on.
            isBatch = !isBatch;
            if (isBatch) {
                mViewDataBind.tvBatch.setText("取消");
                mViewDataBind.rlAllCheck.setVisibility(View.VISIBLE);
            } else {
                mViewDataBind.tvBatch.setText("批量");
                mViewDataBind.rlAllCheck.setVisibility(View.GONE);
            }
            // Unlike select-all, batch mode goes to every fragment, so switching tabs keeps them
            // consistent.
            if (detailFragment != null) {
                detailFragment.setBatch(isBatch);
            }
            if (sortFragment != null) {
                sortFragment.setBatch(isBatch);
            }
            if (accountFragment != null) {
                accountFragment.setBatch(isBatch);
            }
            if (savePlanFragment != null) {
                savePlanFragment.setBatch(isBatch);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    private void showPager() {
        // Each of these three helpers leaves exactly one of pager, empty view and error view
        // visible.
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

    private boolean isAllSelect;

    /**
     * Lets a fragment push its selection state back so the shared flag and check icon match it;
     * delivery happens on the main thread because the handler touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RecycleAllCheckStatusEvent event) {
        if (event != null) {
            if (event.isAllSelect()) {
                isAllSelect = true;
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);
            } else {
                isAllSelect = false;
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);
            }
        }
    }

    private boolean isRefresh;
    /*
     * 页面Tab为空
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RecyclePagerEmptyEvent event) {
        // Only an event that reports empty has an effect: it resets batch mode, the label, the
        // select-all row and the icon, then turns batch off in all four fragments.
        if (event != null) {
            if (event.isEmpty()) {
                //tab数据恢复清空
                //取消批量、全选状态
                isBatch = false;
                mViewDataBind.tvBatch.setText("批量");
                mViewDataBind.rlAllCheck.setVisibility(View.GONE);
                isAllSelect = false;
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);

                if (detailFragment != null) {
                    detailFragment.setBatch(false);
                }
                if (sortFragment != null) {
                    sortFragment.setBatch(false);
                }
                if (accountFragment != null) {
                    accountFragment.setBatch(false);
                }
                if (savePlanFragment != null) {
                    savePlanFragment.setBatch(false);
                }
            }
        }
    }

    /**
     * 去除overscroll效果
     */
    private void removeEdgeShadow() {
        // ViewPager2's first child is its internal RecyclerView, and turning off its over-scroll
        // removes the edge glow when paging past the first or last tab.
        if (mViewDataBind.vp != null) {
            View v = mViewDataBind.vp.getChildAt(0);
            if (v != null && v instanceof RecyclerView) {
                v.setOverScrollMode(View.OVER_SCROLL_NEVER);
            }
        }
    }
}
