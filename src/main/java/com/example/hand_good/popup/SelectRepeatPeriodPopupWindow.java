/*
 * Shows a bottom-sliding popup where the user picks a repeat period (day, week, month or year) and
 * reports the choice to a listener. The constructor inflates the layout, binds views, then builds
 * four tabs linked to a ViewPager2 whose pages are the four period fragments in the same order. A
 * page-change callback keeps the current position, tab name and fragment in shared fields. The
 * save button reads those fields, asks the current fragment for its interval and timing text,
 * passes them to the listener and closes the popup.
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
import com.example.hand_good.fragment.PopPeriodDayFragment;
import com.example.hand_good.fragment.PopPeriodMonthFragment;
import com.example.hand_good.fragment.PopPeriodWeekFragment;
import com.example.hand_good.fragment.PopPeriodYearFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

public class SelectRepeatPeriodPopupWindow extends BasePopupWindow implements View.OnClickListener {

    private static final String TAG = "SelectRepeatPeriodPopupWindow";
    private ImageView iv_back;
    private TabLayout tabLayout;
    private ViewPager2 vp;
    private EventPagerFragmentAdapter eventPagerFragmentAdapter;
    /**
     * Page fragments in tab order; index 0 is the day page and index 3 the year page, so this
     * order must match the tab label list built in initTab.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private PopPeriodDayFragment popPeriodDayFragment;
    private PopPeriodWeekFragment popPeriodWeekFragment;
    private PopPeriodMonthFragment popPeriodMonthFragment;
    private PopPeriodYearFragment popPeriodYearFragment;
    private TextView bt_save;
    private FragmentActivity mContext;
    private TabLayoutMediator mediator;
    /**
     * One-based period index sent to the listener: 1 day, 2 week, 3 month, 4 year. It starts at 1
     * so that it matches the first page before any page callback has run.
     */
    private int currentTabPosition = 1;
    private String currentTabName;
    private Fragment currentFragment;

    private OnPopPeriodTimeChangeListener onPopPeriodTimeChangeListener;

    /**
     * The content view must be set before initView, because initView looks up child views inside
     * it, and initTab needs those views to exist.
     */
    public SelectRepeatPeriodPopupWindow(FragmentActivity context) {
        super(context);
        this.mContext = context;
        setContentView(R.layout.item_popup_select_repeat_period);
        initView();
        initTab();
        initData();
    }

    /**
     * Wires the tabs, pager and fragments together; the position of each label in the tabs list
     * must line up with the fragment at the same index.
     */
    private void initTab() {
        ArrayList<String> tabs = new ArrayList<>();
        tabs.add("每天");
        tabs.add("每周");
        tabs.add("每月");
        tabs.add("每年");

        for (String tab : tabs) {
            tabLayout.addTab(tabLayout.newTab());
        }

        popPeriodDayFragment = new PopPeriodDayFragment();
        popPeriodWeekFragment = new PopPeriodWeekFragment();
        popPeriodMonthFragment = new PopPeriodMonthFragment();
        popPeriodYearFragment = new PopPeriodYearFragment();
        fragments.add(popPeriodDayFragment);
        fragments.add(popPeriodWeekFragment);
        fragments.add(popPeriodMonthFragment);
        fragments.add(popPeriodYearFragment);
        // The adapter is bound to the activity's fragment manager and lifecycle, so the pages live
        // as fragments of the host activity.
        eventPagerFragmentAdapter = new EventPagerFragmentAdapter(mContext.getSupportFragmentManager(), mContext.getLifecycle(), fragments);
        vp.setAdapter(eventPagerFragmentAdapter);
        // The callback is registered before the mediator attaches, so page selections from the
        // start are recorded in the current-position fields.
        vp.registerOnPageChangeCallback(changeCallback);

        // On attach, the mediator rebuilds the tab strip with one tab per adapter page and
        // configures each one here. Every tab starts with the unselected background, and the label
        // is stored as tab text so the page callback can read it later.
        mediator = new TabLayoutMediator(tabLayout, vp, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_period_tab_text);
                }
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
                textView.setBackgroundResource(R.drawable.bg_period_tab_unselect);//设置未选中效果
                textView.setText(tabs.get(position));
                tab.setText(tabs.get(position));
            }
        });
        // Attaching here selects tab 0 before the selection listener below is added, so
        // onTabSelected does not style that first tab; the page callback does it for position 0
        // instead.
        mediator.attach();

        // Swaps the custom view's background and text colour between the selected style (white
        // text) and the unselected style. A custom view is created here if the mediator has not
        // already set one.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_period_tab_text);
                }
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
                textView.setBackgroundResource(R.drawable.bg_period_tab_select);//设置选中效果
                textView.setTextColor(mContext.getResources().getColor(R.color.white));
                Log.d(TAG, "onTabSelected name=" + tab.getText());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_period_tab_text);
                }
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_name);
                textView.setBackgroundResource(R.drawable.bg_period_tab_unselect);//设置未选中效果
                textView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                Log.d(TAG, "onTabUnselected name=" + tab.getText());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabSelected  name=" + tab.getText());
            }
        });
    }

    private void initData() {
    }

    private void initView() {
        iv_back = findViewById(R.id.iv_back);
        tabLayout = findViewById(R.id.tabLayout);
        vp = findViewById(R.id.vp);
        bt_save = findViewById(R.id.bt_save);
        iv_back.setOnClickListener(this);
        bt_save.setOnClickListener(this);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.BOTTOM).to(Direction.IDLE))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.IDLE).to(Direction.BOTTOM))
                .toDismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * The back icon only closes the popup. Save collects the values and then closes the popup
     * whether or not a listener is set.
     */
    @Override
    public void onClick(View view) {
        if (view == iv_back) {
            dismiss();
        } else if (view == bt_save) {
            // These defaults are sent when no page has been selected yet (currentFragment is
            // null). The timing text also stays empty for the day page, which supplies only an
            // interval.
            int everyDay = 0;
            String timingContent = "";
            if (currentFragment != null) {
                if (currentFragment instanceof PopPeriodDayFragment) {
                    everyDay = ((PopPeriodDayFragment) currentFragment).getEveryDay();
                }
                if (currentFragment instanceof PopPeriodWeekFragment) {
                    everyDay = ((PopPeriodWeekFragment) currentFragment).getEveryDay();
                    timingContent = ((PopPeriodWeekFragment) currentFragment).getTimingContent();
                }
                if (currentFragment instanceof PopPeriodMonthFragment) {
                    everyDay = ((PopPeriodMonthFragment) currentFragment).getEveryDay();
                    timingContent = ((PopPeriodMonthFragment) currentFragment).getTimingContent();
                }
                if (currentFragment instanceof PopPeriodYearFragment) {
                    everyDay = ((PopPeriodYearFragment) currentFragment).getEveryDay();
                    timingContent = ((PopPeriodYearFragment) currentFragment).getTimingContent();
                }
            }
            if (onPopPeriodTimeChangeListener != null) {
                onPopPeriodTimeChangeListener.onSaveBtnClick(currentTabPosition, currentTabName, everyDay, timingContent);
            }
            dismiss();
        }
    }

    /**
     * Records the selected page, for example page 2 gives currentTabPosition 3, the month fragment
     * and that tab's label. For page 0 it also applies the selected style, which the tab listener
     * misses on the first display.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            currentTabPosition = position + 1;
            currentTabName = tabLayout.getTabAt(position).getText().toString();
            currentFragment = fragments.get(position);
            LogUtils.d(TAG, "OnPageChangeCallback onPageSelected position=" + position + "     currentTabName=" + currentTabName + "   currentTabPosition=" + currentTabPosition + "   currentFragment=" + currentFragment);
            if (position == 0) {
                if (tabLayout.getTabAt(position).getCustomView() == null) {
                    tabLayout.getTabAt(position).setCustomView(R.layout.item_period_tab_text);
                }
                TextView textView = tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tv_tab_name);
                textView.setBackgroundResource(R.drawable.bg_period_tab_select);//设置选中效果
                textView.setTextColor(mContext.getResources().getColor(R.color.white));
            }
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

    public void setOnPopPeriodTimeChangeListener(OnPopPeriodTimeChangeListener onPopPeriodTimeChangeListener) {
        this.onPopPeriodTimeChangeListener = onPopPeriodTimeChangeListener;
    }

    /**
     * 重复周期改变接口
     */
    public interface OnPopPeriodTimeChangeListener {
        /**
         * Receives the one-based period index, the tab label, the interval from the page and that
         * page's timing text (empty for the day page).
         */
        void onSaveBtnClick(int currentTabPosition, String currentTabName, int everyDay, String timingContent);
    }
}
