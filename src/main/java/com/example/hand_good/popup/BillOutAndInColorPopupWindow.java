/*
 * Shows a popup with two tabs, each backed by a fragment that a ViewPager2 pages through using the
 * activity's fragment manager. The constructor sets the layout, binds the views, then builds the
 * tabs, adapter and mediator, so initView has to run before initTab. A TabLayoutMediator keeps
 * tabs and pages in step. The tab listener switches each tab's custom view between selected and
 * unselected styling, and the page callback records the current page's position, title and
 * fragment. The back icon is the only click handled; it closes the popup, which slides in from the
 * bottom and back out.
 */
package com.example.hand_good.popup;

import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.EventPagerFragmentAdapter;
import com.example.hand_good.fragment.PopBillInColorFragment;
import com.example.hand_good.fragment.PopBillOutColorFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

public class BillOutAndInColorPopupWindow extends BasePopupWindow implements View.OnClickListener {
    /**
     * Has to be a FragmentActivity rather than a plain Context because the pager adapter takes its
     * fragment manager and lifecycle.
     */
    private FragmentActivity mContext;

    private static final String TAG = "BillOutAndInColorPopupWindow";


    private ImageView iv_back;

    private TabLayout tabLayout;

    private ViewPager2 vp;

    /**
     * One-based index of the selected page: onPageSelected stores position + 1, so page 0 gives 1.
     * It starts at 1 before any page callback runs.
     */
    private int currentTabPosition = 1;


    private String currentTabName;

    /**
     * Order matters: index 0 holds the out fragment and index 1 the in fragment, matching the tab
     * titles in initTab and the positions read in onPageSelected.
     */
    private List<Fragment> fragments = new ArrayList<>();

    private PopBillOutColorFragment popBillOutColorFragment;

    private PopBillInColorFragment popBillInColorFragment;

    private EventPagerFragmentAdapter eventPagerFragmentAdapter;


    private TabLayoutMediator mediator;

    private Fragment currentFragment;

    public BillOutAndInColorPopupWindow(FragmentActivity mContext) {
        super(mContext);
        this.mContext = mContext;
        setContentView(R.layout.item_popup_out_and_in_color);
        initView();
        initTab();
        initData();
    }

    private void initTab() {
        ArrayList<String> tabs = new ArrayList<>();
        tabs.add("支出颜色");
        tabs.add("收入颜色");

        for (String tab : tabs) {
            tabLayout.addTab(tabLayout.newTab());
        }

        popBillOutColorFragment = new PopBillOutColorFragment();
        popBillInColorFragment = new PopBillInColorFragment();

        fragments.add(popBillOutColorFragment);
        fragments.add(popBillInColorFragment);

        eventPagerFragmentAdapter = new EventPagerFragmentAdapter(mContext.getSupportFragmentManager(), mContext.getLifecycle(), fragments);
        vp.setAdapter(eventPagerFragmentAdapter);
        vp.registerOnPageChangeCallback(changeCallback);

        // With auto-refresh set to true the mediator builds the tabs from the adapter and calls
        // this strategy once per page. tab.setText is needed as well as the custom view's text,
        // because onPageSelected and the log lines read tab.getText().
        mediator = new TabLayoutMediator(tabLayout, vp, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_bill_out_in_color_tab_text);
                }
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tvTitle.setBackgroundResource(R.drawable.bg_period_tab_unselect);
                tvTitle.setText(tabs.get(position));
                tab.setText(tabs.get(position));
            }
        });
        // Must come after vp.setAdapter, because the mediator reads the adapter when it attaches.
        mediator.attach();

        // Added after attach, so the tab selected while attaching is not styled by this listener;
        // onPageSelected styles page 0 instead.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {


                // The custom view is created here if the tab has none yet. Every branch uses the
                // same layout, so tv_tab_name is found in each case.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_bill_out_in_color_tab_text);
                }
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_tab_name);

                tvTitle.setBackgroundResource(R.drawable.bg_period_tab_select);
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.white));

                Log.d(TAG, "onTabSelected name=" + tab.getText());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_bill_out_in_color_tab_text);
                }
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tvTitle.setBackgroundResource(R.drawable.bg_period_tab_unselect);
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                Log.d(TAG, "onTabUnselected name=" + tab.getText());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabSelected  name=" + tab.getText());
            }
        });
    }

    /**
     * Keeps the current page fields in sync with the pager; the two scroll overrides only delegate
     * to the base class.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            currentTabPosition = position + 1;
            // Relies on the tab at this position having text, which the configuration strategy
            // sets; null text would throw here.
            currentTabName = tabLayout.getTabAt(position).getText().toString();
            currentFragment = fragments.get(position);
            LogUtils.d(TAG, "OnPageChangeCallback onPageSelected position=" + position + "     currentTabName=" + currentTabName + "   currentTabPosition=" + currentTabPosition+ "   currentFragment="+currentFragment);
            // Only the first page gets the selected style here, covering the first selection that
            // the tab listener never saw. Later selections are styled by that listener.
            if(position ==0){

                if (tabLayout.getTabAt(position).getCustomView() == null) {
                    tabLayout.getTabAt(position).setCustomView(R.layout.item_bill_out_in_color_tab_text);
                }
                TextView tvTitle = tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tv_tab_name);

                tvTitle.setBackgroundResource(R.drawable.bg_period_tab_select);
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.white));
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };

    private void initView() {
        iv_back = findViewById(R.id.iv_back);
        tabLayout = findViewById(R.id.tabLayout);
        vp = findViewById(R.id.vp);
        iv_back.setOnClickListener(this);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.BOTTOM).to(Direction.IDLE)).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // The reverse of the show animation: the popup slides from its resting place down past the
        // bottom edge.
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.IDLE).to(Direction.BOTTOM)).toShow();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void initData() {

    }

    @Override
    public void onClick(View v) {
        // The back icon is the only view registered with this listener, so any other click is
        // ignored.
        if (v == iv_back) {
            dismiss();
        }
    }
}
