/*
 * Hosts a four-page mall screen: a ViewPager2 of fragments (mall home, cart, discover, orders)
 * linked to a TabLayout whose tabs carry inflated icon-and-text views. initView reads the launch
 * extras, builds the fragments and hands each the same extras, then initAdapter wires the pager,
 * the tabs and their listeners and opens the starting page. The status bar is restyled per page:
 * transparent with dark icons on page 0, white light mode on the others. This is done from the
 * page callback, the tab listener and the initial selection. Pages can also be switched from
 * elsewhere by posting a ShopCartJumpEvent, received while the activity is registered with
 * EventBus between onCreate and onDestroy.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.IntegralPagerFragmentAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.ShopCartJumpEvent;
import com.example.hand_good.databinding.PagerIntegralBind;
import com.example.hand_good.fragment.ExploreFragment;
import com.example.hand_good.fragment.IntegralFragment;
import com.example.hand_good.fragment.MyOrderFragment;
import com.example.hand_good.fragment.ShopCartFragment;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.statusbar.StatusBarUtil;
import com.example.hand_good.viewmodel.IntegralParadiseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IntegralActivity extends BaseActivityMvvm<IntegralParadiseViewModel,
        PagerIntegralBind> implements View.OnClickListener {
    /**
     * Log tag for the LogUtils calls in onNewIntent and onMessageEvent.
     */
    private static final String TAG = "IntegralActivity";

    /**
     * List order fixes the page indices 0 to 3, which must match tabTitles and both icon arrays,
     * since all four are indexed by the same position.
     */
    private List<Fragment> fragments = new ArrayList<>();
    ArrayList<String> tabTitles = new ArrayList<>();
    private IntegralPagerFragmentAdapter myAdapter;
    public ExploreFragment exploreFragment;//发现
    private IntegralFragment integralFragment;//商城首页
    private ShopCartFragment shopCartFragment;//购物车
    private MyOrderFragment myOrderFragment;//我的订单
    /**
     * Index of the starting and then current tab, read from the "pos" extra and kept up to date by
     * onTabSelected; it stays 0 when no extras arrive. It indexes the icon arrays and getTabAt, so
     * it must lie in 0..3.
     */
    private int pos;
    /**
     * Set from the "isBack" extra; false when absent.
     */
    public boolean isBack;
    /**
     * Set from the "index" extra.
     */
    private int order_index = 0;

    //未选中icon
    private int[] mIconUnselectIds = {
            R.mipmap.icon_mall_unselect,
            R.mipmap.icon_shopping_cart_unselect,
            R.mipmap.icon_discover_unselect,
            R.mipmap.icon_order_unselect};
    //选中icon
    private int[] mIconSelectIds = {
            R.mipmap.icon_mall_select,
            R.mipmap.icon_shopping_cart_select,
            R.mipmap.icon_discover_select,
            R.mipmap.icon_order_select};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration makes onMessageEvent live; the matching unregister in onDestroy stops the
        // bus from holding this activity and delivering events to it after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {

        // Extras are null when the activity is started without any, in which case pos keeps 0 and
        // the mall home page opens.
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            isBack = mBundle.getBoolean("isBack");
            pos = mBundle.getInt("pos");
            order_index = mBundle.getInt("index");
        }
        integralFragment = new IntegralFragment();
        shopCartFragment = new ShopCartFragment();
        exploreFragment = new ExploreFragment();
        myOrderFragment = new MyOrderFragment();
        if (getIntent() != null) {
            // Each fragment receives the same extras Bundle, so any of them can read keys such as
            // "pos" or "index".
            integralFragment.setArguments(getIntent().getExtras());
            shopCartFragment.setArguments(getIntent().getExtras());
            exploreFragment.setArguments(getIntent().getExtras());
            myOrderFragment.setArguments(getIntent().getExtras());
        }
        initAdapter();
    }

    private void initAdapter() {
        fragments.clear();
        fragments.add(integralFragment);
        fragments.add(shopCartFragment);
        fragments.add(exploreFragment);
        fragments.add(myOrderFragment);
        tabTitles.add("商城首页");
        tabTitles.add("购物车");
        tabTitles.add("发现");
        tabTitles.add("订单");
        for (int i = 0; i < tabTitles.size(); i++) {
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
        }

        // With four pages, a limit of 3 keeps every fragment alive beside the current one, so
        // switching tabs does not recreate them.
        mViewDataBind.viewpager2.setOffscreenPageLimit(3);
        myAdapter = new IntegralPagerFragmentAdapter(getSupportFragmentManager(),getLifecycle(),fragments);
        mViewDataBind.viewpager2.setAdapter(myAdapter);
        // Swiping is turned off; pages change only through tab clicks, setCurrentItem or a
        // ShopCartJumpEvent.
        mViewDataBind.viewpager2.setUserInputEnabled(false);
        mViewDataBind.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                Log.e("onPageScrolled===", "===" + position);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 0 uses a transparent status bar with dark icons; every other page gets a
                // white bar in light mode.
                if (position == 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        StatusBarUtil statusBarUtil = new StatusBarUtil(activity, Color.TRANSPARENT);
                        statusBarUtil.setStatusBarColor();
                        statusBarUtil.setStatusBarFontIconDark(true);
                    }
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    activity.getWindow().setStatusBarColor(Color.WHITE);
                    com.jaeger.library.StatusBarUtil.setLightMode(activity);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // Reads ViewPager2's private RecyclerView and multiplies its touch slop by six, so a drag
        // must travel six times farther before it counts as a scroll (for example 8 px becomes 48
        // px). Any reflection failure is caught and logged, and the pager keeps its default slop.
        try {
            Field field = ViewPager2.class.getDeclaredField("mRecyclerView");
            field.setAccessible(true);
            RecyclerView recyclerView = (RecyclerView) field.get(mViewDataBind.viewpager2);


            Field touchSlopField = RecyclerView.class.getDeclaredField("mTouchSlop");
            touchSlopField.setAccessible(true);
            int touchSlop = (int) touchSlopField.get(recyclerView);
            touchSlopField.set(recyclerView, touchSlop * 6);     //6倍
            Log.d("xxxxx", "testOver");
        } catch (Exception e) {
            Log.e("e====", "====" + e);
        }
        // Both flags false: tabs are not rebuilt on adapter changes and tab clicks jump to the
        // page without smooth scrolling. Each tab starts with its title and unselected icon; the
        // custom views set below take over the visible look.
        new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.viewpager2, false,
                false, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                Log.e("onConfigureTab", "==" + position);
                tab.setText(tabTitles.get(position));
                tab.setIcon(mIconUnselectIds[position]);
            }
        }).attach();


        // Keeps pos in step with the chosen tab, restyles the status bar, refreshes the order list
        // on tab 3, and swaps the custom view's text colour and icon between the selected and
        // unselected sets.
        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pos = tab.getPosition();
                Log.e("ia===onTabSelected===", pos + "===" + tab.getText());
                if (pos == 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        StatusBarUtil statusBarUtil = new StatusBarUtil(activity, Color.TRANSPARENT);
                        statusBarUtil.setStatusBarColor();
                        statusBarUtil.setStatusBarFontIconDark(true);
                    }
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    activity.getWindow().setStatusBarColor(Color.WHITE);
                    com.jaeger.library.StatusBarUtil.setLightMode(activity);
                }

                if (pos == 3) {
                    myOrderFragment.refresh();
                }
                //取到自定义tab
                View customView = tab.getCustomView();
                // A tab without a custom view, such as one selected before the loop below assigns
                // them, is left as is.
                if (customView == null) {
                    return;
                }
                ImageView icon = customView.findViewById(R.id.imageview);//图标
                TextView title = customView.findViewById(R.id.textview);//标题
                // Selected titles use the darker #333333; onTabUnselected sets them back to
                // #666666.
                title.setTextColor(Color.parseColor("#333333"));
                //切换图标
                icon.setImageResource(mIconSelectIds[pos]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //取到自定义tab
                View customView = tab.getCustomView();
                if (customView == null) {
                    return;
                }
                ImageView icon = customView.findViewById(R.id.imageview);//图标
                TextView title = customView.findViewById(R.id.textview);//标题
                title.setTextColor(Color.parseColor("#666666"));
                //切换图标
                icon.setImageResource(mIconUnselectIds[tab.getPosition()]);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Only the tab at pos starts with its selected icon, so the first look matches the page
        // that is about to open.
        for (int i = 0; i < tabTitles.size(); i++) {
            if (i == pos) {
                mViewDataBind.tabLayout.getTabAt(i).setCustomView(getTabView(tabTitles.get(i), mIconSelectIds[i]));
            } else {
                mViewDataBind.tabLayout.getTabAt(i).setCustomView(getTabView(tabTitles.get(i), mIconUnselectIds[i]));
            }
        }
        // If the tab at pos is already selected, select() counts as a reselection and
        // onTabSelected does not run, so the block below applies the status bar style for pos in
        // every case.
        mViewDataBind.tabLayout.getTabAt(pos).select();
        mViewDataBind.viewpager2.setCurrentItem(pos, false);
        if (pos == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                StatusBarUtil statusBarUtil = new StatusBarUtil(activity, Color.TRANSPARENT);
                statusBarUtil.setStatusBarColor();
                statusBarUtil.setStatusBarFontIconDark(true);
            }
        } else {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
            activity.getWindow().setStatusBarColor(Color.WHITE);
            com.jaeger.library.StatusBarUtil.setLightMode(activity);
        }
    }

    /**
     * Builds one tab view from tab_item_view; the listener above finds the same textview and
     * imageview ids to recolour the title and swap the icon.
     */
    public View getTabView(String title, int resid) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_item_view, null);
        TextView tv = view.findViewById(R.id.textview);
        tv.setText(title);
        ImageView img = view.findViewById(R.id.imageview);
        img.setImageResource(resid);
        return view;
    }

    //------------------------------------------------- 切换Fragment -------------------------------------------------
    public void switchTab() {
        // Jumps to the mall home page without animation; the tab selection follows the page
        // through the mediator.
        mViewDataBind.viewpager2.setCurrentItem(0, false);
    }


    //------------------------- 再次进入该activity时回调，更新商城首页fragment的参数 ---------------------------
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent makes later getIntent calls return the new intent. Missing fragments are
        // created, but only the mall home fragment gets the new extras, and pos is not re-read, so
        // the current page does not change here.
        super.onNewIntent(intent);
        LogUtils.d(TAG, "onNewIntent");
        this.setIntent(intent);
        if (integralFragment == null) {
            integralFragment = new IntegralFragment();
        }
        if (shopCartFragment == null) {
            shopCartFragment = new ShopCartFragment();
        }

        if (exploreFragment == null) {
            exploreFragment = new ExploreFragment();
        }
        if (myOrderFragment == null) {
            myOrderFragment = new MyOrderFragment();
        }
        if (intent != null) {
            integralFragment.setArguments(intent.getExtras());
        }
    }

    @Override
    protected int initToolViewColor() {
        // Toolbar colour comes from the theme colour saved in preferences.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShopCartJumpEvent event) {
        // Positions 0 to 3 move both the pager and the tab, and selecting the tab runs
        // onTabSelected, which restyles the status bar and refreshes orders on 3. Any other
        // position is ignored.
        if (event != null) {
            LogUtils.d(TAG, "onMessageEvent  index=" + event.getFragmentTypePosition());
            switch (event.getFragmentTypePosition()) {
                case 0:
                    mViewDataBind.viewpager2.setCurrentItem(0, false);
                    mViewDataBind.tabLayout.getTabAt(0).select();
                    break;
                case 1:
                    mViewDataBind.viewpager2.setCurrentItem(1, false);
                    mViewDataBind.tabLayout.getTabAt(1).select();
                    break;
                case 2:
                    mViewDataBind.viewpager2.setCurrentItem(2, false);
                    mViewDataBind.tabLayout.getTabAt(2).select();
                    break;
                case 3:
                    mViewDataBind.viewpager2.setCurrentItem(3, false);
                    mViewDataBind.tabLayout.getTabAt(3).select();
                    break;
                default:
            }
        }
    }

    @Override
    protected int bindLayout() {
        // Layout must contain the tabLayout and viewpager2 views used through mViewDataBind.
        return R.layout.activity_integral;
    }

    /**
     * Clicks are not handled here; tab and page changes go through the TabLayout listeners.
     */
    @Override
    public void onClick(View v) {
    }
}
